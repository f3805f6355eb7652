/*
 * Holds operator credentials as three child elements: opName, password and newPassword. Each
 * element has a plain-string pair (get/set through SimpleValue) and a typed pair (xget/xset
 * through the OpName or Password types); password and newPassword also have isSet and unset. Every
 * accessor takes the monitor lock and checks attachment before working on the store. The string
 * and typed accessors for one element act on the same child, so a value written through one is
 * read back through the other.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AuthCred;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.OpName;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Password;

/**
 * An XML authCred(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class AuthCredImpl extends XmlComplexContentImpl implements AuthCred
{
    /**
     * Key for the operator name; unlike the two password keys it has no isSet or unset accessor.
     */
    private static final QName OPNAME$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "opName");
    private static final QName PASSWORD$2 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "password");
    /**
     * Key for the replacement password; its typed accessors use the same Password type as
     * PASSWORD$2.
     */
    private static final QName NEWPASSWORD$4 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "newPassword");
    
    
    /**
     * Gets the "opName" element
     */
    public String getOpName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null signals a missing element, not an empty value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "opName" element
     */
    public OpName xgetOpName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpName target = null;
            target = (OpName)get_store().find_element_user(OPNAME$0, 0);
            // Returns the store lookup unchanged: an absent element gives null here too, but a
            // present one comes back as the typed object rather than its text.
            return target;
        }
    }
    
    /**
     * Sets the "opName" element
     */
    public void setOpName(String opName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPNAME$0, 0);
            if (target == null)
            {
                // Creates the element on first write; later writes overwrite this same child, so
                // setOpName never produces a second opName.
                target = (SimpleValue)get_store().add_element_user(OPNAME$0);
            }
            target.setStringValue(opName);
        }
    }
    
    /**
     * Sets (as xml) the "opName" element
     */
    public void xsetOpName(OpName opName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpName target = null;
            target = (OpName)get_store().find_element_user(OPNAME$0, 0);
            if (target == null)
            {
                target = (OpName)get_store().add_element_user(OPNAME$0);
            }
            // The stored child is always the one found or added here, never the argument object
            // itself; set gives it the argument's value.
            target.set(opName);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first password child only; null when none is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public Password xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Password target = null;
            target = (Password)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so one or more password elements
            // give true and none gives false.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // A password element is added only on the first write; later setPassword or
                // xsetPassword calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Password target = null;
            target = (Password)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (Password)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters read; if it was the only one,
            // isSetPassword returns false afterwards.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "newPassword" element
     */
    public String getNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWPASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newPassword" element
     */
    public Password xgetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Password target = null;
            // Reads newPassword through the Password type, so both password elements share one
            // schema type.
            target = (Password)get_store().find_element_user(NEWPASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "newPassword" element
     */
    public boolean isSetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as isSetPassword, applied to the newPassword key.
            return get_store().count_elements(NEWPASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "newPassword" element
     */
    public void setNewPassword(String newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWPASSWORD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWPASSWORD$4);
            }
            // Writing newPassword leaves password untouched; the two are separate children stored
            // under different names.
            target.setStringValue(newPassword);
        }
    }
    
    /**
     * Sets (as xml) the "newPassword" element
     */
    public void xsetNewPassword(Password newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Password target = null;
            target = (Password)get_store().find_element_user(NEWPASSWORD$4, 0);
            if (target == null)
            {
                target = (Password)get_store().add_element_user(NEWPASSWORD$4);
            }
            target.set(newPassword);
        }
    }
    
    /**
     * Unsets the "newPassword" element
     */
    public void unsetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first newPassword child; getNewPassword then returns null unless another
            // remains.
            get_store().remove_element(NEWPASSWORD$4, 0);
        }
    }
    
    public AuthCredImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
