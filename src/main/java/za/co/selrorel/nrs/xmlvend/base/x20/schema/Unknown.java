/*
 * Unknown is a schema-typed XML value that adds no accessors of its own to PayType; it carries
 * only its own schema type constant and a Factory. The constant is looked up once, when the
 * interface is initialised, from a named type system reached through this interface's class
 * loader. Every Factory method hands that constant to the context type loader, so whatever it
 * creates or parses is bound to this schema type and cast to Unknown. Each overload that takes no
 * options passes null, which leaves the XmlBeans defaults in force.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Unknown extends PayType {
    /**
     * Resolved by handle inside the type system found through Unknown's own class loader; every
     * Factory method below passes this value as the expected schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unknown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("unknowncb5etype");

    /**
     * Holds only static helpers, and its private constructor keeps it from being instantiated.
     * Objects come from XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader rather than the loader used for the type constant.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type that is not attached to any parsed
         * document.
         */
        public static Unknown newInstance() {
            return (Unknown) XmlBeans.getContextTypeLoader().newInstance(Unknown.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static Unknown newInstance(XmlOptions options) {
            return (Unknown) XmlBeans.getContextTypeLoader().newInstance(Unknown.type, options);
        }

        /**
         * Parses the whole string as XML and returns the result typed as Unknown; malformed input
         * is reported as XmlException.
         */
        public static Unknown parse(String xmlAsString) throws XmlException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(xmlAsString, Unknown.type, null);
        }

        public static Unknown parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(xmlAsString, Unknown.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any parsing happens.
         */
        public static Unknown parse(File file) throws XmlException, IOException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(file, Unknown.type, null);
        }

        public static Unknown parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(file, Unknown.type, options);
        }

        public static Unknown parse(URL url) throws XmlException, IOException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(url, Unknown.type, null);
        }

        public static Unknown parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(url, Unknown.type, options);
        }

        public static Unknown parse(InputStream inputStream) throws XmlException, IOException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(inputStream, Unknown.type, null);
        }

        public static Unknown parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(inputStream, Unknown.type, options);
        }

        public static Unknown parse(Reader reader) throws XmlException, IOException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(reader, Unknown.type, null);
        }

        public static Unknown parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(reader, Unknown.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static Unknown parse(XMLStreamReader sReader) throws XmlException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(sReader, Unknown.type, null);
        }

        public static Unknown parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(sReader, Unknown.type, options);
        }

        public static Unknown parse(Node domNode) throws XmlException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(domNode, Unknown.type, null);
        }

        public static Unknown parse(Node domNode, XmlOptions options) throws XmlException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(domNode, Unknown.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static Unknown parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(xis, Unknown.type, null);
        }

        public static Unknown parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Unknown) XmlBeans.getContextTypeLoader().parse(xis, Unknown.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read;
         * it does not build an Unknown.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Unknown.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Unknown.type, options);
        }

        private Factory() {}
    }
}
