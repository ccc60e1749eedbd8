/*
 * Asks a VertxCoreRecorder, built from the Vert.x and thread-pool configuration mappings, for the
 * supplier of ArC context keys to ignore, and stores it in the StartupContext under proxykey54.
 * The createVertxContextHandlers task reads that key, so this task must be deployed before it.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$dontPropagateCdiContext731300267() {}

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] unused) {
org.eclipse.microprofile.config.Config vertxConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
// Config is fetched from ConfigProvider separately for each mapping. Both lookups cast to
// SmallRyeConfig, which throws ClassCastException for any other Config type.
io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig=((io.smallrye.config.SmallRyeConfig)vertxConfigSource).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
org.eclipse.microprofile.config.Config threadPoolConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
io.quarkus.runtime.ThreadPoolConfig threadPoolConfig=((io.smallrye.config.SmallRyeConfig)threadPoolConfigSource).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
io.quarkus.runtime.RuntimeValue vertxConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>(vertxConfig);
io.quarkus.runtime.RuntimeValue threadPoolConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(threadPoolConfig);
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
java.lang.Object ignoredKeysSupplier=recorder.getIgnoredArcContextKeysSupplier();
// This key is the handoff point to createVertxContextHandlers; renaming it on one side alone
// breaks that link.
context.putValue("proxykey54", ignoredKeysSupplier);
 }
}
