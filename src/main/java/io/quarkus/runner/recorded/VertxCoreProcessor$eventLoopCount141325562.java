/*
 * Computes the event-loop thread count with a VertxCoreRecorder built from the quarkus.vertx and
 * quarkus.thread-pool mappings, and publishes the result in the StartupContext under proxykey47.
 * deploy records the step name before delegating to deploy_0, so the name is set while the
 * calculation runs.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$eventLoopCount141325562 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$eventLoopCount141325562() {}

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] unused) {
org.eclipse.microprofile.config.Config vertxConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
// The mapping binds properties under the quarkus.vertx prefix, and the cast requires the
// provider's Config to be a SmallRyeConfig.
io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig=((io.smallrye.config.SmallRyeConfig)vertxConfigSource).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
org.eclipse.microprofile.config.Config threadPoolConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
io.quarkus.runtime.ThreadPoolConfig threadPoolConfig=((io.smallrye.config.SmallRyeConfig)threadPoolConfigSource).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
io.quarkus.runtime.RuntimeValue vertxConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>(vertxConfig);
io.quarkus.runtime.RuntimeValue threadPoolConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(threadPoolConfig);
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
// The result is kept as Object and stored unchanged, so readers of proxykey47 must cast it to the
// type calculateEventLoopThreads returns.
java.lang.Object eventLoopThreads=recorder.calculateEventLoopThreads();
context.putValue("proxykey47", eventLoopThreads);
 }
}
