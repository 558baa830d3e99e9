/*
 * Declares the typed view of an XML document whose single root element is a ws-response-time-list
 * holding TWsResponseTimeList content. The static type field is resolved once, when the interface
 * is initialised. Every Factory method hands that SchemaType to the XMLBeans context type loader,
 * so the object it creates or parses is built as this document type and can be cast back to the
 * interface. Callers either start from Factory.newInstance and fill the root with
 * setWsResponseTimeList or addNewWsResponseTimeList, or get a populated instance from one of the
 * parse overloads and read it with getWsResponseTimeList.
 */
package org.apache.ode.bpel.pmapi;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type of its root element.
 *
 * This is a complex type.
 */
public interface WsResponseTimeListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle of the document type inside it. This runs once, in the interface's static
     * initialiser. An exception here surfaces as an ExceptionInInitializerError, and the
     * interface, together with every Factory method that reads this field, then becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsResponseTimeListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C").resolveHandle("wsresponsetimelistd312doctype");
    
    /**
     * Gets the "ws-response-time-list" element
     */
    org.apache.ode.bpel.pmapi.TWsResponseTimeList getWsResponseTimeList();
    
    /**
     * Sets the "ws-response-time-list" element
     */
    void setWsResponseTimeList(org.apache.ode.bpel.pmapi.TWsResponseTimeList wsResponseTimeList);
    
    /**
     * Appends and returns a new empty "ws-response-time-list" element
     */
    org.apache.ode.bpel.pmapi.TWsResponseTimeList addNewWsResponseTimeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, with no root element yet. Passing null
         * options leaves creation to the loader's defaults.
         */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument newInstance() {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given XmlOptions are passed to the
         * loader. A null argument therefore gives exactly the first overload's behaviour.
         */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException. The cast is
          // needed because the loader returns a plain XmlObject, even though it was asked to build
          // this document type.
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged to the loader, and each
         * overload without them passes null. This pairing repeats for every input kind below.
         */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to open or read the file appear as IOException,
          // while content that is not well-formed XML appears as XmlException.
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, null );
        }
        
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split: IOException for
         * access failures, XmlException for bad XML.
         */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, null );
        }
        
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream, so the bytes still have to be decoded as XML text.
         */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, null );
        }
        
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, null );
        }
        
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from raw text,
         * which is why no IOException is declared.
         */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, null );
        }
        
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, null );
        }
        
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream; read errors on it are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, null );
        }
        
        public static org.apache.ode.bpel.pmapi.WsResponseTimeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpel.pmapi.WsResponseTimeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, options );
        }
        
        /**
         * Builds no document at all: it returns a wrapper around the given stream that checks the
         * events passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the caller's XmlOptions on to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ode.bpel.pmapi.WsResponseTimeListDocument.type, options );
        }
        
        /**
         * The private constructor means only code inside Factory could create an instance, and
         * none here does, so Factory serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
