/*
 * Backs the TokenInfo schema type with a bare complex-content holder, which STS1TokenInfoImpl
 * extends with tokenID, transferAmt and tokenClass.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenInfo;

public class TokenInfoImpl extends XmlComplexContentImpl implements TokenInfo {
    public TokenInfoImpl( SchemaType sType ) {
        super(sType);
    }
}
