/*
 * Binds the FreeCredTokenIssue complex type; it adds no fields or methods, so every accessor it
 * offers is inherited from CreditTokenIssueImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.FreeCredTokenIssue;

/**
 * An XML FreeCredTokenIssue(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class FreeCredTokenIssueImpl extends CreditTokenIssueImpl implements FreeCredTokenIssue 
{

	public FreeCredTokenIssueImpl(SchemaType sType) {
		super(sType);
	}
}
