package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreditTokenIssue.
 */
public interface CreditTokenIssue extends MeterSpecificTokenIssue {

    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CreditTokenIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("credittokenissue39bftype");

    /**
     * Gets the "Units" element
     */
    Units getUnits();

    /**
     * Sets the "Units" element
     */
    void setUnits(Units units);

    /**
     * Appends and returns a new empty "Units" element
     */
    Units addNewUnits();

    /**
     * Gets the "Resource" element
     */
    Resource getResource();

    /**
     * Sets the "Resource" element
     */
    void setResource(Resource resource);

    /**
     * Appends and returns a new empty "Resource" element
     */
    Resource addNewResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {

        public static CreditTokenIssue newInstance() {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().newInstance(CreditTokenIssue.type, null);
        }

        public static CreditTokenIssue newInstance(final XmlOptions options) {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().newInstance(CreditTokenIssue.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static CreditTokenIssue parse(final java.lang.String xmlAsString) throws XmlException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTokenIssue.type, null);
        }

        /**@param xmlAsString the string value to parse */
        public static CreditTokenIssue parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTokenIssue.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static CreditTokenIssue parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(file, CreditTokenIssue.type, null);
        }

        /**@param file the file from which to load an xml document */
        public static CreditTokenIssue parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(file, CreditTokenIssue.type, options);
        }

        /**@param url the URL from which to load an xml document*/
        public static CreditTokenIssue parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(url, CreditTokenIssue.type, null);
        }

        /**@param url the URL from which to load an xml document*/
        public static CreditTokenIssue parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(url, CreditTokenIssue.type, options);
        }

        /**@param inputStream the xml document to parse*/
        public static CreditTokenIssue parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(inputStream, CreditTokenIssue.type, null);
        }

        /**@param inputStream the xml document to parse*/
        public static CreditTokenIssue parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(inputStream, CreditTokenIssue.type, options);
        }

        /**@param reader the xml document to parse*/
        public static CreditTokenIssue parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(reader, CreditTokenIssue.type, null);
        }

        /**@param reader the xml document to parse*/
        public static CreditTokenIssue parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(reader, CreditTokenIssue.type, options);
        }

        /**@param xmlStreamReader the xml document to parse*/
        public static CreditTokenIssue parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditTokenIssue.type, null);
        }

        /**@param xmlStreamReader the xml document to parse*/
        public static CreditTokenIssue parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditTokenIssue.type, options);
        }

        /**@param node the xml document to parse*/
        public static CreditTokenIssue parse(final org.w3c.dom.Node node) throws XmlException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(node, CreditTokenIssue.type, null);
        }

        /**@param node the xml document to parse*/
        public static CreditTokenIssue parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(node, CreditTokenIssue.type, options);
        }

        /**@param xmlInputStream the xml document to parse*/
        public static CreditTokenIssue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditTokenIssue.type, null);
        }

        /**@param xmlInputStream the xml document to parse*/
        public static CreditTokenIssue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditTokenIssue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditTokenIssue.type, options);
        }

        /**@param xmlInputStream the xml stream to validate*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditTokenIssue.type, null);
        }

        /**@param xmlInputStream the xml stream to validate*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditTokenIssue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
