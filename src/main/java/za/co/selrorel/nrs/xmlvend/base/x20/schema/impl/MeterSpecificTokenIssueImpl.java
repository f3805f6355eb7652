/*
 * Gives typed access to a complex XML value that holds three child elements in the vend schema
 * namespace: a desc message, a meterDetail and a token. Each accessor locks the store monitor and
 * checks that the object is still attached. It then reads or edits the first matching child
 * through the store. The setters find that child, or append one, before they write, so repeated
 * sets overwrite it rather than add copies; the addNew methods always append.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Token;

/**
 * An XML MeterSpecificTokenIssue(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class MeterSpecificTokenIssueImpl extends XmlComplexContentImpl implements MeterSpecificTokenIssue
{
    /**
     * Binds this wrapper to the schema type supplied by the XMLBeans type system; no child element
     * exists until a setter or an addNew method creates one.
     */
    public MeterSpecificTokenIssueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace, unlike the empty-namespace attribute
     * names in MeterTypeImpl and MsgIDImpl; a QName that does not match makes the store lookups
     * miss existing children.
     */
    private static final javax.xml.namespace.QName DESC$0 = new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "desc");
    private static final javax.xml.namespace.QName METERDETAIL$2 = new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "meterDetail");
    private static final javax.xml.namespace.QName TOKEN$4 = new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "token");
    
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        // Holding the store monitor keeps the lookup and the read together as one step against
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first desc child; a null result means the element is absent, and
            // the method then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg target = null;
            // Returns the stored Msg node itself, or null when no desc child exists, without
            // converting it to a string.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().find_element_user(DESC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child means setDesc("a") followed by setDesc("b") leaves one
            // desc element holding b, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg)get_store().add_element_user(DESC$0);
            }
            // Writes the given Msg value into the first desc child, which the lookup above found
            // or created.
            target.set(desc);
        }
    }
    
    /**
     * Gets the "meterDetail" element
     */
    public MeterDetail getMeterDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterDetail target = null;
            // Returns the first meterDetail child as stored, or null when there is none.
            target = (MeterDetail)get_store().find_element_user(METERDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meterDetail" element
     */
    public void setMeterDetail(MeterDetail meterDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterDetail target = null;
            // Find-or-append keeps a single meterDetail, so a second call replaces the content of
            // the first child instead of adding another.
            target = (MeterDetail)get_store().find_element_user(METERDETAIL$2, 0);
            if (target == null)
            {
                target = (MeterDetail)get_store().add_element_user(METERDETAIL$2);
            }
            target.set(meterDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "meterDetail" element
     */
    public MeterDetail addNewMeterDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterDetail target = null;
            // Always appends, even when a meterDetail already exists; getMeterDetail still returns
            // the first one, so after two calls the second child is reachable only through the
            // reference returned here.
            target = (MeterDetail)get_store().add_element_user(METERDETAIL$2);
            return target;
        }
    }
    
    /**
     * Gets the "token" element
     */
    public Token getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token target = null;
            // Returns the first token child, or null when none is present.
            target = (Token)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "token" element
     */
    public void setToken(Token token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token target = null;
            // Reuses the first token child when present, so repeated calls overwrite a single
            // element.
            target = (Token)get_store().find_element_user(TOKEN$4, 0);
            if (target == null)
            {
                target = (Token)get_store().add_element_user(TOKEN$4);
            }
            target.set(token);
        }
    }
    
    /**
     * Appends and returns a new empty "token" element
     */
    public Token addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token target = null;
            // Appends a new token whether or not one exists; getToken keeps returning the first
            // token in document order.
            target = (Token)get_store().add_element_user(TOKEN$4);
            return target;
        }
    }
}
