/*
 * Binds a customer-identifier extension type to Java through XmlBeans. Its Organisation element
 * can be tested for with isSetOrganisation and removed with unsetOrganisation, while its AccNo
 * element can only be read and written. Each element has a plain String getter and setter, plus an
 * x-prefixed pair that exchanges the schema-typed OrganisationName or AccountNo objects. The
 * constant type is resolved once at interface initialization through CustAccountNoHolder and this
 * interface's class loader, and each Factory method passes it to the thread's context type loader.
 * The Factory has no newValue, so instances start empty and are filled through the setters, or
 * they are produced by parsing XML.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * This CustAccountNo complex type extension is used to provide a 
 * customer account number to identify a customer. 
 * It is derived from the CustIdentifier complex type.
 * </p>.
 */
public interface CustAccountNo extends za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier {
    /**
     * Runs once, when the interface initializes: the holder field caches the Class on first use,
     * and its class loader is asked for the compiled schema type system by name. resolveHandle
     * then picks this type out of that system. A lookup failure escapes from classFor as
     * NoClassDefFoundError and aborts the interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustAccountNoHolder.custAccountNoClass == null
                    ? (CustAccountNoHolder.custAccountNoClass = CustAccountNoHolder
                    .classFor("za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo"))
                    : CustAccountNoHolder.custAccountNoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("custaccountnod6cftype");

    /**
     * Gets the "Organisation" element.
     */
    java.lang.String getOrganisation();

    /**
     * Gets (as xml) the "Organisation" element.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName xgetOrganisation();

    /**
     * True if has "Organisation" element.
     */
    boolean isSetOrganisation();

    /**
     * Sets the "Organisation" element.
     */
    void setOrganisation(java.lang.String organisation);

    /**
     * Sets (as xml) the "Organisation" element.
     */
    void xsetOrganisation(za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName organisation);

    /**
     * Unsets the "Organisation" element.
     */
    void unsetOrganisation();

    /**
     * Gets the "AccNo" element.
     */
    java.lang.String getAccNo();

    /**
     * Gets (as xml) the "AccNo" element.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo xgetAccNo();

    /**
     * Sets the "AccNo" element.
     */
    void setAccNo(java.lang.String accNo);

    /**
     * Sets (as xml) the "AccNo" element.
     */
    void xsetAccNo(za.co.selrorel.nrs.xmlvend.base.x20.schema.AccountNo accNo);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with neither Organisation nor AccNo present; populate it
         * through setAccNo or xsetAccNo and, if needed, setOrganisation. Null options keep every
         * XmlBeans default.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; passing null reproduces newInstance().
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo newInstance(XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the String into this type, casting the loader's XmlObject
         * result; text that is not well-formed raises XmlException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(java.lang.String xmlAsString)
                throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options; the single-argument form is this call with null.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(java.lang.String xmlAsString,
                                                                                XmlOptions options) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk first, so read failures come out as IOException alongside
         * XmlException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's options passed through.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(java.io.File file,
                                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, so access failures come out as IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options; null behaves as the one-argument overload.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(java.net.URL u,
                                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(java.io.InputStream is,
                                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the character set is the caller's
         * choice.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options passed through.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(java.io.Reader r,
                                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader to build the instance; only XmlException is declared.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options; null gives XmlBeans defaults.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(javax.xml.stream.XMLStreamReader sr,
                                                                                XmlOptions options) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the instance from a DOM node rather than serialized text.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(org.w3c.dom.Node node)
                throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options passed through.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(org.w3c.dom.Node node,
                                                                                XmlOptions options) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' XMLInputStream API, whose stream errors are XMLStreamException, not
         * IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAccountNo) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates the passing events against this type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options such as an error listener.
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
