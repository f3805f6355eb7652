/*
 * Provides the XMLBeans implementation of the XMLVendFaultEx schema type; it adds no members, so
 * all behaviour comes from FaultImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML XMLVendFaultEx(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class XMLVendFaultExImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.FaultImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx
{

    public XMLVendFaultExImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the given schema type straight to FaultImpl and keeps no reference here.
        super(sType);
    }
}
