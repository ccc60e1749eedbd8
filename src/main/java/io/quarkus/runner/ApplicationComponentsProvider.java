package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.smallrye.context.SmallRyeThreadContext;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.context.ThreadContext;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

/**
 * The application's beans and qualifiers for Arc, found by {@code ServiceLoader}.
 */
public class ApplicationComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The logging step names this filter; Quarkus creates it through Arc.
        beans.add(new ApplicationBean<>(KeycloakLogFilter.class, Dependent.class, Set.of(KeycloakLogFilter.class),
                KeycloakLogFilter::new));
        // The managed executor of the context propagation step propagates through this thread context.
        beans.add(new ApplicationBean<>(SmallRyeContextPropagationProvider.class, Singleton.class,
                Set.of(SmallRyeThreadContext.class, ThreadContext.class),
                () -> new SmallRyeContextPropagationProvider().getAllThreadContext()));
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.inject.Named",
                "org.eclipse.microprofile.health.Readiness");
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /** A bean of the given types in the given scope, whose instances the supplier creates. */
    static final class ApplicationBean<T> implements InjectableBean<T> {
        private final String identifier;
        private final Class<?> beanClass;
        private final Class<? extends Annotation> scope;
        private final Set<Type> types;
        private final Supplier<T> creator;

        ApplicationBean(Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types, Supplier<T> creator) {
            this(beanClass.getName(), beanClass, scope, types, creator);
        }

        ApplicationBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types,
                Supplier<T> creator) {
            this.identifier = identifier;
            this.beanClass = beanClass;
            this.scope = scope;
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
        public T create(CreationalContext<T> creationalContext) {
            return creator.get();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // A singleton is created once, in its context; a dependent bean anew each time.
            return scope == Dependent.class ? create(creationalContext)
                    : Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }
}
