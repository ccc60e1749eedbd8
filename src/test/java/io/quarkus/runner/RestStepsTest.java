/*
 * Starts the application with two settings and checks the values the REST step left in the startup
 * context. These are a bean factory for a resource class, a debug switch, the runtime
 * configuration shared with the deployment, and a handler for authentication failures. That
 * handler is driven with a RoutingContext built from a dynamic proxy backed by a plain map, and it
 * must swap out the default failure handler and pass the request on.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder.DefaultAuthFailureHandler;
import io.quarkus.vertx.http.runtime.security.QuarkusHttpUser;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.RealmsResource;

class RestStepsTest extends ApplicationTestBase {

    @BeforeAll
    static void start() {
        // Both settings must be set before the start reads them; the read timeout of 7s is
        // expected back below as Duration.ofSeconds(7).
        System.setProperty("kc.hostname-debug", "true");
        System.setProperty("quarkus.http.read-timeout", "7s");
        startApplication();
    }

    @Test
    void resourceFactoryCreatesTheClassItNames() {
        // createInstance returns an instance handle, and getInstance yields the created resource
        // object itself.
        Object resource = ((BeanFactory<?>) value("proxykey153")).createInstance().getInstance();
        assertInstanceOf(RealmsResource.class, resource);
    }

    @Test
    void hostnameDebugSwitchFollowsTheSetting() {
        // The debug endpoints are disabled unless kc.hostname-debug is set to something other than "false".
        assertFalse(((Supplier<Boolean>) value("proxykey177")).get());
    }

    @Test
    void runtimeConfigurationFollowsTheHttpSettings() {
        RuntimeConfiguration configuration = ((Supplier<RuntimeConfiguration>) value("proxykey1016")).get();
        assertEquals(Duration.ofSeconds(7), configuration.readTimeout());
        // assertSame requires that the deployment holds this same configuration object, not an
        // equal copy.
        assertSame(configuration, ((RuntimeValue<Deployment>) value("proxykey1008")).getValue().getRuntimeConfiguration());
    }

    @Test
    void defaultAuthFailureHandlerIsRegistered() {
        // The map stands in for the routing context's data. It is seeded with an anonymous
        // DefaultAuthFailureHandler so the test can tell afterwards whether the handler replaced
        // it.
        Map<String, Object> data = new HashMap<>();
        data.put(QuarkusHttpUser.AUTH_FAILURE_HANDLER, new DefaultAuthFailureHandler() {
            @Override
            protected void proceed(Throwable throwable) {
            }
        });
        AtomicBoolean next = new AtomicBoolean();
        // Any method other than get, put and next throws, so the handler under test may use only
        // these three. put returns the proxy so that calls can be chained.
        RoutingContext event = (RoutingContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { RoutingContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "get" -> data.get(args[0]);
                    case "put" -> {
                        data.put((String) args[0], args[1]);
                        yield proxy;
                    }
                    case "next" -> {
                        next.set(true);
                        yield null;
                    }
                    default -> throw new UnsupportedOperationException(method.getName());
                });
        ((Handler<RoutingContext>) value("proxykey1018")).handle(event);
        // The handler must pass the request on by calling next.
        assertTrue(next.get());
        // The default handler is replaced by one that fails the request, so the REST abort handlers answer it.
        assertFalse(data.get(QuarkusHttpUser.AUTH_FAILURE_HANDLER).getClass().isAnonymousClass());
    }
}
