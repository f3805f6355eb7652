/*
 * Holds a waterFactor value as a schema-typed string, with storage and checks inherited from the
 * XMLBeans string holder.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

/**
 * An XML waterFactor(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a simple string type.
 */
public class WaterFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor
{
    
    public WaterFactorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; only subclasses, through the protected
        // constructor, choose the flag.
        super(sType, false);
    }
    
    protected WaterFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
