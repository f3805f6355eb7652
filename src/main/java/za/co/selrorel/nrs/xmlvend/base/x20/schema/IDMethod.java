/*
 * Binds an XML schema type to a Java interface that declares no accessors, so instances are
 * handled only through the general XmlObject API. The nested Factory creates empty instances,
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and wraps XMLInputStreams for validation. Each call delegates to the thread's
 * context type loader with the schema type in the type field. Overloads without XmlOptions pass
 * null, so defaults apply.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly and adds only Factory and type, so reading or changing content goes
 * through XmlObject methods such as newCursor or selectPath.
 */
public interface IDMethod extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance of IDMethod.type with no content, to be filled through the XmlObject
         * API.
         */
        public static IDMethod newInstance() {
          return (IDMethod) XmlBeans.getContextTypeLoader().newInstance( IDMethod.type, null );
        }

        public static IDMethod newInstance(XmlOptions options) {
          return (IDMethod) XmlBeans.getContextTypeLoader().newInstance( IDMethod.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IDMethod parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of IDMethod.type, and text that cannot be
          // parsed raises XmlException.
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDMethod.type, null );
        }

        public static IDMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDMethod.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IDMethod parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( file, IDMethod.type, null );
        }

        public static IDMethod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( file, IDMethod.type, options );
        }

        /**
         * With URL inputs the loader fetches the content itself, so fetch errors arrive as
         * IOException and parse errors as XmlException.
         */
        public static IDMethod parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( u, IDMethod.type, null );
        }

        public static IDMethod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( u, IDMethod.type, options );
        }

        public static IDMethod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( is, IDMethod.type, null );
        }

        public static IDMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( is, IDMethod.type, options );
        }

        public static IDMethod parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( r, IDMethod.type, null );
        }

        public static IDMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( r, IDMethod.type, options );
        }

        public static IDMethod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( sr, IDMethod.type, null );
        }

        public static IDMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( sr, IDMethod.type, options );
        }

        /**
         * DOM node parsing declares only XmlException, since the node is already in memory.
         */
        public static IDMethod parse(org.w3c.dom.Node node) throws XmlException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( node, IDMethod.type, null );
        }

        public static IDMethod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( node, IDMethod.type, options );
        }

        public static IDMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( xis, IDMethod.type, null );
        }

        public static IDMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDMethod) XmlBeans.getContextTypeLoader().parse( xis, IDMethod.type, options );
        }

        /**
         * The returned stream yields the events of xis while checking them against IDMethod.type.
         * It is not cast, because the result is a stream and not an IDMethod.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDMethod.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDMethod.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * No modifiers are written, but as an interface field it is implicitly public, static and
     * final, so it is set once, when the interface is initialized. The type system is found
     * through this interface's class loader, while Factory calls use the context loader. An
     * exception here would fail that initialization and every Factory call, since each one reads
     * this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("idmethod1e02type");
}
