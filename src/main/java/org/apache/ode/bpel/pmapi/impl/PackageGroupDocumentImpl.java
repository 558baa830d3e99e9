/*
 * Backs a package-group document with the XMLBeans store and presents its root child as a
 * TPackageGroup. Every accessor takes the object's monitor and runs check_orphaned before any
 * store access. Get and set share one QName and both target the first child with that name,
 * whereas addNew appends a new child each time it is called.
 */
package org.apache.ode.bpel.pmapi.impl;

/**
 * An XML package-group(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class PackageGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ode.bpel.pmapi.PackageGroupDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class.
     */
    public PackageGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for every store operation in this class; it must equal the schema's element
     * name for lookups to succeed.
     */
    private static final javax.xml.namespace.QName PACKAGEGROUP$0 = 
        new javax.xml.namespace.QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "package-group");
    
    
    /**
     * Gets the "package-group" element
     */
    public org.apache.ode.bpel.pmapi.TPackageGroup getPackageGroup()
    {
        // Holding the monitor keeps the read consistent with concurrent writers of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TPackageGroup target = null;
            target = (org.apache.ode.bpel.pmapi.TPackageGroup)get_store().find_element_user(PACKAGEGROUP$0, 0);
            if (target == null)
            {
                // Returns null for a document that does not yet contain the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "package-group" element
     */
    public void setPackageGroup(org.apache.ode.bpel.pmapi.TPackageGroup packageGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TPackageGroup target = null;
            target = (org.apache.ode.bpel.pmapi.TPackageGroup)get_store().find_element_user(PACKAGEGROUP$0, 0);
            // Adds a child only when none exists, so a second set overwrites the first element's
            // content instead of adding another element.
            if (target == null)
            {
                target = (org.apache.ode.bpel.pmapi.TPackageGroup)get_store().add_element_user(PACKAGEGROUP$0);
            }
            target.set(packageGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "package-group" element
     */
    public org.apache.ode.bpel.pmapi.TPackageGroup addNewPackageGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TPackageGroup target = null;
            // Always appends: after one set and one addNew, the document holds two package-group
            // children, and the getter sees only the first.
            target = (org.apache.ode.bpel.pmapi.TPackageGroup)get_store().add_element_user(PACKAGEGROUP$0);
            return target;
        }
    }
}
