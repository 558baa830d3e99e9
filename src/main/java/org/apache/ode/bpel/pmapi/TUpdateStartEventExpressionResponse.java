/*
 * Declares the XMLBeans binding for a schema type whose content is a single string element named
 * response, with a Factory that creates or parses instances by giving the static type handle to
 * XmlBeans.getContextTypeLoader(). The loader decides parsing, validation and the concrete class;
 * each Factory method only casts the XmlObject it returns to this interface. The response element
 * has get, xget, set and xset but no isSet or unset, so this interface offers no way to test
 * whether it is present or to remove it. Every Factory method depends on type, which is resolved
 * on first use of the interface.
 */
package org.apache.ode.bpel.pmapi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, an instance can also be validated, copied or saved with the generic XMLBeans
 * calls, not only through getResponse and setResponse.
 */
public interface TUpdateStartEventExpressionResponse extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty instance of type from the context type loader; null options means the XMLBeans
         * defaults.
         */
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse newInstance() {
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().newInstance(org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, null); }
        
        /**
         * Forwards the caller's options to the loader as given.
         */
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse newInstance(XmlOptions options) {
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().newInstance(org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against type; malformed XML raises XmlException instead of
          // returning null.
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options such as line-number tracking pass straight through to the loader.
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so callers must handle IOException for I/O
          // problems and XmlException for bad content.
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(file, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(file, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, options); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself; failures to read it show up as
          // IOException.
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(u, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(u, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, options); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser works out the encoding from the content and its XML declaration.
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(is, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(is, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, options); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters: the Reader has already done the decoding.
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(r, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(r, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, options); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, options); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(node, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(node, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, options); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so XMLStreamException can occur as well as
          // XmlException.
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read from xis against type; no bean
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "response" element
     */
    java.lang.String getResponse();
    
    /**
     * Gets (as xml) the "response" element
     */
    org.apache.xmlbeans.XmlString xgetResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(java.lang.String response);
    
    /**
     * Sets (as xml) the "response" element
     */
    void xsetResponse(org.apache.xmlbeans.XmlString response);
    
    /**
     * Looks up the compiled type system by name with this interface's class loader and resolves
     * this type's handle in it, once, at interface initialisation. Every Factory call above passes
     * this value to the loader, which uses it to choose what to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C").resolveHandle("tupdatestarteventexpressionresponsedbedtype");
}
