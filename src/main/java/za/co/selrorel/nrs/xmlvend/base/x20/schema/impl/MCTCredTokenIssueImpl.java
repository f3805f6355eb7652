/*
 * Credit token issue binding that adds no elements or attributes beyond CreditTokenIssueImpl and
 * only forwards its schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MCTCredTokenIssue;

public class MCTCredTokenIssueImpl extends CreditTokenIssueImpl implements MCTCredTokenIssue
{
    public MCTCredTokenIssueImpl(SchemaType sType)
    {
        super(sType);
    }
}
