/*
 * Converts a Badgerfish-style JSON string into an Axiom element whose namespace comes from the
 * root's "@xmlns" table. extractOMElementFromJson first scans the raw text with regular
 * expressions. findPrefix takes the prefix from the root key, and findNS looks that prefix up in
 * the first "@xmlns" object and stores the URI in the uri field. processDocument then reads the
 * stream by hand only as far as the root key's colon, builds an element with that URI, and hands
 * the rest of the reader to a CustomJSONBadgerfishDataSource, which parses it when the element is
 * expanded. Because processDocument reads the URI through getUri, setUri must run before it.
 */
package org.apache.ode.utils.json.builder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.json.AbstractJSONDataSource;
import org.apache.axis2.json.JSONBadgerfishOMBuilder;
import org.apache.axis2.transport.http.util.URIEncoderDecoder;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.ode.utils.json.builder.utils.CustomJSONBadgerfishDataSource;

public class CustomJSONBadgerfishOMBuilder extends JSONBadgerfishOMBuilder {

    /**
     * Regex fragments that group() joins together; each one tolerates surrounding whitespace, and
     * ALL is a lazy match, so a group stops at the first text that lets the next fragment match.
     */
    private static final String ALL = ".*?";
    private static final String OPEN_GROUP = "(";
    private static final String CLOSE_GROUP = ")";
    private static final String OPN_BRACE  = "\\s*\\{\\s*";
    private static final String CLS_BRACE= "\\s*\\}\\s*";
    private static final String QUOT  = "\\s*\"";
    private static final String COLN  = "\\s*:\\s*";
    private static final String XMLNS = "\\s*\"@xmlns\"\\s*";
    /**
     * Prefix returned for a root key without a colon; findNS then looks up the "$" entry, the
     * Badgerfish key for the default namespace.
     */
    private static final String DEFAULT_PREFIX = "$";
    private static final String FIRST = "^";

    private static final Log _log = LogFactory.getLog(CustomJSONBadgerfishOMBuilder.class);
    /**
     * Namespace URI for the root element, set by extractOMElementFromJson and read by
     * processDocument; it stays null until it is set.
     */
    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Wraps the concatenated fragments in one capturing group, e.g. group(QUOT) gives (\s*"), so
     * callers can number the groups by call order.
     */
    private static String group(String...args){
        StringBuilder s = new StringBuilder();
        s.append(OPEN_GROUP);
        for(int i=0; i < args.length; i++){
            s.append(args[i]);
        }
        s.append(CLOSE_GROUP);
        return s.toString();
    }
    
     
    public OMElement extractOMElementFromJson(String jsonString) throws Exception {
        jsonString = jsonString.trim();
        InputStream is = null;
        try {
            is = new ByteArrayInputStream(jsonString.getBytes("UTF-8"));

            // Prefix and namespace are found on the raw text before any parsing, because
            // processDocument needs the URI when it creates the root namespace.
            String prefix = findPrefix(jsonString);
            String ns = findNS(jsonString, prefix);
            setUri(ns);

            // A fresh context carries only the charset; the stream passed here is non-null, so the
            // EPR branch in processDocument is not taken.
            MessageContext messageContext = new MessageContext();
            messageContext.setProperty("CHARACTER_SET_ENCODING", "UTF-8");
            return processDocument(is, null, messageContext);
        } catch(AxisFault e){
            throw new Exception("Error processing json to xml: " + e);
        } finally {
            if (is != null) {
                is.close();
            }
        }
    }

    private String findNS(String jsonString, String reqdPrefix) throws Exception {
        // Finds the first object written as {"@xmlns":{...}}; group 3 is the lazy text between the
        // inner braces, e.g. "$":"urn:a","p":"urn:b".
        String nsRegx = group(OPN_BRACE) + group(XMLNS, COLN, OPN_BRACE) + group(ALL) + group(CLS_BRACE);
        if(_log.isDebugEnabled()){
            _log.debug("Attempting pattern matching to find namespace with prefix:" + reqdPrefix + ". Regex: " + nsRegx);
        }
        Pattern nsRegxPtrn = Pattern.compile(nsRegx);
        Matcher nsMatchr = nsRegxPtrn.matcher(jsonString);

        boolean isFound = nsMatchr.find();
        if(isFound){
            String nsGroup = nsMatchr.group(3).trim();
            // Entries are split on commas, and each entry at its first colon only, so a URI keeps
            // its own colons: "p":"urn:b" gives prefix p and URI urn:b.
            String[] nsList = nsGroup.split(",");

            for(int i=0; i<nsList.length; i++){
                String nsItem = nsList[i];
                String[] prefixAndns = nsItem.split(":", 2);
                String prfix = prefixAndns[0].replaceAll("\"", "").trim();

                // The first entry whose unquoted key equals the prefix wins, and Java-style escape
                // sequences in its URI are unescaped.
                if(prfix.equals(reqdPrefix)){
                    String ns = prefixAndns[1].replaceAll("\"", "").trim();
                    return StringEscapeUtils.unescapeJava(ns);
                }
            }
        }

        if(_log.isDebugEnabled()){
            _log.debug("Pattern matching to find namespace with prefix:" + reqdPrefix + " failed. Regex: " + nsRegx);
        }

        // Reached when there is no @xmlns object or no entry for the prefix, so the root must
        // declare its own namespace.
        throw new Exception("Failed to obtain namespace from root element of jsonString: " + jsonString + " Check if jsonString complies to " + "application/json/badgerfish" + " format");
    }
    

    private String findPrefix(String jsonString) throws Exception {

        // Captures the text between the first pair of quotes after the opening brace, e.g.
        // {"p:order":{...}} gives p:order and {"order":...} gives order.
        String prefixRegx = group(FIRST, OPN_BRACE, QUOT) + group(ALL) + group(QUOT);
        if(_log.isDebugEnabled()){
            _log.debug("Attempting pattern matching to find the root element name of jsonString.. Regex: " + prefixRegx);
        }

        Pattern prefixRegxPtrn = Pattern.compile(prefixRegx);
        Matcher prefixMatchr = prefixRegxPtrn.matcher(jsonString);

        boolean isFound = prefixMatchr.find();
        if(!isFound){
            if(_log.isDebugEnabled()){
                _log.debug("Pattern matching to find the root element name of jsonString failed. Regex: " + prefixRegx);
            }

            throw new Exception("Failed to obtain localName of root element of jsonString: " + jsonString + " Check if jsonString complies to " + "application/json/badgerfish" + " format");
        }

        String prefixAndNs = prefixMatchr.group(2).trim();
        // A key without a colon means the default namespace, hence DEFAULT_PREFIX; otherwise the
        // part before the first colon is the prefix.
        String[] splits = prefixAndNs.split(":");
        if(splits.length==1){
            return DEFAULT_PREFIX;
        } else {
            return splits[0];
        }     
    }

    @Override
    public OMElement processDocument(InputStream inputStream, String contentType,
                                     MessageContext messageContext) throws AxisFault {
        OMFactory factory = OMAbstractFactory.getOMFactory();

        // The namespace below is created with an empty prefix before prefix can change, so the URI
        // becomes the element's default namespace; prefix is only used in the key passed to the
        // data source.
        String localName = "";
        String prefix = "";

        String uri = getUri();
        OMNamespace ns = factory.createOMNamespace(uri, prefix);

        messageContext.setDoingREST(true);
        Reader reader;
        // With no stream, the JSON is taken from the URL-decoded destination address: everything
        // after its first '=' becomes the input.
        if (inputStream == null) {
            EndpointReference endpointReference = messageContext.getTo();
            if (endpointReference == null) {
                throw new AxisFault("Cannot create DocumentElement without destination EPR");
            }
            String requestURL;
            try {
                requestURL = URIEncoderDecoder.decode(endpointReference.getAddress());
            } catch (UnsupportedEncodingException e) {
                throw AxisFault.makeFault(e);
            }
            int index;
            if ((index = requestURL.indexOf("=")) > 0) {
                String jsonString = requestURL.substring(index + 1);
                reader = new StringReader(jsonString);
            } else {
                throw new AxisFault("No JSON message received through HTTP GET or POST");
            }
        } else {
            // Decodes with the charset stored in the context, or UTF-8 when none is set;
            // extractOMElementFromJson sets it to UTF-8.
            String charSetEncoding = (String) messageContext.getProperty("CHARACTER_SET_ENCODING");
            if(charSetEncoding == null){
                charSetEncoding = "UTF-8";
            }
            try {
                reader = new InputStreamReader(inputStream, charSetEncoding);
            } catch (UnsupportedEncodingException ex) {
                throw AxisFault.makeFault(ex);
            }
        }
        try {
            // read the root element name up to the first colon
            int tRead = reader.read();
            char temp = (char) tRead;

            // Consumes characters up to the first colon, dropping whitespace and '{'. tRead is
            // checked because end of stream (-1) casts to a char that is not ':'. The colon itself
            // is consumed, so the reader is left at the start of the root's value.
            while (((temp != ':') && (tRead >= 0))) {
                if (temp != ' ' && temp != '{' && temp != '\n' && temp != '\r' && temp != '\t')
                    localName += temp;

                tRead = reader.read();
                temp = (char) tRead;

            }

            // There are two shapes: {"order": yields "order" with both quotes, which are stripped,
            // while {"p:order": stops at the colon inside the key and yields "p with only the
            // opening quote.
            if(localName.charAt(0) == '"') {

                if(localName.charAt(localName.length()-1) == '"'){
                    // prefix not found. take localname as is
                    localName = localName.substring(1, localName.length()-1);
                }else {
                    // In the prefixed case the prefix keeps its colon (p:), and reading continues
                    // to the colon after the key.
                    prefix = localName.substring(1, localName.length()) + ":";
                    localName = "";

                    int t = reader.read();
                    temp = (char) t;

                    while (((temp != ':') && (t >= 0))) {
                        // Unlike the first loop, this one skips only spaces.
                        if (temp != ' ')
                            localName += temp;

                        t = reader.read();
                        temp = (char)t;
                    }
                    // Cuts the last character, the closing quote, so order" becomes order.
                    localName = localName.substring(0,localName.length()-1);
                }
            }
        } catch (IOException e) {
            throw AxisFault.makeFault(e);
        }

        // The data source gets the reader positioned after the key, together with the quoted key,
        // so it can rebuild the full object; the element itself carries only the local name and
        // the URI.
        AbstractJSONDataSource jsonDataSource = getDataSource(reader, prefix, localName);
        return new OMSourcedElementImpl(localName, ns, factory, jsonDataSource);
    }

    protected AbstractJSONDataSource getDataSource(Reader jsonReader, String prefix, String localName) {
        // Rejoins prefix and local name inside quotes, e.g. "p:" and "order" give "p:order", which
        // is the key the data source prepends.
        return new CustomJSONBadgerfishDataSource(jsonReader, "\"" + prefix + localName +"\"");
    }

}
