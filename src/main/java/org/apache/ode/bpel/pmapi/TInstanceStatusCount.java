/*
 * Maps an XML schema type holding five long counters (in-progress, completed, failed, suspended,
 * terminated) onto a Java interface, so each counter can be read or written as a plain long or as
 * an XmlLong value. The static type field is resolved once from this interface's own class loader.
 * Each Factory method that creates, parses or validates passes that same SchemaType to the
 * thread's context type loader, which is what makes the result come back as this interface. Each
 * Factory overload without XmlOptions only forwards to its twin with null options, so the
 * behaviour for each input source lives in one place.
 */
package org.apache.ode.bpel.pmapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: org.apache.ode.bpel.pmapi.TInstanceStatusCount
 */
public interface TInstanceStatusCount extends XmlObject
{
    /**
     * Found through typeSystemForClassLoader with this interface's class loader, so the named type
     * system must be reachable from that loader; resolveHandle then picks this particular type out
     * of it. As a static final interface field it is resolved when the interface is initialized,
     * before any Factory method can use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TInstanceStatusCount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C").resolveHandle("tinstancestatuscount8ac5type");

    /**
     * Gets the in-progress count
     */
    long getInProgressCount();

    /**
     * Gets (as xml) the in-progress count
     */
    org.apache.xmlbeans.XmlLong xgetInProgressCount();

    /**
     * Sets the in-progress count
     */
    void setInProgressCount(long inProgressCount);

    /**
     * Sets (as xml) the in-progress count
     */
    void xsetInProgressCount(org.apache.xmlbeans.XmlLong inProgressCount);

    /**
     * Gets the completed count
     */
    long getCompletedCount();

    /**
     * Gets (as xml) the completed count
     */
    org.apache.xmlbeans.XmlLong xgetCompletedCount();

    /**
     * Sets the completed count
     */
    void setCompletedCount(long completedCount);

    /**
     * Sets (as xml) the completed count
     */
    void xsetCompletedCount(org.apache.xmlbeans.XmlLong completedCount);

    /**
     * Gets the failed count
     */
    long getFailedCount();

    /**
     * Gets (as xml) the failed count
     */
    org.apache.xmlbeans.XmlLong xgetFailedCount();

    /**
     * Sets the failed count
     */
    void setFailedCount(long failedCount);

    /**
     * Sets (as xml) the failed count
     */
    void xsetFailedCount(org.apache.xmlbeans.XmlLong failedCount);

    /**
     * Gets the suspended count
     */
    long getSuspendedCount();

    /**
     * Gets (as xml) the suspended count
     */
    org.apache.xmlbeans.XmlLong xgetSuspendedCount();

    /**
     * Sets the suspended count
     */
    void setSuspendedCount(long suspendedCount);

    /**
     * Sets (as xml) the suspended count
     */
    void xsetSuspendedCount(org.apache.xmlbeans.XmlLong suspendedCount);

    /**
     * Gets the terminated count
     */
    long getTerminatedCount();

    /**
     * Gets (as xml) the terminated count
     */
    org.apache.xmlbeans.XmlLong xgetTerminatedCount();

    /**
     * Sets the terminated count
     */
    void setTerminatedCount(long terminatedCount);

    /**
     * Sets (as xml) the terminated count
     */
    void xsetTerminatedCount(org.apache.xmlbeans.XmlLong terminatedCount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options; none of the five counters is
         * present until one of the setters or xsetters is called.
         */
        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which may
          // differ from the loader used to resolve type; the cast holds because the loader builds
          // an object of the requested type.
          return (org.apache.ode.bpel.pmapi.TInstanceStatusCount) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount newInstance( XmlOptions options ) {
          // Same as newInstance() but applies the caller's options; passing null gives the same
          // result as the no-argument form.
          return (org.apache.ode.bpel.pmapi.TInstanceStatusCount) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Null options mean XMLBeans defaults, so this behaves exactly like the two-argument
          // parse with no options set.
          return Factory.parse( xmlAsString, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse(java.lang.String xmlAsString,XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed or unreadable XML is reported as
          // XmlException rather than a partial object.
          return (org.apache.ode.bpel.pmapi.TInstanceStatusCount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Delegates with default options; the file is read by the two-argument overload.
          return Factory.parse( file, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse(java.io.File file,XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Problems opening or reading the file surface as IOException, while XML content errors
          // surface as XmlException.
          return (org.apache.ode.bpel.pmapi.TInstanceStatusCount) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Delegates with default options to the URL overload below.
          return Factory.parse( u, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse(java.net.URL u,XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Reads the document from the URL's content, so network or access failures appear as
          // IOException.
          return (org.apache.ode.bpel.pmapi.TInstanceStatusCount) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Delegates with default options to the stream overload below.
          return Factory.parse( is, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse(java.io.InputStream is,XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the parser rather than by
          // the caller.
          return (org.apache.ode.bpel.pmapi.TInstanceStatusCount) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Delegates with default options to the Reader overload below.
          return Factory.parse( r, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse(java.io.Reader r,XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding in the XML
          // declaration is not used to decode them.
          return (org.apache.ode.bpel.pmapi.TInstanceStatusCount) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Delegates with default options to the StAX overload below.
          return Factory.parse( sr, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the given StAX reader; only XmlException is
          // declared.
          return (org.apache.ode.bpel.pmapi.TInstanceStatusCount) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Delegates with default options to the DOM overload below.
          return Factory.parse( node, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from serialized text.
          return (org.apache.ode.bpel.pmapi.TInstanceStatusCount) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with default options to the XMLInputStream overload below.
          return Factory.parse( xis, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TInstanceStatusCount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, which is why XMLStreamException is
          // declared alongside XmlException.
          return (org.apache.ode.bpel.pmapi.TInstanceStatusCount) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with default options to the validating overload below.
          return Factory.newValidatingXMLInputStream( xis, (XmlOptions)null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this type,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private, so Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
