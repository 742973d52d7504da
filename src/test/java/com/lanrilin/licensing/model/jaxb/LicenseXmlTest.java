/*
 * Checks the JAXB mapping of a licence in both directions. One test builds a full licence through
 * ObjectFactory and looks for each expected fragment in the marshalled text, another unmarshals a
 * hand-written document and checks each field, and a third expects an unknown type name to be
 * rejected. Fragments are matched with contains, so they depend on unindented output and on the
 * namespace being declared on the root.
 */
package com.lanrilin.licensing.model.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class LicenseXmlTest {

    @Test
    public void writesEveryPartOfALicence() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The expiry is built from a Z timestamp, so its calendar is in UTC and the expected text
        // ends in Z rather than an offset.
        License license = factory.createLicense()
            .withId("L-42")
            .withModelVersion("1.0")
            .withType(LicenseType.PAID)
            .withLicensed(factory.createLicensedItems().withFeatures(factory.createFeatureIdCollection()
                .withFeatures(factory.createFeatureId().withValue("reports"))))
            .withRestrictions(factory.createRestrictions()
                .withInstances(factory.createInstanceIdCollection().withInstances("srv-1"))
                .withExpire(GregorianCalendar.from(ZonedDateTime.parse("2027-01-31T12:00:00Z")))
                .withUsers(BigInteger.valueOf(25)))
            .withLicencee(factory.createLicensee().withName("Acme")
                .withMetas(factory.createLicenseeMeta().withKey("email").withValue("ops@acme.test")));

        StringWriter xml = new StringWriter();
        // The default marshaller does not indent, so nested elements sit with no whitespace
        // between them, which the multi-element fragments below need.
        JAXBContext.newInstance(License.class).createMarshaller().marshal(license, xml);

        String text = xml.toString();
        // The full XML is passed as the failure message so a mismatch shows what was produced.
        assertTrue(text, text.contains("<license id=\"L-42\" xmlns=\"http://www.lanrilin.com/license\">"));
        for (String part : new String[] {"<modelVersion>1.0</modelVersion>", "<type>PAID</type>",
                "<licensed><features><feature>reports</feature></features></licensed>",
                "<instances><instance>srv-1</instance></instances>", "<expire>2027-01-31T12:00:00Z</expire>",
                "<users>25</users>", "<licencee><name>Acme</name><meta key=\"email\">ops@acme.test</meta></licencee>"}) {
            // Each part is checked on its own, so the report names the first fragment missing.
            assertTrue(part + " in " + text, text.contains(part));
        }
    }

    @Test
    public void readsEveryPartOfALicence() throws Exception {
        // The expiry carries a +02:00 offset; 14:00 at +02:00 is the same moment as 12:00Z, which
        // is what is checked further down.
        String xml = "<license xmlns=\"http://www.lanrilin.com/license\" id=\"L-7\">"
            + "<modelVersion>2</modelVersion><type>TRIAL</type>"
            + "<licensed><features><feature>reports</feature><feature>export</feature></features></licensed>"
            + "<restrictions><instances><instance>srv-1</instance></instances>"
            + "<expire>2027-01-31T14:00:00+02:00</expire><users>5</users></restrictions>"
            + "<licencee><name>Acme</name><meta key=\"email\">ops@acme.test</meta></licencee></license>";

        License license = (License) JAXBContext.newInstance(License.class).createUnmarshaller()
            .unmarshal(new StringReader(xml));

        assertEquals("L-7", license.getId());
        assertEquals("2", license.getModelVersion());
        assertEquals(LicenseType.TRIAL, license.getType());
        // Index 1 confirms that both features were read and kept in document order.
        assertEquals("export", license.getLicensed().getFeatures().getFeatures().get(1).getValue());
        Restrictions restrictions = license.getRestrictions();
        assertEquals("srv-1", restrictions.getInstances().getInstances().get(0));
        // Instants are compared, so only the moment must match, not the offset kept in the
        // Calendar.
        assertEquals(Instant.parse("2027-01-31T12:00:00Z"), restrictions.getExpire().toInstant());
        assertEquals(BigInteger.valueOf(5), restrictions.getUsers());
        assertEquals("Acme", license.getLicencee().getName());
        LicenseeMeta meta = license.getLicencee().getMetas().get(0);
        assertEquals("email", meta.getKey());
        assertEquals("ops@acme.test", meta.getValue());
    }

    /**
     * Passes only if fromValue throws IllegalArgumentException for a name that matches no licence
     * type.
     */
    @Test(expected = IllegalArgumentException.class)
    public void rejectsAnUnknownLicenceTypeName() {
        LicenseType.fromValue("ENTERPRISE");
    }

}
