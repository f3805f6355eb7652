/*
 * Binds the XML CreditCard type, which extends Card, to a Java interface through Apache XmlBeans.
 * A static type handle is resolved once from the compiled schema type system. The nested Factory
 * creates, parses or validates content against that handle by delegating to XmlBeans. Each result
 * is cast to CreditCard. Every input source has a pair of overloads, one passing null options and
 * one passing the caller's XmlOptions. There is no newValue method here; instances come only from
 * newInstance or parse.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreditCard.
 */
public interface CreditCard extends Card {

    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * CreditCard, in the same type system that ContactNo uses. Each Factory method passes this
     * handle so results are typed as CreditCard.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CreditCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("creditcard4feftype");

    /**
     * Only static members are reachable, and each call goes through
     * XmlBeans.getContextTypeLoader() with CreditCard.type.
     */
    public final static class Factory {

        /**
         * Creates an empty CreditCard with default options; null is passed where the overload
         * below passes the caller's options.
         */
        public static CreditCard newInstance() {
            return (CreditCard) XmlBeans.getContextTypeLoader().newInstance(CreditCard.type, null);
        }

        /**
         * The caller's options go to the loader unchanged; the new instance is of CreditCard.type.
         */
        public static CreditCard newInstance(final XmlOptions options) {
            return (CreditCard) XmlBeans.getContextTypeLoader().newInstance(CreditCard.type, options);
        }

        /**
         * Parses XML text against CreditCard.type; parse failures surface as XmlException. The
         * cast throws ClassCastException if the loader returns something that is not a CreditCard.
         */
        public static CreditCard parse(final java.lang.String xmlAsString) throws XmlException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCard.type, null);
        }

        public static CreditCard parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCard.type, options);
        }

        /**
         * The loader reads the file itself, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static CreditCard parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(file, CreditCard.type, null);
        }

        public static CreditCard parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(file, CreditCard.type, options);
        }

        /**
         * Fetches the content at the URL before parsing; fetch failures surface as IOException.
         */
        public static CreditCard parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(url, CreditCard.type, null);
        }

        public static CreditCard parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(url, CreditCard.type, options);
        }

        /**
         * Parses bytes from the stream, with the same failure rules as the File overload.
         */
        public static CreditCard parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(inputStream, CreditCard.type, null);
        }

        public static CreditCard parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(inputStream, CreditCard.type, options);
        }

        /**
         * Character input takes the same path as the byte stream, with null options.
         */
        public static CreditCard parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(reader, CreditCard.type, null);
        }

        public static CreditCard parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(reader, CreditCard.type, options);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared and no IOException.
         */
        public static CreditCard parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditCard.type, null);
        }

        public static CreditCard parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditCard.type, options);
        }

        /**
         * Parses an existing DOM node as CreditCard content instead of reading raw XML.
         */
        public static CreditCard parse(final org.w3c.dom.Node w3cNode) throws XmlException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(w3cNode, CreditCard.type, null);
        }

        public static CreditCard parse(final org.w3c.dom.Node w3cNode, final XmlOptions options) throws XmlException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(w3cNode, CreditCard.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException.
         */
        public static CreditCard parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditCard.type, null);
        }

        public static CreditCard parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditCard) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditCard.type, options);
        }

        /**
         * Returns a stream rather than a CreditCard: it wraps the input so that its content is
         * validated against CreditCard.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditCard.type, null);
        }

        /**
         * Same as the overload above, but with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditCard.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
