/*
 * Backs an instance-info-list-wrapper document with the XMLBeans store and exposes its root child
 * as a TInstanceInfoListWrapper. Each of the three accessors locks the object's monitor and calls
 * check_orphaned before reaching the store. All of them use one QName, so reading and setting work
 * on the first matching child, and addNew creates a further one.
 */
package org.apache.ode.bpel.pmapi.impl;

/**
 * An XML instance-info-list-wrapper(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class InstanceInfoListWrapperDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ode.bpel.pmapi.InstanceInfoListWrapperDocument
{
    
    /**
     * Passes the document's schema type up to the XMLBeans base class, which keeps it for this
     * object.
     */
    public InstanceInfoListWrapperDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below keys on this QName; a namespace or local name that differs from the
     * schema would make the accessors miss the element.
     */
    private static final javax.xml.namespace.QName INSTANCEINFOLISTWRAPPER$0 = 
        new javax.xml.namespace.QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "instance-info-list-wrapper");
    
    
    /**
     * Gets the "instance-info-list-wrapper" element
     */
    public org.apache.ode.bpel.pmapi.TInstanceInfoListWrapper getInstanceInfoListWrapper()
    {
        // The synchronized block serialises this read with other accessors that share the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TInstanceInfoListWrapper target = null;
            // Index 0 selects the first child with this name; any later duplicates are ignored
            // here.
            target = (org.apache.ode.bpel.pmapi.TInstanceInfoListWrapper)get_store().find_element_user(INSTANCEINFOLISTWRAPPER$0, 0);
            if (target == null)
            {
                // An empty document yields null instead of a newly created child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instance-info-list-wrapper" element
     */
    public void setInstanceInfoListWrapper(org.apache.ode.bpel.pmapi.TInstanceInfoListWrapper instanceInfoListWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TInstanceInfoListWrapper target = null;
            target = (org.apache.ode.bpel.pmapi.TInstanceInfoListWrapper)get_store().find_element_user(INSTANCEINFOLISTWRAPPER$0, 0);
            // The child is created only when missing, so an existing element is reused and simply
            // receives the new content.
            if (target == null)
            {
                target = (org.apache.ode.bpel.pmapi.TInstanceInfoListWrapper)get_store().add_element_user(INSTANCEINFOLISTWRAPPER$0);
            }
            target.set(instanceInfoListWrapper);
        }
    }
    
    /**
     * Appends and returns a new empty "instance-info-list-wrapper" element
     */
    public org.apache.ode.bpel.pmapi.TInstanceInfoListWrapper addNewInstanceInfoListWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TInstanceInfoListWrapper target = null;
            // No search happens first, so a document that already holds the element gains a second
            // one. getInstanceInfoListWrapper still returns the first.
            target = (org.apache.ode.bpel.pmapi.TInstanceInfoListWrapper)get_store().add_element_user(INSTANCEINFOLISTWRAPPER$0);
            return target;
        }
    }
}
