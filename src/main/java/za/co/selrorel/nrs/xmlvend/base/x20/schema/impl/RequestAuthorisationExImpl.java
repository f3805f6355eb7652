/*
 * Binds the RequestAuthorisationEx schema type to a class that reuses BusinessRuleExImpl
 * unchanged, adding no fields or accessors.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.RequestAuthorisationEx;

public class RequestAuthorisationExImpl extends BusinessRuleExImpl implements RequestAuthorisationEx {
    public RequestAuthorisationExImpl( SchemaType sType ) {
        super(sType);
    }
}
