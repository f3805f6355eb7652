/*
 * Models a tax entry with one amt child of XML type Currency, which it hands out and updates as an
 * XML object rather than as a plain number. Accessors lock the object's monitor, check that it is
 * attached, and use the first amt child.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Tax;

public class TaxImpl extends XmlComplexContentImpl implements Tax {
    private static final QName AMT_NAME = new QName( "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "amt" );

    public TaxImpl( SchemaType sType ) {
        super(sType);
    }

    /**
     * Gets the "amt" element
     */
    public Currency getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(AMT_NAME, 0);
            // Returns null when amt is absent; otherwise it returns the stored Currency node
            // itself, so edits on it change this tax.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "amt" element
     */
    public void setAmt( Currency amt ) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_element_user(AMT_NAME, 0);
            if (target == null) {
                target = (Currency) get_store().add_element_user(AMT_NAME);
            }
            target.set(amt);
        }
    }

    /**
     * Appends and returns a new empty "amt" element
     */
    public Currency addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Appends unconditionally, so if amt already exists, getAmt and setAmt keep using the
            // first one.
            target = (Currency) get_store().add_element_user(AMT_NAME);
            return target;
        }
    }
}
