/*
 * Holds three unqualified string attributes, name, address and taxRef, in the Apache XMLBeans
 * store behind this node. For each attribute, a getter returns the text or null when it is absent,
 * and an x-getter returns the live typed attribute node. A setter and an x-setter update the
 * attribute in place, or add it on first use. All accessors take the store's monitor and confirm
 * the node is still attached before they touch the store. No accessor removes an attribute, and
 * nothing is checked across the three values.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Address;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.TaxRef;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.UtilityDetail;

/**
 * Implementation of {@link UtilityDetail}.
 *
 * This is a complex type.
 */
public class UtilityDetailImpl extends XmlComplexContentImpl implements UtilityDetail
{
    /**
     * The empty namespace means these attributes are matched without a prefix on the owning
     * element. Each name is built once and shared by all instances.
     */
    private static final QName NAME$0 =
        new QName("", "name");
    private static final QName ADDRESS$2 =
        new QName("", "address");
    private static final QName TAXREF$4 =
        new QName("", "taxRef");

    /**
     * Binds the node to its schema type. Attribute values live only in the store.
     */
    public UtilityDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // The monitor serialises this read with writes from other threads on the same document.
        synchronized (monitor())
        {
            // Throws when the node has been detached from its document, so stale references fail
            // early.
            check_orphaned();
            SimpleValue target = null;
            // No index is needed because an element carries at most one name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public OrganisationName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationName target = null;
            // Returns the attribute as its typed OrganisationName node, or null. Writes through
            // that node change the document directly.
            target = (OrganisationName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the attribute and later calls overwrite it, so
            // there is only ever one.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(OrganisationName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationName target = null;
            // Same find-or-add step, but the value comes from a typed node and is written with
            // set.
            target = (OrganisationName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (OrganisationName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "address" attribute
     */
    public String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the address attribute; if it is absent, the getter returns null.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" attribute
     */
    public Address xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Returns the live typed Address node, or null when the attribute is absent.
            target = (Address)get_store().find_attribute_user(ADDRESS$2);
            return target;
        }
    }

    /**
     * Sets the "address" attribute
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates address on first use and overwrites it after that.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESS$2);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Same find-or-add step, filled from a typed Address node.
            target = (Address)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                target = (Address)get_store().add_attribute_user(ADDRESS$2);
            }
            target.set(address);
        }
    }

    /**
     * Gets the "taxRef" attribute
     */
    public String getTaxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads taxRef; an absent attribute gives null rather than a default.
            target = (SimpleValue)get_store().find_attribute_user(TAXREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taxRef" attribute
     */
    public TaxRef xgetTaxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRef target = null;
            // Returns the live typed TaxRef node, or null when the attribute is absent.
            target = (TaxRef)get_store().find_attribute_user(TAXREF$4);
            return target;
        }
    }

    /**
     * Sets the "taxRef" attribute
     */
    public void setTaxRef(String taxRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates taxRef on first use and overwrites it after that. The other two attributes
            // are not touched.
            target = (SimpleValue)get_store().find_attribute_user(TAXREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TAXREF$4);
            }
            target.setStringValue(taxRef);
        }
    }

    /**
     * Sets (as xml) the "taxRef" attribute
     */
    public void xsetTaxRef(TaxRef taxRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRef target = null;
            // Same find-or-add step, filled from a typed TaxRef node through set.
            target = (TaxRef)get_store().find_attribute_user(TAXREF$4);
            if (target == null)
            {
                target = (TaxRef)get_store().add_attribute_user(TAXREF$4);
            }
            target.set(taxRef);
        }
    }
}
