/*
 * Maps a client status element, with an availCredit Currency amount and a batchStatus child,
 * directly onto XmlComplexContentImpl's store. Every accessor locks the document monitor and
 * checks that the object is still attached. It then acts on the first child with the element's
 * QName. Setters overwrite that child or add one if none exists, and addNew methods always add a
 * child without looking first. Only batchStatus has isSet and unset methods, so it is the child
 * callers can test for and remove.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.ClientStatus;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency;

/**
 * An XML ClientStatus(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class ClientStatusImpl extends XmlComplexContentImpl implements ClientStatus
{
    
    /**
     * The store matches children by these names exactly, by namespace and case-sensitive local
     * name.
     */
    private static final QName AVAILCREDIT$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "availCredit");
    private static final QName BATCHSTATUS$2 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "batchStatus");
    
    public ClientStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "availCredit" element
     */
    public Currency getAvailCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the first availCredit node itself, so changes made through it alter this
            // document.
            target = (Currency)get_store().find_element_user(AVAILCREDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "availCredit" element
     */
    public void setAvailCredit(Currency availCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(AVAILCREDIT$0, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(AVAILCREDIT$0);
            }
            // Copies availCredit's content into the existing or new child, overwriting what was
            // there.
            target.set(availCredit);
        }
    }
    
    /**
     * Appends and returns a new empty "availCredit" element
     */
    public Currency addNewAvailCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Adds without checking for an existing availCredit. A second call yields two
            // children, while getAvailCredit and setAvailCredit still use only the first.
            target = (Currency)get_store().add_element_user(AVAILCREDIT$0);
            return target;
        }
    }
    
    /**
     * Gets the "batchStatus" element
     */
    public BatchStatus getBatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatus target = null;
            // Here null means batchStatus is absent, the same state in which isSetBatchStatus
            // returns false.
            target = (BatchStatus)get_store().find_element_user(BATCHSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "batchStatus" element
     */
    public boolean isSetBatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more batchStatus children.
            return get_store().count_elements(BATCHSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "batchStatus" element
     */
    public void setBatchStatus(BatchStatus batchStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatus target = null;
            target = (BatchStatus)get_store().find_element_user(BATCHSTATUS$2, 0);
            if (target == null)
            {
                target = (BatchStatus)get_store().add_element_user(BATCHSTATUS$2);
            }
            // A set after unsetBatchStatus creates the child again, because the lookup then finds
            // nothing.
            target.set(batchStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "batchStatus" element
     */
    public BatchStatus addNewBatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchStatus target = null;
            // Adds an empty batchStatus even when one exists, so a caller wanting a single
            // batchStatus should use setBatchStatus or unset first.
            target = (BatchStatus)get_store().add_element_user(BATCHSTATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "batchStatus" element
     */
    public void unsetBatchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first batchStatus child only.
            get_store().remove_element(BATCHSTATUS$2, 0);
        }
    }
}
