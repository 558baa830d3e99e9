/*
 * Parses a stream definition through the context type loader, then builds the same definition
 * through the generated setters and checks that its fragment text survives a parse and save
 * unchanged.
 */
package org.apache.ode.bpel.dd;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TBamStreamDefinitionsTest {

    private static TBamStreamDefinitions parse(String xml) throws Exception {
        // Parsing against TBamStreamDefinitions.type makes the loader return that type for the
        // content, so the cast holds; null options mean the defaults.
        return (TBamStreamDefinitions) XmlBeans.getContextTypeLoader().parse(xml, TBamStreamDefinitions.type, null);
    }

    @Test
    public void parsesAndBuildsStreams() throws Exception {
        TBamStreamDefinitions parsed = parse("<xml-fragment xmlns:dd=\"http://www.apache.org/ode/schemas/dd/2007/03\">"
                + "<dd:stream streamName=\"orders\" streamVersion=\"1.0.0\"/></xml-fragment>");
        assertEquals(1, parsed.sizeOfStreamArray());
        assertEquals("orders", parsed.getStreamArray(0).getStreamName());
        assertEquals("1.0.0", parsed.getStreamList().get(0).getStreamVersion());

        TBamStreamDefinitions built = (TBamStreamDefinitions) XmlBeans.getContextTypeLoader()
                .newInstance(TBamStreamDefinitions.type, null);
        TBamStreamDefinitions.Stream stream = built.addNewStream();
        stream.setStreamName("orders");
        stream.setStreamVersion("1.0.0");
        // A synthetic xml-fragment root keeps the bare content inside one element so that it
        // parses back, and the default namespace makes the text independent of prefixes.
        XmlOptions fragment = new XmlOptions().setUseDefaultNamespace()
                .setSaveSyntheticDocumentElement(new QName("xml-fragment"));
        assertEquals(built.xmlText(fragment), parse(built.xmlText(fragment)).xmlText(fragment));
        assertEquals("orders", parse(built.xmlText(fragment)).getStreamArray(0).getStreamName());
    }
}
