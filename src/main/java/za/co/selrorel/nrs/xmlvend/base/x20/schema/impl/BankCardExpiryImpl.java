/*
 * Holds a bank card expiry as a string value bound to a schema type; the public constructor passes
 * false as the holder's flag, while the protected constructor leaves it to subclasses.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BankCardExpiryImpl extends JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry
{
    
    public BankCardExpiryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BankCardExpiryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
