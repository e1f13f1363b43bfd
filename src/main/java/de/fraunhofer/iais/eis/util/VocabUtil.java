/*
 * Serves builders, model objects and enums through one shared instance. toRdf works by reflection:
 * describe takes the @RdfId getter's value as subject, adds rdf:type from @RdfType on the class's
 * direct interfaces, and walks every @RdfProperty getter on all interfaces. node then turns each
 * value into a resource, literal or nested description inside the same Jena model.
 */
package de.fraunhofer.iais.eis.util;

import annotation.RdfId;
import annotation.RdfProperty;
import annotation.RdfType;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.RDF;

/**
 * Shared helpers of the builders and model classes: generated ids, validation, the Turtle form
 * and enum lookup by label.
 */
public class VocabUtil {

    /**
     * Every generated id lies below this URL.
     */
    private static final String BASE_URL = "https://schema.industrialdataspace.org/autogen/";

    /**
     * Created once at class load together with its validator, so every caller shares one
     * validator.
     */
    private static final VocabUtil INSTANCE = new VocabUtil();

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private VocabUtil() {}

    public static VocabUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Example: prefix "geoPoint" gives BASE_URL + "geoPoint/" + a random UUID, so each call
     * returns a new id.
     */
    public URL createRandomUrl(String prefix) {
        try {
            return new URL(BASE_URL + prefix + "/" + UUID.randomUUID());
        } catch (MalformedURLException e) {
            // A malformed result is rethrown unchecked, so callers need no throws clause.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Checks the @NotNull constraints of the object's fields and getters; the message names each
     * failing property once.
     */
    public void validate(Object object) throws ConstraintViolationException {
        // Each violation becomes "path message". distinct merges a @NotNull on a field and on its
        // getter, which share the path "id", and sorted fixes the order.
        String violations = validator.validate(object).stream()
                .map(violation -> violation.getPropertyPath() + " " + violation.getMessage())
                .distinct().sorted().collect(Collectors.joining("; "));
        // An empty result means no violation, so the object passes unchanged.
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
    }

    public String toRdf(Object object) {
        // A fresh model per call; nested objects go into the same model, so one Turtle document
        // holds them all.
        Model model = ModelFactory.createDefaultModel();
        describe(model, object);
        StringWriter turtle = new StringWriter();
        model.write(turtle, "TURTLE");
        return turtle.toString();
    }

    public <T> T getByString(T[] values, String label) {
        for (T value : values) {
            // Compares toString(), not name(): SHA_256 is found by "SHA-256" but not by "SHA_256".
            // The first match wins; an empty array or a null label reaches the throw.
            if (value.toString().equals(label)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No constant has the label " + label);
    }

    /**
     * Adds the object's type and properties to the model, and returns its resource.
     */
    private Resource describe(Model model, Object object) {
        // The subject IRI is the text of the @RdfId getter's value.
        Resource subject = model.createResource(String.valueOf(invoke(idGetter(object), object)));
        // Only the class's direct interfaces count here: an object whose class implements
        // GeoFeature gets the GeoFeature type but not Location's, which is only a superinterface.
        for (Class<?> type : object.getClass().getInterfaces()) {
            if (type.isAnnotationPresent(RdfType.class)) {
                subject.addProperty(RDF.type, model.createResource(type.getAnnotation(RdfType.class).value()));
            }
        }
        for (Class<?> type : interfaces(object.getClass())) {
            for (Method getter : type.getDeclaredMethods()) {
                RdfProperty property = getter.getAnnotation(RdfProperty.class);
                // Unannotated methods such as getId and toRdf are never invoked here; calling
                // toRdf would start another description.
                Object value = property == null ? null : invoke(getter, object);
                if (value != null) {
                    // A collection gives one triple per element and an empty one gives none. A
                    // single value is wrapped so both cases share the loop, and Jena keeps a
                    // repeated identical triple only once.
                    for (Object element : value instanceof Collection ? (Collection<?>) value : List.of(value)) {
                        subject.addProperty(model.createProperty(property.value()), node(model, element));
                    }
                }
            }
        }
        return subject;
    }

    private RDFNode node(Model model, Object value) {
        // URL and URI values become resource links, not strings.
        if (value instanceof URL || value instanceof URI) {
            return model.createResource(value.toString());
        }
        if (value instanceof PlainLiteral) {
            PlainLiteral literal = (PlainLiteral) value;
            // An empty language tag gives a plain literal without a tag.
            return model.createLiteral(literal.getValue(),
                    literal.getLanguage() == null ? "" : literal.getLanguage());
        }
        if (value instanceof Float) {
            // Jena types a Float as xsd:float.
            return model.createTypedLiteral(value);
        }
        // Any other value with an @RdfId getter is described recursively and linked by its
        // resource; everything else, such as a String, becomes a plain literal of its toString().
        return idGetter(value) != null ? describe(model, value) : model.createLiteral(value.toString());
    }

    /**
     * The class's interfaces and all their superinterfaces.
     */
    private static Collection<Class<?>> interfaces(Class<?> type) {
        // The LinkedHashSet keeps first-seen order and skips an interface reached twice through
        // two paths.
        Collection<Class<?>> found = new LinkedHashSet<>();
        Deque<Class<?>> open = new ArrayDeque<>(List.of(type.getInterfaces()));
        while (!open.isEmpty()) {
            // pop takes from the head while addAll appends at the tail, so interfaces are visited
            // breadth-first. Interfaces of superclasses are not included, since only the class's
            // own getInterfaces seeds the queue.
            Class<?> next = open.pop();
            if (found.add(next)) {
                open.addAll(List.of(next.getInterfaces()));
            }
        }
        return found;
    }

    private static Method idGetter(Object object) {
        for (Class<?> type : interfaces(object.getClass())) {
            for (Method getter : type.getDeclaredMethods()) {
                // Returns the first @RdfId method in breadth-first interface order, or null when
                // there is none; node relies on that null to choose a literal.
                if (getter.isAnnotationPresent(RdfId.class)) {
                    return getter;
                }
            }
        }
        return null;
    }

    private static Object invoke(Method getter, Object object) {
        try {
            return getter.invoke(object);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // A getter's own exception arrives wrapped in InvocationTargetException and is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
