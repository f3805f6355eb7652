/*
 * Declares the XmlBeans binding for a tax element that wraps one amount of type Currency. The
 * amount can be replaced with setAmt or created in place with addNewAmt, which returns the new
 * empty Currency for the caller to fill. The static type field is resolved once, at interface
 * initialization, from the schema type system reachable through this interface's class loader.
 * TaxLoader caches the Class used there. Each Factory method hands that SchemaType to the context
 * type loader, so created, parsed and validated objects all carry the tax type.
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
 * XmlBeans schema type for a tax holding an amount.
 */
public interface Tax extends XmlObject
{
    /**
     * The ternary loads the Tax class only while TaxLoader.taxClass is null and stores it, so
     * later evaluations skip the lookup. If loading fails, the NoClassDefFoundError from
     * TaxLoader.loadClass aborts interface initialization, and every Factory method becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ((TaxLoader.taxClass == null ?
                            (TaxLoader.taxClass = TaxLoader.loadClass("za.co.selrorel.nrs.xmlvend.base.x20.schema.Tax")) :
                            TaxLoader.taxClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
                    .resolveHandle("tax8f7ftype");


    /**
     * Gets the amount
     */
    Currency getAmt();

    /**
     * Sets the amount
     */
    void setAmt(Currency amt);

    /**
     * Adds and returns a new empty amount
     */
    Currency addNewAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty tax with XmlBeans default options, signalled by the null argument.
         */
        public static Tax newInstance() {
            return (Tax) XmlBeans.getContextTypeLoader().newInstance(Tax.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static Tax newInstance(XmlOptions options) {
            return (Tax) XmlBeans.getContextTypeLoader().newInstance(Tax.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Tax parse(java.lang.String xmlAsString) throws XmlException {
            // Expects complete XML text for a tax element; text that does not parse as this type
            // raises XmlException.
            return (Tax) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tax.type, null);
        }

        public static Tax parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tax.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Tax parse(File file) throws XmlException, IOException {
            // File read errors arrive as IOException, separately from parse errors reported as
            // XmlException.
            return (Tax) XmlBeans.getContextTypeLoader().parse(file, Tax.type, null);
        }

        public static Tax parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(file, Tax.type, options);
        }

        /**
         * The URL is read before parsing, so connection or read failures arrive as IOException.
         */
        public static Tax parse(URL u) throws XmlException, IOException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(u, Tax.type, null);
        }

        public static Tax parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(u, Tax.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is settled during parsing rather than by the
         * caller.
         */
        public static Tax parse(InputStream is) throws XmlException, IOException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(is, Tax.type, null);
        }

        public static Tax parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(is, Tax.type, options);
        }

        /**
         * Takes already decoded characters, so the Reader, not an encoding declared in the XML,
         * decides how bytes became text.
         */
        public static Tax parse(Reader r) throws XmlException, IOException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(r, Tax.type, null);
        }

        public static Tax parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(r, Tax.type, options);
        }

        /**
         * Builds the tax from events pulled from the caller's StAX reader.
         */
        public static Tax parse(XMLStreamReader sr) throws XmlException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(sr, Tax.type, null);
        }

        public static Tax parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(sr, Tax.type, options);
        }

        /**
         * Builds the tax from an existing DOM node instead of from serialized text.
         */
        public static Tax parse(Node node) throws XmlException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(node, Tax.type, null);
        }

        public static Tax parse(Node node, XmlOptions options) throws XmlException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(node, Tax.type, options);
        }

        /**
         * Same as the other parse overloads over an XmlBeans XMLInputStream, which adds
         * XMLStreamException.
         */
        public static Tax parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(xis, Tax.type, null);
        }

        public static Tax parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tax) XmlBeans.getContextTypeLoader().parse(xis, Tax.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the tax type while the caller
         * reads them; no Tax object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tax.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tax.type, options);
        }

        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() {
        } // No instance
    }
}
