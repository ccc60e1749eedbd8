/*
 * Asks ResteasyReactiveRecorder for a default auth failure handler built from the deployment value
 * under "proxykey1008", with the template path flag set to false, and stores the handler under
 * "proxykey1018".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        Object deployment = context.getValue("proxykey1008");
        boolean setTemplatePath = false;
        // The deployment is cast to RuntimeValue, so a stored value of another type throws
        // ClassCastException.
        Object handler = recorder.defaultAuthFailureHandler((io.quarkus.runtime.RuntimeValue) deployment, setTemplatePath);
        context.putValue("proxykey1018", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
