/*
 * Holds an STSAT value as a string through the XMLBeans string holder, and the protected
 * constructor passes the holder's boolean flag through for subclasses.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT;

public class STSATImpl extends JavaStringHolderEx implements STSAT {
    public STSATImpl( SchemaType sType ) {
        super(sType, false);
    }

    protected STSATImpl( SchemaType sType, boolean b ) {
        super(sType, b);
    }
}
