/*
 * Wraps a document whose content is a single xmlvendFaultResp root element. Access follows the
 * same pattern as the element types: lock the monitor, confirm the object is still attached, and
 * then find or add the child by qualified name in the backing store. The getter returns null for
 * an empty document, and the setter fills in the first root element. addNewXmlvendFaultResp
 * appends a fresh root element, which is populated in place.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * A document containing one xmlvendFaultResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema) element.
 *
 * This is a complex type.
 */
public class XmlvendFaultRespDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.XmlvendFaultRespDocument
{

    public XmlvendFaultRespDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName XMLVENDFAULTRESP$0 = 
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "xmlvendFaultResp");
    
    
    /**
     * Gets the "xmlvendFaultResp" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp getXmlvendFaultResp()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store, so no stale data is
            // read.
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)get_store().find_element_user(XMLVENDFAULTRESP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xmlvendFaultResp" element
     */
    public void setXmlvendFaultResp(za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp xmlvendFaultResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)get_store().find_element_user(XMLVENDFAULTRESP$0, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)get_store().add_element_user(XMLVENDFAULTRESP$0);
            }
            // Copies the argument's content into the root element through XmlObject.set instead of
            // inserting the argument itself.
            target.set(xmlvendFaultResp);
        }
    }
    
    /**
     * Appends and returns a new empty "xmlvendFaultResp" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp addNewXmlvendFaultResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp target = null;
            // On a document that already has a root, this adds a second one, which the getter
            // ignores.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)get_store().add_element_user(XMLVENDFAULTRESP$0);
            return target;
        }
    }
}
