/*
 * Declares MICR as a string-valued XmlBeans schema type and supplies a static Factory for
 * creating, parsing and validating its values. The type constant is resolved once, when the
 * interface is initialized, through MICR's own class loader, with MICRLoader caching the Class for
 * that lookup. Every Factory method hands that constant to the thread's context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits XmlString, so a MICR carries simple string content.
 */
public interface MICR extends XmlString {
   /**
    * Implicitly public static final. The ternary calls classForName only while
    * MICRLoader.micrClass is null and stores the result for later reads. That class's loader
    * locates the named type system, and resolveHandle picks this type out of it. A failed class
    * lookup throws NoClassDefFoundError during initialization.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (MICRLoader.micrClass == null ? (MICRLoader.micrClass = MICRLoader.classForName("za.co.selrorel.nrs.xmlvend.base.x20.schema.MICR"))
                     : MICRLoader.micrClass
               ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
         .resolveHandle("micr9671type");

   /**
    * Each creator casts the loader's result to MICR, so callers receive the typed interface.
    */
   final class Factory {
      /**
       * Converts a plain Java object through SchemaType.newValue directly, without the context
       * type loader.
       */
      public static MICR newValue(Object obj) {
         return (MICR) type.newValue(obj);
      }

      /**
       * Null options leave the loader's defaults in force; the next overload accepts caller
       * options.
       */
      public static MICR newInstance() {
         return (MICR) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
      }

      public static MICR newInstance(XmlOptions options) {
         return (MICR) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Every parse form has a twin taking XmlOptions, and the one-argument form passes null. The
       * constant is given as the expected type, and malformed XML surfaces as XmlException.
       */
      public static MICR parse(String xmlAsString) throws XmlException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, type, (XmlOptions) null);
      }

      public static MICR parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, since reading them can
       * fail before parsing.
       */
      public static MICR parse(File file) throws XmlException, IOException {
         return (MICR) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
      }

      public static MICR parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MICR) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static MICR parse(URL url) throws XmlException, IOException {
         return (MICR) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
      }

      public static MICR parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MICR) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static MICR parse(InputStream file) throws XmlException, IOException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(file, type, (XmlOptions) null);
      }

      public static MICR parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(file, type, options);
      }

      public static MICR parse(Reader reader) throws XmlException, IOException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(reader, type, (XmlOptions) null);
      }

      public static MICR parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(reader, type, options);
      }

      /**
       * StAX reader and DOM node sources are already open or in memory, so only XmlException is
       * declared.
       */
      public static MICR parse(XMLStreamReader xsr) throws XmlException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(xsr, type, (XmlOptions) null);
      }

      public static MICR parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(xsr, type, options);
      }

      public static MICR parse(Node node) throws XmlException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(node, type, (XmlOptions) null);
      }

      public static MICR parse(Node node, XmlOptions options) throws XmlException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(node, type, options);
      }

      /**
       * XmlBeans' own XMLInputStream sources may also throw that library's XMLStreamException
       * while events are read.
       */
      public static MICR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MICR) XmlBeans
            .getContextTypeLoader()
            .parse(xis, type, (XmlOptions) null);
      }

      public static MICR parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MICR) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a wrapper that checks the stream's events against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
