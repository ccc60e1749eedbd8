/*
 * Supplies Arc with the application's bean definitions and the names of the annotations it treats
 * as qualifiers. getComponents builds the bean list and passes it to Components with every other
 * collection left empty. Two beans are made directly by suppliers. The rest are synthetic beans:
 * their creation functions and activity checks are looked up by id in ArcRecorder's static maps
 * each time they are needed, so those maps must be filled before any such bean is first created or
 * checked. ApplicationBean implements InjectableBean for every entry, and each of its type sets
 * also includes Object.
 */
package io.quarkus.runner;

import io.agroal.api.AgroalDataSource;
import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.PersistenceUnitUtil;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.metamodel.Metamodel;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;
import javax.sql.DataSource;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.hibernate.Cache;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.relational.SchemaManager;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

/**
 * The application's beans and qualifiers for Arc, found by {@code ServiceLoader}.
 */
public class ApplicationComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Each entry carries a distinct identifier. The two direct beans use their class names and
        // the synthetic ones use the ids passed to synthetic.
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The logging step names this filter; Quarkus creates it through Arc.
        beans.add(new ApplicationBean<>(KeycloakLogFilter.class, Dependent.class, Set.of(KeycloakLogFilter.class),
                KeycloakLogFilter::new));
        // The managed executor of the context propagation step propagates through this thread context.
        beans.add(new ApplicationBean<>(SmallRyeContextPropagationProvider.class, Singleton.class,
                Set.of(SmallRyeThreadContext.class, ThreadContext.class),
                () -> new SmallRyeContextPropagationProvider().getAllThreadContext()));
        // The synthetic beans that the synthetic-bean steps register creation functions for, under these ids. The TLS
        // registry, the JPA configuration and the datasource support holders are not declared: nothing provides them.
        synthetic(beans, "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", Singleton.class,
                BossEventLoopGroup.Literal.INSTANCE, EventLoopGroup.class);
        // The boss and main groups share the type EventLoopGroup, so only their qualifiers tell
        // them apart. Each gets its qualifier plus Any but not Default, so an unqualified
        // EventLoopGroup injection point matches neither.
        synthetic(beans, "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", Singleton.class,
                MainEventLoopGroup.Literal.INSTANCE, EventLoopGroup.class);
        // The arguments array is exposed as String[] only under the CommandLineArguments
        // qualifier, so a plain String[] injection point does not resolve to it.
        synthetic(beans, "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Singleton.class,
                new CommandLineArgumentsLiteral(), String[].class);
        // A null qualifier keeps the default qualifiers, so this bean and those below it are
        // selected by type alone.
        synthetic(beans, "org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", Singleton.class,
                null, SchemaManager.class);
        synthetic(beans, "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Singleton.class, null,
                Router.class);
        synthetic(beans, "org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", Singleton.class, null,
                Cache.class);
        // Dependent scope makes get call create each time, so every injection runs the registered
        // function again instead of sharing one Session.
        synthetic(beans, "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Dependent.class, null,
                Session.class);
        synthetic(beans, "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", Singleton.class,
                null, ExecutorService.class);
        // Listing two types lets the one instance satisfy injection points of either type, here
        // both AgroalDataSource and DataSource.
        synthetic(beans, "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", Singleton.class, null,
                AgroalDataSource.class, DataSource.class);
        synthetic(beans, "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                Singleton.class, null, HibernateCriteriaBuilder.class, CriteriaBuilder.class);
        synthetic(beans,
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                Singleton.class, null, BasicAuthenticationMechanism.class);
        synthetic(beans, "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                Singleton.class, null, SmallRyeManagedExecutor.class, ManagedExecutor.class);
        synthetic(beans, "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                Singleton.class, null, ScheduledExecutorService.class);
        // The same SessionFactory instance also serves EntityManagerFactory injection points.
        synthetic(beans, "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", Singleton.class, null,
                SessionFactory.class, EntityManagerFactory.class);
        synthetic(beans, "jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                Singleton.class, null, PersistenceUnitUtil.class);
        // The Mutiny Router is a separate type from the Vert.x Router declared above, so the two
        // beans never compete for the same injection point.
        synthetic(beans, "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", Singleton.class, null,
                io.vertx.mutiny.ext.web.Router.class);
        // Like Session, StatelessSession is dependent, so each injection gets a freshly created
        // instance.
        synthetic(beans, "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", Dependent.class, null,
                StatelessSession.class);
        synthetic(beans, "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Singleton.class, null,
                Vertx.class);
        synthetic(beans, "jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                Singleton.class, null, Metamodel.class);
        synthetic(beans, "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                Singleton.class, null, JacksonSupport.class);
        // Fully qualified annotation names. Besides the standard CDI ones, the set includes the
        // three qualifiers that synthetic beans carry above, so those beans can be told apart by
        // qualifier.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.inject.Named",
                "org.eclipse.microprofile.health.Readiness", "io.quarkus.netty.BossEventLoopGroup",
                "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.runtime.annotations.CommandLineArguments");
        // Only the beans and the qualifier names carry content. Every other argument is an empty
        // list, set or map, or List::of as a supplier of an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * Declares a synthetic bean: its instance comes from the creation function that the synthetic-bean steps register
     * under its id, and it is active unless the check registered under its id says otherwise.
     */
    private static void synthetic(List<InjectableBean<?>> beans, String id, Class<? extends Annotation> scope,
            Annotation qualifier, Type... types) {
        // The function is fetched from the map on each creation, not when the bean is declared,
        // because the map is filled later. An id with no registered function makes get return
        // null, so apply then fails with a NullPointerException.
        ApplicationBean<Object> bean = new ApplicationBean<>(id, Object.class, scope, Set.of(types),
                creationalContext -> ArcRecorder.syntheticBeanProviders.get(id)
                        .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of())));
        // This is evaluated on each call, so a check registered after declaration still takes
        // effect. An id with no check counts as active.
        bean.checkActive = () -> {
            Supplier<ActiveResult> check = ArcRecorder.syntheticBeanCheckActive.get(id);
            return check == null ? ActiveResult.active() : check.get();
        };
        // With a qualifier, the set becomes just that qualifier plus Any, dropping Default, so
        // only injection points that name the qualifier match.
        if (qualifier != null) {
            bean.qualifiers = Set.of(qualifier, Any.Literal.INSTANCE);
        }
        beans.add(bean);
    }

    /** The qualifier of the command-line arguments bean. */
    static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }

    /** A bean of the given types in the given scope, whose instances the supplier creates. */
    static final class ApplicationBean<T> implements InjectableBean<T> {
        /**
         * The identifier returned to Arc. For the supplier constructor it is the class name; for
         * synthetic beans it is the id.
         */
        private final String identifier;
        private final Class<?> beanClass;
        private final Class<? extends Annotation> scope;
        private final Set<Type> types;
        /**
         * Produces each instance. Synthetic beans use the creational context, and the
         * supplier-based beans ignore it.
         */
        private final Function<CreationalContext<T>, T> creator;
        /**
         * Not final, so synthetic can replace it after construction. Beans without a qualifier
         * keep these defaults.
         */
        private Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
        /**
         * Defaults to always active. synthetic replaces it with a lookup in the registered checks.
         */
        private Supplier<ActiveResult> checkActive = ActiveResult::active;

        /**
         * The supplier is wrapped into a function that ignores the creational context, and the
         * class name becomes the identifier.
         */
        ApplicationBean(Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types, Supplier<T> creator) {
            this(beanClass.getName(), beanClass, scope, types, creationalContext -> creator.get());
        }

        ApplicationBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types,
                Function<CreationalContext<T>, T> creator) {
            this.identifier = identifier;
            this.beanClass = beanClass;
            this.scope = scope;
            // Copying through a HashSet absorbs a caller's own Object entry, which Set.of would
            // reject as a duplicate. For example, {Vertx} becomes the immutable set {Vertx,
            // Object}.
            Set<Type> all = new HashSet<>(types);
            all.add(Object.class);
            this.types = Set.copyOf(all);
            this.creator = creator;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public ActiveResult checkActive() {
            // The supplier runs on each call, so the result can change between calls if the
            // registered check changes its answer.
            return checkActive.get();
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            return creator.apply(creationalContext);
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // A singleton is created once, in its context; a dependent bean anew each time.
            return scope == Dependent.class ? create(creationalContext)
                    : Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }
}
