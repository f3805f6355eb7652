/*
 * Binds the LastRespAdviceReq complex schema type to Java as an extension of AdviceReq that
 * declares no members of its own. The type constant finds this schema type in a compiled XMLBeans
 * type system. Every Factory method passes that constant to the context type loader, either to
 * create an object or to parse XML, and casts the result back to this interface. Each entry point
 * comes as a pair: one form passes null options and the other forwards the caller's XmlOptions.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LastRespAdviceReq.
 *
 * This is a complex type.
 */
public interface LastRespAdviceReq extends AdviceReq {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * fixed name through this interface's own class loader, and the handle then picks this complex
     * type out of it. All Factory methods read this constant, so if the lookup throws, the
     * interface fails to initialize and every later Factory call fails as well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LastRespAdviceReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
                    .resolveHandle("lastrespadvicereq2174type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of the type with default options; the loader returns an
         * XmlObject, which the cast narrows.
         */
        public static LastRespAdviceReq newInstance() {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().newInstance(LastRespAdviceReq.type, null);
        }

        /**
         * Does the same as the no-argument form but lets the caller's options shape the instance;
         * passing null here is exactly the default form.
         */
        public static LastRespAdviceReq newInstance(XmlOptions options) {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().newInstance(LastRespAdviceReq.type, options);
        }


        /**
         * Parses a complete XML text held in memory and types the result as LastRespAdviceReq;
         * malformed XML raises XmlException instead of returning.
         */
        public static LastRespAdviceReq parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRespAdviceReq.type, null);
        }

        public static LastRespAdviceReq parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRespAdviceReq.type, options);
        }


        /**
         * Reads the XML from a file. A failure to open or read it comes out as IOException, while
         * a fault in the XML itself comes out as XmlException.
         */
        public static LastRespAdviceReq parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(file, LastRespAdviceReq.type, null);
        }

        public static LastRespAdviceReq parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(file, LastRespAdviceReq.type, options);
        }


        /**
         * Loads the XML from the resource the URL names, with the same split between IOException
         * and XmlException as the file form.
         */
        public static LastRespAdviceReq parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(u, LastRespAdviceReq.type, null);
        }

        public static LastRespAdviceReq parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(u, LastRespAdviceReq.type, options);
        }


        /**
         * Parses raw bytes, so the parser itself turns them into characters.
         */
        public static LastRespAdviceReq parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(is, LastRespAdviceReq.type, null);
        }

        public static LastRespAdviceReq parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(is, LastRespAdviceReq.type, options);
        }


        /**
         * Parses characters that the Reader has already decoded.
         */
        public static LastRespAdviceReq parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(r, LastRespAdviceReq.type, null);
        }

        public static LastRespAdviceReq parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(r, LastRespAdviceReq.type, options);
        }


        /**
         * Builds the object from StAX events rather than raw text, so only XmlException is
         * declared.
         */
        public static LastRespAdviceReq parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(sr, LastRespAdviceReq.type, null);
        }

        public static LastRespAdviceReq parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(sr, LastRespAdviceReq.type, options);
        }


        /**
         * Builds the object from an existing DOM node instead of from serialized XML.
         */
        public static LastRespAdviceReq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(node, LastRespAdviceReq.type, null);
        }

        public static LastRespAdviceReq parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(node, LastRespAdviceReq.type, options);
        }


        /**
         * Parses XMLBeans' own XMLInputStream; stream errors are declared separately as
         * XMLStreamException.
         */
        public static LastRespAdviceReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(xis, LastRespAdviceReq.type, null);
        }

        public static LastRespAdviceReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LastRespAdviceReq) XmlBeans.getContextTypeLoader().parse(xis, LastRespAdviceReq.type, options);
        }


        /**
         * Returns no object: it wraps the given stream in one that checks events against this type
         * as they are read, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastRespAdviceReq.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastRespAdviceReq.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
