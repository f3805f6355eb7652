/*
 * Binds the IDMethod complex type with no members of its own; all content handling comes from
 * XmlComplexContentImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.IDMethod;

public class IDMethodImpl extends XmlComplexContentImpl implements IDMethod  {

	public IDMethodImpl(SchemaType sType) {
		super(sType);
	}

}
