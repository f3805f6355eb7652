package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Card.
 *
 * This is a complex type.
 */
public interface Card extends PayType
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Card.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("cardbcd6type");
    
    /**
     * Gets the "cardAmt" element
     */
    Currency getCardAmt();
    
    /**
     * Sets the "cardAmt" element
     */
    void setCardAmt(Currency cardAmt);
    
    /**
     * Appends and returns a new empty "cardAmt" element
     */
    Currency addNewCardAmt();
    
    /**
     * Gets the "accHolderName" element
     */
    java.lang.String getAccHolderName();
    
    /**
     * Gets (as xml) the "accHolderName" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName xgetAccHolderName();
    
    /**
     * Sets the "accHolderName" element
     */
    void setAccHolderName(java.lang.String accHolderName);
    
    /**
     * Sets (as xml) the "accHolderName" element
     */
    void xsetAccHolderName(za.co.selrorel.nrs.xmlvend.base.x20.schema.PersonName accHolderName);
    
    /**
     * Gets the "pan" element
     */
    java.lang.String getPan();
    
    /**
     * Gets (as xml) the "pan" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo xgetPan();
    
    /**
     * Sets the "pan" element
     */
    void setPan(java.lang.String pan);
    
    /**
     * Sets (as xml) the "pan" element
     */
    void xsetPan(za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo pan);
    
    /**
     * Gets the "expDate" element
     */
    java.lang.String getExpDate();
    
    /**
     * Gets (as xml) the "expDate" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry xgetExpDate();
    
    /**
     * Sets the "expDate" element
     */
    void setExpDate(java.lang.String expDate);
    
    /**
     * Sets (as xml) the "expDate" element
     */
    void xsetExpDate(za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardExpiry expDate);
    
    /**
     * Gets the "cvNum" element
     */
    java.lang.String getCvNum();
    
    /**
     * Gets (as xml) the "cvNum" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum xgetCvNum();
    
    /**
     * Sets the "cvNum" element
     */
    void setCvNum(java.lang.String cvNum);
    
    /**
     * Sets (as xml) the "cvNum" element
     */
    void xsetCvNum(za.co.selrorel.nrs.xmlvend.base.x20.schema.BankCardCVNum cvNum);
    
    /**
     * Gets the "clearingHouse" element
     */
    java.lang.String getClearingHouse();
    
    /**
     * Gets (as xml) the "clearingHouse" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName xgetClearingHouse();
    
    /**
     * Sets the "clearingHouse" element
     */
    void setClearingHouse(java.lang.String clearingHouse);
    
    /**
     * Sets (as xml) the "clearingHouse" element
     */
    void xsetClearingHouse(za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName clearingHouse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Card newInstance() {
          return (Card) XmlBeans.getContextTypeLoader().newInstance( Card.type, null );
        }
        
        public static Card newInstance(XmlOptions options) {
          return (Card) XmlBeans.getContextTypeLoader().newInstance( Card.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Card parse(java.lang.String xmlAsString) throws XmlException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( xmlAsString, Card.type, null );
        }
        
        public static Card parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( xmlAsString, Card.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Card parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( file, Card.type, null );
        }
        
        public static Card parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( file, Card.type, options );
        }
        
        public static Card parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( u, Card.type, null );
        }
        
        public static Card parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( u, Card.type, options );
        }
        
        public static Card parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( is, Card.type, null );
        }
        
        public static Card parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( is, Card.type, options );
        }
        
        public static Card parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( r, Card.type, null );
        }
        
        public static Card parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( r, Card.type, options );
        }
        
        public static Card parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( sr, Card.type, null );
        }
        
        public static Card parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( sr, Card.type, options );
        }
        
        public static Card parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( node, Card.type, null );
        }
        
        public static Card parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( node, Card.type, options );
        }
        
        public static Card parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( xis, Card.type, null );
        }
        
        public static Card parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Card) XmlBeans.getContextTypeLoader().parse( xis, Card.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Card.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Card.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
