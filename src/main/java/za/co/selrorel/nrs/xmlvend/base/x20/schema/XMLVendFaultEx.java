package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type extending Fault; it declares no elements of its own.
 */
public interface XMLVendFaultEx extends za.co.selrorel.nrs.xmlvend.base.x20.schema.Fault {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            XMLVendFaultEx.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("xmlvendfaultexc33ftype");


    /**
     * Factory class for the XMLVendFaultEx bean class object.
     * 
     */
    public final static class Factory {
        /* ... default constructor is private ... */
        private Factory(){}            


        /**
         * Provides a bean class object that represents the XMLVendFaultEx type, with default values.
         * 
         * @return the XMLVendFaultEx bean class object, with default values
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, null);
        }

        /**
         * Provides a bean class object that represents the XMLVendFaultEx type, with default values, using the given XmlOptions.
         * 
         * @return the XMLVendFaultEx bean class object, with default values
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx newInstance(XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, options);
        }

        /**
         * Parses the given String into an XMLVendFaultEx.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, null);
        }

        /**
         * Parses the given String into an XMLVendFaultEx, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, options);
        }

        /**
         * Parses the given file into an XMLVendFaultEx.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, null);
        }

        /**
         * Parses the given file into an XMLVendFaultEx, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, options);
        }

        /**
         * Parses the document at the given URL into an XMLVendFaultEx.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, null);
        }

        /**
         * Parses the document at the given URL into an XMLVendFaultEx, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, options);
        }

        /**
         * Parses the given stream into an XMLVendFaultEx.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, null);
        }

        /**
         * Parses the given stream into an XMLVendFaultEx, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, options);
        }

        /**
         * Parses the given reader into an XMLVendFaultEx.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, null);
        }

        /**
         * Parses the given reader into an XMLVendFaultEx, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, options);
        }

        /**
         * Parses the given XMLStreamReader into an XMLVendFaultEx.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, null);
        }

        /**
         * Parses the given XMLStreamReader into an XMLVendFaultEx, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, options);
        }

        /**
         * Parses the given DOM node into an XMLVendFaultEx.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, null);
        }

        /**
         * Parses the given DOM node into an XMLVendFaultEx, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, options);
        }

        /**
         * Parses the given XMLInputStream into an XMLVendFaultEx.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, null);
        }

        /**
         * Parses the given XMLInputStream into an XMLVendFaultEx, using the given XmlOptions.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx)XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, options);
        }

        /** Wraps the stream in one that validates against the XMLVendFaultEx type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, null);
        }

        /** Wraps the stream in one that validates against the XMLVendFaultEx type, using the given XmlOptions. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.XMLVendFaultEx.type, options);
        }

    }

}
