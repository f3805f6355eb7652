/*
 * Complex-content base type with no members of its own; EANDeviceIDImpl extends it and adds the
 * ean attribute.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID;

public class DeviceIDImpl extends XmlComplexContentImpl implements DeviceID
{
    
    public DeviceIDImpl(SchemaType sType)
    {
        super(sType);
    }
}
