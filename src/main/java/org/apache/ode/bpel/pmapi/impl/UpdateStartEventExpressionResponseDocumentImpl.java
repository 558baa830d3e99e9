/*
 * Wraps a document whose top-level element is update-start-event-expression-response and gives
 * typed access to it through the inherited XmlBeans store. Reading, replacing and appending all
 * address the element by one shared qualified name, and each runs inside a block synchronized on
 * monitor(). The setter's lookup and its conditional append therefore happen as one step for this
 * object, and each accessor checks for orphaning before it touches the store.
 */
package org.apache.ode.bpel.pmapi.impl;

import javax.xml.namespace.QName;

import org.apache.ode.bpel.pmapi.TUpdateStartEventExpressionResponse;
import org.apache.ode.bpel.pmapi.UpdateStartEventExpressionResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UpdateStartEventExpressionResponseDocumentImpl extends XmlComplexContentImpl implements UpdateStartEventExpressionResponseDocument
{
    public UpdateStartEventExpressionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all look up children by this single name, so editing it
     * redirects all three at once.
     */
    private static final QName UPDATESTARTEVENTEXPRESSIONRESPONSE$0 =
        new QName("http://www.apache.org/ode/pmapi/types/2006/08/02/", "update-start-event-expression-response");
/**
 * Gets the "update-start-event-expression-response" element
 */
    public TUpdateStartEventExpressionResponse getUpdateStartEventExpressionResponse() {
        synchronized (monitor()) {
            // This check runs before any store access, so a detached object is rejected before the
            // lookup starts.
            check_orphaned();
            TUpdateStartEventExpressionResponse target = null;
            target = (TUpdateStartEventExpressionResponse)get_store().find_element_user(UPDATESTARTEVENTEXPRESSIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update-start-event-expression-response" element
     */
    public void setUpdateStartEventExpressionResponse(TUpdateStartEventExpressionResponse updateStartEventExpressionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TUpdateStartEventExpressionResponse target = null;
            target = (TUpdateStartEventExpressionResponse)get_store().find_element_user(UPDATESTARTEVENTEXPRESSIONRESPONSE$0, 0);
            if (target == null) {
                // The append happens only when the lookup at index 0 found nothing; otherwise set
                // is applied to the existing first child.
                target = (TUpdateStartEventExpressionResponse)get_store().add_element_user(UPDATESTARTEVENTEXPRESSIONRESPONSE$0);
            }
            target.set(updateStartEventExpressionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "update-start-event-expression-response" element
     */
    public TUpdateStartEventExpressionResponse addNewUpdateStartEventExpressionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TUpdateStartEventExpressionResponse target = null;
            // This appends without looking for an existing child, so calling it after a set gives
            // a second element that the getter and setter, which use index 0, never reach.
            target = (TUpdateStartEventExpressionResponse)get_store().add_element_user(UPDATESTARTEVENTEXPRESSIONRESPONSE$0);
            return target;
        }
    }
}
