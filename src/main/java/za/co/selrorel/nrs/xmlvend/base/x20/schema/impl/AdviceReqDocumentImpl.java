/*
 * Wraps a document whose top-level child is the adviceReq element and gives get, set and append
 * access to it. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then works on the backing store under one qualified name, so all three methods act
 * on the same children.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceReq;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceReqDocument;

/**
 * An XML document type.
 * Localname: adviceReq
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceReqDocument
 */
public class AdviceReqDocumentImpl extends XmlComplexContentImpl implements AdviceReqDocument
{
    /**
     * Store key for every accessor here; changing its namespace or local name would make them miss
     * adviceReq content that is already present.
     */
    private static final QName ADVICEREQ$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "adviceReq");
    
    public AdviceReqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "adviceReq" element
     */
    public AdviceReq getAdviceReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceReq target = null;
            // Only the child at index 0 is read, and null means no adviceReq exists yet.
            target = (AdviceReq)get_store().find_element_user(ADVICEREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adviceReq" element
     */
    public void setAdviceReq(AdviceReq adviceReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceReq target = null;
            // Reuses the first existing child, so repeated sets overwrite rather than append; a
            // child is added only when none exists, and set then gives it the passed value.
            target = (AdviceReq)get_store().find_element_user(ADVICEREQ$0, 0);
            if (target == null)
            {
                target = (AdviceReq)get_store().add_element_user(ADVICEREQ$0);
            }
            target.set(adviceReq);
        }
    }
    
    /**
     * Appends and returns a new empty "adviceReq" element
     */
    public AdviceReq addNewAdviceReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceReq target = null;
            // Appends without checking for an existing child, so two calls leave two adviceReq
            // elements and getAdviceReq sees only the first.
            target = (AdviceReq)get_store().add_element_user(ADVICEREQ$0);
            return target;
        }
    }
}
