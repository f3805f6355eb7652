/*
 * Intermediate binding between MeterIdentifierImpl and the meter card and detail bindings; it
 * declares no content itself.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig;

public class MeterConfigImpl extends MeterIdentifierImpl implements MeterConfig
{
    public MeterConfigImpl(SchemaType sType)
    {
        super(sType);
    }
}
