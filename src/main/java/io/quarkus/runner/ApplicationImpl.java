package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1072790680;
import io.quarkus.runner.recorded.MutinyProcessor$runtimeInit866247078;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.VertxCoreProcessor$build1560925021;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext731300267;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.List;
import java.util.Optional;
import org.jboss.logging.Logger;

/**
 * The application that {@code Quarkus.run} loads by name: it builds the runtime config, provides the values of the
 * steps this project does not hold, and runs the recorded startup steps in the order their context keys need.
 */
public class ApplicationImpl extends Application {

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        QuarkusConfigFactory.setConfig(runtimeConfig());
        context = new StartupContext();
        context.setCommandLineArguments(args);
        try {
            ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
            new ArcRecorder().initContainer(shutdown, new VertxEventBusConsumerRecorder().currentContextFactory(), false);
            new SmallRyeContextPropagationRecorder().configureStaticInit(List.of(), List.of());
            // Values of steps this project does not hold: no extra log formatters, no banner.
            for (String key : List.of("proxykey39", "proxykey49", "proxykey55", "proxykey59", "proxykey67")) {
                context.putValue(key, new RuntimeValue<>(Optional.empty()));
            }
            context.putValue("proxykey1020", new GracefulShutdownFilter());
            run(new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                    new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                    new LiquibaseProcessor$configure1103454684(),
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new VertxCoreProcessor$eventLoopCount141325562(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                    new VertxCoreProcessor$createVertxContextHandlers911410617(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new MutinyProcessor$runtimeInit866247078(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new VertxCoreProcessor$build1560925021(),
                    new ShutdownListenerBuildStep$setupShutdown1533204416());
        } catch (Throwable t) {
            context.close();
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    private void run(StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(context);
            LOG.infof("Ran startup step %s", context.getCurrentBuildStepName());
        }
    }

    /** The startup context the steps share; their values stay readable while the application runs. */
    public StartupContext getContext() {
        return context;
    }

    @Override
    protected void doStop() {
        context.close();
        QuarkusConfigFactory.setConfig(null);
    }

    @Override
    public String getName() {
        return "iam-server";
    }

    static SmallRyeConfig runtimeConfig() {
        URL properties = ApplicationImpl.class.getResource("/application.properties");
        try {
            return ConfigUtils.emptyConfigBuilder()
                    .withSources(new PropertiesConfigSource(properties, 250))
                    .withMapping(LogBuildTimeConfig.class)
                    .withMapping(LogRuntimeConfig.class)
                    .withMapping(ConsoleRuntimeConfig.class)
                    .withMapping(VertxConfiguration.class)
                    .withMapping(ThreadPoolConfig.class)
                    .withMapping(ShutdownConfig.class)
                    .build();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
