package org.apache.ode.bpel.dao;

/**
 * A process instance as the data-access layer stores it.
 */
public interface ProcessInstanceDAO {
}
