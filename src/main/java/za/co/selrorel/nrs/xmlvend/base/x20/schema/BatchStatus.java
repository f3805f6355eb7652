/*
 * Defines a typed XML object holding three batch states, banking, sales and shift, each typed as
 * BatchStatusType so its value is one of that type's enumerated strings. Each state has two
 * readers and two writers: get and set work with the BatchStatusType.Enum singletons, while xget
 * and xset work with the BatchStatusType XML object itself. Instances come only from Factory,
 * which passes the statically resolved type to the thread's context type loader for creation,
 * parsing or stream validation. The type field is resolved during interface initialisation, and
 * every Factory call relies on it.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * An XML BatchStatus.
 *
 * This is a complex type.
 */
public interface BatchStatus extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of BatchStatus, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BatchStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
            .resolveHandle("batchstatus05e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty BatchStatus with default options; banking, sales and shift are not
         * filled in by this call, so they must be set before the object carries those values.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus newInstance() {
            // The cast is checked at run time; an object from the loader that is not a BatchStatus
            // fails here with ClassCastException.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            BatchStatus.type, null);
        }

        /**
         * Passes options to the loader; a null options argument reproduces the no-argument
         * overload exactly.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the options object as is; this method does not inspect or change it.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            BatchStatus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content; a string that is not well-formed XML makes the
            // loader throw XmlException.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, BatchStatus.type, null);
        }

        /**
         * Overloads in this Factory come in null/options pairs with identical bodies apart from
         * that argument, so keep each pair in step when editing.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, BatchStatus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening or reading the file can fail with IOException, which is separate from
            // XmlException raised for bad XML content.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, BatchStatus.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes a file source plus options; the exceptions are the same as for the plain file
            // overload.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, BatchStatus.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Resolves and opens the URL before parsing, so this call may wait on I/O.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, BatchStatus.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, BatchStatus.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes byte input, so the parser determines the character encoding itself.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, BatchStatus.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the same byte stream, with the caller's settings forwarded.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, BatchStatus.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes character input: decoding has already been done by the Reader, so its charset
            // governs the text.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, BatchStatus.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, BatchStatus.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader; no IOException is declared because no file, URL or
            // stream is opened by this method.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, BatchStatus.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX source with options; as with the plain form, only XmlException is
            // declared.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, BatchStatus.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts an in-memory DOM node, letting XML already in a DOM tree be read as
            // BatchStatus without writing it out to text.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, BatchStatus.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Takes a DOM source, with options forwarded unchanged to the loader.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, BatchStatus.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, which carries its own XMLStreamException
            // distinct from the StAX one.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, BatchStatus.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XMLInputStream source with options; it declares the same two exceptions as
            // its twin.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, BatchStatus.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a BatchStatus; reading events from it checks them
            // against type along the way.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BatchStatus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the same wrapper with options; null behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BatchStatus.type, options);
        }

        /**
         * Factory is a static-only holder; the private constructor means no code outside can
         * create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the value of "banking"
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.Enum getBanking();

    /**
     * Gets (as xml) "banking"
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType xgetBanking();

    /**
     * Sets "banking"
     */
    void setBanking(za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.Enum banking);

    /**
     * Sets (as xml) "banking"
     */
    void xsetBanking(za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType banking);

    /**
     * Gets the value of "sales"
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.Enum getSales();

    /**
     * Gets (as xml) "sales"
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType xgetSales();

    /**
     * Sets "sales"
     */
    void setSales(za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.Enum sales);

    /**
     * Sets (as xml) "sales"
     */
    void xsetSales(za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType sales);

    /**
     * Gets the value of "shift"
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.Enum getShift();

    /**
     * Gets (as xml) "shift"
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType xgetShift();

    /**
     * Sets "shift"
     */
    void setShift(za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.Enum shift);

    /**
     * Sets (as xml) "shift"
     */
    void xsetShift(za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType shift);
}
