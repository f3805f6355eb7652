/*
 * Declares MSNOCheckDigitEx as an XmlBeans schema type extending BusinessRuleEx, plus a static
 * Factory that creates, parses and validates instances of it. Its type constant is resolved once,
 * when the interface initializes, through the class loader of MSNOCheckDigitEx itself, with
 * MSNOCheckDigitExLoader caching the Class used. Factory methods then give that constant to the
 * context type loader of the current thread. Because the Factory offers no conversion from a Java
 * object, instances come only from newInstance or one of the parse forms.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends BusinessRuleEx, so an instance can be used wherever that type is expected.
 */
public interface MSNOCheckDigitEx extends BusinessRuleEx {
   /**
    * Implicitly public static final and computed during interface initialization. The conditional
    * loads the class by name only while MSNOCheckDigitExLoader.msnoCheckDigitExClass is null, then
    * stores it so later reads reuse it. The class's own loader finds the named type system, and
    * resolveHandle returns this type from it. If the class cannot be loaded, NoClassDefFoundError
    * is thrown here.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (MSNOCheckDigitExLoader.msnoCheckDigitExClass == null
                     ? (MSNOCheckDigitExLoader.msnoCheckDigitExClass =
                     MSNOCheckDigitExLoader.classForName("za.co.selrorel.nrs.xmlvend.base.x20.schema.MSNOCheckDigitEx"))
                     : MSNOCheckDigitExLoader.msnoCheckDigitExClass
               ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
         .resolveHandle("msnocheckdigitex4705type");

   /**
    * Every creator casts the loader's result to MSNOCheckDigitEx, giving callers the typed
    * interface.
    */
   final class Factory {
      /**
       * Null options leave the loader's defaults in effect; the next overload accepts
       * caller-supplied options.
       */
      public static MSNOCheckDigitEx newInstance() {
         return (MSNOCheckDigitEx) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
      }

      public static MSNOCheckDigitEx newInstance(XmlOptions options) {
         return (MSNOCheckDigitEx) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Each parse source has a twin overload with XmlOptions, and the shorter form passes null.
       * This type is passed as the expected type, and malformed XML comes back as XmlException.
       */
      public static MSNOCheckDigitEx parse(String xmlAsString) throws XmlException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, type, (XmlOptions) null);
      }

      public static MSNOCheckDigitEx parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, type, options);
      }

      /**
       * File, URL, InputStream and Reader forms can also throw IOException, since reading the
       * source may fail before parsing starts.
       */
      public static MSNOCheckDigitEx parse(File file) throws XmlException, IOException {
         return (MSNOCheckDigitEx) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
      }

      public static MSNOCheckDigitEx parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MSNOCheckDigitEx) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static MSNOCheckDigitEx parse(URL url) throws XmlException, IOException {
         return (MSNOCheckDigitEx) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
      }

      public static MSNOCheckDigitEx parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MSNOCheckDigitEx) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static MSNOCheckDigitEx parse(InputStream file) throws XmlException, IOException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(file, type, (XmlOptions) null);
      }

      public static MSNOCheckDigitEx parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(file, type, options);
      }

      public static MSNOCheckDigitEx parse(Reader reader) throws XmlException, IOException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(reader, type, (XmlOptions) null);
      }

      public static MSNOCheckDigitEx parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(reader, type, options);
      }

      /**
       * An XMLStreamReader or DOM Node is read without opening anything further, so only
       * XmlException is declared.
       */
      public static MSNOCheckDigitEx parse(XMLStreamReader xsr) throws XmlException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(xsr, type, (XmlOptions) null);
      }

      public static MSNOCheckDigitEx parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(xsr, type, options);
      }

      public static MSNOCheckDigitEx parse(Node node) throws XmlException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(node, type, (XmlOptions) null);
      }

      public static MSNOCheckDigitEx parse(Node node, XmlOptions options) throws XmlException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(node, type, options);
      }

      /**
       * XmlBeans' own XMLInputStream forms may also throw that library's XMLStreamException while
       * events are pulled.
       */
      public static MSNOCheckDigitEx parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MSNOCheckDigitEx) XmlBeans
            .getContextTypeLoader()
            .parse(xis, type, (XmlOptions) null);
      }

      public static MSNOCheckDigitEx parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MSNOCheckDigitEx) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a stream that validates each event against this type as the caller reads it.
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
