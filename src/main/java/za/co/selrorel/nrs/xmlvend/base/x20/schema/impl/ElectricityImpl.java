/*
 * Declares no members and hands its schema type to ResourceImpl, so all behaviour is inherited
 * while instances implement Electricity.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

public class ElectricityImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.ResourceImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.Electricity
{
    
    public ElectricityImpl(SchemaType sType)
    {
        super(sType);
    }
}
