/*
 * Holds an STSKeyRevNo value as a string through the XMLBeans string holder, with no parsing or
 * checks, and the protected constructor passes the holder's flag through.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo;

public class STSKeyRevNoImpl extends JavaStringHolderEx implements STSKeyRevNo {
    public STSKeyRevNoImpl( SchemaType sType ) {
        super(sType, false);
    }

    protected STSKeyRevNoImpl( SchemaType sType, boolean b ) {
        super(sType, b);
    }
}
