/*
 * XML Type:  CustAccountNo
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML CustAccountNo(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class CustAccountNoImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.CustIdentifierImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo
{
    /**
     * Serialization version for this generated class; Java serialization checks it on read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the concrete schema type from the XMLBeans type system and hands it up to
     * CustIdentifierImpl unchanged; that type decides how the store checks this object's content.
     */
    public CustAccountNoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace, so it matches the "organisation" attribute only when that
     * attribute is written without a namespace prefix. Every organisation accessor below looks the
     * attribute up by this one key.
     */
    private static final javax.xml.namespace.QName ORGANISATION$0 = 
        new javax.xml.namespace.QName("", "organisation");
    /**
     * Lookup key for the unprefixed "accNo" attribute, used the same way as the organisation key.
     */
    private static final javax.xml.namespace.QName ACCNO$2 = 
        new javax.xml.namespace.QName("", "accNo");
    
    
    /**
     * Gets the "organisation" attribute
     */
    public java.lang.String getOrganisation()
    {
        // Each accessor holds the object's monitor for its whole look-up-then-act sequence, so a
        // concurrent setter cannot add the attribute between the find and the add.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any read or write
            // reaches a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANISATION$0);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // missing from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organisation" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName xgetOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName target = null;
            // Returns the attribute's typed OrganisationName object instead of its text, or null
            // when the attribute is absent.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName)get_store().find_attribute_user(ORGANISATION$0);
            return target;
        }
    }
    
    /**
     * True if has "organisation" attribute
     */
    public boolean isSetOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ORGANISATION$0) != null;
        }
    }
    
    /**
     * Sets the "organisation" attribute
     */
    public void setOrganisation(java.lang.String organisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means a second call overwrites the one attribute instead of adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANISATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGANISATION$0);
            }
            target.setStringValue(organisation);
        }
    }
    
    /**
     * Sets (as xml) the "organisation" attribute
     */
    public void xsetOrganisation(za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName organisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName)get_store().find_attribute_user(ORGANISATION$0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName)get_store().add_attribute_user(ORGANISATION$0);
            }
            // The given object's value is copied into the attribute found or created here.
            target.set(organisation);
        }
    }
    
    /**
     * Unsets the "organisation" attribute
     */
    public void unsetOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrganisation returns null and isSetOrganisation returns false.
            get_store().remove_attribute(ORGANISATION$0);
        }
    }
    
    /**
     * Gets the "accNo" attribute
     */
    public java.lang.String getAccNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for organisation; null means the document has no accNo attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCNO$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accNo" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo xgetAccNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo target = null;
            // Typed AccountNo view of the attribute, or null when it is absent.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo)get_store().find_attribute_user(ACCNO$2);
            return target;
        }
    }
    
    /**
     * Sets the "accNo" attribute
     */
    public void setAccNo(java.lang.String accNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in setOrganisation, so repeated calls keep a single accNo attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCNO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCNO$2);
            }
            target.setStringValue(accNo);
        }
    }
    
    /**
     * Sets (as xml) the "accNo" attribute
     */
    public void xsetAccNo(za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo accNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo)get_store().find_attribute_user(ACCNO$2);
            if (target == null)
            {
                // Creates the attribute on first use so the set call below always has a target.
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo)get_store().add_attribute_user(ACCNO$2);
            }
            target.set(accNo);
        }
    }
}
