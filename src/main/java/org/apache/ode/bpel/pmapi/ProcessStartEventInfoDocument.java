/*
 * Models an XML document whose root is a single processStartEventInfo element. It exposes
 * accessors for getting, setting or adding that element, and a Factory for creating empty
 * documents or parsing them from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams. The schema type held in the static type field is passed to the XmlBeans
 * context type loader by every Factory method, and the loader's result is cast back to this
 * interface. Overloads pair up: one hands the loader null options, so defaults apply, and the
 * other passes the caller's XmlOptions through.
 */
package org.apache.ode.bpel.pmapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one processStartEventInfo element.
 * <p>
 * This is a complex type.
 */
public interface ProcessStartEventInfoDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialised. The named type system is found through
     * this interface's class loader, and the handle then selects this document type within it. All
     * Factory methods pass this value on, so it decides what they create, parse and validate.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ProcessStartEventInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C")
            .resolveHandle("processstarteventinfofd6bdoctype"));

    /**
     * Gets the "processStartEventInfo" element
     */
    TProcessStartEventInfo getProcessStartEventInfo();

    /**
     * Sets the "processStartEventInfo" element
     */

    void setProcessStartEventInfo(TProcessStartEventInfo processStartEventInfo);

    /**
     * Appends and returns a new empty "processStartEventInfo" element
     */
    TProcessStartEventInfo addNewProcessStartEventInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document of this type with default loader options; call
         * addNewProcessStartEventInfo or setProcessStartEventInfo to supply its content.
         */
        public static ProcessStartEventInfoDocument newInstance() {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessStartEventInfoDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader when creating the instance; null here matches
         * the no-argument newInstance.
         */
        public static ProcessStartEventInfoDocument newInstance(XmlOptions options) {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessStartEventInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static ProcessStartEventInfoDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML expected to hold this document type; a parse failure
            // is reported as XmlException.
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessStartEventInfoDocument.type, null);
        }

        public static ProcessStartEventInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessStartEventInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessStartEventInfoDocument parse(File file) throws XmlException, IOException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessStartEventInfoDocument.type, null);
        }

        /**
         * File variant that forwards options: I/O failures on the file surface as IOException,
         * parse problems as XmlException.
         */
        public static ProcessStartEventInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessStartEventInfoDocument.type, options);
        }

        public static ProcessStartEventInfoDocument parse(URL u) throws XmlException, IOException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessStartEventInfoDocument.type, null);
        }

        public static ProcessStartEventInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessStartEventInfoDocument.type, options);
        }

        /**
         * Bytes are handed to the parser, which decides the encoding, whereas the Reader overloads
         * get characters already decoded by the caller.
         */
        public static ProcessStartEventInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessStartEventInfoDocument.type, null);
        }

        public static ProcessStartEventInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessStartEventInfoDocument.type, options);
        }

        public static ProcessStartEventInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessStartEventInfoDocument.type, null);
        }

        public static ProcessStartEventInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessStartEventInfoDocument.type, options);
        }

        public static ProcessStartEventInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessStartEventInfoDocument.type, null);
        }

        public static ProcessStartEventInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessStartEventInfoDocument.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text, so only XmlException is
         * declared.
         */
        public static ProcessStartEventInfoDocument parse(Node node) throws XmlException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessStartEventInfoDocument.type, null);
        }

        public static ProcessStartEventInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessStartEventInfoDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type; errors in that stream may come back as
         * XMLStreamException as well as XmlException.
         */
        public static ProcessStartEventInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessStartEventInfoDocument.type, null);
        }

        public static ProcessStartEventInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessStartEventInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessStartEventInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessStartEventInfoDocument.type, null);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessStartEventInfoDocument.type, options);
        }

        /**
         * Private and empty, which stops anyone from creating a Factory; it exists only for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
