/*
 * Binds another complex schema type that, like PhUnbalTokenIssue, extends
 * MeterSpecificEngTokenIssue and adds one PwrLmt element, which can be read and written as a
 * String or as the typed PwrLmt value. The two interfaces differ in the schema type they resolve,
 * not in their declared accessors. Choosing this Factory rather than PhUnbalTokenIssue's therefore
 * decides which type a new or parsed instance has. All of its creation, parse and
 * validating-stream methods pass the static type field to the context type loader and cast the
 * result back to this interface.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * An XML schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7.pwrlmttokenissue468etype.
 *
 * This is a complex type.
 */
public interface PwrLmtTokenIssue extends za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEngTokenIssue
{
    /**
     * Descriptor for this complex type, found by loading the same named schema type system as
     * PhUnbalTokenIssue and PwrLmt through this interface's class loader, then resolving a
     * different handle within it. The lookup runs once, at interface initialization, and every
     * Factory method reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PwrLmtTokenIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("pwrlmttokenissue468etype");
    
    /**
     * Gets the "PwrLmt" element
     */
    java.lang.String getPwrLmt();
    
    /**
     * Gets (as xml) the "PwrLmt" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt xgetPwrLmt();
    
    /**
     * Sets the "PwrLmt" element
     */
    void setPwrLmt(java.lang.String pwrLmt);
    
    /**
     * Sets (as xml) the "PwrLmt" element
     */
    void xsetPwrLmt(za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmt pwrLmt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Obtains an empty instance of this type from the context type loader with default
         * options. The cast back to this interface holds only if that loader resolves the same
         * type system as the type field.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue newInstance() {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form is this call with
         * null.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a file name, into this type with default
          // options. Malformed markup raises XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with the caller's options; parse(s) and parse(s, null) behave
         * identically.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents; IOException covers opening and reading the file, and
          // XmlException covers the XML itself.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Loads the document from a URL with default options; errors while fetching it surface as
         * IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Reads bytes from the caller's InputStream; I/O failures are reported as IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Reads characters from a Reader, so the Reader has already decoded the bytes before
         * parsing.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Uses a StAX XMLStreamReader as the source; only XmlException is declared here.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Binds an existing DOM node to this type with default options, declaring only
         * XmlException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * Takes an XmlBeans XMLInputStream. Failures of the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.PwrLmtTokenIssue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so that its content is checked against this complex type while it
         * is consumed; no instance is returned, and options default to null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
