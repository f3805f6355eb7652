/*
 * Holds an STSTT value as a string through the XMLBeans string holder, with a protected
 * constructor that lets subclasses choose the holder's flag.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT;

public class STSTTImpl extends JavaStringHolderEx implements STSTT {
    public STSTTImpl( SchemaType sType ) {
        super(sType, false);
    }

    protected STSTTImpl( SchemaType sType, boolean b ) {
        super(sType, b);
    }
}
