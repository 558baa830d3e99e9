/*
 * Wraps a document whose root is one ws-response-time-list element, guarding every access with the
 * monitor lock and an orphan check. The getter gives null when the root is missing. The setter
 * adds the root if needed and then fills it from the supplied list. addNewWsResponseTimeList
 * always appends an empty list element, which the caller then fills through the list's own
 * accessors.
 */
package org.apache.ode.bpel.pmapi.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpel.pmapi.TWsResponseTimeList;
import org.apache.ode.bpel.pmapi.WsResponseTimeListDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ws-response-time-list(@http://www.apache.org/ode/pmapi/types/2006/08/02/)
 * element.
 */
public class WsResponseTimeListDocumentImpl extends XmlComplexContentImpl implements WsResponseTimeListDocument {

  public WsResponseTimeListDocumentImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName WS_RESPONSE_TIME_LIST_QNAME = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "ws-response-time-list");


  /**
   * Gets the "ws-response-time-list" element
   */
  public TWsResponseTimeList getWsResponseTimeList() {
    synchronized (monitor()) {
      check_orphaned();
      TWsResponseTimeList target = null;
      target = (TWsResponseTimeList)get_store().find_element_user(WS_RESPONSE_TIME_LIST_QNAME, 0);
      // A document with no ws-response-time-list root yields null here.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ws-response-time-list" element
   */
  public void setWsResponseTimeList(TWsResponseTimeList wsResponseTimeList) {
    synchronized (monitor()) {
      check_orphaned();
      TWsResponseTimeList target = null;
      target = (TWsResponseTimeList)get_store().find_element_user(WS_RESPONSE_TIME_LIST_QNAME, 0);
      // The find-or-add step keeps a single root across repeated sets, creating it only on the
      // first call.
      if (target == null) {
        target = (TWsResponseTimeList)get_store().add_element_user(WS_RESPONSE_TIME_LIST_QNAME);
      }
      target.set(wsResponseTimeList);
    }
  }

  /**
   * Appends and returns a new empty "ws-response-time-list" element
   */
  public TWsResponseTimeList addNewWsResponseTimeList() {
    synchronized (monitor()) {
      check_orphaned();
      TWsResponseTimeList target = null;
      // Appends without checking for an existing root and returns the new empty list element for
      // the caller to populate.
      target = (TWsResponseTimeList)get_store().add_element_user(WS_RESPONSE_TIME_LIST_QNAME);
      return target;
    }
  }
}
