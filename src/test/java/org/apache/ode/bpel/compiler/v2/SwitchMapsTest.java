/*
 * Checks the switch-map tables for the compiler's enums: each table is indexed by a constant's
 * ordinal, its case numbers start at 1, and a constant left out of a table reads as 0, the default
 * value of a new int array.
 */
package org.apache.ode.bpel.compiler.v2;

import static org.junit.Assert.assertArrayEquals;

import org.apache.ode.bpel.compiler.BpelCompiler;
import org.apache.ode.bpel.compiler.bom.Correlation.Initiate;
import org.apache.ode.bpel.compiler.bom.JoinFailureSuppressor.SuppressJoinFailure;
import org.apache.ode.bpel.compiler.bom.Variable;
import org.junit.Test;

public class SwitchMapsTest {

    /** The cases a table holds, in the order of the enum's constants. */
    private static <E extends Enum<E>> int[] cases(int[] table, E... constants) {
        // Reads each constant's entry at its ordinal, so Initiate.JOIN, ordinal 3, reads table[3];
        // a table shorter than the enum throws ArrayIndexOutOfBoundsException.
        int[] found = new int[constants.length];
        for (int i = 0; i < constants.length; i++) {
            found[i] = table[constants[i].ordinal()];
        }
        return found;
    }

    @Test
    public void compilerTablesMapEveryNamedConstant() {
        assertArrayEquals(new int[] {1, 2, 3}, cases(BpelCompilerImplSwitchMaps.VARIABLE_KIND,
                Variable.Kind.ELEMENT, Variable.Kind.MESSAGE, Variable.Kind.SCHEMA));
        assertArrayEquals(new int[] {1, 2, 3, 4}, cases(BpelCompilerImplSwitchMaps.CORRELATION_INITIATE,
                Initiate.UNSET, Initiate.NO, Initiate.YES, Initiate.JOIN));
        assertArrayEquals(new int[] {1, 2, 3}, cases(BpelCompilerImplSwitchMaps.SUPPRESS_JOIN_FAILURE,
                SuppressJoinFailure.NO, SuppressJoinFailure.NOTSET, SuppressJoinFailure.YES));
        assertArrayEquals(new int[] {1, 2, 3}, cases(BpelCompilerImplSwitchMaps.VERSION,
                BpelCompiler.Version.BPEL11, BpelCompiler.Version.BPEL20_DRAFT, BpelCompiler.Version.BPEL20));
        assertArrayEquals(new int[] {1, 2, 3, 4}, cases(PickReceiveGeneratorSwitchMaps.CORRELATION_INITIATE,
                Initiate.UNSET, Initiate.NO, Initiate.YES, Initiate.JOIN));
    }

    @Test
    public void constantLeftOutOfATableStaysZero() {
        // The invoke table has no case for UNSET, so its entry stays 0 while NO to JOIN take 1 to
        // 3; the reply table has no case for JOIN.
        assertArrayEquals(new int[] {0, 1, 2, 3}, cases(InvokeGeneratorSwitchMaps.CORRELATION_INITIATE,
                Initiate.UNSET, Initiate.NO, Initiate.YES, Initiate.JOIN));
        assertArrayEquals(new int[] {1, 2, 3, 0}, cases(ReplyGeneratorSwitchMaps.CORRELATION_INITIATE,
                Initiate.UNSET, Initiate.NO, Initiate.YES, Initiate.JOIN));
    }
}
