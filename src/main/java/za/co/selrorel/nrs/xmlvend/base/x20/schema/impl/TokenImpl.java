/*
 * Backs the Token schema type with a bare complex-content holder, which STS1TokenImpl extends to
 * add the stsCipher element.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Token;

public class TokenImpl extends XmlComplexContentImpl implements Token {
    public TokenImpl( SchemaType sType ) {
        super(sType);
    }
}
