/*
 * Holds a single string value for a branch code; the inherited XMLBeans string holder does the
 * work.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BranchCode;

/**
 * An XML branchCode.
 *
 * This is a string type.
 */
public class BranchCodeImpl extends JavaStringHolderEx implements BranchCode
{
    
    public BranchCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype choose the flag; the public constructor fixes it to false.
     */
    protected BranchCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
