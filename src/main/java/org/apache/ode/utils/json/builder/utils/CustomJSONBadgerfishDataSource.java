/*
 * A Badgerfish data source whose reader is built by CustomBadgerFishXMLInputFactory instead of the
 * inherited factory.
 */
package org.apache.ode.utils.json.builder.utils;

import java.io.Reader;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.json.JSONBadgerfishDataSource;
import org.codehaus.jettison.json.JSONTokener;

public class CustomJSONBadgerfishDataSource extends JSONBadgerfishDataSource {

    public CustomJSONBadgerfishDataSource(Reader jsonReader, String localName) {
        super(jsonReader, localName);
    }

    public XMLStreamReader getReader() throws XMLStreamException {
        CustomBadgerFishXMLInputFactory inputFactory = new CustomBadgerFishXMLInputFactory();
        // localName arrives already quoted, so prefixing "{" and the key to the JSON text from
        // getJSONString rebuilds an object such as {"p:order":{...}}.
        return inputFactory.createXMLStreamReader(new JSONTokener("{"+localName+":"+getJSONString()));
    }
}
