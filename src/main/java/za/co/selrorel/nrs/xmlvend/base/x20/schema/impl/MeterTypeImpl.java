/*
 * Gives typed access to two unqualified attributes, at and tt, on a complex XML value. Each
 * attribute has a plain string accessor pair and a typed pair that returns STSAT or STSTT nodes
 * for the same attribute. Every method locks the store monitor and checks that the object is still
 * attached before it looks the attribute up by name. The setters create the attribute on first use
 * and overwrite it afterwards.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT;

/**
 * An XML MeterType(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class MeterTypeImpl extends XmlComplexContentImpl implements MeterType
{
    public MeterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match at and tt written without a prefix.
     */
    private static final javax.xml.namespace.QName AT$0 = new javax.xml.namespace.QName("", "at");
    private static final javax.xml.namespace.QName TT$2 = new javax.xml.namespace.QName("", "tt");
    
    
    /**
     * Gets the "at" attribute
     */
    public java.lang.String getAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "at" attribute
     */
    public STSAT xgetAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSAT target = null;
            // Returns the typed attribute node or null, with no string conversion.
            target = (STSAT)get_store().find_attribute_user(AT$0);
            return target;
        }
    }
    
    /**
     * Sets the "at" attribute
     */
    public void setAt(java.lang.String at)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so find-then-add either overwrites the
            // current value or creates the attribute on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AT$0);
            }
            target.setStringValue(at);
        }
    }
    
    /**
     * Sets (as xml) the "at" attribute
     */
    public void xsetAt(STSAT at)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSAT target = null;
            target = (STSAT)get_store().find_attribute_user(AT$0);
            if (target == null)
            {
                target = (STSAT)get_store().add_attribute_user(AT$0);
            }
            // Writes the typed STSAT value into the attribute node that was found or just created.
            target.set(at);
        }
    }
    
    /**
     * Gets the "tt" attribute
     */
    public java.lang.String getTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent tt attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tt" attribute
     */
    public STSTT xgetTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSTT target = null;
            // Returns the typed tt node or null when the attribute is absent.
            target = (STSTT)get_store().find_attribute_user(TT$2);
            return target;
        }
    }
    
    /**
     * Sets the "tt" attribute
     */
    public void setTt(java.lang.String tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one tt attribute; calling setTt twice leaves only the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TT$2);
            }
            target.setStringValue(tt);
        }
    }
    
    /**
     * Sets (as xml) the "tt" attribute
     */
    public void xsetTt(STSTT tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSTT target = null;
            target = (STSTT)get_store().find_attribute_user(TT$2);
            if (target == null)
            {
                target = (STSTT)get_store().add_attribute_user(TT$2);
            }
            // Writes the typed STSTT value into the existing or newly added attribute.
            target.set(tt);
        }
    }
}
