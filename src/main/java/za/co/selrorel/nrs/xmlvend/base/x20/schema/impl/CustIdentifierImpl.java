/*
 * Base type for customer identifiers with no members of its own; CustIDNumberImpl and CustNameImpl
 * extend it with their own fields.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier;

public class CustIdentifierImpl extends XmlComplexContentImpl implements CustIdentifier
{
    
    public CustIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }
}
