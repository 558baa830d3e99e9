package org.apache.ode.bpel.o;

import java.io.Serializable;

/**
 * Base of the compiled process model: every part knows the process that owns it.
 */
public class OBase implements Serializable {

    private static final long serialVersionUID = 1L;
    public final OProcess owner;

    protected OBase(OProcess owner) {
        this.owner = owner;
    }
}
