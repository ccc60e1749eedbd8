/*
 * Builds a ShutdownRecorder from the shutdown config mapping and gives it three listeners, with
 * the delay flag set to false. The listener under "proxykey106" is the one the logging setup task
 * stores, so that task has to run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(
                shutdownConfig);
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                shutdownConfigValue);
        // Capacity 3 matches the three listeners added. They go into the list in this order:
        // readiness, logging, then the value under "proxykey1020".
        java.util.List listeners = new java.util.ArrayList<java.lang.Object>(3);
        // The readiness listener is created here, not read from the context.
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(readinessListener);
        Object loggingListener = context.getValue("proxykey106");
        listeners.add(loggingListener);
        Object gracefulShutdownListener = context.getValue("proxykey1020");
        listeners.add(gracefulShutdownListener);
        boolean delayEnabled = false;
        recorder.setListeners(listeners, delayEnabled);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
