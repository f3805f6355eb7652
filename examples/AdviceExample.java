/*
 * Builds a confirmation advice request in memory, saves it as pretty-printed XML, parses that text
 * back and prints fields read from the copy along with its schema validity. Subtypes are picked
 * with changeType, which records the chosen type in the saved XML so the casts after parsing
 * succeed.
 */
import java.math.BigDecimal;

import org.apache.xmlbeans.XmlOptions;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.AdviceReqDocument;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Cash;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.ConfirmationAdviceReq;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Currency;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.EANDeviceID;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.GenericDeviceID;

/** Builds a confirmation advice request, prints it, parses it back and prints what it read. */
public class AdviceExample {
    public static void main(String[] args) throws Exception {
        AdviceReqDocument doc = AdviceReqDocument.Factory.newInstance();
        // changeType returns a new object of the subtype for the same element, so only the
        // returned reference is kept and used.
        ConfirmationAdviceReq req = (ConfirmationAdviceReq) doc.addNewAdviceReq().changeType(ConfirmationAdviceReq.type);
        ((EANDeviceID) req.addNewClientID().changeType(EANDeviceID.type)).setEan("6004708001783");
        ((GenericDeviceID) req.addNewTerminalID().changeType(GenericDeviceID.type)).setId("T-01");
        // The request's own message ID (1043) and the ID of the message it advises (1042) are
        // separate elements, so the printout shows which one was read back.
        req.addNewMsgID().setDateTime("20261210101500");
        req.getMsgID().setUniqueNumber(1043);
        req.addNewAdviceReqMsgID().setDateTime("20261210101400");
        req.getAdviceReqMsgID().setUniqueNumber(1042);
        Currency tender = ((Cash) req.addNewPayType().changeType(Cash.type)).addNewTenderAmt();
        // Built from a string, so the value keeps scale 2 and prints as 120.50.
        tender.setValue(new BigDecimal("120.50"));
        tender.setSymbol("ZAR");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        System.out.println(xml);

        // The cast holds only because the saved XML names the subtype; without that type
        // information it would throw ClassCastException.
        ConfirmationAdviceReq read = (ConfirmationAdviceReq) AdviceReqDocument.Factory.parse(xml).getAdviceReq();
        Cash cash = (Cash) read.getPayType();
        System.out.println("type: " + read.schemaType().getName().getLocalPart());
        System.out.println("client EAN: " + ((EANDeviceID) read.getClientID()).getEan());
        System.out.println("advice for message: " + read.getAdviceReqMsgID().getDateTime()
                + " #" + read.getAdviceReqMsgID().getUniqueNumber());
        System.out.println("paid in cash: " + cash.getTenderAmt().getValue() + " " + cash.getTenderAmt().getSymbol());
        // validate() reports problems by returning false rather than throwing.
        System.out.println("valid: " + read.validate());
    }
}
