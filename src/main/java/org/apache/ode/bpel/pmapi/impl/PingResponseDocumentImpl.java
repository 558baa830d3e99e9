/*
 * Backs a ping-response document with the XMLBeans store and exposes its root child as a
 * TPingResponse. Each accessor locks the object's monitor and calls check_orphaned first. Reads
 * and sets resolve the first child with the shared QName; addNew appends a new one every call.
 */
package org.apache.ode.bpel.pmapi.impl;

/**
 * An XML ping-response(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class PingResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ode.bpel.pmapi.PingResponseDocument
{
    
    /**
     * The schema type goes straight to the XMLBeans base class.
     */
    public PingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store lookups and inserts use this name, so it has to match the schema's ping-response
     * element exactly.
     */
    private static final javax.xml.namespace.QName PINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "ping-response");
    
    
    /**
     * Gets the "ping-response" element
     */
    public org.apache.ode.bpel.pmapi.TPingResponse getPingResponse()
    {
        // Serialises this read with other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TPingResponse target = null;
            target = (org.apache.ode.bpel.pmapi.TPingResponse)get_store().find_element_user(PINGRESPONSE$0, 0);
            if (target == null)
            {
                // A document without the element returns null and stays unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ping-response" element
     */
    public void setPingResponse(org.apache.ode.bpel.pmapi.TPingResponse pingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TPingResponse target = null;
            target = (org.apache.ode.bpel.pmapi.TPingResponse)get_store().find_element_user(PINGRESPONSE$0, 0);
            // Creating the child only when it is absent means repeated set calls reuse one element
            // and replace its content.
            if (target == null)
            {
                target = (org.apache.ode.bpel.pmapi.TPingResponse)get_store().add_element_user(PINGRESPONSE$0);
            }
            target.set(pingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ping-response" element
     */
    public org.apache.ode.bpel.pmapi.TPingResponse addNewPingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TPingResponse target = null;
            // Appends whether or not an element exists; a second call leaves two ping-response
            // children, with the getter reading index 0.
            target = (org.apache.ode.bpel.pmapi.TPingResponse)get_store().add_element_user(PINGRESPONSE$0);
            return target;
        }
    }
}
