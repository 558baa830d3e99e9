/*
 * Returns the input appended to a fixed attached-ping prefix.
 */
package org.apache.ode.ping;

/**
 * Simple ping utility.
 *
 */
public class AttachPing {
    public static String attachPing(String x) {
        // Java concatenation turns a null argument into the text "null".
        return "Java attached ping to: " + x;
    }
}
