/*
 * Backs a process-start-event-info document with the XMLBeans store and exposes its root child as
 * a TProcessStartEventInfo. Each of the three accessors locks the object's monitor and calls
 * check_orphaned before touching the store. Get and set address the first child under the shared
 * QName, while addNew appends another one on every call.
 */
package org.apache.ode.bpel.pmapi.impl;

/**
 * An XML process-start-event-info(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class ProcessStartEventInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ode.bpel.pmapi.ProcessStartEventInfoDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it for this object.
     */
    public ProcessStartEventInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the single key for all store operations here; it must match the schema's
     * element exactly or every lookup misses.
     */
    private static final javax.xml.namespace.QName PROCESSSTARTEVENTINFO$0 = 
        new javax.xml.namespace.QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "process-start-event-info");
    
    
    /**
     * Gets the "process-start-event-info" element
     */
    public org.apache.ode.bpel.pmapi.TProcessStartEventInfo getProcessStartEventInfo()
    {
        // Locking the monitor keeps this read consistent with writers of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessStartEventInfo target = null;
            // Index 0 selects the first matching child; later duplicates are not examined.
            target = (org.apache.ode.bpel.pmapi.TProcessStartEventInfo)get_store().find_element_user(PROCESSSTARTEVENTINFO$0, 0);
            if (target == null)
            {
                // A missing element yields null, and the document is left as it was.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process-start-event-info" element
     */
    public void setProcessStartEventInfo(org.apache.ode.bpel.pmapi.TProcessStartEventInfo processStartEventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessStartEventInfo target = null;
            target = (org.apache.ode.bpel.pmapi.TProcessStartEventInfo)get_store().find_element_user(PROCESSSTARTEVENTINFO$0, 0);
            // Creates the child only when it is absent, so repeated set calls overwrite one
            // element's content.
            if (target == null)
            {
                target = (org.apache.ode.bpel.pmapi.TProcessStartEventInfo)get_store().add_element_user(PROCESSSTARTEVENTINFO$0);
            }
            target.set(processStartEventInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "process-start-event-info" element
     */
    public org.apache.ode.bpel.pmapi.TProcessStartEventInfo addNewProcessStartEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessStartEventInfo target = null;
            // Appends unconditionally; with an element already present the document ends up
            // holding two, and getProcessStartEventInfo returns the first.
            target = (org.apache.ode.bpel.pmapi.TProcessStartEventInfo)get_store().add_element_user(PROCESSSTARTEVENTINFO$0);
            return target;
        }
    }
}
