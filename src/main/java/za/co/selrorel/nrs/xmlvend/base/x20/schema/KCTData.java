/*
 * Binds the kctData schema type to Java so callers can read and write its six string-valued
 * elements: fromSGC, fromKRN, fromTI, toSGC, toKRN and toTI. Each element can be reached in two
 * ways. The get and set pair works with plain java.lang.String values, while the xget and xset
 * pair works with the typed wrappers STSSupplyGroupCode, STSKeyRevNo and STSTariffIndex. The from
 * group and the to group use those three wrapper types in the same order, so each from element has
 * a to element of the same type. New values are built or parsed through the nested Factory, and
 * KCTokenIssue in this package also hands them out through getKctData and addNewKctData.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * XmlBeans binding for the kctData schema type.
 */
public interface KCTData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through the class loader that loaded KCTData, then
     * resolves this type inside it by its handle string, so both strings must match resources that
     * loader can see. As an interface field it is implicitly static and final and is computed
     * once, while KCTData is being initialized. Any exception from the lookup therefore shows up
     * as a failure to initialize the interface, not at a later call. Every Factory method below
     * passes this value so the loader knows which binding to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KCTData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("kctdata61fatype");
    
    /**
     * Gets the "fromSGC" element
     */
    java.lang.String getFromSGC();
    
    /**
     * Gets (as xml) the "fromSGC" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode xgetFromSGC();
    
    /**
     * Sets the "fromSGC" element
     */
    void setFromSGC(java.lang.String fromSGC);
    
    /**
     * Sets (as xml) the "fromSGC" element
     */
    void xsetFromSGC(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode fromSGC);
    
    /**
     * Gets the "fromKRN" element
     */
    java.lang.String getFromKRN();
    
    /**
     * Gets (as xml) the "fromKRN" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo xgetFromKRN();
    
    /**
     * Sets the "fromKRN" element
     */
    void setFromKRN(java.lang.String fromKRN);
    
    /**
     * Sets (as xml) the "fromKRN" element
     */
    void xsetFromKRN(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo fromKRN);
    
    /**
     * Gets the "fromTI" element
     */
    java.lang.String getFromTI();
    
    /**
     * Gets (as xml) the "fromTI" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex xgetFromTI();
    
    /**
     * Sets the "fromTI" element
     */
    void setFromTI(java.lang.String fromTI);
    
    /**
     * Sets (as xml) the "fromTI" element
     */
    void xsetFromTI(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex fromTI);
    
    /**
     * Gets the "toSGC" element
     */
    java.lang.String getToSGC();
    
    /**
     * Gets (as xml) the "toSGC" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode xgetToSGC();
    
    /**
     * Sets the "toSGC" element
     */
    void setToSGC(java.lang.String toSGC);
    
    /**
     * Sets (as xml) the "toSGC" element
     */
    void xsetToSGC(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode toSGC);
    
    /**
     * Gets the "toKRN" element
     */
    java.lang.String getToKRN();
    
    /**
     * Gets (as xml) the "toKRN" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo xgetToKRN();
    
    /**
     * Sets the "toKRN" element
     */
    void setToKRN(java.lang.String toKRN);
    
    /**
     * Sets (as xml) the "toKRN" element
     */
    void xsetToKRN(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo toKRN);
    
    /**
     * Gets the "toTI" element
     */
    java.lang.String getToTI();
    
    /**
     * Gets (as xml) the "toTI" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex xgetToTI();
    
    /**
     * Sets the "toTI" element
     */
    void setToTI(java.lang.String toTI);
    
    /**
     * Sets (as xml) the "toTI" element
     */
    void xsetToTI(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex toTI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty kctData value with default options, with all six elements still unset.
         * It is not attached to any KCTokenIssue until a caller passes it to setKctData on one.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData newInstance() {
          // The loader's result is a plain XmlObject, so the cast narrows it. It is the type
          // argument that makes the loader build this binding rather than a generic one.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the same loader call. A null argument reaches
         * exactly the call the no-argument form makes, since that form passes null itself.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it as KCTData. Content that cannot be parsed
          // is reported as XmlException, and no IOException is declared because the text is
          // already in memory.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse. Null behaves the same as the
         * one-argument form.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reaching the file come back as IOException,
          // kept apart from XmlException for content that does not parse.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options-taking variant of the file parse, with the same split between the two
         * exceptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL inside this call, so a slow or failing fetch delays or
         * fails the parse itself and surfaces as IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options, declaring the same two exceptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, decides how to
         * decode them into characters.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the text
         * encoding.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared, so no checked
         * IOException escapes this overload.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node, so XML already held as a DOM tree can be read through this
         * interface without first being turned back into text.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. This overload declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.KCTData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no KCTData. Instead it wraps the given stream in one that checks its content
         * against this type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and this is its only constructor, Factory can be neither
         * subclassed nor instantiated, leaving only its static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
