/*
 * A mapped-convention data source that rebuilds the root object and parses it through
 * CustomMappedXMLInputFactory.
 */
package org.apache.ode.utils.json.builder.utils;

import java.io.Reader;
import java.util.HashMap;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.json.JSONDataSource;
import org.codehaus.jettison.json.JSONTokener;

public class CustomJSONDataSource extends JSONDataSource {

    public CustomJSONDataSource(Reader jsonReader, String localName) {
        super(jsonReader, localName);
    }

    public XMLStreamReader getReader() throws XMLStreamException {
        // The namespace map has a single entry, which maps the empty XML namespace to an empty
        // JSON prefix, so unprefixed keys are read without a namespace.
        HashMap xmlToJsonNamespaces = new HashMap();
        xmlToJsonNamespaces.put("", "");
        CustomMappedXMLInputFactory inputFactory = new CustomMappedXMLInputFactory(xmlToJsonNamespaces);
        // Prepends the quoted root key to the JSON text from getJSONString to form one complete
        // object again.
        String jsonString = "{" + localName + ":" + getJSONString();
        return inputFactory.createXMLStreamReader(new JSONTokener(jsonString));
    }


}
