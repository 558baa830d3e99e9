/*
 * Backs a process-info-list-wrapper document with the XMLBeans store and exposes its root child as
 * a TProcessInfoListWrapper. Each accessor holds the object's monitor and calls check_orphaned
 * before store access. Get and set both work on the first child with the shared QName, while
 * addNew appends another child without looking for an existing one.
 */
package org.apache.ode.bpel.pmapi.impl;

/**
 * An XML process-info-list-wrapper(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class ProcessInfoListWrapperDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ode.bpel.pmapi.ProcessInfoListWrapperDocument
{
    
    /**
     * Forwards the schema type to the XMLBeans base class, which uses it to interpret this
     * object's content.
     */
    public ProcessInfoListWrapperDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key used for finding and adding the child; changing either part breaks every
     * accessor here at once.
     */
    private static final javax.xml.namespace.QName PROCESSINFOLISTWRAPPER$0 = 
        new javax.xml.namespace.QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "process-info-list-wrapper");
    
    
    /**
     * Gets the "process-info-list-wrapper" element
     */
    public org.apache.ode.bpel.pmapi.TProcessInfoListWrapper getProcessInfoListWrapper()
    {
        // Locking the monitor keeps the find and the return consistent with concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessInfoListWrapper target = null;
            // Index 0 picks the first matching child even if several exist.
            target = (org.apache.ode.bpel.pmapi.TProcessInfoListWrapper)get_store().find_element_user(PROCESSINFOLISTWRAPPER$0, 0);
            if (target == null)
            {
                // An empty document gives null; no child is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process-info-list-wrapper" element
     */
    public void setProcessInfoListWrapper(org.apache.ode.bpel.pmapi.TProcessInfoListWrapper processInfoListWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessInfoListWrapper target = null;
            target = (org.apache.ode.bpel.pmapi.TProcessInfoListWrapper)get_store().find_element_user(PROCESSINFOLISTWRAPPER$0, 0);
            // The fallback add runs only for a document without the element, so set never grows
            // the element count beyond one by itself.
            if (target == null)
            {
                target = (org.apache.ode.bpel.pmapi.TProcessInfoListWrapper)get_store().add_element_user(PROCESSINFOLISTWRAPPER$0);
            }
            target.set(processInfoListWrapper);
        }
    }
    
    /**
     * Appends and returns a new empty "process-info-list-wrapper" element
     */
    public org.apache.ode.bpel.pmapi.TProcessInfoListWrapper addNewProcessInfoListWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessInfoListWrapper target = null;
            // Appends on every call. On a document with one wrapper already, this makes two, and
            // getProcessInfoListWrapper still returns the earlier one.
            target = (org.apache.ode.bpel.pmapi.TProcessInfoListWrapper)get_store().add_element_user(PROCESSINFOLISTWRAPPER$0);
            return target;
        }
    }
}
