/*
 * Binds the LastRespAdviceResp complex schema type, an extension of AdviceResp that carries one
 * LastResponse element holding a BaseResp. The accessors read that element, replace it, or append
 * a new empty one for the caller to fill in. The type constant ties the interface to its schema
 * type in a compiled XMLBeans type system. The Factory turns that constant into objects: each of
 * its methods hands it to the context type loader to create or parse XML and casts the result to
 * this interface. Every entry point has a twin that forwards caller XmlOptions, while the plain
 * form passes null.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LastRespAdviceResp.
 *
 * This is a complex type.
 */
public interface LastRespAdviceResp extends AdviceResp {
    /**
     * Evaluated when the interface initializes. The named type system is loaded through this
     * interface's class loader, and the handle selects the response type within it. The handle and
     * the system name must both match what that type system holds, otherwise initialization throws
     * and no Factory method can run, because each of them reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LastRespAdviceResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
                    .resolveHandle("lastrespadviceresp8894type");

    /**
     * Gets the "LastResponse" element
     */
    BaseResp getLastResponse();


    /**
     * Sets the "LastResponse" element
     */
    void setLastResponse(BaseResp lastResponse);

    /**
     * Appends and returns a new empty "LastResponse" element
     */
    BaseResp addNewLastResponse();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Gives a new, empty response bound to the type, which holds no LastResponse until one is
         * set or appended.
         */
        public static LastRespAdviceResp newInstance() {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().newInstance(LastRespAdviceResp.type, null);
        }

        /**
         * Uses the caller's options for the new instance; a null argument makes this identical to
         * the no-argument form.
         */
        public static LastRespAdviceResp newInstance(XmlOptions options) {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().newInstance(LastRespAdviceResp.type, options);
        }


        /**
         * Treats the string as an entire XML text and returns it typed as LastRespAdviceResp; text
         * that cannot be parsed raises XmlException.
         */
        public static LastRespAdviceResp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRespAdviceResp.type, null);
        }

        public static LastRespAdviceResp parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastRespAdviceResp.type, options);
        }


        /**
         * Parses a file. Problems reading the file surface as IOException, and problems in the
         * markup surface as XmlException.
         */
        public static LastRespAdviceResp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(file, LastRespAdviceResp.type, null);
        }

        public static LastRespAdviceResp parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(file, LastRespAdviceResp.type, options);
        }


        /**
         * Fetches the XML through the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static LastRespAdviceResp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(u, LastRespAdviceResp.type, null);
        }

        public static LastRespAdviceResp parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(u, LastRespAdviceResp.type, options);
        }


        /**
         * Reads bytes, leaving character decoding to the parser.
         */
        public static LastRespAdviceResp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(is, LastRespAdviceResp.type, null);
        }

        public static LastRespAdviceResp parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(is, LastRespAdviceResp.type, options);
        }


        /**
         * Reads characters that are already decoded, so the Reader's own decoding governs the
         * text.
         */
        public static LastRespAdviceResp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(r, LastRespAdviceResp.type, null);
        }

        public static LastRespAdviceResp parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(r, LastRespAdviceResp.type, options);
        }


        /**
         * Consumes a StAX reader's events; no IOException is declared on this path.
         */
        public static LastRespAdviceResp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(sr, LastRespAdviceResp.type, null);
        }

        public static LastRespAdviceResp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(sr, LastRespAdviceResp.type, options);
        }


        /**
         * Starts from a DOM node rather than from serialized text.
         */
        public static LastRespAdviceResp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(node, LastRespAdviceResp.type, null);
        }

        public static LastRespAdviceResp parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(node, LastRespAdviceResp.type, options);
        }


        /**
         * Accepts XMLBeans' XMLInputStream and declares XMLStreamException next to XmlException
         * for stream-level faults.
         */
        public static LastRespAdviceResp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(xis, LastRespAdviceResp.type, null);
        }

        public static LastRespAdviceResp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LastRespAdviceResp) XmlBeans.getContextTypeLoader().parse(xis, LastRespAdviceResp.type, options);
        }


        /**
         * Wraps the stream so its events are validated against the response type while they are
         * read; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastRespAdviceResp.type, null);
        }

        /**
         * Works like the single-argument wrapper but applies the caller's options to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastRespAdviceResp.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
