/*
 * Binds the Gas schema type and adds nothing beyond the behaviour inherited from ResourceImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas;

public class GasImpl extends ResourceImpl implements Gas  {

	public GasImpl(SchemaType sType) {
		super(sType);
	}

}
