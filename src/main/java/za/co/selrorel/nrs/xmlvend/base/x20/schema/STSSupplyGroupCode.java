/*
 * Gives a string-typed schema simple type its Java face: a type handle plus static helpers that
 * create, parse or stream-validate values of it. The handle is fixed when the interface
 * initializes, and all helpers share it, so none can run if that lookup fails. Creation and
 * parsing go through the XMLBeans loader for the thread's context class loader, while newValue
 * goes straight to the type. Overloads come in pairs; the form without XmlOptions passes null so
 * the defaults apply.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * Inherits XmlString, so callers handle the value as text through the usual string getters and
 * setters; the schema type, not this interface, carries any rules on that text.
 */
public interface STSSupplyGroupCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the named schema type system through this interface's class loader; if the
     * compiled schema resources cannot be found there, initializing the interface fails and so
     * does every call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STSSupplyGroupCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("stssupplygroupcode9c11type");
    
    /**
     * Factory methods for creating and parsing STSSupplyGroupCode instances.
     */
    public static final class Factory
    {
        /**
         * Creates an immutable atomic value directly from the type; unlike newInstance it does not
         * go through the context loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode newValue(java.lang.Object obj) { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) STSSupplyGroupCode.type.newValue( obj ); }
        
        /**
         * Returns a new, empty, editable instance whose content is bound to this type; it carries
         * no text until one is set.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode newInstance() {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STSSupplyGroupCode.type, null ); }
        
        /**
         * Identical to the overload above except that the caller's options shape how the new
         * instance is created.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STSSupplyGroupCode.type, options ); }
        
        /**
         * Treats the string as XML, not as the bare value; a plain code with no markup is not
         * well-formed XML and so raises XmlException. Schema restrictions are checked only when
         * validate() is called on the result.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, STSSupplyGroupCode.type, null ); }
            
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, STSSupplyGroupCode.type, options ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, STSSupplyGroupCode.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, STSSupplyGroupCode.type, options ); }
            
        /**
         * The loader opens the URL itself, so connection or missing-resource errors come back as
         * IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, STSSupplyGroupCode.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, STSSupplyGroupCode.type, options ); }
            
        /**
         * Supplying raw bytes leaves detection of the encoding to the XML parser.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, STSSupplyGroupCode.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, STSSupplyGroupCode.type, options ); }
            
        /**
         * Characters are read as given, so the document's own encoding declaration is not used to
         * decode them.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, STSSupplyGroupCode.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, STSSupplyGroupCode.type, options ); }
        
        /**
         * Builds the instance from the events the StAX reader delivers.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, STSSupplyGroupCode.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, STSSupplyGroupCode.type, options ); }
            
        /**
         * Loads the content of an existing DOM node as this type.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, STSSupplyGroupCode.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, STSSupplyGroupCode.type, options ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, STSSupplyGroupCode.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, STSSupplyGroupCode.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, for callers that
         * want validation without keeping the parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STSSupplyGroupCode.type, null ); }
            
        /**
         * Options here can carry validation settings, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STSSupplyGroupCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
