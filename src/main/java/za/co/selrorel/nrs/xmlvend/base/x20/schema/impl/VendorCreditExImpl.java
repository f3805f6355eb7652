/*
 * Adds no content of its own: it is a BusinessRuleExImpl bound to its own schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.VendorCreditEx;

/**
 * Implementation of {@link VendorCreditEx}.
 */
public class VendorCreditExImpl extends BusinessRuleExImpl implements VendorCreditEx
{
    
    /**
     * Passes the schema type up unchanged, so every accessor comes from BusinessRuleExImpl.
     */
    public VendorCreditExImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
