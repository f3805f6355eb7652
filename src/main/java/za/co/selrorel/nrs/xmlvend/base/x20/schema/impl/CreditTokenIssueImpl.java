/*
 * XML Type:  CreditTokenIssue
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditTokenIssue
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML CreditTokenIssue(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class CreditTokenIssueImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.MeterSpecificTokenIssueImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.CreditTokenIssue
{
    private static final long serialVersionUID = 1L;
    
    public CreditTokenIssueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames carry the schema namespace, so units and resource are looked up as
     * namespace-qualified child elements.
     */
    private static final javax.xml.namespace.QName UNITS$0 = 
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "units");
    private static final javax.xml.namespace.QName RESOURCE$2 = 
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "resource");
    
    
    /**
     * Gets the "units" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Units getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Units target = null;
            // Index 0 picks the first units child; when there is none the store yields null, and
            // that null is returned.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Units)get_store().find_element_user(UNITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "units" element
     */
    public void setUnits(za.co.selrorel.nrs.xmlvend.base.x20.schema.Units units)
    {
        // Singleton setter: replaces the content of the first units element, or creates that
        // element when it is absent, copying from the argument rather than adopting it.
        generatedSetterHelperImpl(units, UNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "units" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Units addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Units target = null;
            // Each call appends another units element even when one already exists; after two
            // calls getUnits still returns the first, so use setUnits to change an existing value.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Units)get_store().add_element_user(UNITS$0);
            return target;
        }
    }
    
    /**
     * Gets the "resource" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource target = null;
            // Same lookup as in getUnits, here for the first resource child, giving null when it
            // is absent.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource)get_store().find_element_user(RESOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resource" element
     */
    public void setResource(za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource resource)
    {
        // Same create-or-replace rule as setUnits, applied to the resource element at index 0.
        generatedSetterHelperImpl(resource, RESOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource target = null;
            // Appends a new empty resource on each call; the returned object already belongs to
            // this document, so filling it in sets the element's content.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource)get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }
}
