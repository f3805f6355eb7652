/*
 * String-valued simple type on the XMLBeans string holder. The public constructor passes false as
 * the holder flag, and the protected one lets subclasses set it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MICR;

public class MICRImpl extends JavaStringHolderEx implements MICR
{
    public MICRImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MICRImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
