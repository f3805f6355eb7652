/*
 * Holds a ResourceSIUnit value as a string on top of the XMLBeans string holder, with no checks or
 * accessors of its own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ResourceSIUnit;

public class ResourceSIUnitImpl extends JavaStringHolderEx implements ResourceSIUnit {
    public ResourceSIUnitImpl( SchemaType sType ) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the holder's boolean flag through, where the public constructor always
     * passes false.
     */
    protected ResourceSIUnitImpl( SchemaType sType, boolean b ) {
        super(sType, b);
    }
}
