package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type ClearTamperTokenIssue.
 */
public interface ClearTamperTokenIssue extends MeterSpecificEngTokenIssue
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearTamperTokenIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("cleartampertokenissuec6fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ClearTamperTokenIssue newInstance() {
          return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().newInstance( ClearTamperTokenIssue.type, null );
        }
        
        public static ClearTamperTokenIssue newInstance(XmlOptions options) {
          return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().newInstance( ClearTamperTokenIssue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClearTamperTokenIssue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearTamperTokenIssue.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClearTamperTokenIssue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearTamperTokenIssue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClearTamperTokenIssue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( file, ClearTamperTokenIssue.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClearTamperTokenIssue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( file, ClearTamperTokenIssue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClearTamperTokenIssue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( u, ClearTamperTokenIssue.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClearTamperTokenIssue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( u, ClearTamperTokenIssue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClearTamperTokenIssue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( is, ClearTamperTokenIssue.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClearTamperTokenIssue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( is, ClearTamperTokenIssue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClearTamperTokenIssue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( r, ClearTamperTokenIssue.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClearTamperTokenIssue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( r, ClearTamperTokenIssue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ClearTamperTokenIssue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( sr, ClearTamperTokenIssue.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ClearTamperTokenIssue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( sr, ClearTamperTokenIssue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ClearTamperTokenIssue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( node, ClearTamperTokenIssue.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ClearTamperTokenIssue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( node, ClearTamperTokenIssue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ClearTamperTokenIssue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( xis, ClearTamperTokenIssue.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ClearTamperTokenIssue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClearTamperTokenIssue) XmlBeans.getContextTypeLoader().parse( xis, ClearTamperTokenIssue.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearTamperTokenIssue.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearTamperTokenIssue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
