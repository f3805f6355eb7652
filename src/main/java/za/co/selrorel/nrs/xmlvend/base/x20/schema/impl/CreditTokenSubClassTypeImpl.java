/*
 * XML Type:  CreditTokenSubClassType
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditTokenSubClassType
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML CreditTokenSubClassType(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is an atomic type that is a restriction of za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditTokenSubClassType.
 */
public class CreditTokenSubClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditTokenSubClassType
{
    private static final long serialVersionUID = 1L;
    
    public CreditTokenSubClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditTokenSubClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
