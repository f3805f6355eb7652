/*
 * Token issue binding between MeterSpecificTokenIssueImpl and KCTokenIssueImpl; it adds no content
 * and only forwards its schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEngTokenIssue;

public class MeterSpecificEngTokenIssueImpl extends MeterSpecificTokenIssueImpl implements MeterSpecificEngTokenIssue
{
    public MeterSpecificEngTokenIssueImpl(SchemaType sType)
    {
        super(sType);
    }
}
