/*
 * Manages the repeated ws-response-time children of a list element through index-based methods
 * that each lock the monitor, check orphaning and go to the store by QName. getWsResponseTimeList
 * returns a java.util.List whose get, set, add, remove and size delegate to those indexed methods,
 * so it holds no elements of its own and shows the store's current contents on every call.
 * getWsResponseTimeArray instead builds an array from the children present at that moment.
 */
package org.apache.ode.bpel.pmapi.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ode.bpel.pmapi.TWsResponseTime;
import org.apache.ode.bpel.pmapi.TWsResponseTimeList;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ws-response-time-list(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class TWsResponseTimeListImpl extends XmlComplexContentImpl implements TWsResponseTimeList {

  /**
   * Binds this instance to its schema type; the XMLBeans runtime supplies sType.
   */
  public TWsResponseTimeListImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName WS_RESPONSE_TIME_QNAME = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "ws-response-time");


  /**
   * Gets a live list view of all "ws-response-time" elements
   */
  public List<TWsResponseTime> getWsResponseTimeList() {
    // Each call on this view goes back to the store, so elements added or removed through any
    // accessor show up in it right away.
    final class WsResponseTimeList extends AbstractList<TWsResponseTime> {
      public TWsResponseTime get(int i) {
        return getWsResponseTimeArray(i);
      }

      public TWsResponseTime set(int i, TWsResponseTime o) {
        TWsResponseTime old = getWsResponseTimeArray(i);
        setWsResponseTimeArray(i, o);
        return old;
      }

      public void add(int i, TWsResponseTime o) {
        // Inserts a new empty element at position i and then fills it from o with set, so o itself
        // is not placed into the tree.
        insertNewWsResponseTime(i).set(o);
      }

      /**
       * The element is fetched before removal so it can be returned, as List.remove requires.
       */
      public TWsResponseTime remove(int i) {
        TWsResponseTime old = getWsResponseTimeArray(i);
        removeWsResponseTime(i);
        return old;
      }

      public int size() {
        return sizeOfWsResponseTimeArray();
      }

    }

    synchronized (monitor()) {
      check_orphaned();
      return new WsResponseTimeList();
    }
  }

  /**
   * Gets array of all "ws-response-time" elements
   */
  public TWsResponseTime[] getWsResponseTimeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users gathers the matching children into targetList, and the array copy
      // of that list does not follow later changes to the document.
      List targetList = new ArrayList();
      get_store().find_all_element_users(WS_RESPONSE_TIME_QNAME, targetList);
      TWsResponseTime[] result = new TWsResponseTime[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ws-response-time" element
   */
  public TWsResponseTime getWsResponseTimeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TWsResponseTime target = null;
      target = (TWsResponseTime)get_store().find_element_user(WS_RESPONSE_TIME_QNAME, i);
      // An index with no matching element throws IndexOutOfBoundsException rather than returning
      // null, which is what List.get expects.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ws-response-time" element
   */
  public int sizeOfWsResponseTimeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WS_RESPONSE_TIME_QNAME);
    }
  }

  /**
   * Sets array of all "ws-response-time" element
   */
  public void setWsResponseTimeArray(TWsResponseTime[] wsResponseTimeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the full set of ws-response-time children with the array's
      // contents.
      arraySetterHelper(wsResponseTimeArray, WS_RESPONSE_TIME_QNAME);
    }
  }

  /**
   * Sets ith "ws-response-time" element
   */
  public void setWsResponseTimeArray(int i, TWsResponseTime wsResponseTime) {
    synchronized (monitor()) {
      check_orphaned();
      TWsResponseTime target = null;
      target = (TWsResponseTime)get_store().find_element_user(WS_RESPONSE_TIME_QNAME, i);
      // Only an existing position can be overwritten; to grow the list use insertNewWsResponseTime
      // or addNewWsResponseTime.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(wsResponseTime);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ws-response-time" element
   */
  public TWsResponseTime insertNewWsResponseTime(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TWsResponseTime target = null;
      // The new element goes in at index i, and elements that were at i or later move one position
      // higher.
      target = (TWsResponseTime)get_store().insert_element_user(WS_RESPONSE_TIME_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ws-response-time" element
   */
  public TWsResponseTime addNewWsResponseTime() {
    synchronized (monitor()) {
      check_orphaned();
      TWsResponseTime target = null;
      target = (TWsResponseTime)get_store().add_element_user(WS_RESPONSE_TIME_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ws-response-time" element
   */
  public void removeWsResponseTime(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WS_RESPONSE_TIME_QNAME, i);
    }
  }
}
