package org.apache.ode.utils.json;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.json.JSONOMBuilder;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ode.utils.json.builder.CustomJSONBadgerfishOMBuilder;
import org.apache.ode.utils.json.builder.CustomJSONOMBuilder;

public class JsonToXmlConverter {

	private static final String OPEN_SQUARE_BRACE = "[";
	private static final String CLOSE_SQUARE_BRACE = "]";
	private static final String OPEN_CURLY_BRACE = "{";
	private static final String CLOSE_CURLY_BRACE = "}";
	private static final String COLON = ":";
	private static final String DOUBLE_QUOTE = "\"";
	private static final Log _log = LogFactory.getLog(JsonToXmlConverter.class);

	/**
	 * Returns null when contentType is neither the JSON nor the Badgerfish type, so no conversion
	 * happens. A null jsonString fails at trim.
	 */
	public static OMElement convertJsonToXml(String jsonString,
			String contentType, boolean isRequest) throws Exception {
		jsonString = jsonString.trim();
		OMElement omElement = null;

		if (isBadgerfish(contentType)) {
			omElement = buildXmlFromBadgerfish(jsonString);
		} else if (isJson(contentType)) {

			// an unnamed top-level array gets a default array name
			if (isJsonArrayWithoutName(jsonString)) {
				jsonString = wrapJsonString(jsonString,
						JsonUtils.ARRAY_ELEMENT_NAME);
			}

			// Every plain JSON body gets a one-key object around it, named by request or response.
			// Example: "[1,2]" first becomes {"iob_element":[1,2]}, then
			// {"iob_request_root":{"iob_element":[1,2]}}.
			String dummyRoot = JsonUtils.getDummyRootElement(isRequest);
			jsonString = wrapJsonString(jsonString, dummyRoot);
			try {
				omElement = buildXmlFromJson(jsonString);
			} catch (Exception e) {
				throw new Exception(
						"Error occurred on converting json of content-type ["
								+ contentType + "] to xml.", e);
			}
		}
		return omElement;

	}

	private static OMElement buildXmlFromBadgerfish(String jsonString)
			throws Exception {
		return new CustomJSONBadgerfishOMBuilder()
				.extractOMElementFromJson(jsonString);
	}

	private static boolean isJson(String contentType) {
		return JsonUtils.JSON_CONTENT_TYPE.equals(contentType);
	}

	private static boolean isBadgerfish(String contentType) {
		return JsonUtils.JSON_BADGERFISH_CONTENT_TYPE.equals(contentType);
	}

	private static String wrapJsonString(String jsonString, String wrapperElement) {
		return OPEN_CURLY_BRACE + DOUBLE_QUOTE + wrapperElement + DOUBLE_QUOTE
				+ COLON + jsonString + CLOSE_CURLY_BRACE;
	}

	/**
	 * Only the first and last characters are checked. The input is trimmed beforehand, so
	 * surrounding whitespace does not hide the brackets.
	 */
	private static boolean isJsonArrayWithoutName(String jsonString) {
		return jsonString.startsWith(OPEN_SQUARE_BRACE)
				&& jsonString.endsWith(CLOSE_SQUARE_BRACE);
	}

	private static OMElement buildXmlFromJson(String jsonString)
			throws AxisFault {

		InputStream is = new ByteArrayInputStream(jsonString.getBytes(StandardCharsets.UTF_8));

		JSONOMBuilder jsonOMBuilder = new CustomJSONOMBuilder();

		MessageContext messageContext = new MessageContext();
		// The builder reads the encoding from this context property.
		messageContext.setProperty("CHARACTER_SET_ENCODING", "UTF-8");
		return jsonOMBuilder.processDocument(is,
				JsonUtils.JSON_CONTENT_TYPE, messageContext);
	}


	/**
	 * 
	 * This method reads json from a file identified by pathname. Then it converts that
	 * json to xml using provided jsonContentType.
	 * 
	 * @param pathname, file path from which Json is to be consumed.
	 * @param jsonContentType, json's content-type, either of "application/json" or "application/json/badgerfish".
	 * @param isRequest,  true if json belongs to client request otherwise false if json comes from service response.
	 * 
	 * @return String after conversion
	 * @throws Exception  if file path is invalid or cannot be read or error occurs on conversion.
	 * 
	 */
	public static String invokeConversion(String pathname,
			String jsonContentType, boolean isRequest) throws Exception {
		// The reader stays null if opening the file throws, which is why the finally block checks
		// for null.
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(new File(
					pathname)));

			StringBuilder sb = new StringBuilder();
			String sCurrentLine = null;
			// readLine drops line terminators, so lines are joined with nothing between them.
			// Whitespace between JSON tokens is not significant, so the joined text parses the
			// same.
			while ((sCurrentLine = reader.readLine()) != null) {
				sb.append(sCurrentLine);
			}
			String json = sb.toString();
			// jsonContentType must be one of the two JSON types. For any other type
			// convertJsonToXml returns null, and toString is then called on null.
			return convertJsonToXml(json, jsonContentType, isRequest)
					.toString();
		} catch (FileNotFoundException e) {
			_log.error("FileNotFoundException occurred for given json file path: "
					+ pathname);
			throw e;
		} catch (IOException e) {
			_log.error("IOException occurred during reading json from file path: "
					+ pathname);
			throw e;
		} finally {
			if (null != reader) {
				try {
					reader.close();
				} catch (Exception e) {
					_log.error("Unable to close BufferedReader.", e);
				}
			}
		}
	}

}
