/*
 * String enumeration simple type on the XMLBeans enumeration holder. The public constructor passes
 * false as the holder flag, and the protected one lets subclasses supply it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng;

public class MeterSpecificEngImpl extends JavaStringEnumerationHolderEx implements MeterSpecificEng
{
    public MeterSpecificEngImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MeterSpecificEngImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
