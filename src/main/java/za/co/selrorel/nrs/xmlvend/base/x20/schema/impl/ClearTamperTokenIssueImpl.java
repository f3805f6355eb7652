/*
 * Binds the ClearTamperTokenIssue complex type; it declares no elements of its own, so all its
 * content and accessors come from MeterSpecificEngTokenIssueImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ClearTamperTokenIssue;

/**
 * An XML ClearTamperTokenIssue(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class ClearTamperTokenIssueImpl extends MeterSpecificEngTokenIssueImpl implements ClearTamperTokenIssue
{
    
    public ClearTamperTokenIssueImpl(SchemaType sType)
    {
        super(sType);
    }
}
