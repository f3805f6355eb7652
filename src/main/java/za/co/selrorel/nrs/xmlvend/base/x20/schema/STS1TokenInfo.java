/*
 * Models a schema type that extends TokenInfo with three elements: TokenID, TransferAmt and
 * TokenClass. TokenID and TransferAmt are decimals, and each has two accessor pairs: get and set
 * work with BigDecimal values, while xget and xset work with XmlDecimal nodes. TokenClass holds a
 * TokenSubClassType and offers get, set and addNew, with no xget or xset pair. A static Factory
 * creates empty instances or parses XML from many sources, always passing the interface's shared
 * SchemaType to the context type loader. Callers obtain an instance from the Factory and then fill
 * or read the three elements through the accessors.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * TokenID is exposed as BigDecimal, so an identifier such as 12345678901234567890 can be held even
 * though it exceeds Long.MAX_VALUE of 9223372036854775807. TransferAmt is also a BigDecimal, so an
 * amount such as 12.50 keeps its scale of 2 exactly, where a double would not. For TokenClass,
 * addNewTokenClass hands back an empty child to fill in place, while setTokenClass takes a
 * TokenSubClassType the caller already has.
 */
public interface STS1TokenInfo extends TokenInfo
{
    /**
     * Resolved once, at interface initialization, from the same type system name used by
     * SGCAuthorisationEx and STS1Token. Its own handle selects this type, and every Factory method
     * reuses the result rather than looking it up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STS1TokenInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("sts1tokeninfoc01ctype");
    
    /**
     * Gets the "TokenID" element
     */
    java.math.BigDecimal getTokenID();
    
    /**
     * Gets (as xml) the "TokenID" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTokenID();
    
    /**
     * Sets the "TokenID" element
     */
    void setTokenID(java.math.BigDecimal tokenID);
    
    /**
     * Sets (as xml) the "TokenID" element
     */
    void xsetTokenID(org.apache.xmlbeans.XmlDecimal tokenID);
    
    /**
     * Gets the "TransferAmt" element
     */
    java.math.BigDecimal getTransferAmt();
    
    /**
     * Gets (as xml) the "TransferAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTransferAmt();
    
    /**
     * Sets the "TransferAmt" element
     */
    void setTransferAmt(java.math.BigDecimal transferAmt);
    
    /**
     * Sets (as xml) the "TransferAmt" element
     */
    void xsetTransferAmt(org.apache.xmlbeans.XmlDecimal transferAmt);
    
    /**
     * Gets the "TokenClass" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType getTokenClass();
    
    /**
     * Sets the "TokenClass" element
     */
    void setTokenClass(za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType tokenClass);
    
    /**
     * Adds and returns a new "TokenClass" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.TokenSubClassType addNewTokenClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with none of TokenID, TransferAmt or TokenClass present. Callers fill
         * them through the setters or addNewTokenClass afterwards.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo newInstance() {
          // The loader builds an object for exactly this type, and the cast exposes the TokenID,
          // TransferAmt and TokenClass accessors on it.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, null );
        }
        
        /**
         * Forwards caller options to the loader unchanged; null here gives the same call as the
         * no-argument overload.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The XML text is parsed with this type as the target. Malformed input raises
          // XmlException instead of yielding a partly populated object.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              null);
        }
        
        /**
         * XmlOptions can alter how the text is loaded, for example whitespace handling; with null
         * this matches the one-argument form.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file and parsing it happen together, so both IOException and XmlException
          // can come out of this call.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              file, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              file, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside this call, which may therefore block on I/O and reports
          // fetch failures as IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              u, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              u, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own declaration or byte-order mark
          // rather than the platform default encoding.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              is, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              is, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the encoding named in the XML declaration
          // has no effect on how it is read.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              r, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              r, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller supplies and declares only XmlException,
          // since the caller's reader owns the underlying input.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Lets XML already parsed into a DOM tree be turned into this type without serializing
          // it back to text.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type, so its XMLStreamException is declared
          // alongside XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance; validation against this type happens while
          // the caller consumes events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above except that the caller's options reach the loader;
          // null makes the two the same.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.STS1TokenInfo.type, 
              options );
        }
        
        /**
         * Combined with the final class modifier, this private constructor keeps Factory a pure
         * holder of static methods that cannot be instantiated or extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
