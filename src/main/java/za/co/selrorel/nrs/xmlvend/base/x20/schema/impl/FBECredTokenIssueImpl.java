/*
 * Binds the FBECredTokenIssue schema type with no members of its own, inheriting every
 * credit-token-issue accessor from CreditTokenIssueImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.FBECredTokenIssue;

public class FBECredTokenIssueImpl extends CreditTokenIssueImpl implements
		FBECredTokenIssue 
{
	public FBECredTokenIssueImpl(SchemaType sType) 
	{
		super(sType);
	}

}
