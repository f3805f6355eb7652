/*
 * Holds an account number as a string value tied to a schema type; the public constructor fixes
 * the holder's second flag at false, while the protected one lets subclasses choose it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AccountNoImpl extends JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo
{
    
    public AccountNoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AccountNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
