/*
 * Defines an XML string type limited to a fixed set of seven names, each tied to a small int code,
 * and a static factory that builds or parses values. The nested Enum class holds one singleton per
 * allowed name in a shared table that maps strings to ints and back. The interface re-exports
 * those singletons and their int codes as constants, so callers can switch on intValue().
 * enumValue and set read and write the value as one of these singletons instead of free text. Like
 * the other schema types here, the Factory passes this interface's type field to the XmlBeans
 * context type loader, and it also offers newValue for building a value straight from an object.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlString, so the value can also be read and written as text through the inherited
 * string accessors; enumValue gives the restricted view of the same content.
 */
public interface MeterSpecificEng extends XmlString
{
    /**
     * Resolved once from the same type system name used by the other schema types here, with this
     * type's own handle; every method in Factory uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeterSpecificEng.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("meterspecificeng2709type");
    
    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to MeterSpecificEng.Enum to
     * compare it with the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from one of the enum singletons below, for example CLEAR_TAMPER, rather than
     * from raw text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant comes from the table through forString, so it is the very singleton stored
     * there and can be compared with ==; forString returns null for a name missing from the table.
     */
    static final Enum SET_PWR_LMT = Enum.forString("SetPwrLmt");
    static final Enum SET_PH_UNBALANCE = Enum.forString("SetPhUnbalance");
    static final Enum ADD_DEFAULT_CRED = Enum.forString("AddDefaultCred");
    static final Enum CLEAR_CRED = Enum.forString("ClearCred");
    static final Enum CLEAR_TAMPER = Enum.forString("ClearTamper");
    static final Enum ENG_KCT = Enum.forString("EngKCT");
    static final Enum SET_WATER_FACT = Enum.forString("SetWaterFact");
    /**
     * Copies the int codes from Enum so callers can write case MeterSpecificEng.INT_CLEAR_CRED
     * without naming the nested class; being compile-time constants, they are valid switch labels.
     */
    static final int INT_SET_PWR_LMT = Enum.INT_SET_PWR_LMT;
    static final int INT_SET_PH_UNBALANCE = Enum.INT_SET_PH_UNBALANCE;
    static final int INT_ADD_DEFAULT_CRED = Enum.INT_ADD_DEFAULT_CRED;
    static final int INT_CLEAR_CRED = Enum.INT_CLEAR_CRED;
    static final int INT_CLEAR_TAMPER = Enum.INT_CLEAR_TAMPER;
    static final int INT_ENG_KCT = Enum.INT_ENG_KCT;
    static final int INT_SET_WATER_FACT = Enum.INT_SET_WATER_FACT;
    
    /**
     * Enumeration value class for za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SET_PWR_LMT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only Enum objects are the seven built into table below, plus none from
         * outside.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in table order, so forInt(0) or forInt(8) returns null; each code
         * must stay unique, because forInt finds values by code.
         */
        static final int INT_SET_PWR_LMT = 1;
        static final int INT_SET_PH_UNBALANCE = 2;
        static final int INT_ADD_DEFAULT_CRED = 3;
        static final int INT_CLEAR_CRED = 4;
        static final int INT_CLEAR_TAMPER = 5;
        static final int INT_ENG_KCT = 6;
        static final int INT_SET_WATER_FACT = 7;
        
        /**
         * Built during class initialisation, and the only source forString and forInt read from.
         * Example: forString("ClearCred") gives the singleton whose intValue is 4, and forInt(4)
         * gives that same object back.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SetPwrLmt", INT_SET_PWR_LMT),
                new Enum("SetPhUnbalance", INT_SET_PH_UNBALANCE),
                new Enum("AddDefaultCred", INT_ADD_DEFAULT_CRED),
                new Enum("ClearCred", INT_CLEAR_CRED),
                new Enum("ClearTamper", INT_CLEAR_TAMPER),
                new Enum("EngKCT", INT_ENG_KCT),
                new Enum("SetWaterFact", INT_SET_WATER_FACT),
            }
        );
        /**
         * Fixes the serial form's version number, so serialized values keep matching this class
         * while its fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the newly read object for the table's singleton with the same
         * int code, so == comparisons with the constants still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, not through the context type loader, and
         * casts the result to MeterSpecificEng; how a value outside the seven names is handled is
         * left to type.newValue.
         */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng newValue(Object obj) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) type.newValue( obj ); }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng newInstance() {
          // Creates a MeterSpecificEng with no content yet; assign a value with set or the
          // inherited string setters.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng newInstance(XmlOptions options) {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this enumerated string type; malformed input is reported
          // as XmlException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with the caller's options passed through to the loader.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file; failures reading the file surface as IOException, apart
          // from XmlException for bad XML.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL first, so errors reaching or reading the resource
          // surface as IOException.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the caller's Reader decides how the bytes became
          // text.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a StAX reader the caller has already opened.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans stream type, marked deprecated in the javadoc; the
            // XMLStreamReader overloads cover StAX input.
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.MeterSpecificEng) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a MeterSpecificEng: events read through it are checked
          // against this enumerated type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
