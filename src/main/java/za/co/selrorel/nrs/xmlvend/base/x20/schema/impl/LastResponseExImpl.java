/*
 * Fault binding that inherits all content from XMLVendFaultExImpl and declares nothing of its own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.LastResponseEx;

public class LastResponseExImpl extends XMLVendFaultExImpl implements LastResponseEx
{
    public LastResponseExImpl(SchemaType sType)
    {
        super(sType);
    }
}
