/*
 * Binds the STSDataEx schema type to BusinessRuleExImpl, with no added fields or accessors.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.STSDataEx;

public class STSDataExImpl extends BusinessRuleExImpl implements STSDataEx {
    public STSDataExImpl( SchemaType sType ) {
        super(sType);
    }
}
