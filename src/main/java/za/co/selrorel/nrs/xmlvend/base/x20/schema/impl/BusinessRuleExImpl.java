package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BusinessRuleEx;

/**
 * An XML businessRuleEx.
 *
 * This is a complex type.
 */
public class BusinessRuleExImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.FaultImpl implements BusinessRuleEx
{
    
    public BusinessRuleExImpl(SchemaType sType)
    {
        super(sType);
    }
}
