/*
 * Starts the application with the arguments --optimized start and checks that the CDI container
 * exposes the start's own objects as beans. These are the Vert.x instance, the Hibernate session
 * factory and the command-line arguments.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.Arc;
import io.vertx.core.Vertx;
import java.util.function.Supplier;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SyntheticBeansTest extends ApplicationTestBase {

    @BeforeAll
    static void start() {
        startApplication("--optimized", "start");
    }

    @Test
    void vertxBeanIsTheStartsInstance() {
        Vertx vertx = (Vertx) ((Supplier<?>) value("proxykey77")).get();
        // assertSame requires that the bean is the very Vert.x instance recorded by the start, not
        // a second one.
        assertSame(vertx, Arc.container().instance(Vertx.class).get());
    }

    @Test
    void sessionFactoryBeanOpensSessions() {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        // The bean must be the session factory the start built, not a separately created one.
        assertSame(application.orm.sessionFactory, sessionFactory);
        try (Session session = sessionFactory.openSession()) {
            // A trivial native query shows that sessions from the bean reach a working database
            // connection.
            assertEquals(1, session.createNativeQuery("select 1", Integer.class).getSingleResult());
        }
    }

    @Test
    void commandLineBeanHoldsTheArguments() {
        // The String[] bean is chosen by the CommandLineArgumentsLiteral qualifier, and it must
        // equal the start arguments in their order.
        String[] arguments = Arc.container()
                .instance(String[].class, new ApplicationComponentsProvider.CommandLineArgumentsLiteral()).get();
        assertArrayEquals(new String[] { "--optimized", "start" }, arguments);
    }
}
