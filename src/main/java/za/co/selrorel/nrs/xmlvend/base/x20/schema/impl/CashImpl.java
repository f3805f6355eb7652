/*
 * Typed access to a single tenderAmt child element, a Currency value, added on top of what
 * PayTypeImpl provides. getTenderAmt reads the first tenderAmt in the XMLBeans store. setTenderAmt
 * copies a given Currency into it, creating it if needed, and addNewTenderAmt appends a fresh
 * empty one. Each accessor locks the shared monitor and checks that the object is still attached
 * before it touches the store.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Cash;

/**
 * An XML cash.
 *
 * This is a complex type.
 */
public class CashImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.PayTypeImpl implements Cash
{
    private static final QName TENDERAMT$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "tenderAmt");
    
    public CashImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "tenderAmt" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency getTenderAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency target = null;
            // Index 0 picks the first tenderAmt; the result is the live stored object, or null
            // when none exists.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency)get_store().find_element_user(TENDERAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tenderAmt" element
     */
    public void setTenderAmt(za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency tenderAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency)get_store().find_element_user(TENDERAMT$0, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency)get_store().add_element_user(TENDERAMT$0);
            }
            // set copies content, so the argument itself stays detached from the document.
            target.set(tenderAmt);
        }
    }

    /**
     * Appends and returns a new empty "tenderAmt" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency addNewTenderAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency target = null;
            // Always appends, even when a tenderAmt already exists; a later setTenderAmt then
            // updates only the first of them.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency)get_store().add_element_user(TENDERAMT$0);
            return target;
        }
    }
}
