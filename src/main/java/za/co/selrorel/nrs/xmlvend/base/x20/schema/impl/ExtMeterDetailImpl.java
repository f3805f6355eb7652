/*
 * Extends the meter-detail XML binding with two optional unqualified attributes, a boolean useSTT
 * and a track2Data string, both kept in the XMLBeans type store inherited from the parent. Every
 * accessor first locks the object's monitor and confirms the object is still attached to its
 * document. It then looks the attribute up by its QName. Setters create the attribute on first use
 * and overwrite it afterwards, so repeated sets never add duplicates. Plain getters convert to
 * Java values, while the x-prefixed methods hand back the typed attribute object itself, or null
 * when it is absent.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ExtMeterDetail;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.NRSTrack2Data;

public class ExtMeterDetailImpl extends MeterDetailImpl implements ExtMeterDetail  {

	/**
	 * Both names use the empty namespace, so useSTT and track2Data are written as unqualified
	 * attributes on the element.
	 */
	private static final QName USESTT$0 	= new QName("", "useSTT");
    private static final QName TRACK2DATA$2 = new QName("", "track2Data");
	
	public ExtMeterDetailImpl(SchemaType sType) 
	{
		super(sType);
	}


    /**
     * Gets the "useSTT" attribute
     */
    @Override
	public boolean getUseSTT()
    {
        // Holding the monitor across the lookup and the read stops a concurrent setter from adding
        // or replacing the attribute in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a dead store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESTT$0);
            if (target == null)
            {
                // An absent attribute reads as false, exactly like an explicit false; isSetUseSTT
                // is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "useSTT" attribute
     */
    @Override
	public XmlBoolean xgetUseSTT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USESTT$0);
            // Unlike getUseSTT, this returns null rather than a default when the attribute is
            // missing.
            return target;
        }
    }


    /**
     * True if has "useSTT" attribute
     */
    @Override
	public boolean isSetUseSTT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USESTT$0) != null;
        }
    }


    /**
     * Sets the "useSTT" attribute
     */
    @Override
	public void setUseSTT(boolean useSTT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESTT$0);
            // Looking up before adding keeps a single useSTT attribute: the first call creates it
            // and later calls overwrite its value in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USESTT$0);
            }
            target.setBooleanValue(useSTT);
        }
    }


    /**
     * Sets (as xml) the "useSTT" attribute
     */
    @Override
	public void xsetUseSTT(XmlBoolean useSTT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USESTT$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USESTT$0);
            }
            // set copies the supplied value's content into the stored attribute; the argument
            // object itself is not attached to the document.
            target.set(useSTT);
        }
    }


    /**
     * Unsets the "useSTT" attribute
     */
    @Override
	public void unsetUseSTT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetUseSTT returns false and getUseSTT falls back to false.
            get_store().remove_attribute(USESTT$0);
        }
    }


    /**
     * Gets the "track2Data" attribute
     */
    @Override
	public String getTrack2Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRACK2DATA$2);
            if (target == null)
            {
                // A missing track2Data yields null. This class defines no isSet or unset method
                // for it, so callers detect absence only through this null return.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "track2Data" attribute
     */
    @Override
	public NRSTrack2Data xgetTrack2Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NRSTrack2Data target = null;
            target = (NRSTrack2Data)get_store().find_attribute_user(TRACK2DATA$2);
            return target;
        }
    }

    /**
     * Sets the "track2Data" attribute
     */
    @Override
	public void setTrack2Data(String track2Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRACK2DATA$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TRACK2DATA$2);
            }
            target.setStringValue(track2Data);
        }
    }


    /**
     * Sets (as xml) the "track2Data" attribute
     */
    @Override
	public void xsetTrack2Data(NRSTrack2Data track2Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NRSTrack2Data target = null;
            target = (NRSTrack2Data)get_store().find_attribute_user(TRACK2DATA$2);
            if (target == null)
            {
                target = (NRSTrack2Data)get_store().add_attribute_user(TRACK2DATA$2);
            }
            // The NRSTrack2Data value's content is copied into the stored attribute rather than
            // linked.
            target.set(track2Data);
        }
    }
	
}
