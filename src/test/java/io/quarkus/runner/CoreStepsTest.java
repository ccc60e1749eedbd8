/*
 * Starts the application once and checks each core step by reading what the step stored in the
 * startup context. Some keys hold the value itself, such as the worker executor under proxykey74.
 * Others hold a Supplier that yields the value, such as Vert.x under proxykey77 and the event-loop
 * count under proxykey47. Three event loops and a DEBUG level for the iamtest category are the
 * settings that later assertions expect.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.BlockingOperationControl;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The runtime core steps, run once through the start with a few settings given as system properties. */
class CoreStepsTest extends ApplicationTestBase {

    @BeforeAll
    static void start() {
        // The settings are read during the start, so they must be set before startApplication
        // runs.
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        System.setProperty("quarkus.log.category.iamtest.level", "DEBUG");
        startApplication();
    }

    @Test
    void vertxRunsWithTheConfiguredEventLoops() throws Exception {
        // The recorded event-loop count must equal the configured 3.
        assertEquals(3, ((Supplier<?>) value("proxykey47")).get());
        Vertx vertx = (Vertx) ((Supplier<?>) value("proxykey77")).get();
        CompletableFuture<Boolean> fired = new CompletableFuture<>();
        // A 1 ms timer runs its handler on a Vert.x context, and isEventLoopContext reports
        // whether that context is an event loop rather than a worker.
        vertx.setTimer(1, id -> fired.complete(Vertx.currentContext().isEventLoopContext()));
        // The 10 s bound stops the test from hanging if the timer never fires.
        assertTrue(fired.get(10, TimeUnit.SECONDS));
        int loops = 0;
        // Counting the members of the real event-loop group checks that Vert.x built 3 loops, not
        // just that the setting was recorded.
        for (Object loop : ((VertxInternal) vertx).getEventLoopGroup()) {
            loops++;
        }
        assertEquals(3, loops);
    }

    @Test
    void workerExecutorRunsTasksAndIsMutinysDefault() throws Exception {
        ExecutorService executor = (ExecutorService) value("proxykey74");
        assertEquals("ran", executor.submit(() -> "ran").get(10, TimeUnit.SECONDS));
        // assertSame requires that Mutiny's default executor is this very instance, not merely an
        // equal one.
        assertSame(executor, Infrastructure.getDefaultExecutor());
    }

    @Test
    void blockingIsAllowedOnTheWorkerExecutorOnly() throws Exception {
        Vertx vertx = (Vertx) ((Supplier<?>) value("proxykey77")).get();
        CompletableFuture<Boolean> onEventLoop = new CompletableFuture<>();
        // The task runs on a Vert.x context, where isBlockingAllowed must report false.
        vertx.runOnContext(v -> onEventLoop.complete(BlockingOperationControl.isBlockingAllowed()));
        assertFalse(onEventLoop.get(10, TimeUnit.SECONDS));
        ExecutorService executor = (ExecutorService) value("proxykey74");
        // The same check on a worker thread of the executor must report true.
        assertTrue(executor.submit(BlockingOperationControl::isBlockingAllowed).get(10, TimeUnit.SECONDS));
    }

    @Test
    void managedExecutorRunsTasks() throws Exception {
        // This key holds a Supplier, unlike proxykey74, so the executor is obtained through get.
        ExecutorService managed = (ExecutorService) ((Supplier<?>) value("proxykey82")).get();
        assertNotNull(managed);
        assertEquals("ran", managed.submit(() -> "ran").get(10, TimeUnit.SECONDS));
    }

    @Test
    void logCategoryLevelTakesEffect() {
        // Only iamtest was set to DEBUG, so other must stay at a level above DEBUG for the second
        // assertion to hold.
        assertTrue(Logger.getLogger("iamtest").isDebugEnabled());
        assertFalse(Logger.getLogger("other").isDebugEnabled());
    }
}
