/*
 * Provides the XMLBeans binding for another schema string type. Only its SchemaType and a Factory
 * are declared; the text itself is handled through the accessors inherited from XmlString. The
 * type field ties the interface to its compiled schema entry. Each Factory method passes that
 * entry to XMLBeans and casts the result back to this interface. Overloads differ only in input
 * source and in whether caller options or null defaults reach the loader.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface OrganisationName extends org.apache.xmlbeans.XmlString
{
   /**
    * Evaluated during interface initialisation. If the helper's Class field is null, classForName
    * fills it; the stored Class is then used for its class loader. That loader opens the named
    * compiled type system, and resolveHandle returns this type's SchemaType, on which all factory
    * casts depend.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OrganisationNameClassHelper.organisationNameClass == null ? (OrganisationNameClassHelper.organisationNameClass =
      OrganisationNameClassHelper.classForName("za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName")) : OrganisationNameClassHelper.organisationNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("organisationname450btype");

  /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * This one creates the instance from a Java value through the SchemaType itself; every other
       * method here uses the context type loader.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName newValue(Object obj) {
        return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) type.newValue( obj ); }

      /**
       * Creates a new instance using the loader bound to the calling thread's context class
       * loader. The null argument selects default options.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName newInstance() {
        return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Identical to the no-argument form, except the caller's options reach the loader.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName newInstance(XmlOptions options) {
        return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      /**
       * The argument is parsed as XML markup, and the loader is asked for this type, so the cast
       * matches. Unreadable input produces XmlException.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      /**
       * Besides XmlException, reading a file can fail with IOException, which callers must handle
       * too.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      /**
       * The URL's content is read by the loader, so access problems appear as IOException.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      /**
       * Byte-stream overloads. Like every pair here, the shorter form sends null options.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      /**
       * Character-stream overloads take text that is already decoded.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      /**
       * StAX input declares only XmlException, with no IOException.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      /**
       * A DOM node needs no I/O, so XmlException is the only checked failure.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * XMLBeans' stream type can also raise XMLStreamException while its events are consumed.
       */
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (za.co.selrorel.nrs.xmlvend.base.x20.schema.OrganisationName) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Produces a wrapped stream that validates events against this type while they are read,
       * instead of returning a parsed instance.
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
