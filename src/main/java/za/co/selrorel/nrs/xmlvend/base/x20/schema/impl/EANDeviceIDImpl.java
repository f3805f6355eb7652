/*
 * Extends DeviceIDImpl with one unqualified attribute, ean. getEan returns its text, and xgetEan
 * returns the typed EAN object held in the store; both return null when the attribute is missing.
 * setEan and xsetEan add the attribute on first use and overwrite it afterwards. Each accessor
 * locks the instance monitor and calls check_orphaned before using the store. No isSet or unset
 * accessor is declared here.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EANDeviceIDImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.DeviceIDImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.EANDeviceID
{
    
    public EANDeviceIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unprefixed ean attribute matches.
     */
    private static final QName EAN$0 = 
        new QName("", "ean");
    
    
    /**
     * Gets the "ean" attribute
     */
    public java.lang.String getEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAN$0);
            // An absent ean gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN xgetEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN)get_store().find_attribute_user(EAN$0);
            // This returns the live EAN attribute, so edits made through it change this element;
            // it is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ean" attribute
     */
    public void setEan(java.lang.String ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAN$0);
            // The attribute is created only when the find fails, so repeated calls keep exactly
            // one ean attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EAN$0);
            }
            target.setStringValue(ean);
        }
    }
    
    /**
     * Sets (as xml) the "ean" attribute
     */
    public void xsetEan(za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN)get_store().find_attribute_user(EAN$0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.EAN)get_store().add_attribute_user(EAN$0);
            }
            // The value of the given EAN is written into the attribute found or just created.
            target.set(ean);
        }
    }
}
