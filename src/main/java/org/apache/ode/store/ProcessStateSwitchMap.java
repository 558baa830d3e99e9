/*
 * Fills, once at class load, an array indexed by ProcessState ordinal with case numbers: ACTIVE 1,
 * DISABLED 2, RETIRED 3.
 */
package org.apache.ode.store;

import org.apache.ode.bpel.iapi.ProcessState;

class ProcessStateSwitchMap {
    /** Case index for each ProcessState, looked up by ordinal; unmapped states stay 0. */
    static final int[] processStateCases = new int[ProcessState.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime (NoSuchFieldError)
        // leaves only its own slot at 0 and the others still get set.
        try {
            processStateCases[ProcessState.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            processStateCases[ProcessState.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            processStateCases[ProcessState.RETIRED.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
    }
}
