/*
 * Gives Correlation.Initiate constants case numbers for a switch, filled once during class
 * initialization. Slots stay 0 when unassigned or when a constant is missing at run time.
 */
package org.apache.ode.bpel.compiler.v2;

import org.apache.ode.bpel.compiler.bom.Correlation;

/**
 * Translation tables from enum constant ordinals to switch case indices.
 */
class PickReceiveGeneratorSwitchMaps {
    /**
     * All four constants are covered, so a lookup for UNSET yields 1 and one for JOIN yields 4.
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
        try {
            CORRELATION_INITIATE[Correlation.Initiate.JOIN.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
    }
}
