/*
 * Binds the SaleCredTokenIssue schema type to CreditTokenIssueImpl's behaviour unchanged, adding
 * no fields or accessors.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.SaleCredTokenIssue;

public class SaleCredTokenIssueImpl extends CreditTokenIssueImpl implements SaleCredTokenIssue {
    public SaleCredTokenIssueImpl( SchemaType sType ) {
        super(sType);
    }
}
