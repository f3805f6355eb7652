/*
 * Complex-content base for the meter number and meter configuration bindings; it declares no
 * elements or attributes itself.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterIdentifier;

public class MeterIdentifierImpl extends XmlComplexContentImpl implements MeterIdentifier
{
    public MeterIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }
}
