package org.apache.ode.axis2.builder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.impl.llom.soap12.SOAP12Factory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.builder.Builder;
import org.apache.axis2.context.MessageContext;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ode.utils.json.builder.CustomJSONBadgerfishOMBuilder;

/**
 * Builder to process JSON Request in Application JSON format and build the Envelope
 * 
 */
public class JSONBadgerfishToSOAPBuilder implements Builder {

    private static final Log LOG = LogFactory.getLog(JSONBadgerfishToSOAPBuilder.class);

    /**
     * Process the request inputstream, build the OMElement and place it inside the SOAP body. Returns the SOAPEnvelope
     */
    public OMElement processDocument(InputStream inputStream, String contentType, MessageContext messageContext) throws AxisFault {

        try {
            // The charset comes from the message context, not from the contentType argument.
            String charSetEncoding = (String) messageContext.getProperty("CHARACTER_SET_ENCODING");

            // Leading and trailing whitespace is trimmed before parsing.
            String requestContent = getRequestContent(inputStream, charSetEncoding).trim();
            OMElement documentElement = null;
            try {
                documentElement = new CustomJSONBadgerfishOMBuilder().extractOMElementFromJson(requestContent);
            } catch (Exception e) {
                // Can happen if read JSON is either some special character or not in expected format
                throw new Exception("Error when building message from json in application/json/badgerfish format. JSON :" + requestContent, e);
            }

            // Create the SOAP 1.2 envelope
            SOAPEnvelope soapEnvelope = new SOAP12Factory().getDefaultEnvelope();

            // Add all the NS included to the SOAP:Body
            Iterator<OMNamespace> declaredNamespacesForBody = documentElement.getAllDeclaredNamespaces();
            // Every namespace declared on the parsed root is also declared on the SOAP Body.
            while (declaredNamespacesForBody.hasNext()) {
                soapEnvelope.getBody().declareNamespace(declaredNamespacesForBody.next());
            }
            // Add the root element
            soapEnvelope.getBody().addChild(documentElement);
            // Always a SOAP 1.2 envelope, returned as OMElement, with the parsed root as the only
            // Body child.
            return soapEnvelope;
        } catch (IOException e) {
            throw AxisFault.makeFault(e);
        } catch (XMLStreamException e) {
            throw AxisFault.makeFault(e);
        } catch (Exception e) {
            // Every failure, including the wrapped JSON parse error, reaches the caller as an
            // AxisFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Reads the inputstream and returns the content in String format.
     */
    private String getRequestContent(InputStream inputStream, String charsetName) throws IOException {
        StringBuffer sb = new StringBuffer();
        BufferedReader bufferedReader = null;

        try {
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charsetName));
            String sCurrentLine;
            // readLine drops line terminators, so lines are joined with no separator: "{\"a\":"
            // then "1}" gives "{\"a\":1}".
            while ((sCurrentLine = bufferedReader.readLine()) != null) {
                sb.append(sCurrentLine);
            }
        } catch (IOException ex) {
            // Rethrown unchanged so processDocument turns it into an AxisFault.
            throw ex; // parent should catch
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ex) {
                    // A close failure is only logged, and the content already read is still
                    // returned.
                    LOG.error("Unable to close bufferedReader " + ex);
                }
            }
        }
        return sb.toString();
    }

}
