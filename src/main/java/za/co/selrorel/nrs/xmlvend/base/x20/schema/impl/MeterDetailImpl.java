/*
 * Binds meter detail content: one meterType child element plus four unqualified attributes, msno,
 * sgc, krn and ti, layered over the meter configuration binding. Each attribute has four accessors
 * that share one pattern. The getter returns the attribute text or null, and xget returns the
 * typed value object or null. The set and xset methods find the attribute or create it before
 * writing, so they never duplicate it. Every accessor synchronizes on the store monitor and calls
 * check_orphaned before touching the store. As a result, concurrent callers on the same document
 * see whole reads and writes, and a detached object fails early.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNO;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex;

public class MeterDetailImpl extends MeterConfigImpl implements MeterDetail
{
    /**
     * meterType is an element qualified by the schema namespace, so it is looked up among child
     * elements, not attributes.
     */
    private static final QName METERTYPE = new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "meterType");

    /**
     * The empty namespace URI makes these unqualified attribute names. They are looked up with the
     * attribute calls, and an element holds at most one attribute per name.
     */
    private static final QName MSNO_ATTR = new QName("", "msno");
    private static final QName SGC = new QName("", "sgc");
    private static final QName KRN = new QName("", "krn");
    private static final QName TI = new QName("", "ti");

    public MeterDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first meterType child, or null when the element has not been added yet.
     */
    public MeterType getMeterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterType target = null;
            target = (MeterType)get_store().find_element_user(METERTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first meterType child or adds one, then copies the given object's content into it.
     */
    public void setMeterType(MeterType meterType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterType target = null;
            target = (MeterType)get_store().find_element_user(METERTYPE, 0);
            if (target == null)
            {
                target = (MeterType)get_store().add_element_user(METERTYPE);
            }
            target.set(meterType);
        }
    }

    /**
     * Appends another meterType child on every call without checking for an existing one;
     * getMeterType keeps returning the first.
     */
    public MeterType addNewMeterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterType target = null;
            target = (MeterType)get_store().add_element_user(METERTYPE);
            return target;
        }
    }

    /**
     * Reads the msno attribute as text; absence gives null rather than an empty string.
     */
    public java.lang.String getMsno()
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

    /**
     * Returns the attribute as the typed MSNO object instead of its text, or null when absent.
     */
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
     * Adds the attribute if it is missing, then writes the text. For example, calling setMsno
     * twice with different values leaves one msno attribute holding the second value.
     */
    public void setMsno(java.lang.String msno)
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
     * Typed variant of setMsno: the same find-or-add step, then copies the MSNO object's value
     * into the attribute.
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

    /**
     * Text of the sgc attribute, or null when the attribute is not present.
     */
    public java.lang.String getSgc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SGC);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of sgc as an STSSupplyGroupCode, or null when absent.
     */
    public STSSupplyGroupCode xgetSgc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSSupplyGroupCode target = null;
            target = (STSSupplyGroupCode)get_store().find_attribute_user(SGC);
            return target;
        }
    }

    /**
     * Creates sgc on first use and overwrites its text on later calls.
     */
    public void setSgc(java.lang.String sgc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SGC);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SGC);
            }
            target.setStringValue(sgc);
        }
    }

    /**
     * Copies an STSSupplyGroupCode value into sgc, adding the attribute first when needed.
     */
    public void xsetSgc(STSSupplyGroupCode sgc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSSupplyGroupCode target = null;
            target = (STSSupplyGroupCode)get_store().find_attribute_user(SGC);
            if (target == null)
            {
                target = (STSSupplyGroupCode)get_store().add_attribute_user(SGC);
            }
            target.set(sgc);
        }
    }

    /**
     * Text of the krn attribute, or null if it is missing.
     */
    public java.lang.String getKrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KRN);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * krn as a typed STSKeyRevNo object, or null when missing.
     */
    public STSKeyRevNo xgetKrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSKeyRevNo target = null;
            target = (STSKeyRevNo)get_store().find_attribute_user(KRN);
            return target;
        }
    }

    /**
     * Finds or adds krn, then writes the text, so krn is never duplicated.
     */
    public void setKrn(java.lang.String krn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KRN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KRN);
            }
            target.setStringValue(krn);
        }
    }

    /**
     * Copies the STSKeyRevNo value into krn, creating the attribute if it is absent.
     */
    public void xsetKrn(STSKeyRevNo krn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSKeyRevNo target = null;
            target = (STSKeyRevNo)get_store().find_attribute_user(KRN);
            if (target == null)
            {
                target = (STSKeyRevNo)get_store().add_attribute_user(KRN);
            }
            target.set(krn);
        }
    }

    /**
     * Text of the ti attribute, or null when absent.
     */
    public java.lang.String getTi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TI);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * ti as a typed STSTariffIndex, or null when absent.
     */
    public STSTariffIndex xgetTi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSTariffIndex target = null;
            target = (STSTariffIndex)get_store().find_attribute_user(TI);
            return target;
        }
    }

    /**
     * Creates ti if needed, then replaces its text with the given value.
     */
    public void setTi(java.lang.String ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TI);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TI);
            }
            target.setStringValue(ti);
        }
    }

    /**
     * Typed setter for ti that shares the find-or-add step of setTi.
     */
    public void xsetTi(STSTariffIndex ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STSTariffIndex target = null;
            target = (STSTariffIndex)get_store().find_attribute_user(TI);
            if (target == null)
            {
                target = (STSTariffIndex)get_store().add_attribute_user(TI);
            }
            target.set(ti);
        }
    }
}
