/*
 * Binds one XML schema type to a Java interface through XmlBeans. The type handle is resolved once
 * from a compiled type system. Every Factory method passes that handle to the context type loader,
 * so created or parsed objects come back as CustVendDetail. On top of whatever CustDetail
 * declares, it adds one optional integer element, DaysLastPurchase, with plain and XML-typed
 * accessors and presence control.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustVendDetail extends CustDetail {

	/**
	 * Runs when the interface is first initialized and uses the class loader that loaded this
	 * interface. The type-system name and handle must match the compiled schema resources on that
	 * loader. If this initializer throws, the interface fails to initialize, and later uses of it
	 * fail as well.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CustVendDetail.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
			.resolveHandle("custvenddetail5dcftype");

	/**
	 * Returns a BigInteger, so an integer of any size in the document is kept without overflow.
	 */
	BigInteger getDaysLastPurchase();

	/**
	 * Returns the XmlBeans typed node rather than a converted number, for callers that need to
	 * work with the XML value itself.
	 */
	XmlInteger xgetDaysLastPurchase();

	/**
	 * Use this to tell an absent element apart from a present one before reading or clearing it.
	 */
	boolean isSetDaysLastPurchase();

	void setDaysLastPurchase(BigInteger daysLastPurchase);

	void xsetDaysLastPurchase(
			XmlInteger daysLastPurchase);

	/**
	 * Removes the element, after which isSetDaysLastPurchase reports false.
	 */
	void unsetDaysLastPurchase();

	/**
	 * The type handle came from this interface's own loader, but each method here asks
	 * XmlBeans.getContextTypeLoader for the loader that creates or parses. The overloads without
	 * options pass null, so no options are applied.
	 */
	public static final class Factory {
		public static CustVendDetail newInstance() {
			return (CustVendDetail) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static CustVendDetail newInstance(XmlOptions options) {
			return (CustVendDetail) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static CustVendDetail parse(String xmlAsString)
				throws XmlException {
			// The cast is plain Java, so a result that is not a CustVendDetail raises
			// ClassCastException, not XmlException.
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CustVendDetail parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static CustVendDetail parse(File file) throws XmlException,
				IOException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static CustVendDetail parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static CustVendDetail parse(URL u)
				throws XmlException, IOException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static CustVendDetail parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static CustVendDetail parse(InputStream is)
				throws XmlException, IOException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static CustVendDetail parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static CustVendDetail parse(Reader r) throws XmlException,
				IOException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static CustVendDetail parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static CustVendDetail parse(XMLStreamReader sr)
				throws XmlException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static CustVendDetail parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static CustVendDetail parse(Node node) throws XmlException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static CustVendDetail parse(Node node,
				XmlOptions options) throws XmlException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static CustVendDetail parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static CustVendDetail parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CustVendDetail) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}
}
