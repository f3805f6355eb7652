/*
 * Models a string schema type limited to three values, Personal, Company and Government, each also
 * carried as an int code from 1 to 3. Callers read or write the value as an enum through enumValue
 * and set, or compare it against the constants declared on the interface. The nested Enum class
 * holds the one table that maps both strings and codes to shared instances. The Factory creates or
 * parses values, always against the single schema type resolved when the interface loads, passing
 * either the caller's options or null for defaults.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ChequeType extends XmlString
{
  /**
   * Looked up once from the compiled type system visible to this interface's class loader; every
   * Factory method passes it on.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ChequeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("chequetypee5c1type");
  
  /**
   * Declared with the library base type; comparing its intValue() with the INT_ constants below
   * lets a switch choose the case.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Takes the library base type, so any of the three constants below can be passed in.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Fetched from the Enum table, so each constant is the very instance that forString and forInt
   * return; for example, forString("Company") yields COMPANY, whose intValue() is 2.
   */
  static final Enum PERSONAL = Enum.forString("Personal");
  static final Enum COMPANY = Enum.forString("Company");
  static final Enum GOVERNMENT = Enum.forString("Government");
  /**
   * Copies of the Enum codes kept on the interface so a switch over intValue() can name them. As
   * compile-time constants, the values 1, 2 and 3 are inlined wherever they are used.
   */
  static final int INT_PERSONAL = Enum.INT_PERSONAL;
  static final int INT_COMPANY = Enum.INT_COMPANY;
  static final int INT_GOVERNMENT = Enum.INT_GOVERNMENT;
  
  public static final class Factory
  {
    /**
     * Builds a value from a Java object through the schema type itself, without parsing any XML.
     */
    public static ChequeType newValue(Object obj) {
      return (ChequeType) type.newValue(obj);    
    }
    
    public static ChequeType newInstance() {
      return (ChequeType) XmlBeans.getContextTypeLoader().newInstance(type, null);    
    }
    
    public static ChequeType newInstance(XmlOptions options) {
      return (ChequeType) XmlBeans.getContextTypeLoader().newInstance(type, options);    
    }
    
    /**
     * Parses an entire XML document as this type; malformed input is reported as XmlException.
     */
    public static ChequeType parse(java.lang.String xmlAsString) throws XmlException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);    
    }
    
    public static ChequeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);    
    }
    
    /**
     * The file, URL, stream and reader forms also declare IOException, because reading the source
     * itself can fail.
     */
    public static ChequeType parse(File file) throws XmlException, IOException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(file, type, null);    
    }
    
    public static ChequeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(file, type, options);    
    }
    
    public static ChequeType parse(URL url) throws XmlException, IOException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(url, type, null);    
    }
    
    public static ChequeType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(url, type, options);    
    }
    
    public static ChequeType parse(InputStream is) throws XmlException, IOException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(is, type, null);    
    }
    
    public static ChequeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(is, type, options);    
    }
    
    public static ChequeType parse(Reader r) throws XmlException, IOException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(r, type, null);    
    }
    
    public static ChequeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(r, type, options);    
    }
    
    public static ChequeType parse(XMLStreamReader sr) throws XmlException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);    
    }
    
    public static ChequeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);    
    }
    
    public static ChequeType parse(Node node) throws XmlException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(node, type, null);    
    }
    
    public static ChequeType parse(Node node, XmlOptions options) throws XmlException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(node, type, options);    
    }
    
    public static ChequeType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);    
    }
    
    public static ChequeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ChequeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);    
    }
    
    /**
     * Wraps an input stream so its events are validated against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);    
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);    
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Only the private constructor creates instances, and it is called only while building the
   * table, so each of the three strings has exactly one Enum object.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Codes start at 1 and follow the table order; forInt finds instances by these numbers.
     */
    static final int INT_PERSONAL = 1;
    static final int INT_COMPANY = 2;
    static final int INT_GOVERNMENT = 3;
    
    /**
     * Built once during class initialisation. The trailing comma after the Government entry adds
     * no fourth entry.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("Personal", INT_PERSONAL),
        new Enum("Company", INT_COMPANY),
        new Enum("Government", INT_GOVERNMENT),
      }
    );
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks up the exact schema string, so "Company" maps to COMPANY, while any other spelling
     * finds no entry.
     */
    public static Enum forString(String s) { return (Enum) table.forString(s); }
    /**
     * Looks up by code in the opposite direction; for example, forInt(3) gives GOVERNMENT.
     */
    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
    
    private Enum(String s, int i) { super(s, i); }
    
    /**
     * Serialization hook: a deserialised copy is swapped for the table instance with the same
     * code. This keeps one object per value, so identity comparison against the constants still
     * holds.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
}
