/*
 * Holds a string-backed simple value on the XMLBeans string holder; the public constructor sets
 * the base flag to false, and the protected constructor lets subclasses choose it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.NRSTrack2Data;

/**
 * An XML NRSTrack2Data(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 */
public class NRSTrack2DataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NRSTrack2Data
{
    public NRSTrack2DataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NRSTrack2DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
