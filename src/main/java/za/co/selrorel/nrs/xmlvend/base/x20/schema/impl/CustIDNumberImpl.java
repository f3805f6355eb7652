/*
 * Extends CustIdentifierImpl with one unqualified attribute, idNo. String accessors read and write
 * the attribute's text, and x-accessors work with the typed IDNo object. Each accessor locks the
 * instance monitor and checks that the instance is still attached before it uses the store.
 * Getters return null when idNo is missing; setters add it on first use and overwrite it
 * afterwards. There is no isSet or unset accessor, so once written, idNo stays on the element as
 * far as this class is concerned.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CustIDNumberImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.CustIdentifierImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber
{
    
    public CustIDNumberImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unprefixed idNo attribute matches.
     */
    private static final QName IDNO$0 = 
        new QName("", "idNo");
    
    
    /**
     * Gets the "idNo" attribute
     */
    public java.lang.String getIdNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDNO$0);
            // A missing idNo gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idNo" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo xgetIdNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo)get_store().find_attribute_user(IDNO$0);
            // This returns the live IDNo attribute from the store, so changes made through it
            // change this element; it is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "idNo" attribute
     */
    public void setIdNo(java.lang.String idNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDNO$0);
            if (target == null)
            {
                // idNo is added only when the lookup fails, so repeated calls keep a single
                // attribute and just replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDNO$0);
            }
            target.setStringValue(idNo);
        }
    }
    
    /**
     * Sets (as xml) the "idNo" attribute
     */
    public void xsetIdNo(za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo idNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo)get_store().find_attribute_user(IDNO$0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo)get_store().add_attribute_user(IDNO$0);
            }
            // The value of the given IDNo is written into the attribute found or just created.
            target.set(idNo);
        }
    }
}
