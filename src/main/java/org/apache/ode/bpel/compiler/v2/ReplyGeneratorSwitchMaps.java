/*
 * Gives Correlation.Initiate constants case numbers for a switch, filled once during class
 * initialization. Errors from missing constants are swallowed.
 */
package org.apache.ode.bpel.compiler.v2;

import org.apache.ode.bpel.compiler.bom.Correlation;

/**
 * Translation tables from enum constant ordinals to switch case indices.
 */
class ReplyGeneratorSwitchMaps {
    /**
     * JOIN gets no entry, so a lookup for it yields 0, which matches no case.
     */
    static final int[] CORRELATION_INITIATE = new int[Correlation.Initiate.values().length];

    static {
        try {
            CORRELATION_INITIATE[Correlation.Initiate.UNSET.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            CORRELATION_INITIATE[Correlation.Initiate.NO.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            CORRELATION_INITIATE[Correlation.Initiate.YES.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
    }
}
