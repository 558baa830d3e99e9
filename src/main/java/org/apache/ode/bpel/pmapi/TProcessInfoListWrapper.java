/*
 * Models an XML element that holds an integer total count and a repeated sequence of TPackageGroup
 * children, and adds a nested Factory that creates or parses instances of that element. Every
 * Factory method hands the shared type constant to the XmlBeans context type loader, so creation
 * and all parsing resolve the same schema type. The overloads differ only in the input source and
 * in whether they pass caller options or null. Accessors come in pairs: the plain form uses Java
 * values and the x-prefixed form uses XmlBeans typed values.
 */
package org.apache.ode.bpel.pmapi;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TProcessInfoListWrapper extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the type by its handle.
     * TProcessServiceInfo loads the same type system name, so both types come from one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TProcessInfoListWrapper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C" ).resolveHandle( "tprocessinfolistwrapper152btype" );

    /**
     * Plain int view of the count; xgetTotalcount and xsetTotalcount read and write the same
     * element as an XmlInt.
     */
    int getTotalcount();
    XmlInt xgetTotalcount();
    void setTotalcount( int i );
    void xsetTotalcount( XmlInt x );

    /**
     * The list form and the array form expose the same repeated children; the int-index overloads
     * below address a single child by position i.
     */
    List<TPackageGroup> getPackageGroupList();

    TPackageGroup[] getPackageGroupArray();

    TPackageGroup getPackageGroupArray( int i );

    /**
     * Reports how many TPackageGroup children are present.
     */
    int sizeOfPackageGroupArray();

    /**
     * Replaces the whole sequence with xa; the two-argument form replaces only the child at
     * position i.
     */
    void setPackageGroupArray( TPackageGroup[] xa );
    void setPackageGroupArray( int i, TPackageGroup x );
    /**
     * insertNewPackageGroup creates a child at position i and addNewPackageGroup creates one
     * without a position; both return the created child so the caller can fill it in.
     */
    TPackageGroup insertNewPackageGroup( int i );
    TPackageGroup addNewPackageGroup();

    /**
     * Removes the child at position i from the sequence.
     */
    void removePackageGroup( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    /**
     * Creates an instance of type through the context type loader, which XmlBeans takes from the
     * current thread's context class loader; passing null options selects the defaults.
     */
    public static TProcessInfoListWrapper newInstance() { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().newInstance( TProcessInfoListWrapper.type, null ); }

    /**
     * Same as newInstance() but applies the caller's options.
     */
    public static TProcessInfoListWrapper newInstance(XmlOptions options) { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().newInstance( TProcessInfoListWrapper.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static TProcessInfoListWrapper parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcessInfoListWrapper.type, null ); }
    /**
     * Each parse pair reads one kind of source into this type and throws XmlException when the
     * input cannot be parsed; the overload without options passes null.
     */
    public static TProcessInfoListWrapper parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcessInfoListWrapper.type, options ); }

    /** @param file the file from which to load an xml document */
    public static TProcessInfoListWrapper parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( file, TProcessInfoListWrapper.type, null ); }
    /**
     * File input can also fail with IOException while the file is read.
     */
    public static TProcessInfoListWrapper parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( file, TProcessInfoListWrapper.type, options ); }

    /**
     * URL input can likewise raise IOException while the resource is fetched.
     */
    public static TProcessInfoListWrapper parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( u, TProcessInfoListWrapper.type, null ); }
    public static TProcessInfoListWrapper parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( u, TProcessInfoListWrapper.type, options ); }

    /**
     * InputStream and Reader sources are read through the same loader call, with IOException
     * possible on read.
     */
    public static TProcessInfoListWrapper parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( is, TProcessInfoListWrapper.type, null ); }
    public static TProcessInfoListWrapper parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( is, TProcessInfoListWrapper.type, options ); }

    public static TProcessInfoListWrapper parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( r, TProcessInfoListWrapper.type, null ); }
    public static TProcessInfoListWrapper parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( r, TProcessInfoListWrapper.type, options ); }

    /**
     * Reads from a StAX XMLStreamReader rather than from raw text.
     */
    public static TProcessInfoListWrapper parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( sr, TProcessInfoListWrapper.type, null ); }
    public static TProcessInfoListWrapper parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( sr, TProcessInfoListWrapper.type, options ); }

    /**
     * Builds the instance from an existing DOM node instead of from serialized XML.
     */
    public static TProcessInfoListWrapper parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( node, TProcessInfoListWrapper.type, null ); }
    public static TProcessInfoListWrapper parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( node, TProcessInfoListWrapper.type, options ); }

    /**
     * Uses XmlBeans' own XMLInputStream, which can additionally throw XMLStreamException.
     */
    public static TProcessInfoListWrapper parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( xis, TProcessInfoListWrapper.type, null ); }

    public static TProcessInfoListWrapper parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TProcessInfoListWrapper) XmlBeans.getContextTypeLoader().parse( xis, TProcessInfoListWrapper.type, options ); }

    /**
     * Returns a wrapped stream whose events are validated against type as they are read; no
     * instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcessInfoListWrapper.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcessInfoListWrapper.type, options ); }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
