/*
 * Binds the ClientIDSSLEx complex type; it declares no members beyond its constructor, so all its
 * content comes from XMLVendFaultExImpl.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.ClientIDSSLEx;

/**
 * An XML ClientIDSSLEx(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class ClientIDSSLExImpl extends XMLVendFaultExImpl implements ClientIDSSLEx
{
    
    public ClientIDSSLExImpl(SchemaType sType)
    {
        super(sType);
    }
}
