/*
 * Binds the SGCAuthorisationEx schema type to BusinessRuleExImpl unchanged, adding no fields or
 * accessors of its own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx;

public class SGCAuthorisationExImpl extends BusinessRuleExImpl implements SGCAuthorisationEx {
    public SGCAuthorisationExImpl( SchemaType sType ) {
        super(sType);
    }
}
