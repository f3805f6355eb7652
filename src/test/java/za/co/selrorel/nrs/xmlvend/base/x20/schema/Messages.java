package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: the namespace, the common header parts of a message, and validation. */
final class Messages {
    static final String NS = "http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private Messages() {
    }

    /** The validation errors of an object, each as "place: message", one a line; empty when it is valid. */
    static String problems(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        StringBuilder b = new StringBuilder();
        for (XmlError e : errors) {
            XmlCursor c = e.getCursorLocation();
            if (c != null && !c.isStart() && !c.isAttr()) {
                c.toParent();
            }
            b.append(c == null ? "?" : c.getName().getLocalPart()).append(": ").append(e.getMessage()).append('\n');
        }
        return b.toString();
    }

    static void assertValid(XmlObject o) {
        assertEquals("", problems(o));
    }

    /** Writes an object of one of the schema's types out and reads it back as that type. */
    @SuppressWarnings("unchecked")
    static <T extends XmlObject> T reparse(T o) throws XmlException {
        return (T) XmlObject.Factory.parse(o.xmlText(), new XmlOptions().setDocumentType(o.schemaType()));
    }

    static void fillMsgID(MsgID id, String dateTime, int uniqueNumber) {
        id.setDateTime(dateTime);
        id.setUniqueNumber(uniqueNumber);
    }

    /** clientID (an EANDeviceID), terminalID (a GenericDeviceID), msgID and authCred of a request. */
    static void fillRequest(BaseReq req) {
        ((EANDeviceID) req.addNewClientID().changeType(EANDeviceID.type)).setEan("6004708001783");
        ((GenericDeviceID) req.addNewTerminalID().changeType(GenericDeviceID.type)).setId("T-01");
        fillMsgID(req.addNewMsgID(), "20261210101500", 1042);
        AuthCred cred = req.addNewAuthCred();
        cred.setOpName("operator1");
        cred.setPassword("secret");
    }

    /** clientID, serverID, terminalID, reqMsgID and respDateTime of a response. */
    static void fillResponse(BaseResp resp) {
        ((EANDeviceID) resp.addNewClientID().changeType(EANDeviceID.type)).setEan("6004708001783");
        ((EANDeviceID) resp.addNewServerID().changeType(EANDeviceID.type)).setEan("6004708000007");
        ((GenericDeviceID) resp.addNewTerminalID().changeType(GenericDeviceID.type)).setId("T-01");
        fillMsgID(resp.addNewReqMsgID(), "20261210101500", 1042);
        resp.setRespDateTime(respDateTime());
    }

    static Calendar respDateTime() {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2026, Calendar.DECEMBER, 10, 10, 15, 2);
        return c;
    }

    static Currency currency(Currency c, String value, String symbol) {
        c.setValue(new java.math.BigDecimal(value));
        c.setSymbol(symbol);
        return c;
    }
}
