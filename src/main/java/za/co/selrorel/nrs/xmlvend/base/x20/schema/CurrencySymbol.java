/*
 * Binds a simple string-valued schema type to Java through XmlBeans, and the nested Factory
 * gathers the ways to create, parse and stream-validate its instances. The constant type is
 * resolved once, when the interface is initialized. CurrencySymbolHolder supplies this interface's
 * Class, its class loader finds the compiled schema type system, and a handle picks the type out
 * of that system. Every Factory method then passes that SchemaType to the thread's context type
 * loader and narrows the XmlObject it gets back to CurrencySymbol.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * This CurrencySymbol type describes the currency symbol.
 * </p>.
 */
public interface CurrencySymbol extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this expression runs once. The
     * conditional stores the Class in the holder's static field on first use and reads it back
     * afterwards, so Class.forName is skipped once the field is set. If classFor fails, its
     * NoClassDefFoundError escapes and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CurrencySymbolHolder.currencySymbolClass == null
                    ? (CurrencySymbolHolder.currencySymbolClass = CurrencySymbolHolder
                    .classFor("za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol"))
                    : CurrencySymbolHolder.currencySymbolClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("currencysymbol66cftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Wraps a plain Java value, for example the String "R", as an instance of this type by
         * delegating to SchemaType.newValue, so the argument is the value itself rather than XML
         * markup. The CustAccountNo and CustAddress factories have no such method.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol newValue(Object obj) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance; passing null for options leaves every XmlBeans setting
         * at its default.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged; passing null here
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol newInstance(XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML source text held in a String; the argument is markup, not the bare symbol
         * value that newValue takes. Input that is not well-formed XML raises XmlException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(String xmlAsString)
                throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options overload of the String parse; the no-options form is this call with null.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(String xmlAsString,
                                                                                 XmlOptions options) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk before parsing, so besides XmlException a read failure surfaces
         * as IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions passed straight to the loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(java.io.File file,
                                                                                 XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so network and file access errors arrive as
         * IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options; null matches the single-argument form.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(java.net.URL u,
                                                                                 XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser rather than
         * the caller.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(java.io.InputStream is,
                                                                                 XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the caller controls the character
         * set.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options handed on as given.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(java.io.Reader r,
                                                                                 XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; this path declares
         * only XmlException, not IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options; null gives the default behaviour.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 XmlOptions options) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the instance from an existing DOM node instead of re-reading serialized text.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(org.w3c.dom.Node node)
                throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(org.w3c.dom.Node node,
                                                                                 XmlOptions options) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, whose read errors come as
         * XMLStreamException rather than IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CurrencySymbol) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance: it returns a stream that wraps xis and checks the events flowing
         * through it against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener, forwarded
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
