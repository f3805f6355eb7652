/*
 * Wraps a complex XML value that has no accessors of its own, so its content is reached only
 * through the generic store inherited from XmlComplexContentImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.PayType;

/**
 * An XML PayType(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class PayTypeImpl extends XmlComplexContentImpl implements PayType
{
    public PayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
