/*
 * Defines the XML-bound MeterNumber type, a MeterIdentifier that carries a single msno value, with
 * accessors in two forms and a static factory of the same shape as MeterIdentifier's. The plain
 * get and set pair works with a Java String. The x-prefixed pair works with an MSNO XML object,
 * the schema-typed view of the same value. Every factory method passes this interface's own type
 * field, which hides the inherited MeterIdentifier.type, so instances built or parsed here have
 * the MeterNumber schema type and are cast to MeterNumber.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending MeterIdentifier lets a MeterNumber go wherever a MeterIdentifier is expected; the
 * reverse needs a cast or instanceof test.
 */
public interface MeterNumber extends MeterIdentifier
{
    /**
     * Interface fields are implicitly public static final, so this is the same kind of constant as
     * in MeterIdentifier; it hides the inherited type, so inside this interface and its Factory
     * the bare name type means this one. The lookup uses the same type system name as
     * MeterIdentifier but a different handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeterNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("meternumber25c6type");
    
    /**
     * Gets the "msno" value
     */
    String getMsno();
    
    /**
     * Gets the "msno" value as an MSNO
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNO xgetMsno();
    
    /**
     * Sets the "msno" value
     */
    void setMsno(String msno);
    
    /**
     * Sets the "msno" value from an MSNO
     */
    void xsetMsno(za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNO msno);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber newInstance() {
          // Creates a MeterNumber with no msno yet; callers fill it through setMsno or xsetMsno
          // before using the value.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber newInstance(XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of the MeterNumber schema type; malformed input is reported
          // as XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with the caller's options passed through to the loader.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file; failures reading the file surface as IOException, apart
          // from XmlException for bad XML.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL first, so errors reaching or reading the resource
          // surface as IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the caller's Reader decides how the bytes became
          // text.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader the caller has already
          // opened.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans stream type, marked deprecated in the javadoc; the
            // XMLStreamReader overloads cover StAX input.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a MeterNumber: events read through it are checked
          // against the MeterNumber type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
