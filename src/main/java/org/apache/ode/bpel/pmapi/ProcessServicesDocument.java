/*
 * Models an XML document whose root is one processServices element. It offers accessors to read,
 * replace or add that element, and a Factory that creates empty documents or reads them from many
 * XML sources. All Factory methods delegate to the XmlBeans context type loader, passing the
 * schema type kept in the static type field, and cast what the loader returns to this interface.
 * Every method has a twin that takes XmlOptions; the plain form passes null so the loader applies
 * its defaults.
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
 * A document containing one processServices element.
 * <p>
 * This is a complex type.
 */
public interface ProcessServicesDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, using this interface's class loader to
     * find the named type system and the handle to pick this document type out of it. The type
     * system name matches the one used by the other document interfaces in this package. Every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessServicesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C")
            .resolveHandle("processservicesd1fddoctype");

    /**
     * Gets the "processServices" element
     */
    TProcessServices getProcessServices();

    /**
     * Sets the "processServices" element
     */

    void setProcessServices(TProcessServices processServices);

    /**
     * Appends and returns a new empty "processServices" element
     */
    TProcessServices addNewProcessServices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type; use addNewProcessServices or setProcessServices to give
         * it content.
         */
        public static ProcessServicesDocument newInstance() {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessServicesDocument.type, null);
        }

        public static ProcessServicesDocument newInstance(XmlOptions options) {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessServicesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static ProcessServicesDocument parse(String xmlAsString) throws XmlException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessServicesDocument.type, null);
        }

        /**
         * Like the single-argument string parse, but forwards the caller's options to the loader;
         * a null argument gives the same result as the other overload.
         */
        public static ProcessServicesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessServicesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessServicesDocument parse(File file) throws XmlException, IOException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessServicesDocument.type, null);
        }

        public static ProcessServicesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessServicesDocument.type, options);
        }

        /**
         * The loader opens and reads the URL's content itself, so errors reaching it come back as
         * IOException and bad content as XmlException.
         */
        public static ProcessServicesDocument parse(URL u) throws XmlException, IOException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessServicesDocument.type, null);
        }

        public static ProcessServicesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessServicesDocument.type, options);
        }

        public static ProcessServicesDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessServicesDocument.type, null);
        }

        public static ProcessServicesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessServicesDocument.type, options);
        }

        /**
         * Character input already decoded by the caller, in contrast to the InputStream overloads,
         * where the parser decides the encoding from the bytes.
         */
        public static ProcessServicesDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessServicesDocument.type, null);
        }

        public static ProcessServicesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessServicesDocument.type, options);
        }

        /**
         * Reads from a standard StAX reader; unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static ProcessServicesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessServicesDocument.type, null);
        }

        public static ProcessServicesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessServicesDocument.type, options);
        }

        public static ProcessServicesDocument parse(Node node) throws XmlException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessServicesDocument.type, null);
        }

        public static ProcessServicesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessServicesDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; problems in that stream can surface as
         * XMLStreamException as well as XmlException.
         */
        public static ProcessServicesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessServicesDocument.type, null);
        }

        public static ProcessServicesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessServicesDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while the caller reads
         * them, rather than parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessServicesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessServicesDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
