/*
 * Advice request binding that adds no content and only passes its schema type upward.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.LastRespAdviceReq;

public class LastRespAdviceReqImpl extends AdviceReqImpl implements LastRespAdviceReq
{
    public LastRespAdviceReqImpl(SchemaType sType)
    {
        super(sType);
    }
}
