/*
 * Business-rule fault binding with no members of its own; it only forwards its schema type to
 * BusinessRuleExImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.LatestKRNEx;

public class LatestKRNExImpl extends BusinessRuleExImpl implements LatestKRNEx
{
    public LatestKRNExImpl(SchemaType sType)
    {
        super(sType);
    }
}
