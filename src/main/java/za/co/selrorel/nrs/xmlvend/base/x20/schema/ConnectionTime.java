/*
 * Gives a typed Java view of a schema type that extends Resource and declares no accessors of its
 * own. Any element or attribute it carries is therefore reached through the methods inherited from
 * Resource. Its Factory builds empty instances or parses XML into this type by handing the static
 * type field to the XmlBeans context type loader and casting the result to ConnectionTime. The two
 * validating-stream methods instead wrap an XMLInputStream so its events are checked against this
 * type. Because the interface adds no members, what sets it apart from a plain Resource is only
 * the schema type it carries, which parsing and validation refer to.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime
 */
public interface ConnectionTime extends Resource
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConnectionTime with default options, signalled by the null options
         * argument.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's class loader; the direct cast throws
          // ClassCastException if the loader returns some other type.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().newInstance( za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions in place of null; a null argument makes this equivalent
         * to the no-argument form.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime newInstance(XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().newInstance( za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document of this schema type; text that is not
          // well-formed XML is reported as XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, null );
        }
        
        /**
         * Same string parse with the given options passed through to the loader; null options
         * match the one-argument overload.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and other source overloads declare IOException because the loader reads the
          // source itself rather than receiving parsed content.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( file, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( file, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so an unreachable or unreadable address is
          // reported as IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( u, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( u, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the encoding the document itself declares or
          // implies, not the platform default charset.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( is, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( is, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( r, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( r, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since the caller hands over an open StAX reader and no
          // further source is opened.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node, so no text decoding is needed.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( node, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( node, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own read failures are declared as
          // XMLStreamException next to XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime) XmlBeans.getContextTypeLoader().parse( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this schema
          // type; no ConnectionTime object is built, and default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.ConnectionTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set when the interface initialises: the named type system is loaded through this interface's
     * class loader and the handle picks this type from it. Every Factory method reads this field,
     * so a failed lookup stops the interface from initialising and makes those calls fail too.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("connectiontimea711type");
}
