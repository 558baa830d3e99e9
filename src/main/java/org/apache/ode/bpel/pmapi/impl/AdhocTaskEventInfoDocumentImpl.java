/*
 * Backs an adhocTaskEvent-info document with the XMLBeans store and exposes its root child as a
 * TAdhocTaskEventInfo. Each accessor holds the object's monitor and calls check_orphaned before
 * touching the store. All three address the child by the same qualified name, so get and set act
 * on the first such child, while addNew appends another one.
 */
package org.apache.ode.bpel.pmapi.impl;

/**
 * An XML adhocTaskEvent-info(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class AdhocTaskEventInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ode.bpel.pmapi.AdhocTaskEventInfoDocument
{
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to interpret this
     * object's content.
     */
    public AdhocTaskEventInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class goes through this QName, so its namespace and local
     * name must match the schema's root element exactly.
     */
    private static final javax.xml.namespace.QName ADHOCTASKEVENTINFO$0 = 
        new javax.xml.namespace.QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "adhocTaskEvent-info");
    
    
    /**
     * Gets the "adhocTaskEvent-info" element
     */
    public org.apache.ode.bpel.pmapi.TAdhocTaskEventInfo getAdhocTaskEventInfo()
    {
        // Holding the monitor keeps the lookup consistent with concurrent edits of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TAdhocTaskEventInfo target = null;
            target = (org.apache.ode.bpel.pmapi.TAdhocTaskEventInfo)get_store().find_element_user(ADHOCTASKEVENTINFO$0, 0);
            // When the document has no such child yet, null is returned and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adhocTaskEvent-info" element
     */
    public void setAdhocTaskEventInfo(org.apache.ode.bpel.pmapi.TAdhocTaskEventInfo adhocTaskEventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TAdhocTaskEventInfo target = null;
            target = (org.apache.ode.bpel.pmapi.TAdhocTaskEventInfo)get_store().find_element_user(ADHOCTASKEVENTINFO$0, 0);
            // If no child exists, one is added first so that set always has a target. If a child
            // does exist, its content is overwritten, so calling set repeatedly never adds a
            // second element.
            if (target == null)
            {
                target = (org.apache.ode.bpel.pmapi.TAdhocTaskEventInfo)get_store().add_element_user(ADHOCTASKEVENTINFO$0);
            }
            target.set(adhocTaskEventInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "adhocTaskEvent-info" element
     */
    public org.apache.ode.bpel.pmapi.TAdhocTaskEventInfo addNewAdhocTaskEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TAdhocTaskEventInfo target = null;
            // Appends with no check. On a document that already has the element this produces a
            // second one, while getAdhocTaskEventInfo keeps returning the first one, at index 0.
            target = (org.apache.ode.bpel.pmapi.TAdhocTaskEventInfo)get_store().add_element_user(ADHOCTASKEVENTINFO$0);
            return target;
        }
    }
}
