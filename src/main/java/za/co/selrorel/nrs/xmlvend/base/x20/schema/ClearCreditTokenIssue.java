/*
 * Gives the XMLBeans binding for a complex schema type built on MeterSpecificEngTokenIssue, adding
 * nothing of its own beyond its resolved schema type and its Factory. Instances come only from the
 * Factory, which either creates an empty instance or parses a document from one of several
 * sources. Every Factory method delegates to the thread's context type loader with the schema type
 * below, handing on the caller's XmlOptions or null for defaults. Unlike ChequeNo and ChequeType,
 * this Factory offers no newValue, so an instance starts out either empty or parsed.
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
import org.w3c.dom.Node;

/**
 * Because it extends MeterSpecificEngTokenIssue, an instance can be passed wherever that type is
 * expected.
 */
public interface ClearCreditTokenIssue extends MeterSpecificEngTokenIssue
{
  /**
   * Resolved once at interface initialisation from the compiled type system reachable through this
   * interface's class loader; all Factory methods below depend on it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ClearCreditTokenIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("clearcredittokenissue447atype");
  
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of this type through the context type loader, with default
     * options.
     */
    public static ClearCreditTokenIssue newInstance() {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().newInstance(type, null);    
    }
    
    public static ClearCreditTokenIssue newInstance(XmlOptions options) {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().newInstance(type, options);    
    }
    
    /**
     * Parses the whole string as a document of this type; malformed XML is reported as
     * XmlException.
     */
    public static ClearCreditTokenIssue parse(java.lang.String xmlAsString) throws XmlException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);    
    }
    
    public static ClearCreditTokenIssue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);    
    }
    
    /**
     * File, URL, stream and reader sources may fail while being read, so these overloads also
     * declare IOException.
     */
    public static ClearCreditTokenIssue parse(File file) throws XmlException, IOException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(file, type, null);    
    }
    
    public static ClearCreditTokenIssue parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(file, type, options);    
    }
    
    public static ClearCreditTokenIssue parse(URL u) throws XmlException, IOException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(u, type, null);    
    }
    
    public static ClearCreditTokenIssue parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(u, type, options);    
    }
    
    public static ClearCreditTokenIssue parse(InputStream is) throws XmlException, IOException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(is, type, null);    
    }
    
    public static ClearCreditTokenIssue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(is, type, options);    
    }
    
    public static ClearCreditTokenIssue parse(Reader r) throws XmlException, IOException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(r, type, null);    
    }
    
    public static ClearCreditTokenIssue parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(r, type, options);    
    }
    
    /**
     * A StAX reader needs only XmlException, since no IOException is declared for this source.
     */
    public static ClearCreditTokenIssue parse(XMLStreamReader sr) throws XmlException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(sr, type, null);    
    }
    
    public static ClearCreditTokenIssue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(sr, type, options);    
    }
    
    public static ClearCreditTokenIssue parse(Node node) throws XmlException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(node, type, null);    
    }
    
    public static ClearCreditTokenIssue parse(Node node, XmlOptions options) throws XmlException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(node, type, options);    
    }
    
    /**
     * Accepts the library's older streaming API, which adds its own XMLStreamException to the
     * declared failures.
     */
    public static ClearCreditTokenIssue parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(xis, type, null);    
    }
    
    public static ClearCreditTokenIssue parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClearCreditTokenIssue) XmlBeans.getContextTypeLoader().parse(xis, type, options);    
    }
    
    /**
     * Produces a validating wrapper around the given stream rather than a parsed instance; events
     * are checked against this type as they are consumed.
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
