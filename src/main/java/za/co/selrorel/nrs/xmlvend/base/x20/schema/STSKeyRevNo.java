/*
 * Binds a string-valued schema simple type to a Java interface so that values of it can be
 * created, parsed from many XML sources, or checked while streaming. The static type handle is
 * resolved once, when the interface is first initialized. Every Factory method passes that same
 * handle to an XMLBeans loader, which does the real work. Each overload pair differs only in
 * whether XmlOptions are given; the shorter form passes null, which keeps the loader's defaults.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * Extending XmlString means the element's text is read and written through the inherited
 * getStringValue and setStringValue accessors.
 */
public interface STSKeyRevNo extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the type system named by the string, which is loaded through this
     * interface's own class loader, so the schema resources must be visible to that loader. An
     * exception thrown here becomes a failure to initialize the interface, and every factory
     * method relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STSKeyRevNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("stskeyrevnodecbtype");
    
    /**
     * Factory methods for creating and parsing STSKeyRevNo instances.
     */
    public static final class Factory
    {
        /**
         * Builds the value straight from the SchemaType rather than through the context loader,
         * which yields an immutable atomic value; for a string type a String is the usual
         * argument.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo newValue(java.lang.Object obj) { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) STSKeyRevNo.type.newValue( obj ); }
        
        /**
         * Produces an empty, mutable instance through the loader tied to the current thread's
         * context class loader; it holds no text until a value is set.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo newInstance() {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STSKeyRevNo.type, null ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STSKeyRevNo.type, options ); }
        
        /**
         * Malformed XML raises XmlException. Parsing does not by itself check the text against the
         * type's restrictions, so call validate() on the result when that matters.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, STSKeyRevNo.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, STSKeyRevNo.type, options ); }
            
        /**
         * File read failures surface as IOException, kept apart from XmlException for bad XML.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, STSKeyRevNo.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, STSKeyRevNo.type, options ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, STSKeyRevNo.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, STSKeyRevNo.type, options ); }
            
        /**
         * A byte stream lets the XML parser work out the character encoding from the document
         * itself.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, STSKeyRevNo.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, STSKeyRevNo.type, options ); }
            
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, STSKeyRevNo.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, STSKeyRevNo.type, options ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, STSKeyRevNo.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, STSKeyRevNo.type, options ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, STSKeyRevNo.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, STSKeyRevNo.type, options ); }
            
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, STSKeyRevNo.type, null ); }
            
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, STSKeyRevNo.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they pass through, which
         * lets a caller validate without building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STSKeyRevNo.type, null ); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STSKeyRevNo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
