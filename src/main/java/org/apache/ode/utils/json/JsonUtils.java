package org.apache.ode.utils.json;

public class JsonUtils {
	public static final String JSON_BADGERFISH_CONTENT_TYPE = "application/json/badgerfish";
	public static final String JSON_CONTENT_TYPE = "application/json";
	public static final String RESPONSE_ROOT = "iob_response_root";
	public static final String REQUEST_ROOT = "iob_request_root";
	public static final String ARRAY_ELEMENT_NAME = "iob_element";
	/**
	 * These attribute names are made optional with default true in the generated XSD. isPlainText
	 * is also read and removed when XML is converted back to JSON.
	 */
	public static final String IS_JSON_ARRAY = "isJsonArray";
	public static final String IS_PLAIN_TEXT = "isPlainText";
	
	
	/**
	 * @param isrequest, boolean value specifying for request or response message.
	 * @return dummy root according to isrequest flag.
	 */
	public static String getDummyRootElement(boolean isrequest) {
		return isrequest ? REQUEST_ROOT : RESPONSE_ROOT;
	}
	
}
