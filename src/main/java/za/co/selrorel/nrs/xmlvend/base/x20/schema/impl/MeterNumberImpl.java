/*
 * Adds one unqualified msno attribute to the meter identifier binding, exposed both as text and as
 * a typed MSNO object over the same attribute node. Each accessor locks the store monitor and
 * checks orphaning before reading or writing.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNO;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber;

public class MeterNumberImpl extends MeterIdentifierImpl implements MeterNumber
{
    /**
     * Empty namespace URI, so msno is matched as an unqualified attribute.
     */
    private static final QName MSNO_ATTR = new QName("", "msno");

    public MeterNumberImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the attribute text, or null when msno has not been set.
     */
    public String getMsno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MSNO_ATTR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public MSNO xgetMsno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSNO target = null;
            target = (MSNO)get_store().find_attribute_user(MSNO_ATTR);
            return target;
        }
    }

    /**
     * Adds msno if it is absent, then writes the text. An element carries at most one attribute
     * per name, so repeated calls overwrite.
     */
    public void setMsno(String msno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MSNO_ATTR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MSNO_ATTR);
            }
            target.setStringValue(msno);
        }
    }

    /**
     * Copies the typed MSNO value into the attribute, creating it first when it is missing.
     */
    public void xsetMsno(MSNO msno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSNO target = null;
            target = (MSNO)get_store().find_attribute_user(MSNO_ATTR);
            if (target == null)
            {
                target = (MSNO)get_store().add_attribute_user(MSNO_ATTR);
            }
            target.set(msno);
        }
    }
}
