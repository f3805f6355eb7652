/*
 * Gives typed access to the two unqualified attributes of a message identifier: dateTime, read as
 * a string, and uniqueNumber, read as an int. Each attribute has a plain accessor pair and a typed
 * pair that returns MsgIDDateTime or MsgIDUniqueNumber nodes. Every method locks the store monitor
 * and checks that the object is still attached. The setters create the attribute on first use and
 * overwrite it afterwards.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDDateTime;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgIDUniqueNumber;

/**
 * An XML MsgID(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class MsgIDImpl extends XmlComplexContentImpl implements MsgID
{
    public MsgIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so the attributes match when they are written without a prefix.
     */
    private static final javax.xml.namespace.QName DATETIME$0 = new javax.xml.namespace.QName("", "dateTime");
    private static final javax.xml.namespace.QName UNIQUENUMBER$2 = new javax.xml.namespace.QName("", "uniqueNumber");
    
    
    /**
     * Gets the "dateTime" attribute
     */
    public java.lang.String getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null comes back when the dateTime attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" attribute
     */
    public MsgIDDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgIDDateTime target = null;
            // Returns the typed dateTime node, or null when the attribute is absent.
            target = (MsgIDDateTime)get_store().find_attribute_user(DATETIME$0);
            return target;
        }
    }
    
    /**
     * Sets the "dateTime" attribute
     */
    public void setDateTime(java.lang.String dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single dateTime attribute, so each call replaces the previous
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME$0);
            }
            target.setStringValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" attribute
     */
    public void xsetDateTime(MsgIDDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgIDDateTime target = null;
            target = (MsgIDDateTime)get_store().find_attribute_user(DATETIME$0);
            if (target == null)
            {
                target = (MsgIDDateTime)get_store().add_attribute_user(DATETIME$0);
            }
            // Writes the typed MsgIDDateTime value into the found or newly added attribute.
            target.set(dateTime);
        }
    }
    
    /**
     * Gets the "uniqueNumber" attribute
     */
    public int getUniqueNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute returns 0, the same result as a stored 0; use xgetUniqueNumber,
            // which returns null when the attribute is absent, to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUENUMBER$2);
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the attribute text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "uniqueNumber" attribute
     */
    public MsgIDUniqueNumber xgetUniqueNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgIDUniqueNumber target = null;
            // Returns the typed number node, or null when uniqueNumber is missing.
            target = (MsgIDUniqueNumber)get_store().find_attribute_user(UNIQUENUMBER$2);
            return target;
        }
    }
    
    /**
     * Sets the "uniqueNumber" attribute
     */
    public void setUniqueNumber(int uniqueNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, so setUniqueNumber(7) followed by setUniqueNumber(9)
            // leaves one attribute holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUENUMBER$2);
            }
            target.setIntValue(uniqueNumber);
        }
    }
    
    /**
     * Sets (as xml) the "uniqueNumber" attribute
     */
    public void xsetUniqueNumber(MsgIDUniqueNumber uniqueNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgIDUniqueNumber target = null;
            target = (MsgIDUniqueNumber)get_store().find_attribute_user(UNIQUENUMBER$2);
            if (target == null)
            {
                target = (MsgIDUniqueNumber)get_store().add_attribute_user(UNIQUENUMBER$2);
            }
            // Writes the typed MsgIDUniqueNumber value into the attribute that was found or
            // created above.
            target.set(uniqueNumber);
        }
    }
}
