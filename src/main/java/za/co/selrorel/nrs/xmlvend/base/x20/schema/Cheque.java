package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Cheque.
 *
 * This is a complex type.
 */
public interface Cheque extends PayType
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cheque.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("cheque6ee7type");
    
    /**
     * Gets the "cheqAmt" element
     */
    Currency getCheqAmt();
    
    /**
     * Sets the "cheqAmt" element
     */
    void setCheqAmt(Currency cheqAmt);
    
    /**
     * Appends and returns a new empty "cheqAmt" element
     */
    Currency addNewCheqAmt();
    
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
     * Gets the "accHolderIDNo" element
     */
    java.lang.String getAccHolderIDNo();
    
    /**
     * Gets (as xml) the "accHolderIDNo" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo xgetAccHolderIDNo();
    
    /**
     * Sets the "accHolderIDNo" element
     */
    void setAccHolderIDNo(java.lang.String accHolderIDNo);
    
    /**
     * Sets (as xml) the "accHolderIDNo" element
     */
    void xsetAccHolderIDNo(za.co.selrorel.nrs.xmlvend.base.x20.schema.IDNo accHolderIDNo);
    
    /**
     * Gets the "accNo" element
     */
    java.lang.String getAccNo();
    
    /**
     * Gets (as xml) the "accNo" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo xgetAccNo();
    
    /**
     * Sets the "accNo" element
     */
    void setAccNo(java.lang.String accNo);
    
    /**
     * Sets (as xml) the "accNo" element
     */
    void xsetAccNo(za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo accNo);
    
    /**
     * Gets the "bankName" element
     */
    java.lang.String getBankName();
    
    /**
     * Gets (as xml) the "bankName" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName xgetBankName();
    
    /**
     * Sets the "bankName" element
     */
    void setBankName(java.lang.String bankName);
    
    /**
     * Sets (as xml) the "bankName" element
     */
    void xsetBankName(za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName bankName);
    
    /**
     * Gets the "branchCode" element
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "branchCode" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.BranchCode xgetBranchCode();
    
    /**
     * Sets the "branchCode" element
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "branchCode" element
     */
    void xsetBranchCode(za.co.selrorel.nrs.xmlvend.base.x20.schema.BranchCode branchCode);
    
    /**
     * Gets the "cheqNo" element
     */
    java.lang.String getCheqNo();
    
    /**
     * Gets (as xml) the "cheqNo" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.ChequeNo xgetCheqNo();
    
    /**
     * Sets the "cheqNo" element
     */
    void setCheqNo(java.lang.String cheqNo);
    
    /**
     * Sets (as xml) the "cheqNo" element
     */
    void xsetCheqNo(za.co.selrorel.nrs.xmlvend.base.x20.schema.ChequeNo cheqNo);
    
    /**
     * Gets the "cheqType" element
     */
    ChequeType.Enum getCheqType();
    
    /**
     * Gets (as xml) the "cheqType" element
     */
    ChequeType xgetCheqType();
    
    /**
     * Sets the "cheqType" element
     */
    void setCheqType(ChequeType.Enum cheqType);
    
    /**
     * Sets (as xml) the "cheqType" element
     */
    void xsetCheqType(ChequeType cheqType);
    
    /**
     * Gets the "micr" element
     */
    java.lang.String getMicr();
    
    /**
     * Gets (as xml) the "micr" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MICR xgetMicr();
    
    /**
     * True if has "micr" element
     */
    boolean isSetMicr();
    
    /**
     * Sets the "micr" element
     */
    void setMicr(java.lang.String micr);
    
    /**
     * Sets (as xml) the "micr" element
     */
    void xsetMicr(za.co.selrorel.nrs.xmlvend.base.x20.schema.MICR micr);
    
    /**
     * Unsets the "micr" element
     */
    void unsetMicr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Cheque newInstance() {
          return (Cheque) XmlBeans.getContextTypeLoader().newInstance( Cheque.type, null );
        }
        
        public static Cheque newInstance(XmlOptions options) {
          return (Cheque) XmlBeans.getContextTypeLoader().newInstance( Cheque.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Cheque parse(java.lang.String xmlAsString) throws XmlException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cheque.type, null );
        }
        
        public static Cheque parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cheque.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Cheque parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( file, Cheque.type, null );
        }
        
        public static Cheque parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( file, Cheque.type, options );
        }
        
        public static Cheque parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( u, Cheque.type, null );
        }
        
        public static Cheque parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( u, Cheque.type, options );
        }
        
        public static Cheque parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( is, Cheque.type, null );
        }
        
        public static Cheque parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( is, Cheque.type, options );
        }
        
        public static Cheque parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( r, Cheque.type, null );
        }
        
        public static Cheque parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( r, Cheque.type, options );
        }
        
        public static Cheque parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( sr, Cheque.type, null );
        }
        
        public static Cheque parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( sr, Cheque.type, options );
        }
        
        public static Cheque parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( node, Cheque.type, null );
        }
        
        public static Cheque parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( node, Cheque.type, options );
        }
        
        public static Cheque parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( xis, Cheque.type, null );
        }
        
        public static Cheque parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Cheque) XmlBeans.getContextTypeLoader().parse( xis, Cheque.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cheque.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cheque.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
