/*
 * Holds a string-backed simple value; the public constructor passes false for the base flag, and
 * the protected constructor lets a subclass pass its own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.OpName;

/**
 * An XML OpName(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class OpNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OpName
{
    public OpNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
