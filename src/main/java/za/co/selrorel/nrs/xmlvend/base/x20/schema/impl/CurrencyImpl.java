/*
 * XML Type:  Currency
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;
/**
 * An XML Currency(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class CurrencyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds directly on XmlComplexContentImpl, and the content accessors in this class cover just
     * the two attributes, value and symbol.
     */
    public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so value and symbol are matched as unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName SYMBOL$2 = 
        new javax.xml.namespace.QName("", "symbol");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.math.BigDecimal getValue()
    {
        // Holding the document monitor keeps the lookup and the conversion below consistent with
        // writes from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing value comes back as null, not zero, so callers must check it before doing
            // arithmetic.
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$0);
            // Null when the attribute is missing; otherwise the typed XmlDecimal, which reflects
            // the document's current value.
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // The first write creates the attribute, so calling setValue on a fresh Currency
                // adds a value attribute to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the given XmlDecimal's value in instead of attaching that object to this
            // document.
            target.set(value);
        }
    }
    
    /**
     * Gets the "symbol" attribute
     */
    public java.lang.String getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$2);
            if (target == null)
            {
                // A missing symbol reads as null, just as a missing value does.
                return null;
            }
            // Returns the symbol as plain text; xgetSymbol gives the same attribute typed as
            // CurrencySymbol.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    public za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol target = null;
            // The cast to CurrencySymbol relies on the store returning the attribute as its schema
            // type; the result is null when the attribute is missing.
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol)get_store().find_attribute_user(SYMBOL$2);
            return target;
        }
    }
    
    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol(java.lang.String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOL$2);
            }
            // The string is written into the stored attribute value, which is created above on
            // first use.
            target.setStringValue(symbol);
        }
    }
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    public void xsetSymbol(za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol target = null;
            target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol)get_store().find_attribute_user(SYMBOL$2);
            if (target == null)
            {
                target = (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol)get_store().add_attribute_user(SYMBOL$2);
            }
            // Copies the given CurrencySymbol's value into the attribute rather than attaching the
            // passed object.
            target.set(symbol);
        }
    }
}
