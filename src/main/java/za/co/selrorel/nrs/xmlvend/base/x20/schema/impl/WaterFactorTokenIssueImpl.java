/*
 * Adds access to one waterFactor child element on top of the inherited meter-specific token issue
 * content. Each accessor locks the object's monitor, checks that it is still attached, and then
 * looks up the first waterFactor child in the backing store by qualified name. The plain accessors
 * work with the element's text, and the x-prefixed ones work with the typed WaterFactor object.
 * The setters create the element on first use, so later calls overwrite it rather than adding
 * more.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML waterFactorTokenIssue(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class WaterFactorTokenIssueImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.MeterSpecificEngTokenIssueImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue
{

    public WaterFactorTokenIssueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert; the namespace and local name must match the
     * schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName WATERFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "waterFactor");
    
    
    /**
     * Gets the "waterFactor" element
     */
    public java.lang.String getWaterFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERFACTOR$0, 0);
            // An absent element yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "waterFactor" element
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor xgetWaterFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor)get_store().find_element_user(WATERFACTOR$0, 0);
            // This is null when no waterFactor child exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "waterFactor" element
     */
    public void setWaterFactor(java.lang.String waterFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERFACTOR$0, 0);
            // Creates the element only if it is missing, so repeated sets replace the value of the
            // single child; setting "1.5" and then "2" leaves one element holding "2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERFACTOR$0);
            }
            target.setStringValue(waterFactor);
        }
    }
    
    /**
     * Sets (as xml) the "waterFactor" element
     */
    public void xsetWaterFactor(za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor waterFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor)get_store().find_element_user(WATERFACTOR$0, 0);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor)get_store().add_element_user(WATERFACTOR$0);
            }
            // Transfers the given object's value into the stored element through XmlObject.set.
            target.set(waterFactor);
        }
    }
}
