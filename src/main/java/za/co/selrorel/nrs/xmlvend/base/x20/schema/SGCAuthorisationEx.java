/*
 * Binds one XML schema type to a Java interface and offers static entry points that either create
 * an empty instance or parse XML into one. The XML can come from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLBeans input stream. Every Factory method hands the
 * interface's shared static type to the context type loader, so creation and parsing all target
 * the same SchemaType object. The interface declares no accessors of its own, so any it has come
 * from BusinessRuleEx. Each pair of overloads differs only in whether the caller's XmlOptions or
 * null reach the loader.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares nothing beyond the factory, so an instance is used through the BusinessRuleEx methods
 * it inherits. Because it extends BusinessRuleEx, an SGCAuthorisationEx can be passed wherever
 * that type is expected.
 */
public interface SGCAuthorisationEx extends BusinessRuleEx
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is asked for the named type system, and the handle selects this type within it.
     * Using the interface's own loader rather than the thread context loader ties the lookup to
     * wherever this interface was loaded from. If the lookup throws, the interface fails to
     * initialize and none of the factory methods below can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SGCAuthorisationEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("sgcauthorisationex6b6atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings; the explicit null tells the loader that
         * no options apply.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx newInstance() {
          // The loader's result is typed as a generic XmlObject; the cast is what exposes this
          // interface to the caller.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().newInstance( 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null here makes exactly the same
         * loader call as the no-argument overload.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx newInstance( XmlOptions options ) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().newInstance( 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( java.lang.String xmlAsString )
            throws XmlException {
          // The string must hold well-formed XML. Malformed text ends in XmlException rather than
          // a partly built object, so callers get either a complete instance or nothing.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              null);
        }
        
        /**
         * Options here can change how the text is loaded, for instance whether whitespace is
         * stripped. With null, this is identical to the one-argument form.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( java.io.File file )
            throws XmlException, IOException {
          // Opening the file and parsing it happen in one call. An unreadable file raises
          // IOException and bad content raises XmlException, so callers must handle both.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              file, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              file, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( java.net.URL u )
            throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so this call can block on I/O,
          // and fetch failures arrive as IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              u, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              u, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Input arrives as raw bytes, so the parser works out the character encoding from the
          // XML declaration or byte-order mark, not from the platform default.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              is, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              is, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( java.io.Reader r )
            throws XmlException, IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              r, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              r, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Pulls events from a StAX reader that the caller created and positioned. Unlike the
          // file, URL and stream overloads, it declares only XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              sr, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              sr, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds the instance from a DOM node already in memory, so a DOM tree need not be
          // serialized to text and parsed again.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              node, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              node, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific input stream, whose XMLStreamException is declared in
          // addition to XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              xis, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx) XmlBeans.getContextTypeLoader().parse( 
              xis, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: the caller keeps pulling
          // events, and checking against this type happens as those events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, 
              za.co.selrorel.nrs.xmlvend.base.x20.schema.SGCAuthorisationEx.type, 
              options );
        }
        
        /**
         * Together with the final modifier on Factory, this private constructor leaves the class
         * usable only through its static methods; it can be neither instantiated nor subclassed
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
