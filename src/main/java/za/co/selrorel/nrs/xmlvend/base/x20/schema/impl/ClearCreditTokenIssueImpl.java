/*
 * Binds the ClearCreditTokenIssue complex type; it declares no elements of its own, so all its
 * content and accessors come from MeterSpecificEngTokenIssueImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ClearCreditTokenIssue;

/**
 * An XML ClearCreditTokenIssue(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class ClearCreditTokenIssueImpl extends MeterSpecificEngTokenIssueImpl implements ClearCreditTokenIssue
{
    
    public ClearCreditTokenIssueImpl(SchemaType sType)
    {
        super(sType);
    }
}
