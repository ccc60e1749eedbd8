package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that builds the provider selections and classpath theme list and hands them, with
 * the jar map, to KeycloakRecorder.configSessionFactory. Its inputs arrive by position in the
 * array from $quarkus$createArray.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Fills the provider map and the theme definitions, then passes them to the Keycloak recorder
    // to configure the session factory.
    public void deploy_5(StartupContext context, Object[] parameters) {
        // Any Throwable from the loading, casting or recorder call is caught here and rethrown
        // unchanged, so one bad entry stops the whole configuration step.
        try {
            // The map arrives through parameters[6] and is filled in place, so whoever supplied it
            // sees the same entries; it must be a HashMap or this cast fails with
            // ClassCastException.
            HashMap providersMap = (HashMap) parameters[6];
            // Each SPI class is loaded with initialization (the true flag) through the thread
            // context class loader, so the lookup follows whatever loader is current when the task
            // runs. A class absent from that loader throws ClassNotFoundException, which aborts
            // the whole method before the recorder is called.
            Class provicerClass_9879981 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            // Keys are Class objects and values are provider ids; HashMap keeps only the last put
            // for a key, so adding a second line for the same class silently replaces the earlier
            // id.
            providersMap.put(provicerClass_9879981, "jpa");
            Class provicerClass_2005320921 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_2005320921, "default");
            Class provicerClass_1612761637 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_1612761637, "default-ciba-login-user-resolver");
            Class provicerClass_ais0251 = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_ais0251, "default");
            Class provicerClass_eyt1635 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_eyt1635, "freemarker");
            Class provicerClass_hzk0545 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_hzk0545, "default");
            Class provicerClass_oyu0743 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_oyu0743, "jpa");
            Class provicerClass_movz861 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_movz861, "device");
            Class provicerClass_d5pu1000 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_d5pu1000, "default");
            Class provicerClass_9ewn1000 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_9ewn1000, "quarkus");
            Class provicerClass_t6fz1000 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_t6fz1000, "jpa");
            Class provicerClass_0s2u1000 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_0s2u1000, "default");
            Class provicerClass_8s2f1000 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_8s2f1000, "jpa");
            Class provicerClass_uyrk1000 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_uyrk1000, "disabled");
            Class provicerClass_euh1000 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_euh1000, "standard");
            Class provicerClass_9udu1000 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_9udu1000, "infinispan");
            Class provicerClass_6r8n1000 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_6r8n1000, "openid-connect");
            Class provicerClass_p31b1000 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_p31b1000, "default");
            Class provicerClass_y3nv1000 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_y3nv1000, "infinispan");
            Class provicerClass_icl21000 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_icl21000, "infinispan");
            Class provicerClass_8xat1000 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_8xat1000, "default");
            Class provicerClass_kaim1000 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_kaim1000, "registration-page-form");
            Class provicerClass_7awd1000 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_7awd1000, "quarkus");
            Class provicerClass_o5ng1000 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_o5ng1000, "infinispan");
            Class provicerClass_d1ok1000 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_d1ok1000, "oid4vci-jwt-c-nonce-builder");
            Class provicerClass_n7py1000 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_n7py1000, "default");
            Class provicerClass_xgqh1000 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_xgqh1000, "default");
            Class provicerClass_74181000 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_74181000, "client-scope");
            Class provicerClass_uiwj1000 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_uiwj1000, "default");
            Class provicerClass_qvsx1000 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_qvsx1000, "default");
            Class provicerClass_bfqj1000 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_bfqj1000, "declarative-user-profile");
            Class provicerClass_4k1f1000 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_4k1f1000, "jpa");
            Class provicerClass_e2j01000 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_e2j01000, "default");
            Class provicerClass_6tlk1000 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_6tlk1000, "default");
            Class provicerClass_vn3l1000 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_vn3l1000, "quarkus");
            Class provicerClass_udrk1000 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_udrk1000, "gzip");
            Class provicerClass_5fm21000 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_5fm21000, "default");
            Class provicerClass_03vc1000 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_03vc1000, "deviceRepresentation");
            Class provicerClass_bfyx1000 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_bfyx1000, "default");
            Class provicerClass_jruu1000 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_jruu1000, "infinispan");
            Class provicerClass_vz4z1000 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_vz4z1000, "default");
            Class provicerClass_8nhe = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_8nhe, "ciba-http-auth-channel");
            Class provicerClass_1lza1000 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_1lza1000, "default");
            Class provicerClass_0mah1000 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_0mah1000, "jpa");
            Class provicerClass_dispatcher1000 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_dispatcher1000, "default");
            Class provicerClass_v1k3 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_v1k3, "default");
            Class provicerClass_nlmo1000 = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_nlmo1000, "jpa");
            Class provicerClass_cjdw = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_cjdw, "freemarker");
            Class provicerClass_4lgk1000 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_4lgk1000, "quarkus");
            Class provicerClass_lnv41000 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_lnv41000, "default");
            Class provicerClass_luks1000 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_luks1000, "basic");
            Class provicerClass_oyh1000 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_oyh1000, "infinispan");
            Class provicerClass_dds4 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_dds4, "infinispan");
            Class provicerClass_7vnm = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_7vnm, "infinispan");
            Class provicerClass_1r0d = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_1r0d, "default");
            Class provicerClass_fc1c = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_fc1c, "default");
            Class provicerClass_hd14 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_hd14, "authorization");
            Class provicerClass_kbq8 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap.put(provicerClass_kbq8, "default");
            // Passed to the recorder empty; nothing in this method adds factories, so any entries
            // must come from the recorder side.
            Map factoriesMap = new HashMap();
            // Capacity 3 matches the three ThemesRepresentation groups added below; a fourth would
            // still fit, since ArrayList grows.
            List themesList = new ArrayList(3);
            // First group bundles three themes under one representation; the order of the array
            // built further down is the order the themes are handed over.
            final org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation themeBuilder_sq_19923136 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();
            final org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation themeBuilderTheme_sq_19923136 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
            themeBuilderTheme_sq_19923136.setName("base");
            themeBuilderTheme_sq_19923136.setTypes(new String[] { "admin", "account", "login", "email" });
            final org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation themeBuilderTheme_sq_2055823748 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
            themeBuilderTheme_sq_2055823748.setName("keycloak");
            themeBuilderTheme_sq_2055823748.setTypes(new String[] { "login", "common", "email", "welcome" });
            final org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation themeBuilderTheme_sq_1395466433 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
            // "keycloak.v2" appears here for login and again in the third group for admin, so the
            // same theme name is declared in two separate groups with different types.
            themeBuilderTheme_sq_1395466433.setName("keycloak.v2");
            themeBuilderTheme_sq_1395466433.setTypes(new String[] { "login" });
            // Setting the array replaces the group's theme list as a whole; each group must get
            // its themes in a single setThemes call.
            themeBuilder_sq_19923136.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] { themeBuilderTheme_sq_19923136, themeBuilderTheme_sq_2055823748, themeBuilderTheme_sq_1395466433 });
            ((Collection)themesList).add(themeBuilder_sq_19923136);
            final org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation themeBuilder_sq_163448983 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();
            final org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation themeBuilderTheme_sq_163448983 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
            // Sole theme of the second group, covering only the account type.
            themeBuilderTheme_sq_163448983.setName("keycloak.v3");
            themeBuilderTheme_sq_163448983.setTypes(new String[] { "account" });
            themeBuilder_sq_163448983.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] { themeBuilderTheme_sq_163448983 });
            ((Collection)themesList).add(themeBuilder_sq_163448983);
            final org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation themeBuilder_sq_1933544291 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();
            final org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation themeBuilderTheme_sq_1933544291 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
            // Second declaration of "keycloak.v2", this time only for admin; it is kept apart from
            // the first group rather than merged into its type list.
            themeBuilderTheme_sq_1933544291.setName("keycloak.v2");
            themeBuilderTheme_sq_1933544291.setTypes(new String[] { "admin" });
            themeBuilder_sq_1933544291.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] { themeBuilderTheme_sq_1933544291 });
            ((Collection)themesList).add(themeBuilder_sq_1933544291);
            // Read from parameters[7] just before the call and, like providersMap, must be a
            // HashMap to pass the cast.
            HashMap jarsMap = (HashMap) parameters[7];
            ((KeycloakRecorder)parameters[8]).configSessionFactory((Map)jarsMap, (Map)providersMap, (Map)factoriesMap, (List)themesList);
        } catch (Throwable t) {
            // Routes every failure, checked exceptions included, through rethrow$ so the declared
            // signature stays free of throws clauses; the original Throwable propagates unwrapped,
            // so a missing class surfaces as ClassNotFoundException rather than a wrapper.
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        // Sized 9 because deploy_5 reads parameters[6], [7] and [8]; shrinking this below 9 makes
        // those reads throw ArrayIndexOutOfBoundsException.
        return new Object[9];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast to T erases to Throwable at runtime, so this throws t as-is without
        // wrapping; the RuntimeException return type only lets callers write "throw rethrow$(t)"
        // so the compiler sees the branch end.
        throw (T)t;
    }

}
