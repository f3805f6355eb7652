/*
 * Extends the base response with one fault child element, which is read and written through the
 * backing XMLBeans store by qualified name. Every accessor synchronizes on the object's monitor
 * and checks that the object is still attached before touching the store. getFault and setFault
 * address only the first fault child, while addNewFault always appends. Mixing them can therefore
 * leave extra fault elements that the getter never sees.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML XMLVendFaultResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class XMLVendFaultRespImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.BaseRespImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp
{

    public XMLVendFaultRespImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FAULT$0 = 
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "fault");
    
    
    /**
     * Gets the "fault" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault getFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault)get_store().find_element_user(FAULT$0, 0);
            // Null means the response carries no fault element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fault" element
     */
    public void setFault(za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault)get_store().find_element_user(FAULT$0, 0);
            // Reuses an existing fault child when there is one and creates it only on the first
            // set.
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault)get_store().add_element_user(FAULT$0);
            }
            target.set(fault);
        }
    }
    
    /**
     * Appends and returns a new empty "fault" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault target = null;
            // Appends even when a fault already exists; the returned empty element belongs to the
            // store, so filling it in edits the response directly.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault)get_store().add_element_user(FAULT$0);
            return target;
        }
    }
}
