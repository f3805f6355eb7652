/*
 * Binds the Gas schema type to Java as a subtype of Resource and declares no accessors of its own,
 * so its data is reached through what Resource provides. The type field is computed once at
 * interface initialisation. GasClassLookup yields this interface's Class, its loader locates the
 * shared compiled type system also named by Fault and FreeCredTokenIssue, and resolveHandle
 * selects the Gas entry. Each Factory method hands Gas.type to the context type loader and casts
 * the result, so newly created, parsed and validated content is bound to Gas rather than to the
 * parent type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * A Gas instance can be used wherever a Resource is accepted, and Gas.type identifies the specific
 * subtype.
 */
public interface Gas extends za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource
{
    /**
     * Reuses GasClassLookup.gasClass if it is already set, and otherwise loads this interface by
     * name and stores it there before asking for its class loader. The type system name is the
     * same one the sibling interfaces use, and only the handle passed to resolveHandle differs. A
     * missing class ends initialisation with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GasClassLookup.gasClass == null ? (GasClassLookup.gasClass = GasClassLookup.loadClass("za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas")) : GasClassLookup.gasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("gas702dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Gas with null options, leaving the loader's default behaviour in place.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas newInstance() {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader while still requesting Gas.type.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a Gas document, and malformed input raises XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk, so file access errors raise IOException separately from
          // content errors.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL first, so retrieval failures raise IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes supplied by the stream.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream overload above, with options forwarded.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, and read failures raise IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader and declares only XmlException, since no separate I/O source is
          // opened here.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Gas from an existing DOM node, with no text source to read.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event type, whose stream errors appear as
          // XMLStreamException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against Gas.type as they are consumed. It
          // returns a stream, not a Gas.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.Gas.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
