/*
 * XML Type:  ConfirmationAdviceResp
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.ConfirmationAdviceResp
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML ConfirmationAdviceResp(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class ConfirmationAdviceRespImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.AdviceRespImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.ConfirmationAdviceResp
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType chosen by the type loader up to AdviceRespImpl unchanged; txConfirmed
     * is the only member this class adds.
     */
    public ConfirmationAdviceRespImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means txConfirmed is matched as an unqualified attribute, so a
     * txConfirmed attribute in the schema namespace would not be found.
     */
    private static final javax.xml.namespace.QName TXCONFIRMED$0 = 
        new javax.xml.namespace.QName("", "txConfirmed");
    
    
    /**
     * Gets the "txConfirmed" attribute
     */
    public boolean getTxConfirmed()
    {
        // Every accessor holds this monitor, so reads and writes of the attribute are serialized
        // with other access to the same document.
        synchronized (monitor())
        {
            // Fails with an exception before touching the store if this object has been detached
            // from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TXCONFIRMED$0);
            // A missing attribute reads as false, the same as txConfirmed="false"; use
            // xgetTxConfirmed, which returns null in that case, to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "txConfirmed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTxConfirmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TXCONFIRMED$0);
            // Null when the attribute is missing; otherwise the live attribute value, so changes
            // made through it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "txConfirmed" attribute
     */
    public void setTxConfirmed(boolean txConfirmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TXCONFIRMED$0);
            // The attribute is created on first write, so setting false on a response that lacks
            // it adds txConfirmed="false" rather than leaving it absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TXCONFIRMED$0);
            }
            target.setBooleanValue(txConfirmed);
        }
    }
    
    /**
     * Sets (as xml) the "txConfirmed" attribute
     */
    public void xsetTxConfirmed(org.apache.xmlbeans.XmlBoolean txConfirmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TXCONFIRMED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TXCONFIRMED$0);
            }
            // Copies the given XmlBoolean's value into this document's attribute instead of
            // attaching the passed object.
            target.set(txConfirmed);
        }
    }
}
