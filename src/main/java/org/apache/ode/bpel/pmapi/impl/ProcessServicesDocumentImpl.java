/*
 * Backs a process-services document with the XMLBeans store and exposes its root child as a
 * TProcessServices. Every accessor locks the object's monitor and calls check_orphaned before
 * using the store. Get and set act on the first child with the shared QName; addNew appends a
 * fresh child each time.
 */
package org.apache.ode.bpel.pmapi.impl;

/**
 * An XML process-services(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class ProcessServicesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ode.bpel.pmapi.ProcessServicesDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class for this object's content.
     */
    public ProcessServicesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add keys on this QName, so it must match the schema's process-services
     * element.
     */
    private static final javax.xml.namespace.QName PROCESSSERVICES$0 = 
        new javax.xml.namespace.QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "process-services");
    
    
    /**
     * Gets the "process-services" element
     */
    public org.apache.ode.bpel.pmapi.TProcessServices getProcessServices()
    {
        // The monitor serialises this lookup with other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessServices target = null;
            target = (org.apache.ode.bpel.pmapi.TProcessServices)get_store().find_element_user(PROCESSSERVICES$0, 0);
            if (target == null)
            {
                // Null is returned when the document has no process-services child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process-services" element
     */
    public void setProcessServices(org.apache.ode.bpel.pmapi.TProcessServices processServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessServices target = null;
            target = (org.apache.ode.bpel.pmapi.TProcessServices)get_store().find_element_user(PROCESSSERVICES$0, 0);
            // Adds a child only if none is found, so a later set replaces the existing content
            // rather than adding a second element.
            if (target == null)
            {
                target = (org.apache.ode.bpel.pmapi.TProcessServices)get_store().add_element_user(PROCESSSERVICES$0);
            }
            target.set(processServices);
        }
    }
    
    /**
     * Appends and returns a new empty "process-services" element
     */
    public org.apache.ode.bpel.pmapi.TProcessServices addNewProcessServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessServices target = null;
            // No existence check: calling this after set leaves two children, and the getter keeps
            // returning the first.
            target = (org.apache.ode.bpel.pmapi.TProcessServices)get_store().add_element_user(PROCESSSERVICES$0);
            return target;
        }
    }
}
