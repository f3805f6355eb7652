/*
 * Extends IDMethodImpl with a single child element, custIdentifier, qualified by the schema's
 * target namespace. The getter and setter work only on the element at index 0, so any further
 * custIdentifier siblings are ignored by them. setCustIdentifier overwrites that first element or
 * creates it when there is none. addNewCustIdentifier always appends a new empty element.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CustIDMethodImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.IDMethodImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod
{
    
    public CustIDMethodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is namespace-qualified, unlike the attribute names in CustDetailImpl, so a
     * child without this namespace is not found.
     */
    private static final QName CUSTIDENTIFIER$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "custIdentifier");
    
    
    /**
     * Gets the "custIdentifier" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier getCustIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier target = null;
            // Index 0 selects the first custIdentifier child; the method returns the live element,
            // or null when there is no child.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier)get_store().find_element_user(CUSTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "custIdentifier" element
     */
    public void setCustIdentifier(za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier custIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier)get_store().find_element_user(CUSTIDENTIFIER$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setCustIdentifier alone never
                // leaves more than one custIdentifier child.
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier)get_store().add_element_user(CUSTIDENTIFIER$0);
            }
            target.set(custIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "custIdentifier" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier addNewCustIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier target = null;
            // This appends without checking for an existing element. Calling it after
            // setCustIdentifier leaves two custIdentifier children, and getCustIdentifier still
            // returns the first one.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier)get_store().add_element_user(CUSTIDENTIFIER$0);
            return target;
        }
    }
}
