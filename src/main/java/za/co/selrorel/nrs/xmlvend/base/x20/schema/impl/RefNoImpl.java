/*
 * Holds a string-backed simple value on the XMLBeans string holder; the public constructor sets
 * the base flag to false, and the protected one lets subclasses choose it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.RefNo;

/**
 * An XML RefNo(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class RefNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RefNo
{
    public RefNoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RefNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
