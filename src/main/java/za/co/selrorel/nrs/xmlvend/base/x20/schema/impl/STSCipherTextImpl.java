/*
 * Holds an STSCipherText value as a string through the XMLBeans string holder; it is the XML-level
 * type that STS1TokenImpl reads and writes for stsCipher.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSCipherText;

public class STSCipherTextImpl extends JavaStringHolderEx implements STSCipherText {
    public STSCipherTextImpl( SchemaType sType ) {
        super(sType, false);
    }

    protected STSCipherTextImpl( SchemaType sType, boolean b ) {
        super(sType, b);
    }
}
