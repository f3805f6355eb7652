/*
 * A simple string type whose value is held by JavaStringHolderEx, with restrictions taken from the
 * schema type passed in; it declares nothing else.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef;

public class CustRefImpl extends JavaStringHolderEx implements CustRef
{
    
    public CustRefImpl(SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets a subclass pass its
        // own value for the flag.
        super(sType, false);
    }
    
    protected CustRefImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
