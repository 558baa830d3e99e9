/*
 * Defines an XMLBeans interface for a type holding operation and service names as strings and
 * request and response times as dateTime values, plus a Factory that creates or parses instances.
 * Each property has a plain accessor pair working with Java types and an x-prefixed pair working
 * with the XMLBeans schema-typed object. The schema type is resolved once, at interface
 * initialization, through the class loader. Every Factory method passes it to the thread's context
 * type loader so results are bound to this type.
 */
package org.apache.ode.bpel.pmapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface TWsResponseTime extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by its handle in the same compiled type system used by the other types in this
     * package, and passed to every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TWsResponseTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C")
                    .resolveHandle("twsresponsetimebd3dtype");

    /**
     * getOperation converts the stored content to a java.lang.String, while xgetOperation returns
     * the XmlString itself so callers can inspect or validate the typed value. setOperation and
     * xsetOperation write the same property through those two views.
     */
    public java.lang.String getOperation();

    public XmlString xgetOperation();

    public void setOperation(java.lang.String operation);

    public void xsetOperation(XmlString operation);

    /**
     * Service follows the same plain and x-prefixed pattern as Operation.
     */
    public java.lang.String getService();

    public XmlString xgetService();

    public void setService(java.lang.String service);

    public void xsetService(XmlString service);

    /**
     * ReqTime is a dateTime. The plain accessors use java.util.Calendar, and the x-prefixed ones
     * use XmlDateTime, which exposes the schema-typed value.
     */
    public java.util.Calendar getReqTime();

    public XmlDateTime xgetReqTime();

    public void setReqTime(java.util.Calendar reqTime);

    public void xsetReqTime(XmlDateTime reqTime);

    /**
     * ResTime mirrors ReqTime. Nothing here links the two, so any check that the response time is
     * not earlier than the request time is left to callers.
     */
    public java.util.Calendar getResTime();

    public XmlDateTime xgetResTime();

    public void setResTime(java.util.Calendar resTime);

    public void xsetResTime(XmlDateTime resTime);

    /**
     * Each method casts the context type loader's result to TWsResponseTime. Overloads without an
     * options argument pass null, which gives XMLBeans default options.
     */
    public static final class Factory {
        public static TWsResponseTime newInstance() {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().newInstance(TWsResponseTime.type, null);
        }

        public static TWsResponseTime newInstance(XmlOptions options) {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().newInstance(TWsResponseTime.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each one binds the parsed content
         * to TWsResponseTime.type and throws XmlException when the input cannot be parsed.
         */
        public static TWsResponseTime parse(java.lang.String xmlAsString) throws XmlException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, TWsResponseTime.type, null);
        }

        public static TWsResponseTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, TWsResponseTime.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, can also
         * raise IOException.
         */
        public static TWsResponseTime parse(java.io.File file) throws XmlException, IOException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(file, TWsResponseTime.type, null);
        }

        public static TWsResponseTime parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(file, TWsResponseTime.type, options);
        }

        public static TWsResponseTime parse(java.net.URL u) throws XmlException, IOException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(u, TWsResponseTime.type, null);
        }

        public static TWsResponseTime parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(u, TWsResponseTime.type, options);
        }

        public static TWsResponseTime parse(java.io.InputStream is) throws XmlException, IOException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(is, TWsResponseTime.type, null);
        }

        public static TWsResponseTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(is, TWsResponseTime.type, options);
        }

        public static TWsResponseTime parse(java.io.Reader r) throws XmlException, IOException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(r, TWsResponseTime.type, null);
        }

        public static TWsResponseTime parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(r, TWsResponseTime.type, options);
        }

        public static TWsResponseTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(sr, TWsResponseTime.type, null);
        }

        public static TWsResponseTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(sr, TWsResponseTime.type, options);
        }

        /**
         * A DOM Node is parsed with the same type binding as the other sources.
         */
        public static TWsResponseTime parse(Node node) throws XmlException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(node, TWsResponseTime.type, null);
        }

        public static TWsResponseTime parse(Node node, XmlOptions options) throws XmlException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(node, TWsResponseTime.type, options);
        }

        /**
         * These overloads use the XMLBeans stream API, so its XMLStreamException can surface
         * alongside XmlException.
         */
        public static TWsResponseTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(xis, TWsResponseTime.type, null);
        }

        public static TWsResponseTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TWsResponseTime) XmlBeans.getContextTypeLoader().parse(xis, TWsResponseTime.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against TWsResponseTime.type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TWsResponseTime.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TWsResponseTime.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
