/*
 * Wraps a document whose root is a single ws-response-time element, locking the monitor and
 * checking orphaning on each call. The getter returns null when the root is absent. The setter
 * adds the root if needed and then fills it from the given value. addNewWsResponseTime always
 * appends a fresh empty one.
 */
package org.apache.ode.bpel.pmapi.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpel.pmapi.TWsResponseTime;
import org.apache.ode.bpel.pmapi.WsResponseTimeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ws-response-time(@http://www.apache.org/ode/pmapi/types/2006/08/02/)
 * element.
 */
public class WsResponseTimeDocumentImpl extends XmlComplexContentImpl implements WsResponseTimeDocument {

  public WsResponseTimeDocumentImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName WS_RESPONSE_TIME_QNAME = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "ws-response-time");


  /**
   * Gets the "ws-response-time" element
   */
  public TWsResponseTime getWsResponseTime() {
    synchronized (monitor()) {
      check_orphaned();
      TWsResponseTime target = null;
      target = (TWsResponseTime)get_store().find_element_user(WS_RESPONSE_TIME_QNAME, 0);
      // Returns null while the document has no ws-response-time root yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ws-response-time" element
   */
  public void setWsResponseTime(TWsResponseTime wsResponseTime) {
    synchronized (monitor()) {
      check_orphaned();
      TWsResponseTime target = null;
      target = (TWsResponseTime)get_store().find_element_user(WS_RESPONSE_TIME_QNAME, 0);
      // Creates the root on the first set, so later sets overwrite it instead of adding another.
      if (target == null) {
        target = (TWsResponseTime)get_store().add_element_user(WS_RESPONSE_TIME_QNAME);
      }
      target.set(wsResponseTime);
    }
  }

  /**
   * Appends and returns a new empty "ws-response-time" element
   */
  public TWsResponseTime addNewWsResponseTime() {
    synchronized (monitor()) {
      check_orphaned();
      TWsResponseTime target = null;
      // Unlike setWsResponseTime, this never looks for an existing element; it always appends and
      // returns an empty one for the caller to fill.
      target = (TWsResponseTime)get_store().add_element_user(WS_RESPONSE_TIME_QNAME);
      return target;
    }
  }
}
