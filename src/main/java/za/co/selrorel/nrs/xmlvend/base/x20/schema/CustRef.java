/*
 * XML Type:  CustRef
 * Namespace: http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef
 *
 * Automatically generated - do not modify.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;


/**
 * An XML CustRef(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is an atomic type that is a restriction of za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef.
 */
public interface CustRef extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the compiled type system through this interface's own class loader. It
     * is the only link between these factory methods and the schema rules for the value, since the
     * interface declares no accessors beyond those inherited from XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("custref7fd4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The one factory path that does not go through the context type loader: it asks the
         * SchemaType itself to build an instance from a Java object, so for this string-based type
         * a String holding the value is the natural argument, not XML markup.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef newValue(java.lang.Object obj) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, which may differ
         * from the class loader that resolved type; the cast narrows the XmlObject the loader
         * returns.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef newInstance() {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options object unchanged; the no-option overload above is this same call
         * with null.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not the bare string value; for a plain value, newValue above is the
          // direct route. Malformed input is reported as XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options apply to this call only, because the Factory keeps nothing between calls.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException for reading the file and XmlException for
          // its content.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read with caller options passed straight through to the loader.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document at the URL through the loader, with the same two exception kinds as
         * the File overloads.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: choosing the character encoding is left to the XML parser.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the text arrives already decoded, so the parser does not pick the
         * encoding.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException; no IOException is declared for this source.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an already parsed DOM node, so no text parsing or decoding is involved.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, so XMLStreamException from that
          // stream can surface alongside XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a CustRef: the events of xis are checked against
          // type as the caller pulls them, so nothing is checked until the returned stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
