import de.fraunhofer.iais.eis.GeoPoint;
import de.fraunhofer.iais.eis.GeoPointBuilder;
import de.fraunhofer.iais.eis.HashFunction;
import de.fraunhofer.iais.eis.InputParameter;
import de.fraunhofer.iais.eis.InputParameterBuilder;
import de.fraunhofer.iais.eis.util.ConstraintViolationException;
import de.fraunhofer.iais.eis.util.PlainLiteral;

import java.util.List;

/**
 * Builds two objects as a caller would, prints their Turtle, looks up a hash function by its
 * label and shows the error of a builder given a null id.
 */
public class Example {

    public static void main(String[] args) throws ConstraintViolationException {
        // The builder generates the id, so the printed subject differs on every run.
        GeoPoint point = new GeoPointBuilder().latitude(50.7f).longitude(7.1f).build();
        System.out.println(point.toRdf());

        InputParameter parameter = new InputParameterBuilder()
                .paramLabels(List.of(new PlainLiteral("Temperatur", "de"), new PlainLiteral("temperature", "en")))
                .paramName("temperature")
                .build();
        System.out.println(parameter.toRdf());

        // Lookup is by label, not by constant name; "SHA_256" would throw
        // IllegalArgumentException.
        HashFunction sha256 = HashFunction.getByString("SHA-256");
        System.out.println("HashFunction.getByString(\"SHA-256\"): " + sha256.name() + ", label " + sha256);

        try {
            // A null id is accepted here and rejected only at build(), with the message "id must
            // not be null".
            new GeoPointBuilder(null).build();
        } catch (ConstraintViolationException e) {
            System.out.println("GeoPointBuilder(null).build(): ConstraintViolationException: " + e.getMessage());
        }
    }
}
