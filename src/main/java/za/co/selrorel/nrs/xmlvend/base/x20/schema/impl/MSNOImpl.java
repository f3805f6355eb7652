/*
 * String-valued simple type used as the typed form of msno attributes. The public constructor
 * passes false to the holder, and the protected one lets subclasses decide.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNO;

public class MSNOImpl extends JavaStringHolderEx implements MSNO
{
    public MSNOImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MSNOImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
