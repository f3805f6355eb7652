/*
 * Holds customer details as five unqualified attributes on a complex XML element: name, address,
 * contactNo, accNo and locRef. Every accessor takes the instance monitor and calls check_orphaned
 * before it touches the XMLBeans store, then finds the attribute by its QName. Plain getters
 * return the value as a String, and x-getters return the typed attribute object; both return null
 * when the attribute is missing. Setters look the attribute up and add it first if it is missing,
 * so one call both creates and overwrites. Only contactNo, accNo and locRef have isSet and unset
 * accessors.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * CustVendDetailImpl extends this class and inherits all five attribute accessors unchanged, so
 * any change to a QName or lookup here also changes how that subtype reads and writes these
 * attributes.
 */
public class CustDetailImpl extends XmlComplexContentImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail
{
    
    /**
     * The schema type goes straight to XmlComplexContentImpl. The class declares no instance
     * fields, so all attribute data lives in the store that get_store returns.
     */
    public CustDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified attributes. An
     * attribute carrying a namespace prefix in the XML would not be found, and the getters would
     * return null.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName ADDRESS$2 = 
        new QName("", "address");
    private static final QName CONTACTNO$4 = 
        new QName("", "contactNo");
    private static final QName ACCNO$6 = 
        new QName("", "accNo");
    private static final QName LOCREF$8 = 
        new QName("", "locRef");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // The find and the read both happen under the monitor, so no other thread using the same
        // monitor can remove or replace the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned runs before each store access, so a call on an instance that has been
            // detached from its document fails here rather than reading the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing name gives null rather than an empty string, so callers can tell an absent
            // attribute from one present with empty text.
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
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName target = null;
            // This returns the attribute object held in the store, not a detached value, so a
            // change made through the returned PersonName is a change to this element's name
            // attribute. It is null when the attribute is missing.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Because of this find-then-add order, setName never produces a second name attribute:
            // the first call adds it, and every later call replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().add_attribute_user(NAME$0);
            }
            // set writes the value of the given PersonName into the attribute in this store; the
            // argument object itself is not attached to the element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "address" attribute
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as getName, keyed on ADDRESS$2; null means the address
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$2);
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
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Address xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Address target = null;
            // This returns the live typed address attribute, or null if it is missing, in the same
            // way as xgetName.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Address)get_store().find_attribute_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                // The attribute is added on the first set. Address has no unset accessor, so once
                // added it can only be overwritten through these methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$2);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(za.co.selrorel.nrs.xmlvend.base.x20.schema.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Address target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Address)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Address)get_store().add_attribute_user(ADDRESS$2);
            }
            // The value of the given Address is written into the attribute found or just created,
            // so repeated calls keep a single address attribute.
            target.set(address);
        }
    }
    
    /**
     * Gets the "contactNo" attribute
     */
    public java.lang.String getContactNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // contactNo is the first of the three attributes in this class that also have isSet
            // and unset. Here a missing attribute still just yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTNO$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactNo" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo xgetContactNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo)get_store().find_attribute_user(CONTACTNO$4);
            return target;
        }
    }
    
    /**
     * True if has "contactNo" attribute
     */
    public boolean isSetContactNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the attribute exists. A contactNo present with empty text
            // still counts as set, while getContactNo would return "" for it.
            return get_store().find_attribute_user(CONTACTNO$4) != null;
        }
    }
    
    /**
     * Sets the "contactNo" attribute
     */
    public void setContactNo(java.lang.String contactNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTNO$4);
            if (target == null)
            {
                // If contactNo was removed by unsetContactNo, this line adds it back;
                // isSetContactNo then returns true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTNO$4);
            }
            target.setStringValue(contactNo);
        }
    }
    
    /**
     * Sets (as xml) the "contactNo" attribute
     */
    public void xsetContactNo(za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo contactNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo)get_store().find_attribute_user(CONTACTNO$4);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.ContactNo)get_store().add_attribute_user(CONTACTNO$4);
            }
            target.set(contactNo);
        }
    }
    
    /**
     * Unsets the "contactNo" attribute
     */
    public void unsetContactNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getContactNo and xgetContactNo return null and isSetContactNo
            // returns false until one of the setters adds the attribute again.
            get_store().remove_attribute(CONTACTNO$4);
        }
    }
    
    /**
     * Gets the "accNo" attribute
     */
    public java.lang.String getAccNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The accNo lookup follows the same pattern as the other getters: null means the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCNO$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accNo" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo xgetAccNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo)get_store().find_attribute_user(ACCNO$6);
            return target;
        }
    }
    
    /**
     * True if has "accNo" attribute
     */
    public boolean isSetAccNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This has the same presence rule as isSetContactNo: an accNo attribute present with
            // empty text is still reported as set.
            return get_store().find_attribute_user(ACCNO$6) != null;
        }
    }
    
    /**
     * Sets the "accNo" attribute
     */
    public void setAccNo(java.lang.String accNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCNO$6);
            if (target == null)
            {
                // Adding only on a failed find keeps at most one accNo attribute, however many
                // times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCNO$6);
            }
            target.setStringValue(accNo);
        }
    }
    
    /**
     * Sets (as xml) the "accNo" attribute
     */
    public void xsetAccNo(za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo accNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo)get_store().find_attribute_user(ACCNO$6);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo)get_store().add_attribute_user(ACCNO$6);
            }
            target.set(accNo);
        }
    }
    
    /**
     * Unsets the "accNo" attribute
     */
    public void unsetAccNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes accNo, so the getters return null and isSetAccNo returns false
            // afterwards.
            get_store().remove_attribute(ACCNO$6);
        }
    }
    
    /**
     * Gets the "locRef" attribute
     */
    public java.lang.String getLocRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // locRef is read the same way; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locRef" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.LocRef xgetLocRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.LocRef target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.LocRef)get_store().find_attribute_user(LOCREF$8);
            return target;
        }
    }
    
    /**
     * True if has "locRef" attribute
     */
    public boolean isSetLocRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the locRef attribute exists, whatever its value.
            return get_store().find_attribute_user(LOCREF$8) != null;
        }
    }
    
    /**
     * Sets the "locRef" attribute
     */
    public void setLocRef(java.lang.String locRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCREF$8);
            if (target == null)
            {
                // The attribute is created on the first set, or after unsetLocRef has removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCREF$8);
            }
            target.setStringValue(locRef);
        }
    }
    
    /**
     * Sets (as xml) the "locRef" attribute
     */
    public void xsetLocRef(za.co.selrorel.nrs.xmlvend.base.x20.schema.LocRef locRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.LocRef target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.LocRef)get_store().find_attribute_user(LOCREF$8);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.LocRef)get_store().add_attribute_user(LOCREF$8);
            }
            target.set(locRef);
        }
    }
    
    /**
     * Unsets the "locRef" attribute
     */
    public void unsetLocRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once locRef is removed, isSetLocRef is false and both getters return null.
            get_store().remove_attribute(LOCREF$8);
        }
    }
}
