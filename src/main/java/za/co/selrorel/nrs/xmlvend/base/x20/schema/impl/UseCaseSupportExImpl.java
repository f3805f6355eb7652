/*
 * Adds no content of its own: it is an XMLVendFaultExImpl bound to its own schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.UseCaseSupportEx;

/**
 * Implementation of {@link UseCaseSupportEx}.
 */
public class UseCaseSupportExImpl extends XMLVendFaultExImpl implements UseCaseSupportEx
{
    
    /**
     * Passes the schema type up unchanged, so the fault fields and accessors come from
     * XMLVendFaultExImpl.
     */
    public UseCaseSupportExImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
