/*
 * Checks the lookup array indexed by process-state ordinal: it has one slot per state and maps
 * active, disabled and retired to cases 1, 2 and 3.
 */
package org.apache.ode.store;

import static org.junit.Assert.assertEquals;

import org.apache.ode.bpel.iapi.ProcessState;
import org.junit.Test;

public class ProcessStateSwitchMapTest {

    @Test
    public void mapsEveryStateToItsCase() {
        int[] cases = ProcessStateSwitchMap.processStateCases;
        assertEquals(ProcessState.values().length, cases.length);
        assertEquals(1, cases[ProcessState.ACTIVE.ordinal()]);
        assertEquals(2, cases[ProcessState.DISABLED.ordinal()]);
        assertEquals(3, cases[ProcessState.RETIRED.ordinal()]);
    }
}
