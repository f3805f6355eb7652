package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for the WaterFactor token issue: a MeterSpecificEngTokenIssue
 * carrying a single "WaterFactor" element.
 */
public interface WaterFactorTokenIssue extends MeterSpecificEngTokenIssue {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            WaterFactorTokenIssue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("waterfactortokenissuee21atype");


    /**
     * Factory class for the WaterFactorTokenIssue bean class object.
     * 
     */
    public final static class Factory {
        /* ... default constructor is private ... */
        private Factory(){}            


        /**
         * Provides a bean class object that represents the WaterFactorTokenIssue type, with default values.
         * 
         * @return the WaterFactorTokenIssue bean class object, with default values
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, null);
        }

        /**
         * Provides a bean class object that represents the WaterFactorTokenIssue type, with default values, using the given XmlOptions.
         * 
         * @return the WaterFactorTokenIssue bean class object, with default values
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue newInstance(XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, options);
        }

        /**
         * Parses the given String into a WaterFactorTokenIssue.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, null);
        }

        /**
         * Parses the given String into a WaterFactorTokenIssue, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, options);
        }

        /**
         * Parses the given file into a WaterFactorTokenIssue.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, null);
        }

        /**
         * Parses the given file into a WaterFactorTokenIssue, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, options);
        }

        /**
         * Parses the document at the given URL into a WaterFactorTokenIssue.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, null);
        }

        /**
         * Parses the document at the given URL into a WaterFactorTokenIssue, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, options);
        }

        /**
         * Parses the given stream into a WaterFactorTokenIssue.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, null);
        }

        /**
         * Parses the given stream into a WaterFactorTokenIssue, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, options);
        }

        /**
         * Parses the given reader into a WaterFactorTokenIssue.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, null);
        }

        /**
         * Parses the given reader into a WaterFactorTokenIssue, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, options);
        }

        /**
         * Parses the given XMLStreamReader into a WaterFactorTokenIssue.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, null);
        }

        /**
         * Parses the given XMLStreamReader into a WaterFactorTokenIssue, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, options);
        }

        /**
         * Parses the given DOM node into a WaterFactorTokenIssue.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, null);
        }

        /**
         * Parses the given DOM node into a WaterFactorTokenIssue, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, options);
        }

        /**
         * Parses the given XMLInputStream into a WaterFactorTokenIssue.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, null);
        }

        /**
         * Parses the given XMLInputStream into a WaterFactorTokenIssue, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, options);
        }

        /** Wraps the stream in one that validates against the WaterFactorTokenIssue type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, null);
        }

        /** Wraps the stream in one that validates against the WaterFactorTokenIssue type, using the given XmlOptions. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactorTokenIssue.type, options);
        }

    }


    /**
     * Gets the "WaterFactor" element
     * 
     * @return the element found in the xml file/buffer
     */
    java.lang.String getWaterFactor();



    /**
     * Gets (as xml) the "WaterFactor" element
     * 
     * @return the element found in the xml file/buffer
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor xgetWaterFactor();




    /**
     * Sets the "WaterFactor" element
     */
    void setWaterFactor(java.lang.String waterFactor);




    /**
     * Sets (as xml) the "WaterFactor" element
     */
    void xsetWaterFactor(za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor waterFactor);

}
