/*
 * A mapped-convention input factory that parses the token stream into a JSONObject and reads it
 * through CustomMappedXMLStreamReader. The Map constructor wraps its namespace map in a
 * Configuration and delegates to the Configuration constructor.
 */
package org.apache.ode.utils.json.builder.utils;

import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.codehaus.jettison.json.JSONTokener;
import org.codehaus.jettison.mapped.Configuration;
import org.codehaus.jettison.mapped.MappedNamespaceConvention;
import org.codehaus.jettison.mapped.MappedXMLInputFactory;

public class CustomMappedXMLInputFactory extends MappedXMLInputFactory {

    /**
     * A convention built from the same Configuration passed to the superclass;
     * createXMLStreamReader needs it to construct each reader.
     */
    private MappedNamespaceConvention convention;

    public CustomMappedXMLInputFactory(Map nstojns) {
        this(new Configuration(nstojns));
    }

    public CustomMappedXMLInputFactory(Configuration config) {
        super(config);
        this.convention = new MappedNamespaceConvention(config);
    }

    public XMLStreamReader createXMLStreamReader(JSONTokener tokener) throws XMLStreamException {
        try {
            JSONObject root = new JSONObject(tokener);
            return new CustomMappedXMLStreamReader(root, convention);
        } catch (JSONException e) {
            // A JSON syntax error is rethrown as an XMLStreamException wrapping the JSONException.
            throw new XMLStreamException(e);
        }
    }
  
}
