/*
 * Binds IDNo as a string-valued simple type. The public constructor fixes the inherited flag to
 * false, while subclasses can pass their own value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo;

public class IDNoImpl extends JavaStringHolderEx implements IDNo  
{

	public IDNoImpl(SchemaType sType) 
	{
		super(sType, false);
	}
	
	protected IDNoImpl(SchemaType sType, boolean b) 
	{
        super(sType, b);
    }

}
