/*
 * Extends MeterSpecificEngTokenIssueImpl with a single pwrLmt child element in the schema
 * namespace, which can be read as a plain string or as a typed PwrLmt node. Each accessor takes
 * the store monitor and checks that the object is still attached. The setters reuse the first
 * pwrLmt child or append one, so calling them repeatedly overwrites one element.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue;

/**
 * An XML PwrLmtTokenIssue(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class PwrLmtTokenIssueImpl extends MeterSpecificEngTokenIssueImpl implements PwrLmtTokenIssue
{
    /**
     * Hands the schema type directly to the parent constructor.
     */
    public PwrLmtTokenIssueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the pwrLmt element in PhUnbalTokenIssueImpl, looked up in this
     * object's own store.
     */
    private static final javax.xml.namespace.QName PWRLMT$0 = new javax.xml.namespace.QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "pwrLmt");
    
    
    /**
     * Gets the "pwrLmt" element
     */
    public java.lang.String getPwrLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first pwrLmt child only and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PWRLMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pwrLmt" element
     */
    public PwrLmt xgetPwrLmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwrLmt target = null;
            // Returns the stored PwrLmt node, or null when absent, with no string conversion.
            target = (PwrLmt)get_store().find_element_user(PWRLMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pwrLmt" element
     */
    public void setPwrLmt(java.lang.String pwrLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child keeps a single pwrLmt element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PWRLMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PWRLMT$0);
            }
            target.setStringValue(pwrLmt);
        }
    }
    
    /**
     * Sets (as xml) the "pwrLmt" element
     */
    public void xsetPwrLmt(PwrLmt pwrLmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwrLmt target = null;
            target = (PwrLmt)get_store().find_element_user(PWRLMT$0, 0);
            if (target == null)
            {
                target = (PwrLmt)get_store().add_element_user(PWRLMT$0);
            }
            // Writes the typed PwrLmt value into the pwrLmt child that was found or appended.
            target.set(pwrLmt);
        }
    }
}
