/*
 * Declares the XmlBeans binding for a token element, with no accessors of its own beyond those
 * inherited from XmlObject. The static type field is resolved once, at interface initialization,
 * from the schema type system reached through this interface's class loader, then by handle.
 * TokenLoader caches the Class used for that lookup. Factory creates, parses and validates
 * instances by passing that same SchemaType to the context type loader. The result is therefore
 * always typed as a token, whichever input source is used.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans schema type for a token.
 */
public interface Token extends XmlObject
{
    /**
     * TokenLoader.tokenClass is loaded and stored only while it is null, then reused; a load
     * failure throws NoClassDefFoundError during interface initialization, which leaves every
     * Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ((TokenLoader.tokenClass == null ?
                            (TokenLoader.tokenClass = TokenLoader.loadClass("za.co.selrorel.nrs.xmlvend.base.x20.schema.Token")) :
                            TokenLoader.tokenClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
                    .resolveHandle("tokenf98dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty token using XmlBeans default options, which the null argument selects.
         */
        public static Token newInstance() {
            return (Token) XmlBeans.getContextTypeLoader().newInstance(Token.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static Token newInstance(XmlOptions options) {
            return (Token) XmlBeans.getContextTypeLoader().newInstance(Token.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Token parse(java.lang.String xmlAsString) throws XmlException {
            // Expects complete XML text for a token element; anything that does not parse as this
            // type raises XmlException.
            return (Token) XmlBeans.getContextTypeLoader().parse(xmlAsString, Token.type, null);
        }

        public static Token parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Token) XmlBeans.getContextTypeLoader().parse(xmlAsString, Token.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Token parse(File file) throws XmlException, IOException {
            // File read errors arrive as IOException, apart from parse errors reported as
            // XmlException.
            return (Token) XmlBeans.getContextTypeLoader().parse(file, Token.type, null);
        }

        public static Token parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Token) XmlBeans.getContextTypeLoader().parse(file, Token.type, options);
        }

        /**
         * The URL is read before parsing, so connection and read failures arrive as IOException.
         */
        public static Token parse(URL u) throws XmlException, IOException {
            return (Token) XmlBeans.getContextTypeLoader().parse(u, Token.type, null);
        }

        public static Token parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Token) XmlBeans.getContextTypeLoader().parse(u, Token.type, options);
        }

        /**
         * Raw bytes are decoded while parsing, unlike the Reader overload, which receives
         * characters.
         */
        public static Token parse(InputStream is) throws XmlException, IOException {
            return (Token) XmlBeans.getContextTypeLoader().parse(is, Token.type, null);
        }

        public static Token parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Token) XmlBeans.getContextTypeLoader().parse(is, Token.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding the XML declares does
         * not change them.
         */
        public static Token parse(Reader r) throws XmlException, IOException {
            return (Token) XmlBeans.getContextTypeLoader().parse(r, Token.type, null);
        }

        public static Token parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Token) XmlBeans.getContextTypeLoader().parse(r, Token.type, options);
        }

        /**
         * Builds the token from events pulled from the caller's StAX reader.
         */
        public static Token parse(XMLStreamReader sr) throws XmlException {
            return (Token) XmlBeans.getContextTypeLoader().parse(sr, Token.type, null);
        }

        public static Token parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Token) XmlBeans.getContextTypeLoader().parse(sr, Token.type, options);
        }

        /**
         * Builds the token from an existing DOM node rather than from serialized text.
         */
        public static Token parse(Node node) throws XmlException {
            return (Token) XmlBeans.getContextTypeLoader().parse(node, Token.type, null);
        }

        public static Token parse(Node node, XmlOptions options) throws XmlException {
            return (Token) XmlBeans.getContextTypeLoader().parse(node, Token.type, options);
        }

        /**
         * Same as the other parse overloads over an XmlBeans XMLInputStream, which adds
         * XMLStreamException.
         */
        public static Token parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Token) XmlBeans.getContextTypeLoader().parse(xis, Token.type, null);
        }

        public static Token parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Token) XmlBeans.getContextTypeLoader().parse(xis, Token.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the token type while the
         * caller reads them; no Token is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Token.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Token.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
