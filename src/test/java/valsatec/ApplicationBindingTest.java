/*
 * Checks that the Application model graph survives JSON and XML binding and copying. One payload
 * with nested objects, an array, enums, an epoch-millisecond date and an unknown key is read with
 * a default ObjectMapper; each test reads it afresh, then writes it back as JSON, marshals it
 * through JAXB or copies it.
 */
package valsatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ApplicationBindingTest {
    /**
     * unknownKey exercises ignored properties; dateOfBirth is epoch milliseconds, compared below
     * with a Date of the same number so no time zone enters.
     */
    private static final String PAYLOAD = """
        {"tdDMRequest": {"type": "preBureau", "logLevel": "onlySections"},
         "unknownKey": {"ignored": true},
         "party": [{"applicationRole": "primary",
                    "person": {"firstName": "Ann", "dateOfBirth": 315532800000,
                               "assets": [{"placeHolder": "house"}]}}],
         "applicationNumber": "A-100",
         "applicationFinancial": {"placeHolder": "income"}}
        """;

    private final ObjectMapper mapper = new ObjectMapper();

    private Application read() throws Exception {
        return mapper.readValue(PAYLOAD, Application.class);
    }

    /**
     * Lists an object node's keys in their order in the parsed text, which is the order Jackson
     * wrote them.
     */
    private static List<String> names(JsonNode node) {
        List<String> names = new ArrayList<>();
        node.fieldNames().forEachRemaining(names::add);
        return names;
    }

    @Test
    void jsonReadsNestedValuesDropsUnknownKeysAndWritesInPropertyOrder() throws Exception {
        Application app = read();
        assertEquals("A-100", app.getApplicationNumber());
        assertEquals("income", app.getApplicationFinancial().getPlaceHolder());
        assertEquals(LogLevel.onlySections, app.getTdDMRequest().getLogLevel());
        assertEquals(DMRequestType.preBureau, app.getTdDMRequest().getType());
        Person person = app.getParty()[0].getPerson();
        assertEquals(new Date(315532800000L), person.getDateOfBirth());
        assertEquals("house", person.getAssets()[0].getPlaceHolder());

        String written = mapper.writeValueAsString(app);
        JsonNode tree = mapper.readTree(written);
        // The ignored key is dropped on read, so it cannot come back on write.
        assertFalse(tree.has("unknownKey"));
        // Written keys must equal the @JsonPropertyOrder list exactly, in order and with none
        // missing or extra; the next line checks tdDMRequest the same way.
        assertEquals(Arrays.asList(Application.class.getAnnotation(JsonPropertyOrder.class).value()), names(tree));
        assertEquals(Arrays.asList(DMRequest.class.getAnnotation(JsonPropertyOrder.class).value()), names(tree.get("tdDMRequest")));
        // Reading the written text and writing it again must yield the identical string.
        assertEquals(written, mapper.writeValueAsString(mapper.readValue(written, Application.class)));
    }

    @Test
    void xmlKeepsValuesEnumsAndDates() throws Exception {
        Application app = read();
        JAXBContext context = JAXBContext.newInstance(Application.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(app, xml);
        // JAXB writes the enum as its constant name; the full XML is the failure message.
        assertTrue(xml.toString().contains("<logLevel>onlySections</logLevel>"), xml.toString());

        Application back = (Application) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(LogLevel.onlySections, back.getTdDMRequest().getLogLevel());
        assertEquals(new Date(315532800000L), back.getParty()[0].getPerson().getDateOfBirth());
        // Comparing JSON of the original and the unmarshalled copy catches any value the XML trip
        // lost.
        assertEquals(mapper.writeValueAsString(app), mapper.writeValueAsString(back));
    }

    @Test
    void shallowCopySharesNestedObjectsAndDeepCopySharesNothing() throws Exception {
        Application app = read();
        Application shallow = app.shallowCopy();
        assertNotSame(app, shallow);
        // shallowCopy copies references, so arrays and nested objects are the same instances.
        assertSame(app.getParty(), shallow.getParty());
        assertSame(app.getTdDMRequest(), shallow.getTdDMRequest());
        assertSame(app.getApplicationFinancial(), shallow.getApplicationFinancial());

        Application deep = app.deepCopy();
        assertEquals(mapper.writeValueAsString(app), mapper.writeValueAsString(deep));
        // deepCopy must give equal content but a distinct object at each level checked, arrays
        // included.
        assertNotSame(app.getParty(), deep.getParty());
        assertNotSame(app.getParty()[0].getPerson(), deep.getParty()[0].getPerson());
        assertNotSame(app.getParty()[0].getPerson().getAssets(), deep.getParty()[0].getPerson().getAssets());
        assertNotSame(app.getTdDMRequest(), deep.getTdDMRequest());
        assertNotSame(app.getApplicationFinancial(), deep.getApplicationFinancial());
    }
}
