/*
 * Gives the enum constants used by the compiler small case numbers, starting at 1, for integer
 * switches. Each array is indexed by a constant's ordinal() and is filled once during class
 * initialization. The field initializer for VARIABLE_KIND runs before the static block because
 * they run in textual order. Any slot not assigned stays 0. If a listed constant is missing at run
 * time, the NoSuchFieldError is swallowed and its slot stays 0, so initialization does not fail.
 */
package org.apache.ode.bpel.compiler.v2;

import org.apache.ode.bpel.compiler.BpelCompiler;
import org.apache.ode.bpel.compiler.bom.Correlation;
import org.apache.ode.bpel.compiler.bom.JoinFailureSuppressor;
import org.apache.ode.bpel.compiler.bom.Variable;

/**
 * Translation tables from enum constant ordinals to switch case indices.
 */
class BpelCompilerImplSwitchMaps {
    /**
     * For a value v, VERSION[v.ordinal()] is 1 for BPEL11, 2 for BPEL20_DRAFT and 3 for BPEL20.
     */
    static final int[] VERSION;
    static final int[] SUPPRESS_JOIN_FAILURE;
    static final int[] CORRELATION_INITIATE;
    /**
     * Sized by values().length so every ordinal has a slot: a lookup for MESSAGE yields 2, and one
     * for a constant not listed below yields 0.
     */
    static final int[] VARIABLE_KIND = new int[Variable.Kind.values().length];

    static {
        try {
            VARIABLE_KIND[Variable.Kind.ELEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            VARIABLE_KIND[Variable.Kind.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            VARIABLE_KIND[Variable.Kind.SCHEMA.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // Case numbers belong to this table alone: here UNSET is 1, while the invoke table gives 1
        // to NO.
        CORRELATION_INITIATE = new int[Correlation.Initiate.values().length];
        try {
            CORRELATION_INITIATE[Correlation.Initiate.UNSET.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            CORRELATION_INITIATE[Correlation.Initiate.NO.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            CORRELATION_INITIATE[Correlation.Initiate.YES.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            CORRELATION_INITIATE[Correlation.Initiate.JOIN.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Numbers follow the order of assignment, not the order of ordinals: NO is 1, NOTSET 2 and
        // YES 3.
        SUPPRESS_JOIN_FAILURE = new int[JoinFailureSuppressor.SuppressJoinFailure.values().length];
        try {
            SUPPRESS_JOIN_FAILURE[JoinFailureSuppressor.SuppressJoinFailure.NO.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            SUPPRESS_JOIN_FAILURE[JoinFailureSuppressor.SuppressJoinFailure.NOTSET.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            SUPPRESS_JOIN_FAILURE[JoinFailureSuppressor.SuppressJoinFailure.YES.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        VERSION = new int[BpelCompiler.Version.values().length];
        try {
            VERSION[BpelCompiler.Version.BPEL11.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            VERSION[BpelCompiler.Version.BPEL20_DRAFT.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            VERSION[BpelCompiler.Version.BPEL20.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
    }
}
