/*
 * Defines an XmlBeans typed view of a vend request that extends BaseReq and adds a resource
 * element and an ID-method element, each reached through get, set and addNew accessors. The nested
 * Factory creates or parses instances by handing the static schema type field to the context type
 * loader, which builds an object of that type from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every factory call depends on the type field having been
 * resolved from this class loader's type system when the interface is loaded. Each loader result
 * is cast back to BaseVendReq, and overloads without options pass null so that the loader's
 * defaults apply.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans accessor interface for the Base Vend Request schema type.
 */
public interface BaseVendReq extends za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq {

    /**
     * A static Factory class that enables the client to
     * create or instantiate the managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq}.
     *
     * <p>Example for creating a new instance of <code>BaseVendReq</code>:</p>
     *
     * <p>To create a new instance of the object use the fragment below:</p>
     *
     * <p><code>za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq obj = za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.Factory.newInstance();</code></p>
     *
     */
    public final static class Factory {
        /**
         * Builds an empty, unparsed instance through the thread's context type loader; the null
         * options argument means no extra settings are applied to the new object.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged, so any settings they carry shape the new instance.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, options);
        }

        /**
         * Parses the whole string as XML for BaseVendReq.type; text that is not well-formed XML
         * raises XmlException rather than yielding null.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, null);
        }

        /**
         * String form with caller options, which the loader applies while parsing.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(
            final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, options);
        }

        /**
         * The loader opens and reads the file itself, so read failures surface as IOException
         * while parse failures surface as XmlException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, null);
        }

        /**
         * File form with caller options passed through to the loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, options);
        }

        /**
         * The loader fetches the content from the URL, so an unreachable or unreadable location
         * shows up as IOException before any XML is examined.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(u, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, null);
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(u, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the parser must work out the character encoding
         * itself; I/O errors while reading propagate as IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(is, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, null);
        }

        /**
         * Byte-stream form with caller options passed through to the loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(is, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * decision is made here; read errors still surface as IOException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(r, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, null);
        }

        /**
         * Reader form with caller options passed through to the loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(r, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, options);
        }

        /**
         * The StAX reader already owns its input, so this overload declares no IOException; every
         * problem, including a failing underlying reader, arrives as XmlException.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, null);
        }

        /**
         * StAX form with caller options passed through to the loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, options);
        }

        /**
         * Turns an existing in-memory DOM tree into a typed BaseVendReq; no input is read, so only
         * XmlException is declared.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(node, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, null);
        }

        /**
         * DOM form with caller options passed through to the loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(node, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; errors raised by that stream surface as
         * XMLStreamException alongside XmlException for parse problems.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, null);
        }

        /**
         * XMLInputStream form with caller options passed through to the loader.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq) XmlBeans.getContextTypeLoader().parse(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, options);
        }

        /**
         * Returns a stream instead of an object: the loader wraps the given stream so its events
         * are checked against BaseVendReq.type as the caller pulls them, and no BaseVendReq is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, null);
        }

        /**
         * Validating-stream form with caller options, which the loader applies when checking the
         * wrapped events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq.type, options);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods, so callers go through
         * newInstance or parse and never construct it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of the managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq}.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseVendReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("basevendreqd2bctype");

    /**
     * Returns the value of field 'resource' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq}.
     *
     * @return the value of field 'resource'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource getResource();

    /**
     * Sets the value of field 'resource' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq}.
     *
     * @param resource the value to set the field 'resource'.
     */
    void setResource(za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource resource);

    /**
     * Appends and returns a new empty value for field 'resource' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq}.
     *
     * @return the value of field 'resource'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource addNewResource();

    /**
     * Returns the value of field 'idMethod' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq}.
     *
     * @return the value of field 'idMethod'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod getIdMethod();

    /**
     * Sets the value of field 'idMethod' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq}.
     *
     * @param idMethod the value to set the field 'idMethod'.
     */
    void setIdMethod(za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod idMethod);

    /**
     * Appends and returns a new empty value for field 'idMethod' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq}.
     *
     * @return the value of field 'idMethod'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod addNewIdMethod();

}
