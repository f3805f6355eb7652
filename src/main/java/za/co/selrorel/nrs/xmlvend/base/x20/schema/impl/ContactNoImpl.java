/*
 * XML Type:  ContactNo
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML ContactNo(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is an atomic type that is a restriction of za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo.
 */
public class ContactNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo
{
    private static final long serialVersionUID = 1L;
    
    public ContactNoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
