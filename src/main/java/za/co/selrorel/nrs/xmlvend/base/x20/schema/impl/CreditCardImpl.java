/*
 * XML Type:  CreditCard
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditCard
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML CreditCard(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class CreditCardImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.CardImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditCard
{
    private static final long serialVersionUID = 1L;
    
    public CreditCardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
