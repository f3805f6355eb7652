/*
 * Holds a string-backed simple value on the XMLBeans string holder; the public constructor fixes
 * the base flag to false, and the protected one lets subclasses choose it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName;

/**
 * An XML OrganisationName(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class OrganisationNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrganisationName
{
    public OrganisationNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrganisationNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
