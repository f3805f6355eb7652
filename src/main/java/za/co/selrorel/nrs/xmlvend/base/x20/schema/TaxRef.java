/*
 * Declares the XmlBeans binding for a tax reference, a simple type derived from XmlString, so an
 * instance carries string text rather than child elements. The type field is resolved once, at
 * interface initialization, through the class loader of this interface and then the schema handle.
 * TaxRefLoader caches the Class used for that lookup. Factory offers newValue, which builds a
 * value straight from the SchemaType, alongside the usual creation and parsing methods. Those
 * methods all go through the context type loader with this same type.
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

/**
 * XmlBeans string-based schema type for a tax reference.
 */
public interface TaxRef extends XmlString
{
    /**
     * TaxRefLoader.taxRefClass is filled on first use and reused afterwards; if the class cannot
     * be loaded, the NoClassDefFoundError thrown by TaxRefLoader.loadClass aborts initialization,
     * and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ((TaxRefLoader.taxRefClass == null ?
                            (TaxRefLoader.taxRefClass = TaxRefLoader.loadClass("za.co.selrorel.nrs.xmlvend.base.x20.schema.TaxRef")) :
                            TaxRefLoader.taxRefClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
                    .resolveHandle("taxref1e6etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this asks the SchemaType itself to turn a Java object,
         * such as a String, into a value of this type, without going through the context type
         * loader.
         */
        public static TaxRef newValue(Object obj) {
            return (TaxRef) type.newValue(obj);
        }

        /**
         * Creates an empty tax reference with XmlBeans default options, signalled by null.
         */
        public static TaxRef newInstance() {
            return (TaxRef) XmlBeans.getContextTypeLoader().newInstance(TaxRef.type, null);
        }

        /**
         * Same as newInstance(), but with the caller's XmlOptions.
         */
        public static TaxRef newInstance(XmlOptions options) {
            return (TaxRef) XmlBeans.getContextTypeLoader().newInstance(TaxRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxRef parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not used as the reference value itself; to wrap a
            // plain value use newValue instead. Unparseable text raises XmlException.
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRef.type, null);
        }

        public static TaxRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxRef parse(File file) throws XmlException, IOException {
            // File read failures arrive as IOException, apart from parse failures reported as
            // XmlException.
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(file, TaxRef.type, null);
        }

        public static TaxRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(file, TaxRef.type, options);
        }

        /**
         * The URL is read before parsing, so network or read problems arrive as IOException.
         */
        public static TaxRef parse(URL u) throws XmlException, IOException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(u, TaxRef.type, null);
        }

        public static TaxRef parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(u, TaxRef.type, options);
        }

        /**
         * Raw bytes are decoded during parsing, unlike the Reader overload, which receives
         * characters.
         */
        public static TaxRef parse(InputStream is) throws XmlException, IOException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(is, TaxRef.type, null);
        }

        public static TaxRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(is, TaxRef.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding declared inside the XML
         * does not change them.
         */
        public static TaxRef parse(Reader r) throws XmlException, IOException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(r, TaxRef.type, null);
        }

        public static TaxRef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(r, TaxRef.type, options);
        }

        /**
         * Builds the value from events pulled from the caller's StAX reader.
         */
        public static TaxRef parse(XMLStreamReader sr) throws XmlException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(sr, TaxRef.type, null);
        }

        public static TaxRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(sr, TaxRef.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static TaxRef parse(Node node) throws XmlException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(node, TaxRef.type, null);
        }

        public static TaxRef parse(Node node, XmlOptions options) throws XmlException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(node, TaxRef.type, options);
        }

        /**
         * Same as the other parse overloads, reading an XmlBeans XMLInputStream that can also
         * raise XMLStreamException.
         */
        public static TaxRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(xis, TaxRef.type, null);
        }

        public static TaxRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxRef) XmlBeans.getContextTypeLoader().parse(xis, TaxRef.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the tax reference type as they are
         * read, rather than building a TaxRef.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxRef.type, options);
        }

        /**
         * The private constructor keeps Factory a set of static methods.
         */
        private Factory() {
        } // No instance
    }
}
