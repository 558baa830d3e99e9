package org.apache.ode.bpel.dao;

import org.apache.ode.bpel.common.CorrelationKey;

/**
 * A route that delivers messages matching a correlation key to a waiting process instance.
 */
public interface MessageRouteDAO {

    CorrelationKey getCorrelationKey();

    String getGroupId();

    int getIndex();

    ProcessInstanceDAO getTargetInstance();
}
