/*
 * Wraps a document whose top-level element is update-variable-info and gives typed access to it
 * through the inherited XmlBeans store. All three accessors share one qualified name and one
 * monitor, and each checks for orphaning before it reads or changes the store.
 */
package org.apache.ode.bpel.pmapi.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpel.pmapi.TUpdateVariableInfo;
import org.apache.ode.bpel.pmapi.UpdateVariableInfoDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UpdateVariableInfoDocumentImpl extends XmlComplexContentImpl implements UpdateVariableInfoDocument
{
    public UpdateVariableInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this name, so it fixes which element they all
     * address.
     */
    private static final QName UPDATEVARIABLEINFO$0 =
        new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "update-variable-info");
/**
 * Gets the "update-variable-info" element
 */
    public TUpdateVariableInfo getUpdateVariableInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TUpdateVariableInfo target = null;
            target = (TUpdateVariableInfo)get_store().find_element_user(UPDATEVARIABLEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update-variable-info" element
     */
    public void setUpdateVariableInfo(TUpdateVariableInfo updateVariableInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TUpdateVariableInfo target = null;
            target = (TUpdateVariableInfo)get_store().find_element_user(UPDATEVARIABLEINFO$0, 0);
            if (target == null) {
                // This is reached only when no update-variable-info child exists, so the first set
                // creates the element and later sets overwrite it.
                target = (TUpdateVariableInfo)get_store().add_element_user(UPDATEVARIABLEINFO$0);
            }
            target.set(updateVariableInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "update-variable-info" element
     */
    public TUpdateVariableInfo addNewUpdateVariableInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TUpdateVariableInfo target = null;
            // No lookup comes first, so each call adds another element, even when one already
            // exists at index 0.
            target = (TUpdateVariableInfo)get_store().add_element_user(UPDATEVARIABLEINFO$0);
            return target;
        }
    }
}
