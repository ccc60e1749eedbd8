/*
 * Builds a ResteasyReactiveRuntimeRecorder from the rest and HTTP runtime config mappings, asks it
 * for the runtime configuration of the deployment under "proxykey1008" and stores the result under
 * "proxykey1016". The configureHandlers task reads that key and puts the value in its map under
 * the RuntimeConfiguration class, so this task has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object restConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue restConfigValue = new io.quarkus.runtime.RuntimeValue(
                restConfig);
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(
                httpConfig);
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                restConfigValue, httpConfigValue);
        // The configureHandlers and default auth failure tasks read this same key, so all three
        // work on the value stored there.
        Object deployment = context.getValue("proxykey1008");
        // The cast to RuntimeValue throws ClassCastException if the stored deployment has another
        // type.
        Object configuration = recorder.runtimeConfiguration((io.quarkus.runtime.RuntimeValue) deployment);
        context.putValue("proxykey1016", configuration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
