/*
 * Exercises the converters between JSON text and Axiom XML trees, in both plain and Badgerfish
 * form, on strings and through file paths. Most checks convert one way and back, then compare the
 * JSON as maps and lists so that member order does not matter. Others inspect the XML that
 * conversion produces, such as its root name and the marker attributes for arrays and bare text.
 * The remaining tests cover unsupported content types, a Badgerfish body without a namespace,
 * missing files, and whether a file that was read is closed again.
 */
package org.apache.ode.utils.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;
import org.codehaus.jettison.json.JSONTokener;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JsonConversionTest {

    private static final String BADGERFISH =
            "{\"ns:order\":{\"@xmlns\":{\"ns\":\"urn:x\"},\"ns:id\":{\"$\":\"7\"}}}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The parsed JSON as maps and lists, so that member order does not count. */
    private static Object parsed(String json) throws Exception {
        // nextValue accepts any JSON value, so a bare string or an array works as well as an
        // object.
        return plain(new JSONTokener(json).nextValue());
    }

    /**
     * Recurses through objects and arrays. Other values are returned as Jettison yields them, so
     * the number 7 and the string "7" still compare unequal.
     */
    private static Object plain(Object value) throws Exception {
        if (value instanceof JSONObject) {
            Map<String, Object> map = new HashMap<String, Object>();
            for (Iterator<?> keys = ((JSONObject) value).keys(); keys.hasNext();) {
                String key = (String) keys.next();
                map.put(key, plain(((JSONObject) value).get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<Object>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(plain(((JSONArray) value).get(i)));
            }
            return list;
        }
        return value;
    }

    private static OMElement xml(String text) {
        return OMXMLBuilderFactory.createOMBuilder(new StringReader(text)).getDocumentElement();
    }

    /**
     * Reads an attribute that has no namespace and returns null when it is absent; some assertions
     * rely on that null.
     */
    private static String attribute(OMElement element, String name) {
        return element.getAttributeValue(new QName(name));
    }

    /**
     * Returns the first child element; the iterator throws if there is none.
     */
    private static OMElement child(OMElement element) {
        return (OMElement) element.getChildElements().next();
    }

    /**
     * Writes the content with the default charset into the per-test temporary folder.
     */
    private File file(String name, String content) throws Exception {
        File file = folder.newFile(name);
        FileWriter writer = new FileWriter(file);
        writer.write(content);
        writer.close();
        return file;
    }

    @Test
    public void plainJsonComesBackTheSame() throws Exception {
        String[] bodies = {"{\"name\":\"x\",\"tags\":[\"a\",\"b\"]}", "[1,2]", "[1]", "{\"a\":[\"x\"]}", "\"hi\"",
                "{\"items\":[{\"a\":1},{\"a\":2}],\"n\":{\"m\":true}}",
                // Not ASCII: the tests run with an ISO-8859-1 default charset (pom.xml).
                "{\"name\":\"caf\u00e9\"}"};
        for (String body : bodies) {
            // The false flag selects the response root, which the next line checks.
            OMElement xml = JsonToXmlConverter.convertJsonToXml(body, JsonUtils.JSON_CONTENT_TYPE, false);
            assertEquals(JsonUtils.RESPONSE_ROOT, xml.getLocalName());
            // The body serves as the failure message. The one-element arrays must come back as
            // arrays, not as scalars.
            assertEquals(body, parsed(body), parsed(XmlToJsonConverter.convertXmlToJson(xml, JsonUtils.JSON_CONTENT_TYPE)));
        }
    }

    @Test
    public void plainJsonXmlHoldsRootArrayItemsAndMarks() throws Exception {
        // The true flag gives the request root, and a root array becomes one marked child per
        // item.
        OMElement array = JsonToXmlConverter.convertJsonToXml("[1]", JsonUtils.JSON_CONTENT_TYPE, true);
        assertEquals(JsonUtils.REQUEST_ROOT, array.getLocalName());
        OMElement item = child(array);
        assertEquals(JsonUtils.ARRAY_ELEMENT_NAME, item.getLocalName());
        assertEquals("true", attribute(item, JsonUtils.IS_JSON_ARRAY));
        assertEquals("1", item.getText());

        OMElement object = JsonToXmlConverter.convertJsonToXml("{\"name\":\"x\",\"tags\":[\"a\"]}",
                JsonUtils.JSON_CONTENT_TYPE, true);
        assertNull(attribute(object.getFirstChildWithName(new QName("name")), JsonUtils.IS_JSON_ARRAY));
        assertEquals("true", attribute(object.getFirstChildWithName(new QName("tags")), JsonUtils.IS_JSON_ARRAY));

        // The surrounding spaces are ignored, and the bare string becomes the root's text, marked
        // as plain text.
        OMElement text = JsonToXmlConverter.convertJsonToXml(" \"hi\" ", JsonUtils.JSON_CONTENT_TYPE, true);
        assertEquals("true", attribute(text, JsonUtils.IS_PLAIN_TEXT));
        assertEquals("hi", text.getText());
    }

    @Test
    public void plainJsonOutputUnwrapsOnlyMarkedRootsAndLeavesNoMark() throws Exception {
        // isPlainText other than "true" is dropped but does not unwrap the text.
        assertEquals("{\"$\":\"hi\"}", XmlToJsonConverter.convertXmlToJson(
                xml("<r isPlainText=\"false\">hi</r>"), JsonUtils.JSON_CONTENT_TYPE));
        // Children that are not all iob_element keep their names.
        String json = XmlToJsonConverter.convertXmlToJson(
                xml("<r><iob_element isJsonArray=\"true\">1</iob_element><b>2</b></r>"), JsonUtils.JSON_CONTENT_TYPE);
        // The marker attribute must not leak into the JSON output. The marked item becomes a
        // one-element array, while b stays a scalar number.
        assertFalse(json, json.contains(JsonUtils.IS_JSON_ARRAY));
        assertEquals(parsed("{\"iob_element\":[1],\"b\":2}"), parsed(json));
    }

    @Test
    public void badgerfishConvertsBothWays() throws Exception {
        OMElement xml = JsonToXmlConverter.convertJsonToXml(BADGERFISH, JsonUtils.JSON_BADGERFISH_CONTENT_TYPE, true);
        assertEquals(new QName("urn:x", "order"), xml.getQName());
        OMElement id = xml.getFirstChildWithName(new QName("urn:x", "id"));
        assertEquals("7", id.getText());
        // The XML is serialized once and reused as the input of the reverse conversion and as the
        // expected text after the second round trip.
        String expected = xml.toString();

        String json = XmlToJsonConverter.convertXmlToJson(xml(expected), JsonUtils.JSON_BADGERFISH_CONTENT_TYPE);
        assertEquals(parsed(BADGERFISH), parsed(json));
        OMElement again = JsonToXmlConverter.convertJsonToXml(json, JsonUtils.JSON_BADGERFISH_CONTENT_TYPE, true);
        // The XML from the reconverted JSON must match the first XML exactly, so the round trip is
        // stable.
        assertEquals(expected, again.toString());
    }

    @Test
    public void conversionsFromFiles() throws Exception {
        File json = file("order.json", "{\"order\":\n  {\"id\":7,\"tags\":[\"a\"]}\n}");
        String xml = JsonToXmlConverter.invokeConversion(json.getPath(), JsonUtils.JSON_CONTENT_TYPE, true);
        // The newlines and indentation in the file do not appear in the XML, and only the array
        // member carries the marker.
        assertEquals("<iob_request_root><order><id>7</id><tags isJsonArray=\"true\">a</tags></order></iob_request_root>", xml);

        File xmlFile = file("order.xml", xml);
        String back = XmlToJsonConverter.invokeConversion(xmlFile.getPath(), JsonUtils.JSON_CONTENT_TYPE);
        // id comes back as the number 7, not the string "7", because the parsed maps keep value
        // types.
        assertEquals(parsed("{\"order\":{\"id\":7,\"tags\":[\"a\"]}}"), parsed(back));
        // The XML file is closed again.
        for (Path fd : Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            assertFalse(xmlFile.getCanonicalPath().equals(fd.toFile().getCanonicalPath()));
        }
    }

    @Test
    public void errorPaths() throws Exception {
        // With an unsupported content type, JSON-to-XML returns null, while the XML-to-JSON
        // direction throws.
        assertNull(JsonToXmlConverter.convertJsonToXml("{}", "text/plain", true));
        try {
            XmlToJsonConverter.convertXmlToJson(xml("<r>1</r>"), "text/xml");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid json Content-Type"));
        }
        try {
            // Badgerfish input whose names carry no namespace declaration is rejected.
            JsonToXmlConverter.convertJsonToXml("{\"order\":{\"id\":1}}", JsonUtils.JSON_BADGERFISH_CONTENT_TYPE, true);
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to obtain namespace"));
        }
        // This path inside the temporary folder is never created, so both file conversions must
        // throw FileNotFoundException.
        String missing = new File(folder.getRoot(), "missing").getPath();
        try {
            JsonToXmlConverter.invokeConversion(missing, JsonUtils.JSON_CONTENT_TYPE, true);
            fail();
        } catch (FileNotFoundException e) {
        }
        try {
            XmlToJsonConverter.invokeConversion(missing, JsonUtils.JSON_CONTENT_TYPE);
            fail();
        } catch (FileNotFoundException e) {
        }
    }
}
