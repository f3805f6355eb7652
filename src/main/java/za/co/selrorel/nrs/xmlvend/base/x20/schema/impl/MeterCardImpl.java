/*
 * Adds one track2Data child element to the meter configuration binding and exposes it in two
 * forms. It is a plain string through get and set, and a typed NRSTrack2Data through xget and
 * xset, both backed by the same first track2Data child. All four accessors lock the store monitor
 * and check orphaning first.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.NRSTrack2Data;

public class MeterCardImpl extends MeterConfigImpl implements MeterCard
{
    private static final QName TRACK2DATA = new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "track2Data");

    public MeterCardImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the element's text, or null when the element is absent, so a missing element and an
     * empty one give different results.
     */
    public String getTrack2Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACK2DATA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NRSTrack2Data xgetTrack2Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NRSTrack2Data target = null;
            target = (NRSTrack2Data)get_store().find_element_user(TRACK2DATA, 0);
            return target;
        }
    }

    /**
     * Creates the element on the first call, then stores the text; a later call overwrites the
     * same element.
     */
    public void setTrack2Data(String track2Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACK2DATA, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACK2DATA);
            }
            target.setStringValue(track2Data);
        }
    }

    /**
     * Typed counterpart of setTrack2Data that copies the whole NRSTrack2Data value into the first
     * element.
     */
    public void xsetTrack2Data(NRSTrack2Data track2Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NRSTrack2Data target = null;
            target = (NRSTrack2Data)get_store().find_element_user(TRACK2DATA, 0);
            if (target == null)
            {
                target = (NRSTrack2Data)get_store().add_element_user(TRACK2DATA);
            }
            target.set(track2Data);
        }
    }
}
