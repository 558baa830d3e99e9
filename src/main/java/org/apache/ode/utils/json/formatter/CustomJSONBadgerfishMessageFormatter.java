package org.apache.ode.utils.json.formatter;

import org.apache.axis2.json.JSONBadgerfishMessageFormatter;

/**
 * Writes the whole body element as Badgerfish JSON, namespaces included as "@xmlns".
 */
public class CustomJSONBadgerfishMessageFormatter extends JSONBadgerfishMessageFormatter {
}
