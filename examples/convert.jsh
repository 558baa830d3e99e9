// JSON file -> XML -> JSON again, then the XSD of that XML.
import java.nio.file.*;
import org.apache.axiom.om.OMElement;
import org.apache.ode.utils.json.*;

String json = new String(Files.readAllBytes(Paths.get("examples/order.json")), "UTF-8");
OMElement xml = JsonToXmlConverter.convertJsonToXml(json, JsonUtils.JSON_CONTENT_TYPE, true);
String xmlText = xml.toString();
System.out.println("XML:  " + xmlText);
System.out.println("JSON: " + XmlToJsonConverter.convertXmlToJson(xml, JsonUtils.JSON_CONTENT_TYPE));
System.out.println("XSD:  " + XmlToXsdConverter.generateXsdFromXmlString(xmlText));
/exit
