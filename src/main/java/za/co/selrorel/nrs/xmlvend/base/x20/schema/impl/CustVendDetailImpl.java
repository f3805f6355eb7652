/*
 * Adds one integer attribute, daysLastPurchase, to the five customer attributes inherited from
 * CustDetailImpl. The getter converts the stored text with getBigIntegerValue, so a stored "30"
 * comes back as BigInteger 30 and a missing attribute as null. BigInteger is used throughout, so
 * large day counts do not overflow. Like the optional attributes in the parent, this one has isSet
 * and unset accessors, and setters add it only when it is missing.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CustVendDetailImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.CustDetailImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CustVendDetail
{
    
    public CustVendDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0 suffix does not clash with NAME$0 in CustDetailImpl because each private static field
     * belongs to its own class.
     */
    private static final QName DAYSLASTPURCHASE$0 = 
        new QName("", "daysLastPurchase");
    
    
    /**
     * Gets the "daysLastPurchase" attribute
     */
    public java.math.BigInteger getDaysLastPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSLASTPURCHASE$0);
            // A missing attribute returns null before any numeric conversion is tried.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysLastPurchase" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDaysLastPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DAYSLASTPURCHASE$0);
            // This returns the live XmlInteger attribute, or null when it is missing, so callers
            // can read or change the value in its schema form.
            return target;
        }
    }
    
    /**
     * True if has "daysLastPurchase" attribute
     */
    public boolean isSetDaysLastPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the presence of the attribute is tested; its text is not parsed here.
            return get_store().find_attribute_user(DAYSLASTPURCHASE$0) != null;
        }
    }
    
    /**
     * Sets the "daysLastPurchase" attribute
     */
    public void setDaysLastPurchase(java.math.BigInteger daysLastPurchase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSLASTPURCHASE$0);
            if (target == null)
            {
                // The attribute is added only when the lookup fails, so at most one
                // daysLastPurchase exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYSLASTPURCHASE$0);
            }
            // setBigIntegerValue writes the number as the attribute's text; for example,
            // BigInteger 7 is stored so that getDaysLastPurchase later returns 7.
            target.setBigIntegerValue(daysLastPurchase);
        }
    }
    
    /**
     * Sets (as xml) the "daysLastPurchase" attribute
     */
    public void xsetDaysLastPurchase(org.apache.xmlbeans.XmlInteger daysLastPurchase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DAYSLASTPURCHASE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DAYSLASTPURCHASE$0);
            }
            // The value of the given XmlInteger is written into the attribute found or just
            // created.
            target.set(daysLastPurchase);
        }
    }
    
    /**
     * Unsets the "daysLastPurchase" attribute
     */
    public void unsetDaysLastPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDaysLastPurchase is false and both getters return null.
            get_store().remove_attribute(DAYSLASTPURCHASE$0);
        }
    }
}
