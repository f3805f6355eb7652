/*
 * Binds an XML schema simple type derived from xs:string to a Java interface, so each instance
 * holds one text value that is read and written through the inherited XmlString methods. Its
 * Factory can build a value directly from a Java object through the schema type, create empty
 * instances, parse XML from the same range of sources as the other schema interfaces here, and
 * wrap XMLInputStreams for validation. Every Factory method except newValue goes through the
 * thread's context type loader, while newValue asks the type itself.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so getStringValue and setStringValue read and write the text held by an IDNo.
 */
public interface IDNo extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other creators, this one skips the context type loader and asks IDNo.type to
         * build a value from v. For example, newValue("12345") yields an IDNo whose string value
         * is "12345".
         */
        public static IDNo newValue(Object v) {
          return (IDNo) IDNo.type.newValue( v );
        }

        /**
         * Creates an IDNo with no text set, which can be filled in later with setStringValue.
         */
        public static IDNo newInstance() {
          return (IDNo) XmlBeans.getContextTypeLoader().newInstance( IDNo.type, null );
        }

        public static IDNo newInstance(XmlOptions options) {
          return (IDNo) XmlBeans.getContextTypeLoader().newInstance( IDNo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IDNo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup, not as the bare text value, so the text must sit
          // inside an element. Use newValue to wrap plain text.
          return (IDNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDNo.type, null );
        }

        public static IDNo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDNo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IDNo parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( file, IDNo.type, null );
        }

        public static IDNo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( file, IDNo.type, options );
        }

        public static IDNo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( u, IDNo.type, null );
        }

        public static IDNo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( u, IDNo.type, options );
        }

        public static IDNo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( is, IDNo.type, null );
        }

        public static IDNo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( is, IDNo.type, options );
        }

        public static IDNo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( r, IDNo.type, null );
        }

        public static IDNo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( r, IDNo.type, options );
        }

        public static IDNo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( sr, IDNo.type, null );
        }

        public static IDNo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( sr, IDNo.type, options );
        }

        public static IDNo parse(org.w3c.dom.Node node) throws XmlException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( node, IDNo.type, null );
        }

        public static IDNo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( node, IDNo.type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, for failures in the stream
         * itself as opposed to its content.
         */
        public static IDNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( xis, IDNo.type, null );
        }

        public static IDNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDNo) XmlBeans.getContextTypeLoader().parse( xis, IDNo.type, options );
        }

        /**
         * Checks events from xis against IDNo.type as they are read, returning a stream rather
         * than an IDNo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDNo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDNo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Uses the same type system string as GenericDeviceID and IDMethod, with a handle that picks
     * out this type within it. It is resolved through this interface's class loader, not the
     * context loader that the Factory uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("idno44e2type");
}
