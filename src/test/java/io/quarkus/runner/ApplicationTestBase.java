package io.quarkus.runner;

import org.junit.jupiter.api.AfterAll;

/** Starts the application for a test class (each test class runs in a JVM of its own) and stops it after. */
public abstract class ApplicationTestBase {

    protected static ApplicationImpl application;

    /**
     * Must run before value() or stop(), which both dereference application.
     */
    protected static void startApplication(String... args) {
        application = new ApplicationImpl();
        application.start(args);
    }

    /** A value that a step or the start left in the startup context. */
    protected static Object value(String key) {
        return application.getContext().getValue(key);
    }

    @AfterAll
    protected static void stop() {
        // If startApplication never ran, application is null and this throws NullPointerException.
        application.stop();
    }
}
