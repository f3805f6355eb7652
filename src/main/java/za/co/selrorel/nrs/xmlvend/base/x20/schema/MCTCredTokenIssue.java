/*
 * Supplies the runtime schema type for MCTCredTokenIssue, a subtype of CreditTokenIssue, and a
 * static Factory that creates blank instances or parses XML as this type from text, files, URLs,
 * byte and character streams, DOM nodes and XML event streams. Every factory method sends the
 * shared type constant, the input and an optional XmlOptions to the XmlBeans thread context type
 * loader, then casts the result back to MCTCredTokenIssue. The interface declares no accessors
 * beyond those it inherits, so a parsed instance is used through CreditTokenIssue's members.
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

public interface MCTCredTokenIssue extends CreditTokenIssue {
    /**
     * Loaded once, on first use of the interface, by asking the type system found through this
     * interface's class loader for the handle; all Factory methods depend on this value.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MCTCredTokenIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("mctcredtokenissuec860type");

    /**
     * Holds no state; each method only supplies this type and forwards to the loader.
     */
    public static final class Factory {
        public static MCTCredTokenIssue newInstance() {
            // Null options leave the loader on its defaults; the result is a new, empty
            // MCTCredTokenIssue.
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().newInstance(MCTCredTokenIssue.type, null);
        }

        public static MCTCredTokenIssue newInstance(XmlOptions options) {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().newInstance(MCTCredTokenIssue.type, options);
        }

        public static MCTCredTokenIssue parse(String s) throws XmlException {
            // The type argument tells the loader which schema type to read the input as; each
            // overload pairs a null-options form with one that takes XmlOptions.
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(s, MCTCredTokenIssue.type, null);
        }

        public static MCTCredTokenIssue parse(String s, XmlOptions options) throws XmlException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(s, MCTCredTokenIssue.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException when the source
         * cannot be opened or read.
         */
        public static MCTCredTokenIssue parse(File file) throws XmlException, IOException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(file, MCTCredTokenIssue.type, null);
        }

        public static MCTCredTokenIssue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(file, MCTCredTokenIssue.type, options);
        }

        public static MCTCredTokenIssue parse(URL url) throws XmlException, IOException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(url, MCTCredTokenIssue.type, null);
        }

        public static MCTCredTokenIssue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(url, MCTCredTokenIssue.type, options);
        }

        public static MCTCredTokenIssue parse(InputStream inputStream) throws XmlException, IOException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(inputStream, MCTCredTokenIssue.type, null);
        }

        public static MCTCredTokenIssue parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(inputStream, MCTCredTokenIssue.type, options);
        }

        public static MCTCredTokenIssue parse(Reader reader) throws XmlException, IOException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(reader, MCTCredTokenIssue.type, null);
        }

        public static MCTCredTokenIssue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(reader, MCTCredTokenIssue.type, options);
        }

        public static MCTCredTokenIssue parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MCTCredTokenIssue.type, null);
        }

        public static MCTCredTokenIssue parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MCTCredTokenIssue.type, options);
        }

        public static MCTCredTokenIssue parse(Node node) throws XmlException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(node, MCTCredTokenIssue.type, null);
        }

        public static MCTCredTokenIssue parse(Node node, XmlOptions options) throws XmlException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(node, MCTCredTokenIssue.type, options);
        }

        /**
         * The XMLInputStream forms additionally declare the XmlBeans XMLStreamException raised by
         * the event stream.
         */
        public static MCTCredTokenIssue parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MCTCredTokenIssue.type, null);
        }

        public static MCTCredTokenIssue parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MCTCredTokenIssue) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MCTCredTokenIssue.type, options);
        }

        /**
         * Wraps the input stream so that reading through it validates against this type; no
         * MCTCredTokenIssue object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MCTCredTokenIssue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MCTCredTokenIssue.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating the static holder.
         */
        private Factory() {
        }
    }

}
