/*
 * Builds an execution context handler from a VertxCoreRecorder configured with the Vert.x and
 * thread-pool mappings, and publishes it in the StartupContext under proxykey64. Its only input is
 * the ignored-keys supplier that the dontPropagateCdiContext task stores under proxykey54, so that
 * task has to run first for the list to hold that value.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxContextHandlers911410617() {}

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] unused) {
org.eclipse.microprofile.config.Config vertxConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig=((io.smallrye.config.SmallRyeConfig)vertxConfigSource).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
org.eclipse.microprofile.config.Config threadPoolConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
// Both mappings are looked up again here rather than taken from other tasks; each task builds its
// own recorder from them.
io.quarkus.runtime.ThreadPoolConfig threadPoolConfig=((io.smallrye.config.SmallRyeConfig)threadPoolConfigSource).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
io.quarkus.runtime.RuntimeValue vertxConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>(vertxConfig);
io.quarkus.runtime.RuntimeValue threadPoolConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(threadPoolConfig);
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
// Sized for exactly one element, because the list wraps the single supplier read below, and
// executionContextHandler takes a list of suppliers.
java.util.ArrayList ignoredKeysSuppliers=new java.util.ArrayList(1);
java.lang.Object ignoredKeysSupplier=context.getValue("proxykey54");
ignoredKeysSuppliers.add(ignoredKeysSupplier);
java.lang.Object contextHandler=recorder.executionContextHandler(ignoredKeysSuppliers);
context.putValue("proxykey64", contextHandler);
 }
}
