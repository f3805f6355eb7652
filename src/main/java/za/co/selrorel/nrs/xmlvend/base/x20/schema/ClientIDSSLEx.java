package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type ClientIDSSLEx.
 */
public interface ClientIDSSLEx extends XMLVendFaultEx
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientIDSSLEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("clientidsslex61edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ClientIDSSLEx newInstance() {
          return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().newInstance( ClientIDSSLEx.type, null );
        }
        
        public static ClientIDSSLEx newInstance(XmlOptions options) {
          return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().newInstance( ClientIDSSLEx.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClientIDSSLEx parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientIDSSLEx.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClientIDSSLEx parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientIDSSLEx.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClientIDSSLEx parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( file, ClientIDSSLEx.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClientIDSSLEx parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( file, ClientIDSSLEx.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClientIDSSLEx parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( u, ClientIDSSLEx.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClientIDSSLEx parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( u, ClientIDSSLEx.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClientIDSSLEx parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( is, ClientIDSSLEx.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClientIDSSLEx parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( is, ClientIDSSLEx.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClientIDSSLEx parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( r, ClientIDSSLEx.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClientIDSSLEx parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( r, ClientIDSSLEx.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ClientIDSSLEx parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( sr, ClientIDSSLEx.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ClientIDSSLEx parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( sr, ClientIDSSLEx.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ClientIDSSLEx parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( node, ClientIDSSLEx.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ClientIDSSLEx parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( node, ClientIDSSLEx.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ClientIDSSLEx parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( xis, ClientIDSSLEx.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ClientIDSSLEx parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClientIDSSLEx) XmlBeans.getContextTypeLoader().parse( xis, ClientIDSSLEx.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientIDSSLEx.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientIDSSLEx.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
