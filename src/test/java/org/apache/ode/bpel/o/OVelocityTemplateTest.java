/*
 * Checks that a compiled Velocity template renders its text, that a second loadTemplate call
 * returns the same cached Template, that a Java-serialized copy can still load and render, and
 * that malformed syntax fails with ParseException.
 */
package org.apache.ode.bpel.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.net.URI;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.runtime.parser.ParseException;
import org.junit.Test;

public class OVelocityTemplateTest {

    private static OVelocityTemplate template(String text) {
        OVelocityTemplate template = new OVelocityTemplate(new OProcess());
        template.uri = URI.create("urn:template:greeting");
        template.templateContent = text;
        return template;
    }

    private static String render(Template template) {
        VelocityContext context = new VelocityContext();
        context.put("name", "world");
        StringWriter out = new StringWriter();
        template.merge(context, out);
        return out.toString();
    }

    @Test
    public void rendersCachesAndParsesAgainAfterDeserialization() throws Exception {
        OVelocityTemplate template = template("Hello $name!");
        Template loaded = template.loadTemplate();
        assertEquals("Hello world!", render(loaded));
        // The same instance, not only equal output: the parsed template is kept after the first
        // load.
        assertSame(loaded, template.loadTemplate());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(template);
        out.close();
        // Rendering the deserialized copy shows that its template content survives serialization
        // and can be loaded again.
        OVelocityTemplate copy = (OVelocityTemplate) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Hello world!", render(copy.loadTemplate()));
    }

    @Test(expected = ParseException.class)
    public void malformedTemplateThrowsParseException() throws Exception {
        // An #if with no closing parenthesis and no #end cannot be parsed, so loadTemplate throws.
        template("#if($name").loadTemplate();
    }
}
