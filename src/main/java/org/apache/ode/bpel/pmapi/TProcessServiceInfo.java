/*
 * Models an XML element with three fields: a WSDL URL and an endpoint, both typed as anyURI, and
 * an operations value typed as a string. A nested Factory creates or parses instances. Every
 * Factory method passes the shared type constant to the XmlBeans context type loader, and paired
 * overloads differ only in whether caller options or null are supplied. Each field has a plain
 * String accessor pair and an x-prefixed pair that works with the XmlBeans typed value.
 */
package org.apache.ode.bpel.pmapi;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TProcessServiceInfo extends XmlObject
{
    /**
     * Looked up when the interface is initialized, using the same type system name as
     * TProcessInfoListWrapper but a different handle, so both types resolve from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TProcessServiceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C" ).resolveHandle( "tprocessserviceinfoa0a7type" );

    /**
     * Returns the WSDL URL as a plain String; xgetWsdlUrl returns the same element as an
     * XmlAnyURI.
     */
    String getWsdlUrl();

    XmlAnyURI xgetWsdlUrl();

    /**
     * setWsdlUrl takes a plain String, while xsetWsdlUrl takes a typed XmlAnyURI value.
     */
    void setWsdlUrl( String value );

    void xsetWsdlUrl( XmlAnyURI value );

    /**
     * The endpoint follows the same anyURI pattern as the WSDL URL.
     */
    String getEndpoint();

    XmlAnyURI xgetEndpoint();

    void setEndpoint( String value );

    void xsetEndpoint( XmlAnyURI value );

    /**
     * Unlike the two URI fields, the operations value is typed as XmlString, so its x-accessors
     * use XmlString.
     */
    String getOperations();

    XmlString xgetOperations();

    void setOperations( String value );

    void xsetOperations( XmlString value );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    /**
     * Creates an instance of type from the context type loader, which XmlBeans takes from the
     * current thread's context class loader; null options means defaults.
     */
    public static TProcessServiceInfo newInstance() { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().newInstance( TProcessServiceInfo.type, null ); }

    /**
     * Variant of newInstance() that applies caller options.
     */
    public static TProcessServiceInfo newInstance(XmlOptions options) { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().newInstance( TProcessServiceInfo.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static TProcessServiceInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcessServiceInfo.type, null ); }
    /**
     * Parses the string into this type with caller options; malformed input raises XmlException.
     */
    public static TProcessServiceInfo parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcessServiceInfo.type, options ); }

    /** @param file the file from which to load an xml document */
    public static TProcessServiceInfo parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( file, TProcessServiceInfo.type, null ); }
    /**
     * File parsing can also raise IOException while reading.
     */
    public static TProcessServiceInfo parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( file, TProcessServiceInfo.type, options ); }

    /**
     * URL variants fetch the resource and can raise IOException.
     */
    public static TProcessServiceInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( u, TProcessServiceInfo.type, null ); }
    public static TProcessServiceInfo parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( u, TProcessServiceInfo.type, options ); }

    /**
     * InputStream variants read bytes, with IOException possible on read.
     */
    public static TProcessServiceInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( is, TProcessServiceInfo.type, null ); }
    public static TProcessServiceInfo parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( is, TProcessServiceInfo.type, options ); }

    /**
     * Reader variants read characters, with the same exceptions as the stream forms.
     */
    public static TProcessServiceInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( r, TProcessServiceInfo.type, null ); }
    public static TProcessServiceInfo parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( r, TProcessServiceInfo.type, options ); }

    /**
     * Takes input from a StAX XMLStreamReader instead of raw text.
     */
    public static TProcessServiceInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( sr, TProcessServiceInfo.type, null ); }
    public static TProcessServiceInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( sr, TProcessServiceInfo.type, options ); }

    /**
     * Converts an existing DOM node into this type.
     */
    public static TProcessServiceInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( node, TProcessServiceInfo.type, null ); }
    public static TProcessServiceInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( node, TProcessServiceInfo.type, options ); }

    /**
     * XmlBeans XMLInputStream input can also raise XMLStreamException.
     */
    public static TProcessServiceInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( xis, TProcessServiceInfo.type, null ); }

    public static TProcessServiceInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TProcessServiceInfo) XmlBeans.getContextTypeLoader().parse( xis, TProcessServiceInfo.type, options ); }

    /**
     * Wraps xis so its events are validated against type during reading, without building an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcessServiceInfo.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcessServiceInfo.type, options ); }

    /**
     * A private constructor prevents instances, so Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
