/*
 * A JSON builder whose only change is the data source: it returns a CustomJSONDataSource, which
 * parses through the custom mapped-convention input factory.
 */
package org.apache.ode.utils.json.builder;

import java.io.Reader;

import org.apache.axis2.json.AbstractJSONDataSource;
import org.apache.axis2.json.JSONOMBuilder;
import org.apache.ode.utils.json.builder.utils.CustomJSONDataSource;

public class CustomJSONOMBuilder extends JSONOMBuilder {
    /**
     * Method getDataSource.
     *
     * @return Returns AbstractJSONDataSource.
     */
    protected AbstractJSONDataSource getDataSource(Reader jsonReader, String prefix, String localName) {
        return new CustomJSONDataSource(jsonReader, "\"" + prefix + localName + "\"");
    }

}
