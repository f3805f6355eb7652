/*
 * Extends the tax node with one extra unqualified attribute, rate, which it reads and writes as a
 * decimal through the Apache XMLBeans store. Everything else comes from TaxImpl. The getters
 * return null when rate is absent. The setters add rate on first use and overwrite it after that.
 * Every accessor takes the store's monitor and checks that the node is still attached.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Percentage;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.VAT;

/**
 * Implementation of {@link VAT}.
 */
public class VATImpl extends TaxImpl implements VAT
{
    /**
     * Uses the empty namespace, so rate is matched as an unprefixed attribute.
     */
    private static final QName RATE$0 =
        new QName("", "rate");

    /**
     * Hands the schema type to TaxImpl, so the inherited tax accessors and rate share one store.
     */
    public VATImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "rate" attribute
     */
    public BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one rate attribute, so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(RATE$0);
            // An absent rate gives null, not zero, so callers must test for null before doing
            // arithmetic.
            if (target == null)
            {
                return null;
            }
            // The value is exact; for example, "15.00" reads back as a BigDecimal with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    public Percentage xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Returns the live typed Percentage node, or null when rate is absent.
            target = (Percentage)get_store().find_attribute_user(RATE$0);
            return target;
        }
    }

    /**
     * Sets the "rate" attribute
     */
    public void setRate(BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates rate and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(RATE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(Percentage rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Same find-or-add step, but the value comes from a typed Percentage node and is
            // written with set.
            target = (Percentage)get_store().find_attribute_user(RATE$0);
            if (target == null)
            {
                target = (Percentage)get_store().add_attribute_user(RATE$0);
            }
            target.set(rate);
        }
    }
}
