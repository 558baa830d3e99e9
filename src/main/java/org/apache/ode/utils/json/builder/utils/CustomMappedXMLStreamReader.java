package org.apache.ode.utils.json.builder.utils;

import java.util.Iterator;

import javax.xml.stream.XMLStreamException;

import org.apache.ode.utils.json.JsonUtils;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.codehaus.jettison.mapped.MappedNamespaceConvention;
import org.codehaus.jettison.mapped.MappedXMLStreamReader;

/**
 * Reads plain JSON as XML and marks what XML cannot tell apart: each element made from a JSON array
 * item gets isJsonArray="true", and a root made from plain text gets isPlainText="true".
 */
public class CustomMappedXMLStreamReader extends MappedXMLStreamReader {

    private static final String ATTRIBUTE = "@";
    private static final String TEXT = "$";

    public CustomMappedXMLStreamReader(JSONObject obj, MappedNamespaceConvention con)
            throws JSONException, XMLStreamException {
        super(markRoot(obj), con);
    }

    /**
     * The object holds one key, the root. Plain text under it becomes {"@isPlainText":"true","$":text}.
     */
    private static JSONObject markRoot(JSONObject obj) throws JSONException {
        String rootName = (String) obj.keys().next();
        Object root = obj.get(rootName);
        if (root instanceof JSONObject) {
            markArrayItems((JSONObject) root);
        } else if (!(root instanceof JSONArray)) {
            obj.put(rootName, marked(JsonUtils.IS_PLAIN_TEXT, root));
        }
        return obj;
    }

    /**
     * Every item of every array below the object gets the isJsonArray attribute; an item that is
     * not an object keeps its value as the element's text.
     */
    private static void markArrayItems(JSONObject object) throws JSONException {
        for (Iterator<?> keys = object.keys(); keys.hasNext();) {
            Object value = object.get((String) keys.next());
            if (value instanceof JSONObject) {
                markArrayItems((JSONObject) value);
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    Object item = array.get(i);
                    if (item instanceof JSONObject) {
                        markArrayItems((JSONObject) item);
                        ((JSONObject) item).put(ATTRIBUTE + JsonUtils.IS_JSON_ARRAY, Boolean.TRUE.toString());
                    } else if (!(item instanceof JSONArray)) {
                        array.put(i, marked(JsonUtils.IS_JSON_ARRAY, item));
                    }
                }
            }
        }
    }

    private static JSONObject marked(String attribute, Object text) throws JSONException {
        JSONObject object = new JSONObject();
        object.put(ATTRIBUTE + attribute, Boolean.TRUE.toString());
        object.put(TEXT, text);
        return object;
    }
}
