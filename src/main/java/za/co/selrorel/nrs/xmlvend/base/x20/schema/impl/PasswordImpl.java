/*
 * Holds a string-backed simple value; the public constructor fixes the base flag to false, and the
 * protected constructor lets subclasses decide it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Password;

/**
 * An XML Password(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Password
{
    public PasswordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
