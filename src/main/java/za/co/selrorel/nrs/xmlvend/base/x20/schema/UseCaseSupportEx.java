/*
 * UseCaseSupportEx is a schema-typed fault value built on XMLVendFaultEx. It declares no fields or
 * accessors beyond its own schema type constant, so all of its content is reached through the
 * inherited interface. The constant is resolved once, at interface initialisation, from a named
 * type system loaded through this interface's class loader. The nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into instances bound to that type, and
 * it can also create empty instances or validating streams. Overloads without an options argument
 * pass null, so the XmlBeans defaults apply.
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

public interface UseCaseSupportEx extends XMLVendFaultEx {
    /**
     * Looked up by handle in the type system reached through UseCaseSupportEx's class loader;
     * every Factory call uses it to tell the loader which schema type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UseCaseSupportEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("usecasesupportexab51type");

    /**
     * Each method delegates to the loader returned by XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader. The factory keeps no state
     * of its own, so callers on different threads share nothing through it.
     */
    public static final class Factory {
        /**
         * Builds a new, empty fault value of this schema type that callers fill in through the
         * inherited accessors.
         */
        public static UseCaseSupportEx newInstance() {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().newInstance(UseCaseSupportEx.type, null);
        }

        /**
         * The options are passed straight to the loader, so any creation settings they carry apply
         * to the new instance.
         */
        public static UseCaseSupportEx newInstance(XmlOptions options) {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().newInstance(UseCaseSupportEx.type, options);
        }

        /**
         * The string must hold the complete XML text; a syntax error is reported as XmlException,
         * and the result is cast to UseCaseSupportEx.
         */
        public static UseCaseSupportEx parse(String xmlAsString) throws XmlException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(xmlAsString, UseCaseSupportEx.type, null);
        }

        public static UseCaseSupportEx parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(xmlAsString, UseCaseSupportEx.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character reader can fail on input and output
         * as well as on parsing, so these overloads declare IOException.
         */
        public static UseCaseSupportEx parse(File file) throws XmlException, IOException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(file, UseCaseSupportEx.type, null);
        }

        public static UseCaseSupportEx parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(file, UseCaseSupportEx.type, options);
        }

        public static UseCaseSupportEx parse(URL url) throws XmlException, IOException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(url, UseCaseSupportEx.type, null);
        }

        public static UseCaseSupportEx parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(url, UseCaseSupportEx.type, options);
        }

        public static UseCaseSupportEx parse(InputStream inputStream) throws XmlException, IOException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(inputStream, UseCaseSupportEx.type, null);
        }

        public static UseCaseSupportEx parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(inputStream, UseCaseSupportEx.type, options);
        }

        public static UseCaseSupportEx parse(Reader reader) throws XmlException, IOException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(reader, UseCaseSupportEx.type, null);
        }

        public static UseCaseSupportEx parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(reader, UseCaseSupportEx.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already positioned; no I/O is opened
         * here, so only XmlException is declared.
         */
        public static UseCaseSupportEx parse(XMLStreamReader sReader) throws XmlException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(sReader, UseCaseSupportEx.type, null);
        }

        public static UseCaseSupportEx parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(sReader, UseCaseSupportEx.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static UseCaseSupportEx parse(Node domNode) throws XmlException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(domNode, UseCaseSupportEx.type, null);
        }

        public static UseCaseSupportEx parse(Node domNode, XmlOptions options) throws XmlException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(domNode, UseCaseSupportEx.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which reports its own read errors as
         * XMLStreamException.
         */
        public static UseCaseSupportEx parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(xis, UseCaseSupportEx.type, null);
        }

        public static UseCaseSupportEx parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UseCaseSupportEx) XmlBeans.getContextTypeLoader().parse(xis, UseCaseSupportEx.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type while they
         * pass through, and returns that wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UseCaseSupportEx.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UseCaseSupportEx.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
