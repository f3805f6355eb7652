/*
 * Models a tariff with two child elements, name and desc. Both are typed Msg at the XML level and
 * can also be read as plain strings. Only desc has a presence check and removal, through isSetDesc
 * and unsetDesc. Each accessor holds the object's monitor, checks that the object is still
 * attached, then works on the first matching child (index 0). Setters create that child if it is
 * absent, and getters never do.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Tariff;

public class TariffImpl extends XmlComplexContentImpl implements Tariff {
    /**
     * Both element names are qualified with the schema namespace, so unqualified children are not
     * matched.
     */
    private static final QName NAME_NAME = new QName( "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "name" );
    private static final QName DESC_NAME = new QName( "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "desc" );

    public TariffImpl( SchemaType sType ) {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_NAME, 0);
            // Returns null when name is absent, so null is the only sign of a missing name here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public Msg xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            // Returns the stored Msg node or null, and changes made through that node change this
            // tariff's document.
            target = (Msg) get_store().find_element_user(NAME_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName( java.lang.String name ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_NAME, 0);
            // Find-or-create keeps a single name child, so repeated setName calls overwrite it
            // rather than append.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName( Msg name ) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(NAME_NAME, 0);
            if (target == null) {
                target = (Msg) get_store().add_element_user(NAME_NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESC_NAME, 0);
            // A missing desc reads as null, the same as name, while isSetDesc reports presence
            // without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desc" element
     */
    public Msg xgetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(DESC_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "desc" element
     */
    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every desc child, so this is true for one or more, and zero means unset.
            return get_store().count_elements(DESC_NAME) != 0;
        }
    }

    /**
     * Sets the "desc" element
     */
    public void setDesc( java.lang.String desc ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESC_NAME, 0);
            // Creates desc on the first set, and after unsetDesc the next setDesc adds it back.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESC_NAME);
            }
            target.setStringValue(desc);
        }
    }

    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc( Msg desc ) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(DESC_NAME, 0);
            if (target == null) {
                // Follows the same find-or-create order as setDesc, with the content taken from a
                // Msg value.
                target = (Msg) get_store().add_element_user(DESC_NAME);
            }
            target.set(desc);
        }
    }

    /**
     * Unsets the "desc" element
     */
    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first desc child (index 0), so any further desc children remain.
            get_store().remove_element(DESC_NAME, 0);
        }
    }
}
