package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CustDetail.
 *
 * This is a complex type.
 */
public interface CustDetail extends XmlObject {
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CustDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("custdetailc88atype");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    PersonName xgetName();

    /**
     * Sets the "name" element
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( PersonName name );

    /**
     * Gets the "address" element
     */
    String getAddress();

    /**
     * Gets (as xml) the "address" element
     */
    Address xgetAddress();

    /**
     * Sets the "address" element
     */
    void setAddress( String address );

    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress( Address address );

    /**
     * Gets the "contactNo" element
     */
    String getContactNo();

    /**
     * Gets (as xml) the "contactNo" element
     */
    ContactNo xgetContactNo();

    /**
     * True if has "contactNo" element
     */
    boolean isSetContactNo();

    /**
     * Sets the "contactNo" element
     */
    void setContactNo( String contactNo );

    /**
     * Sets (as xml) the "contactNo" element
     */
    void xsetContactNo( ContactNo contactNo );

    /**
     * Unsets the "contactNo" element
     */
    void unsetContactNo();

    /**
     * Gets the "accNo" element
     */
    String getAccNo();

    /**
     * Gets (as xml) the "accNo" element
     */
    AccountNo xgetAccNo();

    /**
     * True if has "accNo" element
     */
    boolean isSetAccNo();

    /**
     * Sets the "accNo" element
     */
    void setAccNo( String accNo );

    /**
     * Sets (as xml) the "accNo" element
     */
    void xsetAccNo( AccountNo accNo );

    /**
     * Unsets the "accNo" element
     */
    void unsetAccNo();

    /**
     * Gets the "locRef" element
     */
    String getLocRef();

    /**
     * Gets (as xml) the "locRef" element
     */
    LocRef xgetLocRef();

    /**
     * True if has "locRef" element
     */
    boolean isSetLocRef();

    /**
     * Sets the "locRef" element
     */
    void setLocRef( String locRef );

    /**
     * Sets (as xml) the "locRef" element
     */
    void xsetLocRef( LocRef locRef );

    /**
     * Unsets the "locRef" element
     */
    void unsetLocRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() {} // No instance

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail newInstance( XmlOptions options ) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( java.lang.String xmlAsString ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( XMLStreamReader sr ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( Node node ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( Node node, XmlOptions options ) throws XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.CustDetail) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    }
}
