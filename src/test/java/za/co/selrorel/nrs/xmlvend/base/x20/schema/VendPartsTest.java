/*
 * Builds parts of vend requests and responses with the XMLBeans factories and passes each through
 * Messages.reparse. It then checks that the stored values and the chosen xsi:type subtypes come
 * back, and hands the result to assertValid. Subtypes are picked at run time by calling changeType
 * on a newly added element. The loops visit each listed subtype, filling and then reading it
 * through matching instanceof branches. Optional fields that are never set are expected to stay
 * unset after the round trip.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.assertValid;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.currency;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.reparse;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** The parts of vend requests and responses: how a meter or customer is identified, and who vends. */
public class VendPartsTest {

    @Test
    public void vendRequestIdentifiesTheMeterEachWay() throws Exception {
        // Each pass builds a new request, so nothing set for one meter kind is carried into the
        // next.
        for (SchemaType kind : new SchemaType[] {MeterNumber.type, MeterCard.type, ExtMeterDetail.type}) {
            BaseVendReq req = BaseVendReq.Factory.newInstance();
            // The shared header is filled before the parts under test are added.
            Messages.fillRequest(req);
            // The retyped resource is not kept. After reparse, only its schema type is checked.
            req.addNewResource().changeType(Water.type);
            // Only the object returned by changeType has the new type. Casting that object lets
            // the instanceof tests below pick MeterNumber, MeterCard or ExtMeterDetail.
            MeterIdentifier meter = (MeterIdentifier) req.addNewIdMethod().addNewMeterIdentifier().changeType(kind);
            if (meter instanceof MeterNumber) {
                ((MeterNumber) meter).setMsno("01234567890");
            } else if (meter instanceof MeterCard) {
                ((MeterCard) meter).setTrack2Data("6004708001783;01234567890=0707");
            } else {
                // The else branch can only be ExtMeterDetail, the one kind left in the array.
                ExtMeterDetail detail = (ExtMeterDetail) meter;
                detail.setMsno("01234567890");
                detail.setSgc("123456");
                detail.setKrn("1");
                detail.setTi("01");
                // addNewMeterType must create the child before getMeterType can return it to set
                // tt.
                detail.addNewMeterType().setAt("07");
                detail.getMeterType().setTt("02");
                detail.setTrack2Data("6004708001783;01234567890=0707");
                detail.setUseSTT(true);
            }

            BaseVendReq back = reparse(req);
            // assertSame compares SchemaType identity. The resource must come back as Water
            // itself, not only as the base type its element declares.
            assertSame(Water.type, back.getResource().schemaType());
            MeterIdentifier read = back.getIdMethod().getMeterIdentifier();
            assertSame(kind, read.schemaType());
            if (read instanceof MeterNumber) {
                assertEquals("01234567890", ((MeterNumber) read).getMsno());
            } else if (read instanceof MeterCard) {
                assertEquals("6004708001783;01234567890=0707", ((MeterCard) read).getTrack2Data());
            } else {
                // Only sgc, tt, track2 and useSTT are read back, out of the fields set above.
                ExtMeterDetail detail = (ExtMeterDetail) read;
                assertEquals("123456", detail.getSgc());
                assertEquals("02", detail.getMeterType().getTt());
                assertEquals("6004708001783;01234567890=0707", detail.getTrack2Data());
                // isSetUseSTT requires the attribute to be present in the parsed copy, and
                // getUseSTT requires it to be true.
                assertTrue(detail.isSetUseSTT() && detail.getUseSTT());
            }
            assertValid(back);
        }
    }

    @Test
    public void customerIsIdentifiedEachWay() throws Exception {
        SchemaType[] kinds = {CustAccountNo.type, CustAddress.type, CustIDNumber.type, CustName.type};
        for (SchemaType kind : kinds) {
            CustIDMethod method = CustIDMethod.Factory.newInstance();
            // The identifier is retyped in the same way as the meter above. Each kind sets only
            // its own fields.
            CustIdentifier cust = (CustIdentifier) method.addNewCustIdentifier().changeType(kind);
            if (cust instanceof CustAccountNo) {
                ((CustAccountNo) cust).setAccNo("ACC-991");
                ((CustAccountNo) cust).setOrganisation("City Power");
            } else if (cust instanceof CustAddress) {
                ((CustAddress) cust).setAddress("12 Main Road, Cape Town");
            } else if (cust instanceof CustIDNumber) {
                ((CustIDNumber) cust).setIdNo("7001015009087");
            } else {
                ((CustName) cust).setName("J Smith");
            }

            // The whole CustIDMethod is round-tripped, and only its identifier is inspected.
            CustIdentifier read = reparse(method).getCustIdentifier();
            assertSame(kind, read.schemaType());
            if (read instanceof CustAccountNo) {
                assertEquals("ACC-991", ((CustAccountNo) read).getAccNo());
                assertEquals("City Power", ((CustAccountNo) read).getOrganisation());
            } else if (read instanceof CustAddress) {
                assertEquals("12 Main Road, Cape Town", ((CustAddress) read).getAddress());
            } else if (read instanceof CustIDNumber) {
                assertEquals("7001015009087", ((CustIDNumber) read).getIdNo());
            } else {
                assertEquals("J Smith", ((CustName) read).getName());
            }
            // Only the identifier is validated here, not the enclosing method.
            assertValid(read);
        }
    }

    @Test
    public void vendResponseCarriesClientStatusUtilityVendorAndCustomer() throws Exception {
        BaseVendResp resp = BaseVendResp.Factory.newInstance();
        Messages.fillResponse(resp);
        ClientStatus status = resp.addNewClientStatus();
        currency(status.addNewAvailCredit(), "1500.75", "ZAR");
        BatchStatus batch = status.addNewBatchStatus();
        // Banking is CLOSED while sales and shift are OPEN. A read-back check of both banking and
        // shift would catch the two fields being swapped.
        batch.setBanking(BatchStatusType.CLOSED);
        batch.setSales(BatchStatusType.OPEN);
        batch.setShift(BatchStatusType.OPEN);
        UtilityDetail utility = resp.addNewUtility();
        utility.setName("City Power");
        utility.setAddress("40 Heronmere Road");
        utility.setTaxRef("4123456789");
        VendorDetail vendor = resp.addNewVendor();
        vendor.setName("Corner Shop");
        vendor.setAddress("1 High Street");
        CustVendDetail cust = resp.addNewCustVendDetail();
        cust.setName("J Smith");
        cust.setAddress("12 Main Road");
        cust.setAccNo("ACC-991");
        cust.setDaysLastPurchase(BigInteger.valueOf(14));

        BaseVendResp back = reparse(resp);
        // BigDecimal.equals also compares scale, so the value must come back as 1500.75 with two
        // decimals; 1500.750 would fail.
        assertEquals(new BigDecimal("1500.75"), back.getClientStatus().getAvailCredit().getValue());
        assertEquals("ZAR", back.getClientStatus().getAvailCredit().getSymbol());
        assertEquals(BatchStatusType.CLOSED, back.getClientStatus().getBatchStatus().getBanking());
        assertEquals(BatchStatusType.OPEN, back.getClientStatus().getBatchStatus().getShift());
        assertEquals("4123456789", back.getUtility().getTaxRef());
        assertEquals("Corner Shop", back.getVendor().getName());
        CustVendDetail custBack = back.getCustVendDetail();
        assertEquals("J Smith", custBack.getName());
        assertEquals("ACC-991", custBack.getAccNo());
        // contactNo and locRef were never set and must not appear after reparse.
        assertFalse(custBack.isSetContactNo());
        assertFalse(custBack.isSetLocRef());
        assertEquals(BigInteger.valueOf(14), custBack.getDaysLastPurchase());
        assertValid(back);
    }

    @Test
    public void tariffTaxAndVatRoundTrip() throws Exception {
        Tariff tariff = Tariff.Factory.newInstance();
        tariff.setName("Homelight 20A");
        tariff.setDesc("Domestic, prepaid");
        Tax tax = Tax.Factory.newInstance();
        currency(tax.addNewAmt(), "4.20", "ZAR");
        VAT vat = VAT.Factory.newInstance();
        currency(vat.addNewAmt(), "15.00", "ZAR");
        // The rate has scale 0 and the amount has scale 2 ("15.00"), so the two equal-looking
        // checks below each test a different scale.
        vat.setRate(new BigDecimal("15"));

        Tariff tariffBack = reparse(tariff);
        VAT vatBack = reparse(vat);
        assertEquals("Homelight 20A", tariffBack.getName());
        assertEquals("Domestic, prepaid", tariffBack.getDesc());
        // The tax amount must keep its two decimals, 4.20, just as the VAT amount does.
        assertEquals(new BigDecimal("4.20"), reparse(tax).getAmt().getValue());
        assertEquals(new BigDecimal("15"), vatBack.getRate());
        assertEquals(new BigDecimal("15.00"), vatBack.getAmt().getValue());
        assertValid(tariffBack);
        assertValid(vatBack);
    }
}
