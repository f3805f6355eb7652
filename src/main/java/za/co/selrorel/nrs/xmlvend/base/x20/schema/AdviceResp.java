/*
 * Describes the AdviceResp content type, which extends BaseResp and adds one element,
 * AdviceReqMsgID, a MsgID value. The static type field resolves the matching schema type, and the
 * Factory methods pass it to the context type loader to create or parse instances that are cast to
 * this interface. An AdviceResp appears as the root content of AdviceRespDocument and can also be
 * created or parsed directly here. The inherited BaseResp members together with the AdviceReqMsgID
 * accessors make up the full set of fields.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending BaseResp means an AdviceResp can be passed wherever a BaseResp is expected, while the
 * extra accessors below carry AdviceReqMsgID.
 */
public interface AdviceResp extends BaseResp
{
    /**
     * Resolved from the same named type system as the document interfaces, through this
     * interface's own class loader, when the interface is initialised. The Factory casts depend on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdviceResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("advicerespa5eetype");
    
    /**
     * Gets the "AdviceReqMsgID" element
     */
    MsgID getAdviceReqMsgID();
    
    /**
     * Sets the "AdviceReqMsgID" element
     */
    void setAdviceReqMsgID(MsgID adviceReqMsgID);
    
    /**
     * Appends and returns a new empty "AdviceReqMsgID" element
     */
    MsgID addNewAdviceReqMsgID();
    
    /**
     * Static creation and parsing entry points. Each one forwards to the context type loader with
     * AdviceResp.type; the single-argument forms pass null options so that defaults apply.
     */
    public static final class Factory
    {
        public static AdviceResp newInstance() {
          // Yields an empty AdviceResp, with no AdviceReqMsgID set, ready to be filled through the
          // accessors.
          return (AdviceResp) XmlBeans.getContextTypeLoader().newInstance( AdviceResp.type, null );
        }
        
        public static AdviceResp newInstance(XmlOptions options) {
          return (AdviceResp) XmlBeans.getContextTypeLoader().newInstance( AdviceResp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceResp parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type, so the cast result is typed as AdviceResp;
          // malformed XML raises XmlException.
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceResp.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceResp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceResp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceResp parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk adds IOException to the possible XML parse failure.
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( file, AdviceResp.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceResp parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( file, AdviceResp.type, options );
        }
        
        public static AdviceResp parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL, so I/O failures surface as IOException as well as XmlException.
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( u, AdviceResp.type, null );
        }
        
        public static AdviceResp parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( u, AdviceResp.type, options );
        }
        
        public static AdviceResp parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; stream read errors come out as IOException.
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( is, AdviceResp.type, null );
        }
        
        public static AdviceResp parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( is, AdviceResp.type, options );
        }
        
        public static AdviceResp parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so no byte decoding happens in this
          // path.
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( r, AdviceResp.type, null );
        }
        
        public static AdviceResp parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( r, AdviceResp.type, options );
        }
        
        public static AdviceResp parse(XMLStreamReader sr) throws XmlException {
          // Driven by the StAX reader's events, so only XmlException is declared.
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( sr, AdviceResp.type, null );
        }
        
        public static AdviceResp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( sr, AdviceResp.type, options );
        }
        
        public static AdviceResp parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node instead of serialised text.
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( node, AdviceResp.type, null );
        }
        
        public static AdviceResp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( node, AdviceResp.type, options );
        }
        
        public static AdviceResp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans event stream; its own XMLStreamException reports stream
          // failures.
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( xis, AdviceResp.type, null );
        }
        
        public static AdviceResp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdviceResp) XmlBeans.getContextTypeLoader().parse( xis, AdviceResp.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against AdviceResp.type as
          // they are read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceResp.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceResp.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
