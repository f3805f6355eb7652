/*
 * Models the common request header: clientID and terminalID (both DeviceID), msgID, and authCred.
 * Every accessor locks the object's monitor, checks that the object is still attached, and then
 * finds, adds or removes children in the backing store keyed by one of four qualified names.
 * AdviceReqImpl extends this class, so advice requests expose these accessors too. Set methods
 * overwrite the first existing child, while addNew methods always append, so mixing the two can
 * leave duplicate elements.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AuthCred;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID;

/**
 * An XML baseReq(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class BaseReqImpl extends XmlComplexContentImpl implements BaseReq
{
    /**
     * Key for the client device; it and TERMINALID$2 share the DeviceID type but are stored as
     * separate children, so setting one never changes the other.
     */
    private static final QName CLIENTID$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "clientID");
    private static final QName TERMINALID$2 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "terminalID");
    /**
     * Key for the request's message ID; AdviceReqImpl adds a separate adviceReqMsgID key, so the
     * two values never collide.
     */
    private static final QName MSGID$4 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "msgID");
    /**
     * Key for the only header element here that has isSet and unset accessors.
     */
    private static final QName AUTHCRED$6 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "authCred");
    
    
    /**
     * Gets the "clientID" element
     */
    public DeviceID getClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceID target = null;
            // Index 0 means only the first clientID is returned; extra ones left by repeated
            // addNewClientID calls stay in the store, unseen by this getter.
            target = (DeviceID)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientID" element
     */
    public void setClientID(DeviceID clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceID target = null;
            target = (DeviceID)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // Added only when absent, so the first setClientID creates the element and later
                // ones overwrite it.
                target = (DeviceID)get_store().add_element_user(CLIENTID$0);
            }
            target.set(clientID);
        }
    }
    
    /**
     * Appends and returns a new empty "clientID" element
     */
    public DeviceID addNewClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceID target = null;
            // Appends unconditionally: after setClientID then addNewClientID there are two
            // clientID children, and getClientID still returns the first, the one that was set.
            target = (DeviceID)get_store().add_element_user(CLIENTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "terminalID" element
     */
    public DeviceID getTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceID target = null;
            // Null here means no terminalID has been written yet; the lookup does not fall back to
            // clientID despite the shared type.
            target = (DeviceID)get_store().find_element_user(TERMINALID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terminalID" element
     */
    public void setTerminalID(DeviceID terminalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceID target = null;
            // Reuses the existing terminalID if present, so a second call replaces the device ID
            // rather than adding one.
            target = (DeviceID)get_store().find_element_user(TERMINALID$2, 0);
            if (target == null)
            {
                target = (DeviceID)get_store().add_element_user(TERMINALID$2);
            }
            target.set(terminalID);
        }
    }
    
    /**
     * Appends and returns a new empty "terminalID" element
     */
    public DeviceID addNewTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceID target = null;
            target = (DeviceID)get_store().add_element_user(TERMINALID$2);
            return target;
        }
    }
    
    /**
     * Gets the "msgID" element
     */
    public MsgID getMsgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgID target = null;
            // Reads the first msgID child; callers get null until one is set or added.
            target = (MsgID)get_store().find_element_user(MSGID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "msgID" element
     */
    public void setMsgID(MsgID msgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgID target = null;
            // Same find-then-add order as the other setters, keeping at most one msgID when only
            // this method is used.
            target = (MsgID)get_store().find_element_user(MSGID$4, 0);
            if (target == null)
            {
                target = (MsgID)get_store().add_element_user(MSGID$4);
            }
            target.set(msgID);
        }
    }
    
    /**
     * Appends and returns a new empty "msgID" element
     */
    public MsgID addNewMsgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgID target = null;
            target = (MsgID)get_store().add_element_user(MSGID$4);
            return target;
        }
    }
    
    /**
     * Gets the "authCred" element
     */
    public AuthCred getAuthCred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthCred target = null;
            target = (AuthCred)get_store().find_element_user(AUTHCRED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authCred" element
     */
    public boolean isSetAuthCred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so an authCred with empty content still
            // counts as set.
            return get_store().count_elements(AUTHCRED$6) != 0;
        }
    }
    
    /**
     * Sets the "authCred" element
     */
    public void setAuthCred(AuthCred authCred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthCred target = null;
            target = (AuthCred)get_store().find_element_user(AUTHCRED$6, 0);
            if (target == null)
            {
                // On the first setAuthCred the element is created; set then gives this stored
                // child the passed AuthCred's value.
                target = (AuthCred)get_store().add_element_user(AUTHCRED$6);
            }
            target.set(authCred);
        }
    }
    
    /**
     * Appends and returns a new empty "authCred" element
     */
    public AuthCred addNewAuthCred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthCred target = null;
            // Returns an empty authCred to be filled through its own setters, e.g. setOpName and
            // then setPassword; calling it when one already exists adds a second.
            target = (AuthCred)get_store().add_element_user(AUTHCRED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "authCred" element
     */
    public void unsetAuthCred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authCred child only; afterwards getAuthCred returns null unless
            // another one remains.
            get_store().remove_element(AUTHCRED$6, 0);
        }
    }
    
    /**
     * Receives the schema type for this object; AdviceReqImpl's constructor passes its own type
     * through here via super.
     */
    public BaseReqImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
