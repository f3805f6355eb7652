package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * An XML MeterConfig.
 *
 * This is a complex type.
 */
public interface MeterConfig extends MeterIdentifier {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MeterConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("meterconfig78fftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeterConfig.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeterConfig.type, options);
        }

        /**
         * Parses the XML text by passing it as a string (XML) param.
         *
         * @param xmlAsString the string containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterConfig.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterConfig.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         * @param file the file containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeterConfig.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeterConfig.type, options);
        }

        /**
         * Parses the XML text by downloading it from a URL
         *
         * @param URL the url to download the XML from
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(java.net.URL URL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(URL, MeterConfig.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(java.net.URL URL, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(URL, MeterConfig.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         *
         * @param is the InputStream containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeterConfig.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeterConfig.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         *
         * @param r the Reader containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeterConfig.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeterConfig.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         *
         * @param sr the stream reader containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeterConfig.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeterConfig.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeterConfig.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeterConfig.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeterConfig.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeterConfig.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterConfig.type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterConfig.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
