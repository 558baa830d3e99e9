/*
 * Maps a correlator row of the ODE_CORRELATOR table, whose Long key the JPA provider generates
 * when the row is persisted.
 */
package org.apache.ode.dao.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="ODE_CORRELATOR")
public class CorrelatorDAOImpl {

    @Id @Column(name="CORRELATOR_ID") @GeneratedValue(strategy = GenerationType.AUTO) private Long _correlatorId;
}
