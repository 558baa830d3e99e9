package org.apache.ode.utils.json.formatter;

import java.io.Writer;
import java.util.Iterator;
import java.util.Stack;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axis2.json.JSONMessageFormatter;
import org.apache.ode.utils.json.JsonUtils;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.codehaus.jettison.mapped.Configuration;
import org.codehaus.jettison.mapped.MappedNamespaceConvention;
import org.codehaus.jettison.mapped.MappedXMLStreamWriter;

/**
 * Writes the content of the body element as plain JSON, without the element itself: its children
 * as the members of an object, or its text as {"$":text}. An element marked isJsonArray="true"
 * is written as a JSON array even when it stands alone, and the mark itself is not written.
 */
public class CustomJSONMessageFormatter extends JSONMessageFormatter {

    private static final String TEXT = "$";

    /**
     * Plain JSON has no namespaces, so element names are written without them.
     */
    @Override
    protected XMLStreamWriter getJSONWriter(Writer writer) {
        Configuration configuration = new Configuration();
        configuration.setIgnoreNamespaces(true);
        return new ContentWriter(new MappedNamespaceConvention(configuration), writer);
    }

    /**
     * The JSON that a data source still holds names the root element, so the tree is always
     * written instead.
     */
    @Override
    protected String getStringToWrite(OMDataSource dataSource) {
        return null;
    }

    private static class ContentWriter extends MappedXMLStreamWriter {

        /** Keys of the open elements, joined with "/" as the writer's array keys are. */
        private final Stack<String> path = new Stack<String>();

        ContentWriter(MappedNamespaceConvention convention, Writer writer) {
            super(convention, writer);
        }

        @Override
        public void writeStartElement(String prefix, String local, String ns) throws XMLStreamException {
            String key = getConvention().createKey(prefix, ns, local);
            path.push(path.isEmpty() ? key : path.peek() + "/" + key);
            super.writeStartElement(prefix, local, ns);
        }

        @Override
        public void writeEndElement() throws XMLStreamException {
            path.pop();
            super.writeEndElement();
        }

        @Override
        public void writeAttribute(String prefix, String ns, String local, String value)
                throws XMLStreamException {
            if (JsonUtils.IS_JSON_ARRAY.equals(local)) {
                if (Boolean.TRUE.toString().equals(value) && !getSerializedAsArrays().contains(path.peek())) {
                    serializeAsArray(path.peek());
                }
                return;
            }
            super.writeAttribute(prefix, ns, local, value);
        }

        @Override
        protected void writeJSONObject(JSONObject root) throws XMLStreamException {
            try {
                Iterator<?> keys = root.keys();
                Object content = keys.hasNext() ? root.get((String) keys.next()) : null;
                if (!(content instanceof JSONObject)) {
                    content = new JSONObject().put(TEXT, content);
                }
                super.writeJSONObject((JSONObject) content);
            } catch (JSONException e) {
                throw new XMLStreamException(e);
            }
        }
    }
}
