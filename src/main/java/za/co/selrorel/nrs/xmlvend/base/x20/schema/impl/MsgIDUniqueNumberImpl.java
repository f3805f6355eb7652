/*
 * Holds the MsgID uniqueNumber attribute as an int-backed simple value; the public constructor
 * fixes the base flag to false, and the protected one lets a subclass choose it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDUniqueNumber;

/**
 * An XML MsgIDUniqueNumber(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class MsgIDUniqueNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MsgIDUniqueNumber
{
    public MsgIDUniqueNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MsgIDUniqueNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
