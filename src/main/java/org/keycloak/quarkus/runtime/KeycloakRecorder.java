package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The server's recorder: the recorded startup steps hand it what the build found.
 */
public class KeycloakRecorder {

    /**
     * Configures the session factory.
     *
     * @param factories SPI -> provider type -> provider id -> factory class
     * @param defaultProviders the default provider id of each provider type
     * @param preConfiguredProviders provider factories created ahead of the session factory (none here: the session
     *            factory creates no factory, so it keeps none)
     * @param themes the class path theme groups, in order
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        // Replaces any instance set before, so the last call wins.
        QuarkusKeycloakSessionFactory.setInstance(
                new QuarkusKeycloakSessionFactory(factories, defaultProviders, themes));
    }

    /**
     * Makes Liquibase find the services of each recorded interface among the recorded classes.
     *
     * @param services extension interface name -> names of the classes that implement it
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // Stores the given map itself; later changes to it affect look-ups.
        RecordedServiceLocator.setServices(services);
    }
}
