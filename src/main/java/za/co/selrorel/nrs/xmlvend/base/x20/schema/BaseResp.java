package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans accessor interface for the Base Response schema type.
 */
public interface BaseResp extends XmlObject {

    /**
     * A static Factory class that enables the client to
     * create or instantiate the managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * <p>Example for creating a new instance of <code>BaseResp</code>:</p>
     *
     * <p>To create a new instance of the object use the fragment below:</p>
     *
     * <p><code>za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp obj = za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.Factory.newInstance();</code></p>
     *
     */
    public final static class Factory {
        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp newInstance() {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().newInstance(za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(
            final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(xmlAsString, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(file, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(u, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(u, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(is, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(is, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(r, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(r, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(sr, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(node, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(node, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, options);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, null);
        }

        public static za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp) XmlBeans.getContextTypeLoader().parse(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of the managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3108E780BBDF072DE897A61B2F3D0EC7").resolveHandle("baseresp8cc7type");

    /**
     * Returns the value of field 'clientID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'clientID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID getClientID();

    /**
     * Sets the value of field 'clientID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param clientID the value to set the field 'clientID'.
     */
    void setClientID(za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID clientID);

    /**
     * Appends and returns a new empty value for field 'clientID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'clientID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID addNewClientID();

    /**
     * Returns the value of field 'serverID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'serverID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID getServerID();

    /**
     * Sets the value of field 'serverID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param serverID the value to set the field 'serverID'.
     */
    void setServerID(za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID serverID);

    /**
     * Appends and returns a new empty value for field 'serverID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'serverID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID addNewServerID();

    /**
     * Returns the value of field 'terminalID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'terminalID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID getTerminalID();

    /**
     * Sets the value of field 'terminalID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param terminalID the value to set the field 'terminalID'.
     */
    void setTerminalID(za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID terminalID);

    /**
     * Appends and returns a new empty value for field 'terminalID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'terminalID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.DeviceID addNewTerminalID();

    /**
     * Returns the value of field 'reqMsgID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'reqMsgID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID getReqMsgID();

    /**
     * Sets the value of field 'reqMsgID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param reqMsgID the value to set the field 'reqMsgID'.
     */
    void setReqMsgID(za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID reqMsgID);

    /**
     * Appends and returns a new empty value for field 'reqMsgID' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'reqMsgID'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.MsgID addNewReqMsgID();

    /**
     * Returns the value of field 'respDateTime' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'respDateTime'.
     */
    java.util.Calendar getRespDateTime();

    /**
     * Returns (as xml) the value of field 'respDateTime' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value (as xml) of field 'respDateTime'.
     */
    org.apache.xmlbeans.XmlDateTime xgetRespDateTime();

    /**
     * Sets the value of field 'respDateTime' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param respDateTime the value to set the field 'respDateTime'.
     */
    void setRespDateTime(java.util.Calendar respDateTime);

    /**
     * Sets (as xml) the value of field 'respDateTime' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param respDateTime the value (as xml) of field 'respDateTime'.
     */
    void xsetRespDateTime(org.apache.xmlbeans.XmlDateTime respDateTime);

    /**
     * Returns the value of field 'dispHeader' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'dispHeader'.
     */
    java.lang.String getDispHeader();

    /**
     * Returns (as xml) the value of field 'dispHeader' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value (as xml) of field 'dispHeader'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg xgetDispHeader();

    /**
     * Returns true if field 'DispHeader' is set for the managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return true if field 'DispHeader' is set
     */
    boolean isSetDispHeader();

    /**
     * Sets the value of field 'dispHeader' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param dispHeader the value to set the field 'dispHeader'.
     */
    void setDispHeader(String dispHeader);

    /**
     * Sets (as xml) the value of field 'dispHeader' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param dispHeader the value (as xml) of field 'dispHeader'.
     */
    void xsetDispHeader(za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg dispHeader);

    /**
     * Unset field 'dispHeader' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     */
    void unsetDispHeader();

    /**
     * Returns the value of field 'operatorMsg' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'operatorMsg'.
     */
    java.lang.String getOperatorMsg();

    /**
     * Returns (as xml) the value of field 'operatorMsg' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value (as xml) of field 'operatorMsg'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg xgetOperatorMsg();

    /**
     * Returns true if field 'OperatorMsg' is set for the managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return true if field 'OperatorMsg' is set
     */
    boolean isSetOperatorMsg();

    /**
     * Sets the value of field 'operatorMsg' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param operatorMsg the value to set the field 'operatorMsg'.
     */
    void setOperatorMsg(String operatorMsg);

    /**
     * Sets (as xml) the value of field 'operatorMsg' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param operatorMsg the value (as xml) of field 'operatorMsg'.
     */
    void xsetOperatorMsg(za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg operatorMsg);

    /**
     * Unset field 'operatorMsg' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     */
    void unsetOperatorMsg();

    /**
     * Returns the value of field 'custMsg' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value of field 'custMsg'.
     */
    java.lang.String getCustMsg();

    /**
     * Returns (as xml) the value of field 'custMsg' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return the value (as xml) of field 'custMsg'.
     */
    za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg xgetCustMsg();

    /**
     * Returns true if field 'custMsg' is set for the managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @return true if field 'custMsg' is set
     */
    boolean isSetCustMsg();

    /**
     * Sets the value of field 'custMsg' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param custMsg the value to set the field 'custMsg'.
     */
    void setCustMsg(String custMsg);

    /**
     * Sets (as xml) the value of field 'custMsg' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     *
     * @param custMsg the value (as xml) of field 'custMsg'.
     */
    void xsetCustMsg(za.co.selrorel.nrs.xmlvend.base.x20.schema.Msg custMsg);

    /**
     * Unset field 'custMsg' about managed object {@link za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseResp}.
     */
    void unsetCustMsg();

}
