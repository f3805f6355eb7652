/*
 * Binds one schema type, found by its handle in a compiled XMLBeans type system, to a Java
 * interface and provides static ways to create or parse instances of it. The static type field is
 * resolved when the interface is initialised. The helper class's cached Class object supplies the
 * class loader used to find the type system, and the handle then selects the type from it. Each
 * Factory method reads that field and passes it, with the caller's input and options, to the
 * context type loader, then casts the result to this interface. The interface declares no abstract
 * methods of its own beyond what BusinessRuleEx brings.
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

/**
 * Being a sub-interface of BusinessRuleEx, an instance can stand wherever a BusinessRuleEx or
 * Fault is expected.
 */
public interface BlockedMeterEx extends BusinessRuleEx {
    /**
     * Resolved once, at interface initialisation. The ternary fills
     * BlockedMeterExClassHelper.blockedMeterExClass on first use and reuses it afterwards. Only
     * that class's loader matters here, so the type system is looked up through the loader that
     * loaded this interface. If classForName throws NoClassDefFoundError, initialisation of the
     * interface fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BlockedMeterExClassHelper.blockedMeterExClass == null ? (BlockedMeterExClassHelper.blockedMeterExClass = BlockedMeterExClassHelper.classForName("za.co.selrorel.nrs.xmlvend.base.x20.schema.BlockedMeterEx")) : BlockedMeterExClassHelper.blockedMeterExClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("blockedmeterex4516type");

    /**
     * Static entry points only. Each method forwards the shared type to the context type loader as
     * the expected type of the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options leave the loader on its defaults.
         */
        public static BlockedMeterEx newInstance() {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().newInstance(schemaType, (XmlOptions)null);
        }

        /**
         * Same as newInstance(), but the caller's options are forwarded unchanged.
         */
        public static BlockedMeterEx newInstance(XmlOptions options) {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().newInstance(schemaType, options);
        }

        /**
         * Malformed text surfaces as XmlException. If the loader returns an object that does not
         * implement BlockedMeterEx, the cast throws ClassCastException.
         */
        public static BlockedMeterEx parse(String xmlAsString) throws XmlException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(xmlAsString, schemaType, (XmlOptions)null);
        }

        public static BlockedMeterEx parse(String xmlAsString, XmlOptions options) throws XmlException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(xmlAsString, schemaType, options);
        }

        /**
         * Failures reading the file come through as IOException; parse failures come through as
         * XmlException.
         */
        public static BlockedMeterEx parse(File file) throws XmlException, IOException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(file, schemaType, (XmlOptions)null);
        }

        public static BlockedMeterEx parse(File file, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(file, schemaType, options);
        }

        /**
         * The document is read from the URL before parsing, so access errors appear as
         * IOException.
         */
        public static BlockedMeterEx parse(URL url) throws XmlException, IOException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(url, schemaType, (XmlOptions)null);
        }

        public static BlockedMeterEx parse(URL url, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(url, schemaType, options);
        }

        /**
         * This method does not close the stream itself.
         */
        public static BlockedMeterEx parse(InputStream inputStream) throws XmlException, IOException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(inputStream, schemaType, (XmlOptions)null);
        }

        public static BlockedMeterEx parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(inputStream, schemaType, options);
        }

        /**
         * Character input; the explicit cast keeps the call on the Reader overload of parse.
         */
        public static BlockedMeterEx parse(Reader reader) throws XmlException, IOException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse((Reader)reader, schemaType, (XmlOptions)null);
        }

        public static BlockedMeterEx parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse((Reader)reader, schemaType, options);
        }

        /**
         * Builds the instance from the StAX reader's events; only XmlException is declared on this
         * path.
         */
        public static BlockedMeterEx parse(XMLStreamReader sr) throws XmlException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(sr, schemaType, (XmlOptions)null);
        }

        public static BlockedMeterEx parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(sr, schemaType, options);
        }

        /**
         * Takes an existing DOM node instead of raw text.
         */
        public static BlockedMeterEx parse(Node node) throws XmlException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(node, schemaType, (XmlOptions)null);
        }

        public static BlockedMeterEx parse(Node node, XmlOptions options) throws XmlException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(node, schemaType, options);
        }

        /**
         * Stream errors surface as XMLStreamException, alongside XmlException for content
         * problems.
         */
        public static BlockedMeterEx parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(xis, schemaType, (XmlOptions)null);
        }

        public static BlockedMeterEx parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            SchemaType schemaType = type;
            return (BlockedMeterEx)XmlBeans.getContextTypeLoader().parse(xis, schemaType, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against the shared type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            SchemaType schemaType = type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schemaType, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            SchemaType schemaType = type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schemaType, options);
        }

        /**
         * Private so Factory is never instantiated; everything in it is static.
         */
        private Factory() {
        }
    }
}
