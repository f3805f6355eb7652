/*
 * Models a schema string type restricted to eleven named values and gives typed ways to create and
 * parse it with XMLBeans. The type field binds the interface to its compiled schema type, and
 * every Factory method hands that type to XMLBeans so the result can be cast back to this
 * interface. Each allowed value exists once as an Enum instance held in Enum.table. The
 * interface-level constants fetch those instances by their string, and the INT_ constants copy
 * their integer codes. enumValue and set move a value to and from those shared instances.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface NonMeterSpecificEng extends org.apache.xmlbeans.XmlString
{
   /**
    * Set once, when the interface is initialised. The helper's cached Class is reused if it is
    * already set; otherwise it is looked up by name and stored. That class's loader locates the
    * named compiled type system, and resolveHandle picks out this type's SchemaType. Every cast in
    * Factory relies on this being the matching type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NonMeterSpecificEngClassHelper.nonMeterSpecificEngClass == null ? (NonMeterSpecificEngClassHelper.nonMeterSpecificEngClass =
      NonMeterSpecificEngClassHelper.classForName("za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng")) : NonMeterSpecificEngClassHelper.nonMeterSpecificEngClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("nonmeterspecificeng5004type");

   /**
    * Enum.forString returns the very instances built in Enum.table, so a value can be compared
    * with == against these constants. For example, TEST_ALL is the table entry whose string is
    * TestAll and whose code is 1.
    */
   static final Enum TEST_ALL = Enum.forString("TestAll");
   static final Enum TEST_BREAKER = Enum.forString("TestBreaker");
   static final Enum TEST_DISP = Enum.forString("TestDisp");
   static final Enum DISP_PWR_LMT = Enum.forString("DispPwrLmt");
   static final Enum DISP_TI = Enum.forString("DispTI");
   static final Enum DISP_KRN = Enum.forString("DispKRN");
   static final Enum DISP_TAMPER = Enum.forString("DispTamper");
   static final Enum DISP_INST_PWR = Enum.forString("DispInstPwr");
   static final Enum DISP_CONS_TOT = Enum.forString("DispConsTot");
   static final Enum DISP_UNBALANCE = Enum.forString("DispUnbalance");
   static final Enum DISP_VER = Enum.forString("DispVer");

   /**
    * Enum's codes are copied here as compile-time constants, so they can serve as case labels when
    * switching on enumValue().intValue(). For instance, INT_DISP_VER is 11.
    */
   static final int INT_TEST_ALL = Enum.INT_TEST_ALL;
   static final int INT_TEST_BREAKER = Enum.INT_TEST_BREAKER;
   static final int INT_TEST_DISP = Enum.INT_TEST_DISP;
   static final int INT_DISP_PWR_LMT = Enum.INT_DISP_PWR_LMT;
   static final int INT_DISP_TI = Enum.INT_DISP_TI;
   static final int INT_DISP_KRN = Enum.INT_DISP_KRN;
   static final int INT_DISP_TAMPER = Enum.INT_DISP_TAMPER;
   static final int INT_DISP_INST_PWR = Enum.INT_DISP_INST_PWR;
   static final int INT_DISP_CONS_TOT = Enum.INT_DISP_CONS_TOT;
   static final int INT_DISP_UNBALANCE = Enum.INT_DISP_UNBALANCE;
   static final int INT_DISP_VER = Enum.INT_DISP_VER;

   /**
    * Enumeration value class for nonMeterSpecificEng.
    */
   final class Enum extends StringEnumAbstractBase
   {
      /**
       * Codes run from 1 to 11 without gaps, and each must stay unique because forInt finds an
       * instance by this number. Adding a value needs a new code here, a table entry, and matching
       * interface constants.
       */
      static final int INT_TEST_ALL = 1;
      static final int INT_TEST_BREAKER = 2;
      static final int INT_TEST_DISP = 3;
      static final int INT_DISP_PWR_LMT = 4;
      static final int INT_DISP_TI = 5;
      static final int INT_DISP_KRN = 6;
      static final int INT_DISP_TAMPER = 7;
      static final int INT_DISP_INST_PWR = 8;
      static final int INT_DISP_CONS_TOT = 9;
      static final int INT_DISP_UNBALANCE = 10;
      static final int INT_DISP_VER = 11;

      /**
       * The registry of every instance. The constructor is private, so these eleven objects are
       * the only Enum values that can exist. The table indexes them by string and by int, and
       * forString and forInt both rely on it. Their order here matches codes 1 to 11.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
         new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
          new Enum[]
          {
            new Enum("TestAll", INT_TEST_ALL),
            new Enum("TestBreaker", INT_TEST_BREAKER),
            new Enum("TestDisp", INT_TEST_DISP),
            new Enum("DispPwrLmt", INT_DISP_PWR_LMT),
            new Enum("DispTI", INT_DISP_TI),
            new Enum("DispKRN", INT_DISP_KRN),
            new Enum("DispTamper", INT_DISP_TAMPER),
            new Enum("DispInstPwr", INT_DISP_INST_PWR),
            new Enum("DispConsTot", INT_DISP_CONS_TOT),
            new Enum("DispUnbalance", INT_DISP_UNBALANCE),
            new Enum("DispVer", INT_DISP_VER),
          }
      );
      /**
       * Pins the serialized form's version, so stored instances stay readable while this number is
       * unchanged.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise produce a fresh copy. Swapping it for the table entry with
       * the same code keeps == comparisons valid; for example, a read-back object with code 6 is
       * replaced by the DISP_KRN instance.
       */
      private Object readResolve() { return forInt(intValue()); }
      /**
       * Looks up by exact, case-sensitive string. A string not in the table, such as testall,
       * gives null rather than an exception, so callers must check the result.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Looks up by integer code; for example, forInt(4) returns the DispPwrLmt instance.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      /**
       * Only the table above calls this. The superclass stores the string and code pair that
       * forString, forInt and intValue read back.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
   }

   /**
    * Gets the "enum" accessor
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Sets the "enum" accessor
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Unlike the other factories, this goes through the SchemaType itself instead of the context
       * type loader, building an instance from a Java value.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng newValue(Object obj) {
        return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) type.newValue( obj ); }

      /**
       * Creates an empty instance through the type loader tied to the current thread's context
       * class loader. Passing null options means loader defaults apply.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng newInstance() {
        return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as newInstance(), but the caller's options are forwarded to the loader.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng newInstance(XmlOptions options) {
        return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      /**
       * Every parse pair follows one pattern: the one-argument form passes null options, and the
       * loader is told to expect this type, which makes the cast valid. Input that cannot be read
       * as this type surfaces as XmlException.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      /**
       * File, URL, stream and reader sources also declare IOException for failures while the input
       * is opened or read. Callers must handle it alongside XmlException.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      /**
       * A DOM node is already in memory, so only XmlException is declared here.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * XMLBeans' own stream type adds XMLStreamException for errors raised while events are
       * pulled.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.NonMeterSpecificEng) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Returns a wrapped stream whose events are checked against this type as they are read,
       * rather than a parsed instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      private Factory() { } // No instance of this class allowed
   }
}
