/*
 * XML Type:  CurrencySymbol
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML CurrencySymbol(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is an atomic type that is a restriction of za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol.
 */
public class CurrencySymbolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol
{
    private static final long serialVersionUID = 1L;
    
    public CurrencySymbolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencySymbolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
