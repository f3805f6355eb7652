/*
 * Declares the XmlBeans binding for a tariff element with a name and an optional description, each
 * readable as a plain Java string or as a Msg XML object. The type field is resolved once, when
 * the interface is first initialized: the compiled schema type system is found through this
 * interface's class loader, then asked for the handle. TariffLoader caches the Class used for that
 * lookup. Each Factory method passes that same SchemaType to the context type loader, so
 * everything it creates, parses or validates is typed as this tariff type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans schema type for a tariff with a name and an optional description.
 */
public interface Tariff extends XmlObject
{
    /**
     * If TariffLoader.tariffClass is still null, the class is loaded by name and stored there
     * before its class loader is used; later evaluations reuse the stored Class. A missing class
     * surfaces as NoClassDefFoundError from TariffLoader.loadClass, which stops the interface from
     * initializing, so every Factory call would then fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ((TariffLoader.tariffClass == null ?
                            (TariffLoader.tariffClass = TariffLoader.loadClass("za.co.selrorel.nrs.xmlvend.base.x20.schema.Tariff")) :
                            TariffLoader.tariffClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
                    .resolveHandle("tariffb5aatype");


    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    Msg xgetName();

    /**
     * Sets the name
     */
    void setName(String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(Msg name);

    /**
     * Gets the description
     */
    java.lang.String getDesc();

    /**
     * Gets (as xml) the description
     */
    Msg xgetDesc();

    /**
     * True if a description is set
     */
    boolean isSetDesc();

    /**
     * Sets the description
     */
    void setDesc(java.lang.String desc);

    /**
     * Sets (as xml) the description
     */
    void xsetDesc(Msg desc);

    /**
     * Unsets the description
     */
    void unsetDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty tariff through the context type loader; passing null for the
         * options means XmlBeans defaults apply.
         */
        public static Tariff newInstance() {
            return (Tariff) XmlBeans.getContextTypeLoader().newInstance(Tariff.type, null);
        }

        /**
         * Same as newInstance(), except the caller's XmlOptions steer how the instance is created.
         */
        public static Tariff newInstance(XmlOptions options) {
            return (Tariff) XmlBeans.getContextTypeLoader().newInstance(Tariff.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Tariff parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold complete XML text for a tariff, not just a name value; text
            // that cannot be parsed as this type raises XmlException.
            return (Tariff) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tariff.type, null);
        }

        public static Tariff parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tariff.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Tariff parse(File file) throws XmlException, IOException {
            // Reads the document from the file; I/O failures arrive as IOException, apart from
            // parse problems reported as XmlException.
            return (Tariff) XmlBeans.getContextTypeLoader().parse(file, Tariff.type, null);
        }

        public static Tariff parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(file, Tariff.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network and read errors arrive
         * as IOException.
         */
        public static Tariff parse(URL u) throws XmlException, IOException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(u, Tariff.type, null);
        }

        public static Tariff parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(u, Tariff.type, options);
        }

        /**
         * The input is raw bytes, unlike the Reader overload, so character decoding is worked out
         * during parsing.
         */
        public static Tariff parse(InputStream is) throws XmlException, IOException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(is, Tariff.type, null);
        }

        public static Tariff parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(is, Tariff.type, options);
        }

        /**
         * Characters reach the parser already decoded, so decoding depends on the Reader rather
         * than on any encoding the XML text declares.
         */
        public static Tariff parse(Reader r) throws XmlException, IOException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(r, Tariff.type, null);
        }

        public static Tariff parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(r, Tariff.type, options);
        }

        /**
         * Builds the tariff from events pulled from a StAX reader supplied by the caller.
         */
        public static Tariff parse(XMLStreamReader sr) throws XmlException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(sr, Tariff.type, null);
        }

        public static Tariff parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(sr, Tariff.type, options);
        }

        /**
         * Builds the tariff from an existing DOM node instead of from serialized text.
         */
        public static Tariff parse(Node node) throws XmlException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(node, Tariff.type, null);
        }

        public static Tariff parse(Node node, XmlOptions options) throws XmlException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(node, Tariff.type, options);
        }

        /**
         * Works like the other parse overloads but reads an XmlBeans XMLInputStream, which can
         * also raise XMLStreamException.
         */
        public static Tariff parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(xis, Tariff.type, null);
        }

        public static Tariff parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tariff) XmlBeans.getContextTypeLoader().parse(xis, Tariff.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the tariff type instead of building
         * a Tariff, so validation happens as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tariff.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tariff.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
