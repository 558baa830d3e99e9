/*
 * Wraps an XML element whose single child, response, carries a text reply, and reads or writes
 * that child through the XMLBeans store under the object's monitor lock. getResponse and
 * setResponse convert to and from String, while the x-prefixed pair works with the XmlString node.
 * Both setters create the child on first use and reuse it afterwards.
 */
package org.apache.ode.bpel.pmapi.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpel.pmapi.TPingResponse;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPingResponse(@http://www.apache.org/ode/pmapi/types/2006/08/02/).
 *
 * This is a complex type.
 */
public class TPingResponseImpl extends XmlComplexContentImpl implements TPingResponse
{
    public TPingResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used for every store lookup of the response child.
     */
    private static final QName RESPONSE$0 = new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "response");

    public String getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Null only when no response element exists; an element that is present but empty
                // yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own element, so changes through it edit this document; the
            // result is null when the element is absent.
            target = (XmlString) get_store().find_element_user(RESPONSE$0, 0);
            return target;
        }
    }

    public void setResponse(String response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps repeated sets on one response element instead of
            // appending more.
            target = (SimpleValue) get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESPONSE$0);
            }
            target.setStringValue(response);
        }
    }

    public void xsetResponse(XmlString response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESPONSE$0);
            }
            // Overwrites the element's content with that of the given XmlString.
            target.set(response);
        }
    }
}
