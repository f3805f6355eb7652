/*
 * Binds a complex type that adds two child elements from the 2.0 schema namespace, kctData and an
 * optional pwrLmtToken, to the inherited token-issue content. Every accessor locks the shared
 * store monitor and calls check_orphaned, so a detached object fails instead of touching a stale
 * store. It then reads or writes the first matching child. Setters create that child on first use,
 * while the addNew methods always append another one.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTokenIssue;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue;

public class KCTokenIssueImpl extends MeterSpecificEngTokenIssueImpl implements KCTokenIssue
{
    /**
     * Qualified element names. Lookups use index 0, so only the first child of each name is read
     * or replaced.
     */
    private static final QName KCTDATA = new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "kctData");
    private static final QName PWRLMTTOKEN = new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "pwrLmtToken");

    public KCTokenIssueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first kctData child, or null when none exists yet.
     */
    public KCTData getKctData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KCTData target = null;
            target = (KCTData)get_store().find_element_user(KCTDATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first kctData child, adding that child first if it is
     * absent, so repeated calls overwrite rather than duplicate.
     */
    public void setKctData(KCTData kctData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KCTData target = null;
            target = (KCTData)get_store().find_element_user(KCTDATA, 0);
            if (target == null)
            {
                target = (KCTData)get_store().add_element_user(KCTDATA);
            }
            target.set(kctData);
        }
    }

    /**
     * Appends a fresh kctData child even when one exists; get and set keep acting on the first
     * one.
     */
    public KCTData addNewKctData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KCTData target = null;
            target = (KCTData)get_store().add_element_user(KCTDATA);
            return target;
        }
    }

    public PwrLmtTokenIssue getPwrLmtToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwrLmtTokenIssue target = null;
            target = (PwrLmtTokenIssue)get_store().find_element_user(PWRLMTTOKEN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one pwrLmtToken child is present, which is what marks this optional
     * element as set.
     */
    public boolean isSetPwrLmtToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PWRLMTTOKEN) != 0;
        }
    }

    public void setPwrLmtToken(PwrLmtTokenIssue pwrLmtToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwrLmtTokenIssue target = null;
            target = (PwrLmtTokenIssue)get_store().find_element_user(PWRLMTTOKEN, 0);
            if (target == null)
            {
                target = (PwrLmtTokenIssue)get_store().add_element_user(PWRLMTTOKEN);
            }
            target.set(pwrLmtToken);
        }
    }

    public PwrLmtTokenIssue addNewPwrLmtToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PwrLmtTokenIssue target = null;
            target = (PwrLmtTokenIssue)get_store().add_element_user(PWRLMTTOKEN);
            return target;
        }
    }

    /**
     * Removes only the first pwrLmtToken child.
     */
    public void unsetPwrLmtToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PWRLMTTOKEN, 0);
        }
    }
}
