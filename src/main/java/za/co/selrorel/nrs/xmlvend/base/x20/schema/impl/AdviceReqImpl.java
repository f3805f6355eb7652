/*
 * Extends the base request with an adviceReqMsgID element, adding get, set and append accessors
 * that follow the inherited pattern: lock the monitor, check attachment, then find or add the
 * child under one qualified name. The clientID, terminalID, msgID and authCred accessors from
 * BaseReqImpl remain available on the same object and share its store.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

/**
 * An XML adviceReq(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class AdviceReqImpl extends BaseReqImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceReq
{
    /**
     * Key for the advice's own message ID, distinct from the inherited msgID key, so the two IDs
     * live in separate children and setting one leaves the other unchanged.
     */
    private static final QName ADVICEREQMSGID$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "adviceReqMsgID");
    
    
    /**
     * Gets the "adviceReqMsgID" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID getAdviceReqMsgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID target = null;
            // Reads only the first adviceReqMsgID child; null means none has been set or added.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID)get_store().find_element_user(ADVICEREQMSGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adviceReqMsgID" element
     */
    public void setAdviceReqMsgID(za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID adviceReqMsgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID target = null;
            // Looking up index 0 first makes a second set overwrite the value instead of adding
            // another element.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID)get_store().find_element_user(ADVICEREQMSGID$0, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID)get_store().add_element_user(ADVICEREQMSGID$0);
            }
            target.set(adviceReqMsgID);
        }
    }
    
    /**
     * Appends and returns a new empty "adviceReqMsgID" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID addNewAdviceReqMsgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID target = null;
            // Always appends, unlike setAdviceReqMsgID: calling this after a set leaves two
            // adviceReqMsgID children, and getAdviceReqMsgID still returns the first.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID)get_store().add_element_user(ADVICEREQMSGID$0);
            return target;
        }
    }
    
    public AdviceReqImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
