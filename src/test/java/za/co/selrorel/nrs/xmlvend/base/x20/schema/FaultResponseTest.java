/*
 * For every fault subtype, grouped into three families, builds a fault response whose fault is
 * switched to that subtype and given a matching description. Each response is written out and
 * parsed back, then checked for its exact schema type, the Java interface of its family, its
 * description and its validity.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static za.co.selrorel.nrs.xmlvend.base.x20.schema.Messages.assertValid;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Fault responses: each kind of fault is written, parsed back and told apart by its type. */
public class FaultResponseTest {

    @Test
    public void eachFaultComesBackAsItsKind() throws Exception {
        SchemaType[] system = {SystemEx.type};
        SchemaType[] businessRules = {BlockedMeterEx.type, FBEEx.type, LatestKRNEx.type, MSNOCheckDigitEx.type,
            RequestAuthorisationEx.type, SGCAuthorisationEx.type, STSDataEx.type, VendorCreditEx.type};
        SchemaType[] xmlVend = {ClientIDSSLEx.type, LastResponseEx.type, UseCaseSupportEx.type, XMLVendSchemaEx.type};
        SchemaType[][] families = {system, businessRules, xmlVend};
        // This array runs parallel to families: index f pairs each family with the interface that
        // all of its members must implement.
        Class<?>[] familyTypes = {SystemEx.class, BusinessRuleEx.class, XMLVendFaultEx.class};

        for (int f = 0; f < families.length; f++) {
            for (SchemaType kind : families[f]) {
                XmlvendFaultRespDocument doc = XmlvendFaultRespDocument.Factory.newInstance();
                XMLVendFaultResp resp = doc.addNewXmlvendFaultResp();
                Messages.fillResponse(resp);
                resp.addNewFault().changeType(kind);
                // Builds the description from the type's local name so each kind's text is
                // distinct and can be checked after parsing.
                resp.getFault().setDesc("fault " + kind.getName().getLocalPart());

                XmlvendFaultRespDocument back = XmlvendFaultRespDocument.Factory.parse(doc.xmlText());
                Fault fault = back.getXmlvendFaultResp().getFault();
                assertSame(kind, fault.schemaType());
                // The local name is used as the failure message, so a failing assertion names the
                // kind that broke.
                assertTrue(kind.getName().getLocalPart(), familyTypes[f].isInstance(fault));
                assertEquals("fault " + kind.getName().getLocalPart(), fault.getDesc());
                assertValid(back);
            }
        }
    }
}
