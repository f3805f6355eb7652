/*
 * Gives a schema type derived from Card its own Java interface through XmlBeans, with no accessors
 * beyond what Card declares. The only members are the resolved type handle and a Factory. Each
 * Factory method creates, parses or stream-validates content against that handle through
 * XmlBeans.getContextTypeLoader, then casts the result to DebitCard. Because the interface
 * declares nothing new, its value lies in the narrower type it reports, which the parse calls use
 * for the content they read.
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

public interface DebitCard extends Card {

	/**
	 * Resolved once when the interface is initialized, from the type system on this interface's
	 * class loader. The handle string must match an entry in that compiled type system.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DebitCard.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
			.resolveHandle("debitcard51f0type");

	/**
	 * Holds static entry points only. Each one pairs an input source with the shared type and,
	 * where given, caller options.
	 */
	public static final class Factory {
		public static DebitCard newInstance() {
			return (DebitCard) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static DebitCard newInstance(XmlOptions options) {
			return (DebitCard) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parsing a String needs no I/O, so only XmlException can be thrown; the File, URL,
		 * InputStream and Reader forms below add IOException for failed reads.
		 */
		public static DebitCard parse(String xmlAsString)
				throws XmlException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static DebitCard parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static DebitCard parse(File file) throws XmlException,
				IOException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static DebitCard parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static DebitCard parse(URL u) throws XmlException,
				IOException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static DebitCard parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static DebitCard parse(InputStream is)
				throws XmlException, IOException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static DebitCard parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static DebitCard parse(Reader r) throws XmlException,
				IOException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static DebitCard parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static DebitCard parse(XMLStreamReader sr)
				throws XmlException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static DebitCard parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text. A node that does not hold
		 * DebitCard content still reaches the cast, which would throw ClassCastException.
		 */
		public static DebitCard parse(Node node) throws XmlException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static DebitCard parse(Node node, XmlOptions options)
				throws XmlException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream interface rather than StAX, so stream errors
		 * arrive as the XmlBeans XMLStreamException next to XmlException.
		 */
		public static DebitCard parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static DebitCard parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DebitCard) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a wrapped stream instead of an object. Content is checked against this type as
		 * the caller reads it, so the checks happen only as far as the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the static methods are the only way to use Factory.
		 */
		private Factory() {
		}
	}
}
