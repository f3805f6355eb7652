/*
 * Holds a TaxRef value as a string through the XMLBeans string holder, and the protected
 * constructor passes the holder's boolean flag through for subclasses.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.TaxRef;

public class TaxRefImpl extends JavaStringHolderEx implements TaxRef {
    public TaxRefImpl( SchemaType sType ) {
        super(sType, false);
    }

    protected TaxRefImpl( SchemaType sType, boolean b ) {
        super(sType, b);
    }
}
