package org.apache.ode.bpel.compiler.bom;

/**
 * A BPEL element that carries the suppressJoinFailure attribute.
 */
public interface JoinFailureSuppressor {
    /** Value of the suppressJoinFailure attribute; NOTSET when the attribute is absent. */
    enum SuppressJoinFailure {
        NO, NOTSET, YES
    }
}
