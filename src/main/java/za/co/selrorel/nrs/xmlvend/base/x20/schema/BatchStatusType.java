/*
 * Defines an XML string type limited to the two values open and closed, with a nested Enum class
 * that maps each string to a singleton object and an int code. The Enum table lists open with code
 * 1 and closed with code 2. The forString and forInt methods look values up in that table, and the
 * OPEN and CLOSED constants on the interface are the same singletons, obtained through forString.
 * Values can be handled as XmlString text or through enumValue and set with an Enum. Factory
 * creates or parses instances against the statically resolved type, and newValue builds a value
 * straight from a Java object.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * An XML BatchStatusType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BatchStatusType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of BatchStatusType, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BatchStatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
            .resolveHandle("batchstatustype583atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one goes through the schema type directly instead
         * of the context type loader, building a value of this simple type from obj.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType newValue(
                java.lang.Object obj) {
            // The result of type.newValue is cast, so an object not implementing BatchStatusType
            // would fail here with ClassCastException.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) type.newValue(obj);
        }

        /**
         * Creates an empty instance, with null options meaning loader defaults; the type is named
         * by its full path here, which is the same type field that the bare name type in newValue
         * refers to.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, null);
        }

        /**
         * This options overload of newInstance gives, with null options, the same result as the
         * overload above.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text; malformed XML raises XmlException.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type,
                            null);
        }

        /**
         * Like every parse pair in Factory, this differs from its neighbour only in forwarding
         * options instead of null.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes a file source: reading problems surface as IOException, bad XML as
            // XmlException.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes a URL source: the connection or file behind the URL is opened before parsing,
            // so the call can block.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes a byte stream source; the parser works out the encoding from the bytes.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes a Reader source; the Reader's own charset has already decided how the
            // characters were decoded.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX source and declares only XmlException, since this method opens no file
            // or stream of its own.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes a DOM source, for values already held in a DOM tree.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XMLBeans XMLInputStream source, with that library's XMLStreamException
            // declared alongside XmlException.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against type as they are read, rather than
            // returning a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.type, options);
        }

        /**
         * The private constructor leaves Factory as only a namespace for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the current value as one of the shared Enum singletons, typed as their
     * StringEnumAbstractBase parent, so the result can be compared with OPEN or CLOSED using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum singleton; its string, open or closed, becomes the text of this
     * XML value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * OPEN and CLOSED are looked up with forString, so they are the very objects stored in
     * Enum.table, not new ones; using them forces Enum to initialise and build that table before
     * the lookup runs.
     */
    public static final Enum OPEN = Enum.forString("open");
    public static final Enum CLOSED = Enum.forString("closed");

    /**
     * These are copies of the Enum codes on the interface so switch statements can use
     * BatchStatusType.INT_OPEN; both are compile-time constants, 1 and 2.
     */
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_CLOSED = Enum.INT_CLOSED;

    /**
     * Enumeration value class for za.co.selrorel.nrs.xmlvend.base.x20.schema.BatchStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPEN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up in table by its text: forString("open") gives OPEN, forString("closed")
            // gives CLOSED, and any other text gives null, which callers must handle before
            // calling methods on the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks i up by code: 1 gives OPEN, 2 gives CLOSED, and other ints such as 0 or 3 give
            // null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the two built in table; super
         * stores the string and the int code that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and are the values intValue returns and forInt accepts; changing one
         * changes which singleton a switch case or a deserialized value maps to.
         */
        static final int INT_OPEN = 1;
        static final int INT_CLOSED = 2;

        /**
         * Serves as the single registry of values: each string-code pair appears once, and
         * forString, forInt and readResolve all return objects from this array, which is what
         * makes == comparison valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("open", INT_OPEN),
                        new Enum("closed", INT_CLOSED),
                }
        );
        /**
         * The fixed serial version id means recompiling the class does not by itself stop
         * previously serialized Enum values from being read.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh Enum object; replacing it with
         * forInt(intValue()) returns the table's singleton, so a deserialized CLOSED, code 2, is
         * again == CLOSED.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
