/*
 * Binds an XML type that extends Resource to an XMLBeans schema type and supplies the static
 * factory that creates, parses and validates its instances. It declares no accessors of its own,
 * so all of its properties come from Resource. The static type field is resolved once through this
 * interface's class loader. Each Factory method passes that type to an XMLBeans loader so the
 * result can be cast to CurrencyResource. The overloads without XmlOptions pass null so default
 * behaviour applies.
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
 * As a subtype, a CurrencyResource can be passed wherever a Resource is expected.
 */
public interface CurrencyResource extends Resource
{
	/**
	 * Resolved by handle name from the named type system at first initialisation; if the handle
	 * named a different type, the casts in Factory would fail at run time.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurrencyResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("currencyresourceba45type");

	/**
	 * Static entry points for this type; the private constructor keeps the class from being
	 * instantiated.
	 */
	public static final class Factory
	{

		/**
		 * Creates an empty instance of this type through the current thread's context type loader.
		 */
		public static CurrencyResource newInstance()
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().newInstance(CurrencyResource.type, null);
		}

		public static CurrencyResource newInstance(XmlOptions xmloptions)
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().newInstance(CurrencyResource.type, xmloptions);
		}

		/**
		 * The String here is the XML document itself, not a file name or URL.
		 */
		public static CurrencyResource parse(String s) throws XmlException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(s, CurrencyResource.type, null);
		}

		public static CurrencyResource parse(String s, XmlOptions xmloptions) throws XmlException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(s, CurrencyResource.type, xmloptions);
		}

		/**
		 * The File and URL overloads open the source themselves, so they can also throw
		 * IOException.
		 */
		public static CurrencyResource parse(File file) throws XmlException, IOException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(file, CurrencyResource.type, null);
		}

		public static CurrencyResource parse(File file, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(file, CurrencyResource.type, xmloptions);
		}

		public static CurrencyResource parse(URL url) throws XmlException, IOException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(url, CurrencyResource.type, null);
		}

		public static CurrencyResource parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(url, CurrencyResource.type, xmloptions);
		}

		public static CurrencyResource parse(InputStream inputstream) throws XmlException, IOException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(inputstream, CurrencyResource.type, null);
		}

		public static CurrencyResource parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(inputstream, CurrencyResource.type, xmloptions);
		}

		public static CurrencyResource parse(Reader reader) throws XmlException, IOException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(reader, CurrencyResource.type, null);
		}

		public static CurrencyResource parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(reader, CurrencyResource.type, xmloptions);
		}

		/**
		 * Reads from an already open StAX reader and declares only XmlException.
		 */
		public static CurrencyResource parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CurrencyResource.type, null);
		}

		public static CurrencyResource parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CurrencyResource.type, xmloptions);
		}

		public static CurrencyResource parse(Node node) throws XmlException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(node, CurrencyResource.type, null);
		}

		public static CurrencyResource parse(Node node, XmlOptions xmloptions) throws XmlException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(node, CurrencyResource.type, xmloptions);
		}

		/**
		 * XMLBeans' own stream type, which adds XMLStreamException to the checked exceptions.
		 */
		public static CurrencyResource parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(xmlinputstream, CurrencyResource.type, null);
		}

		public static CurrencyResource parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (CurrencyResource)XmlBeans.getContextTypeLoader().parse(xmlinputstream, CurrencyResource.type, xmloptions);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they pass, returning a
		 * stream rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CurrencyResource.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CurrencyResource.type, xmloptions);
		}

		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
