/*
 * Maps a schema type that extends XmlObject directly to a Java interface, declaring no element
 * accessors of its own. The class loader that loaded DeviceID resolves the type handle once. Each
 * Factory method then creates, parses or stream-validates through XmlBeans.getContextTypeLoader
 * with that handle and casts the result to DeviceID. Optional XmlOptions are forwarded as given,
 * and the overloads without them pass null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeviceID extends XmlObject {

	/**
	 * Has no modifiers, but as an interface field it is still public, static and final. It is
	 * resolved once at interface initialization, and the handle must exist in the named compiled
	 * type system.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DeviceID.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7")
			.resolveHandle("deviceidcc77type");

	/**
	 * Unmarked, but a class nested in an interface is public and static. Its methods name the
	 * handle as DeviceID.type, which is the same field the other factories use unqualified.
	 */
	final class Factory {
		public static DeviceID newInstance() {
			// Builds an empty DeviceID of the resolved type rather than parsing input. The cast
			// can only fail if the loader returns something that is not a DeviceID.
			return (DeviceID) XmlBeans.getContextTypeLoader().newInstance(
					DeviceID.type, null);
		}

		public static DeviceID newInstance(XmlOptions options) {
			return (DeviceID) XmlBeans.getContextTypeLoader().newInstance(
					DeviceID.type, options);
		}

		/**
		 * The String holds the XML text itself, not a path. Parse failures raise XmlException, and
		 * no I/O takes place.
		 */
		public static DeviceID parse(String xmlAsString) throws XmlException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeviceID.type, null);
		}

		public static DeviceID parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeviceID.type, options);
		}

		public static DeviceID parse(File file) throws XmlException,
				IOException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(file,
					DeviceID.type, null);
		}

		public static DeviceID parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(file,
					DeviceID.type, options);
		}

		/**
		 * Reads the content that the URL points to. A failed fetch raises IOException, while bad
		 * content raises XmlException.
		 */
		public static DeviceID parse(URL u) throws XmlException, IOException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(u,
					DeviceID.type, null);
		}

		public static DeviceID parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(u,
					DeviceID.type, options);
		}

		public static DeviceID parse(InputStream is) throws XmlException,
				IOException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(is,
					DeviceID.type, null);
		}

		public static DeviceID parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(is,
					DeviceID.type, options);
		}

		public static DeviceID parse(Reader r) throws XmlException,
				IOException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(r,
					DeviceID.type, null);
		}

		public static DeviceID parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(r,
					DeviceID.type, options);
		}

		public static DeviceID parse(XMLStreamReader sr) throws XmlException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(sr,
					DeviceID.type, null);
		}

		public static DeviceID parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(sr,
					DeviceID.type, options);
		}

		/**
		 * Starts from an in-memory DOM node instead of serialized text, so there is no IOException
		 * to handle.
		 */
		public static DeviceID parse(Node node) throws XmlException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(node,
					DeviceID.type, null);
		}

		public static DeviceID parse(Node node, XmlOptions options)
				throws XmlException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(node,
					DeviceID.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream rather than the StAX XMLStreamReader overloads above,
		 * which is why XMLStreamException appears in the throws list.
		 */
		public static DeviceID parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(xis,
					DeviceID.type, null);
		}

		public static DeviceID parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DeviceID) XmlBeans.getContextTypeLoader().parse(xis,
					DeviceID.type, options);
		}

		/**
		 * Wraps the stream instead of returning a DeviceID. Validation against this type happens
		 * while the caller reads events from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DeviceID.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DeviceID.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
