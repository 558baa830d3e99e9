/*
 * Maps a schema type that pairs a package name (string) and package version (long) with one nested
 * TProcessInfoList onto a Java interface. Each simple value has both a plain accessor and an
 * XmlString or XmlLong view. The nested list is either replaced through setProcessInfoList or
 * created in place by addNewProcessInfoList, which returns the new empty list for the caller to
 * fill. Instances come from the nested Factory, which passes the static type to the thread's
 * context type loader; its overloads without XmlOptions delegate with null.
 */
package org.apache.ode.bpel.pmapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generated type.
 */
public interface TPackageGroup extends XmlObject
{
    /**
     * Uses the same type system name as TInstanceStatusCount, so both come from one schema type
     * system and differ only in the handle passed to resolveHandle. The lookup goes through this
     * interface's class loader once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPackageGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C").resolveHandle("tpackagegroupcc6ctype");

    /**
     * Gets the package name
     */
    java.lang.String getPackageName();

    /**
     * Gets (as xml) the package name
     */
    org.apache.xmlbeans.XmlString xgetPackageName();

    /**
     * Sets the package name
     */
    void setPackageName(java.lang.String packageName);

    /**
     * Sets (as xml) the package name
     */
    void xsetPackageName(org.apache.xmlbeans.XmlString packageName);

    /**
     * Gets the package version
     */
    long getPackageVersion();

    /**
     * Gets (as xml) the package version
     */
    org.apache.xmlbeans.XmlLong xgetPackageVersion();

    /**
     * Sets the package version
     */
    void setPackageVersion(long packageVersion);

    /**
     * Sets (as xml) the package version
     */
    void xsetPackageVersion(org.apache.xmlbeans.XmlLong packageVersion);

    /**
     * Gets the process info list
     */
    org.apache.ode.bpel.pmapi.TProcessInfoList getProcessInfoList();

    /**
     * Sets the process info list
     */
    void setProcessInfoList(org.apache.ode.bpel.pmapi.TProcessInfoList processInfoList);

    /**
     * Appends and returns a new empty process info list
     */
    org.apache.ode.bpel.pmapi.TProcessInfoList addNewProcessInfoList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance; the package name, package version and process info
         * list are all absent until set.
         */
        public static org.apache.ode.bpel.pmapi.TPackageGroup newInstance() {
          // The context type loader follows the current thread's class loader, while type was
          // resolved through this interface's loader; the cast relies on the loader building an
          // object of the requested type.
          return (org.apache.ode.bpel.pmapi.TPackageGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument newInstance.
         */
        public static org.apache.ode.bpel.pmapi.TPackageGroup newInstance( XmlOptions options ) {
          return (org.apache.ode.bpel.pmapi.TPackageGroup) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ode.bpel.pmapi.TPackageGroup parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Forwards with null options, meaning XMLBeans defaults, to the overload that does the
          // parsing.
          return Factory.parse( xmlAsString, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse(java.lang.String xmlAsString,XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The entire string must parse as XML of this type; syntax errors are thrown as
          // XmlException.
          return (org.apache.ode.bpel.pmapi.TPackageGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ode.bpel.pmapi.TPackageGroup parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Delegates with default options to the file overload below.
          return Factory.parse( file, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse(java.io.File file,XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // File access failures come out as IOException and XML errors as XmlException.
          return (org.apache.ode.bpel.pmapi.TPackageGroup) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Delegates with default options to the URL overload below.
          return Factory.parse( u, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse(java.net.URL u,XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or read failures
          // surface as IOException.
          return (org.apache.ode.bpel.pmapi.TPackageGroup) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Delegates with default options to the byte-stream overload below.
          return Factory.parse( is, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse(java.io.InputStream is,XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // The parser decodes the raw bytes itself, so the caller need not know the encoding.
          return (org.apache.ode.bpel.pmapi.TPackageGroup) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Delegates with default options to the Reader overload below.
          return Factory.parse( r, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse(java.io.Reader r,XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // The Reader supplies already decoded characters, so the encoding is fixed by whoever
          // built the Reader.
          return (org.apache.ode.bpel.pmapi.TPackageGroup) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Delegates with default options to the StAX overload below.
          return Factory.parse( sr, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from the supplied StAX reader to build the object.
          return (org.apache.ode.bpel.pmapi.TPackageGroup) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Delegates with default options to the DOM overload below.
          return Factory.parse( node, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Builds this type from an in-memory DOM node rather than from serialized XML.
          return (org.apache.ode.bpel.pmapi.TPackageGroup) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with default options to the XMLInputStream overload below.
          return Factory.parse( xis, (XmlOptions)null );
        }

        public static org.apache.ode.bpel.pmapi.TPackageGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, so its XMLStreamException is
          // declared as well.
          return (org.apache.ode.bpel.pmapi.TPackageGroup) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with default options to the validating overload below.
          return Factory.newValidatingXMLInputStream( xis, (XmlOptions)null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type as they are read; no
          // TPackageGroup object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
