/*
 * Builds advice requests and responses through the generated API, writes them out with xmlText,
 * parses them back, and checks that both the values and the concrete schema type chosen through
 * changeType survive, then validates them. The request and response helpers create the document,
 * switch its root to a concrete subtype, fill the shared header through Messages, and add an
 * adviceReqMsgID of 1041. The assertions rely on the fixed values Messages writes, for example
 * msgID 1042 and the client and terminal IDs.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.assertValid;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.currency;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Advice requests and responses, built through the API, written out and parsed back. */
public class AdviceMessagesTest {

    /**
     * changeType returns a new object of the requested subtype, and only that object is filled
     * from here on. The adviceReqMsgID of 1041 refers to an earlier message than this request's
     * own msgID, which is 1042.
     */
    private static AdviceReqDocument request(SchemaType kind) {
        AdviceReqDocument doc = AdviceReqDocument.Factory.newInstance();
        AdviceReq req = (AdviceReq) doc.addNewAdviceReq().changeType(kind);
        Messages.fillRequest(req);
        Messages.fillMsgID(req.addNewAdviceReqMsgID(), "20261210101400", 1041);
        return doc;
    }

    /**
     * Same pattern as the request helper, applied to a response root and its header.
     */
    private static AdviceRespDocument response(SchemaType kind) {
        AdviceRespDocument doc = AdviceRespDocument.Factory.newInstance();
        AdviceResp resp = (AdviceResp) doc.addNewAdviceResp().changeType(kind);
        Messages.fillResponse(resp);
        Messages.fillMsgID(resp.addNewAdviceReqMsgID(), "20261210101400", 1041);
        return doc;
    }

    /**
     * Used for both CreditCard and DebitCard, because each of them is a Card.
     */
    private static void fillCard(Card card) {
        currency(card.addNewCardAmt(), "75.00", "ZAR");
        card.setAccHolderName("J Smith");
        card.setPan("4111111111111111");
        card.setExpDate("1228");
        card.setCvNum("123");
        card.setClearingHouse("Card Clearing");
    }

    @Test
    public void confirmationAdviceRequestCarriesEachPayType() throws Exception {
        // One round trip per pay kind; Unknown gets no content, so for it only the type and the
        // header are checked.
        SchemaType[] kinds = {Cash.type, Cheque.type, CreditCard.type, DebitCard.type, Unknown.type};
        for (SchemaType kind : kinds) {
            AdviceReqDocument doc = request(ConfirmationAdviceReq.type);
            // The pay element's type is switched first, and the instanceof chain below then fills
            // only the fields of that kind.
            PayType pay = (PayType) ((ConfirmationAdviceReq) doc.getAdviceReq()).addNewPayType().changeType(kind);
            if (pay instanceof Cash) {
                currency(((Cash) pay).addNewTenderAmt(), "120.50", "ZAR");
            } else if (pay instanceof Cheque) {
                Cheque cheque = (Cheque) pay;
                currency(cheque.addNewCheqAmt(), "300", "ZAR");
                cheque.setAccHolderName("J Smith");
                cheque.setAccHolderIDNo("7001015009087");
                cheque.setAccNo("62000000001");
                cheque.setBankName("First Bank");
                cheque.setBranchCode("250655");
                cheque.setCheqNo("000123");
                cheque.setCheqType(ChequeType.COMPANY);
            } else if (pay instanceof Card) {
                fillCard((Card) pay);
            }

            // The parser reads the xsi:type attributes written out by changeType and returns the
            // matching concrete classes, which makes the casts below possible.
            AdviceReqDocument back = AdviceReqDocument.Factory.parse(doc.xmlText());
            ConfirmationAdviceReq req = (ConfirmationAdviceReq) back.getAdviceReq();
            // These expected values come from Messages.fillRequest, not from this test.
            assertEquals("6004708001783", ((EANDeviceID) req.getClientID()).getEan());
            assertEquals("T-01", ((GenericDeviceID) req.getTerminalID()).getId());
            assertEquals("20261210101500", req.getMsgID().getDateTime());
            assertEquals(1042, req.getMsgID().getUniqueNumber());
            assertEquals("operator1", req.getAuthCred().getOpName());
            assertEquals("secret", req.getAuthCred().getPassword());
            assertFalse(req.getAuthCred().isSetNewPassword());
            assertEquals(1041, req.getAdviceReqMsgID().getUniqueNumber());
            PayType read = req.getPayType();
            // The identity check holds because parsing resolves xsi:type to the same SchemaType
            // object that was passed to changeType.
            assertSame(kind, read.schemaType());
            if (read instanceof Cash) {
                // BigDecimal.equals compares scale, so the two trailing digits of "120.50" must
                // survive the round trip.
                assertEquals(new BigDecimal("120.50"), ((Cash) read).getTenderAmt().getValue());
                assertEquals("ZAR", ((Cash) read).getTenderAmt().getSymbol());
            } else if (read instanceof Cheque) {
                Cheque cheque = (Cheque) read;
                assertEquals(ChequeType.COMPANY, cheque.getCheqType());
                assertEquals("7001015009087", cheque.getAccHolderIDNo());
                assertEquals("250655", cheque.getBranchCode());
                assertEquals(new BigDecimal("300"), cheque.getCheqAmt().getValue());
                // The micr field is never filled, so it must stay unset after parsing.
                assertFalse(cheque.isSetMicr());
            } else if (read instanceof Card) {
                Card card = (Card) read;
                assertEquals("4111111111111111", card.getPan());
                assertEquals("1228", card.getExpDate());
                assertEquals("123", card.getCvNum());
                assertEquals("Card Clearing", card.getClearingHouse());
                assertEquals(new BigDecimal("75.00"), card.getCardAmt().getValue());
            }
            assertValid(back);
        }
    }

    @Test
    public void reversalAndLastResponseRequestsAreToldApartByType() throws Exception {
        // The two requests carry identical content, and only their xsi:type tells them apart after
        // parsing.
        AdviceReq reversal = AdviceReqDocument.Factory.parse(request(ReversalAdviceReq.type).xmlText()).getAdviceReq();
        AdviceReq lastResp = AdviceReqDocument.Factory.parse(request(LastRespAdviceReq.type).xmlText()).getAdviceReq();

        assertTrue(reversal instanceof ReversalAdviceReq);
        assertFalse(reversal instanceof LastRespAdviceReq);
        assertTrue(lastResp instanceof LastRespAdviceReq);
        assertFalse(lastResp instanceof ReversalAdviceReq);
        assertEquals(1041, reversal.getAdviceReqMsgID().getUniqueNumber());
        assertEquals("20261210101400", lastResp.getAdviceReqMsgID().getDateTime());
        assertValid(reversal);
        assertValid(lastResp);
    }

    @Test
    public void adviceResponsesComeBackTyped() throws Exception {
        AdviceRespDocument confirmation = response(ConfirmationAdviceResp.type);
        ((ConfirmationAdviceResp) confirmation.getAdviceResp()).setTxConfirmed(true);
        AdviceRespDocument reversal = response(ReversalAdviceResp.type);
        ((ReversalAdviceResp) reversal.getAdviceResp()).setTxReversed(false);
        AdviceRespDocument last = response(LastRespAdviceResp.type);
        // lastResponse embeds an earlier response, here a fault response, which needs its own
        // header from fillResponse to pass validation.
        XMLVendFaultResp earlier = (XMLVendFaultResp) ((LastRespAdviceResp) last.getAdviceResp())
                .addNewLastResponse().changeType(XMLVendFaultResp.type);
        Messages.fillResponse(earlier);
        // The fault is then reached through getFault, because changeType replaced the object that
        // addNewFault created.
        earlier.addNewFault().changeType(SystemEx.type);
        earlier.getFault().setDesc("Server busy");

        ConfirmationAdviceResp c = (ConfirmationAdviceResp) AdviceRespDocument.Factory.parse(confirmation.xmlText()).getAdviceResp();
        ReversalAdviceResp r = (ReversalAdviceResp) AdviceRespDocument.Factory.parse(reversal.xmlText()).getAdviceResp();
        LastRespAdviceResp l = (LastRespAdviceResp) AdviceRespDocument.Factory.parse(last.xmlText()).getAdviceResp();

        assertTrue(c.getTxConfirmed());
        // Checks that a false flag is read back as false.
        assertFalse(r.getTxReversed());
        assertEquals(1041, r.getAdviceReqMsgID().getUniqueNumber());
        assertTrue(l.getLastResponse() instanceof XMLVendFaultResp);
        Fault fault = ((XMLVendFaultResp) l.getLastResponse()).getFault();
        assertTrue(fault instanceof SystemEx);
        assertEquals("Server busy", fault.getDesc());
        // The instants are compared in milliseconds, because Calendar.equals would also compare
        // fields such as the time zone.
        assertEquals(Messages.respDateTime().getTimeInMillis(), l.getLastResponse().getRespDateTime().getTimeInMillis());
        assertValid(c);
        assertValid(r);
        assertValid(l);
    }
}
