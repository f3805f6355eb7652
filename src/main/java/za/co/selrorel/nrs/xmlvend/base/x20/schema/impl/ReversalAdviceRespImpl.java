/*
 * Extends the advice response with one optional boolean attribute, txReversed, kept in the
 * XMLBeans backing store. Each accessor locks the object's monitor and checks that the object is
 * still attached to a document. It then looks the attribute up by name. Setters create the
 * attribute on first use, and getters never create it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ReversalAdviceResp;

public class ReversalAdviceRespImpl extends AdviceRespImpl implements ReversalAdviceResp {
    /**
     * Has no namespace URI, so only a txReversed attribute in no namespace is matched, unlike the
     * namespaced element names in the other classes.
     */
    private static final QName TX_REVERSED_NAME = new QName( "", "txReversed" );

    public ReversalAdviceRespImpl( SchemaType sType ) {
        super(sType);
    }

    /**
     * Gets the "txReversed" attribute
     */
    public boolean getTxReversed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TX_REVERSED_NAME);
            // An absent attribute reads as false, so this getter cannot tell a missing attribute
            // from an explicit false, while xgetTxReversed returns null in that case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "txReversed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTxReversed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TX_REVERSED_NAME);
            return target;
        }
    }

    /**
     * Sets the "txReversed" attribute
     */
    public void setTxReversed( boolean txReversed ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TX_REVERSED_NAME);
            // Reuses the attribute when it is present, so repeated calls overwrite one value
            // rather than adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TX_REVERSED_NAME);
            }
            target.setBooleanValue(txReversed);
        }
    }

    /**
     * Sets (as xml) the "txReversed" attribute
     */
    public void xsetTxReversed( org.apache.xmlbeans.XmlBoolean txReversed ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TX_REVERSED_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TX_REVERSED_NAME);
            }
            target.set(txReversed);
        }
    }
}
