/*
 * Declares the XMLBeans binding for a schema type with string elements named taskId, activityInfo,
 * taskRequestVarName and taskResponseVarName and int elements named ubpInstanceId and
 * tmpInstanceId, plus a Factory that creates or parses instances. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the static type handle, so the loader decides
 * parsing, validation and the concrete implementation, and the method only casts the XmlObject
 * result to this interface. The four string elements have isSet and unset methods; the two int ids
 * only have get, xget, set and xset, so this interface gives callers no way to test for them or
 * remove them. Plain accessors convert to Java values, while the x-prefixed ones exchange
 * XmlString or XmlInt objects.
 */
package org.apache.ode.bpel.pmapi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so an instance can also be copied, validated, queried or saved through the
 * generic XMLBeans API alongside the typed accessors declared below.
 */
public interface TTaskUBPLinkedInfo extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the context type loader; passing null options
         * means the XMLBeans defaults apply. The cast holds because the loader is asked for
         * exactly this schema type.
         */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo newInstance() {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().newInstance(org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, null); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo newInstance(XmlOptions options) {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().newInstance(org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; malformed text is reported as
          // XmlException rather than as a null result.
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, null); }
        
        /**
         * Options control loading, for example line-number tracking or namespace substitution, and
         * are forwarded untouched.
         */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures arrive as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(file, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(file, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, options); }
        
        /**
         * URL variant: the loader fetches the content itself, so failures to reach or read the
         * resource surface as IOException.
         */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(u, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(u, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, options); }
        
        /**
         * Byte-stream variant: the parser determines the character encoding from the bytes and the
         * XML declaration.
         */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(is, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(is, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, options); }
        
        /**
         * Reader variant: the characters are already decoded by the Reader, so the parser does not
         * decode bytes itself.
         */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(r, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(r, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, options); }
        
        /**
         * StAX variant declares no IOException, so callers need only catch XmlException.
         */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, options); }
        
        /**
         * DOM variant builds the bean from an existing org.w3c.dom.Node instead of reading text.
         */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(node, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(node, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, options); }
        
        /**
         * These overloads take the XMLBeans-specific XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, null); }
        
        public static org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, options); }
        
        /**
         * Creates no instance: wraps xis in a stream whose events are checked against type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "taskId" element
     */
    java.lang.String getTaskId();
    
    /**
     * Gets (as xml) the "taskId" element
     */
    org.apache.xmlbeans.XmlString xgetTaskId();
    
    /**
     * True if has "taskId" element
     */
    boolean isSetTaskId();
    
    /**
     * Sets the "taskId" element
     */
    void setTaskId(java.lang.String taskId);
    
    /**
     * Sets (as xml) the "taskId" element
     */
    void xsetTaskId(org.apache.xmlbeans.XmlString taskId);
    
    /**
     * Unsets the "taskId" element
     */
    void unsetTaskId();
    
    /**
     * Gets the "activityInfo" element
     */
    java.lang.String getActivityInfo();
    
    /**
     * Gets (as xml) the "activityInfo" element
     */
    org.apache.xmlbeans.XmlString xgetActivityInfo();
    
    /**
     * True if has "activityInfo" element
     */
    boolean isSetActivityInfo();
    
    /**
     * Sets the "activityInfo" element
     */
    void setActivityInfo(java.lang.String activityInfo);
    
    /**
     * Sets (as xml) the "activityInfo" element
     */
    void xsetActivityInfo(org.apache.xmlbeans.XmlString activityInfo);
    
    /**
     * Unsets the "activityInfo" element
     */
    void unsetActivityInfo();
    
    /**
     * Gets the "ubpInstanceId" element
     */
    int getUbpInstanceId();
    
    /**
     * Gets (as xml) the "ubpInstanceId" element
     */
    org.apache.xmlbeans.XmlInt xgetUbpInstanceId();
    
    /**
     * Sets the "ubpInstanceId" element
     */
    void setUbpInstanceId(int ubpInstanceId);
    
    /**
     * Sets (as xml) the "ubpInstanceId" element
     */
    void xsetUbpInstanceId(org.apache.xmlbeans.XmlInt ubpInstanceId);
    
    /**
     * Gets the "tmpInstanceId" element
     */
    int getTmpInstanceId();
    
    /**
     * Gets (as xml) the "tmpInstanceId" element
     */
    org.apache.xmlbeans.XmlInt xgetTmpInstanceId();
    
    /**
     * Sets the "tmpInstanceId" element
     */
    void setTmpInstanceId(int tmpInstanceId);
    
    /**
     * Sets (as xml) the "tmpInstanceId" element
     */
    void xsetTmpInstanceId(org.apache.xmlbeans.XmlInt tmpInstanceId);
    
    /**
     * Gets the "taskRequestVarName" element
     */
    java.lang.String getTaskRequestVarName();
    
    /**
     * Gets (as xml) the "taskRequestVarName" element
     */
    org.apache.xmlbeans.XmlString xgetTaskRequestVarName();
    
    /**
     * True if has "taskRequestVarName" element
     */
    boolean isSetTaskRequestVarName();
    
    /**
     * Sets the "taskRequestVarName" element
     */
    void setTaskRequestVarName(java.lang.String taskRequestVarName);
    
    /**
     * Sets (as xml) the "taskRequestVarName" element
     */
    void xsetTaskRequestVarName(org.apache.xmlbeans.XmlString taskRequestVarName);
    
    /**
     * Unsets the "taskRequestVarName" element
     */
    void unsetTaskRequestVarName();
    
    /**
     * Gets the "taskResponseVarName" element
     */
    java.lang.String getTaskResponseVarName();
    
    /**
     * Gets (as xml) the "taskResponseVarName" element
     */
    org.apache.xmlbeans.XmlString xgetTaskResponseVarName();
    
    /**
     * True if has "taskResponseVarName" element
     */
    boolean isSetTaskResponseVarName();
    
    /**
     * Sets the "taskResponseVarName" element
     */
    void setTaskResponseVarName(java.lang.String taskResponseVarName);
    
    /**
     * Sets (as xml) the "taskResponseVarName" element
     */
    void xsetTaskResponseVarName(org.apache.xmlbeans.XmlString taskResponseVarName);
    
    /**
     * Unsets the "taskResponseVarName" element
     */
    void unsetTaskResponseVarName();
    
    /**
     * Resolved once, when the interface is initialised: the compiled type system is found by name
     * through this interface's own class loader, and the handle selects this type inside it. Every
     * Factory method reads this field, so if resolution fails the first use of the interface
     * fails. TUpdateStartEventExpressionResponse names the same type system, so both types come
     * from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C").resolveHandle("ttaskubplinkedinfoa722type");
}
