/*
 * Typed access to six child elements of a card, cardAmt, accHolderName, pan, expDate, cvNum and
 * clearingHouse, added on top of what PayTypeImpl provides. cardAmt is a complex Currency value
 * with get, set and addNew accessors. The other five are string-valued: get and set work with the
 * plain string, and xget and xset work with the schema-typed object. Every accessor locks the
 * shared monitor, checks that the card is still attached, and then reads or writes the first child
 * in the XMLBeans store whose namespace-qualified name matches. All data lives in the store.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Card;

/**
 * An XML card.
 *
 * This is a complex type.
 */
public class CardImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.PayTypeImpl implements Card
{
    /**
     * Element names carry the schema namespace, unlike the unqualified attributes in
     * BatchStatusImpl, so a child in any other namespace is not matched.
     */
    private static final QName CARDAMT$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "cardAmt");
    private static final QName ACCHOLDERNAME$2 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "accHolderName");
    private static final QName PAN$4 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "pan");
    private static final QName EXPDATE$6 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "expDate");
    private static final QName CVNUM$8 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "cvNum");
    private static final QName CLEARINGHOUSE$10 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "clearingHouse");
    
    public CardImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "cardAmt" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency getCardAmt()
    {
        // All accessors lock the same monitor, so a get and a concurrent set on this card never
        // interleave within one lookup-and-act step.
        synchronized (monitor())
        {
            // Fails fast if this card has been removed from its document, instead of reading a
            // detached node.
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency target = null;
            // Index 0 selects the first cardAmt child; if there is more than one, the later ones
            // are ignored here.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency)get_store().find_element_user(CARDAMT$0, 0);
            // The null branch and the final return give the same result: the caller receives
            // either the live Currency object or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cardAmt" element
     */
    public void setCardAmt(za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency cardAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency target = null;
            // Reuses the first existing cardAmt, so repeated sets overwrite one element rather
            // than appending new ones.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency)get_store().find_element_user(CARDAMT$0, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency)get_store().add_element_user(CARDAMT$0);
            }
            // set copies the content of the given Currency into the stored element; later changes
            // to the argument do not reach the document.
            target.set(cardAmt);
        }
    }

    /**
     * Appends and returns a new empty "cardAmt" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency addNewCardAmt()
    {
        synchronized (monitor())
        {
            // There is no lookup first: add_element_user creates the element unconditionally and
            // returns it empty for the caller to fill.
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency target = null;
            // Unlike setCardAmt, this always appends, so calling it when a cardAmt already exists
            // adds a second one, and getCardAmt still returns the first.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency)get_store().add_element_user(CARDAMT$0);
            return target;
        }
    }

    /**
     * Gets the "accHolderName" element
     */
    public java.lang.String getAccHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first accHolderName element as a plain string; a missing element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCHOLDERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accHolderName" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName xgetAccHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName target = null;
            // Returns the store's own PersonName object, so edits made through it change the
            // document directly; null when the element is absent.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().find_element_user(ACCHOLDERNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "accHolderName" element
     */
    public void setAccHolderName(java.lang.String accHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates accHolderName on the first write and replaces its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCHOLDERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCHOLDERNAME$2);
            }
            target.setStringValue(accHolderName);
        }
    }

    /**
     * Sets (as xml) the "accHolderName" element
     */
    public void xsetAccHolderName(za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName accHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName target = null;
            // Looks up the same first accHolderName that the getters and setAccHolderName use, so
            // both setter forms act on one element.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().find_element_user(ACCHOLDERNAME$2, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().add_element_user(ACCHOLDERNAME$2);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(accHolderName);
        }
    }

    /**
     * Gets the "pan" element
     */
    public java.lang.String getPan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup, for pan; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pan" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo xgetPan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo target = null;
            // Typed view of pan as AccountNo: the live stored object, or null.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo)get_store().find_element_user(PAN$4, 0);
            return target;
        }
    }

    /**
     * Sets the "pan" element
     */
    public void setPan(java.lang.String pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single pan element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAN$4);
            }
            target.setStringValue(pan);
        }
    }

    /**
     * Sets (as xml) the "pan" element
     */
    public void xsetPan(za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo target = null;
            // xsetPan and setPan share this find-then-add path, so mixing them still leaves one
            // pan element.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo)get_store().find_element_user(PAN$4, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo)get_store().add_element_user(PAN$4);
            }
            target.set(pan);
        }
    }

    /**
     * Gets the "expDate" element
     */
    public java.lang.String getExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the expDate text as stored, without parsing it into a date; the typed
            // BankCardExpiry form is available through xgetExpDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expDate" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry xgetExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry target = null;
            // Typed view as BankCardExpiry: the live stored object, or null.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry)get_store().find_element_user(EXPDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "expDate" element
     */
    public void setExpDate(java.lang.String expDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the given text unchanged; no date formatting is applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPDATE$6);
            }
            target.setStringValue(expDate);
        }
    }

    /**
     * Sets (as xml) the "expDate" element
     */
    public void xsetExpDate(za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry expDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry)get_store().find_element_user(EXPDATE$6, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry)get_store().add_element_user(EXPDATE$6);
            }
            target.set(expDate);
        }
    }

    /**
     * Gets the "cvNum" element
     */
    public java.lang.String getCvNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cvNum is read as a string, not as a number, so leading zeros in the stored text are
            // kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVNUM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cvNum" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum xgetCvNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum target = null;
            // Typed view as BankCardCVNum; null when the element is absent.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum)get_store().find_element_user(CVNUM$8, 0);
            return target;
        }
    }

    /**
     * Sets the "cvNum" element
     */
    public void setCvNum(java.lang.String cvNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates cvNum on the first write and overwrites its text afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVNUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVNUM$8);
            }
            target.setStringValue(cvNum);
        }
    }

    /**
     * Sets (as xml) the "cvNum" element
     */
    public void xsetCvNum(za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum cvNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum target = null;
            // Same find-then-add as setCvNum, then copies the typed value's content in.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum)get_store().find_element_user(CVNUM$8, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum)get_store().add_element_user(CVNUM$8);
            }
            target.set(cvNum);
        }
    }

    /**
     * Gets the "clearingHouse" element
     */
    public java.lang.String getClearingHouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first clearingHouse element as text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGHOUSE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clearingHouse" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName xgetClearingHouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName target = null;
            // Typed view as OrganisationName, live in the document.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName)get_store().find_element_user(CLEARINGHOUSE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "clearingHouse" element
     */
    public void setClearingHouse(java.lang.String clearingHouse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGHOUSE$10, 0);
            // Creates clearingHouse on the first write and reuses it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARINGHOUSE$10);
            }
            target.setStringValue(clearingHouse);
        }
    }

    /**
     * Sets (as xml) the "clearingHouse" element
     */
    public void xsetClearingHouse(za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName clearingHouse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName)get_store().find_element_user(CLEARINGHOUSE$10, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName)get_store().add_element_user(CLEARINGHOUSE$10);
            }
            // Copies the given OrganisationName content into the single stored element.
            target.set(clearingHouse);
        }
    }
}
