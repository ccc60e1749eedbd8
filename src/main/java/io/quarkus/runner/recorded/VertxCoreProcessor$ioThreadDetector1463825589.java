/*
 * Obtains the recorder's detector and stores it in the StartupContext under proxykey57. Unlike the
 * other VertxCoreProcessor tasks, it reads no configuration: the recorder gets RuntimeValue
 * holders created without a value.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {
    public VertxCoreProcessor$ioThreadDetector1463825589() {}

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] unused) {
io.quarkus.runtime.RuntimeValue vertxConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>();
io.quarkus.runtime.RuntimeValue threadPoolConfigValue=new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>();
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
// detector() is called on a recorder whose configuration holders were not given a mapping in this
// task.
java.lang.Object detector=recorder.detector();
context.putValue("proxykey57", detector);
 }
}
