/*
 * A Badgerfish input factory that parses the whole token stream into a JSONObject at once and
 * wraps it in a CustomBadgerFishXMLStreamReader.
 */
package org.apache.ode.utils.json.builder.utils;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.codehaus.jettison.badgerfish.BadgerFishXMLInputFactory;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.codehaus.jettison.json.JSONTokener;

public class CustomBadgerFishXMLInputFactory extends BadgerFishXMLInputFactory {

    public CustomBadgerFishXMLInputFactory() {
        super();
    }

    public XMLStreamReader createXMLStreamReader(JSONTokener tokener) throws XMLStreamException {
        try {
            JSONObject root = new JSONObject(tokener);
            return new CustomBadgerFishXMLStreamReader(root);            
        } catch (JSONException e) {
            // A JSON syntax error surfaces to StAX callers as an XMLStreamException wrapping the
            // JSONException.
            throw new XMLStreamException(e);
        }
    }

}
