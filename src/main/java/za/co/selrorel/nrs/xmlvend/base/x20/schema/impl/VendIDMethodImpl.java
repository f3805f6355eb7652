/*
 * Extends the ID-method node with a meterIdentifier child element, which is a complex XML object
 * rather than a simple value. The getter returns the first such child as a live node. The setter
 * overwrites the first child or appends one. addNewMeterIdentifier always appends an empty child
 * for the caller to fill in.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterIdentifier;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod;

/**
 * Implementation of {@link VendIDMethod}.
 */
public class VendIDMethodImpl extends IDMethodImpl implements VendIDMethod
{
    /**
     * A qualified name in the schema's target namespace, because meterIdentifier is a child
     * element rather than an attribute.
     */
    private static final javax.xml.namespace.QName METERIDENTIFIER$0 =
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "meterIdentifier");
    
    public VendIDMethodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "meterIdentifier" element
     */
    public MeterIdentifier getMeterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterIdentifier target = null;
            // Returns the live first child, or null when none exists, so edits to the returned
            // node change this document.
            target = (MeterIdentifier)get_store().find_element_user(METERIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meterIdentifier" element
     */
    public void setMeterIdentifier(MeterIdentifier meterIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterIdentifier target = null;
            // Reuses the first meterIdentifier child so that repeated calls do not add more.
            target = (MeterIdentifier)get_store().find_element_user(METERIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (MeterIdentifier)get_store().add_element_user(METERIDENTIFIER$0);
            }
            // Writes the argument's content into the found or newly appended child.
            target.set(meterIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "meterIdentifier" element
     */
    public MeterIdentifier addNewMeterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterIdentifier target = null;
            // Always appends, even when a child already exists: calling this twice leaves two
            // children, and getMeterIdentifier still returns the first.
            target = (MeterIdentifier)get_store().add_element_user(METERIDENTIFIER$0);
            return target;
        }
    }
}
