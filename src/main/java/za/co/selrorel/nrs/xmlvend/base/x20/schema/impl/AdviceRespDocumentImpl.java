/*
 * Wraps a document whose top-level child is the adviceResp element, with get, set and append
 * accessors for it. Every accessor takes the monitor lock and checks that the object is still
 * attached before reading or changing the store, and all of them address the child through a
 * single qualified name.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceResp;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceRespDocument;

/**
 * An XML document type.
 * Localname: adviceResp
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceRespDocument
 */
public class AdviceRespDocumentImpl extends XmlComplexContentImpl implements AdviceRespDocument
{
    /**
     * Store key shared by the three accessors; it must match the element name used in the stored
     * content, or lookups return null.
     */
    private static final QName ADVICERESP$0 = 
        new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "adviceResp");
    
    public AdviceRespDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "adviceResp" element
     */
    public AdviceResp getAdviceResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceResp target = null;
            // Looks only at index 0, so a missing adviceResp gives null rather than an error.
            target = (AdviceResp)get_store().find_element_user(ADVICERESP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adviceResp" element
     */
    public void setAdviceResp(AdviceResp adviceResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceResp target = null;
            // Overwrites the first existing adviceResp when there is one; otherwise a new child is
            // created and then filled from the argument.
            target = (AdviceResp)get_store().find_element_user(ADVICERESP$0, 0);
            if (target == null)
            {
                target = (AdviceResp)get_store().add_element_user(ADVICERESP$0);
            }
            target.set(adviceResp);
        }
    }
    
    /**
     * Appends and returns a new empty "adviceResp" element
     */
    public AdviceResp addNewAdviceResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceResp target = null;
            // Appends without a lookup: two calls give two adviceResp elements, and getAdviceResp
            // returns only the first one (index 0).
            target = (AdviceResp)get_store().add_element_user(ADVICERESP$0);
            return target;
        }
    }
}
