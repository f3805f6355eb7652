/*
 * Defines the Cash payment type, a subtype of PayType that carries one tenderAmt Currency element,
 * bound to a schema type through XMLBeans. The static type handle is resolved once when the
 * interface is initialised. Every Factory method hands that handle to the context type loader, so
 * created or parsed objects are typed as Cash, and the optional XmlOptions argument tunes loading.
 * Callers get a Cash either empty from newInstance or filled from one of the parse sources, then
 * read or replace tenderAmt through the accessors.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Cash.
 *
 * This is a complex type.
 */
public interface Cash extends PayType
{
    /**
     * The handle is looked up in a named type system through the class loader that loaded Cash, so
     * that type system must be reachable from that loader. If the handle cannot be resolved here,
     * the failure surfaces when Cash is first initialised, before any Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("cash64b9type");
    
    /**
     * Gets the "tenderAmt" element
     */
    Currency getTenderAmt();
    
    /**
     * Sets the "tenderAmt" element
     */
    void setTenderAmt(Currency tenderAmt);
    
    /**
     * Appends and returns a new empty "tenderAmt" element
     */
    Currency addNewTenderAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh Cash built by the thread's context type loader. Its tenderAmt stays
         * unset until setTenderAmt or addNewTenderAmt is called.
         */
        public static Cash newInstance() {
          return (Cash) XmlBeans.getContextTypeLoader().newInstance( Cash.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options steer how the instance is created; passing
         * null is what the no-argument form does.
         */
        public static Cash newInstance(XmlOptions options) {
          return (Cash) XmlBeans.getContextTypeLoader().newInstance( Cash.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Cash parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML of type Cash. Malformed input raises XmlException
          // rather than returning null.
          return (Cash) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cash.type, null );
        }
        
        /**
         * Each parse overload pairs a null-options form with an options form, and both delegate to
         * the same loader call with Cash.type.
         */
        public static Cash parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cash.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Cash parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so I/O failures come out as IOException, separate from XML
          // errors reported as XmlException.
          return (Cash) XmlBeans.getContextTypeLoader().parse( file, Cash.type, null );
        }
        
        public static Cash parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( file, Cash.type, options );
        }
        
        /**
         * Opens and reads the URL, so fetch failures come out as IOException.
         */
        public static Cash parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( u, Cash.type, null );
        }
        
        public static Cash parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( u, Cash.type, options );
        }
        
        /**
         * Reads XML from the stream the caller supplied; closing that stream stays with the
         * caller.
         */
        public static Cash parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( is, Cash.type, null );
        }
        
        public static Cash parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( is, Cash.type, options );
        }
        
        /**
         * Works like the InputStream form, but over characters, so the Reader's own decoding
         * applies.
         */
        public static Cash parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( r, Cash.type, null );
        }
        
        public static Cash parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( r, Cash.type, options );
        }
        
        /**
         * Builds the Cash from the current StAX reader's events, with XML problems reported only
         * as XmlException.
         */
        public static Cash parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( sr, Cash.type, null );
        }
        
        public static Cash parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( sr, Cash.type, options );
        }
        
        /**
         * Builds the Cash from an existing DOM node instead of raw text.
         */
        public static Cash parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( node, Cash.type, null );
        }
        
        public static Cash parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( node, Cash.type, options );
        }
        
        /**
         * Takes the older XMLBeans stream type, which can also throw its own XMLStreamException.
         */
        public static Cash parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( xis, Cash.type, null );
        }
        
        public static Cash parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Cash) XmlBeans.getContextTypeLoader().parse( xis, Cash.type, options );
        }
        
        /**
         * Does not build a Cash. It wraps the stream so that events are checked against Cash.type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cash.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cash.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
