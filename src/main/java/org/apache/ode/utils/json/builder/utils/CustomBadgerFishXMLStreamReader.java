package org.apache.ode.utils.json.builder.utils;

import javax.xml.stream.XMLStreamException;

import org.codehaus.jettison.badgerfish.BadgerFishXMLStreamReader;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Reads a Badgerfish JSON object as XML; the root's key and its "@xmlns" give the root element.
 */
public class CustomBadgerFishXMLStreamReader extends BadgerFishXMLStreamReader {

    public CustomBadgerFishXMLStreamReader(JSONObject obj) throws JSONException, XMLStreamException {
        super(obj);
    }
}
