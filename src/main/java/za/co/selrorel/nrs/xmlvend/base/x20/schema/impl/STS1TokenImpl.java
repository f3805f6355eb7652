/*
 * Extends the token with a single stsCipher child element, read and written either as a plain
 * String or as an STSCipherText XML value. Each accessor holds the object's monitor and checks
 * that the object is still attached before it touches the store. All of them address only the
 * first stsCipher child, at index 0.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1Token;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSCipherText;

public class STS1TokenImpl extends TokenImpl implements STS1Token {
    /**
     * Is qualified with the schema namespace, so a stsCipher child in any other namespace, or in
     * none, is not found.
     */
    private static final QName STS_CIPHER_NAME = new QName( "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema",
                                                            "stsCipher" );

    public STS1TokenImpl( SchemaType sType ) {
        super(sType);
    }

    /**
     * Gets the "stsCipher" element
     */
    public java.lang.String getStsCipher() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STS_CIPHER_NAME, 0);
            // A missing element yields null rather than an empty string, so callers must
            // null-check.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stsCipher" element
     */
    public STSCipherText xgetStsCipher() {
        synchronized (monitor()) {
            check_orphaned();
            STSCipherText target = null;
            target = (STSCipherText) get_store().find_element_user(STS_CIPHER_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "stsCipher" element
     */
    public void setStsCipher( java.lang.String stsCipher ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STS_CIPHER_NAME, 0);
            // Creates the element only when it is absent, so a second setStsCipher call overwrites
            // the same child instead of appending another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STS_CIPHER_NAME);
            }
            target.setStringValue(stsCipher);
        }
    }

    /**
     * Sets (as xml) the "stsCipher" element
     */
    public void xsetStsCipher( STSCipherText stsCipher ) {
        synchronized (monitor()) {
            check_orphaned();
            STSCipherText target = null;
            target = (STSCipherText) get_store().find_element_user(STS_CIPHER_NAME, 0);
            if (target == null) {
                // Follows the same find-or-create order as setStsCipher, with the new content
                // taken from the passed XML value.
                target = (STSCipherText) get_store().add_element_user(STS_CIPHER_NAME);
            }
            target.set(stsCipher);
        }
    }
}
