/*
 * Holds a string-backed simple value; the public constructor passes false for the base flag, and
 * the protected constructor lets a subclass pass its own value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName;

/**
 * An XML PersonName(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class PersonNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonName
{
    public PersonNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
