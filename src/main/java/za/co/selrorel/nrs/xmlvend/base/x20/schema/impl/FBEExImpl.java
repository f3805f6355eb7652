/*
 * Binds the FBEEx schema type with no extra members; all its behaviour comes from
 * BusinessRuleExImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.FBEEx;

public class FBEExImpl extends BusinessRuleExImpl implements FBEEx  
{

	public FBEExImpl(SchemaType sType) 
	{
		super(sType);
	}
}
