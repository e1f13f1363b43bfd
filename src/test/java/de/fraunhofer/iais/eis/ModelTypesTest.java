/*
 * Builds each model object through its builder, checks its getters, then parses the object's own
 * Turtle with Jena and inspects the subject named by its id. The described helper reads the Turtle
 * into a fresh model, finds the id's resource and asserts its rdf:type, so each test checks only
 * properties from there. Linked constraints and representations are looked up in the same parsed
 * model, since toRdf writes them into one document.
 */
package de.fraunhofer.iais.eis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fraunhofer.iais.eis.util.ConstraintViolationException;
import de.fraunhofer.iais.eis.util.PlainLiteral;
import de.fraunhofer.iais.eis.util.VocabUtil;

import java.io.StringReader;
import java.net.URI;
import java.net.URL;
import java.util.List;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.ResourceFactory;
import org.apache.jena.vocabulary.RDF;
import org.junit.jupiter.api.Test;

/**
 * Jobs J1 to J5: each builder's object, read back from its Turtle with Jena.
 */
class ModelTypesTest {

    /**
     * Type and property names such as spatialEntity/GeoPoint are appended to this namespace.
     */
    private static final String NS = "https://schema.industrialdataspace.org/";

    /**
     * Parses the Turtle and returns the subject with the given id, after checking its type.
     */
    private static Resource described(String turtle, URL id, String type) {
        Model model = ModelFactory.createDefaultModel().read(new StringReader(turtle), null, "TURTLE");
        // Jena's getResource returns a resource even for an id absent from the model, so a wrong
        // id shows up as a failed type check on the next line.
        Resource subject = model.getResource(id.toString());
        // The Turtle is the failure message, so a failing check prints the whole document.
        assertTrue(subject.hasProperty(RDF.type, model.getResource(NS + type)), turtle);
        return subject;
    }

    private static Property property(String name) {
        return ResourceFactory.createProperty(NS + name);
    }

    @Test
    void geoPointHasItsCoordinatesAsFloats() throws Exception {
        GeoPoint point = new GeoPointBuilder().latitude(50.7f).longitude(7.1f).build();
        // Exact float equality holds because the same float literal is stored and read back.
        assertEquals(50.7f, point.getLatitude());
        assertEquals(7.1f, point.getLongitude());
        assertTrue(point.getId().getPath().contains("/geoPoint/"));
        // Each builder draws a new random UUID, so two default ids differ.
        assertNotEquals(point.getId(), new GeoPointBuilder().build().getId());
        URL given = new URL("https://example.org/point/1");
        // The URL constructor replaces the generated id with the given one.
        assertEquals(given, new GeoPointBuilder(given).build().getId());

        Resource subject = described(point.toRdf(), point.getId(), "spatialEntity/GeoPoint");
        Literal latitude = subject.getProperty(property("spatialEntity/latitude")).getLiteral();
        // The value is an xsd:float typed literal, not a double or a string, and getFloat reads
        // back 50.7f.
        assertEquals(XSDDatatype.XSDfloat.getURI(), latitude.getDatatypeURI());
        assertEquals(50.7f, latitude.getFloat());
        assertEquals(7.1f, subject.getProperty(property("spatialEntity/longitude")).getFloat());
    }

    @Test
    void geoFeatureNeedsItsGeoFeatureId() throws Exception {
        GeoFeature feature = new GeoFeatureBuilder().geoFeatureId("DE-NW").build();
        assertEquals("DE-NW", feature.getGeoFeatureId());
        Resource subject = described(feature.toRdf(), feature.getId(), "spatialEntity/GeoFeature");
        assertTrue(subject.hasProperty(property("spatialEntity/geoFeatureId"), "DE-NW"));

        ConstraintViolationException missing =
                assertThrows(ConstraintViolationException.class, () -> new GeoFeatureBuilder().build());
        // The message carries the property path, so it names geoFeatureId; the message is also
        // shown on failure.
        assertTrue(missing.getMessage().contains("geoFeatureId"), missing.getMessage());
    }

    @Test
    void grantUseActionLinksTheCallersConstraints() throws Exception {
        URL constraintId = new URL("https://example.org/constraint/1");
        // Supplies only an id; it implements Constraint directly, so describe finds its @RdfType
        // and writes the Constraint type.
        Constraint constraint = new Constraint() {
            @Override
            public URL getId() {
                return constraintId;
            }

            @Override
            public String toRdf() {
                return VocabUtil.getInstance().toRdf(this);
            }
        };
        List<Constraint> refinements = List.of(constraint);
        GrantUseAction action = new GrantUseActionBuilder().refinements(refinements).build();
        // The builder keeps the very list it was given.
        assertSame(refinements, action.getRefinements());

        Resource subject = described(action.toRdf(), action.getId(), "contract/GrantUseAction");
        // The refinement has an @RdfId getter, so node describes it as a resource inside the
        // action's Turtle rather than as its toString().
        Resource refinement = subject.getPropertyResourceValue(property("contract/refinement"));
        assertEquals(constraintId.toString(), refinement.getURI());
        assertTrue(refinement.hasProperty(RDF.type, subject.getModel().getResource(NS + "contract/Constraint")));
    }

    @Test
    void httpBindingsCarryTheirTypeAndWhatIsSet() throws Exception {
        HttpHeaderBindingApproach header =
                new HttpHeaderBindingApproachBuilder().httpHeaderLine("Accept: text/turtle").build();
        assertTrue(described(header.toRdf(), header.getId(), "operationBinding/HttpHeaderBindingApproach")
                .hasProperty(property("operationBinding/httpHeaderLine"), "Accept: text/turtle"));
        HttpResponseBodyBindingApproach body =
                new HttpResponseBodyBindingApproachBuilder().httpBodyContent("{\"t\": 21}").build();
        assertTrue(described(body.toRdf(), body.getId(), "operationBinding/HttpResponseBodyBindingApproach")
                .hasProperty(property("operationBinding/httpBodyContent"), "{\"t\": 21}"));
        // With nothing set, a builder still yields a typed subject; described asserts the type
        // alone.
        HttpRequestBodyBindingApproach request = new HttpRequestBodyBindingApproachBuilder().build();
        described(request.toRdf(), request.getId(), "operationBinding/HttpRequestBodyBindingApproach");
        HttpUrlTemplateBindingApproach template = new HttpUrlTemplateBindingApproachBuilder().build();
        described(template.toRdf(), template.getId(), "operationBinding/HttpUrlTemplateBindingApproach");

        HttpHeaderBindingApproach unset = new HttpHeaderBindingApproachBuilder().build();
        // An unset property is null, so describe writes no triple for it.
        assertFalse(described(unset.toRdf(), unset.getId(), "operationBinding/HttpHeaderBindingApproach")
                .hasProperty(property("operationBinding/httpHeaderLine")));
    }

    @Test
    void inputParameterHasTaggedLiteralsAndLinks() throws Exception {
        URL representationId = new URL("https://example.org/representation/json");
        Representation representation = new Representation() {
            @Override
            public URL getId() {
                return representationId;
            }

            @Override
            public String toRdf() {
                return VocabUtil.getInstance().toRdf(this);
            }
        };
        // A null language gives a plain literal, matched below by createLiteral without a tag.
        List<PlainLiteral> labels = List.of(new PlainLiteral("Temperatur", "de"), new PlainLiteral("temperature", null));
        URI semanticType = URI.create("https://example.org/Temperature");
        InputParameter parameter = new InputParameterBuilder().paramLabels(labels)
                .paramDescriptions(List.of(new PlainLiteral("Temperature in Celsius", "en")))
                .paramName("temperature").semanticType(semanticType).representation(representation).build();
        assertSame(labels, parameter.getParamLabels());
        assertEquals("temperature", parameter.getParamName());
        assertEquals(semanticType, parameter.getSemanticType());
        assertSame(representation, parameter.getRepresentation());

        Resource subject = described(parameter.toRdf(), parameter.getId(), "dataEndpoint/InputParameter");
        Model model = subject.getModel();
        assertTrue(subject.hasProperty(property("dataEndpoint/paramLabel"), model.createLiteral("Temperatur", "de")));
        assertTrue(subject.hasProperty(property("dataEndpoint/paramLabel"), model.createLiteral("temperature")));
        assertTrue(subject.hasProperty(property("dataEndpoint/paramDescription"),
                model.createLiteral("Temperature in Celsius", "en")));
        assertTrue(subject.hasProperty(property("dataEndpoint/paramName"), "temperature"));
        // A URI value is a resource link, not a string literal.
        assertTrue(subject.hasProperty(property("dataEndpoint/semanticType"), model.getResource(semanticType.toString())));
        Resource linked = subject.getPropertyResourceValue(property("dataEndpoint/representation"));
        assertEquals(representationId.toString(), linked.getURI());
        // The representation is described in the same document, so its type is checked in the
        // parsed model.
        assertTrue(linked.hasProperty(RDF.type, model.getResource(NS + "dataEndpoint/Representation")));
    }
}
