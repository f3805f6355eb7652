/*
 * Holds a bank card verification number as a string value for a schema type; the public
 * constructor sets the holder flag to false, the protected one lets subclasses set it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BankCardCVNumImpl extends JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum
{
    
    public BankCardCVNumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BankCardCVNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
