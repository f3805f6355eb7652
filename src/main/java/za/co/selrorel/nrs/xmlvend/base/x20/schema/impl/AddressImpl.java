/*
 * Holds an address as a string value tied to a schema type; the public constructor passes false as
 * the holder's flag, and the protected one leaves that choice to subclasses.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AddressImpl extends JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.Address
{
    
    public AddressImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
