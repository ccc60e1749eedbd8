/*
 * Starts the application, stores one config row, one user and one required action for that user,
 * and then checks lazy loading through the proxy factory the start registered. The helper proxy
 * asks the service registry for the ProxyFactoryFactory and checks that it yields a
 * QuarkusProxyFactory. It primes that factory with the entity name, class and optional composite
 * id type, and returns a proxy bound to the given session. The tests cover loading on the first
 * intercepted access, the generated proxy class of each entry in OrmBootstrap.PROXIED, an entity
 * with a composite key and a to-one association, and a missing row.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.hibernate.orm.runtime.customized.QuarkusProxyFactory;
import jakarta.persistence.EntityNotFoundException;
import java.util.Set;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.hibernate.type.CompositeType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity;

class EntityProxiesTest extends ApplicationTestBase {

    static SessionFactory sessionFactory;

    @BeforeAll
    static void start() {
        startApplication();
        // The session factory built by the start is read straight from application.orm and shared
        // by every test in the class.
        sessionFactory = application.orm.sessionFactory;
        // inTransaction commits when the lambda ends, so the rows are visible to the separate
        // sessions the tests open later.
        sessionFactory.inTransaction(session -> {
            ServerConfigEntity config = new ServerConfigEntity();
            config.setKey("theme");
            config.setValue("dark");
            // The value dark and version 3 are what proxyLoadsTheRowOnFirstInterceptedAccess reads
            // back through the proxy.
            config.setVersion(3);
            session.persist(config);
            UserEntity user = new UserEntity();
            user.setId("user-1");
            session.persist(user);
            // The action is later looked up by the key made of user-1 and VERIFY_EMAIL, so it must
            // point at the persisted user.
            UserRequiredActionEntity action = new UserRequiredActionEntity();
            action.setUser(user);
            action.setAction("VERIFY_EMAIL");
            session.persist(action);
        });
    }

    /** A proxy from the proxy factory that the start registered, set up for the entity as Hibernate does. */
    static HibernateProxy proxy(Session session, Class<?> entity, Object id) {
        SessionFactoryImplementor factory = sessionFactory.unwrap(SessionFactoryImplementor.class);
        EntityPersister persister = factory.getMappingMetamodel().getEntityDescriptor(entity);
        // A new ProxyFactory is built on each call, and it can hand out proxies only after
        // postInstantiate has given it the entity details.
        ProxyFactory proxies = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class)
                .buildProxyFactory(factory);
        // Fails unless the start registered the Quarkus proxy factory.
        assertInstanceOf(QuarkusProxyFactory.class, proxies);
        // Only HibernateProxy is requested as an interface, and the getter and setter arguments
        // are null. The composite id type is passed only when the persister's identifier type is a
        // CompositeType, and null is passed for a simple id such as the config key.
        proxies.postInstantiate(persister.getEntityName(), entity, Set.of(HibernateProxy.class), null, null,
                persister.getIdentifierType() instanceof CompositeType composite ? composite : null);
        // The proxy holds only the id; no query runs until an intercepted method is called.
        return proxies.getProxy(id, (SharedSessionContractImplementor) session);
    }

    @Test
    void proxyLoadsTheRowOnFirstInterceptedAccess() {
        try (Session session = sessionFactory.openSession()) {
            ServerConfigEntity proxy = (ServerConfigEntity) proxy(session, ServerConfigEntity.class, "theme");
            // Bookkeeping is not intercepted: it does not load the row.
            ((ManagedEntity) proxy).$$_hibernate_getEntityInstance();
            ((SelfDirtinessTracker) proxy).$$_hibernate_hasDirtyAttributes();
            assertFalse(Hibernate.isInitialized(proxy));
            // getValue is the first intercepted call. It loads the row theme, so the proxy turns
            // initialized and getVersion reads the loaded state.
            assertEquals("dark", proxy.getValue());
            assertTrue(Hibernate.isInitialized(proxy));
            assertEquals(3, proxy.getVersion());
        }
    }

    @Test
    void everyProxiedEntityGetsItsPreGeneratedProxy() {
        try (Session session = sessionFactory.openSession()) {
            // The id "id" never has to exist, because no proxy here is initialized. Only the class
            // name is compared, for example ServerConfigEntity must yield
            // ServerConfigEntity$HibernateProxy.
            for (Class<?> entity : OrmBootstrap.PROXIED) {
                // Creating the proxy runs its static block, which looks up the entity's accessors.
                assertEquals(entity.getName() + "$HibernateProxy", proxy(session, entity, "id").getClass().getName());
            }
        }
    }

    @Test
    void proxyOfAnEntityWithAToOneAssociation() {
        try (Session session = sessionFactory.openSession()) {
            UserRequiredActionEntity proxy = (UserRequiredActionEntity) proxy(session, UserRequiredActionEntity.class,
                    new UserRequiredActionEntity.Key("user-1", "VERIFY_EMAIL"));
            // The proxy starts uninitialized. getUser loads the row and resolves the to-one user,
            // whose id must be user-1 from the key.
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals("user-1", proxy.getUser().getId());
            assertEquals("VERIFY_EMAIL", proxy.getAction());
        }
    }

    @Test
    void proxyOfAMissingRowFailsOnFirstAccess() {
        try (Session session = sessionFactory.openSession()) {
            ServerConfigEntity proxy = (ServerConfigEntity) proxy(session, ServerConfigEntity.class, "missing");
            // Creating a proxy for an absent id succeeds, and the EntityNotFoundException appears
            // only when getValue tries to load the row.
            assertThrows(EntityNotFoundException.class, proxy::getValue);
        }
    }
}
