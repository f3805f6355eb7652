package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ChequeNo;

/**
 * An XML ChequeNo(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ChequeNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ChequeNo
{
    
    public ChequeNoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChequeNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
