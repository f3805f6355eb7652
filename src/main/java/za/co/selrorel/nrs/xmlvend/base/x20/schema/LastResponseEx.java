/*
 * Binds the LastResponseEx complex schema type to Java as an extension of XMLVendFaultEx that adds
 * no members here. The type constant looks this type up once in a compiled XMLBeans type system.
 * The nested Factory is the only way shown to obtain instances: each method passes that constant
 * and any options to the context type loader, either to create an empty object or to parse one
 * from a given source, and casts the result to LastResponseEx. The overloads differ only in input
 * source and in whether XmlOptions are forwarded or replaced by null.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LastResponseEx.
 *
 * This is a complex type.
 */
public interface LastResponseEx extends XMLVendFaultEx {
    /**
     * Set during interface initialization: the fixed system name is resolved through this
     * interface's class loader, and the handle selects the fault type in it. Each Factory method
     * depends on this field, so a failed lookup makes the whole interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LastResponseEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
                    .resolveHandle("lastresponseexf710type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty fault object of this type, built with default options.
         */
        public static LastResponseEx newInstance() {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().newInstance(LastResponseEx.type, null);
        }

        /**
         * Applies caller options to the new object; null reproduces the no-argument form.
         */
        public static LastResponseEx newInstance(XmlOptions options) {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().newInstance(LastResponseEx.type, options);
        }


        /**
         * Parses a whole XML document held in a string; parse failures raise XmlException.
         */
        public static LastResponseEx parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastResponseEx.type, null);
        }

        public static LastResponseEx parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastResponseEx.type, options);
        }


        /**
         * Parses a file, reporting read failures as IOException and XML faults as XmlException.
         */
        public static LastResponseEx parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(file, LastResponseEx.type, null);
        }

        public static LastResponseEx parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(file, LastResponseEx.type, options);
        }


        /**
         * Retrieves the content through the URL, then parses it as in the file form.
         */
        public static LastResponseEx parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(u, LastResponseEx.type, null);
        }

        public static LastResponseEx parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(u, LastResponseEx.type, options);
        }


        /**
         * Takes a byte stream, which the parser decodes.
         */
        public static LastResponseEx parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(is, LastResponseEx.type, null);
        }

        public static LastResponseEx parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(is, LastResponseEx.type, options);
        }


        /**
         * Takes characters that the Reader has already decoded.
         */
        public static LastResponseEx parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(r, LastResponseEx.type, null);
        }

        public static LastResponseEx parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(r, LastResponseEx.type, options);
        }


        /**
         * Builds from StAX events, so only XmlException is declared.
         */
        public static LastResponseEx parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(sr, LastResponseEx.type, null);
        }

        public static LastResponseEx parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(sr, LastResponseEx.type, options);
        }


        /**
         * Builds from an existing DOM node.
         */
        public static LastResponseEx parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(node, LastResponseEx.type, null);
        }

        public static LastResponseEx parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(node, LastResponseEx.type, options);
        }


        /**
         * Parses XMLBeans' XMLInputStream, with stream faults reported as XMLStreamException.
         */
        public static LastResponseEx parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(xis, LastResponseEx.type, null);
        }

        public static LastResponseEx parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LastResponseEx) XmlBeans.getContextTypeLoader().parse(xis, LastResponseEx.type, options);
        }


        /**
         * Returns a wrapping stream that validates events against this fault type while they are
         * read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastResponseEx.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastResponseEx.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
