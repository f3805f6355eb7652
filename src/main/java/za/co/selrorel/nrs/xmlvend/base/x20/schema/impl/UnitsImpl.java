/*
 * Holds a quantity as two unqualified attributes on an XML node, a decimal value and a unit
 * string, which it reads and writes through the Apache XMLBeans store. Each attribute has a plain
 * getter and setter that convert between Java values and attribute text, plus x-variants that work
 * on the typed attribute node. Every accessor takes the store's monitor and checks that the node
 * is still attached first. This class has no isSet or unset, so once an attribute has been added
 * it can be changed but not removed here.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ResourceSIUnit;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Units;

/**
 * Implementation of {@link Units}.
 *
 * This is a complex type.
 */
public class UnitsImpl extends XmlComplexContentImpl implements Units
{
    /**
     * The empty namespace URI means the attribute is matched without a prefix, for example
     * value="12.5" on the owning element.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName SIUNIT$2 =
        new javax.xml.namespace.QName("", "siUnit");
    
    public UnitsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.math.BigDecimal getValue()
    {
        // Holding the monitor keeps the lookup and the conversion together against other threads
        // that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute per name, so this lookup takes no index,
            // unlike the child-element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent value attribute gives null rather than zero.
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the decimal text exactly; for example, "0.10" reads back with scale
            // 2 and is never rounded through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created on the first set and overwritten after that,
            // so the element never carries it twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-add step, but the value is taken from a typed decimal node.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "siUnit" attribute
     */
    public java.lang.String getSiUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent siUnit attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIUNIT$2);
            if (target == null)
            {
                return null;
            }
            // Returns the unit as plain text. xgetSiUnit returns the same attribute as its typed
            // node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siUnit" attribute
     */
    public ResourceSIUnit xgetSiUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceSIUnit target = null;
            target = (ResourceSIUnit)get_store().find_attribute_user(SIUNIT$2);
            return target;
        }
    }
    
    /**
     * Sets the "siUnit" attribute
     */
    public void setSiUnit(java.lang.String siUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds siUnit on the first call and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIUNIT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIUNIT$2);
            }
            target.setStringValue(siUnit);
        }
    }
    
    /**
     * Sets (as xml) the "siUnit" attribute
     */
    public void xsetSiUnit(ResourceSIUnit siUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceSIUnit target = null;
            // Same find-or-add step, filled from a typed unit node through set.
            target = (ResourceSIUnit)get_store().find_attribute_user(SIUNIT$2);
            if (target == null)
            {
                target = (ResourceSIUnit)get_store().add_attribute_user(SIUNIT$2);
            }
            target.set(siUnit);
        }
    }
}
