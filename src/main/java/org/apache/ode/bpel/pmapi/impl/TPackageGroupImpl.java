/*
 * Binds a complex XML element holding a package name, a numeric package version and a nested
 * process-info-list child, and exposes each one as typed getters and setters over the XMLBeans
 * store. Every accessor takes the object's monitor lock, checks that the object is still attached,
 * and then looks up the first child element by qualified name. Setters reuse that child, or append
 * one when none exists. The plain get/set pairs convert to Java String and long, while the
 * x-prefixed pairs hand out or accept the XMLBeans value objects themselves.
 */
package org.apache.ode.bpel.pmapi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPackageGroup(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class TPackageGroupImpl extends XmlComplexContentImpl implements org.apache.ode.bpel.pmapi.TPackageGroup
{
    public TPackageGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys for store lookups; all three share one namespace and differ
     * only in local name.
     */
    private static final QName PACKAGENAME$0 = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "packageName");
    private static final QName PACKAGEVERSION$2 = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "packageVersion");
    private static final QName PROCESSINFOLIST$4 = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "process-info-list");

    public String getPackageName()
    {
        // Holding the monitor keeps this read in step with other accessors on the same document;
        // check_orphaned then fails fast if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGENAME$0, 0);
            // Null means the packageName element is absent, which is distinct from an element that
            // is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPackageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the element object held in the store, so edits made through it change
            // this document; the result is null when the element is absent.
            target = (XmlString) get_store().find_element_user(PACKAGENAME$0, 0);
            return target;
        }
    }

    public void setPackageName(String packageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGENAME$0, 0);
            // Looking up before adding makes repeated calls update the same element instead of
            // appending another packageName child.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PACKAGENAME$0);
            }
            target.setStringValue(packageName);
        }
    }

    public void xsetPackageName(XmlString packageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PACKAGENAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PACKAGENAME$0);
            }
            // Replaces the existing element's content with that of the given XmlString.
            target.set(packageName);
        }
    }

    public long getPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGEVERSION$2, 0);
            // A missing version reads as 0L, the same as a stored zero; xgetPackageVersion returns
            // null when the element is absent, so it can tell the two cases apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PACKAGEVERSION$2, 0);
            return target;
        }
    }

    public void setPackageVersion(long packageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGEVERSION$2, 0);
            if (target == null)
            {
                // The element is created only on first set, so a fresh object reads version 0L
                // until this runs.
                target = (SimpleValue) get_store().add_element_user(PACKAGEVERSION$2);
            }
            target.setLongValue(packageVersion);
        }
    }

    public void xsetPackageVersion(XmlLong packageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PACKAGEVERSION$2, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(PACKAGEVERSION$2);
            }
            target.set(packageVersion);
        }
    }

    public org.apache.ode.bpel.pmapi.TProcessInfoList getProcessInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessInfoList target = null;
            target = (org.apache.ode.bpel.pmapi.TProcessInfoList) get_store().find_element_user(PROCESSINFOLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessInfoList(org.apache.ode.bpel.pmapi.TProcessInfoList processInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessInfoList target = null;
            // Reuses the first existing process-info-list child so that its content is overwritten
            // in place by the argument's.
            target = (org.apache.ode.bpel.pmapi.TProcessInfoList) get_store().find_element_user(PROCESSINFOLIST$4, 0);
            if (target == null)
            {
                target = (org.apache.ode.bpel.pmapi.TProcessInfoList) get_store().add_element_user(PROCESSINFOLIST$4);
            }
            target.set(processInfoList);
        }
    }

    public org.apache.ode.bpel.pmapi.TProcessInfoList addNewProcessInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ode.bpel.pmapi.TProcessInfoList target = null;
            // Appends unconditionally, unlike setProcessInfoList, so calling it while a list
            // already exists leaves two process-info-list children, and getProcessInfoList still
            // returns the first one.
            target = (org.apache.ode.bpel.pmapi.TProcessInfoList) get_store().add_element_user(PROCESSINFOLIST$4);
            return target;
        }
    }
}
