package org.apache.ode.bpel.compiler;

/**
 * Compiler of BPEL process definitions.
 */
public interface BpelCompiler {
    /** The BPEL language versions a compiler can handle. */
    enum Version {
        BPEL11, BPEL20_DRAFT, BPEL20
    }
}
