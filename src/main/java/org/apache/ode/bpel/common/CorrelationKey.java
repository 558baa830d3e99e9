package org.apache.ode.bpel.common;

/**
 * The key that routes a message to a process instance, kept in its canonical string form.
 */
public class CorrelationKey {

    private final String _canonicalForm;

    public CorrelationKey(String canonicalForm) {
        _canonicalForm = canonicalForm;
    }

    public String toCanonicalString() {
        return _canonicalForm;
    }
}
