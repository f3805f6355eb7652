/*
 * Holds the desc message as a string-backed simple value; the public constructor passes false for
 * the base flag, and the protected one lets subclasses pass their own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg;

/**
 * An XML Msg(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class MsgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Msg
{
    public MsgImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MsgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
