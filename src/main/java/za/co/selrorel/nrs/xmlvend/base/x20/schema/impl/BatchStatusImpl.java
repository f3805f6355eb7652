/*
 * Typed access to three attributes of one element, banking, sales and shift, each valued from the
 * BatchStatusType enumeration. Each attribute has four accessors: get returns the enum constant,
 * xget returns the schema-typed value object, and set and xset write either form. Every accessor
 * locks the shared monitor, checks that the object is still attached to its document, and then
 * looks the attribute up by QName in the XMLBeans store. Writes create the attribute when it is
 * absent. The class keeps only the three QName keys, and the store owns every value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType;

/**
 * An XML batchStatus.
 *
 * This is a complex type.
 */
public class BatchStatusImpl extends XmlComplexContentImpl implements BatchStatus
{
    /**
     * Attribute names have an empty namespace URI, so they match only unqualified attributes; a
     * namespace-qualified banking attribute would not be found and the getters would return null.
     */
    private static final QName BANKING$0 = 
        new QName("", "banking");
    private static final QName SALES$2 = 
        new QName("", "sales");
    private static final QName SHIFT$4 = 
        new QName("", "shift");
    
    /**
     * Passes the schema type to the complex-content base, which supplies the monitor(),
     * check_orphaned() and get_store() calls used by every accessor below.
     */
    public BatchStatusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "banking" attribute
     */
    public BatchStatusType.Enum getBanking()
    {
        // Locking the monitor keeps the lookup and the read atomic against another thread that
        // changes the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read comes from a
            // removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BANKING$0);
            // An absent attribute yields null rather than a default enum constant, so callers must
            // test for null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored attribute text to the matching constant of the
            // enumeration.
            return (BatchStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "banking" attribute
     */
    public BatchStatusType xgetBanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatusType target = null;
            // Returns the live value object held in the store, or null when the attribute is
            // absent; changes made through it write straight into the document.
            target = (BatchStatusType)get_store().find_attribute_user(BANKING$0);
            return target;
        }
    }

    /**
     * Sets the "banking" attribute
     */
    public void setBanking(BatchStatusType.Enum banking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BANKING$0);
            // Find-then-add creates the attribute once and reuses it afterwards, so repeated sets
            // replace its value rather than adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BANKING$0);
            }
            target.setEnumValue(banking);
        }
    }

    /**
     * Sets (as xml) the "banking" attribute
     */
    public void xsetBanking(BatchStatusType banking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatusType target = null;
            target = (BatchStatusType)get_store().find_attribute_user(BANKING$0);
            if (target == null)
            {
                target = (BatchStatusType)get_store().add_attribute_user(BANKING$0);
            }
            // set copies the given value's content into the stored attribute; the argument itself
            // is not attached to the document.
            target.set(banking);
        }
    }

    /**
     * Gets the "sales" attribute
     */
    public BatchStatusType.Enum getSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getBanking, keyed by the sales name; returns null when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(SALES$2);
            if (target == null)
            {
                return null;
            }
            return (BatchStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sales" attribute
     */
    public BatchStatusType xgetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatusType target = null;
            target = (BatchStatusType)get_store().find_attribute_user(SALES$2);
            return target;
        }
    }

    /**
     * Sets the "sales" attribute
     */
    public void setSales(BatchStatusType.Enum sales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the sales attribute on the first write and overwrites it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(SALES$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SALES$2);
            }
            target.setEnumValue(sales);
        }
    }

    /**
     * Sets (as xml) the "sales" attribute
     */
    public void xsetSales(BatchStatusType sales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatusType target = null;
            target = (BatchStatusType)get_store().find_attribute_user(SALES$2);
            if (target == null)
            {
                target = (BatchStatusType)get_store().add_attribute_user(SALES$2);
            }
            target.set(sales);
        }
    }

    /**
     * Gets the "shift" attribute
     */
    public BatchStatusType.Enum getShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as the other getters, keyed by shift.
            target = (SimpleValue)get_store().find_attribute_user(SHIFT$4);
            if (target == null)
            {
                return null;
            }
            return (BatchStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "shift" attribute
     */
    public BatchStatusType xgetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatusType target = null;
            target = (BatchStatusType)get_store().find_attribute_user(SHIFT$4);
            return target;
        }
    }

    /**
     * Sets the "shift" attribute
     */
    public void setShift(BatchStatusType.Enum shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHIFT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHIFT$4);
            }
            target.setEnumValue(shift);
        }
    }

    /**
     * Sets (as xml) the "shift" attribute
     */
    public void xsetShift(BatchStatusType shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatusType target = null;
            // Creates shift if it is missing, then copies the argument's content in, as
            // xsetBanking does.
            target = (BatchStatusType)get_store().find_attribute_user(SHIFT$4);
            if (target == null)
            {
                target = (BatchStatusType)get_store().add_attribute_user(SHIFT$4);
            }
            target.set(shift);
        }
    }
}
