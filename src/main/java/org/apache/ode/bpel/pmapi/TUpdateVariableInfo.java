/*
 * Defines an XMLBeans interface for a complex type with a required Self child holding a variable
 * reference and an optional Value child, plus factories that create or parse instances of it. The
 * schema type is resolved once, when the interface is initialized, from a compiled type system
 * found through the interface's class loader. Every Factory method then passes that type to the
 * thread's context type loader, so the object it returns is bound to this schema type. Callers get
 * an instance from newInstance or a parse overload, then fill Self through setSelf or addNewSelf
 * and, when needed, Value through setValue or addNewValue.
 */
package org.apache.ode.bpel.pmapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface TUpdateVariableInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by its handle from the compiled type system. Every Factory method below passes this
     * object, so XMLBeans builds or reads content as this schema type instead of working the type
     * out from the XML.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TUpdateVariableInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C")
                    .resolveHandle("tupdatevariableinfod486type");

    /**
     * Self has no isSet or unset accessors, unlike Value, so it is always expected to be present.
     * addNewSelf creates an empty reference in place and returns it for the caller to fill, and
     * setSelf replaces it with the reference given.
     */
    public TVariableRef getSelf();

    public void setSelf(TVariableRef self);

    public TVariableRef addNewSelf();

    /**
     * Value is optional. isSetValue reports whether the child is present, unsetValue removes it,
     * and addNewValue adds a fresh empty child that the caller then fills.
     */
    public Value getValue();

    public boolean isSetValue();

    public void setValue(Value value);

    public Value addNewValue();

    public void unsetValue();

    /**
     * Nested type for the content of the Value child. Its type is resolved from the same compiled
     * type system as the outer interface under a separate handle, so both resolve only when that
     * type system can be found through the class loader.
     */
    public interface Value extends org.apache.xmlbeans.XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C")
                        .resolveHandle("value6763elemtype");

        /**
         * Creates empty Value objects bound to Value.type. The overload without options passes
         * null, which makes XMLBeans use its default options.
         */
        public static final class Factory {
            public static Value newInstance() {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
            }

            public static Value newInstance(XmlOptions options) {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each method casts the loader's result to TUpdateVariableInfo, so a result of any other type
     * would fail with ClassCastException. Overloads without an options argument pass null, which
     * means default options.
     */
    public static final class Factory {
        public static TUpdateVariableInfo newInstance() {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().newInstance(TUpdateVariableInfo.type, null);
        }

        public static TUpdateVariableInfo newInstance(XmlOptions options) {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().newInstance(TUpdateVariableInfo.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each one reads the whole input
         * and binds it to TUpdateVariableInfo.type, throwing XmlException when the input cannot be
         * parsed.
         */
        public static TUpdateVariableInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, TUpdateVariableInfo.type, null);
        }

        public static TUpdateVariableInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, TUpdateVariableInfo.type, options);
        }

        /**
         * File, URL, stream and reader sources must be opened or read first, so these overloads
         * can also throw IOException.
         */
        public static TUpdateVariableInfo parse(java.io.File file) throws XmlException, IOException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(file, TUpdateVariableInfo.type, null);
        }

        public static TUpdateVariableInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(file, TUpdateVariableInfo.type, options);
        }

        public static TUpdateVariableInfo parse(java.net.URL u) throws XmlException, IOException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(u, TUpdateVariableInfo.type, null);
        }

        public static TUpdateVariableInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(u, TUpdateVariableInfo.type, options);
        }

        public static TUpdateVariableInfo parse(java.io.InputStream is) throws XmlException, IOException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(is, TUpdateVariableInfo.type, null);
        }

        public static TUpdateVariableInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(is, TUpdateVariableInfo.type, options);
        }

        public static TUpdateVariableInfo parse(java.io.Reader r) throws XmlException, IOException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(r, TUpdateVariableInfo.type, null);
        }

        public static TUpdateVariableInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(r, TUpdateVariableInfo.type, options);
        }

        public static TUpdateVariableInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(sr, TUpdateVariableInfo.type, null);
        }

        public static TUpdateVariableInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(sr, TUpdateVariableInfo.type, options);
        }

        public static TUpdateVariableInfo parse(Node node) throws XmlException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(node, TUpdateVariableInfo.type, null);
        }

        public static TUpdateVariableInfo parse(Node node, XmlOptions options) throws XmlException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(node, TUpdateVariableInfo.type, options);
        }

        /**
         * These overloads read from the XMLBeans stream API, so they can also throw its
         * XMLStreamException.
         */
        public static TUpdateVariableInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(xis, TUpdateVariableInfo.type, null);
        }

        public static TUpdateVariableInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TUpdateVariableInfo) XmlBeans.getContextTypeLoader().parse(xis, TUpdateVariableInfo.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream that checks events against
         * TUpdateVariableInfo.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUpdateVariableInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUpdateVariableInfo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
