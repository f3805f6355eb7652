/*
 * Backs the Resource schema type with a plain XMLBeans complex-content holder, and declares no
 * elements or attributes of its own.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource;

public class ResourceImpl extends XmlComplexContentImpl implements Resource {
    public ResourceImpl( SchemaType sType ) {
        super(sType);
    }
}
