/*
 * XML Type:  CustAddress
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML CustAddress(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class CustAddressImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.CustIdentifierImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress
{
    /**
     * Serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the concrete schema type up to CustIdentifierImpl, which ties this object to its
     * store.
     */
    public CustAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unprefixed attribute name; every address accessor below finds the attribute by this key.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("", "address");
    
    
    /**
     * Gets the "address" attribute
     */
    public java.lang.String getAddress()
    {
        // The monitor guards the find and the read as one step.
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
            // Null signals that the attribute is absent, which is distinct from an empty address.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Address xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Address target = null;
            // Typed Address view of the attribute, or null when the document has none.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Address)get_store().find_attribute_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so that a repeat call replaces the value instead of
            // adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
            if (target == null)
            {
                // Added only on first set; later calls reuse this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(za.co.selrorel.nrs.xmlvend.base.x20.schema.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Address target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Address)get_store().find_attribute_user(ADDRESS$0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Address)get_store().add_attribute_user(ADDRESS$0);
            }
            // Copies the given Address value into the attribute.
            target.set(address);
        }
    }
}
