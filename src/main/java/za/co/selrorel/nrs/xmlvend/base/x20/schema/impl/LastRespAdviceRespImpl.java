/*
 * Extends the advice response binding with one lastResponse child element holding a BaseResp. Each
 * accessor locks the store monitor and checks for orphaning before it finds or adds the first such
 * child.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.LastRespAdviceResp;

public class LastRespAdviceRespImpl extends AdviceRespImpl implements LastRespAdviceResp
{
    private static final QName LASTRESPONSE = new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "lastResponse");

    public LastRespAdviceRespImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first lastResponse child, or null if the response carries none.
     */
    public BaseResp getLastResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseResp target = null;
            target = (BaseResp)get_store().find_element_user(LASTRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child or adds one, then copies the argument into it, so repeated
     * calls replace rather than append.
     */
    public void setLastResponse(BaseResp lastResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseResp target = null;
            target = (BaseResp)get_store().find_element_user(LASTRESPONSE, 0);
            if (target == null)
            {
                target = (BaseResp)get_store().add_element_user(LASTRESPONSE);
            }
            target.set(lastResponse);
        }
    }

    /**
     * Always appends a new empty lastResponse child; after a second call the getter still returns
     * the first.
     */
    public BaseResp addNewLastResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseResp target = null;
            target = (BaseResp)get_store().add_element_user(LASTRESPONSE);
            return target;
        }
    }
}
