package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator for the server (Liquibase picks the highest priority one that {@code ServiceLoader}
 * finds): the services of a recorded interface are the recorded implementation classes, in their recorded order;
 * any other interface keeps Liquibase's standard look-up.
 */
public class RecordedServiceLocator implements ServiceLocator {

    /**
     * Empty until configureLiquibase runs, so every interface uses the standard look-up before
     * then.
     */
    private static volatile Map<String, List<String>> services = Map.of();

    private final ServiceLocator standard = new StandardServiceLocator();

    static void setServices(Map<String, List<String>> recorded) {
        services = recorded;
    }

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        // Matched by Class.getName, so a nested interface's key must use the binary name with $.
        List<String> names = services.get(interfaceType.getName());
        // Only a missing key falls back; an empty recorded list yields no instances.
        if (names == null) {
            return standard.findInstances(interfaceType);
        }
        // Each call creates new instances; none are cached.
        List<T> instances = new ArrayList<>(names.size());
        for (String name : names) {
            try {
                // Initializes the class through the context class loader, so static initializers
                // run here.
                Class<?> implementation = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
                instances.add(interfaceType.cast(implementation.getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
                throw new ServiceNotFoundException("Cannot create " + name + " as " + interfaceType.getName(), e);
            }
        }
        return instances;
    }
}
