/*
 * Lets code create, parse and validate values of a string-based schema simple type through a typed
 * interface. Its one shared piece of state is the static type handle, looked up when the interface
 * is first initialized; every Factory call passes that handle to XMLBeans. Creation and parsing
 * use the context type loader, while newValue asks the type itself for an immutable value. Each
 * operation comes with and without XmlOptions, and the bare form passes null so the loader applies
 * its defaults.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * As an XmlString subtype, the element's text is accessed through the inherited string-value
 * methods.
 */
public interface STSTT extends org.apache.xmlbeans.XmlString
{
    /**
     * Depends on the named type system being loadable by this interface's class loader; a lookup
     * that throws stops the interface from initializing, taking every factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STSTT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("ststtbb06type");
    
    /**
     * Factory methods for creating and parsing STSTT instances.
     */
    public static final class Factory
    {
        /**
         * Goes straight to the SchemaType rather than the context loader and yields a value that
         * cannot be changed afterwards.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT newValue(java.lang.Object obj) { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) STSTT.type.newValue( obj ); }
        
        /**
         * Makes an empty, editable instance through the loader for the current thread's context
         * class loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT newInstance() {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STSTT.type, null ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STSTT.type, options ); }
        
        /**
         * The argument must be well-formed XML; bad markup raises XmlException. Parsing alone does
         * not enforce the type's facets, so validate() the result where those rules matter.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, STSTT.type, null ); }
            
        /**
         * Options can adjust parsing; null behaves exactly like the overload above.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, STSTT.type, options ); }
            
        /**
         * Read errors on the file surface as IOException, separate from XmlException for bad
         * content.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, STSTT.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, STSTT.type, options ); }
            
        /**
         * The URL is opened and read by the loader, so an unreachable resource arrives as
         * IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, STSTT.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, STSTT.type, options ); }
            
        /**
         * Reading bytes lets the parser find the encoding from the document's own declaration.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, STSTT.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, STSTT.type, options ); }
            
        /**
         * With a Reader the text is already decoded, so any declared encoding is not applied.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, STSTT.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, STSTT.type, options ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, STSTT.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, STSTT.type, options ); }
            
        /**
         * Reads the content of a DOM node as this type.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, STSTT.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, STSTT.type, options ); }
            
        /**
         * Accepts the XMLBeans XMLInputStream, which reports its own read failures as
         * XMLStreamException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, STSTT.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, STSTT.type, options ); }
        
        /**
         * Wraps the input so each event is checked against this type as it streams through,
         * without building a full instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STSTT.type, null ); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STSTT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
