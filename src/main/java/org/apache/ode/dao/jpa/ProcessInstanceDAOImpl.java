/*
 * Maps a process instance row of ODE_PROCESS_INSTANCE and exposes it to the data-access layer
 * through ProcessInstanceDAO; the provider generates the ID key on persist.
 */
package org.apache.ode.dao.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.ode.bpel.dao.ProcessInstanceDAO;

@Entity
@Table(name="ODE_PROCESS_INSTANCE")
public class ProcessInstanceDAOImpl implements ProcessInstanceDAO {

    @Id @Column(name="ID") @GeneratedValue(strategy = GenerationType.AUTO) private Long _instanceId;
}
