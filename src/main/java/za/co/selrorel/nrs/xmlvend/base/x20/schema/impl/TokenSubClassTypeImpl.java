/*
 * Stores three optional child elements, credit, nonMeterManagement and meterManagement, each
 * holding an enumerated value, in the Apache XMLBeans store behind this node. Each field has the
 * same six accessors: a getter that turns the first matching child into its Java enum constant, an
 * x-getter that returns the typed child node itself, an isSet test, a setter and an x-setter that
 * reuse the first child or append one, and an unset that removes it. Every accessor takes the
 * store's monitor and checks that the node is still attached before it touches the store. Setting
 * one field leaves the other two as they are, so nothing here keeps them mutually exclusive.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditTokenSubClassType;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType;

/**
 * Implementation of {@link TokenSubClassType}.
 *
 * This is a complex type.
 */
public class TokenSubClassTypeImpl extends XmlComplexContentImpl implements TokenSubClassType
{
    /**
     * These are qualified element names in the schema's target namespace, unlike the attribute
     * names in the sibling types, which use the empty namespace. The store matches children by
     * this exact name, so a child written under a different namespace is not found.
     */
    private static final javax.xml.namespace.QName CREDIT$0 =
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "credit");
    private static final javax.xml.namespace.QName NONMETERMANAGEMENT$2 =
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "nonMeterManagement");
    private static final javax.xml.namespace.QName METERMANAGEMENT$4 =
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "meterManagement");
    
    /**
     * Binds this node to its schema type. All field data lives in the store, so the class has no
     * instance fields of its own.
     */
    public TokenSubClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "credit" element
     */
    public CreditTokenSubClassType.Enum getCredit()
    {
        // Holding the store's monitor makes the lookup and the enum conversion one step for other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of quietly reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first credit child. If the document holds more than one, this
            // getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDIT$0, 0);
            // A missing element gives null, not a default constant, so callers must test for null
            // or call isSetCredit first.
            if (target == null)
            {
                return null;
            }
            // Returns the enum constant that matches the element's text rather than the text
            // itself.
            return (CreditTokenSubClassType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "credit" element
     */
    public CreditTokenSubClassType xgetCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditTokenSubClassType target = null;
            // Returns the live node in the document, or null when it is absent. Changes made
            // through that node change this document directly.
            target = (CreditTokenSubClassType)get_store().find_element_user(CREDIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "credit" element
     */
    public boolean isSetCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every credit child, so the result is true for one or many and false only when
            // there are none.
            return get_store().count_elements(CREDIT$0) != 0;
        }
    }
    
    /**
     * Sets the "credit" element
     */
    public void setCredit(CreditTokenSubClassType.Enum credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused so that repeated calls do not append duplicates.
            // For example, calling setCredit twice leaves one credit child that holds the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDIT$0, 0);
            if (target == null)
            {
                // Runs only when no credit child exists yet; this is how the first call on an
                // empty node creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDIT$0);
            }
            target.setEnumValue(credit);
        }
    }
    
    /**
     * Sets (as xml) the "credit" element
     */
    public void xsetCredit(CreditTokenSubClassType credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditTokenSubClassType target = null;
            // Uses the same find-or-append step as setCredit, but the value comes from a typed XML
            // object and is written with set instead of an enum conversion.
            target = (CreditTokenSubClassType)get_store().find_element_user(CREDIT$0, 0);
            if (target == null)
            {
                target = (CreditTokenSubClassType)get_store().add_element_user(CREDIT$0);
            }
            target.set(credit);
        }
    }
    
    /**
     * Unsets the "credit" element
     */
    public void unsetCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first credit child (index 0); any further credit children stay in
            // place.
            get_store().remove_element(CREDIT$0, 0);
        }
    }
    
    /**
     * Gets the "nonMeterManagement" element
     */
    public NonMeterSpecificEng.Enum getNonMeterManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nonMeterManagement child. As with credit, an absent child makes the
            // getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMETERMANAGEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return (NonMeterSpecificEng.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonMeterManagement" element
     */
    public NonMeterSpecificEng xgetNonMeterManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMeterSpecificEng target = null;
            // Returns the live typed child, or null, with no conversion to an enum.
            target = (NonMeterSpecificEng)get_store().find_element_user(NONMETERMANAGEMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nonMeterManagement" element
     */
    public boolean isSetNonMeterManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nonMeterManagement child exists. It says nothing about credit
            // or meterManagement, which may be set at the same time.
            return get_store().count_elements(NONMETERMANAGEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "nonMeterManagement" element
     */
    public void setNonMeterManagement(NonMeterSpecificEng.Enum nonMeterManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single child across repeated calls. Setting this field does
            // not clear credit or meterManagement.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMETERMANAGEMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMETERMANAGEMENT$2);
            }
            target.setEnumValue(nonMeterManagement);
        }
    }
    
    /**
     * Sets (as xml) the "nonMeterManagement" element
     */
    public void xsetNonMeterManagement(NonMeterSpecificEng nonMeterManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMeterSpecificEng target = null;
            // Same find-or-append step, filled from a typed node instead of an enum constant.
            target = (NonMeterSpecificEng)get_store().find_element_user(NONMETERMANAGEMENT$2, 0);
            if (target == null)
            {
                target = (NonMeterSpecificEng)get_store().add_element_user(NONMETERMANAGEMENT$2);
            }
            target.set(nonMeterManagement);
        }
    }
    
    /**
     * Unsets the "nonMeterManagement" element
     */
    public void unsetNonMeterManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nonMeterManagement child.
            get_store().remove_element(NONMETERMANAGEMENT$2, 0);
        }
    }
    
    /**
     * Gets the "meterManagement" element
     */
    public MeterSpecificEng.Enum getMeterManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first meterManagement child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METERMANAGEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return (MeterSpecificEng.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "meterManagement" element
     */
    public MeterSpecificEng xgetMeterManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterSpecificEng target = null;
            target = (MeterSpecificEng)get_store().find_element_user(METERMANAGEMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "meterManagement" element
     */
    public boolean isSetMeterManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more meterManagement children, whatever the other two fields hold.
            return get_store().count_elements(METERMANAGEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "meterManagement" element
     */
    public void setMeterManagement(MeterSpecificEng.Enum meterManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first meterManagement child or appends one, so calling this twice leaves
            // one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METERMANAGEMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METERMANAGEMENT$4);
            }
            target.setEnumValue(meterManagement);
        }
    }
    
    /**
     * Sets (as xml) the "meterManagement" element
     */
    public void xsetMeterManagement(MeterSpecificEng meterManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterSpecificEng target = null;
            // Same find-or-append step as setMeterManagement, written through the typed node's
            // set.
            target = (MeterSpecificEng)get_store().find_element_user(METERMANAGEMENT$4, 0);
            if (target == null)
            {
                target = (MeterSpecificEng)get_store().add_element_user(METERMANAGEMENT$4);
            }
            target.set(meterManagement);
        }
    }
    
    /**
     * Unsets the "meterManagement" element
     */
    public void unsetMeterManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first meterManagement child (index 0).
            get_store().remove_element(METERMANAGEMENT$4, 0);
        }
    }
}
