/*
 * Binds a complex type carrying six unqualified string attributes arranged as from/to pairs:
 * fromSGC and toSGC typed as STSSupplyGroupCode, fromKRN and toKRN as STSKeyRevNo, and fromTI and
 * toTI as STSTariffIndex. Each attribute has four accessors that follow one pattern: lock the
 * object's monitor, reject a detached object, then locate the attribute in the XMLBeans store by
 * its QName. String getters return null for a missing attribute, and typed getters return the live
 * attribute object or null. Setters create the attribute on first use and overwrite it thereafter.
 * The class defines no isSet or unset methods, so absence shows only as a null return.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex;

/**
 * An XML KCTData(@).
 *
 * This is a complex type.
 */
public class KCTDataImpl extends XmlComplexContentImpl implements KCTData
{
	/**
	 * All six names use the empty namespace, so the attributes are unqualified; each from
	 * attribute shares its schema type with its to counterpart but is stored independently.
	 */
	private static final QName  FROMSGC$0 = new QName("", "fromSGC");
    private static final QName  FROMKRN$2 = new QName("", "fromKRN");
    private static final QName  FROMTI$4  = new QName("", "fromTI");
    private static final QName  TOSGC$6   = new QName("", "toSGC");
    private static final QName  TOKRN$8   = new QName("", "toKRN");
    private static final QName  TOTI$10   = new QName("", "toTI");
	
    public KCTDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets the "fromSGC" attribute
     */
    @Override
	public String getFromSGC()
    {
        // Holding the monitor across the find and the read keeps a concurrent setter from
        // replacing the attribute mid-read.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROMSGC$0);
            if (target == null)
            {
                // A missing fromSGC gives null, so code comparing it with toSGC has to handle null
                // on either side.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "fromSGC" attribute
     */
    @Override
	public STSSupplyGroupCode xgetFromSGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSSupplyGroupCode target = null;
            target = (STSSupplyGroupCode)get_store().find_attribute_user(FROMSGC$0);
            // Returns the store's own attribute object, so edits through it change this element
            // directly; the result is null if the attribute is absent.
            return target;
        }
    }


    /**
     * Sets the "fromSGC" attribute
     */
    @Override
	public void setFromSGC(String fromSGC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means a second setFromSGC call updates the same attribute instead of
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(FROMSGC$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FROMSGC$0);
            }
            target.setStringValue(fromSGC);
        }
    }


    /**
     * Sets (as xml) the "fromSGC" attribute
     */
    @Override
	public void xsetFromSGC(STSSupplyGroupCode fromSGC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSSupplyGroupCode target = null;
            target = (STSSupplyGroupCode)get_store().find_attribute_user(FROMSGC$0);
            if (target == null)
            {
                target = (STSSupplyGroupCode)get_store().add_attribute_user(FROMSGC$0);
            }
            // set copies the argument's value into the stored attribute, and the caller's object
            // stays unattached.
            target.set(fromSGC);
        }
    }


    /**
     * Gets the "fromKRN" attribute
     */
	@Override
	public String getFromKRN()
    {
        synchronized (monitor())
        {
            // The orphan check runs under the lock, so a detach on another thread cannot slip
            // between the check and the lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROMKRN$2);
            if (target == null)
            {
                // fromKRN follows the same null-when-absent rule as fromSGC.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "fromKRN" attribute
     */
	@Override
	public STSKeyRevNo xgetFromKRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSKeyRevNo target = null;
            target = (STSKeyRevNo)get_store().find_attribute_user(FROMKRN$2);
            // The cast to STSKeyRevNo relies on the store creating attributes of that schema type
            // for this name.
            return target;
        }
    }


    /**
     * Sets the "fromKRN" attribute
     */
	@Override
	public void setFromKRN(String fromKRN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROMKRN$2);
            // The attribute is created only on first use; later calls overwrite fromKRN in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FROMKRN$2);
            }
            target.setStringValue(fromKRN);
        }
    }


    /**
     * Sets (as xml) the "fromKRN" attribute
     */
	@Override
	public void xsetFromKRN(STSKeyRevNo fromKRN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSKeyRevNo target = null;
            target = (STSKeyRevNo)get_store().find_attribute_user(FROMKRN$2);
            if (target == null)
            {
                target = (STSKeyRevNo)get_store().add_attribute_user(FROMKRN$2);
            }
            // This copies the content of the STSKeyRevNo argument rather than linking to it.
            target.set(fromKRN);
        }
    }


    /**
     * Gets the "fromTI" attribute
     */
	@Override
	public String getFromTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROMTI$4);
            if (target == null)
            {
                // An absent fromTI reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "fromTI" attribute
     */
	@Override
	public STSTariffIndex xgetFromTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSTariffIndex target = null;
            target = (STSTariffIndex)get_store().find_attribute_user(FROMTI$4);
            // Returns the live STSTariffIndex attribute, or null if fromTI was never set.
            return target;
        }
    }


    /**
     * Sets the "fromTI" attribute
     */
	@Override
	public void setFromTI(String fromTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROMTI$4);
            if (target == null)
            {
                // The lookup before the add keeps fromTI single-valued across repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(FROMTI$4);
            }
            target.setStringValue(fromTI);
        }
    }


    /**
     * Sets (as xml) the "fromTI" attribute
     */
	@Override
	public void xsetFromTI(STSTariffIndex fromTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSTariffIndex target = null;
            target = (STSTariffIndex)get_store().find_attribute_user(FROMTI$4);
            if (target == null)
            {
                target = (STSTariffIndex)get_store().add_attribute_user(FROMTI$4);
            }
            // The typed value's content is copied into the existing or newly added attribute.
            target.set(fromTI);
        }
    }


    /**
     * Gets the "toSGC" attribute
     */
	@Override
	public String getToSGC()
    {
        // toSGC uses the same lock, orphan check and lookup sequence as its from counterpart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOSGC$6);
            if (target == null)
            {
                // A missing toSGC yields null, independently of whether fromSGC is present.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "toSGC" attribute
     */
	@Override
	public STSSupplyGroupCode xgetToSGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSSupplyGroupCode target = null;
            target = (STSSupplyGroupCode)get_store().find_attribute_user(TOSGC$6);
            // Edits made to the returned object write straight into this element's toSGC
            // attribute.
            return target;
        }
    }


    /**
     * Sets the "toSGC" attribute
     */
	@Override
	public void setToSGC(String toSGC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOSGC$6);
            if (target == null)
            {
                // The toSGC attribute is created only when absent, so there is never more than
                // one.
                target = (SimpleValue)get_store().add_attribute_user(TOSGC$6);
            }
            target.setStringValue(toSGC);
        }
    }


    /**
     * Sets (as xml) the "toSGC" attribute
     */
	@Override
	public void xsetToSGC(STSSupplyGroupCode toSGC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSSupplyGroupCode target = null;
            target = (STSSupplyGroupCode)get_store().find_attribute_user(TOSGC$6);
            if (target == null)
            {
                target = (STSSupplyGroupCode)get_store().add_attribute_user(TOSGC$6);
            }
            // This copies the supplied STSSupplyGroupCode content into the stored attribute.
            target.set(toSGC);
        }
    }


    /**
     * Gets the "toKRN" attribute
     */
	@Override
	public String getToKRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOKRN$8);
            if (target == null)
            {
                // A missing toKRN yields null; setting fromKRN does not populate it.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "toKRN" attribute
     */
	@Override
	public STSKeyRevNo xgetToKRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSKeyRevNo target = null;
            target = (STSKeyRevNo)get_store().find_attribute_user(TOKRN$8);
            // Returns the live typed attribute, or null if toKRN is absent.
            return target;
        }
    }


    /**
     * Sets the "toKRN" attribute
     */
	@Override
	public void setToKRN(String toKRN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOKRN$8);
            if (target == null)
            {
                // The first call adds toKRN and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(TOKRN$8);
            }
            target.setStringValue(toKRN);
        }
    }


    /**
     * Sets (as xml) the "toKRN" attribute
     */
	@Override
	public void xsetToKRN(STSKeyRevNo toKRN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSKeyRevNo target = null;
            target = (STSKeyRevNo)get_store().find_attribute_user(TOKRN$8);
            if (target == null)
            {
                target = (STSKeyRevNo)get_store().add_attribute_user(TOKRN$8);
            }
            // The argument's value is copied, so later changes to the argument do not affect this
            // element.
            target.set(toKRN);
        }
    }


    /**
     * Gets the "toTI" attribute
     */
	@Override
	public String getToTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTI$10);
            if (target == null)
            {
                // toTI reads as null when absent, matching the other five string getters.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "toTI" attribute
     */
	@Override
	public STSTariffIndex xgetToTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSTariffIndex target = null;
            target = (STSTariffIndex)get_store().find_attribute_user(TOTI$10);
            // The cast to STSTariffIndex matches the type used by xgetFromTI for the paired
            // attribute.
            return target;
        }
    }


    /**
     * Sets the "toTI" attribute
     */
	@Override
	public void setToTI(String toTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTI$10);
            if (target == null)
            {
                // The attribute is added only when none exists, which keeps toTI unique on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(TOTI$10);
            }
            target.setStringValue(toTI);
        }
    }


    /**
     * Sets (as xml) the "toTI" attribute
     */
	@Override
	public void xsetToTI(STSTariffIndex toTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSTariffIndex target = null;
            target = (STSTariffIndex)get_store().find_attribute_user(TOTI$10);
            if (target == null)
            {
                target = (STSTariffIndex)get_store().add_attribute_user(TOTI$10);
            }
            // This copies the STSTariffIndex content into the stored attribute.
            target.set(toTI);
        }
    }	
}
