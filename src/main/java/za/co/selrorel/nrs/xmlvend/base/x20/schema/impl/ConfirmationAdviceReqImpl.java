/*
 * Maps a confirmation advice request onto its XMLBeans store, adding one payType child to what
 * AdviceReqImpl provides. Each accessor locks the document monitor, checks attachment, then acts
 * on the first payType child. The getter returns that child or null, the setter overwrites or
 * creates it, and addNew appends an empty one. isSet and unset test for and remove it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ConfirmationAdviceReq;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.PayType;

/**
 * An XML ConfirmationAdviceReq(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class ConfirmationAdviceReqImpl extends AdviceReqImpl implements ConfirmationAdviceReq
{
    
    /**
     * Matched exactly by namespace and local name when the store looks up children.
     */
    private static final QName PAYTYPE$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "payType");
    
    public ConfirmationAdviceReqImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "payType" element
     */
    public PayType getPayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayType target = null;
            // Returns the live node, so edits through it change this request directly.
            target = (PayType)get_store().find_element_user(PAYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payType" element
     */
    public boolean isSetPayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "payType" element
     */
    public void setPayType(PayType payType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayType target = null;
            target = (PayType)get_store().find_element_user(PAYTYPE$0, 0);
            if (target == null)
            {
                target = (PayType)get_store().add_element_user(PAYTYPE$0);
            }
            // Copies the given PayType's content into the first payType child, creating that child
            // only when none exists.
            target.set(payType);
        }
    }
    
    /**
     * Appends and returns a new empty "payType" element
     */
    public PayType addNewPayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayType target = null;
            // Adds a new child even if one exists; setPayType keeps a single payType instead.
            target = (PayType)get_store().add_element_user(PAYTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "payType" element
     */
    public void unsetPayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first payType child, after which isSetPayType is false unless
            // another one remains.
            get_store().remove_element(PAYTYPE$0, 0);
        }
    }
}
