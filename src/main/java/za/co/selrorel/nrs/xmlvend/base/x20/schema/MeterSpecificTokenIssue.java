/*
 * Declares an XML-bound type with MeterDetail and Token child elements and a Desc value;
 * MeterSpecificEngTokenIssue extends it. Each element has a getter, a setter and an addNew method
 * that appends an empty element and returns it for filling in place. Desc is read and written
 * either as a plain String or, through the x-prefixed methods, as its Msg schema object. The
 * nested Factory creates or parses instances: each of its methods passes the type field to the
 * thread's context type loader, then casts the returned object to this interface.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XmlBeans schema type.
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue
 */
public interface MeterSpecificTokenIssue extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance whose MeterDetail, Token and Desc have not been set yet; null
         * options select the loader's defaults.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue newInstance() {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue newInstance(XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this schema type; bad XML ends in XmlException,
          // never in a null result.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, which can for example enable line-number tracking for later
          // error reports.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure is an IOException, distinct from the
          // XmlException raised for malformed XML.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that hands the caller's options to the loader.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so connection or access problems show up as
          // IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the two declared exceptions separate read errors
          // from XML errors.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done any decoding from bytes.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events a StAX XMLStreamReader supplies; only XmlException is declared for
          // this form.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type, for content already held as a DOM tree.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, whose stream errors arrive as
          // XMLStreamException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificTokenIssue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the events passing through it against this type,
          // instead of building a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes, by looking up the named type system through
     * this interface's class loader and selecting this type by its handle. Every Factory method
     * passes this value on to the context type loader, and MeterSpecificEngTokenIssue carries its
     * own separately resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MeterSpecificTokenIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("meterspecifictokenissuec2eftype");
    
    /**
     * Gets the "MeterDetail" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail getMeterDetail();
    
    /**
     * Sets the "MeterDetail" element
     */
    void setMeterDetail(za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail meterDetail);
    
    /**
     * Appends and returns a new empty "MeterDetail" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterDetail addNewMeterDetail();
    
    /**
     * Gets the "Token" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Token getToken();
    
    /**
     * Sets the "Token" element
     */
    void setToken(za.co.selrorel.nrs.xmlvend.base.x20.schema.Token token);
    
    /**
     * Appends and returns a new empty "Token" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Token addNewToken();
    
    /**
     * Gets the "Desc" value
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "Desc" value
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg xgetDesc();
    
    /**
     * Sets the "Desc" value
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "Desc" value
     */
    void xsetDesc(za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg desc);
}
