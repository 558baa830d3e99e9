/*
 * Gives typed, thread-guarded access to an XML element with five child elements in the pmapi types
 * namespace: a long operationCount, string operation and service, and date-time reqTime and
 * resTime. Each child has a plain getter and setter that convert to and from Java values, plus an
 * x-prefixed pair that works on the XmlLong, XmlString or XmlDateTime node itself. Every accessor
 * takes the store's monitor lock and calls check_orphaned before it touches the store. It then
 * looks up the first child carrying that child's QName. Getters never create anything, while
 * setters add the child on first use and overwrite it after that.
 */
package org.apache.ode.bpel.pmapi.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.ode.bpel.pmapi.TWsResponseTime;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ws-response-time(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class TWsResponseTimeImpl extends XmlComplexContentImpl implements TWsResponseTime {

  /**
   * Binds this instance to the schema type it represents; the XMLBeans runtime passes sType when
   * it builds the object.
   */
  public TWsResponseTimeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * All five names share one namespace, and every lookup uses index 0, so only the first child
   * with a given name is ever read or written.
   */
  private static final QName OPERATION_COUNT_QNAME = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "operationCount");
  private static final QName OPERATION_QNAME = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "operation");
  private static final QName SERVICE_QNAME = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "service");
  private static final QName REQ_TIME_QNAME = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "reqTime");
  private static final QName RES_TIME_QNAME = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "resTime");


  /**
   * Gets the "operationCount" element
   */
  public long getOperationCount() {
    // Holding the monitor keeps the lookup and the read together against other threads using the
    // same document; check_orphaned stops use of a node that is no longer attached to a store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPERATION_COUNT_QNAME, 0);
      // A missing operationCount reads as 0, so it looks the same as an explicit 0;
      // xgetOperationCount returns null in that case and can tell the two apart.
      if (target == null) {
        return 0;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "operationCount" element
   */
  public XmlLong xgetOperationCount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // Returns null when operationCount is absent, unlike the plain getter, which turns that case
      // into 0.
      target = (XmlLong)get_store().find_element_user(OPERATION_COUNT_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "operationCount" element
   */
  public void setOperationCount(long operationCount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPERATION_COUNT_QNAME, 0);
      // Find-then-add means the first call appends the element and later calls overwrite its
      // value, so repeated sets never create a second operationCount.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(OPERATION_COUNT_QNAME);
      }
      target.setLongValue(operationCount);
    }
  }

  /**
   * Sets (as xml) the "operationCount" element
   */
  public void xsetOperationCount(XmlLong operationCount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(OPERATION_COUNT_QNAME, 0);
      if (target == null) {
        target = (XmlLong)get_store().add_element_user(OPERATION_COUNT_QNAME);
      }
      // The value is written through set on the existing or newly added child, never by inserting
      // the caller's object itself.
      target.set(operationCount);
    }
  }

  /**
   * Gets the "operation" element
   */
  public String getOperation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPERATION_QNAME, 0);
      // An absent operation gives null, not an empty string, so callers must check for null before
      // using the result.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "operation" element
   */
  public XmlString xgetOperation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(OPERATION_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "operation" element
   */
  public void setOperation(String operation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same create-on-first-use pattern as setOperationCount: a first call on an empty element
      // adds operation, and later calls replace its text.
      target = (SimpleValue)get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(OPERATION_QNAME);
      }
      target.setStringValue(operation);
    }
  }

  /**
   * Sets (as xml) the "operation" element
   */
  public void xsetOperation(XmlString operation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(OPERATION_QNAME);
      }
      target.set(operation);
    }
  }

  /**
   * Gets the "service" element
   */
  public String getService() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SERVICE_QNAME, 0);
      // service follows the operation rules: null when absent, text otherwise.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "service" element
   */
  public XmlString xgetService() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SERVICE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "service" element
   */
  public void setService(String service) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SERVICE_QNAME, 0);
      // Adds service only if it is missing, so the element never ends up with two service
      // children.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SERVICE_QNAME);
      }
      target.setStringValue(service);
    }
  }

  /**
   * Sets (as xml) the "service" element
   */
  public void xsetService(XmlString service) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SERVICE_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SERVICE_QNAME);
      }
      target.set(service);
    }
  }

  /**
   * Gets the "reqTime" element
   */
  public Calendar getReqTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REQ_TIME_QNAME, 0);
      // Returns null when reqTime is absent; otherwise getCalendarValue converts the stored
      // xs:dateTime text into a Calendar.
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "reqTime" element
   */
  public XmlDateTime xgetReqTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(REQ_TIME_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "reqTime" element
   */
  public void setReqTime(Calendar reqTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REQ_TIME_QNAME, 0);
      // Creates reqTime on first use, then writes the Calendar as the element's date-time value.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REQ_TIME_QNAME);
      }
      target.setCalendarValue(reqTime);
    }
  }

  /**
   * Sets (as xml) the "reqTime" element
   */
  public void xsetReqTime(XmlDateTime reqTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(REQ_TIME_QNAME, 0);
      // The XML form lets a caller pass an XmlDateTime node taken from another document; its value
      // is applied to this element's reqTime child.
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(REQ_TIME_QNAME);
      }
      target.set(reqTime);
    }
  }

  /**
   * Gets the "resTime" element
   */
  public Calendar getResTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RES_TIME_QNAME, 0);
      // resTime reads the same way as reqTime: null when missing, Calendar otherwise.
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "resTime" element
   */
  public XmlDateTime xgetResTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(RES_TIME_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "resTime" element
   */
  public void setResTime(Calendar resTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RES_TIME_QNAME, 0);
      // Adds resTime if missing before the value is written, so setting the response time alone is
      // enough to create the element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RES_TIME_QNAME);
      }
      target.setCalendarValue(resTime);
    }
  }

  /**
   * Sets (as xml) the "resTime" element
   */
  public void xsetResTime(XmlDateTime resTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(RES_TIME_QNAME, 0);
      // Same find-or-add step as the other x-setters, applied to resTime.
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(RES_TIME_QNAME);
      }
      target.set(resTime);
    }
  }
}
