/*
 * Models an XML string type whose legal values are the five labels in the Enum table, and binds it
 * to an XMLBeans schema type so instances can be created, parsed and validated. The static type
 * field is resolved once from the type system loaded through this interface's class loader. Every
 * Factory method hands that type to an XMLBeans loader, so the result can be cast to this
 * interface. Enum holds the shared table of label and integer pairs, and the constants at the end
 * of the interface look entries up in that table. Reading any of those constants starts class
 * initialisation of Enum, which builds the table before the lookups run.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreditTokenSubClassType extends XmlString
{
	/**
	 * Resolved by handle name within the named type system when the interface is first
	 * initialised; every cast in Factory depends on this handle naming the same schema type as
	 * this interface.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreditTokenSubClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("credittokensubclasstypeec26type");

	/**
	 * Returns the current string content as its enumeration entry, so callers can compare it with
	 * the constants below or switch on intValue() instead of comparing raw labels.
	 */
	public abstract StringEnumAbstractBase enumValue();

	/**
	 * Replaces the current value with the given entry, e.g. passing WATER_TOKEN instead of typing
	 * its label.
	 */
	public abstract void set(StringEnumAbstractBase e);

	/**
	 * Static entry points that build or read instances of this type; each overload passes
	 * CreditTokenSubClassType.type so the loader yields an object of this type, and each overload
	 * without XmlOptions passes null so default behaviour applies.
	 */
	public static final class Factory
	{

		/**
		 * Builds a value from a plain Java object through the schema type itself, rather than
		 * through the context type loader that the other methods use.
		 */
		public static CreditTokenSubClassType newValue(Object obj)
		{
			return (CreditTokenSubClassType)CreditTokenSubClassType.type.newValue(obj);
		}

		public static CreditTokenSubClassType newInstance()
		{
			// Creates an empty instance through the type loader of the current thread's context;
			// its value is set afterwards through set or the inherited string setters.
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().newInstance(CreditTokenSubClassType.type, null);
		}

		public static CreditTokenSubClassType newInstance(XmlOptions xmloptions)
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().newInstance(CreditTokenSubClassType.type, xmloptions);
		}

		/**
		 * Parses XML text against this type and casts the result; XmlException reports text that
		 * cannot be read this way.
		 */
		public static CreditTokenSubClassType parse(String s) throws XmlException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(s, CreditTokenSubClassType.type, null);
		}

		public static CreditTokenSubClassType parse(String s, XmlOptions xmloptions) throws XmlException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(s, CreditTokenSubClassType.type, xmloptions);
		}

		public static CreditTokenSubClassType parse(File file) throws XmlException, IOException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(file, CreditTokenSubClassType.type, null);
		}

		public static CreditTokenSubClassType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(file, CreditTokenSubClassType.type, xmloptions);
		}

		public static CreditTokenSubClassType parse(URL url) throws XmlException, IOException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(url, CreditTokenSubClassType.type, null);
		}

		public static CreditTokenSubClassType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(url, CreditTokenSubClassType.type, xmloptions);
		}

		public static CreditTokenSubClassType parse(InputStream inputstream) throws XmlException, IOException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(inputstream, CreditTokenSubClassType.type, null);
		}

		public static CreditTokenSubClassType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(inputstream, CreditTokenSubClassType.type, xmloptions);
		}

		public static CreditTokenSubClassType parse(Reader reader) throws XmlException, IOException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(reader, CreditTokenSubClassType.type, null);
		}

		public static CreditTokenSubClassType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(reader, CreditTokenSubClassType.type, xmloptions);
		}

		/**
		 * Unlike the File, URL, stream and Reader overloads, the StAX overloads declare no
		 * IOException, so callers handle only XmlException.
		 */
		public static CreditTokenSubClassType parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CreditTokenSubClassType.type, null);
		}

		public static CreditTokenSubClassType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CreditTokenSubClassType.type, xmloptions);
		}

		public static CreditTokenSubClassType parse(Node node) throws XmlException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(node, CreditTokenSubClassType.type, null);
		}

		public static CreditTokenSubClassType parse(Node node, XmlOptions xmloptions) throws XmlException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(node, CreditTokenSubClassType.type, xmloptions);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream type, so callers must also handle its
		 * XMLStreamException.
		 */
		public static CreditTokenSubClassType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, CreditTokenSubClassType.type, null);
		}

		public static CreditTokenSubClassType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (CreditTokenSubClassType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, CreditTokenSubClassType.type, xmloptions);
		}

		/**
		 * Returns a wrapper stream that checks events against this type as the caller reads them,
		 * rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CreditTokenSubClassType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CreditTokenSubClassType.type, xmloptions);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Enumeration entries that pair each label with a small integer; the constructor is private,
	 * so the table below holds every entry that can exist.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{

		/**
		 * Codes 1 to 5, one per label in table order; they repeat the public INT_ constants at the
		 * end of the interface, and the two sets must stay equal.
		 */
		static final int INT_ELECTRICITY_TOKEN = 1;
		static final int INT_WATER_TOKEN = 2;
		static final int INT_GAS_TOKEN = 3;
		static final int INT_CONNECTION_TIME_TOKEN = 4;
		static final int INT_CURRENCY_TOKEN = 5;
		/**
		 * Shared lookup table keyed by both label and code, e.g. forInt(3) and forString("Gas
		 * Token") both give the third entry.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("Electricity Token", INT_ELECTRICITY_TOKEN), new Enum("Water Token", INT_WATER_TOKEN), new Enum("Gas Token", INT_GAS_TOKEN), new Enum("Connection time Token", INT_CONNECTION_TIME_TOKEN), new Enum("Currency Token", INT_CURRENCY_TOKEN)
			});
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by exact label, case included: "Connection time Token" matches, but "Connection
		 * Time Token" does not.
		 */
		public static Enum forString(String s)
		{
			return (Enum)table.forString(s);
		}

		/**
		 * Looks up by integer code, e.g. forInt(4) gives the same instance as
		 * CONNECTION_TIME_TOKEN.
		 */
		public static Enum forInt(int i)
		{
			return (Enum)table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Java serialisation calls this on a deserialised copy. Swapping the copy for the table
		 * entry with the same code keeps one instance per value, so == comparisons with the
		 * constants still hold after a round trip.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}

	}

	/**
	 * Each constant is taken from the Enum table by label when the interface initialises, so it is
	 * the same instance that forInt returns for its code.
	 */
	public static final Enum ELECTRICITY_TOKEN = Enum.forString("Electricity Token");
	public static final Enum WATER_TOKEN = Enum.forString("Water Token");
	public static final Enum GAS_TOKEN = Enum.forString("Gas Token");
	public static final Enum CONNECTION_TIME_TOKEN = Enum.forString("Connection time Token");
	public static final Enum CURRENCY_TOKEN = Enum.forString("Currency Token");
	/**
	 * Codes that match the Enum entries, for switch statements on enumValue().intValue(); e.g. a
	 * value holding "Currency Token" yields 5.
	 */
	public static final int INT_ELECTRICITY_TOKEN = 1;
	public static final int INT_WATER_TOKEN = 2;
	public static final int INT_GAS_TOKEN = 3;
	public static final int INT_CONNECTION_TIME_TOKEN = 4;
	public static final int INT_CURRENCY_TOKEN = 5;
}
