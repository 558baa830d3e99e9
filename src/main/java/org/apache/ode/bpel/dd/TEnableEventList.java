package org.apache.ode.bpel.dd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type definition.
 *
 * This is a complex type.
 */
public interface TEnableEventList extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this handle, so each instance it creates or parses
     * is bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEnableEventList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41FE15B4FD422F2F86AD5642F1C03502").resolveHandle("tenableeventlist4952type");

    /**
     * Gets array of all "enable-event" elements.
     */
    String[] getEnableEventArray();

    /**
     * Gets the "enable-event" element at a given index.
     */
    String getEnableEventArray(int i);

    /**
     * Gets (as xml) array of all "enable-event" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetEnableEventArray();

    /**
     * Gets (as xml) the "enable-event" element at a given index.
     */
    org.apache.xmlbeans.XmlString xgetEnableEventArray(
            int i);

    /**
     * Returns the number of "enable-event" elements.
     */
    int sizeOfEnableEventArray();

    /**
     * Sets all "enable-event" elements.
     */
    void setEnableEventArray(String[] enableEventArray);

    /**
     * Sets the "enable-event" element at a given index.
     */
    void setEnableEventArray(int i, String enableEvent);

    /**
     * Sets (as xml) all "enable-event" elements.
     */
    void xsetEnableEventArray(
            org.apache.xmlbeans.XmlString[] enableEventArray);

    /**
     * Sets (as xml) the "enable-event" element at a given index.
     */
    void xsetEnableEventArray(int i, org.apache.xmlbeans.XmlString enableEvent);

    /**
     * Inserts the value as the ith "enable-event" element.
     */
    void insertEnableEvent(int i, String enableEvent);

    /**
     * Appends the value as the last "enable-event" element.
     */
    void addEnableEvent(String enableEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable-event" element.
     */
    org.apache.xmlbeans.XmlString insertNewEnableEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "enable-event" element.
     */
    org.apache.xmlbeans.XmlString addNewEnableEvent();

    /**
     * Removes the ith "enable-event" element.
     */
    void removeEnableEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of this type with default options.
         */
        public static org.apache.ode.bpel.dd.TEnableEventList newInstance() {
            // The Factory looks the type up through the thread's context type loader, not the
            // class loader used for the type field above. A null options argument means the
            // default XmlOptions are used.
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().newInstance(org.apache.ode.bpel.dd.TEnableEventList.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply when the instance is created.
         */
        public static org.apache.ode.bpel.dd.TEnableEventList newInstance(XmlOptions options) {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().newInstance(org.apache.ode.bpel.dd.TEnableEventList.type, options);
        }

        /**
         * Parses the XML text into an XML instance
         *
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException If the xml is not well-formed or doesn't conform to the schema
         */
        public static org.apache.ode.bpel.dd.TEnableEventList parse(String xmlAsString) throws XmlException {
            // Passing the type makes the parser read the content as this type instead of working
            // it out from the input. Input that is not well-formed or does not fit the schema
            // throws XmlException, as documented above.
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ode.bpel.dd.TEnableEventList.type, null);
        }

        /**
         * Same as parse(String), but the given options control the parse.
         */
        public static org.apache.ode.bpel.dd.TEnableEventList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ode.bpel.dd.TEnableEventList.type, options);
        }

        /**
         * Parses the XML text into an XML instance
         *
         * @param file
         * @throws org.apache.xmlbeans.XmlException If the xml is not well-formed or doesn't conform to the schema
         * @throws java.io.IOException              If the file cannot be read
         */
        public static org.apache.ode.bpel.dd.TEnableEventList parse(File file) throws XmlException, IOException {
            // Reading the file can also throw IOException.
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(file, org.apache.ode.bpel.dd.TEnableEventList.type, null);
        }

        public static org.apache.ode.bpel.dd.TEnableEventList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(file, org.apache.ode.bpel.dd.TEnableEventList.type, options);
        }

        /**
         * Reads the content from the given URL, so access failures throw IOException.
         */
        public static org.apache.ode.bpel.dd.TEnableEventList parse(java.net.URL u) throws XmlException, IOException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(u, org.apache.ode.bpel.dd.TEnableEventList.type, null);
        }

        public static org.apache.ode.bpel.dd.TEnableEventList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(u, org.apache.ode.bpel.dd.TEnableEventList.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding.
         */
        public static org.apache.ode.bpel.dd.TEnableEventList parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(is, org.apache.ode.bpel.dd.TEnableEventList.type, null);
        }

        public static org.apache.ode.bpel.dd.TEnableEventList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(is, org.apache.ode.bpel.dd.TEnableEventList.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.apache.ode.bpel.dd.TEnableEventList parse(java.io.Reader r) throws XmlException, IOException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(r, org.apache.ode.bpel.dd.TEnableEventList.type, null);
        }

        public static org.apache.ode.bpel.dd.TEnableEventList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(r, org.apache.ode.bpel.dd.TEnableEventList.type, options);
        }

        public static org.apache.ode.bpel.dd.TEnableEventList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ode.bpel.dd.TEnableEventList.type, null);
        }

        public static org.apache.ode.bpel.dd.TEnableEventList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ode.bpel.dd.TEnableEventList.type, options);
        }

        /**
         * Reads the content from an existing DOM node rather than from text.
         */
        public static org.apache.ode.bpel.dd.TEnableEventList parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(node, org.apache.ode.bpel.dd.TEnableEventList.type, null);
        }

        public static org.apache.ode.bpel.dd.TEnableEventList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(node, org.apache.ode.bpel.dd.TEnableEventList.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API rather than the javax.xml.stream reader.
         * Errors in the stream itself surface as that API's XMLStreamException.
         */
        public static org.apache.ode.bpel.dd.TEnableEventList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ode.bpel.dd.TEnableEventList.type, null);
        }

        public static org.apache.ode.bpel.dd.TEnableEventList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.ode.bpel.dd.TEnableEventList) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ode.bpel.dd.TEnableEventList.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than after the whole input is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ode.bpel.dd.TEnableEventList.type, null);
        }

        /**
         * Same as the one-argument form, but the given options control how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ode.bpel.dd.TEnableEventList.type, options);
        }

        /**
         * With a private constructor and a final class, the Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
