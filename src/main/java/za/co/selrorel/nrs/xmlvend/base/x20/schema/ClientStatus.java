package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type ClientStatus.
 */
public interface ClientStatus extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("clientstatus48a3type");
    
    /**
     * Gets the available credit
     */
    Currency getAvailCredit();
    
    /**
     * Sets the available credit
     */
    void setAvailCredit(Currency availCredit);
    
    /**
     * Adds and returns a new available credit
     */
    Currency addNewAvailCredit();
    
    /**
     * Gets the batch status
     */
    BatchStatus getBatchStatus();
    
    /**
     * true if the batch status is set
     */
    boolean isSetBatchStatus();
    
    /**
     * Sets the batch status
     */
    void setBatchStatus(BatchStatus batchStatus);
    
    /**
     * Adds and returns a new batch status
     */
    BatchStatus addNewBatchStatus();
    
    /**
     * Unsets the batch status
     */
    void unsetBatchStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ClientStatus newInstance() {
          return (ClientStatus) XmlBeans.getContextTypeLoader().newInstance( ClientStatus.type, null );
        }
        
        public static ClientStatus newInstance(XmlOptions options) {
          return (ClientStatus) XmlBeans.getContextTypeLoader().newInstance( ClientStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClientStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientStatus.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClientStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClientStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( file, ClientStatus.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClientStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( file, ClientStatus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClientStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( u, ClientStatus.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClientStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( u, ClientStatus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClientStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( is, ClientStatus.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClientStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( is, ClientStatus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClientStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( r, ClientStatus.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClientStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( r, ClientStatus.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ClientStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( sr, ClientStatus.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ClientStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( sr, ClientStatus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ClientStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( node, ClientStatus.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ClientStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( node, ClientStatus.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ClientStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( xis, ClientStatus.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ClientStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClientStatus) XmlBeans.getContextTypeLoader().parse( xis, ClientStatus.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientStatus.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
