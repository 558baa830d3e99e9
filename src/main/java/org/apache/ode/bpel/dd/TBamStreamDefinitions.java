/*
 * Declares the XmlBeans binding for a schema complex type whose content is a repeated "stream"
 * element, where each stream carries "streamName" and "streamVersion" string attributes. The outer
 * interface gives list, array and indexed access to the streams. The nested Stream interface gives
 * plain-string and XmlString access to the two attributes. Each interface holds a static
 * SchemaType that is looked up when the interface is initialised. Every Factory method hands that
 * type to the context type loader, which then builds or parses an object of the matching type.
 */
package org.apache.ode.bpel.dd;

/**
 * A complex type holding a list of "stream" elements.
 */
public interface TBamStreamDefinitions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the compiled schema type system, which is loaded through this interface's own
     * class loader; the handle string picks this complex type out of that system. The cast narrows
     * the library's result to SchemaType, and every Factory method below passes this value as the
     * expected type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TBamStreamDefinitions.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB53EEBBBD8544A54D3C8D8AD2AABAF51").resolveHandle("tbamstreamdefinitions425ftype");
    
    /**
     * Gets a List of "stream" elements
     */
    public java.util.List<org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream> getStreamList();
    
    /**
     * Gets array of all "stream" elements
     */
    public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream[] getStreamArray();
    
    /**
     * Gets ith "stream" element
     */
    public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream getStreamArray(int i);
    
    /**
     * Returns number of "stream" element
     */
    public int sizeOfStreamArray();
    
    /**
     * Sets array of all "stream" element
     */
    public void setStreamArray(org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream[] stream);
    
    /**
     * Sets ith "stream" element
     */
    public void setStreamArray(int i, org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream stream);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stream" element
     */
    public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream insertNewStream(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stream" element
     */
    public org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream addNewStream();
    
    /**
     * Removes the ith "stream" element
     */
    public void removeStream(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance that holds no streams, using default options. The cast
         * relies on the context type loader returning an object of the type passed to it.
         */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions newInstance() {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpel.dd.TBamStreamDefinitions.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the loader
         * builds the instance. Passing null is exactly what the no-argument form does.
         */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpel.dd.TBamStreamDefinitions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this type; malformed XML is reported
          // as the declared XmlException.
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, null );
        }
        
        /**
         * Each options overload passes its options straight to the loader, while its twin without
         * options passes null in the same position, so each pair differs only in the options.
         */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, options );
        }
        /**
         * Reads and parses the named file. XML errors are reported as XmlException, while failures
         * reading the file are reported as IOException.
         */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, null );
        }
        
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so failures to open or read it are
         * reported as IOException.
         */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, null );
        }
        
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, null );
        }
        
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, options );
        }
        
        /**
         * Parses characters taken from the caller's Reader, which has already done the decoding.
         */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, null );
        }
        
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, null );
        }
        
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, null );
        }
        
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, whose read errors are declared as the
         * library's XMLStreamException.
         */
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, null );
        }
        
        public static org.apache.ode.bpel.dd.TBamStreamDefinitions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpel.dd.TBamStreamDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this type as they are read,
         * rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ode.bpel.dd.TBamStreamDefinitions.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML stream(@http://www.apache.org/ode/schemas/dd/2007/03).
     *
     * This is a complex type.
     */
    public interface Stream extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema type system as the outer type but with a different handle,
         * so stream objects have their own SchemaType.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stream.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB53EEBBBD8544A54D3C8D8AD2AABAF51").resolveHandle("stream0dc3elemtype");
        
        /**
         * Gets the "streamName" attribute
         */
        public java.lang.String getStreamName();
        
        /**
         * Gets (as xml) the "streamName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStreamName();
        
        /**
         * Sets the "streamName" attribute
         */
        public void setStreamName(java.lang.String streamName);
        
        /**
         * Sets (as xml) the "streamName" attribute
         */
        public void xsetStreamName(org.apache.xmlbeans.XmlString streamName);
        
        /**
         * Gets the "streamVersion" attribute
         */
        public java.lang.String getStreamVersion();
        
        /**
         * Gets (as xml) the "streamVersion" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStreamVersion();
        
        /**
         * Sets the "streamVersion" attribute
         */
        public void setStreamVersion(java.lang.String streamVersion);
        
        /**
         * Sets (as xml) the "streamVersion" attribute
         */
        public void xsetStreamVersion(org.apache.xmlbeans.XmlString streamVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty stream object with neither attribute set, outside any definitions
             * object. By contrast, addNewStream and insertNewStream on the outer type create the
             * element inside one.
             */
            public static org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream newInstance() {
              return (org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream.type, null );
            }
            
            /**
             * Same as above with caller-supplied options; passing null options gives the same
             * result as the no-argument form.
             */
            public static org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpel.dd.TBamStreamDefinitions.Stream.type, options );
            }
            
            /**
             * Private, for the same reason as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
