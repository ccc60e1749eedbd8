/*
 * Reads the log build-time, log runtime and console config mappings, builds a LoggingSetupRecorder
 * from them and calls initializeLogging with one named filter, four one-element formatter lists
 * and a banner value, all taken from the StartupContext. deploy sets the current build step name
 * before calling deploy_0, so the name is in place while the work runs. The listener that
 * initializeLogging returns is stored under "proxykey106", where the shutdown listener task reads
 * it, so this task has to run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each mapping comes from ConfigProvider.getConfig() cast to SmallRyeConfig, and that cast
        // throws ClassCastException if the current Config is of another type.
        Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        Object runtimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        Object consoleConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        // The runtime and console mappings are wrapped in RuntimeValue, but the build-time mapping
        // is passed as is, cast to LogBuildTimeConfig.
        io.quarkus.runtime.RuntimeValue runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(
                runtimeConfig);
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(
                consoleConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                (io.quarkus.runtime.logging.LogBuildTimeConfig) buildTimeConfig,
                runtimeConfigValue, consoleConfigValue);
        io.quarkus.runtime.logging.DiscoveredLogComponents components = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        java.util.Map filterClasses = new java.util.HashMap<>();
        // Only the class name is stored, keyed by the filter name; nothing here loads the class.
        filterClasses.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        components.setNameToFilterClass(filterClasses);
        // Each of the four formatter lists has capacity 1 and gets exactly one value, read from
        // the context under its own key.
        java.util.List consoleFormatters = new java.util.ArrayList<java.lang.Object>(1);
        Object consoleFormatter = context.getValue("proxykey49");
        consoleFormatters.add(consoleFormatter);

        java.util.List fileFormatters = new java.util.ArrayList<java.lang.Object>(1);
        Object fileFormatter = context.getValue("proxykey59");
        fileFormatters.add(fileFormatter);

        java.util.List syslogFormatters = new java.util.ArrayList<java.lang.Object>(1);
        Object syslogFormatter = context.getValue("proxykey55");
        syslogFormatters.add(syslogFormatter);

        java.util.List socketFormatters = new java.util.ArrayList<java.lang.Object>(1);
        Object socketFormatter = context.getValue("proxykey39");
        socketFormatters.add(socketFormatter);

        // The value is cast to RuntimeValue at the call, so a value of another type stored under
        // this key ends in ClassCastException.
        Object bannerSupplier = context.getValue("proxykey67");
        boolean includeFilters = true;
        // valueOf throws IllegalArgumentException unless the string matches a LaunchMode constant
        // name exactly.
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownListener = recorder.initializeLogging(components,
                new java.util.LinkedHashMap<>(),
                false, null,
                new java.util.ArrayList<>(), new java.util.ArrayList<>(),
                consoleFormatters, fileFormatters, syslogFormatters,
                socketFormatters, (io.quarkus.runtime.RuntimeValue) bannerSupplier, mode, includeFilters);
        // ShutdownListenerBuildStep's setupShutdown task reads this key and puts the listener
        // second in its list.
        context.putValue("proxykey106", shutdownListener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
