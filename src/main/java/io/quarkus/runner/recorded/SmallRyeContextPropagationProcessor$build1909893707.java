/*
 * Configures context propagation with the executor under "proxykey74" and the ShutdownContext,
 * then builds a managed executor from the same key and stores it under "proxykey82", which the
 * synthetic bean runtime task reads. ThreadPoolSetup's createExecutor task stores "proxykey74", so
 * it has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey74");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Here the value is cast only to ExecutorService, a wider type than the
        // ScheduledExecutorService cast the Mutiny task applies to the same key.
        recorder.configureRuntime((java.util.concurrent.ExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        Object managedExecutorSource = context.getValue("proxykey74");
        // configureRuntime is called before this one, so the runtime is configured before the
        // managed executor is made.
        Object managedExecutor = recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) managedExecutorSource);
        context.putValue("proxykey82", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
