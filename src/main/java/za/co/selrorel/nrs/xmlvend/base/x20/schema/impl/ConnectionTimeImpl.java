/*
 * XML Type:  ConnectionTime
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML ConnectionTime(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class ConnectionTimeImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.ResourceImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime
{
    private static final long serialVersionUID = 1L;
    
    public ConnectionTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
