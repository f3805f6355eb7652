/*
 * Holds a single string value restricted to the batch-status enumeration; the inherited XMLBeans
 * holder maps text to constants.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType;

/**
 * An XML batchStatusType.
 *
 * This is a string enumeration type.
 */
public class BatchStatusTypeImpl extends JavaStringEnumerationHolderEx implements BatchStatusType
{
    
    public BatchStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag to the holder; the public constructor always passes false.
     */
    protected BatchStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
