/*
 * An XMLBeans typed view of a schema type that holds an integer total count and one nested
 * instance-info list element. The static type handle is resolved once from a compiled schema type
 * system. Each public Factory method passes that handle to the context type loader, so the object
 * it creates, parses or validates is treated as this type, and the result is cast to this
 * interface. Callers read and write the count either as a Java int or as an XmlInt, and they get,
 * replace or create the nested list. Every Factory operation comes in a pair: one form passes null
 * options and the other passes caller-supplied XmlOptions.
 */
package org.apache.ode.bpel.pmapi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TInstanceInfoListWrapper extends XmlObject {
   /**
    * Runs once when the interface is initialized. It looks up the named type system through this
    * interface's own class loader, then resolves the handle within it, and every Factory call
    * below depends on the result.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         TInstanceInfoListWrapper.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C").resolveHandle(
         "tinstanceinfolistwrapper348ftype");

   /**
    * Plain int view of the total count. The x-prefixed pair below exposes the same value as an
    * XmlInt schema object instead of a Java primitive.
    */
   int getTotalcount();

   XmlInt xgetTotalcount();

   void setTotalcount(int totalcount);

   /**
    * Sets the count from an XmlInt, so the value arrives as a schema-typed object rather than an
    * int.
    */
   void xsetTotalcount(XmlInt totalcount);

   org.apache.ode.bpel.pmapi.TInstanceInfoList getInstanceInfoList();

   /**
    * Replaces the nested list with the given one. Use addNewInstanceInfoList to build a fresh
    * child in place.
    */
   void setInstanceInfoList(org.apache.ode.bpel.pmapi.TInstanceInfoList instanceInfoList);

   /**
    * Creates a new, empty nested list inside this object and returns it so the caller can fill it.
    */
   org.apache.ode.bpel.pmapi.TInstanceInfoList addNewInstanceInfoList();

   public static final class Factory {
      /**
       * Passing null options means the loader falls back to its default options.
       */
      public static TInstanceInfoListWrapper newInstance() {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static TInstanceInfoListWrapper newInstance(XmlOptions options) {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the whole string as this type; any failure to parse it surfaces as an XmlException.
       */
      public static TInstanceInfoListWrapper parse(java.lang.String xmlAsString) throws XmlException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static TInstanceInfoListWrapper parse(java.lang.String xmlAsString, XmlOptions options)
         throws XmlException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because reading
       * the source itself can fail.
       */
      public static TInstanceInfoListWrapper parse(File file) throws XmlException, IOException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static TInstanceInfoListWrapper parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static TInstanceInfoListWrapper parse(java.net.URL u) throws XmlException, IOException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static TInstanceInfoListWrapper parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static TInstanceInfoListWrapper parse(java.io.InputStream is) throws XmlException, IOException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static TInstanceInfoListWrapper parse(java.io.InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static TInstanceInfoListWrapper parse(java.io.Reader r) throws XmlException, IOException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static TInstanceInfoListWrapper parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Reading from an already-open StAX reader involves no separate I/O step, so only
       * XmlException is declared here.
       */
      public static TInstanceInfoListWrapper parse(XMLStreamReader sr) throws XmlException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static TInstanceInfoListWrapper parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static TInstanceInfoListWrapper parse(org.w3c.dom.Node node) throws XmlException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static TInstanceInfoListWrapper parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Source is the XMLBeans XMLInputStream, so stream errors also surface as
       * XMLStreamException.
       */
      public static TInstanceInfoListWrapper parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static TInstanceInfoListWrapper parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (TInstanceInfoListWrapper) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
