/*
 * Wraps an AdviceResp as the root element of a standalone XML document, using Apache XMLBeans. The
 * static type field resolves the document-level schema type, and each Factory method passes it to
 * the thread's context type loader, which creates or parses the document and casts it to this
 * interface. A reply is built by calling newInstance, then either addNewAdviceResp to get an empty
 * root to fill, or setAdviceResp with an existing AdviceResp. An incoming reply is read by a parse
 * overload followed by getAdviceResp.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * Being an XmlObject, the document also exposes the generic XMLBeans operations such as validation
 * and saving. Its implementation object comes from the type loader, which is why creation goes
 * through Factory.
 */
public interface AdviceRespDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface initialises, from the named type system through this
     * interface's own class loader. A document-level type is resolved here, separate from the
     * AdviceResp content type it contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdviceRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("adviceresp9fdedoctype");
    
    /**
     * Gets the "AdviceResp" element
     */
    AdviceResp getAdviceResp();
    
    /**
     * Sets the "AdviceResp" element
     */
    void setAdviceResp(AdviceResp adviceResp);
    
    /**
     * Appends and returns a new empty "AdviceResp" element
     */
    AdviceResp addNewAdviceResp();
    
    /**
     * Every method forwards in one line to XmlBeans.getContextTypeLoader() with
     * AdviceRespDocument.type. Overloads differ by input source and optional XmlOptions, and null
     * options mean the loader's defaults.
     */
    public static final class Factory
    {
        public static AdviceRespDocument newInstance() {
          // Creates an empty document; its AdviceResp root still has to be added with
          // addNewAdviceResp or setAdviceResp before it carries a reply.
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdviceRespDocument.type, null );
        }
        
        public static AdviceRespDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options apply to the new instance.
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdviceRespDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceRespDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document type and returns it cast to this
          // interface; malformed XML is reported through XmlException.
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceRespDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceRespDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceRespDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceRespDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so both IOException for I/O problems and XmlException for bad XML can
          // reach the caller.
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdviceRespDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceRespDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdviceRespDocument.type, options );
        }
        
        public static AdviceRespDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL itself, so the two failure kinds are the same as for a file.
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdviceRespDocument.type, null );
        }
        
        public static AdviceRespDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdviceRespDocument.type, options );
        }
        
        public static AdviceRespDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the stream delivers; read failures surface as IOException.
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdviceRespDocument.type, null );
        }
        
        public static AdviceRespDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdviceRespDocument.type, options );
        }
        
        public static AdviceRespDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so no byte decoding is done
          // on this path.
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdviceRespDocument.type, null );
        }
        
        public static AdviceRespDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdviceRespDocument.type, options );
        }
        
        public static AdviceRespDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Built from the StAX reader's events; only XmlException is declared, since the reader
          // does its own input.
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdviceRespDocument.type, null );
        }
        
        public static AdviceRespDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdviceRespDocument.type, options );
        }
        
        public static AdviceRespDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialised text, so no IOException
          // is declared.
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdviceRespDocument.type, null );
        }
        
        public static AdviceRespDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdviceRespDocument.type, options );
        }
        
        public static AdviceRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream; failures in that stream arrive as its
          // XMLStreamException.
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdviceRespDocument.type, null );
        }
        
        public static AdviceRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdviceRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdviceRespDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping the given one that validates its
          // events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceRespDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceRespDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
