/*
 * Starts and stops the server by running recorded startup tasks against one shared StartupContext,
 * whose string keys carry values from one step to the next. doStart installs the runtime config,
 * sets up the Arc container, seeds keys, runs the first group of steps, and opens the ORM. It then
 * deploys REST, runs the REST steps, fills the synthetic-bean values, runs the runtime synthetic
 * step and starts HTTP. Each group reads keys written before it, so this order is fixed. On
 * failure the context is closed and the error rethrown unchecked; doStop closes the context and
 * clears the installed config.
 */
package io.quarkus.runner;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.resteasy.reactive.common.runtime.ArcThreadSetupAction;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1072790680;
import io.quarkus.runner.recorded.MutinyProcessor$runtimeInit866247078;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1367520872;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.VertxCoreProcessor$build1560925021;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext731300267;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount141325562;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.LaunchMode;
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
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filter;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.SessionFactory;
import org.jboss.logging.Logger;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.startup.RuntimeDeploymentManager;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.vertx.VertxRequestContextFactory;

/**
 * The application that {@code Quarkus.run} loads by name: it builds the runtime config, provides the values of the
 * steps this project does not hold, and runs the recorded startup steps in the order their context keys need.
 */
public class ApplicationImpl extends Application {

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    /**
     * Replaced on each start. It is null until doStart runs, so getContext returns null before the
     * first start.
     */
    private StartupContext context;

    /** The datasource and session factory of the start. */
    OrmBootstrap orm;

    /** The HTTP recorder of the start, with the configuration it reads. */
    private VertxHttpRecorder http;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Installed first so that every later ConfigProvider.getConfig call in this start, for the
        // ORM and for the HTTP recorder, reads this config.
        QuarkusConfigFactory.setConfig(runtimeConfig());
        context = new StartupContext();
        // The arguments go into the context, where the startup steps that read them can find them.
        context.setCommandLineArguments(args);
        try {
            // Shutdown tasks added to this object, such as closing the ORM and the REST
            // closeables, run when the context is closed in doStop or in the failure path below.
            ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
            ArcRecorder arc = new ArcRecorder();
            ArcContainer container = arc.initContainer(shutdown, new VertxEventBusConsumerRecorder().currentContextFactory(),
                    false);
            BeanContainer beanContainer = arc.initBeanContainer(container, List.of());
            // The bean container is stored under the key the recorded steps read it from.
            context.putValue("proxykey147", beanContainer);
            new SmallRyeContextPropagationRecorder().configureStaticInit(List.of(), List.of());
            // Values of steps this project does not hold: no extra log formatters, no banner.
            for (String key : List.of("proxykey39", "proxykey49", "proxykey55", "proxykey59", "proxykey67")) {
                context.putValue(key, new RuntimeValue<>(Optional.empty()));
            }
            // Stored so that startHttp can pass this same filter instance to finalizeRouter.
            context.putValue("proxykey1020", new GracefulShutdownFilter());
            context.putValue("proxykey98", new JacksonSupportRecorder().supplier(Optional.empty()));
            // The steps run in the order listed, each reading keys that earlier steps or the
            // seeding above have written. Moving one ahead of its producer leaves it reading a
            // missing value.
            run(new SyntheticBeansProcessor$initStatic1190120725(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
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
            // Runs after the first group and before the REST steps. A SQLException from opening
            // the pool reaches the catch below and is wrapped in an IllegalStateException.
            orm = OrmBootstrap.start(ConfigProvider.getConfig());
            // Registered immediately, so a failure later in this start still closes the session
            // factory and pool when the context is closed.
            shutdown.addShutdownTask(orm::close);
            // The deployment must be stored under this key before the REST steps below run,
            // because they read it.
            context.putValue("proxykey1008", restDeployment(beanContainer, shutdown));
            run(new ResteasyReactiveProcessor$setupEndpoints239807676(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038());
            // This needs orm, plus the executor and Vert.x keys from the first group. It must run
            // before initRuntime, which turns the values it stores into the synthetic beans'
            // creation functions.
            provideBeanValues();
            run(new SyntheticBeansProcessor$initRuntime975230615());
            // Runs last, because it reads the router stored by provideBeanValues and the
            // auth-failure handler written by the REST steps.
            startHttp(shutdown);
        } catch (Exception e) {
            // Closing runs the shutdown tasks registered so far. A RuntimeException is then
            // rethrown as is, and a checked exception such as SQLException or IOException is
            // wrapped in an IllegalStateException.
            context.close();
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /**
     * The values of the synthetic beans that no step of this project produces, each from the part of the program that
     * owns it. The TLS registry (123), the JPA configuration (69) and the datasource support holders (51, 87) belong to
     * extension steps this project does not hold, so their beans stay absent.
     */
    private void provideBeanValues() {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        http = new VertxHttpRecorder(config.getConfigMapping(VertxHttpBuildTimeConfig.class),
                config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class),
                new RuntimeValue<>(config.getConfigMapping(VertxHttpConfig.class)),
                new RuntimeValue<>(config.getConfigMapping(ManagementConfig.class)),
                new RuntimeValue<>(config.getConfigMapping(ShutdownConfig.class)));
        // The executor is read once and captured, so the supplier stored next always returns this
        // same instance.
        ExecutorService executor = (ExecutorService) context.getValue("proxykey74");
        context.putValue("proxykey72", (Supplier<ExecutorService>) () -> executor);
        context.putValue("proxykey61", (Supplier<BasicAuthenticationMechanism>) () -> new BasicAuthenticationMechanism(null));
        // The router is built on the Vert.x supplier from the context. It is stored, and a Mutiny
        // wrapper of it is stored too; startHttp reads both back.
        RuntimeValue<Router> router = http.initializeRouter((Supplier<Vertx>) context.getValue("proxykey77"));
        context.putValue("proxykey91", router);
        context.putValue("proxykey92", http.createMutinyRouter(router));
        // This check always reports active.
        context.putValue("proxykey100", (Supplier<ActiveResult>) ActiveResult::active);
        // bean wraps a fixed value, so the datasource bean yields the one pool that orm opened.
        context.putValue("proxykey102", bean(orm.dataSource));
        SessionFactory sessionFactory = orm.sessionFactory;
        context.putValue("proxykey109", bean(sessionFactory));
        // Each call opens a new Session, which matches the dependent scope that
        // ApplicationComponentsProvider gives this bean.
        context.putValue("proxykey112", (Function<SyntheticCreationalContext<?>, Object>) c -> sessionFactory.openSession());
        context.putValue("proxykey113",
                (Function<SyntheticCreationalContext<?>, Object>) c -> sessionFactory.openStatelessSession());
        // These values come from the session factory once, here, and each later creation returns
        // the same object, as singleton beans.
        context.putValue("proxykey114", bean(sessionFactory.getCriteriaBuilder()));
        context.putValue("proxykey115", bean(sessionFactory.getMetamodel()));
        context.putValue("proxykey116", bean(sessionFactory.getSchemaManager()));
        context.putValue("proxykey117", bean(sessionFactory.getCache()));
        context.putValue("proxykey118", bean(sessionFactory.getPersistenceUnitUtil()));
    }

    /**
     * Joins the values the steps produce for the HTTP server: the I/O-thread detector, the REST deployment on the main
     * router behind the auth-failure filter and the graceful-shutdown filter, and the server on the configured host and
     * port, with one instance per event loop.
     */
    private void startHttp(ShutdownContext shutdown) throws IOException {
        // The I/O-thread detector that an earlier step stored is handed to the blocking-operation
        // control.
        new BlockingOperationRecorder().control(List.of((IOThreadDetector) context.getValue("proxykey57")));
        ResteasyReactiveRecorder rest = new ResteasyReactiveRecorder();
        RuntimeValue<Router> router = (RuntimeValue<Router>) context.getValue("proxykey91");
        router.getValue().route("/*")
                .handler(rest.handler(rest.restInitialHandler((RuntimeValue<Deployment>) context.getValue("proxykey1008"))));
        // The auth-failure handler runs before authentication, and so before the REST route.
        List<Filter> filters = new ArrayList<>(List.of(new Filters.SimpleFilter(
                (Handler<RoutingContext>) context.getValue("proxykey1018"), SecurityHandlerPriorities.AUTHENTICATION + 1)));
        // Read from the same key as in provideBeanValues, so the router and the server use one
        // Vert.x supplier.
        Supplier<Vertx> vertx = (Supplier<Vertx>) context.getValue("proxykey77");
        http.finalizeRouter(null, filters, new ArrayList<>(), vertx, null, Optional.empty(), router,
                (RuntimeValue<io.vertx.mutiny.ext.web.Router>) context.getValue("proxykey92"), null, null, "/", "/",
                LaunchMode.NORMAL, new BooleanSupplier[0], null, (GracefulShutdownFilter) context.getValue("proxykey1020"),
                (Executor) context.getValue("proxykey74"),
                ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getConfigMapping(LogBuildTimeConfig.class), null,
                List.of(), List.of(), Optional.empty());
        // The server listens with the Vert.x supplier and the shutdown context of this start. Its
        // Integer supplier comes from a key an earlier step filled.
        http.startServer(vertx, shutdown, LaunchMode.NORMAL, false, true, (Supplier<Integer>) context.getValue("proxykey47"),
                List.of(), false, false);
    }

    /**
     * The wrapped value is returned on every call, so each bean built from it hands out one shared
     * instance.
     */
    private static Function<SyntheticCreationalContext<?>, Object> bean(Object value) {
        return new ArcRecorder().createFunction(value);
    }

    /**
     * The REST deployment, in its plainest working form: no resource classes (their endpoint metadata is not part of
     * this project), resource instances created through the bean container, requests run on the worker executor.
     */
    private RuntimeValue<Deployment> restDeployment(BeanContainer beanContainer, ShutdownContext shutdown) {
        // The deployment has no resource classes. Resource instances come from the bean container
        // through the factory creator, and the JAX-RS Application is a plain new instance.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers(new ServerSerialisers())
                .setResourceClasses(List.of())
                .setLocatableResourceClasses(List.of())
                .setParamConverterProviders(new ParamConverterProviders())
                .setFactoryCreator(new ResteasyReactiveRecorder().factoryCreator(beanContainer))
                .setApplicationSupplier(jakarta.ws.rs.core.Application::new)
                .setClientProxyUnwrapper(ClientProxy::unwrap)
                .setResteasyReactiveConfig(new ResteasyReactiveConfig())
                .setApplicationPath("/");
        // The executor key is read each time the supplier is called, not now, so the value stored
        // by the first group is used. The same supplier is passed for both executor arguments.
        Supplier<Executor> executor = () -> (Executor) context.getValue("proxykey74");
        RuntimeDeploymentManager manager = new RuntimeDeploymentManager(info, executor, executor,
                closeable -> shutdown.addShutdownTask(() -> {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        LOG.warn("Failed to close a REST resource", e);
                    }
                }), new VertxRequestContextFactory(), new ArcThreadSetupAction(beanContainer.requestContext()), "/");
        return new RuntimeValue<>(manager.deploy());
    }

    /**
     * Steps run in argument order, and each step's name is logged after it runs. A throwing step
     * stops the remaining ones and reaches doStart's catch.
     */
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
        // Closing runs the registered shutdown tasks. Clearing the config afterwards means a later
        // start installs a fresh one.
        context.close();
        QuarkusConfigFactory.setConfig(null);
    }

    @Override
    public String getName() {
        return "iam-server";
    }

    /**
     * Builds the config from the classpath file application.properties, with ordinal 250. Every
     * mapping read through getConfigMapping in this class is registered here, and an IOException
     * is rethrown as UncheckedIOException.
     */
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
                    .withMapping(VertxHttpConfig.class)
                    .withMapping(VertxHttpBuildTimeConfig.class)
                    .withMapping(ManagementInterfaceBuildTimeConfig.class)
                    .withMapping(ManagementConfig.class)
                    .withMapping(ResteasyReactiveServerRuntimeConfig.class)
                    .build();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
