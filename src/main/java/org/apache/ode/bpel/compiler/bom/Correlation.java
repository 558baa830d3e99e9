package org.apache.ode.bpel.compiler.bom;

/**
 * A correlation set used on a messaging activity.
 */
public interface Correlation {
    /** Value of the correlation's initiate attribute; UNSET when the attribute is absent. */
    enum Initiate {
        UNSET, NO, YES, JOIN
    }
}
