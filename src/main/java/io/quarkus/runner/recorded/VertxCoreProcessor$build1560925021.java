/*
 * Reads the Vert.x and thread-pool configuration mappings and hands them to a VertxCoreRecorder.
 * It then asks the recorder to configure Vert.x for NORMAL launch mode, passing the shutdown
 * context and an executor taken from the shared StartupContext. The three suppliers the recorder
 * returns are stored back in the context under fixed keys so later startup tasks can read them.
 * deploy names the build step first, then delegates to deploy_0 with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;

public class VertxCoreProcessor$build1560925021 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$build1560925021() {}

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] unused) {
org.eclipse.microprofile.config.Config vertxConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
// The cast throws ClassCastException if the provider returns a Config that is not a
// SmallRyeConfig; the mapping binds properties under the quarkus.vertx prefix.
io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig=((io.smallrye.config.SmallRyeConfig)vertxConfigSource).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
org.eclipse.microprofile.config.Config threadPoolConfigSource = org.eclipse.microprofile.config.ConfigProvider.getConfig();
io.quarkus.runtime.ThreadPoolConfig threadPoolConfig=((io.smallrye.config.SmallRyeConfig)threadPoolConfigSource).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
io.quarkus.runtime.RuntimeValue vertxConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>(vertxConfig);
io.quarkus.runtime.RuntimeValue threadPoolConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(threadPoolConfig);
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
// Nothing is added to this list, so configureVertx receives an empty customizer list.
java.util.ArrayList customizers=new java.util.ArrayList();
io.quarkus.runtime.LaunchMode launchMode=LaunchMode.valueOf("NORMAL");
java.lang.Object shutdownContext=context.getValue("io.quarkus.runtime.ShutdownContext");
// An earlier task must already have stored the executor under this key; the cast fails if a value
// of another type sits there.
java.util.concurrent.ExecutorService executor=(java.util.concurrent.ExecutorService)context.getValue("proxykey74");
java.util.function.Supplier vertxSupplier=recorder.configureVertx(launchMode, (io.quarkus.runtime.ShutdownContext)shutdownContext, customizers, executor);
context.putValue("proxykey77", vertxSupplier);
java.util.function.Supplier mainSupplier=recorder.mainSupplier();
context.putValue("proxykey78", mainSupplier);
java.util.function.Supplier bossSupplier=recorder.bossSupplier();
context.putValue("proxykey79", bossSupplier);
 }
}
