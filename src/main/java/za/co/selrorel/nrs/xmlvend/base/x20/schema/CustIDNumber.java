/*
 * Gives an XMLBeans typed view of an XML complex type that extends CustIdentifier and carries a
 * single idNo element. getIdNo and setIdNo work with its plain String text, while xgetIdNo and
 * xsetIdNo work with it as an IDNo XML value, which keeps its schema typing. The nested Factory
 * builds empty instances or parses XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, all through the context type loader and the shared static
 * type field. Overloads without options pass null, which keeps the loader's default settings.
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
 * An XML CustIDNumber.
 *
 * This is a complex type.
 */
public interface CustIDNumber extends CustIdentifier {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method hands this
     * value to the loader so results are built or checked as this schema type.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CustIDNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("custidnumberf11dtype");

    /**
     * Gets the "idNo" element
     */
    String getIdNo();

    /**
     * Gets (as xml) the "idNo" element
     */
    IDNo xgetIdNo();

    /**
     * Sets the "idNo" element
     */
    void setIdNo( String idNo );

    /**
     * Sets (as xml) the "idNo" element
     */
    void xsetIdNo( IDNo idNo );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {} // No instance

        /**
         * Returns a new, empty instance; idNo has no value until one of the setters is called.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, with caller options applied while the instance is created.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber newInstance( XmlOptions options ) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is the XML content itself; bad XML or a root that does not match this
            // type raises XmlException, and the cast relies on the loader returning this type.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse, with options such as validation or namespace settings.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Loads the whole file; I/O trouble raises IOException, content trouble XmlException.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content before parsing, so connection or access errors show up as
         * IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML's own declaration.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that are already decoded, so the text's encoding declaration does not
         * affect decoding.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from StAX events, starting where the reader currently stands.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( XMLStreamReader sr ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( Node node ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( Node node, XmlOptions options ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream event API, which may also throw
         * XMLStreamException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustIDNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream, not an object: events are validated against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    }
}
