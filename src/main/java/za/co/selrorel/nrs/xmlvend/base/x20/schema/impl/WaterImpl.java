package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML Water(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class WaterImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.ResourceImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.Water
{

    public WaterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
