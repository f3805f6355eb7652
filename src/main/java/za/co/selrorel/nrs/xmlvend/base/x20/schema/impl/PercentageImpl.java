/*
 * Holds a decimal-backed simple value on the XMLBeans decimal holder; the public constructor fixes
 * the base flag to false, and the protected one lets subclasses choose it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Percentage;

/**
 * An XML Percentage(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Percentage
{
    public PercentageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
