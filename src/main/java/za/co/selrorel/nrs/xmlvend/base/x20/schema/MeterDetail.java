package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * An XML MeterDetail.
 *
 * This is a complex type.
 */
public interface MeterDetail extends MeterConfig {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MeterDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("meterdetail4ccetype");

    /**
     * Gets the "MeterType" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType getMeterType();

    /**
     * Sets the "MeterType" element
     */
    void setMeterType(za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType meterType);

    /**
     * Appends and returns a new empty "MeterType" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType addNewMeterType();

    /**
     * Gets the "MSNO" element
     */
    java.lang.String getMsno();

    /**
     * Gets (as xml) the "MSNO" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNO xgetMsno();

    /**
     * Sets the "MSNO" element
     */
    void setMsno(java.lang.String msno);

    /**
     * Sets (as xml) the "MSNO" element
     */
    void xsetMsno(za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNO msno);

    /**
     * Gets the "SGC" element
     */
    java.lang.String getSgc();

    /**
     * Gets (as xml) the "SGC" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode xgetSgc();

    /**
     * Sets the "SGC" element
     */
    void setSgc(java.lang.String sgc);

    /**
     * Sets (as xml) the "SGC" element
     */
    void xsetSgc(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSSupplyGroupCode sgc);

    /**
     * Gets the "KRN" element
     */
    java.lang.String getKrn();

    /**
     * Gets (as xml) the "KRN" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo xgetKrn();

    /**
     * Sets the "KRN" element
     */
    void setKrn(java.lang.String krn);

    /**
     * Sets (as xml) the "KRN" element
     */
    void xsetKrn(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSKeyRevNo krn);

    /**
     * Gets the "TI" element
     */
    java.lang.String getTi();

    /**
     * Gets (as xml) the "TI" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex xgetTi();

    /**
     * Sets the "TI" element
     */
    void setTi(java.lang.String ti);

    /**
     * Sets (as xml) the "TI" element
     */
    void xsetTi(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTariffIndex ti);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeterDetail.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeterDetail.type, options);
        }

        /**
         * Parses the XML text by passing it as a string (XML) param.
         *
         * @param xmlAsString the string containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterDetail.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterDetail.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         * @param file the file containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeterDetail.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeterDetail.type, options);
        }

        /**
         * Parses the XML text by downloading it from a URL
         *
         * @param URL the url to download the XML from
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(java.net.URL URL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(URL, MeterDetail.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(java.net.URL URL, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(URL, MeterDetail.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         *
         * @param is the InputStream containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeterDetail.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeterDetail.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         *
         * @param r the Reader containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeterDetail.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeterDetail.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         *
         * @param sr the stream reader containing the XML to be parsed
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeterDetail.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeterDetail.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeterDetail.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeterDetail.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeterDetail.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeterDetail.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterDetail.type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterDetail.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
