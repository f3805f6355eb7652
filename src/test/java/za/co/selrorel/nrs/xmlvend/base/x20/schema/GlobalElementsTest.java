/*
 * Parses hand-written XML text of three global elements (adviceReq, adviceResp and
 * xmlvendFaultResp) the way a peer would send it, checks the values through the typed getters, and
 * validates each document. HEAD binds the default namespace to the schema namespace and declares
 * the xsi prefix, so unprefixed elements resolve to schema elements and xsi:type values resolve to
 * schema types. IDS is the header shared by the response messages.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.assertValid;

import java.math.BigDecimal;

import org.junit.Test;

/** One message of each global element, parsed from text as a peer sends it. */
public class GlobalElementsTest {
    /**
     * Starts with a space because it is appended directly after an element name.
     */
    private static final String HEAD = " xmlns='" + Messages.NS + "' xmlns:xsi='" + Messages.XSI + "'";
    /**
     * The respDateTime text 2026-12-10T10:15:02Z is the same instant Messages.respDateTime builds
     * (10 December 2026, 10:15:02 UTC); the tests compare against that value.
     */
    private static final String IDS = "<clientID xsi:type='EANDeviceID' ean='6004708001783'/>"
            + "<serverID xsi:type='EANDeviceID' ean='6004708000007'/>"
            + "<terminalID xsi:type='GenericDeviceID' id='T-01'/>"
            + "<reqMsgID dateTime='20261210101500' uniqueNumber='1043'/>"
            + "<respDateTime>2026-12-10T10:15:02Z</respDateTime>";

    @Test
    public void parsesAConfirmationAdviceRequest() throws Exception {
        // The xsi:type on the root selects ConfirmationAdviceReq, which is what allows the cast
        // below.
        AdviceReqDocument doc = AdviceReqDocument.Factory.parse("<adviceReq" + HEAD + " xsi:type='ConfirmationAdviceReq'>"
                + "<clientID xsi:type='EANDeviceID' ean='6004708001783'/>"
                + "<terminalID xsi:type='GenericDeviceID' id='T-01'/>"
                + "<msgID dateTime='20261210101500' uniqueNumber='1043'/>"
                + "<authCred><opName>operator1</opName><password>secret</password></authCred>"
                + "<adviceReqMsgID dateTime='20261210101400' uniqueNumber='1042'/>"
                + "<payType xsi:type='Cash'><tenderAmt value='120.50' symbol='ZAR'/></payType>"
                + "</adviceReq>");

        ConfirmationAdviceReq req = (ConfirmationAdviceReq) doc.getAdviceReq();
        assertEquals("6004708001783", ((EANDeviceID) req.getClientID()).getEan());
        assertEquals("T-01", ((GenericDeviceID) req.getTerminalID()).getId());
        assertEquals(1043, req.getMsgID().getUniqueNumber());
        assertEquals("operator1", req.getAuthCred().getOpName());
        assertEquals(1042, req.getAdviceReqMsgID().getUniqueNumber());
        // Value and symbol are read from the tenderAmt attributes. BigDecimal equality includes
        // scale, so "120.5" would not match "120.50".
        Currency tender = ((Cash) req.getPayType()).getTenderAmt();
        assertEquals(new BigDecimal("120.50"), tender.getValue());
        assertEquals("ZAR", tender.getSymbol());
        assertValid(doc);
    }

    @Test
    public void parsesAnAdviceResponse() throws Exception {
        // txConfirmed is an attribute of the root, while the header and adviceReqMsgID are child
        // elements.
        AdviceRespDocument doc = AdviceRespDocument.Factory.parse("<adviceResp" + HEAD + " xsi:type='ConfirmationAdviceResp'"
                + " txConfirmed='true'>" + IDS + "<adviceReqMsgID dateTime='20261210101400' uniqueNumber='1042'/></adviceResp>");

        ConfirmationAdviceResp resp = (ConfirmationAdviceResp) doc.getAdviceResp();
        assertTrue(resp.getTxConfirmed());
        assertEquals("6004708000007", ((EANDeviceID) resp.getServerID()).getEan());
        assertEquals(Messages.respDateTime().getTimeInMillis(), resp.getRespDateTime().getTimeInMillis());
        assertEquals("20261210101400", resp.getAdviceReqMsgID().getDateTime());
        assertValid(doc);
    }

    @Test
    public void parsesAFaultResponse() throws Exception {
        // The root needs no xsi:type here, while the fault element does need one to become a
        // BlockedMeterEx.
        XmlvendFaultRespDocument doc = XmlvendFaultRespDocument.Factory.parse("<xmlvendFaultResp" + HEAD + ">" + IDS
                + "<operatorMsg>Meter blocked</operatorMsg>"
                + "<fault xsi:type='BlockedMeterEx'><desc>Meter 01234567890 is blocked</desc></fault></xmlvendFaultResp>");

        XMLVendFaultResp resp = doc.getXmlvendFaultResp();
        assertEquals("Meter blocked", resp.getOperatorMsg());
        assertTrue(resp.getFault() instanceof BlockedMeterEx);
        assertEquals("Meter 01234567890 is blocked", resp.getFault().getDesc());
        assertValid(doc);
    }
}
