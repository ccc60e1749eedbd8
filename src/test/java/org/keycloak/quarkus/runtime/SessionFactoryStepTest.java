/*
 * Starts the application and inspects the QuarkusKeycloakSessionFactory singleton that the
 * session-factory step configured. It checks which factory class is registered for a provider type
 * and id, which id is the default, and which theme groups arrive, in what order and with what
 * types. The last test reruns the recorded step under a context class loader that refuses one
 * factory class. The ClassNotFoundException must then come out unchanged rather than wrapped.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runner.ApplicationTestBase;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runtime.StartupContext;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.broker.social.SocialIdentityProvider;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory;
import org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.social.github.GitHubIdentityProviderFactory;
import org.keycloak.social.gitlab.GitLabIdentityProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

class SessionFactoryStepTest extends ApplicationTestBase {

    @BeforeAll
    static void start() {
        startApplication();
    }

    @Test
    void providerFactoriesAndDefaultsAreConfigured() {
        QuarkusKeycloakSessionFactory factory = QuarkusKeycloakSessionFactory.getInstance();
        assertEquals(GitHubIdentityProviderFactory.class, factory.getProviderFactory(SocialIdentityProvider.class, "github"));
        assertEquals(GitLabIdentityProviderFactory.class, factory.getProviderFactory(SocialIdentityProvider.class, "gitlab"));
        // Ids are scoped by provider type: argon2 is registered for password hashing, so it is not
        // found for social identity providers.
        assertNull(factory.getProviderFactory(SocialIdentityProvider.class, "argon2"));
        // The default id is then used as the look-up key, so the default and its registered
        // factory must agree.
        assertEquals("argon2", factory.getDefaultProvider(PasswordHashProvider.class));
        assertEquals(Argon2PasswordHashProviderFactory.class, factory.getProviderFactory(PasswordHashProvider.class,
                factory.getDefaultProvider(PasswordHashProvider.class)));
        assertEquals(Pbkdf2Sha256PasswordHashProviderFactory.class,
                factory.getProviderFactory(PasswordHashProvider.class, "pbkdf2-sha256"));
        // The default id is not spelled out here; it only has to resolve to
        // RealmManagerProviderFactory.
        assertEquals(RealmManagerProviderFactory.class, factory.getProviderFactory(RealmManagerProvider.class,
                factory.getDefaultProvider(RealmManagerProvider.class)));
    }

    @Test
    void themeGroupsArriveInOrder() {
        List<ThemesRepresentation> groups = QuarkusKeycloakSessionFactory.getInstance().getThemes();
        // Three groups arrive, and keycloak.v2 appears in both the first and the third, with only
        // admin in the third. A theme name can therefore come from several groups, each keeping
        // its own types.
        assertEquals(3, groups.size());
        ThemeRepresentation[] first = groups.get(0).getThemes();
        assertEquals(List.of("base", "keycloak", "keycloak.v2"), List.of(first[0].getName(), first[1].getName(), first[2].getName()));
        assertArrayEquals(new String[] { "admin", "account", "login", "email" }, first[0].getTypes());
        assertArrayEquals(new String[] { "login" }, first[2].getTypes());
        assertEquals("keycloak.v3", groups.get(1).getThemes()[0].getName());
        assertEquals("keycloak.v2", groups.get(2).getThemes()[0].getName());
        assertArrayEquals(new String[] { "admin" }, groups.get(2).getThemes()[0].getTypes());
    }

    @Test
    void aMissingClassFailsTheStepUnwrapped() {
        String missing = "org.keycloak.social.github.GitHubIdentityProviderFactory";
        ClassLoader original = Thread.currentThread().getContextClassLoader();
        // The child loader delegates every other name to the original loader, so only the one
        // named class is missing.
        Thread.currentThread().setContextClassLoader(new ClassLoader(original) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(missing)) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try {
            // A fresh StartupContext is enough for the step, which fails when it comes to load the
            // refused class.
            ClassNotFoundException e = assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext()));
            // The message must be the bare class name as thrown by the loader above, which shows
            // the exception was neither wrapped nor replaced.
            assertEquals(missing, e.getMessage());
        } finally {
            // Restoring the loader in finally keeps the refusing loader from staying on this
            // thread for later tests.
            Thread.currentThread().setContextClassLoader(original);
        }
    }
}
