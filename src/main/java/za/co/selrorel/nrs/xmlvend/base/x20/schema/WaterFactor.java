/*
 * Maps the water factor simple type onto Java. The type is derived from XML Schema string, so a
 * WaterFactor holds text and inherits XmlString's string accessors rather than declaring any of
 * its own. Its SchemaType is resolved once, when the interface initializes. The Factory then turns
 * plain Java values, empty instances or parsed XML into WaterFactor objects by handing that type
 * to XmlBeans. Unlike the two complex types, this Factory also offers newValue, which builds a
 * value straight from the SchemaType instead of going through the context type loader.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * XMLBeans schema type for a water factor, based on the XML Schema string type.
 */
public interface WaterFactor extends org.apache.xmlbeans.XmlString
{
    /**
     * Set during interface initialization. The ternary reuses
     * WaterFactorClassHelper.waterFactorClass when it already holds a Class; otherwise it loads
     * this interface by name and caches the result there. That Class's own loader then locates the
     * named type system, and resolveHandle returns this type from it. Any exception here makes
     * WaterFactor and its Factory fail to initialize, and later uses fail too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WaterFactorClassHelper.waterFactorClass == null
            ? (WaterFactorClassHelper.waterFactorClass = WaterFactorClassHelper.loadClass("za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor"))
            : WaterFactorClassHelper.waterFactorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("waterfactor63datype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a WaterFactor from a plain Java object such as a String by asking the SchemaType
         * itself to convert the object into a value of this string type.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor newValue(java.lang.Object obj) {
          // Calls type directly rather than the context type loader, so the thread's context class
          // loader plays no part in this path.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) type.newValue( obj ); }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor newInstance() {
          // Creates an empty WaterFactor of this SchemaType. Its text is set afterwards through
          // the setters it inherits from XmlString.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, null );
        }

        /**
         * Options reach the loader unchanged; null behaves the same as the no-argument overload
         * above.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with WaterFactor.type as the expected type, so the content is read as
          // this string type. Malformed XML throws XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, null );
        }

        /**
         * Like every two-argument overload here, this differs from its one-argument partner only
         * by forwarding options in place of null.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. File access failures raise IOException, and content
          // errors raise XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, options );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so failure to reach or read it raises
          // IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, options );
        }

        /** @param is InputStream with the contents of an XML document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding to be worked out from the document itself.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, options );
        }

        /** @param r a Reader with the contents of an XML document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so its charset, not the XML
          // declaration, determines the text.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events. Only XmlException is declared here, unlike the file, URL, stream
          // and Reader forms.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a WaterFactor from the content of an existing DOM node.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event type, so callers also handle its
          // XMLStreamException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against WaterFactor.type while being read.
          // It yields no WaterFactor object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, null );
        }

        /**
         * Forwards options unchanged; null gives the same stream as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
