/*
 * Binds a schema type whose values are plain XML strings. A value is an XmlString whose schema
 * type is the handle resolved below, and the nested Factory is the only entry point shown for
 * creating or reading one. Every Factory method forwards to the context type loader, or to the
 * schema type itself, with that same type, so each path builds or parses against one definition.
 * The two-argument overloads hand on the caller's XmlOptions, and the one-argument overloads pass
 * null so the loader keeps its default options.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ChequeNo extends XmlString
{
  /**
   * Resolved once, when the interface is first initialised, by looking up a handle in the compiled
   * type system that this interface's own class loader can see. Every Factory method reads this
   * field, so that type system must be reachable from the same class loader as this interface.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ChequeNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("chequenob388type");
  
  /**
   * Holds only static entry points. The overloads come in pairs that differ only in whether
   * options are supplied.
   */
  public static final class Factory
  {
    /**
     * Builds a value straight from a Java object through the schema type rather than the loader,
     * so no XML text is parsed; the result is cast to this interface.
     */
    public static ChequeNo newValue(Object obj) {
      return (ChequeNo) type.newValue(obj);    
    }
    
    /**
     * Creates an empty instance through the loader tied to the current thread's context class
     * loader, using default options.
     */
    public static ChequeNo newInstance() {
      return (ChequeNo) XmlBeans.getContextTypeLoader().newInstance(type, null);    
    }
    
    public static ChequeNo newInstance(XmlOptions options) {
      return (ChequeNo) XmlBeans.getContextTypeLoader().newInstance(type, options);    
    }
    
    /**
     * Treats the whole string as an XML document of this type; malformed input is reported as
     * XmlException.
     */
    public static ChequeNo parse(java.lang.String xmlAsString) throws XmlException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);    
    }
    
    public static ChequeNo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);    
    }
    
    /**
     * File, URL, stream and reader sources can also fail while being read, which is why these
     * forms add IOException.
     */
    public static ChequeNo parse(File file) throws XmlException, IOException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(file, type, null);    
    }
    
    public static ChequeNo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(file, type, options);    
    }
    
    public static ChequeNo parse(URL url) throws XmlException, IOException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(url, type, null);    
    }
    
    public static ChequeNo parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(url, type, options);    
    }
    
    public static ChequeNo parse(InputStream is) throws XmlException, IOException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(is, type, null);    
    }
    
    public static ChequeNo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(is, type, options);    
    }
    
    public static ChequeNo parse(Reader r) throws XmlException, IOException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(r, type, null);    
    }
    
    public static ChequeNo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(r, type, options);    
    }
    
    /**
     * Only XmlException is declared here, unlike the file, URL, stream and reader forms.
     */
    public static ChequeNo parse(XMLStreamReader sr) throws XmlException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(sr, type, null);    
    }
    
    public static ChequeNo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(sr, type, options);    
    }
    
    public static ChequeNo parse(Node node) throws XmlException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(node, type, null);    
    }
    
    public static ChequeNo parse(Node node, XmlOptions options) throws XmlException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(node, type, options);    
    }
    
    /**
     * Reads from the library's older streaming API, whose own XMLStreamException is declared
     * alongside XmlException.
     */
    public static ChequeNo parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(xis, type, null);    
    }
    
    public static ChequeNo parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ChequeNo) XmlBeans.getContextTypeLoader().parse(xis, type, options);    
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * producing a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);    
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);    
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
