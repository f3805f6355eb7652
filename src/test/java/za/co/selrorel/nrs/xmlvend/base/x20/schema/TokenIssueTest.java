/*
 * Builds credit and engineering token issues and an STS1TokenInfo, round-trips each through
 * Messages.reparse, which parses with the object's own schema type as the document type, and
 * checks values, concrete types and validity. fillMeter and fillIssue write one fixed set of meter
 * details and an STS1Token cipher, and assertIssue checks exactly those values. The last test also
 * shows that validation reports a token class that has been given a second choice.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.assertValid;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.problems;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.reparse;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Credit and engineering token issues, and STS1 token information, built and parsed back. */
public class TokenIssueTest {

    /**
     * Meter details plus a token switched to STS1Token that carries the given cipher.
     */
    private static void fillIssue(MeterSpecificTokenIssue issue, String cipher) {
        fillMeter(issue);
        ((STS1Token) issue.addNewToken().changeType(STS1Token.type)).setStsCipher(cipher);
    }

    private static void fillMeter(MeterSpecificTokenIssue issue) {
        issue.setDesc("Token for meter 01234567890");
        MeterDetail meter = issue.addNewMeterDetail();
        meter.setMsno("01234567890");
        meter.setSgc("123456");
        meter.setKrn("1");
        meter.setTi("01");
        MeterType type = meter.addNewMeterType();
        type.setAt("07");
        type.setTt("02");
    }

    /**
     * Mirrors fillMeter and fillIssue value for value, so a change to one must be made in the
     * other.
     */
    private static void assertIssue(MeterSpecificTokenIssue issue, String cipher) {
        assertEquals("Token for meter 01234567890", issue.getDesc());
        MeterDetail meter = issue.getMeterDetail();
        assertEquals("01234567890", meter.getMsno());
        assertEquals("123456", meter.getSgc());
        assertEquals("1", meter.getKrn());
        assertEquals("01", meter.getTi());
        assertEquals("07", meter.getMeterType().getAt());
        assertEquals("02", meter.getMeterType().getTt());
        assertEquals(cipher, ((STS1Token) issue.getToken()).getStsCipher());
    }

    @Test
    public void creditTokenIssuesCarryUnitsAndAResource() throws Exception {
        SchemaType[] issues = {SaleCredTokenIssue.type, FreeCredTokenIssue.type,
            FBECredTokenIssue.type, MCTCredTokenIssue.type};
        SchemaType[] resources = {Electricity.type, Water.type, Gas.type, ConnectionTime.type, CurrencyResource.type};
        // Tries every pairing of issue kind and resource, which is 4 × 5 = 20 round trips.
        for (int i = 0; i < issues.length; i++) {
            for (SchemaType resource : resources) {
                // Creates a free-standing object of the issue type with no document element around
                // it, which is why reparse passes the type to the parser.
                CreditTokenIssue issue = (CreditTokenIssue) XmlObject.Factory.newInstance().changeType(issues[i]);
                // Appending the loop index makes each issue kind's cipher different, for example i
                // = 2 gives "12345678901234567892".
                fillIssue(issue, "1234567890123456789" + i);
                Units units = issue.addNewUnits();
                units.setValue(new BigDecimal("25.3"));
                units.setSiUnit("kWh");
                issue.addNewResource().changeType(resource);

                CreditTokenIssue back = reparse(issue);
                assertSame(issues[i], back.schemaType());
                assertIssue(back, "1234567890123456789" + i);
                assertEquals(new BigDecimal("25.3"), back.getUnits().getValue());
                assertEquals("kWh", back.getUnits().getSiUnit());
                // The resource element keeps the type chosen by changeType, even though it has no
                // content.
                assertSame(resource, back.getResource().schemaType());
                assertValid(back);
            }
        }
    }

    @Test
    public void engineeringTokenIssuesCarryTheirOwnParts() throws Exception {
        KCTokenIssue kct = KCTokenIssue.Factory.newInstance();
        fillMeter(kct);
        // A KCToken carries two meter keys in place of a single STS1 cipher.
        KCToken keys = (KCToken) kct.addNewToken().changeType(KCToken.type);
        keys.addNewSet1StMeterKey().setStsCipher("11112222333344445555");
        keys.addNewSet2NdMeterKey().setStsCipher("66667777888899990000");
        KCTData data = kct.addNewKctData();
        data.setFromSGC("123456");
        data.setFromKRN("1");
        data.setFromTI("01");
        data.setToSGC("654321");
        data.setToKRN("2");
        data.setToTI("02");
        PwrLmtTokenIssue limit = PwrLmtTokenIssue.Factory.newInstance();
        fillIssue(limit, "22223333444455556666");
        limit.setPwrLmt("5000");
        PhUnbalTokenIssue unbalance = PhUnbalTokenIssue.Factory.newInstance();
        fillIssue(unbalance, "33334444555566667777");
        unbalance.setPwrLmt("300");
        WaterFactorTokenIssue water = WaterFactorTokenIssue.Factory.newInstance();
        fillIssue(water, "44445555666677778888");
        water.setWaterFactor("1.5");
        ClearCreditTokenIssue clearCredit = ClearCreditTokenIssue.Factory.newInstance();
        fillIssue(clearCredit, "55556666777788889999");
        ClearTamperTokenIssue clearTamper = ClearTamperTokenIssue.Factory.newInstance();
        fillIssue(clearTamper, "66667777888899990000");

        KCTokenIssue kctBack = reparse(kct);
        KCToken keysBack = (KCToken) kctBack.getToken();
        assertEquals("11112222333344445555", keysBack.getSet1StMeterKey().getStsCipher());
        assertEquals("66667777888899990000", keysBack.getSet2NdMeterKey().getStsCipher());
        assertEquals("654321", kctBack.getKctData().getToSGC());
        assertEquals("01", kctBack.getKctData().getFromTI());
        // The kct issue never gets a power limit token, so it must read back as unset.
        assertFalse(kctBack.isSetPwrLmtToken());
        assertEquals("5000", reparse(limit).getPwrLmt());
        // PhUnbalTokenIssue stores its value through the same pwrLmt accessor as PwrLmtTokenIssue.
        assertEquals("300", reparse(unbalance).getPwrLmt());
        assertEquals("1.5", reparse(water).getWaterFactor());
        assertIssue(reparse(clearCredit), "55556666777788889999");
        assertIssue(reparse(clearTamper), "66667777888899990000");
        // Validates the parsed kct issue together with the five issues that were built directly.
        for (MeterSpecificEngTokenIssue issue : new MeterSpecificEngTokenIssue[] {kctBack, limit, unbalance, water, clearCredit, clearTamper}) {
            assertValid(issue);
        }
    }

    @Test
    public void sts1TokenInfoCarriesOneTokenClass() throws Exception {
        STS1TokenInfo info = STS1TokenInfo.Factory.newInstance();
        info.setTokenID(new BigDecimal("123456"));
        info.setTransferAmt(new BigDecimal("253"));
        info.addNewTokenClass().setCredit(CreditTokenSubClassType.CONNECTION_TIME_TOKEN);

        STS1TokenInfo back = reparse(info);
        assertEquals(new BigDecimal("123456"), back.getTokenID());
        assertEquals(new BigDecimal("253"), back.getTransferAmt());
        assertEquals(CreditTokenSubClassType.CONNECTION_TIME_TOKEN, back.getTokenClass().getCredit());
        // getCredit returns the enumeration constant, while xgetCredit exposes the lexical text
        // that is written into the XML.
        assertEquals("Connection time Token", back.getTokenClass().xgetCredit().getStringValue());
        assertValid(back);

        TokenSubClassType management = TokenSubClassType.Factory.newInstance();
        management.setMeterManagement(MeterSpecificEng.SET_WATER_FACT);
        TokenSubClassType meterTests = TokenSubClassType.Factory.newInstance();
        meterTests.setNonMeterManagement(NonMeterSpecificEng.DISP_VER);
        assertEquals(MeterSpecificEng.SET_WATER_FACT, reparse(management).getMeterManagement());
        assertEquals(NonMeterSpecificEng.DISP_VER, reparse(meterTests).getNonMeterManagement());
        // Setting one choice leaves the others unset after a round trip.
        assertFalse(reparse(meterTests).isSetCredit());

        // Adds a second choice to a tokenClass that already holds credit. The test then expects
        // validation to reject that extra child, and passes the error text as the failure message.
        back.getTokenClass().setMeterManagement(MeterSpecificEng.ENG_KCT);
        assertTrue(problems(back), problems(back).contains("Element not allowed") && problems(back).contains("in element tokenClass@"));
    }
}
