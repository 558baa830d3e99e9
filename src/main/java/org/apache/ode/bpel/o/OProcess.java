package org.apache.ode.bpel.o;

import java.io.Serializable;

/**
 * A compiled process, the owner of its compiled parts.
 */
public class OProcess implements Serializable {

    private static final long serialVersionUID = 1L;
}
