/*
 * Round-trips a list of enable-event names: a parsed fragment yields the names in document order,
 * and a list built through the API saves to fragment text that parses back identically with both
 * entries.
 */
package org.apache.ode.bpel.dd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TEnableEventListTest {

    @Test
    public void parsesAndBuildsEnableEvents() throws Exception {
        TEnableEventList parsed = TEnableEventList.Factory.parse(
                "<xml-fragment xmlns:dd=\"http://www.apache.org/ode/schemas/dd/2007/03\">"
                + "<dd:enable-event>instanceLifecycle</dd:enable-event><dd:enable-event>activityLifecycle</dd:enable-event>"
                + "</xml-fragment>");
        assertArrayEquals(new String[] {"instanceLifecycle", "activityLifecycle"}, parsed.getEnableEventArray());

        TEnableEventList built = TEnableEventList.Factory.newInstance();
        built.addEnableEvent("instanceLifecycle");
        built.addEnableEvent("activityLifecycle");
        // The xml-fragment wrapper keeps the repeated elements under one root, so the saved text
        // can be parsed as a whole.
        XmlOptions fragment = new XmlOptions().setUseDefaultNamespace()
                .setSaveSyntheticDocumentElement(new QName("xml-fragment"));
        assertEquals(built.xmlText(fragment), TEnableEventList.Factory.parse(built.xmlText(fragment)).xmlText(fragment));
        assertEquals(2, TEnableEventList.Factory.parse(built.xmlText(fragment)).sizeOfEnableEventArray());
    }
}
