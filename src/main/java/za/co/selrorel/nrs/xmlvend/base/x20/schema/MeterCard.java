package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * An XML MeterCard.
 *
 * This is a complex type.
 */
public interface MeterCard extends MeterConfig {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MeterCard.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("metercard7a4dtype");

    /**
     * Gets the "Track2Data" element
     */
    java.lang.String getTrack2Data();

    /**
     * Gets (as xml) the "Track2Data" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.NRSTrack2Data xgetTrack2Data();

    /**
     * Sets the "Track2Data" element
     */
    void setTrack2Data(java.lang.String track2Data);

    /**
     * Sets (as xml) the "Track2Data" element
     */
    void xsetTrack2Data(za.co.selrorel.nrs.xmlvend.base.x20.schema.NRSTrack2Data track2Data);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeterCard.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeterCard.type, options);
        }

        /**
         * Parses the XML text by passing it as a string (XML) param.
         *
         * @param xmlAsString the string containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterCard.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterCard.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         * @param file the file containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeterCard.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeterCard.type, options);
        }

        /**
         * Parses the XML text by downloading it from a URL
         *
         * @param URL the url to download the XML from
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(java.net.URL URL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(URL, MeterCard.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(java.net.URL URL, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(URL, MeterCard.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         *
         * @param is the InputStream containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeterCard.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeterCard.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         *
         * @param r the Reader containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeterCard.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeterCard.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         *
         * @param sr the stream reader containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeterCard.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeterCard.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeterCard.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeterCard.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeterCard.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeterCard.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterCard.type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterCard.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
