/*
 * Passes its schema type to CardImpl and declares no members, so all behaviour comes from CardImpl
 * while instances also implement DebitCard.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

public class DebitCardImpl extends za.co.selrorel.nrs.xmlvend.base.x20.schema.impl.CardImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.DebitCard
{
    
    public DebitCardImpl(SchemaType sType)
    {
        super(sType);
    }
}
