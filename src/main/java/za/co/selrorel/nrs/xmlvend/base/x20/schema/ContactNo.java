/*
 * Binds the XML contact-number string type to a Java interface through Apache XmlBeans. The static
 * type handle is resolved once from the compiled schema type system. Every Factory method hands
 * that handle to XmlBeans, so new, parsed or validated content is typed as this one schema type.
 * Results are cast to ContactNo, so callers get a typed XmlString without working with the loader.
 * Most input sources get a pair of overloads: one passes null options and the other passes the
 * caller's XmlOptions.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML contactno, a string type.
 */
public interface ContactNo extends XmlString {

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * ContactNo. The named type-system resources must therefore be reachable from that loader.
     * Every Factory method below passes this handle, so the values it creates or reads are of this
     * type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ContactNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("contactnocc15type");

    /**
     * Only static members are reachable here, and each one delegates straight to XmlBeans with
     * ContactNo.type.
     */
    public final static class Factory {

        /**
         * Unlike the other methods, this one goes through the schema type itself rather than the
         * context type loader. It turns obj into a value of this string type and casts the result
         * to ContactNo.
         */
        public static ContactNo newValue(final java.lang.Object obj) {
            return (ContactNo) ContactNo.type.newValue(obj);
        }

        /**
         * Creates an empty ContactNo; the null argument makes this the option-less form of the
         * overload below.
         */
        public static ContactNo newInstance() {
            return (ContactNo) XmlBeans.getContextTypeLoader().newInstance(ContactNo.type, null);
        }

        /**
         * The caller's options are passed through to the loader unchanged, and the new instance is
         * typed by ContactNo.type.
         */
        public static ContactNo newInstance(final XmlOptions options) {
            return (ContactNo) XmlBeans.getContextTypeLoader().newInstance(ContactNo.type, options);
        }

        /**
         * Parses XML text against ContactNo.type; parse failures surface as XmlException. The cast
         * throws ClassCastException if the loader returns an object that is not a ContactNo.
         */
        public static ContactNo parse(final java.lang.String xmlAsString) throws XmlException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactNo.type, null);
        }

        public static ContactNo parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactNo.type, options);
        }

        /**
         * Reads the file through the loader, so I/O failures surface as IOException as well as
         * XmlException.
         */
        public static ContactNo parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(file, ContactNo.type, null);
        }

        public static ContactNo parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(file, ContactNo.type, options);
        }

        /**
         * Fetches and parses the content at the URL; fetch failures surface as IOException.
         */
        public static ContactNo parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(url, ContactNo.type, null);
        }

        public static ContactNo parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(url, ContactNo.type, options);
        }

        /**
         * Parses bytes from the stream against ContactNo.type, with the same failure rules as the
         * File overload.
         */
        public static ContactNo parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(inputStream, ContactNo.type, null);
        }

        public static ContactNo parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(inputStream, ContactNo.type, options);
        }

        /**
         * Character input goes through the same path as the byte stream, with null options.
         */
        public static ContactNo parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(reader, ContactNo.type, null);
        }

        public static ContactNo parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(reader, ContactNo.type, options);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared and no IOException.
         */
        public static ContactNo parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactNo.type, null);
        }

        public static ContactNo parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactNo.type, options);
        }

        /**
         * Parses an existing DOM node as ContactNo content instead of reading raw XML.
         */
        public static ContactNo parse(final org.w3c.dom.Node w3cNode) throws XmlException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(w3cNode, ContactNo.type, null);
        }

        public static ContactNo parse(final org.w3c.dom.Node w3cNode, final XmlOptions options) throws XmlException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(w3cNode, ContactNo.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException.
         */
        public static ContactNo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactNo.type, null);
        }

        public static ContactNo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactNo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactNo.type, options);
        }

        /**
         * Returns a stream rather than a ContactNo: it wraps the given input stream so that its
         * content is validated against ContactNo.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactNo.type, null);
        }

        /**
         * Same as the overload above, but with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactNo.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
