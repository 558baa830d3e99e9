/*
 * Models an XML document whose root is one processInfoListWrapper element. The interface gives
 * get, set and add-new access to that element. The nested Factory creates empty documents or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method hands the schema type held in the static type field to the
 * XmlBeans context type loader, which does the actual building or parsing, and casts the result to
 * this interface. Each overload comes in a pair: one passes null options so the loader uses its
 * defaults, the other forwards the caller's XmlOptions.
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
 * A document containing one processInfoListWrapper element.
 *
 * This is a complex type.
 */
public interface ProcessInfoListWrapperDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialised. The type system is looked up by its fixed
     * name through this interface's own class loader, and the document type is then picked out of
     * it by handle. Every Factory method reads this field, so changing either string changes what
     * all of them build, parse and validate against.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ProcessInfoListWrapperDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C")
            .resolveHandle("processinfolistwrapperd4b4doctype"));

    /**
     * Gets the "processInfoListWrapper" element
     */
    TProcessInfoListWrapper getProcessInfoListWrapper();

    /**
     * Sets the "processInfoListWrapper" element
     */

    void setProcessInfoListWrapper(TProcessInfoListWrapper processInfoListWrapper);

    /**
     * Appends and returns a new empty "processInfoListWrapper" element
     */
    TProcessInfoListWrapper addNewProcessInfoListWrapper();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a document of this type with the loader's defaults. Give it content through
         * addNewProcessInfoListWrapper or setProcessInfoListWrapper.
         */
        public static ProcessInfoListWrapperDocument newInstance() {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInfoListWrapperDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance; passing null behaves exactly like newInstance().
         */
        public static ProcessInfoListWrapperDocument newInstance(XmlOptions options) {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInfoListWrapperDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static ProcessInfoListWrapperDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text that should hold this document type; text that
            // cannot be parsed comes back as XmlException.
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInfoListWrapperDocument.type, null);
        }

        public static ProcessInfoListWrapperDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInfoListWrapperDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessInfoListWrapperDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk: failures to open or read the file come back as
            // IOException, and unparseable content as XmlException.
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessInfoListWrapperDocument.type, null);
        }

        public static ProcessInfoListWrapperDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessInfoListWrapperDocument.type, options);
        }

        public static ProcessInfoListWrapperDocument parse(URL u) throws XmlException, IOException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessInfoListWrapperDocument.type, null);
        }

        public static ProcessInfoListWrapperDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessInfoListWrapperDocument.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding itself, unlike the Reader
         * overloads, which receive characters the caller has already decoded.
         */
        public static ProcessInfoListWrapperDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessInfoListWrapperDocument.type, null);
        }

        public static ProcessInfoListWrapperDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessInfoListWrapperDocument.type, options);
        }

        public static ProcessInfoListWrapperDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessInfoListWrapperDocument.type, null);
        }

        public static ProcessInfoListWrapperDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessInfoListWrapperDocument.type, options);
        }

        public static ProcessInfoListWrapperDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessInfoListWrapperDocument.type, null);
        }

        public static ProcessInfoListWrapperDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessInfoListWrapperDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, which is why no
         * IOException is declared here.
         */
        public static ProcessInfoListWrapperDocument parse(Node node) throws XmlException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessInfoListWrapperDocument.type, null);
        }

        public static ProcessInfoListWrapperDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessInfoListWrapperDocument.type, options);
        }

        public static ProcessInfoListWrapperDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessInfoListWrapperDocument.type, null);
        }

        public static ProcessInfoListWrapperDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessInfoListWrapperDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessInfoListWrapperDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read. The unqualified type here is the interface's static field, the same one the
         * qualified references in the other methods use.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for the static methods and cannot
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
