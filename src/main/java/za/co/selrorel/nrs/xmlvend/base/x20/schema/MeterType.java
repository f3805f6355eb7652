/*
 * Declares an XML-bound type holding two values, At and Tt, each readable and writable as a plain
 * String or, through the xget and xset methods, as its STSAT or STSTT schema object. The nested
 * Factory creates instances empty or parses them from several input forms. Each Factory method
 * passes the type field to the thread's context type loader and casts the returned object to this
 * interface. Because all Factory calls read type, the interface is initialized, and its schema
 * type resolved, before the first call completes.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XmlBeans schema type for MeterType.
 */
public interface MeterType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance in which neither At nor Tt has been set; null options leave
         * the loader's defaults in force.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType newInstance() {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader in place of null.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType newInstance(XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this schema type; malformed input is reported by
          // XmlException rather than a null return.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, which can for instance turn on line-number tracking.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failing to read it is an IOException, kept separate from
          // XmlException for invalid XML.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the given options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so connection or access failures appear as
          // IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the given options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes taken from the stream; the two declared exceptions tell read errors from
          // XML errors.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters supplied by the Reader, which has already handled any decoding from
          // bytes.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the given options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds events read through a StAX XMLStreamReader; this form declares only
          // XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the given options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node already in memory to this schema type.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the given options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' XMLInputStream event API, whose stream errors surface as
          // XMLStreamException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the given options.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream that checks events against this type as they are read,
          // rather than a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a group of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes, by finding the named type system through this
     * interface's class loader and taking this type from it by its handle. The Factory then hands
     * this value to the context type loader for each create, parse or validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MeterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("metertype8af7type");
    
    /**
     * Gets the "At" value
     */
    java.lang.String getAt();
    
    /**
     * Gets (as xml) the "At" value
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT xgetAt();
    
    /**
     * Sets the "At" value
     */
    void setAt(java.lang.String at);
    
    /**
     * Sets (as xml) the "At" value
     */
    void xsetAt(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSAT at);
    
    /**
     * Gets the "Tt" value
     */
    java.lang.String getTt();
    
    /**
     * Gets (as xml) the "Tt" value
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT xgetTt();
    
    /**
     * Sets the "Tt" value
     */
    void setTt(java.lang.String tt);
    
    /**
     * Sets (as xml) the "Tt" value
     */
    void xsetTt(za.co.selrorel.nrs.xmlvend.base.x20.schema.STSTT tt);
}
