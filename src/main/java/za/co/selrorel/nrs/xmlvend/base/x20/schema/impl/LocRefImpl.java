/*
 * String-valued simple type backed by the XMLBeans string holder. The public constructor fixes the
 * holder flag to false, and the protected one lets subclasses pick it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.LocRef;

public class LocRefImpl extends JavaStringHolderEx implements LocRef
{
    public LocRefImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected LocRefImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
