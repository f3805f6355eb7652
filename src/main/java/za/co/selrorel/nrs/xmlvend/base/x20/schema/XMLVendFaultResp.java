package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for the FaultResponse: a BaseResp carrying a "Fault" element.
 */
public interface XMLVendFaultResp extends za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            XMLVendFaultResp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("xmlvendfaultresp22dctype");


    /**
     * Factory class for the XMLVendFaultResp bean class object.
     * 
     */
    public final static class Factory {
        /* ... default constructor is private ... */
        private Factory(){}            


        /**
         * Provides a bean class object that represents the XMLVendFaultResp type, with default values.
         * 
         * @return the XMLVendFaultResp bean class object, with default values
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, null);
        }

        /**
         * Provides a bean class object that represents the XMLVendFaultResp type, with default values, using the given XmlOptions.
         * 
         * @return the XMLVendFaultResp bean class object, with default values
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp newInstance(XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, options);
        }

        /**
         * Parses the given String into an XMLVendFaultResp.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, null);
        }

        /**
         * Parses the given String into an XMLVendFaultResp, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, options);
        }

        /**
         * Parses the given file into an XMLVendFaultResp.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, null);
        }

        /**
         * Parses the given file into an XMLVendFaultResp, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, options);
        }

        /**
         * Parses the document at the given URL into an XMLVendFaultResp.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, null);
        }

        /**
         * Parses the document at the given URL into an XMLVendFaultResp, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, options);
        }

        /**
         * Parses the given stream into an XMLVendFaultResp.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, null);
        }

        /**
         * Parses the given stream into an XMLVendFaultResp, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, options);
        }

        /**
         * Parses the given reader into an XMLVendFaultResp.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, null);
        }

        /**
         * Parses the given reader into an XMLVendFaultResp, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, options);
        }

        /**
         * Parses the given XMLStreamReader into an XMLVendFaultResp.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, null);
        }

        /**
         * Parses the given XMLStreamReader into an XMLVendFaultResp, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, options);
        }

        /**
         * Parses the given DOM node into an XMLVendFaultResp.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, null);
        }

        /**
         * Parses the given DOM node into an XMLVendFaultResp, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, options);
        }

        /**
         * Parses the given XMLInputStream into an XMLVendFaultResp.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, null);
        }

        /**
         * Parses the given XMLInputStream into an XMLVendFaultResp, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, options);
        }

        /** Wraps the stream in one that validates against the XMLVendFaultResp type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, null);
        }

        /** Wraps the stream in one that validates against the XMLVendFaultResp type, using the given XmlOptions. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultResp.type, options);
        }

    }


    /**
     * Gets the "Fault" element
     * 
     * @return the element found in the xml file/buffer
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault getFault();



    /**
     * Sets the "Fault" element
     */
    void setFault(za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault fault);




    /**
     * Appends and returns a new empty "Fault" element
     * 
     * @return the new element
     */ 
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault addNewFault();

}
