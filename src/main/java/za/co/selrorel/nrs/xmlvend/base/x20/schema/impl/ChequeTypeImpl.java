package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ChequeType;

/**
 * An XML ChequeType(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is an atomic type that is an enumerated restriction of a string type.
 */
public class ChequeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChequeType
{
    
    public ChequeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChequeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
