/*
 * Gives the schema type LatestKRNEx a runtime type handle and static factory methods that create
 * empty instances or read XML as that type from strings, files, URLs, streams, readers, DOM nodes
 * and XML streams. Each factory method passes the shared type constant to the thread's context
 * type loader from XmlBeans, so every path ends in the same loader call and differs only in input
 * source and options. The interface declares no accessors of its own, so an instance is used
 * through what BusinessRuleEx provides.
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

public interface LatestKRNEx extends BusinessRuleEx {
    /**
     * Resolved once, when the interface is first initialised: the type system named by the
     * resource handle is loaded through this interface's own class loader, and the handle picks
     * this type out of it. Every Factory method below reads this constant, so it must resolve
     * before any of them can run.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatestKRNEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("latestkrnex5687type");

    /**
     * Static holder for creating and parsing; it keeps no state, and each method is a thin call
     * into the context type loader followed by a cast to LatestKRNEx.
     */
    public static final class Factory {
        public static LatestKRNEx newInstance() {
            // A null options argument makes the loader use its defaults; the new instance is empty
            // and not tied to any input.
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().newInstance(LatestKRNEx.type, null);
        }

        public static LatestKRNEx newInstance(XmlOptions options) {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().newInstance(LatestKRNEx.type, options);
        }

        public static LatestKRNEx parse(String s) throws XmlException {
            // Passing the type makes the loader read the text as a LatestKRNEx rather than
            // inferring a type; malformed XML surfaces as XmlException.
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(s, LatestKRNEx.type, null);
        }

        public static LatestKRNEx parse(String s, XmlOptions options) throws XmlException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(s, LatestKRNEx.type, options);
        }

        /**
         * The File and URL forms can also fail with IOException while the input is being opened or
         * read, besides XmlException for bad content.
         */
        public static LatestKRNEx parse(File file) throws XmlException, IOException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(file, LatestKRNEx.type, null);
        }

        public static LatestKRNEx parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(file, LatestKRNEx.type, options);
        }

        public static LatestKRNEx parse(URL url) throws XmlException, IOException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(url, LatestKRNEx.type, null);
        }

        public static LatestKRNEx parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(url, LatestKRNEx.type, options);
        }

        public static LatestKRNEx parse(InputStream inputStream) throws XmlException, IOException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(inputStream, LatestKRNEx.type, null);
        }

        public static LatestKRNEx parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(inputStream, LatestKRNEx.type, options);
        }

        public static LatestKRNEx parse(Reader reader) throws XmlException, IOException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(reader, LatestKRNEx.type, null);
        }

        public static LatestKRNEx parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(reader, LatestKRNEx.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read input the caller already holds, so only
         * XmlException is declared.
         */
        public static LatestKRNEx parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LatestKRNEx.type, null);
        }

        public static LatestKRNEx parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LatestKRNEx.type, options);
        }

        public static LatestKRNEx parse(Node node) throws XmlException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(node, LatestKRNEx.type, null);
        }

        public static LatestKRNEx parse(Node node, XmlOptions options) throws XmlException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(node, LatestKRNEx.type, options);
        }

        public static LatestKRNEx parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LatestKRNEx.type, null);
        }

        public static LatestKRNEx parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LatestKRNEx) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LatestKRNEx.type, options);
        }

        /**
         * Rather than building an object, this wraps the given stream so that events read through
         * it are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LatestKRNEx.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LatestKRNEx.type, options);
        }

        /**
         * Private so the holder cannot be instantiated; its methods are reached only statically.
         */
        private Factory() {
        }
    }

}
