/*
 * Business-rule fault binding that declares nothing itself and only passes its schema type to
 * BusinessRuleExImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNOCheckDigitEx;

public class MSNOCheckDigitExImpl extends BusinessRuleExImpl implements MSNOCheckDigitEx
{
    public MSNOCheckDigitExImpl(SchemaType sType)
    {
        super(sType);
    }
}
