/*
 * Gives a typed view of a schema-defined type that extends BusinessRuleEx, so any instance made
 * here can also be used where a BusinessRuleEx is expected. A single type field is resolved once.
 * Every Factory method hands it to the XMLBeans context loader, which builds, parses or validates
 * against it before the result is cast back. Overloads come in pairs: one passes null to get
 * loader defaults, and the other forwards the caller's XmlOptions. Unlike a simple value type,
 * there is no newValue, so instances either start empty or come from parsed XML.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RequestAuthorisationEx.
 */
public interface RequestAuthorisationEx extends BusinessRuleEx
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as the other interfaces in this package, and the handle chooses
     * this type within it. An exception from the lookup would appear on first access to the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequestAuthorisationEx.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("requestauthorisationex84eatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the calling
         * thread's context class loader. Nothing is parsed, so any content is added afterwards.
         */
        public static RequestAuthorisationEx newInstance() { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static RequestAuthorisationEx newInstance(XmlOptions options) { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static RequestAuthorisationEx parse(java.lang.String xmlAsString) throws XmlException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static RequestAuthorisationEx parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static RequestAuthorisationEx parse(File file) throws XmlException, IOException { return  (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static RequestAuthorisationEx parse(File file, XmlOptions options) throws XmlException, IOException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static RequestAuthorisationEx parse(URL u) throws XmlException, IOException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static RequestAuthorisationEx parse(URL u, XmlOptions options) throws XmlException, IOException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static RequestAuthorisationEx parse(InputStream is) throws XmlException, IOException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static RequestAuthorisationEx parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static RequestAuthorisationEx parse(Reader r) throws XmlException, IOException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static RequestAuthorisationEx parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * XMLStreamReader and DOM Node inputs arrive already tokenised or built, so these
         * overloads declare only XmlException.
         */
        public static RequestAuthorisationEx parse(XMLStreamReader sr) throws XmlException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static RequestAuthorisationEx parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static RequestAuthorisationEx parse(Node node) throws XmlException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static RequestAuthorisationEx parse(Node node, XmlOptions options) throws XmlException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads also declare XMLStreamException, which can come from the XMLInputStream
         * itself while it is read.
         */
        public static RequestAuthorisationEx parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static RequestAuthorisationEx parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RequestAuthorisationEx) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against type, so validation runs as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
