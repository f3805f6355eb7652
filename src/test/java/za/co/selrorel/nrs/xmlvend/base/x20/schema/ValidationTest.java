/*
 * Checks that Messages.problems reports advice requests that break the schema, and that the
 * document factory refuses a root element of another name. Each case is a well-formed string
 * spliced from HEAD, MSG_ID, ADVICE_ID and CHEQUE, with one fragment dropped or changed by
 * String.replace. The assertions check where the report starts or what it contains, not its full
 * wording.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.problems;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Validation of advice requests against the schema, and what a parse refuses. */
public class ValidationTest {
    /**
     * HEAD opens the root element and never closes it, so each case appends its own closing tag.
     * It also declares the default namespace and the xsi prefix that every xsi:type attribute in
     * the later fragments depends on.
     */
    private static final String HEAD = "<adviceReq xmlns='" + Messages.NS + "' xmlns:xsi='" + Messages.XSI + "'"
            + " xsi:type='ConfirmationAdviceReq'>"
            + "<clientID xsi:type='EANDeviceID' ean='6004708001783'/><terminalID xsi:type='GenericDeviceID' id='T-01'/>";
    private static final String MSG_ID = "<msgID dateTime='20261210101500' uniqueNumber='1043'/>";
    private static final String ADVICE_ID = "<adviceReqMsgID dateTime='20261210101400' uniqueNumber='1042'/>";
    /**
     * The cheque type case edits this fragment by replacing the text ">Personal<", so that text
     * must stay unique within it.
     */
    private static final String CHEQUE = "<payType xsi:type='Cheque'><cheqAmt value='300' symbol='ZAR'/>"
            + "<accHolderName>J Smith</accHolderName><AccHolderIDNo>7001015009087</AccHolderIDNo>"
            + "<accNo>62000000001</accNo><bankName>First Bank</bankName><branchCode>250655</branchCode>"
            + "<cheqNo>000123</cheqNo><cheqType>Personal</cheqType></payType>";

    /**
     * Any parse failure is thrown as XmlException and fails the test, so a broken string is never
     * mistaken for a schema problem.
     */
    private static String problemsOf(String xml) throws XmlException {
        return problems(AdviceReqDocument.Factory.parse(xml));
    }

    @Test
    public void invalidRequestsFailNamingThePlace() throws Exception {
        // msgID is left out, and the report is expected to name the missing element in the form
        // 'local@namespace'.
        String missingMsgID = problemsOf(HEAD + ADVICE_ID + CHEQUE + "</adviceReq>");
        assertTrue(missingMsgID, missingMsgID.contains("Expected element 'msgID@" + Messages.NS + "'"));

        // Only the cheqType text changes. The report must begin with that element's local name and
        // quote the rejected value.
        String badChequeType = problemsOf(HEAD + MSG_ID + ADVICE_ID
                + CHEQUE.replace(">Personal<", ">Private<") + "</adviceReq>");
        assertTrue(badChequeType, badChequeType.startsWith("cheqType: ") && badChequeType.contains("'Private'"));

        // No cheque is appended here, yet the report must still begin with uniqueNumber, so the
        // bad number is the first problem reported.
        for (String number : new String[] {"0", "12a"}) {
            String badNumber = problemsOf(HEAD + MSG_ID.replace("'1043'", "'" + number + "'") + ADVICE_ID + "</adviceReq>");
            assertTrue(badNumber, badNumber.startsWith("uniqueNumber: "));
        }
    }

    @Test
    public void aMissingAttributeOrAForeignXsiTypeIsInvalid() throws Exception {
        String noEan = problemsOf(HEAD.replace(" ean='6004708001783'", "") + MSG_ID + ADVICE_ID + "</adviceReq>");
        assertTrue(noEan, noEan.startsWith("clientID: ") && noEan.contains("ean"));

        // Only a non-empty report is required when the root's xsi:type is replaced, with no check
        // on its wording.
        String cashAsRequest = problemsOf(HEAD.replace("'ConfirmationAdviceReq'", "'Cash'") + MSG_ID + ADVICE_ID + "</adviceReq>");
        assertFalse(cashAsRequest, cashAsRequest.isEmpty());
    }

    @Test
    public void anotherMessageIsNotParsedAsAnAdviceRequest() {
        try {
            // The fail call runs only if parse returns. The expected exception must name the root
            // element that was found.
            AdviceReqDocument.Factory.parse("<adviceResp xmlns='" + Messages.NS + "'/>");
            fail("an adviceResp parsed as an adviceReq document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("adviceResp"));
        }
    }
}
