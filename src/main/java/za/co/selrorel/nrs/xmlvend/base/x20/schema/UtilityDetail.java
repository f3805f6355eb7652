/*
 * UtilityDetail is an XML value with three string-backed properties: name, address and tax
 * reference. Each property can be read or written in two ways: get and set work with a plain Java
 * String, while xget and xset work with the matching schema-typed object (OrganisationName,
 * Address, TaxRef), which keeps that type's own rules attached to the value. The type constant is
 * resolved once, when the interface is initialised, from a type system loaded through this
 * interface's class loader. The nested Factory creates or parses instances bound to that type.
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

public interface UtilityDetail extends XmlObject {
    /**
     * Found by handle in the type system reached through UtilityDetail's own class loader; every
     * Factory method passes it to the loader as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UtilityDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("utilitydetailba71type");

    /**
     * Returns the name as a plain String, without its schema type.
     */
    String getName();

    /**
     * Returns the name as an OrganisationName object, so its schema type and constraints travel
     * with the value.
     */
    OrganisationName xgetName();

    /**
     * Writes a plain String as the name, converting it to the element's schema type.
     */
    void setName(String name);

    /**
     * Replaces the name with the value held by a typed OrganisationName object rather than a raw
     * String.
     */
    void xsetName(OrganisationName name);

    /**
     * The address pair follows the same rule as the name: a String for get and set, and an Address
     * object for xget and xset.
     */
    String getAddress();

    Address xgetAddress();

    void setAddress(String address);

    void xsetAddress(Address address);

    /**
     * The tax reference works the same way, with TaxRef as its typed form.
     */
    String getTaxRef();

    TaxRef xgetTaxRef();

    void setTaxRef(String taxRef);

    void xsetTaxRef(TaxRef taxRef);

    /**
     * Holds only static methods that delegate to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader; overloads without options pass
     * null, so the defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty UtilityDetail whose three properties are then filled through the
         * setters above.
         */
        public static UtilityDetail newInstance() {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().newInstance(UtilityDetail.type, null);
        }

        public static UtilityDetail newInstance(XmlOptions options) {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().newInstance(UtilityDetail.type, options);
        }

        /**
         * Parses complete XML text into a UtilityDetail; malformed text is reported as
         * XmlException.
         */
        public static UtilityDetail parse(String xmlAsString) throws XmlException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilityDetail.type, null);
        }

        public static UtilityDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilityDetail.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException, because fetching the bytes
         * or characters can fail before parsing starts.
         */
        public static UtilityDetail parse(File file) throws XmlException, IOException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(file, UtilityDetail.type, null);
        }

        public static UtilityDetail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(file, UtilityDetail.type, options);
        }

        public static UtilityDetail parse(URL url) throws XmlException, IOException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(url, UtilityDetail.type, null);
        }

        public static UtilityDetail parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(url, UtilityDetail.type, options);
        }

        public static UtilityDetail parse(InputStream inputStream) throws XmlException, IOException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(inputStream, UtilityDetail.type, null);
        }

        public static UtilityDetail parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(inputStream, UtilityDetail.type, options);
        }

        public static UtilityDetail parse(Reader reader) throws XmlException, IOException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(reader, UtilityDetail.type, null);
        }

        public static UtilityDetail parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(reader, UtilityDetail.type, options);
        }

        /**
         * Parses from a StAX reader or a DOM node the caller already holds, so only XmlException
         * is declared.
         */
        public static UtilityDetail parse(XMLStreamReader sReader) throws XmlException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(sReader, UtilityDetail.type, null);
        }

        public static UtilityDetail parse(XMLStreamReader sReader, XmlOptions options) throws XmlException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(sReader, UtilityDetail.type, options);
        }

        public static UtilityDetail parse(Node domNode) throws XmlException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(domNode, UtilityDetail.type, null);
        }

        public static UtilityDetail parse(Node domNode, XmlOptions options) throws XmlException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(domNode, UtilityDetail.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static UtilityDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(xis, UtilityDetail.type, null);
        }

        public static UtilityDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UtilityDetail) XmlBeans.getContextTypeLoader().parse(xis, UtilityDetail.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; the
         * caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UtilityDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UtilityDetail.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
