/*
 * Holds an STSTariffIndex value as text through the XMLBeans string holder rather than as a
 * number, and the public constructor passes false as the holder's flag.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex;

public class STSTariffIndexImpl extends JavaStringHolderEx implements STSTariffIndex {
    public STSTariffIndexImpl( SchemaType sType ) {
        super(sType, false);
    }

    protected STSTariffIndexImpl( SchemaType sType, boolean b ) {
        super(sType, b);
    }
}
