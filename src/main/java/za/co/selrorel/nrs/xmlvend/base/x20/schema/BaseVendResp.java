/*
 * Defines a typed XML object for a vend response that adds clientStatus, utility, vendor and
 * custVendDetail child elements to the members inherited from BaseResp. The static type field is
 * resolved once, when the interface initialises, from a named type system found through the
 * interface's own class loader. Every Factory method passes that type to the thread's context type
 * loader to create, parse or stream-validate XML as this schema type. Callers get instances only
 * through Factory, then read or build the response through the element accessors. Vendor and
 * custVendDetail also have isSet and unset methods, so they can be tested for and removed;
 * clientStatus and utility can only be read, replaced or added.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * An XML BaseVendResp, extending BaseResp.
 */
public interface BaseVendResp extends BaseResp {
    /**
     * Schema type of BaseVendResp, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BaseVendResp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
            .resolveHandle("basevendresp004ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings, because null is passed where options
         * would go. The type loader used belongs to the current thread's context class loader,
         * which is not necessarily the class loader that resolved type when the interface was
         * initialised.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp newInstance() {
            // The cast is checked at run time: if the loader returns an object that does not
            // implement BaseVendResp, a ClassCastException is thrown here rather than later.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            BaseVendResp.type, null);
        }

        /**
         * Follows the same path as the no-argument form but hands options to the loader; passing
         * null gives exactly the no-argument behaviour, since that method passes null itself.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            BaseVendResp.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a path or URL; malformed text raises
            // XmlException and nothing is returned.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, BaseVendResp.type, null);
        }

        /**
         * Each parse source in Factory comes as a pair that differs only in passing null or the
         * caller's options, so a change to one method of a pair should also be made to its twin.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, BaseVendResp.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file itself, so problems reaching or reading it come back as
            // IOException, kept apart from XmlException for bad XML.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, BaseVendResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Does the same file read as above, with the caller's options passed to the loader
            // unchanged.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, BaseVendResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL before parsing, so the call can block on network or file access and
            // fail with IOException before any XML is seen.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, BaseVendResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, BaseVendResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the parser has to work out the character encoding from the bytes
            // and any XML declaration.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, BaseVendResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, BaseVendResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader, not the encoding
            // named in an XML declaration, decides how bytes became text.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, BaseVendResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Sends the same Reader, type and options through to the loader without looking at
            // them.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, BaseVendResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader instead of raw text, and declares no IOException
            // because this method opens no file, URL or stream of its own.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, BaseVendResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, BaseVendResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node, so XML already held as a DOM tree can become this type
            // without first being written out as text.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, BaseVendResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, BaseVendResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream rather than StAX, which is why that library's own
            // XMLStreamException is declared next to XmlException.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, BaseVendResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendResp) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, BaseVendResp.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object: the result wraps xis, and events read from
            // it are checked against type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BaseVendResp.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This options form of the validating wrapper gives, with null, the same result as the
            // one-argument method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BaseVendResp.type, options);
        }

        /**
         * Factory holds only static methods, so a private constructor keeps callers from
         * instantiating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "clientStatus" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.ClientStatus getClientStatus();

    /**
     * Sets the "clientStatus" element
     */
    void setClientStatus(za.co.selrorel.nrs.xmlvend.base.x20.schema.ClientStatus clientStatus);

    /**
     * Appends and returns a new empty "clientStatus" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.ClientStatus addNewClientStatus();

    /**
     * Gets the "utility" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.UtilityDetail getUtility();

    /**
     * Sets the "utility" element
     */
    void setUtility(za.co.selrorel.nrs.xmlvend.base.x20.schema.UtilityDetail utility);

    /**
     * Appends and returns a new empty "utility" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.UtilityDetail addNewUtility();

    /**
     * Gets the "vendor" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.VendorDetail getVendor();

    /**
     * True if has "vendor" element
     */
    boolean isSetVendor();

    /**
     * Sets the "vendor" element
     */
    void setVendor(za.co.selrorel.nrs.xmlvend.base.x20.schema.VendorDetail vendor);

    /**
     * Appends and returns a new empty "vendor" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.VendorDetail addNewVendor();

    /**
     * Unsets the "vendor" element
     */
    void unsetVendor();

    /**
     * Gets the "custVendDetail" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.CustVendDetail getCustVendDetail();

    /**
     * True if has "custVendDetail" element
     */
    boolean isSetCustVendDetail();

    /**
     * Sets the "custVendDetail" element
     */
    void setCustVendDetail(za.co.selrorel.nrs.xmlvend.base.x20.schema.CustVendDetail custVendDetail);

    /**
     * Appends and returns a new empty "custVendDetail" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.CustVendDetail addNewCustVendDetail();

    /**
     * Unsets the "custVendDetail" element
     */
    void unsetCustVendDetail();
}
