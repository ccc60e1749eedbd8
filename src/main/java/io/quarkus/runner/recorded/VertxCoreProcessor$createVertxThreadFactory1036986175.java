/*
 * Creates the thread factory for NORMAL launch mode through a VertxCoreRecorder built from the
 * quarkus.vertx and quarkus.thread-pool configuration mappings. The factory is stored in the
 * shared StartupContext under proxykey44 for later tasks. The step name is set before deploy_0
 * runs, and deploy_0 gets an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$createVertxThreadFactory1036986175() {}

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] unused) {
org.eclipse.microprofile.config.Config vertxConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig=((io.smallrye.config.SmallRyeConfig)vertxConfigSource).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
org.eclipse.microprofile.config.Config threadPoolConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
io.quarkus.runtime.ThreadPoolConfig threadPoolConfig=((io.smallrye.config.SmallRyeConfig)threadPoolConfigSource).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
// The recorder takes its configuration only through these RuntimeValue holders, so both are filled
// before it is constructed.
io.quarkus.runtime.RuntimeValue vertxConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>(vertxConfig);
io.quarkus.runtime.RuntimeValue threadPoolConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(threadPoolConfig);
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
// valueOf resolves the name to the NORMAL constant; a name that is not an enum constant would
// throw IllegalArgumentException.
io.quarkus.runtime.LaunchMode launchMode=LaunchMode.valueOf("NORMAL");
java.lang.Object threadFactory=recorder.createThreadFactory(launchMode);
context.putValue("proxykey44", threadFactory);
 }
}
