/*
 * Extends the token binding with two namespaced STS1Token child elements, set1stMeterKey and
 * set2ndMeterKey, which are handled the same way. Getters return the first matching element or
 * null. Setters copy a supplied token into the first existing element, or into a new one when none
 * exists. The addNew methods always append a fresh empty element, so calling addNew after a set or
 * after another addNew leaves more than one element of that name, and only the first of them is
 * visible through the getter.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.KCToken;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1Token;

/**
 * An XML KCToken(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class KCTokenImpl extends TokenImpl implements KCToken
{
    /**
     * These are elements in the schema namespace, so lookups pass index 0 to pick the first
     * occurrence.
     */
    private static final QName  SET1STMETERKEY$0 = new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema","set1stMeterKey");
    private static final QName  SET2NDMETERKEY$2 = new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema","set2ndMeterKey");
    
    public KCTokenImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "set1stMeterKey" element
     */
    @Override
	public STS1Token getSet1StMeterKey()
    {
        synchronized ( monitor() ) 
        {
            check_orphaned();
            STS1Token target = null;
            // Returns the live child element, so changes made to it write straight into this
            // token.
            target = (STS1Token)get_store().find_element_user(SET1STMETERKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
 
    /**
     * Sets the "set1stMeterKey" element
     */    
	@Override
	public void setSet1StMeterKey( STS1Token token )
	{
        synchronized (monitor())
        {
            check_orphaned();
            STS1Token target = null;
            // Reuses the first set1stMeterKey if one is present, so repeated calls overwrite it
            // rather than appending.
            target = (STS1Token)get_store().find_element_user(SET1STMETERKEY$0, 0);
            if (target == null)
            {
                target = (STS1Token)get_store().add_element_user(SET1STMETERKEY$0);
            }
            // The supplied token's content is copied in; the argument object itself is not
            // attached.
            target.set(token);
        }
	}
	
    /**
     * Appends and returns a new empty value (as xml) as the last "set1stMeterKey" element
     */
	@Override
	public STS1Token addNewSet1StMeterKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STS1Token target = null;
            // No lookup precedes this add, so an existing set1stMeterKey is kept and the new
            // element follows it.
            target = (STS1Token)get_store().add_element_user(SET1STMETERKEY$0);
            return target;
        }
    }

    /**
     * Gets the "set2ndMeterKey" element
     */ 
    @Override
	public STS1Token getSet2NdMeterKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STS1Token target = null;
            // Only the first set2ndMeterKey is returned, even if addNewSet2NdMeterKey has appended
            // more.
            target = (STS1Token)get_store().find_element_user(SET2NDMETERKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "set2ndMeterKey" element
     */
	@Override
	public void setSet2NdMeterKey(STS1Token token)
	{
        synchronized (monitor())
        {
            check_orphaned();
            STS1Token target = null;
            // Overwrites the first existing set2ndMeterKey, or creates one when none exists.
            target = (STS1Token)get_store().find_element_user(SET2NDMETERKEY$2, 0);
            if (target == null)
            {
                target = (STS1Token)get_store().add_element_user(SET2NDMETERKEY$2);
            }
            target.set(token);
        }
	}
	
    /**
     * Appends and returns a new empty value (as xml) as the 
     * last "set2ndMeterKey" element
     */
	@Override
	public STS1Token addNewSet2NdMeterKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STS1Token target = null;
            // Always appends a new element, even when a set2ndMeterKey already exists.
            target = (STS1Token)get_store().add_element_user(SET2NDMETERKEY$2);
            return target;
        }
    }
}
