/*
 * Holds the pwrLmt element content as a string-backed simple value; the public constructor fixes
 * the base flag to false, and the protected one lets subclasses choose it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt;

/**
 * An XML PwrLmt(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class PwrLmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PwrLmt
{
    public PwrLmtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PwrLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
