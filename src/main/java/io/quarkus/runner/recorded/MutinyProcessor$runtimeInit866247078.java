/*
 * Hands MutinyInfrastructure the executor, the ShutdownContext and the context handler that
 * earlier steps left in the StartupContext. The ThreadPoolSetup createExecutor task stores the
 * executor under "proxykey74", so it has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        Object executor = context.getValue("proxykey74");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey64");
        // Each cast throws ClassCastException on a mismatched type; the executor must be a
        // ScheduledExecutorService, not just an ExecutorService.
        infrastructure.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext, (org.jboss.threads.ContextHandler) contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
