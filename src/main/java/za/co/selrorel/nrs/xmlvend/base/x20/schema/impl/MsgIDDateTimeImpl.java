/*
 * Holds the MsgID dateTime attribute as a string-backed simple value; the public constructor fixes
 * the base flag to false, and the protected one lets subclasses choose it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDDateTime;

/**
 * An XML MsgIDDateTime(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class MsgIDDateTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MsgIDDateTime
{
    public MsgIDDateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MsgIDDateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
