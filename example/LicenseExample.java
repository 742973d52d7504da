/*
 * Loads a License from the XML file whose path is the first argument and prints its id, type,
 * features, expiry, user limit and licensee entries. It then writes the same object back to
 * standard output as XML, and one JAXBContext serves for both reading and writing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.lanrilin.licensing.model.jaxb.FeatureId;
import com.lanrilin.licensing.model.jaxb.License;
import com.lanrilin.licensing.model.jaxb.LicenseeMeta;

/** Reads the licence file named on the command line, prints its parts and writes it back out as XML. */
public class LicenseExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(License.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        License license = (License) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("id:       " + license.getId());
        System.out.println("type:     " + license.getType());
        for (FeatureId feature : license.getLicensed().getFeatures().getFeatures()) {
            System.out.println("feature:  " + feature.getValue());
        }
        // Instant prints in ISO-8601 UTC, so an expiry stored with an offset is shown shifted to
        // Z.
        System.out.println("expires:  " + license.getRestrictions().getExpire().toInstant());
        System.out.println("users:    " + license.getRestrictions().getUsers());
        System.out.println("licensee: " + license.getLicencee().getName());
        for (LicenseeMeta meta : license.getLicencee().getMetas()) {
            System.out.println("  " + meta.getKey() + ": " + meta.getValue());
        }

        Marshaller marshaller = context.createMarshaller();
        // Turns on indented, line-broken output; without it the XML comes out on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(license, System.out);
    }

}
