/*
 * Checks that attachPing prefixes its argument with a fixed text and writes a null argument as
 * "null".
 */
package org.apache.ode.ping;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AttachPingTest {

    @Test
    public void attachesPingToTextAndToNull() {
        assertEquals("Java attached ping to: abc", AttachPing.attachPing("abc"));
        assertEquals("Java attached ping to: null", AttachPing.attachPing(null));
    }
}
