/*
 * Starts and stops the application directly, then checks two results of the stop. The
 * graceful-shutdown filter stored under proxykey1020 must answer requests with 503, and the
 * event-loop group of the captured Vert.x instance must be shutting down. The filter is driven
 * with dynamic-proxy request and response objects that record only the status code.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.impl.VertxInternal;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class ShutdownTest {

    @Test
    void stopRunsTheShutdownListenersAndClosesVertx() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        GracefulShutdownFilter filter = (GracefulShutdownFilter) application.getContext().getValue("proxykey1020");
        // Vert.x is fetched before stop so that its state can still be inspected after it.
        Vertx vertx = (Vertx) ((Supplier<?>) application.getContext().getValue("proxykey77")).get();

        application.stop();

        // A filter that was told of the shutdown answers every request with 503.
        AtomicInteger status = new AtomicInteger();
        HttpServerResponse response = (HttpServerResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServerResponse.class }, (proxy, method, args) -> {
                    if (method.getName().equals("setStatusCode")) {
                        status.set((Integer) args[0]);
                    }
                    // Methods whose return type the proxy satisfies, such as the fluent
                    // setStatusCode, get the proxy back so call chains keep working, and all other
                    // methods get null.
                    return method.getReturnType().isInstance(proxy) ? proxy : null;
                });
        // Every request method returns the recording response, so whatever the filter asks the
        // request for, it ends up writing to that response.
        filter.handle((HttpServerRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServerRequest.class }, (proxy, method, args) -> response));
        assertEquals(503, status.get());
        assertTrue(((VertxInternal) vertx).getEventLoopGroup().isShuttingDown());
    }
}
