/*
 * Builds an ExecutorRecorder from the thread-pool config mapping. It has the recorder set up the
 * executor from the ShutdownContext, the NORMAL launch mode, and the thread factory and context
 * handler stored under "proxykey44" and "proxykey64". The result goes under "proxykey74", which
 * the Mutiny, context propagation and synthetic bean runtime tasks read, so this task has to run
 * before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(
                threadPoolConfig);
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(
                threadPoolConfigValue);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf throws IllegalArgumentException unless the string matches a LaunchMode constant
        // name exactly.
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey44");
        Object contextHandler = context.getValue("proxykey64");
        // Each cast throws ClassCastException if the stored thread factory or context handler has
        // another type.
        Object executor = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, mode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler);
        context.putValue("proxykey74", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
