/*
 * Wraps a document whose top-level element is taskUBPLinked-info and gives typed access to it
 * through the inherited XmlBeans store. The getter, setter and appender all find the element by
 * one shared qualified name. Each runs under the object's monitor after an orphan check, so the
 * setter's find-then-add cannot interleave with another accessor on the same object.
 */
package org.apache.ode.bpel.pmapi.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpel.pmapi.TTaskUBPLinkedInfo;
import org.apache.ode.bpel.pmapi.TaskUBPLinkedInfoDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TaskUBPLinkedInfoDocumentImpl extends XmlComplexContentImpl implements TaskUBPLinkedInfoDocument
{
    public TaskUBPLinkedInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors key on this name, so changing the namespace or local name changes which
     * element every one of them reads and writes.
     */
    private static final QName TASKUBPLINKEDINFO$0 =
        new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "taskUBPLinked-info");
/**
 * Gets the "taskUBPLinked-info" element
 */
    public TTaskUBPLinkedInfo getTaskUBPLinkedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TTaskUBPLinkedInfo target = null;
            // Index 0 means only the first matching child is returned; if there is none, the
            // result is null.
            target = (TTaskUBPLinkedInfo)get_store().find_element_user(TASKUBPLINKEDINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskUBPLinked-info" element
     */
    public void setTaskUBPLinkedInfo(TTaskUBPLinkedInfo taskUBPLinkedInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TTaskUBPLinkedInfo target = null;
            target = (TTaskUBPLinkedInfo)get_store().find_element_user(TASKUBPLINKEDINFO$0, 0);
            if (target == null) {
                // A child is appended only when none exists yet, so repeated set calls reuse the
                // first element instead of adding more.
                target = (TTaskUBPLinkedInfo)get_store().add_element_user(TASKUBPLINKEDINFO$0);
            }
            target.set(taskUBPLinkedInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "taskUBPLinked-info" element
     */
    public TTaskUBPLinkedInfo addNewTaskUBPLinkedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TTaskUBPLinkedInfo target = null;
            target = (TTaskUBPLinkedInfo)get_store().add_element_user(TASKUBPLINKEDINFO$0);
            return target;
        }
    }
}
