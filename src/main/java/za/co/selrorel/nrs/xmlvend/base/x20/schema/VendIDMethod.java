/*
 * Describes the VendIDMethod XML type, an IDMethod subtype whose content is a single
 * MeterIdentifier element, and supplies a static Factory that builds or parses instances. The
 * element can be read with getMeterIdentifier, replaced with setMeterIdentifier, or created in
 * place with addNewMeterIdentifier and then filled through the returned object. A Factory
 * newInstance result starts empty, so one of the last two calls is needed before a meter
 * identifier is present. The shared type field is resolved once at interface initialisation and is
 * passed by every Factory method to the XmlBeans context type loader, whose result is cast to
 * VendIDMethod.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * An XML VendIDMethod.
 */
public interface VendIDMethod extends IDMethod
{
    /**
     * On first initialisation, VendIDMethodClassLookup.vendIDMethodClass is filled by lookupClass
     * if it is still null, and that class's loader is used to load the named type system and
     * resolve this type's handle. Because the result is stored in an interface constant,
     * resolution runs once per loaded copy of the interface. An exception during it becomes an
     * ExceptionInInitializerError for whichever Factory call first touches type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VendIDMethodClassLookup.vendIDMethodClass == null
            ? (VendIDMethodClassLookup.vendIDMethodClass = VendIDMethodClassLookup.lookupClass("za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod"))
            : VendIDMethodClassLookup.vendIDMethodClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("vendidmethod0787type");
    
    /**
     * Gets the "MeterIdentifier" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterIdentifier getMeterIdentifier();
    
    /**
     * Sets the "MeterIdentifier" element
     */
    void setMeterIdentifier(za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterIdentifier meterIdentifier);
    
    /**
     * Appends and returns a new empty "MeterIdentifier" element
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterIdentifier addNewMeterIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a VendIDMethod with no MeterIdentifier; add one with addNewMeterIdentifier or
         * setMeterIdentifier before it carries an identifier.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod newInstance()
        {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the type
         * loader; a null argument matches that form.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type, and malformed XML raises XmlException. A
          // missing or wrong MeterIdentifier is not rejected by parsing alone, so call validate()
          // when schema conformance matters.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options can, for instance, register an error listener so that parse errors are
          // collected as well as thrown.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read here, so a missing or unreadable path raises IOException
          // rather than XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with options forwarded unchanged to the type loader.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing; failures while connecting or reading
          // surface as IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser using the document's own encoding information;
          // use a Reader when the caller already holds decoded text.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, options );
        }
        
        /** @param r a Reader with the content to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from sr to build the object; only XmlException is declared, so no
          // IOException handling is needed at the call site.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a VendIDMethod from a W3C DOM node, for callers already holding the XML as a
          // tree.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream; stream failures arrive as XMLStreamException and
          // content problems as XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against the VendIDMethod type instead
         * of producing an object, for callers that need validation rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the one-argument form, with the caller's options handed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
