/*
 * Builds a ResteasyReactiveRuntimeRecorder from the rest and HTTP runtime config mappings and
 * calls configureHandlers with the deployment and a map from the RuntimeConfiguration class to the
 * value under "proxykey1016". The runtimeConfiguration task stores that value, so it has to run
 * before this one. All the work sits in one try block whose catch passes every throwable on
 * through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            Object restConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            io.quarkus.runtime.RuntimeValue restConfigValue = new io.quarkus.runtime.RuntimeValue(
                    restConfig);
            io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(
                    httpConfig);
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    restConfigValue, httpConfigValue);
            Object deployment = context.getValue("proxykey1008");
            java.util.Map configurations = new java.util.HashMap<java.lang.Object, java.lang.Object>();
            // forName with initialize true loads and initializes the class through the thread's
            // context class loader; its checked ClassNotFoundException is one reason the body sits
            // in a try. The resulting Class object is the map key.
            Class<?> configurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            Object configuration = context.getValue("proxykey1016");
            configurations.put(configurationClass, configuration);
            recorder.configureHandlers((io.quarkus.runtime.RuntimeValue) deployment, configurations);
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw is never reached; writing it lets the compiler
            // see that the catch block ends here. T is inferred as RuntimeException, so deploy_0
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the throwable leaves with its
        // own type.
        throw (T) thrown;
    }
}
