/*
 * Gives the AdviceReq document a typed Java view through Apache XMLBeans. The static type field
 * binds the interface to one schema type in a compiled type system. Every Factory method hands
 * that type to the thread's context type loader, which builds or parses the document and returns
 * it cast to this interface. A caller either creates an empty document with newInstance and fills
 * its root with addNewAdviceReq or setAdviceReq, or gets a filled one from a parse overload and
 * reads the root with getAdviceReq.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * As an XmlObject subtype, each instance also carries the generic XMLBeans operations such as
 * validation and serialisation. Instances come from Factory and not from a constructor, because
 * the type loader supplies the implementing object.
 */
public interface AdviceReqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs when the interface is initialised, so the named type system must be
     * reachable from the class loader that loaded this interface. Every Factory method below
     * depends on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdviceReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("advicereqf8eadoctype");
    
    /**
     * Gets the "AdviceReq" element
     */
    AdviceReq getAdviceReq();
    
    /**
     * Sets the "AdviceReq" element
     */
    void setAdviceReq(AdviceReq adviceReq);
    
    /**
     * Appends and returns a new empty "AdviceReq" element
     */
    AdviceReq addNewAdviceReq();
    
    /**
     * Each method here delegates in one line to XmlBeans.getContextTypeLoader(). The methods
     * differ only in the input source and in whether XmlOptions are passed; the single-argument
     * forms pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static AdviceReqDocument newInstance() {
          // Produces an empty document of this schema type. The cast holds because the loader
          // instantiates the type this interface is bound to.
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdviceReqDocument.type, null );
        }
        
        public static AdviceReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are applied when the
          // new instance is built.
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdviceReqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceReqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as AdviceReqDocument. Malformed
          // text surfaces as the declared XmlException and not as a null result.
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceReqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceReqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceReqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O failures come out as IOException and XML errors as
          // XmlException, and the caller must handle both.
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdviceReqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdviceReqDocument.type, options );
        }
        
        public static AdviceReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads from the URL itself, so the same two kinds of failure apply as for a
          // file.
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdviceReqDocument.type, null );
        }
        
        public static AdviceReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdviceReqDocument.type, options );
        }
        
        public static AdviceReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the stream supplies. Read errors surface as IOException alongside any
          // XmlException.
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdviceReqDocument.type, null );
        }
        
        public static AdviceReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdviceReqDocument.type, options );
        }
        
        public static AdviceReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser does no byte
          // decoding here.
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdviceReqDocument.type, null );
        }
        
        public static AdviceReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdviceReqDocument.type, options );
        }
        
        public static AdviceReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader yields; only XmlException is
          // declared, since reading is left to the StAX reader.
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdviceReqDocument.type, null );
        }
        
        public static AdviceReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdviceReqDocument.type, options );
        }
        
        public static AdviceReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdviceReqDocument.type, null );
        }
        
        public static AdviceReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdviceReqDocument.type, options );
        }
        
        public static AdviceReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream events, so stream failures arrive as that
          // package's XMLStreamException.
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdviceReqDocument.type, null );
        }
        
        public static AdviceReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdviceReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdviceReqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping the given one that validates
          // its events against this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceReqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceReqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
