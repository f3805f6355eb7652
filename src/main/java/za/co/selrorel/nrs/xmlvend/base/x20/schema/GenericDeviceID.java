/*
 * Binds an XML schema type to a Java interface whose instances carry one id, which can be read and
 * written as a plain Java string or as a Msg object. The nested Factory creates empty instances,
 * or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each factory call goes through the thread's context type loader, always with
 * the schema type held in the type field, and casts the loader's result to this interface.
 * Overloads that take no XmlOptions pass null, so the loader's defaults apply.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends DeviceID, so an instance can be used wherever a DeviceID is expected, with the id
 * accessors below added on top.
 */
public interface GenericDeviceID extends DeviceID
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance of GenericDeviceID.type with no content parsed, ready for setId or
         * xsetId.
         */
        public static GenericDeviceID newInstance() {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().newInstance( GenericDeviceID.type, null );
        }

        public static GenericDeviceID newInstance(XmlOptions options) {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().newInstance( GenericDeviceID.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GenericDeviceID parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document of GenericDeviceID.type, and text that
          // cannot be parsed raises XmlException.
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericDeviceID.type, null );
        }

        public static GenericDeviceID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericDeviceID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GenericDeviceID parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( file, GenericDeviceID.type, null );
        }

        /**
         * Passing null as options gives the same result as the one-argument form above, because
         * that form passes null itself.
         */
        public static GenericDeviceID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( file, GenericDeviceID.type, options );
        }

        public static GenericDeviceID parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( u, GenericDeviceID.type, null );
        }

        public static GenericDeviceID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( u, GenericDeviceID.type, options );
        }

        /**
         * Failures while reading the stream surface as IOException, kept separate from
         * XmlException for content that cannot be parsed.
         */
        public static GenericDeviceID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( is, GenericDeviceID.type, null );
        }

        public static GenericDeviceID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( is, GenericDeviceID.type, options );
        }

        public static GenericDeviceID parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( r, GenericDeviceID.type, null );
        }

        public static GenericDeviceID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( r, GenericDeviceID.type, options );
        }

        /**
         * StAX and DOM inputs declare only XmlException, since the loader does no I/O of its own
         * for them.
         */
        public static GenericDeviceID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( sr, GenericDeviceID.type, null );
        }

        public static GenericDeviceID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( sr, GenericDeviceID.type, options );
        }

        public static GenericDeviceID parse(org.w3c.dom.Node node) throws XmlException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( node, GenericDeviceID.type, null );
        }

        public static GenericDeviceID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( node, GenericDeviceID.type, options );
        }

        public static GenericDeviceID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( xis, GenericDeviceID.type, null );
        }

        public static GenericDeviceID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericDeviceID) XmlBeans.getContextTypeLoader().parse( xis, GenericDeviceID.type, options );
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against
         * GenericDeviceID.type. Unlike the parse methods it casts nothing, because the result is a
         * stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericDeviceID.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericDeviceID.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the id */
    java.lang.String getId();

    /** Gets the id as xml */
    Msg xgetId();

    /** Sets the id */
    void setId(java.lang.String id);

    /** Sets the id as xml */
    void xsetId(Msg id);

    /**
     * Set once, when the interface is initialized, by finding a compiled type system through this
     * interface's own class loader and resolving a handle in it. The Factory instead uses the
     * thread's context type loader, so the two lookups can run on different loaders. An exception
     * here would fail the interface's initialization, and with it every Factory call, because each
     * call reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericDeviceID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("genericdeviceid467ctype");
}
