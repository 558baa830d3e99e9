package org.apache.ode.bpel.iapi;

/**
 * The states a deployed process can be in.
 */
public enum ProcessState {
    ACTIVE, DISABLED, RETIRED
}
