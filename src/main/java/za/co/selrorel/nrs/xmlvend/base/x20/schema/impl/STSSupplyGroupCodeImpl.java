/*
 * Holds an STSSupplyGroupCode value as a string through the XMLBeans string holder, so the code
 * stays text and leading zeros, as in 000123, are kept.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode;

public class STSSupplyGroupCodeImpl extends JavaStringHolderEx implements STSSupplyGroupCode {
    public STSSupplyGroupCodeImpl( SchemaType sType ) {
        super(sType, false);
    }

    protected STSSupplyGroupCodeImpl( SchemaType sType, boolean b ) {
        super(sType, b);
    }
}
