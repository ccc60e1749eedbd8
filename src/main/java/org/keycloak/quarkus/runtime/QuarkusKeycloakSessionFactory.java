package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The session factory as the recorder configured it: which factory class serves each provider type and id, the
 * default id of each provider type, and the class path theme groups. It creates no factory.
 */
public class QuarkusKeycloakSessionFactory {

    /**
     * Volatile, so a factory set on one thread is seen on others; it is null until setInstance
     * runs.
     */
    private static volatile QuarkusKeycloakSessionFactory instance;

    /**
     * The maps and list are held as given, not copied.
     */
    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    private final Map<Class<?>, String> defaultProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    QuarkusKeycloakSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.themes = themes;
    }

    /**
     * Returns null before the recorder has configured the factory.
     */
    public static QuarkusKeycloakSessionFactory getInstance() {
        return instance;
    }

    static void setInstance(QuarkusKeycloakSessionFactory factory) {
        instance = factory;
    }

    /** The factory class registered for a provider type under an id, or null. */
    public Class<?> getProviderFactory(Class<?> providerType, String id) {
        // SPIs are searched in the map's iteration order; if several register the same type and
        // id, the first one found wins.
        for (Map<Class<?>, Map<String, Class<?>>> providers : factories.values()) {
            Map<String, Class<?>> byId = providers.get(providerType);
            // Uses containsKey, so an id mapped to null ends the search with null instead of
            // checking other SPIs.
            if (byId != null && byId.containsKey(id)) {
                return byId.get(id);
            }
        }
        return null;
    }

    /** The id of the provider used for a provider type when none is named, or null. */
    public String getDefaultProvider(Class<?> providerType) {
        return defaultProviders.get(providerType);
    }

    /**
     * Returns the list itself, in its recorded order.
     */
    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}
