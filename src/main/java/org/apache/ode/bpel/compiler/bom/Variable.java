package org.apache.ode.bpel.compiler.bom;

/**
 * A BPEL variable declaration.
 */
public interface Variable {
    /** How the variable's type is declared: by element, message type or schema type. */
    enum Kind {
        ELEMENT, MESSAGE, SCHEMA
    }
}
