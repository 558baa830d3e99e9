/*
 * Turns an Axiom XML element into JSON text, plain or Badgerfish, by placing the element in a SOAP
 * 1.2 body and running the matching message formatter over it. For plain JSON, two markers are
 * read off the element before formatting: children all named with the array element name, and a
 * true plain-text attribute. After formatting, a regex cuts out the wrapper object each marker
 * implies, which undoes the array wrapping JsonToXmlConverter adds.
 */
package org.apache.ode.utils.json;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAttribute;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.om.OMXMLParserWrapper;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.impl.dom.soap12.SOAP12Factory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.transport.MessageFormatter;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ode.utils.json.formatter.CustomJSONBadgerfishMessageFormatter;
import org.apache.ode.utils.json.formatter.CustomJSONMessageFormatter;

public class XmlToJsonConverter {

	private static final String JSON_ARRAY_WITH_NONAME_REGEX = "(\\{\\s*\""
			+ JsonUtils.ARRAY_ELEMENT_NAME + "\"\\s*:)(.*)(\\}$)";

	private static final String JSON_PLAIN_TEXT_REGEX = "(\\{\\s*\"\\$\"\\s*:)(.*)(\\}$)";
	private static final Log _log = LogFactory
			.getLog(XmlToJsonConverter.class);

	public static String convertXmlToJson(OMElement omElement, String contentType) {
		boolean isArrayWithoutName = false;
		boolean isPlainText = false;
		try {
			// Markers are checked only for plain JSON, so Badgerfish output is returned as
			// written. Both checks must run before formatting, because the plain-text check
			// removes its attribute and so keeps it out of the JSON.
			if (isJson(contentType)) {
				isArrayWithoutName = isJsonArrayWithoutName(omElement);
				isPlainText = isJsonPlainText(omElement);
			}
			String json = buildJsonFromXml(omElement, contentType);
			if (isArrayWithoutName) {
				json = getJsonArrayWithoutName(json);
			}
			if (isPlainText) {
				json = getJsonPlainText(json);
			}
			return json;
		} catch (AxisFault e) {
			throw new RuntimeException(
					"Error occurred on converting xml to json of content-type ["
							+ contentType + "].", e);
		}
	}

	private static boolean isJsonPlainText(OMElement omElement) {

		// The attribute is removed whatever its value, and only the exact string "true" counts as
		// plain text.
		OMAttribute attribute = omElement.getAttribute(new QName(JsonUtils.IS_PLAIN_TEXT));
		if (null != attribute) {
			omElement.removeAttribute(attribute);
			if (Boolean.TRUE.toString().equals(attribute.getAttributeValue())) {
				return true;
			}
		}
		return false;
	}

	private static String getJsonPlainText(String json) {
		// Group 2 is everything between the "$" key and the final closing brace, so {"$":"hello"}
		// yields "hello" with its quotes; text that doesn't match is returned unchanged.
		Pattern pattern = Pattern.compile(JSON_PLAIN_TEXT_REGEX);
		Matcher matcher = pattern.matcher(json);
		return matcher.find() ? matcher.group(2).trim() : json;
	}
	
	private static MessageFormatter getMessageFormatter(String contentType) {
		MessageFormatter messageFormatter = null;
		if(isJson(contentType)){
			messageFormatter = new CustomJSONMessageFormatter();
		} else if(isBadgerfish(contentType)){
			messageFormatter = new CustomJSONBadgerfishMessageFormatter();
		} else {
			_log.error("Given Json Content-Type :" + contentType
					+ " is not known. Pass "
					+ JsonUtils.JSON_CONTENT_TYPE + " or "
					+ JsonUtils.JSON_BADGERFISH_CONTENT_TYPE);
			throw new RuntimeException(
					"Invalid json Content-Type :" + contentType + ". Give "
							+ JsonUtils.JSON_CONTENT_TYPE + " or "
							+ JsonUtils.JSON_BADGERFISH_CONTENT_TYPE);
		}
		return messageFormatter;
	}

	private static String buildJsonFromXml(OMElement omElement,
			String contentType) throws AxisFault {
		// The element is handed to the formatter as the child of a fresh SOAP 1.2 body, and the
		// bytes written are decoded as UTF-8 to match the output format's encoding.
		SOAPEnvelope soapEnvelope = new SOAP12Factory().getDefaultEnvelope();
		MessageContext msgCtxt = new MessageContext();
		msgCtxt.setEnvelope(soapEnvelope);
		soapEnvelope.getBody().addChild(omElement);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		OMOutputFormat format = new OMOutputFormat();
		format.setCharSetEncoding("UTF-8");
		
		MessageFormatter messageFormatter = getMessageFormatter(contentType);
		messageFormatter.writeTo(msgCtxt, format, out, false);
		
		return new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
	}

	private static boolean isJsonArrayWithoutName(OMElement omElement) {
		Iterator<OMElement> childElements = omElement.getChildElements();
		// An element with no child elements is not treated as an unnamed array, although the loop
		// below would accept it.
		if(!childElements.hasNext()){
			return false;
		}
		while (childElements.hasNext()) {
			OMElement element = childElements.next();
			if (!JsonUtils.ARRAY_ELEMENT_NAME.equals(element.getLocalName())) {
				return false;
			}
		}

		if(_log.isDebugEnabled()){
			_log.debug("Required json is found to be a jsonarray without array name.");
		}
		return true;

	}

	private static String getJsonArrayWithoutName(String json) {
		Pattern pattern = Pattern.compile(JSON_ARRAY_WITH_NONAME_REGEX);
		Matcher matcher = pattern.matcher(json);
		// The greedy middle group runs to the closing brace at the end, so {"iob_element":[1,2]}
		// yields [1,2]. The pattern must match, because group(2) throws IllegalStateException
		// after a failed find().
		matcher.find();
		return matcher.group(2).trim();
	}

	private static boolean isBadgerfish(String contentType) {
		return JsonUtils.JSON_BADGERFISH_CONTENT_TYPE.equals(contentType);
	}

	private static boolean isJson(String contentType) {
		return JsonUtils.JSON_CONTENT_TYPE.equals(contentType);
	}

	public static String invokeConversion(String pathname, String contentType)
			throws Exception {
		File file = new File(pathname);
		InputStream in;
		try {
			in = new FileInputStream(file);
		} catch (FileNotFoundException e) {
			_log.error("FileNotFoundException occurred for given xml file path: "
					+ pathname);
			throw e;
		}
		try {
			// Conversion runs inside the try, so the stream stays open while Axiom parses it, and
			// the finally closes it whether or not conversion succeeds.
			OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(in);
			OMElement omElement = builder.getDocumentElement();
			return convertXmlToJson(omElement, contentType);
		} finally {
			in.close();
		}
	}

}
