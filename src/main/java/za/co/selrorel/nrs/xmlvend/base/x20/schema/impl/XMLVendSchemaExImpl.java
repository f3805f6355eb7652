/*
 * Schema-exception fault type that adds no fields of its own; all content and accessors come from
 * the inherited XMLVend fault implementation.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML XMLVendSchemaEx(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class XMLVendSchemaExImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.XMLVendFaultExImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendSchemaEx
{

    public XMLVendSchemaExImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
