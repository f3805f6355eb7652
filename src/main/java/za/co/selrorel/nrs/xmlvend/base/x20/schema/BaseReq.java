package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans accessor interface for the Base Request schema type.
 */
public interface BaseReq extends XmlObject {

    /**
     * A static Factory class that enables the client to
     * create or instantiate the managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * <p>Example for creating a new instance of <code>BaseReq</code>:</p>
     *
     * <p>To create a new instance of the object use the fragment below:</p>
     *
     * <p><code>za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq obj = za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.Factory.newInstance();</code></p>
     *
     */
    public final static class Factory {
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(
            final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(u, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(u, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(is, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(is, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(r, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(r, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(node, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(node, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq) XmlBeans.getContextTypeLoader().parse(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of the managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("basereq4ae1type");

    /**
     * Returns the value of field 'clientID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @return the value of field 'clientID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID getClientID();

    /**
     * Sets the value of field 'clientID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @param clientID the value to set the field 'clientID'.
     */
    void setClientID(za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID clientID);

    /**
     * Appends and returns a new empty value for field 'clientID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @return the value of field 'clientID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID addNewClientID();

    /**
     * Returns the value of field 'terminalID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @return the value of field 'terminalID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID getTerminalID();

    /**
     * Sets the value of field 'terminalID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @param terminalID the value to set the field 'terminalID'.
     */
    void setTerminalID(za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID terminalID);

    /**
     * Appends and returns a new empty value for field 'terminalID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @return the value of field 'terminalID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID addNewTerminalID();

    /**
     * Returns the value of field 'msgID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @return the value of field 'msgID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID getMsgID();

    /**
     * Sets the value of field 'msgID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @param msgID the value to set the field 'msgID'.
     */
    void setMsgID(za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID msgID);

    /**
     * Appends and returns a new empty value for field 'msgID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @return the value of field 'msgID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID addNewMsgID();

    /**
     * Returns the value of field 'authCred' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @return the value of field 'authCred'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.AuthCred getAuthCred();

    /**
     * Returns true if field 'AuthCred' is set for the managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @return true if field 'AuthCred' is set
     */
    boolean isSetAuthCred();

    /**
     * Sets the value of field 'authCred' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @param authCred the value to set the field 'authCred'.
     */
    void setAuthCred(za.co.selrorel.nrs.xmlvend.base.x20.schema.AuthCred authCred);

    /**
     * Appends and returns a new empty value for field 'authCred' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     *
     * @return the value of field 'authCred'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.AuthCred addNewAuthCred();

    /**
     * Unset field 'authCred' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseReq}.
     */
    void unsetAuthCred();

}
