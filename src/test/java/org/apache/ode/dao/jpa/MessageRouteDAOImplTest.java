/*
 * Runs the JPA message-route entity against an embedded in-memory Derby database. Four routes are
 * persisted across three process instances, one route is read back, and then the two named delete
 * queries run in turn. Each step opens and closes its own entity manager, so it works on a fresh
 * persistence context. The expected counts depend on the steps running in this order.
 */
package org.apache.ode.dao.jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.ode.bpel.common.CorrelationKey;
import org.apache.ode.bpel.dao.MessageRouteDAO;
import org.apache.openjpa.util.LongId;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MessageRouteDAOImplTest {

    private EntityManagerFactory factory;

    @Before
    public void openDatabase() {
        // Each test gets a new factory. The Derby URL creates the in-memory database on first
        // connection, and buildSchema makes OpenJPA create the tables and foreign keys from the
        // mappings.
        Map<String, String> properties = new HashMap<String, String>();
        properties.put("openjpa.ConnectionDriverName", "org.apache.derby.jdbc.EmbeddedDriver");
        properties.put("openjpa.ConnectionURL", "jdbc:derby:memory:routes;create=true");
        properties.put("openjpa.jdbc.SynchronizeMappings", "buildSchema(ForeignKeys=true)");
        factory = Persistence.createEntityManagerFactory("message-routes", properties);
    }

    @After
    public void closeDatabase() {
        factory.close();
    }

    /**
     * Returns the persistent identity OpenJPA assigned to the entity; for instances this is a
     * LongId, which the delete-by-ids step unwraps.
     */
    private Object id(Object entity) {
        return factory.getPersistenceUnitUtil().getIdentifier(entity);
    }

    /**
     * Counts committed routes through a separate entity manager, which is closed even if the query
     * fails.
     */
    private long routes() {
        EntityManager em = factory.createEntityManager();
        try {
            return em.createQuery("select count(r) from MessageRouteDAOImpl r", Long.class).getSingleResult();
        } finally {
            em.close();
        }
    }

    /**
     * Runs a named bulk delete in its own transaction and returns the row count that executeUpdate
     * reports.
     */
    private int delete(String query, String parameter, Object value) {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        int deleted = em.createNamedQuery(query).setParameter(parameter, value).executeUpdate();
        em.getTransaction().commit();
        em.close();
        return deleted;
    }

    @Test
    public void routesAreStoredReadBackAndDeletedByInstance() {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        ProcessInstanceDAOImpl first = new ProcessInstanceDAOImpl();
        ProcessInstanceDAOImpl second = new ProcessInstanceDAOImpl();
        ProcessInstanceDAOImpl third = new ProcessInstanceDAOImpl();
        CorrelatorDAOImpl correlator = new CorrelatorDAOImpl();
        // The first instance owns this route and the next one, so it has two routes; the group and
        // index 3 are checked again on read-back.
        MessageRouteDAOImpl route = new MessageRouteDAOImpl(new CorrelationKey("1~order~7"), "group", 3, first, correlator);
        em.persist(route);
        em.persist(new MessageRouteDAOImpl(new CorrelationKey("1~order~8"), "group", 1, first, correlator));
        em.persist(new MessageRouteDAOImpl(new CorrelationKey("1~order~9"), "group", 0, second, correlator));
        em.persist(new MessageRouteDAOImpl(new CorrelationKey("1~order~10"), "other", 0, third, correlator));
        em.getTransaction().commit();
        // The ids are read after commit, when they have been assigned, and before the manager is
        // closed.
        Object routeId = id(route), firstId = id(first), secondId = id(second);
        em.close();
        assertEquals(4, routes());

        em = factory.createEntityManager();
        MessageRouteDAO read = em.find(MessageRouteDAOImpl.class, routeId);
        assertEquals("1~order~7", read.getCorrelationKey().toCanonicalString());
        assertEquals("group", read.getGroupId());
        assertEquals(3, read.getIndex());
        // Within one entity manager, find returns the same managed instance that the relation
        // resolves to, so assertSame holds.
        assertSame(em.find(ProcessInstanceDAOImpl.class, firstId), read.getTargetInstance());
        em.close();

        em = factory.createEntityManager();
        em.getTransaction().begin();
        int deleted = em.createNamedQuery(MessageRouteDAOImpl.DELETE_MESSAGE_ROUTES_BY_INSTANCE)
                .setParameter("instance", em.find(ProcessInstanceDAOImpl.class, firstId)).executeUpdate();
        em.getTransaction().commit();
        em.close();
        // Only the first instance's two routes are removed, which leaves the routes of the second
        // and third instances.
        assertEquals(2, deleted);
        assertEquals(2, routes());

        // This query takes a list of raw numeric instance ids, so the LongId is unwrapped. It
        // removes the second instance's single route and leaves only the third's.
        assertEquals(1, delete(MessageRouteDAOImpl.DELETE_MESSAGE_ROUTES_BY_INSTANCE_IDS, "instanceIds",
                Arrays.asList(((LongId) secondId).getId())));
        assertEquals(1, routes());
    }
}
