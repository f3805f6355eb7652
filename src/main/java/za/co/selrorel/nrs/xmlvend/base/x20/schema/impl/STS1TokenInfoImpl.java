/*
 * Extends token info with three child elements: tokenID and transferAmt as decimals, and
 * tokenClass as a nested TokenSubClassType. The two decimal fields have paired plain and XML
 * accessors. tokenClass is handled only as an XML object and also has an addNew method. Each
 * accessor locks the object's monitor and checks that it is still attached, then works on the
 * first matching child (index 0) in the XMLBeans backing store. Setters find that child or create
 * it, and getters never create anything.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType;

public class STS1TokenInfoImpl extends TokenInfoImpl implements STS1TokenInfo {
    /**
     * All three names share the schema namespace, so a child in another namespace, or in none, is
     * not matched by these lookups.
     */
    private static final QName TOKEN_ID_NAME   = new QName( "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema",
                                                            "tokenID" );
    private static final QName TRANSFER_AMT_NAME
                                               = new QName( "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema",
                                                            "transferAmt" );
    private static final QName TOKEN_CLASS_NAME
                                               = new QName( "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema",
                                                            "tokenClass" );

    public STS1TokenInfoImpl( SchemaType sType ) {
        super(sType);
    }

    /**
     * Gets the "tokenID" element
     */
    public java.math.BigDecimal getTokenID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKEN_ID_NAME, 0);
            // An absent tokenID returns null rather than zero, so callers can tell a missing value
            // from a real one.
            if (target == null) {
                return null;
            }
            // Is returned as a BigDecimal, so large identifiers stay exact; for example
            // 12345678901234567890 exceeds the range of a long but is kept whole here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "tokenID" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTokenID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns null when the element is absent; otherwise it hands back the stored XML node
            // itself, so changes made through it alter this element.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOKEN_ID_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tokenID" element
     */
    public void setTokenID( java.math.BigDecimal tokenID ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKEN_ID_NAME, 0);
            // Find-or-create keeps a single tokenID written through this setter, and repeated
            // calls replace the value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKEN_ID_NAME);
            }
            target.setBigDecimalValue(tokenID);
        }
    }

    /**
     * Sets (as xml) the "tokenID" element
     */
    public void xsetTokenID( org.apache.xmlbeans.XmlDecimal tokenID ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOKEN_ID_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOKEN_ID_NAME);
            }
            target.set(tokenID);
        }
    }

    /**
     * Gets the "transferAmt" element
     */
    public java.math.BigDecimal getTransferAmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSFER_AMT_NAME, 0);
            // A missing transferAmt reads as null, not as zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "transferAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTransferAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TRANSFER_AMT_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "transferAmt" element
     */
    public void setTransferAmt( java.math.BigDecimal transferAmt ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSFER_AMT_NAME, 0);
            // Creates the child only on the first set, and later sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSFER_AMT_NAME);
            }
            target.setBigDecimalValue(transferAmt);
        }
    }

    /**
     * Sets (as xml) the "transferAmt" element
     */
    public void xsetTransferAmt( org.apache.xmlbeans.XmlDecimal transferAmt ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TRANSFER_AMT_NAME, 0);
            // Follows the same find-or-create order as setTransferAmt, with the content taken from
            // an XmlDecimal.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TRANSFER_AMT_NAME);
            }
            target.set(transferAmt);
        }
    }

    /**
     * Gets the "tokenClass" element
     */
    public TokenSubClassType getTokenClass() {
        synchronized (monitor()) {
            check_orphaned();
            TokenSubClassType target = null;
            target = (TokenSubClassType) get_store().find_element_user(TOKEN_CLASS_NAME, 0);
            // Otherwise returns the stored nested object itself, so edits made on it change this
            // document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tokenClass" element
     */
    public void setTokenClass( TokenSubClassType tokenClass ) {
        synchronized (monitor()) {
            check_orphaned();
            TokenSubClassType target = null;
            target = (TokenSubClassType) get_store().find_element_user(TOKEN_CLASS_NAME, 0);
            if (target == null) {
                target = (TokenSubClassType) get_store().add_element_user(TOKEN_CLASS_NAME);
            }
            // Writes into the child held by the store, whether found or newly added, rather than
            // inserting the argument object itself.
            target.set(tokenClass);
        }
    }

    /**
     * Appends and returns a new empty "tokenClass" element
     */
    public TokenSubClassType addNewTokenClass() {
        synchronized (monitor()) {
            check_orphaned();
            TokenSubClassType target = null;
            // Always appends, even when a tokenClass already exists, and getTokenClass and
            // setTokenClass still act on the first one rather than the new one.
            target = (TokenSubClassType) get_store().add_element_user(TOKEN_CLASS_NAME);
            return target;
        }
    }
}
