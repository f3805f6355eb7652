/*
 * Binds the SystemEx schema type to FaultImpl's behaviour, with no added fields or accessors.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.SystemEx;

public class SystemExImpl extends FaultImpl implements SystemEx {
    public SystemExImpl( SchemaType sType ) {
        super(sType);
    }
}
