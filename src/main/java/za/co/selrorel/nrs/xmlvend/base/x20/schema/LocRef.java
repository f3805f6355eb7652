/*
 * Binds the string-based schema type LocRef to its runtime type handle and offers static factory
 * methods that build values from Java objects, create empty instances, or parse XML from many
 * sources as this type. Because LocRef extends XmlString, a value holds text and is read and set
 * through the string accessors that XmlString provides. All factory paths share the type constant
 * and hand it to the context type loader, differing only in input source and options.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocRef extends XmlString {
    /**
     * Looked up through LocRef's own class loader from the named type system, then narrowed to
     * this type by its handle; it is initialised when the interface is first used and is read by
     * every factory method.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("locref1079type");

    public static final class Factory {
        /**
         * Unlike the other creators, this goes through the schema type itself, converting the
         * given object into a LocRef value instead of parsing XML; the conversions allowed and the
         * errors raised come from SchemaType.newValue.
         */
        public static LocRef newValue(Object obj) {
            return (LocRef) LocRef.type.newValue(obj);
        }

        public static LocRef newInstance() {
            // Without options the loader applies its defaults and returns an empty LocRef.
            return (LocRef) XmlBeans.getContextTypeLoader().newInstance(LocRef.type, null);
        }

        public static LocRef newInstance(XmlOptions options) {
            return (LocRef) XmlBeans.getContextTypeLoader().newInstance(LocRef.type, options);
        }

        public static LocRef parse(String s) throws XmlException {
            // The string here is XML markup to be parsed, not the plain text value; to wrap a bare
            // string, use newValue instead.
            return (LocRef) XmlBeans.getContextTypeLoader().parse(s, LocRef.type, null);
        }

        public static LocRef parse(String s, XmlOptions options) throws XmlException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(s, LocRef.type, options);
        }

        public static LocRef parse(File file) throws XmlException, IOException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(file, LocRef.type, null);
        }

        public static LocRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(file, LocRef.type, options);
        }

        public static LocRef parse(URL url) throws XmlException, IOException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(url, LocRef.type, null);
        }

        public static LocRef parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(url, LocRef.type, options);
        }

        /**
         * The stream and reader forms declare IOException for failures while reading the source,
         * besides XmlException for malformed XML.
         */
        public static LocRef parse(InputStream inputStream) throws XmlException, IOException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(inputStream, LocRef.type, null);
        }

        public static LocRef parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(inputStream, LocRef.type, options);
        }

        public static LocRef parse(Reader reader) throws XmlException, IOException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(reader, LocRef.type, null);
        }

        public static LocRef parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(reader, LocRef.type, options);
        }

        public static LocRef parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocRef.type, null);
        }

        public static LocRef parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocRef.type, options);
        }

        public static LocRef parse(Node node) throws XmlException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(node, LocRef.type, null);
        }

        public static LocRef parse(Node node, XmlOptions options) throws XmlException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(node, LocRef.type, options);
        }

        public static LocRef parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocRef.type, null);
        }

        public static LocRef parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocRef) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocRef.type, options);
        }

        /**
         * Returns a wrapper around the given XML stream that validates events against LocRef as
         * they are read, without building a LocRef object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocRef.type, options);
        }

        /**
         * Keeps the static holder from being instantiated.
         */
        private Factory() {
        }
    }

}
