/*
 * A simple string type whose value is held by JavaStringHolderEx, with restrictions taken from the
 * given schema type; it declares nothing else.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN;

public class EANImpl extends JavaStringHolderEx implements EAN
{
    
    public EANImpl(SchemaType sType)
    {
        // The public constructor always passes false. The protected one below lets a subclass pass
        // its own value.
        super(sType, false);
    }
    
    protected EANImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
