/*
 * Binds an XML type that holds a decimal value and a currency symbol to an XMLBeans schema type,
 * so instances can be created, parsed and validated as Java objects. Each of the two fields has a
 * plain accessor pair that uses Java types and an x-prefixed pair that uses the schema types. The
 * static type field is resolved once through this interface's class loader. Every Factory method
 * passes it to an XMLBeans loader so the created or parsed object can be cast to Currency.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Currency extends XmlObject
{
	/**
	 * Resolved by handle name from the named type system when the interface first initialises; the
	 * Factory casts work only while this handle names the Currency schema type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("currencyfa97type");

	/**
	 * Returns the value as a BigDecimal, which holds decimal amounts such as 0.1 exactly where a
	 * double would not.
	 */
	public abstract BigDecimal getValue();

	/**
	 * Returns the value as its schema-typed XML object instead of a Java number, for callers that
	 * work with the XML form.
	 */
	public abstract XmlDecimal xgetValue();

	public abstract void setValue(BigDecimal value);

	/**
	 * Replaces the value with another XML decimal object instead of a Java number.
	 */
	public abstract void xsetValue(XmlDecimal value);

	/**
	 * Returns the symbol as a plain Java string.
	 */
	public abstract String getSymbol();

	/**
	 * Gives the same symbol as a CurrencySymbol object; setSymbol and xsetSymbol write the one
	 * field through these two views.
	 */
	public abstract CurrencySymbol xgetSymbol();

	public abstract void setSymbol(String symbol);

	public abstract void xsetSymbol(CurrencySymbol symbol);

	/**
	 * Static entry points that create or read Currency instances; every overload passes
	 * Currency.type, and the versions without XmlOptions pass null so the loader uses default
	 * behaviour.
	 */
	public static final class Factory
	{

		/**
		 * Creates an empty instance through the current thread's context type loader; value and
		 * symbol are set afterwards through the setters.
		 */
		public static Currency newInstance()
		{
			return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
		}

		public static Currency newInstance(XmlOptions xmloptions)
		{
			return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, xmloptions);
		}

		/**
		 * Parses XML text and casts the result to Currency; text that cannot be read this way
		 * raises XmlException.
		 */
		public static Currency parse(String s) throws XmlException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(s, Currency.type, null);
		}

		public static Currency parse(String s, XmlOptions xmloptions) throws XmlException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(s, Currency.type, xmloptions);
		}

		public static Currency parse(File file) throws XmlException, IOException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(file, Currency.type, null);
		}

		public static Currency parse(File file, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(file, Currency.type, xmloptions);
		}

		public static Currency parse(URL url) throws XmlException, IOException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(url, Currency.type, null);
		}

		public static Currency parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(url, Currency.type, xmloptions);
		}

		public static Currency parse(InputStream inputstream) throws XmlException, IOException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(inputstream, Currency.type, null);
		}

		public static Currency parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(inputstream, Currency.type, xmloptions);
		}

		public static Currency parse(Reader reader) throws XmlException, IOException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(reader, Currency.type, null);
		}

		public static Currency parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(reader, Currency.type, xmloptions);
		}

		public static Currency parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Currency.type, null);
		}

		public static Currency parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Currency.type, xmloptions);
		}

		/**
		 * Reads from an existing DOM node rather than from text or a stream.
		 */
		public static Currency parse(Node node) throws XmlException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(node, Currency.type, null);
		}

		public static Currency parse(Node node, XmlOptions xmloptions) throws XmlException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(node, Currency.type, xmloptions);
		}

		public static Currency parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(xmlinputstream, Currency.type, null);
		}

		public static Currency parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (Currency)XmlBeans.getContextTypeLoader().parse(xmlinputstream, Currency.type, xmloptions);
		}

		/**
		 * Returns a stream that checks events against Currency.type while the caller reads them,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Currency.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Currency.type, xmloptions);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
