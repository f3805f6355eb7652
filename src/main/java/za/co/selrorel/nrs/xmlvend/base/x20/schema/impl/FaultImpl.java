/*
 * Binds a fault holding one namespaced desc element, which can be read and written either as a
 * plain string or as a typed Msg through the XMLBeans type store. Each accessor locks the object's
 * monitor and rejects use after the object has been detached, before it touches the store. Setters
 * reuse the first existing desc element and add a new one only when none is found.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg;

public class FaultImpl extends XmlComplexContentImpl implements Fault 
{
	/**
	 * desc is an element in the schema namespace, not an unqualified attribute, so lookups must
	 * use this exact namespace URI.
	 */
	private static final QName DESC$0 = new QName(
            "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "desc");

	public FaultImpl(SchemaType sType) {
		super(sType);
	}


    /**
     * Gets the "desc" element
     */
    @Override
	public String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first desc element; any later desc elements in the document are
            // ignored by these accessors.
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // A missing desc element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "desc" element
     */
    @Override
	public Msg xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            target = (Msg)get_store().find_element_user(DESC$0, 0);
            // This returns the live element, so edits made through it change this fault directly;
            // it returns null when desc is absent.
            return target;
        }
    }


    /**
     * Sets the "desc" element
     */
    @Override
	public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // A new desc is appended only when none was found, so repeated calls to this
                // setter keep a single element.
                target = (SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }


    /**
     * Sets (as xml) the "desc" element
     */
    @Override
	public void xsetDesc(Msg desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Msg target = null;
            target = (Msg)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (Msg)get_store().add_element_user(DESC$0);
            }
            // The Msg content is copied into the stored element; the argument itself is not
            // attached.
            target.set(desc);
        }
    }

}
