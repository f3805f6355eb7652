/*
 * Extends CustIdentifierImpl with a name child element in the schema's target namespace.
 * CustDetailImpl also has a name, but there it is an unqualified attribute, and the two are not
 * interchangeable. Every lookup uses index 0, so only the first name element is read or replaced.
 * The getters return null when no name element exists, and the setters add one before writing the
 * value.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CustNameImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.CustIdentifierImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CustName
{
    
    public CustNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI here must match the document's element namespace; a name element that is
     * unqualified or in another namespace is not found.
     */
    private static final QName NAME$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "name");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first name child; later name siblings are never seen by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().find_element_user(NAME$0, 0);
            // This returns the live PersonName element, so edits made through it change this
            // document; it is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // add_element_user appends a name element only when none was found, so setName
                // never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName)get_store().add_element_user(NAME$0);
            }
            // The value of the given PersonName is written into the first name element found or
            // just created.
            target.set(name);
        }
    }
}
