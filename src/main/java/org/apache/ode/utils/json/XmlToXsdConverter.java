/*
 * Infers an XML Schema from an XML instance with Castor's XMLInstance2Schema. If the root element
 * declares its own namespace, that becomes the target namespace, with qualified elements and
 * unqualified attributes. Regex edits then make the boolean isPlainText and isJsonArray attributes
 * optional with a default of true.
 */
package org.apache.ode.utils.json;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.exolab.castor.xml.schema.Form;
import org.exolab.castor.xml.schema.Schema;
import org.exolab.castor.xml.schema.util.XMLInstance2Schema;

public class XmlToXsdConverter {

	public static String buildXsdFromXmlString(String xmlString)
			throws Exception {
		XMLInstance2Schema schemaGenerator = new XMLInstance2Schema();
		StringReader stringReader = new StringReader(xmlString);

		Schema xmlschema = schemaGenerator.createSchema(stringReader);
		String targetnamespace = extractTargetNamespace(xmlString);
		if (!"".equals(targetnamespace)) {
			xmlschema.setTargetNamespace(targetnamespace);
			xmlschema.setElementFormDefault(Form.Qualified);
			xmlschema.setAttributeFormDefault(Form.Unqualified);
		}
		
		try {
			return writeSchemaToString(schemaGenerator, xmlschema);
		} catch (Exception e) {
			throw new Exception(
					"Error while building xsd from xml string :\n" + xmlString,
					e);
		}

	}

	private static String extractTargetNamespace(String xmlString) {
		// The XML declaration is dropped, so that group 2 begins at the root element.
		String xmlStringToMatch = xmlString.trim().replaceFirst("^<\\?xml.*?\\?>\\s*", "");
		// Only the root start tag is searched, from the string's start to the first >. For
		// <ns:root xmlns:ns="urn:a">, group 2 is ns, group 7 is ns and group 9 is urn:a.
		String nsregex = "(^<)([^:]*)(:?)(.*?)(xmlns)(:?)(.*?)(=\")(.*?)(\")(.*?)(>)";
		Pattern nspattern = Pattern.compile(nsregex);
		Matcher nsmatcher = nspattern
				.matcher(xmlStringToMatch);
		while (nsmatcher.find()) {
			String nsprefix = nsmatcher.group(7);
			if ("".equals(nsprefix) || nsmatcher.group(2).equals(nsprefix)) { // check if match happens for root prefix
				return nsmatcher.group(9);
			} else {
				
				// Any other declaration (groups 5 to 10) is cut from the root tag. Each pass
				// removes one, so the loop ends with "" once none are left.
				xmlStringToMatch = xmlStringToMatch.replaceFirst(nsregex,
						"$1$2$3$4$11$12");
				// replace regex groups to avoid re looping on pattern match
			}
			nsmatcher = nspattern
					.matcher(xmlStringToMatch);
		}
		return "";
	}

	private static String writeSchemaToString(
			XMLInstance2Schema schemaGenerator, Schema xmlschema)
			throws Exception {
		StringWriter stringWriter = new StringWriter();
		schemaGenerator.serializeSchema(stringWriter, xmlschema);
		return stringWriter.toString();
	}

	public static String generateXsdFromXmlFile(String xmlFilePath)
			throws Exception {

		BufferedReader br = null;
		try {

			br = new BufferedReader(new FileReader(xmlFilePath));
			StringBuilder sb = new StringBuilder();
			String line = "";
			// Lines are joined without separators, so a root tag spread over several lines reaches
			// the namespace regex as one line.
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
			String rawXsd = buildXsdFromXmlString(sb.toString());
			return attributesAdjustedXsd(rawXsd);
		} catch (Exception e) {
			throw new Exception(
					"Error while building xsd from xml file : " + xmlFilePath,
					e);
		} finally {
			try {
				if (null != br) {
					br.close();
				}

			} catch (Exception e) {
				// A failure on closing the reader is ignored.
			}
		}
	}

	

	public static String generateXsdFromXmlString(String xmlString)
			throws Exception {

		String rawXsd = buildXsdFromXmlString(xmlString);
		return attributesAdjustedXsd(rawXsd);

	}

	private static String attributesAdjustedXsd(String rawXsd) {
		String attributeRegex = "(<attribute\\s*name=\")(" + JsonUtils.IS_PLAIN_TEXT + "|" + JsonUtils.IS_JSON_ARRAY + ")(\"\\s*type=\"boolean\"/>)";
		// For example, <attribute name="isJsonArray" type="boolean"/> becomes <attribute
		// name="isJsonArray" use="optional" default="true" type="boolean"/>.
		return rawXsd.replaceAll(attributeRegex, "$1$2\" use=\"optional\" default=\"true$3");
	}
}
