package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that configures logging at runtime init and publishes the result under
 * "proxykey106", which the shutdown step reads as a listener.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Build-time and runtime log settings share the "quarkus.log" prefix but map to separate
        // interfaces.
        Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        Object runtimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        Object consoleConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        io.quarkus.runtime.RuntimeValue runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(
                runtimeConfig);
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(
                consoleConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                (io.quarkus.runtime.logging.LogBuildTimeConfig) buildTimeConfig,
                runtimeConfigValue, consoleConfigValue);
        io.quarkus.runtime.logging.DiscoveredLogComponents components = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        java.util.Map filterClasses = new java.util.HashMap<>();
        // Filter names map to class names as strings, so a rename of the class is not caught at
        // compile time.
        filterClasses.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        components.setNameToFilterClass(filterClasses);
        // Each of these one-element lists wraps a single value that an earlier task stored in the
        // context.
        java.util.List firstValues = (java.util.List<Object>) new java.util.ArrayList<java.lang.Object>(1);
        Object firstValue = context.getValue("proxykey49");
        firstValues.add(firstValue);

        java.util.List secondValues = (java.util.List<Object>) new java.util.ArrayList<java.lang.Object>(1);
        Object secondValue = context.getValue("proxykey59");
        secondValues.add(secondValue);

        java.util.List thirdValues = (java.util.List<Object>) new java.util.ArrayList<java.lang.Object>(1);
        Object thirdValue = context.getValue("proxykey55");
        thirdValues.add(thirdValue);

        java.util.List fourthValues = (java.util.List<Object>) new java.util.ArrayList<java.lang.Object>(1);
        Object fourthValue = context.getValue("proxykey39");
        fourthValues.add(fourthValue);

        // This is passed as a RuntimeValue, so whatever is stored under "proxykey67" must be one
        // or the cast fails.
        Object runtimeValue = context.getValue("proxykey67");
        boolean enabled = true;
        // valueOf throws IllegalArgumentException if the name matches no LaunchMode constant.
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object result;
        result = recorder.initializeLogging(components,
                (java.util.Map) new java.util.LinkedHashMap<>(),
                false, null,
                (java.util.List) new java.util.ArrayList<>(), (java.util.List) new java.util.ArrayList<>(),
                firstValues, secondValues, thirdValues,
                fourthValues, (io.quarkus.runtime.RuntimeValue) runtimeValue, mode, enabled);
        // The shutdown step reads this key, so this task must run before it.
        context.putValue("proxykey106", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
