/*
 * Gives an XMLBeans typed view of an XML complex type that extends IDMethod and holds one
 * custIdentifier child of type CustIdentifier, which callers read, replace or append through the
 * three accessors. Instances come only from the nested Factory. Its newInstance methods build an
 * empty object, and its parse overloads read XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream into this type. Every Factory method hands the
 * shared static type field to the context type loader, so the type system named in that field must
 * load before any of them can work. Overloads without options pass null, which leaves the loader's
 * default behaviour.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CustIDMethod.
 *
 * This is a complex type.
 */
public interface CustIDMethod extends IDMethod {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory call
     * passes this value so the loader builds or checks objects against this schema type; if the
     * lookup fails, the error shows on first use of the interface.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CustIDMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("custidmethodc4b5type");

    /**
     * Gets the "custIdentifier" element
     */
    CustIdentifier getCustIdentifier();

    /**
     * Sets the "custIdentifier" element
     */
    void setCustIdentifier( CustIdentifier custIdentifier );

    /**
     * Appends and returns a new empty "custIdentifier" element
     */
    CustIdentifier addNewCustIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance

        /**
         * Returns a new, empty instance with no custIdentifier child until setCustIdentifier or
         * addNewCustIdentifier is called.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod newInstance( XmlOptions options ) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must hold the XML text itself, not a path; malformed XML or a root that
            // does not fit this type raises XmlException rather than returning null.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse with caller options, for example to change validation or namespace
            // handling during loading.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException, content
            // problems as XmlException.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors come back as
         * IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the bytes of the stream, with the encoding taken from the XML itself.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters from the reader, so any encoding declaration in the text plays no part
         * in decoding.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from the StAX reader's events, starting at its current position.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( XMLStreamReader sr ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( Node node ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( Node node, XmlOptions options ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the older XMLBeans XMLInputStream event API, which can also throw
         * XMLStreamException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDMethod) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns no object: it wraps the stream so its events are validated against this type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    }
}
