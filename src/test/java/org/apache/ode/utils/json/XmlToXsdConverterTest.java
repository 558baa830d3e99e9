/*
 * Checks schema generation from sample XML. The target namespace comes from the root element's
 * prefix, element types follow their text, and the marker attributes become boolean attribute
 * declarations. String input and file input must give the same schema, and a root without a prefix
 * gives no target namespace.
 */
package org.apache.ode.utils.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlToXsdConverterTest {

    private static final String ORDER =
            "<ns:order xmlns:ns=\"urn:x\" isJsonArray=\"true\"><ns:id>7</ns:id></ns:order>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void schemaFromStringAndFile() throws Exception {
        String xsd = XmlToXsdConverter.generateXsdFromXmlString(ORDER);
        assertTrue(xsd, xsd.contains("targetNamespace=\"urn:x\""));
        assertTrue(xsd, xsd.contains("elementFormDefault=\"qualified\""));
        assertTrue(xsd, xsd.contains("<element name=\"order\">"));
        // The text 7 yields an integer type.
        assertTrue(xsd, xsd.contains("<element name=\"id\" type=\"integer\"/>"));
        assertTrue(xsd, xsd.contains(
                "<attribute name=\"isJsonArray\" use=\"optional\" default=\"true\" type=\"boolean\"/>"));

        File file = folder.newFile("order.xml");
        FileWriter writer = new FileWriter(file);
        // A newline between the tags shows that whitespace between elements does not change the
        // schema.
        writer.write(ORDER.replace("><", ">\n<"));
        writer.close();
        assertEquals(xsd, XmlToXsdConverter.generateXsdFromXmlFile(file.getPath()));
    }

    @Test
    public void targetNamespaceIsTheRootPrefixes() throws Exception {
        // b is declared first, yet the schema takes the namespace bound to the root's prefix a.
        String xsd = XmlToXsdConverter.buildXsdFromXmlString(
                "<a:root xmlns:b=\"urn:b\" xmlns:a=\"urn:a\" isPlainText=\"true\">t</a:root>");
        assertTrue(xsd, xsd.contains("targetNamespace=\"urn:a\""));
        // Only the generate methods make the marks optional.
        assertFalse(xsd, xsd.contains("use=\"optional\""));
        String declared = XmlToXsdConverter.buildXsdFromXmlString(
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<a:root xmlns:a=\"urn:a\">t</a:root>");
        assertTrue(declared, declared.contains("targetNamespace=\"urn:a\""));

        // An unprefixed root with no namespace declarations yields no targetNamespace attribute.
        String none = XmlToXsdConverter.generateXsdFromXmlString("<root><id>1</id></root>");
        assertFalse(none, none.contains("targetNamespace"));
    }
}
