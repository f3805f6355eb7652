/*
 * Adds no content of its own: it is a PayTypeImpl bound to its own schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Unknown;

/**
 * Implementation of {@link Unknown}.
 */
public class UnknownImpl extends PayTypeImpl implements Unknown
{
    
    /**
     * Passes the schema type up unchanged, so every accessor comes from PayTypeImpl.
     */
    public UnknownImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
