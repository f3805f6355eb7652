/*
 * Extends the device-identifier binding with an unqualified id attribute, exposed both as a string
 * and as a typed Msg value. Each accessor locks the object's monitor, rejects a detached object
 * and then finds the attribute by name. Setters create the attribute on first use and overwrite it
 * afterwards, and getters return null when it is absent.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.GenericDeviceID;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg;

public class GenericDeviceIDImpl extends DeviceIDImpl implements GenericDeviceID   {

	/**
	 * The empty namespace URI makes id an unqualified attribute on the element.
	 */
	private static final QName ID$0 = new QName("", "id");
	
	public GenericDeviceIDImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // When there is no id attribute, this returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public Msg xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            target = (Msg)get_store().find_attribute_user(ID$0);
            // Same lookup as getId, but this returns the live typed attribute, so changes made
            // through it write straight into this element.
            return target;
        }
    }
	
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created only when missing, so calling setId twice overwrites
                // the value instead of duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(Msg id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            target = (Msg)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (Msg)get_store().add_attribute_user(ID$0);
            }
            // The Msg content is copied into the stored attribute.
            target.set(id);
        }
    }
}
