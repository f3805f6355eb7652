/*
 * Maps a cheque payment element onto its XMLBeans store, so callers read and write the cheque's
 * child elements as Java values. The children are the amount, account holder name and ID number,
 * account number, bank name, branch code, cheque number, cheque type and MICR. Each accessor locks
 * the shared document monitor and confirms the object is still attached. It then works on the
 * first child whose QName matches in get_store(). Plain getters return text or an enum constant
 * and give null when the child is absent, while x-getters return the typed XML node. Setters reuse
 * the first matching child or add one before writing to it, and micr is the only child here that
 * can be tested for and removed.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.BranchCode;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Cheque;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.ChequeNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.ChequeType;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MICR;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName;

/**
 * An XML Cheque(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class ChequeImpl extends PayTypeImpl implements Cheque
{
    
    /**
     * Qualified names of the child elements, all in one schema namespace. The store matches
     * children by namespace and local name exactly, so any change in spelling or case here makes
     * the accessors miss elements that are present in the document.
     */
    private static final QName CHEQAMT$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "cheqAmt");
    private static final QName ACCHOLDERNAME$2 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "accHolderName");
    /**
     * The local name starts with an upper-case A, unlike its siblings, and must stay that way to
     * match documents written against this schema.
     */
    private static final QName ACCHOLDERIDNO$4 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "AccHolderIDNo");
    private static final QName ACCNO$6 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "accNo");
    private static final QName BANKNAME$8 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "bankName");
    private static final QName BRANCHCODE$10 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "branchCode");
    private static final QName CHEQNO$12 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "cheqNo");
    private static final QName CHEQTYPE$14 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "cheqType");
    private static final QName MICR$16 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "micr");
    
    /**
     * Receives the schema type from the XMLBeans type system when an instance is created for a
     * cheque element.
     */
    public ChequeImpl(SchemaType sType)
    {
        // Passes the type straight to PayTypeImpl, which holds the store and monitor that every
        // accessor below relies on.
        super(sType);
    }
    
    /**
     * Gets the "cheqAmt" element
     */
    public Currency getCheqAmt()
    {
        // Locking the document-wide monitor before check_orphaned keeps the attachment check and
        // the lookup in one critical section, so another thread cannot detach or change the
        // element between them.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Index 0 picks the first cheqAmt child; any later cheqAmt children are invisible to
            // this getter.
            target = (Currency)get_store().find_element_user(CHEQAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cheqAmt" element
     */
    public void setCheqAmt(Currency cheqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Find-then-add means repeated calls overwrite the same first cheqAmt child rather
            // than piling up copies; a child is created only on the first call.
            target = (Currency)get_store().find_element_user(CHEQAMT$0, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(CHEQAMT$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the passed object do not reach this document.
            target.set(cheqAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "cheqAmt" element
     */
    public Currency addNewCheqAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Unlike setCheqAmt, this never looks for an existing child. Calling it when cheqAmt
            // is present adds a second one, while getCheqAmt keeps returning the first; callers
            // fill the returned empty node in place.
            target = (Currency)get_store().add_element_user(CHEQAMT$0);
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
            SimpleValue target = null;
            // Reads the node as a SimpleValue so its text can be taken without knowing the
            // PersonName type.
            target = (SimpleValue)get_store().find_element_user(ACCHOLDERNAME$2, 0);
            if (target == null)
            {
                // An absent element gives null, which callers must tell apart from an empty string
                // that comes from a present but empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accHolderName" element
     */
    public PersonName xgetAccHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonName target = null;
            // Returns the live PersonName node or null. Edits made through the returned object
            // change this document directly, and the typed object can be validated against its
            // schema type.
            target = (PersonName)get_store().find_element_user(ACCHOLDERNAME$2, 0);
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
            SimpleValue target = null;
            // The lookup comes first so that a second call replaces the text of the existing child
            // instead of adding another accHolderName.
            target = (SimpleValue)get_store().find_element_user(ACCHOLDERNAME$2, 0);
            if (target == null)
            {
                // A freshly added child is empty until the next line writes its text.
                target = (SimpleValue)get_store().add_element_user(ACCHOLDERNAME$2);
            }
            target.setStringValue(accHolderName);
        }
    }
    
    /**
     * Sets (as xml) the "accHolderName" element
     */
    public void xsetAccHolderName(PersonName accHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonName target = null;
            // Same find-or-add pattern as the string setter, but the value is taken from another
            // PersonName object rather than from a string.
            target = (PersonName)get_store().find_element_user(ACCHOLDERNAME$2, 0);
            if (target == null)
            {
                target = (PersonName)get_store().add_element_user(ACCHOLDERNAME$2);
            }
            target.set(accHolderName);
        }
    }
    
    /**
     * Gets the "AccHolderIDNo" element
     */
    public java.lang.String getAccHolderIDNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, with an AccHolderIDNo child holding 8001015009087 the getter returns
            // that text as a String, and xgetAccHolderIDNo returns the IDNo node holding it.
            target = (SimpleValue)get_store().find_element_user(ACCHOLDERIDNO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccHolderIDNo" element
     */
    public IDNo xgetAccHolderIDNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDNo target = null;
            target = (IDNo)get_store().find_element_user(ACCHOLDERIDNO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccHolderIDNo" element
     */
    public void setAccHolderIDNo(java.lang.String accHolderIDNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCHOLDERIDNO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCHOLDERIDNO$4);
            }
            target.setStringValue(accHolderIDNo);
        }
    }
    
    /**
     * Sets (as xml) the "AccHolderIDNo" element
     */
    public void xsetAccHolderIDNo(IDNo accHolderIDNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDNo target = null;
            target = (IDNo)get_store().find_element_user(ACCHOLDERIDNO$4, 0);
            if (target == null)
            {
                // The cast relies on the store creating this child with the IDNo type that the
                // schema binds to this element name.
                target = (IDNo)get_store().add_element_user(ACCHOLDERIDNO$4);
            }
            target.set(accHolderIDNo);
        }
    }
    
    /**
     * Gets the "accNo" element
     */
    public java.lang.String getAccNo()
    {
        // The accNo, bankName, branchCode and cheqNo accessors below follow the same get, xget,
        // set and xset pattern as accHolderName; they differ only in QName and typed class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCNO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accNo" element
     */
    public AccountNo xgetAccNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNo target = null;
            target = (AccountNo)get_store().find_element_user(ACCNO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accNo" element
     */
    public void setAccNo(java.lang.String accNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCNO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCNO$6);
            }
            target.setStringValue(accNo);
        }
    }
    
    /**
     * Sets (as xml) the "accNo" element
     */
    public void xsetAccNo(AccountNo accNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNo target = null;
            target = (AccountNo)get_store().find_element_user(ACCNO$6, 0);
            if (target == null)
            {
                target = (AccountNo)get_store().add_element_user(ACCNO$6);
            }
            // Overwrites the first accNo child's content with a copy of the given AccountNo's
            // content.
            target.set(accNo);
        }
    }
    
    /**
     * Gets the "bankName" element
     */
    public java.lang.String getBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANKNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankName" element
     */
    public OrganisationName xgetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationName target = null;
            target = (OrganisationName)get_store().find_element_user(BANKNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bankName" element
     */
    public void setBankName(java.lang.String bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANKNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BANKNAME$8);
            }
            // Only the text changes, and the element keeps its place among its siblings when it
            // already exists.
            target.setStringValue(bankName);
        }
    }
    
    /**
     * Sets (as xml) the "bankName" element
     */
    public void xsetBankName(OrganisationName bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationName target = null;
            target = (OrganisationName)get_store().find_element_user(BANKNAME$8, 0);
            if (target == null)
            {
                target = (OrganisationName)get_store().add_element_user(BANKNAME$8);
            }
            target.set(bankName);
        }
    }
    
    /**
     * Gets the "branchCode" element
     */
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BRANCHCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" element
     */
    public BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_element_user(BRANCHCODE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "branchCode" element
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BRANCHCODE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BRANCHCODE$10);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" element
     */
    public void xsetBranchCode(BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_element_user(BRANCHCODE$10, 0);
            if (target == null)
            {
                target = (BranchCode)get_store().add_element_user(BRANCHCODE$10);
            }
            // A second xsetBranchCode call overwrites the first child again, so at most one
            // branchCode is ever created through the setters.
            target.set(branchCode);
        }
    }
    
    /**
     * Gets the "cheqNo" element
     */
    public java.lang.String getCheqNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHEQNO$12, 0);
            if (target == null)
            {
                return null;
            }
            // If the document holds a cheqNo of 000123, the leading zeros are kept because the
            // value is returned as text, not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cheqNo" element
     */
    public ChequeNo xgetCheqNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeNo target = null;
            target = (ChequeNo)get_store().find_element_user(CHEQNO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cheqNo" element
     */
    public void setCheqNo(java.lang.String cheqNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHEQNO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHEQNO$12);
            }
            target.setStringValue(cheqNo);
        }
    }
    
    /**
     * Sets (as xml) the "cheqNo" element
     */
    public void xsetCheqNo(ChequeNo cheqNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeNo target = null;
            target = (ChequeNo)get_store().find_element_user(CHEQNO$12, 0);
            if (target == null)
            {
                target = (ChequeNo)get_store().add_element_user(CHEQNO$12);
            }
            target.set(cheqNo);
        }
    }
    
    /**
     * Gets the "cheqType" element
     */
    public ChequeType.Enum getCheqType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cheqType is read as an enumeration rather than as text.
            target = (SimpleValue)get_store().find_element_user(CHEQTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text. The cast
            // to ChequeType.Enum relies on this element being bound to the ChequeType type.
            return (ChequeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cheqType" element
     */
    public ChequeType xgetCheqType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType target = null;
            // Gives the typed node, from which both the text and the enum constant can be read.
            target = (ChequeType)get_store().find_element_user(CHEQTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cheqType" element
     */
    public void setCheqType(ChequeType.Enum cheqType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHEQTYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHEQTYPE$14);
            }
            // setEnumValue writes the constant's text form into the element, so callers pass a
            // ChequeType.Enum constant rather than a string.
            target.setEnumValue(cheqType);
        }
    }
    
    /**
     * Sets (as xml) the "cheqType" element
     */
    public void xsetCheqType(ChequeType cheqType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType target = null;
            target = (ChequeType)get_store().find_element_user(CHEQTYPE$14, 0);
            if (target == null)
            {
                target = (ChequeType)get_store().add_element_user(CHEQTYPE$14);
            }
            // Copies the value from another ChequeType object into the existing or newly added
            // child.
            target.set(cheqType);
        }
    }
    
    /**
     * Gets the "micr" element
     */
    public java.lang.String getMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MICR$16, 0);
            // Here null means micr is absent, a state that unsetMicr can produce; isSetMicr gives
            // the same answer without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "micr" element
     */
    public MICR xgetMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MICR target = null;
            target = (MICR)get_store().find_element_user(MICR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "micr" element
     */
    public boolean isSetMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every micr child, so the result is true for one or more; it agrees with
            // getMicr returning non-null.
            return get_store().count_elements(MICR$16) != 0;
        }
    }
    
    /**
     * Sets the "micr" element
     */
    public void setMicr(java.lang.String micr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting micr after unsetMicr adds it back as a new child, because the lookup then
            // finds nothing.
            target = (SimpleValue)get_store().find_element_user(MICR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MICR$16);
            }
            target.setStringValue(micr);
        }
    }
    
    /**
     * Sets (as xml) the "micr" element
     */
    public void xsetMicr(MICR micr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MICR target = null;
            target = (MICR)get_store().find_element_user(MICR$16, 0);
            if (target == null)
            {
                // The cast relies on the store creating the child with the MICR type bound to this
                // element name.
                target = (MICR)get_store().add_element_user(MICR$16);
            }
            target.set(micr);
        }
    }
    
    /**
     * Unsets the "micr" element
     */
    public void unsetMicr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first micr child; any further micr children remain, and isSetMicr
            // stays true while one exists.
            get_store().remove_element(MICR$16, 0);
        }
    }
}
