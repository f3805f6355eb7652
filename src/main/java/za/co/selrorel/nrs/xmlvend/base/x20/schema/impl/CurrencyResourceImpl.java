/*
 * XML Type:  CurrencyResource
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencyResource
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML CurrencyResource(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class CurrencyResourceImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.ResourceImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencyResource
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
