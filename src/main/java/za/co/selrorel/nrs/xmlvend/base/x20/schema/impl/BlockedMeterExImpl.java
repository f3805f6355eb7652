/*
 * Implements the blockedMeterEx XML complex type; it adds no members and gets all its behaviour
 * from BusinessRuleExImpl and, through it, FaultImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BlockedMeterEx;

/**
 * An XML blockedMeterEx.
 *
 * This is a complex type.
 */
public class BlockedMeterExImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.BusinessRuleExImpl implements BlockedMeterEx
{
    
    /**
     * The schema type is passed unchanged through BusinessRuleExImpl up to FaultImpl.
     */
    public BlockedMeterExImpl(SchemaType sType)
    {
        super(sType);
    }
}
