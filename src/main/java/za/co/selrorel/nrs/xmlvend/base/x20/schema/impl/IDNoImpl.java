package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo;

public class IDNoImpl extends JavaStringHolderEx implements IDNo  
{

	public IDNoImpl(SchemaType arg0) 
	{
		super(arg0, false);
	}
	
	protected IDNoImpl(SchemaType arg0, boolean arg1) 
	{
        super(arg0, arg1);
    }

}
