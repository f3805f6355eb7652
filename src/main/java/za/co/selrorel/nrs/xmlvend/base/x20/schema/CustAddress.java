/*
 * Binds a type to Java through XmlBeans whose one declared element, Address, is reached as a
 * String through getAddress and setAddress, or as the schema-typed Address object through the
 * x-prefixed pair. No isSet or unset accessor is declared for Address. The constant type is
 * resolved once at interface initialization through CustAddressHolder and this interface's class
 * loader, and every Factory method hands it to the thread's context type loader. As with
 * CustAccountNo, the Factory has no newValue: instances start empty or come from parsing XML.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * This CustAddress complex type extension is used to provide a 
 * customer address.
 * It is derived from the CustIdentifier complex type.
 * </p>.
 */
public interface CustAddress extends za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIdentifier {
    /**
     * Evaluated once at interface initialization: the holder caches the Class on first use, that
     * class's loader locates the named schema type system, and resolveHandle selects this type
     * from it. A NoClassDefFoundError from classFor stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustAddressHolder.custAddressClass == null
                    ? (CustAddressHolder.custAddressClass = CustAddressHolder
                    .classFor("za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress"))
                    : CustAddressHolder.custAddressClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("custaddress4e75type");

    /**
     * Gets the "Address" element.
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "Address" element.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Address xgetAddress();

    /**
     * Sets the "Address" element.
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "Address" element.
     */
    void xsetAddress(za.co.selrorel.nrs.xmlvend.base.x20.schema.Address address);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no Address element yet; fill it through setAddress or
         * xsetAddress. Null options mean XmlBeans defaults.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader as given; null gives the same result as
         * newInstance().
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress newInstance(XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the String as XML source text, parses it as this type and casts the loader's
         * XmlObject result; malformed text raises XmlException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(java.lang.String xmlAsString)
                throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options; null matches the single-argument overload.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(java.lang.String xmlAsString,
                                                                              XmlOptions options) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing, so an unreadable file raises IOException rather than
         * XmlException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options handed on unchanged.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(java.io.File file,
                                                                              XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content behind the URL, so retrieval failures raise IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options handed on unchanged.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(java.net.URL u,
                                                                              XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes; the XML parser, not the caller, decodes them into characters.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options handed on unchanged.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(java.io.InputStream is,
                                                                              XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so its character set decides how the
         * text is read.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options handed on unchanged.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(java.io.Reader r,
                                                                              XmlOptions options) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events; no IOException is declared on this path.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options; null keeps the defaults.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(javax.xml.stream.XMLStreamReader sr,
                                                                              XmlOptions options) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from a DOM node already in memory instead of parsing text.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(org.w3c.dom.Node node)
                throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options handed on unchanged.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(org.w3c.dom.Node node,
                                                                              XmlOptions options) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which reports stream problems as XMLStreamException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options handed on unchanged.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustAddress) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no instance: the returned stream wraps xis and validates each event against
         * this type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener.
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
