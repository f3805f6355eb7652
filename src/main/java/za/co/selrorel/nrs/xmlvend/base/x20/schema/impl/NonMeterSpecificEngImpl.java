/*
 * Holds a string value drawn from a fixed enumeration, using the XMLBeans enumeration holder as
 * its base; the public constructor sets the base flag to false, and the protected one lets
 * subclasses set it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng;

/**
 * An XML NonMeterSpecificEng(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class NonMeterSpecificEngImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NonMeterSpecificEng
{
    public NonMeterSpecificEngImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonMeterSpecificEngImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
