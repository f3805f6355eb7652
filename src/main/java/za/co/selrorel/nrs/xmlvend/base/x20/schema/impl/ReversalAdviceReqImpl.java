/*
 * Binds the ReversalAdviceReq schema type to AdviceReqImpl's behaviour, with no added fields or
 * accessors.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ReversalAdviceReq;

public class ReversalAdviceReqImpl extends AdviceReqImpl implements ReversalAdviceReq {
    public ReversalAdviceReqImpl( SchemaType sType ) {
        super(sType);
    }
}
