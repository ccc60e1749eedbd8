/*
 * Assembles, at startup, the table of Keycloak service provider interfaces (SPIs) and hands it to
 * KeycloakRecorder.configSessionFactory. Each SPI comes with its provider interface and its
 * factory classes by provider id, and the call also receives a default provider id per interface
 * and the classpath theme groups. deploy creates a nine-slot Object array and runs deploy_0 to
 * deploy_5 in fixed order, each step reading what earlier steps left there. Slot 0 is the growing
 * registry, slots 1 to 5 carry single objects across one step boundary, slot 6 holds the defaults,
 * slot 7 aliases slot 0 and slot 8 holds the recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.wellknown.WellKnownSpi;
import java.util.ArrayList;
import java.util.List;

/**
 * As a StartupTask the class is driven only through deploy. It declares no fields, so nothing
 * survives between two calls of deploy, and each run starts from a fresh all-null array returned
 * by $quarkus$createArray. All data the six steps share passes through that array by fixed index,
 * and the Keycloak types involved are only instantiated with no-argument constructors, filled into
 * maps or, for the theme representations, set through setters.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the six steps in the only order the slot handoffs allow. If deploy_1 ran before
     * deploy_0, slot 0 would still be null: the cast to HashMap would pass and registry.put would
     * throw NullPointerException, which rethrow$ passes out unchanged. A step that throws ends
     * deploy at once, so a failed class lookup in any step means configSessionFactory is never
     * reached and the recorder sees nothing.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the current build step name on the startup context before any class lookup runs, so
        // the name is already in place when deploy_0 starts loading factory and interface classes,
        // and it stays so for everything that follows in this call.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Every slot starts null. The array is the only channel between the steps, and its nine
        // slots cover indices 0 to 8, each of which some step writes: 0 and 8 in deploy_0, 1 and 2
        // in deploy_0, 3 in deploy_2, 4 and 5 in deploy_3, 6 and 7 in deploy_4.
        Object[] os = $quarkus$createArray();
        // Creates the registry map in slot 0 and the recorder in slot 8. No other step creates
        // either, so every later step depends on this one having returned normally. It also leaves
        // the user session SPI and its provider map in slots 1 and 2.
        deploy_0(context, os);
        // Puts the user session entry that deploy_0 left in slots 1 and 2 into the registry, then
        // adds further SPIs. Slots 1 and 2 are not cleared afterwards, and no later step reads
        // them again.
        deploy_1(context, os);
        // Adds another set of SPIs and ends by placing a fresh PublicKeyStorageSpi in slot 3
        // without registering it. deploy_3 takes it from there, so the two calls must stay
        // adjacent in this order.
        deploy_2(context, os);
        // Reads slot 3 first. At its end it leaves the JGroups certificate provider map in slot 4
        // and its SPI in slot 5, both still unregistered, for deploy_4 to pick up.
        deploy_3(context, os);
        // Registers the slot 4 and 5 pair first and adds more SPIs. It then creates the defaults
        // map in slot 6 and copies the registry reference into slot 7, so slot 7 and slot 0 name
        // the same HashMap from here on.
        deploy_4(context, os);
        // The only step that hands anything to the recorder. It adds the remaining defaults to the
        // slot 6 map before calling configSessionFactory with the slot 7 registry, so every lookup
        // in every earlier step has already succeeded by the time the recorder is called.
        deploy_5(context, os);
    }

    /**
     * Builds the registry SPI -> provider interface -> provider id -> factory class and stores it,
     * together with the user session SPI, its own provider entry and the recorder, in the shared array.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // A single try covers the whole method, so the first failing Class.forName aborts it
        // before any slot is written. The four array writes at the end therefore happen only when
        // every lookup above succeeded, and a partial registry is never published to slot 0.
        try {
            // Created first but stored only at the end, in slot 8. deploy_5 casts it back from
            // there to call configSessionFactory, which makes this the only recorder instance the
            // task uses.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // The registry shared by all steps. Keys are SPI instances; each value maps a provider
            // interface Class to a map from provider id to factory Class. It is declared as a raw
            // Map but holds a HashMap, which is why later steps can cast slot 0 to HashMap without
            // failing.
            Map spiProviders_0 = new HashMap();
            // Each block below follows one pattern: a new SPI instance, a map from provider
            // interface to factories, an id-to-factory map filled with put calls, the interface
            // Class as that map's single key, and finally the SPI instance as a key in
            // spiProviders_0. Because the key is the instance itself, whether a second instance of
            // the same SPI class would replace this entry depends on that class's equals and
            // hashCode.
            ExceptionConverterSpi spi_ExceptionConverter_1 = new ExceptionConverterSpi();
            // Ends up holding exactly one entry, the interface resolved a few lines below. It is
            // created empty first because the interface Class is only known after its own lookup,
            // and its id map must be filled before being put under it.
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_2 = new HashMap<>();
            Map<String, Class<?>> providers_ExceptionConverter_3 = new HashMap<>();
            // Passing true initializes the class, so static initializers of each factory run here
            // during startup. A missing class throws ClassNotFoundException, and a failing
            // initializer throws ExceptionInInitializerError; either one leaves through the catch
            // block and rethrow$. The calling thread's context class loader decides where each
            // name is resolved, for factories and interfaces alike.
            Class<?> provider_jpa__factory_4 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            // Provider ids are the keys by which a factory is picked. HashMap.put replaces
            // silently, so putting a second factory under an id already present in the same map
            // would drop the first without any error; the same id in a different SPI's map is
            // independent.
            providers_ExceptionConverter_3.put("jpa", provider_jpa__factory_4);
            // The provider interface is looked up by name like the factories, so it too is
            // initialized and must be visible to the context class loader. The resulting Class is
            // the key under which the id map is filed.
            Class<?> tmp_SpiInterface_5 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_2.put(tmp_SpiInterface_5, providers_ExceptionConverter_3);
            // ExceptionConverter gets a single factory under jpa, and deploy_5 records jpa as the
            // default for this interface. Registry and defaults line up: the default id names the
            // one factory loaded just above.
            spiProviders_0.put(spi_ExceptionConverter_1, tmp_SpiReference_2);
            // Social providers: eleven ids, each mapped to its own factory class, all under one
            // interface. No default id is set for SocialIdentityProvider in deploy_4 or deploy_5,
            // so this map lists alternatives without a fallback entry.
            SocialProviderSpi spi_SocialProvider_6 = new SocialProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_7 = new HashMap<>();
            Map<String, Class<?>> providers_SocialProvider_8 = new HashMap<>();
            Class<?> provider_linkedin_openid_connect__factory_9 = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("linkedin-openid-connect", provider_linkedin_openid_connect__factory_9);
            Class<?> provider_twitter__factory_11 = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("twitter", provider_twitter__factory_11);
            Class<?> provider_github__factory_13 = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("github", provider_github__factory_13);
            Class<?> provider_openshift_v4__factory_15 = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("openshift-v4", provider_openshift_v4__factory_15);
            Class<?> provider_facebook__factory_17 = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("facebook", provider_facebook__factory_17);
            Class<?> provider_google__factory_19 = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("google", provider_google__factory_19);
            Class<?> provider_gitlab__factory_21 = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("gitlab", provider_gitlab__factory_21);
            Class<?> provider_microsoft__factory_23 = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("microsoft", provider_microsoft__factory_23);
            Class<?> provider_bitbucket__factory_25 = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("bitbucket", provider_bitbucket__factory_25);
            Class<?> provider_paypal__factory_27 = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("paypal", provider_paypal__factory_27);
            Class<?> provider_stackoverflow__factory_29 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_SocialProvider_8.put("stackoverflow", provider_stackoverflow__factory_29);
            // The interface key is SocialIdentityProvider, not the IdentityProvider type used by
            // the IdentityProviderSpi block further down. The two SPIs therefore never share an
            // inner map, even though both register identity provider factories.
            Class<?> tmp_SpiInterface_30 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_7.put(tmp_SpiInterface_30, providers_SocialProvider_8);
            spiProviders_0.put(spi_SocialProvider_6, tmp_SpiReference_7);
            // Client description converters under three ids. The id saml2-entity-descriptor also
            // appears in the ClientRegistrationSpi block below; each SPI has its own inner maps,
            // so neither entry overwrites the other. ClientDescriptionConverter gets no default
            // id.
            ClientDescriptionConverterSpi spi_ClientDescriptionConverter_31 = new ClientDescriptionConverterSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_32 = new HashMap<>();
            Map<String, Class<?>> providers_ClientDescriptionConverter_33 = new HashMap<>();
            Class<?> provider_keycloak__factory_34 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            providers_ClientDescriptionConverter_33.put("keycloak", provider_keycloak__factory_34);
            Class<?> provider_saml2_entity_descriptor__factory_36 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            providers_ClientDescriptionConverter_33.put("saml2-entity-descriptor", provider_saml2_entity_descriptor__factory_36);
            Class<?> provider_openid_connect__factory_38 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientDescriptionConverter_33.put("openid-connect", provider_openid_connect__factory_38);
            Class<?> tmp_SpiInterface_39 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_32.put(tmp_SpiInterface_39, providers_ClientDescriptionConverter_33);
            spiProviders_0.put(spi_ClientDescriptionConverter_31, tmp_SpiReference_32);
            // TimerSpi has one factory under basic, which matches the default that deploy_5 stores
            // for TimerProvider, so a default lookup for timers yields the class loaded here.
            TimerSpi spi_TimerProvider_40 = new TimerSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_41 = new HashMap<>();
            Map<String, Class<?>> providers_TimerProvider_42 = new HashMap<>();
            Class<?> provider_basic__factory_43 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_TimerProvider_42.put("basic", provider_basic__factory_43);
            Class<?> tmp_SpiInterface_44 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_41.put(tmp_SpiInterface_44, providers_TimerProvider_42);
            spiProviders_0.put(spi_TimerProvider_40, tmp_SpiReference_41);
            // Login forms: one factory, whose id deploy_5 sets as the default for
            // LoginFormsProvider. Renaming the id here without changing that default would leave
            // the default pointing at no key.
            LoginFormsSpi spi_LoginFormsProvider_45 = new LoginFormsSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_46 = new HashMap<>();
            Map<String, Class<?>> providers_LoginFormsProvider_47 = new HashMap<>();
            Class<?> provider_freemarker__factory_48 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_LoginFormsProvider_47.put("freemarker", provider_freemarker__factory_48);
            Class<?> tmp_SpiInterface_49 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_46.put(tmp_SpiInterface_49, providers_LoginFormsProvider_47);
            spiProviders_0.put(spi_LoginFormsProvider_45, tmp_SpiReference_46);
            // Cluster provider: a single factory. deploy_4 names the same id as the
            // ClusterProvider default, so the default id and the only registered id agree.
            ClusterSpi spi_ClusterProvider_50 = new ClusterSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_51 = new HashMap<>();
            Map<String, Class<?>> providers_ClusterProvider_52 = new HashMap<>();
            Class<?> provider_infinispan__factory_53 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClusterProvider_52.put("infinispan", provider_infinispan__factory_53);
            Class<?> tmp_SpiInterface_54 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_51.put(tmp_SpiInterface_54, providers_ClusterProvider_52);
            spiProviders_0.put(spi_ClusterProvider_50, tmp_SpiReference_51);
            // Four client registration providers keyed default, install, saml2-entity-descriptor
            // and openid-connect. deploy_5 picks default as the id for ClientRegistrationProvider,
            // one of these four keys; the other three stay registered next to it.
            ClientRegistrationSpi spi_ClientRegistrationProvider_55 = new ClientRegistrationSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_56 = new HashMap<>();
            Map<String, Class<?>> providers_ClientRegistrationProvider_57 = new HashMap<>();
            Class<?> provider_default__factory_58 = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationProvider_57.put("default", provider_default__factory_58);
            Class<?> provider_install__factory_60 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationProvider_57.put("install", provider_install__factory_60);
            Class<?> provider_saml2_entity_descriptor__factory_62 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationProvider_57.put("saml2-entity-descriptor", provider_saml2_entity_descriptor__factory_62);
            Class<?> provider_openid_connect__factory_64 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationProvider_57.put("openid-connect", provider_openid_connect__factory_64);
            Class<?> tmp_SpiInterface_65 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_56.put(tmp_SpiInterface_65, providers_ClientRegistrationProvider_57);
            spiProviders_0.put(spi_ClientRegistrationProvider_55, tmp_SpiReference_56);
            // Two export providers, singleFile and dir, and no default id for ExportProvider in
            // either defaults step. deploy_2 registers an ImportProvider map with the same two ids
            // under a separate SPI and interface key.
            ExportSpi spi_ExportProvider_66 = new ExportSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_67 = new HashMap<>();
            Map<String, Class<?>> providers_ExportProvider_68 = new HashMap<>();
            Class<?> provider_singleFile__factory_69 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ExportProvider_68.put("singleFile", provider_singleFile__factory_69);
            Class<?> provider_dir__factory_71 = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ExportProvider_68.put("dir", provider_dir__factory_71);
            Class<?> tmp_SpiInterface_72 = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_67.put(tmp_SpiInterface_72, providers_ExportProvider_68);
            spiProviders_0.put(spi_ExportProvider_66, tmp_SpiReference_67);
            // Theme providers folder and jar both come from the Quarkus runtime themes package.
            // ThemeProvider has no default id here, and the classpath theme groups built in
            // deploy_5 travel to the recorder as a separate argument.
            ThemeSpi spi_ThemeProvider_73 = new ThemeSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_74 = new HashMap<>();
            Map<String, Class<?>> providers_ThemeProvider_75 = new HashMap<>();
            Class<?> provider_folder__factory_76 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ThemeProvider_75.put("folder", provider_folder__factory_76);
            Class<?> provider_jar__factory_78 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ThemeProvider_75.put("jar", provider_jar__factory_78);
            Class<?> tmp_SpiInterface_79 = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_74.put(tmp_SpiInterface_79, providers_ThemeProvider_75);
            spiProviders_0.put(spi_ThemeProvider_73, tmp_SpiReference_74);
            // User session persister with ids jpa and disabled. deploy_4 sets jpa as the
            // UserSessionPersisterProvider default, so the disabled factory is registered and
            // loaded but is not the default.
            UserSessionPersisterSpi spi_UserSessionPersisterProvider_80 = new UserSessionPersisterSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_81 = new HashMap<>();
            Map<String, Class<?>> providers_UserSessionPersisterProvider_82 = new HashMap<>();
            Class<?> provider_jpa__factory_83 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_UserSessionPersisterProvider_82.put("jpa", provider_jpa__factory_83);
            Class<?> provider_disabled__factory_85 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            providers_UserSessionPersisterProvider_82.put("disabled", provider_disabled__factory_85);
            Class<?> tmp_SpiInterface_86 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_81.put(tmp_SpiInterface_86, providers_UserSessionPersisterProvider_82);
            spiProviders_0.put(spi_UserSessionPersisterProvider_80, tmp_SpiReference_81);
            // Client provider: one factory under jpa, the default that deploy_4 sets for
            // ClientProvider.
            ClientSpi spi_ClientProvider_87 = new ClientSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_88 = new HashMap<>();
            Map<String, Class<?>> providers_ClientProvider_89 = new HashMap<>();
            Class<?> provider_jpa__factory_90 = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientProvider_89.put("jpa", provider_jpa__factory_90);
            Class<?> tmp_SpiInterface_91 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_88.put(tmp_SpiInterface_91, providers_ClientProvider_89);
            spiProviders_0.put(spi_ClientProvider_87, tmp_SpiReference_88);
            // FormAuthenticator has one factory, the RegistrationPage class under
            // registration-page-form, which is also the default in deploy_5. The registration form
            // actions form a separate SPI, registered in deploy_3.
            FormAuthenticatorSpi spi_FormAuthenticator_92 = new FormAuthenticatorSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_93 = new HashMap<>();
            Map<String, Class<?>> providers_FormAuthenticator_94 = new HashMap<>();
            Class<?> provider_registration_page_form__factory_95 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            providers_FormAuthenticator_94.put("registration-page-form", provider_registration_page_form__factory_95);
            Class<?> tmp_SpiInterface_96 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_93.put(tmp_SpiInterface_96, providers_FormAuthenticator_94);
            spiProviders_0.put(spi_FormAuthenticator_92, tmp_SpiReference_93);
            // Scripting: a single factory under default, matching the deploy_5 default for
            // ScriptingProvider.
            ScriptingSpi spi_ScriptingProvider_97 = new ScriptingSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_98 = new HashMap<>();
            Map<String, Class<?>> providers_ScriptingProvider_99 = new HashMap<>();
            Class<?> provider_default__factory_100 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ScriptingProvider_99.put("default", provider_default__factory_100);
            Class<?> tmp_SpiInterface_101 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_98.put(tmp_SpiInterface_101, providers_ScriptingProvider_99);
            spiProviders_0.put(spi_ScriptingProvider_97, tmp_SpiReference_98);
            // The locale updater SPI class is spelled LocaleUpdaterSPI. Its single factory sits
            // under default, which deploy_5 also records as the LocaleUpdaterProvider default.
            LocaleUpdaterSPI spi_LocaleUpdaterProvider_102 = new LocaleUpdaterSPI();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_103 = new HashMap<>();
            Map<String, Class<?>> providers_LocaleUpdaterProvider_104 = new HashMap<>();
            Class<?> provider_default__factory_105 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_LocaleUpdaterProvider_104.put("default", provider_default__factory_105);
            Class<?> tmp_SpiInterface_106 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_103.put(tmp_SpiInterface_106, providers_LocaleUpdaterProvider_104);
            spiProviders_0.put(spi_LocaleUpdaterProvider_102, tmp_SpiReference_103);
            // Four client authenticators, keyed client-jwt, client-secret, client-x509 and
            // client-secret-jwt. ClientAuthenticator gets no default in the defaults steps, so all
            // four ids are alternatives with equal standing in the map.
            ClientAuthenticatorSpi spi_ClientAuthenticator_107 = new ClientAuthenticatorSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_108 = new HashMap<>();
            Map<String, Class<?>> providers_ClientAuthenticator_109 = new HashMap<>();
            Class<?> provider_client_jwt__factory_110 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providers_ClientAuthenticator_109.put("client-jwt", provider_client_jwt__factory_110);
            Class<?> provider_client_secret__factory_112 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providers_ClientAuthenticator_109.put("client-secret", provider_client_secret__factory_112);
            Class<?> provider_client_x509__factory_114 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providers_ClientAuthenticator_109.put("client-x509", provider_client_x509__factory_114);
            Class<?> provider_client_secret_jwt__factory_116 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providers_ClientAuthenticator_109.put("client-secret-jwt", provider_client_secret_jwt__factory_116);
            Class<?> tmp_SpiInterface_117 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_108.put(tmp_SpiInterface_117, providers_ClientAuthenticator_109);
            spiProviders_0.put(spi_ClientAuthenticator_107, tmp_SpiReference_108);
            // Password policies: eighteen ids under one interface, each naming its own policy
            // factory. The passwordBlacklist entry points at a class in the Quarkus runtime policy
            // package, while the other seventeen come from the core policy package.
            // PasswordPolicyProvider has no default id in either defaults step.
            PasswordPolicySpi spi_PasswordPolicyProvider_118 = new PasswordPolicySpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_119 = new HashMap<>();
            Map<String, Class<?>> providers_PasswordPolicyProvider_120 = new HashMap<>();
            Class<?> provider_forceExpiredPasswordChange__factory_121 = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("forceExpiredPasswordChange", provider_forceExpiredPasswordChange__factory_121);
            Class<?> provider_hashIterations__factory_123 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("hashIterations", provider_hashIterations__factory_123);
            Class<?> provider_passwordHistory__factory_125 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("passwordHistory", provider_passwordHistory__factory_125);
            // The only password policy whose factory is loaded from the Quarkus runtime package;
            // if that class is missing from the context class loader, the whole of deploy_0 aborts
            // here and none of the other policies are published.
            Class<?> provider_passwordBlacklist__factory_127 = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("passwordBlacklist", provider_passwordBlacklist__factory_127);
            Class<?> provider_regexPattern__factory_129 = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("regexPattern", provider_regexPattern__factory_129);
            Class<?> provider_length__factory_131 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("length", provider_length__factory_131);
            Class<?> provider_notUsername__factory_133 = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("notUsername", provider_notUsername__factory_133);
            Class<?> provider_notEmail__factory_135 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("notEmail", provider_notEmail__factory_135);
            Class<?> provider_passwordAge__factory_137 = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("passwordAge", provider_passwordAge__factory_137);
            Class<?> provider_notContainsUsername__factory_139 = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("notContainsUsername", provider_notContainsUsername__factory_139);
            Class<?> provider_specialChars__factory_141 = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("specialChars", provider_specialChars__factory_141);
            Class<?> provider_recoveryCodesWarningThreshold__factory_143 = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("recoveryCodesWarningThreshold", provider_recoveryCodesWarningThreshold__factory_143);
            Class<?> provider_upperCase__factory_145 = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("upperCase", provider_upperCase__factory_145);
            Class<?> provider_lowerCase__factory_147 = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("lowerCase", provider_lowerCase__factory_147);
            Class<?> provider_digits__factory_149 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("digits", provider_digits__factory_149);
            Class<?> provider_maxAuthAge__factory_151 = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("maxAuthAge", provider_maxAuthAge__factory_151);
            Class<?> provider_hashAlgorithm__factory_153 = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("hashAlgorithm", provider_hashAlgorithm__factory_153);
            Class<?> provider_maxLength__factory_155 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("maxLength", provider_maxLength__factory_155);
            Class<?> tmp_SpiInterface_156 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_119.put(tmp_SpiInterface_156, providers_PasswordPolicyProvider_120);
            spiProviders_0.put(spi_PasswordPolicyProvider_118, tmp_SpiReference_119);
            // Token exchange: one factory under standard, the id deploy_5 stores as default for
            // TokenExchangeProvider.
            TokenExchangeSpi spi_TokenExchangeProvider_157 = new TokenExchangeSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_158 = new HashMap<>();
            Map<String, Class<?>> providers_TokenExchangeProvider_159 = new HashMap<>();
            Class<?> provider_standard__factory_160 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_TokenExchangeProvider_159.put("standard", provider_standard__factory_160);
            Class<?> tmp_SpiInterface_161 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_158.put(tmp_SpiInterface_161, providers_TokenExchangeProvider_159);
            spiProviders_0.put(spi_TokenExchangeProvider_157, tmp_SpiReference_158);
            // Four brokered identity provider ids: saml, oauth2, oidc and keycloak-oidc.
            // IdentityProvider has no default id, and the social providers registered above sit
            // under their own SPI and interface.
            IdentityProviderSpi spi_IdentityProvider_162 = new IdentityProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_163 = new HashMap<>();
            Map<String, Class<?>> providers_IdentityProvider_164 = new HashMap<>();
            Class<?> provider_saml__factory_165 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_IdentityProvider_164.put("saml", provider_saml__factory_165);
            Class<?> provider_oauth2__factory_167 = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_IdentityProvider_164.put("oauth2", provider_oauth2__factory_167);
            Class<?> provider_oidc__factory_169 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_IdentityProvider_164.put("oidc", provider_oidc__factory_169);
            Class<?> provider_keycloak_oidc__factory_171 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_IdentityProvider_164.put("keycloak-oidc", provider_keycloak_oidc__factory_171);
            Class<?> tmp_SpiInterface_172 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_163.put(tmp_SpiInterface_172, providers_IdentityProvider_164);
            spiProviders_0.put(spi_IdentityProvider_162, tmp_SpiReference_163);
            // ComponentFactoryProvider: one factory under default, the default id added in
            // deploy_5.
            ComponentFactorySpi spi_ComponentFactoryProvider_173 = new ComponentFactorySpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_174 = new HashMap<>();
            Map<String, Class<?>> providers_ComponentFactoryProvider_175 = new HashMap<>();
            Class<?> provider_default__factory_176 = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ComponentFactoryProvider_175.put("default", provider_default__factory_176);
            Class<?> tmp_SpiInterface_177 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_174.put(tmp_SpiInterface_177, providers_ComponentFactoryProvider_175);
            spiProviders_0.put(spi_ComponentFactoryProvider_173, tmp_SpiReference_174);
            // BruteForceProtector: one factory under default-brute-force-detector, the same string
            // deploy_4 stores as its default. The two literals are written separately, so they
            // must be kept equal if either is renamed.
            BruteForceProtectorSpi spi_BruteForceProtector_178 = new BruteForceProtectorSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_179 = new HashMap<>();
            Map<String, Class<?>> providers_BruteForceProtector_180 = new HashMap<>();
            Class<?> provider_default_brute_force_detector__factory_181 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            providers_BruteForceProtector_180.put("default-brute-force-detector", provider_default_brute_force_detector__factory_181);
            Class<?> tmp_SpiInterface_182 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_179.put(tmp_SpiInterface_182, providers_BruteForceProtector_180);
            spiProviders_0.put(spi_BruteForceProtector_178, tmp_SpiReference_179);
            // Seven client registration policy ids. consent-required recurs in deploy_3 for a
            // client policy executor, and scope recurs in deploy_4 for an authorization policy.
            // Each of those lives in its own inner map, so nothing clashes. No default is set for
            // ClientRegistrationPolicy.
            ClientRegistrationPolicySpi spi_ClientRegistrationPolicy_183 = new ClientRegistrationPolicySpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_184 = new HashMap<>();
            Map<String, Class<?>> providers_ClientRegistrationPolicy_185 = new HashMap<>();
            Class<?> provider_allowed_client_templates__factory_186 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationPolicy_185.put("allowed-client-templates", provider_allowed_client_templates__factory_186);
            Class<?> provider_client_disabled__factory_188 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationPolicy_185.put("client-disabled", provider_client_disabled__factory_188);
            Class<?> provider_scope__factory_190 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationPolicy_185.put("scope", provider_scope__factory_190);
            Class<?> provider_max_clients__factory_192 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationPolicy_185.put("max-clients", provider_max_clients__factory_192);
            Class<?> provider_allowed_protocol_mappers__factory_194 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationPolicy_185.put("allowed-protocol-mappers", provider_allowed_protocol_mappers__factory_194);
            Class<?> provider_trusted_hosts__factory_196 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationPolicy_185.put("trusted-hosts", provider_trusted_hosts__factory_196);
            Class<?> provider_consent_required__factory_198 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientRegistrationPolicy_185.put("consent-required", provider_consent_required__factory_198);
            Class<?> tmp_SpiInterface_199 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_184.put(tmp_SpiInterface_199, providers_ClientRegistrationPolicy_185);
            spiProviders_0.put(spi_ClientRegistrationPolicy_183, tmp_SpiReference_184);
            // CachePublicKeyProvider gets one factory, and deploy_5 sets the same id as its
            // default.
            CachePublicKeyProviderSpi spi_CachePublicKeyProvider_200 = new CachePublicKeyProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_201 = new HashMap<>();
            Map<String, Class<?>> providers_CachePublicKeyProvider_202 = new HashMap<>();
            Class<?> provider_infinispan__factory_203 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_CachePublicKeyProvider_202.put("infinispan", provider_infinispan__factory_203);
            Class<?> tmp_SpiInterface_204 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_201.put(tmp_SpiInterface_204, providers_CachePublicKeyProvider_202);
            spiProviders_0.put(spi_CachePublicKeyProvider_200, tmp_SpiReference_201);
            // Organization provider with two ids. deploy_5 picks the id put first here, not jpa,
            // as the default for OrganizationProvider; both factories are still loaded and
            // registered.
            OrganizationSpi spi_OrganizationProvider_205 = new OrganizationSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_206 = new HashMap<>();
            Map<String, Class<?>> providers_OrganizationProvider_207 = new HashMap<>();
            Class<?> provider_infinispan__factory_208 = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_OrganizationProvider_207.put("infinispan", provider_infinispan__factory_208);
            Class<?> provider_jpa__factory_210 = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_OrganizationProvider_207.put("jpa", provider_jpa__factory_210);
            Class<?> tmp_SpiInterface_211 = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_206.put(tmp_SpiInterface_211, providers_OrganizationProvider_207);
            spiProviders_0.put(spi_OrganizationProvider_205, tmp_SpiReference_206);
            // Executors: a single factory under default, which is also its default in deploy_5.
            ExecutorsSpi spi_ExecutorsProvider_212 = new ExecutorsSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_213 = new HashMap<>();
            Map<String, Class<?>> providers_ExecutorsProvider_214 = new HashMap<>();
            Class<?> provider_default__factory_215 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ExecutorsProvider_214.put("default", provider_default__factory_215);
            Class<?> tmp_SpiInterface_216 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_213.put(tmp_SpiInterface_216, providers_ExecutorsProvider_214);
            spiProviders_0.put(spi_ExecutorsProvider_212, tmp_SpiReference_213);
            // Ten key provider ids covering imported RSA keys and generated RSA, EC, EdDSA, AES
            // and HMAC keys. KeyProvider has no default id, so the map lists alternatives only.
            KeySpi spi_KeyProvider_217 = new KeySpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_218 = new HashMap<>();
            Map<String, Class<?>> providers_KeyProvider_219 = new HashMap<>();
            Class<?> provider_rsa__factory_220 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_KeyProvider_219.put("rsa", provider_rsa__factory_220);
            Class<?> provider_rsa_generated__factory_222 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_KeyProvider_219.put("rsa-generated", provider_rsa_generated__factory_222);
            Class<?> provider_java_keystore__factory_224 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_KeyProvider_219.put("java-keystore", provider_java_keystore__factory_224);
            Class<?> provider_ecdh_generated__factory_226 = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_KeyProvider_219.put("ecdh-generated", provider_ecdh_generated__factory_226);
            Class<?> provider_rsa_enc_generated__factory_228 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_KeyProvider_219.put("rsa-enc-generated", provider_rsa_enc_generated__factory_228);
            Class<?> provider_aes_generated__factory_230 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_KeyProvider_219.put("aes-generated", provider_aes_generated__factory_230);
            Class<?> provider_ecdsa_generated__factory_232 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_KeyProvider_219.put("ecdsa-generated", provider_ecdsa_generated__factory_232);
            Class<?> provider_rsa_enc__factory_234 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_KeyProvider_219.put("rsa-enc", provider_rsa_enc__factory_234);
            Class<?> provider_hmac_generated__factory_236 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_KeyProvider_219.put("hmac-generated", provider_hmac_generated__factory_236);
            Class<?> provider_eddsa_generated__factory_238 = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_KeyProvider_219.put("eddsa-generated", provider_eddsa_generated__factory_238);
            Class<?> tmp_SpiInterface_239 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_218.put(tmp_SpiInterface_239, providers_KeyProvider_219);
            spiProviders_0.put(spi_KeyProvider_217, tmp_SpiReference_218);
            // Cookie: a single factory under default, the default recorded in deploy_5 for
            // CookieProvider. This is the last SPI put into spiProviders_0 in this method.
            CookieSpi spi_CookieProvider_240 = new CookieSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_241 = new HashMap<>();
            Map<String, Class<?>> providers_CookieProvider_242 = new HashMap<>();
            Class<?> provider_default__factory_243 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_CookieProvider_242.put("default", provider_default__factory_243);
            Class<?> tmp_SpiInterface_244 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_241.put(tmp_SpiInterface_244, providers_CookieProvider_242);
            spiProviders_0.put(spi_CookieProvider_240, tmp_SpiReference_241);
            // the user session SPI is not added to the registry; it is handed over separately
            UserSessionSpi spi_UserSessionProvider_245 = new UserSessionSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_246 = new HashMap<>();
            Map<String, Class<?>> providers_UserSessionProvider_247 = new HashMap<>();
            // The user session provider map is completed exactly as in the other blocks; only the
            // final registry put is missing. deploy_1 performs it from slots 1 and 2, and deploy_4
            // later records the default id for UserSessionProvider.
            Class<?> provider_infinispan__factory_248 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_UserSessionProvider_247.put("infinispan", provider_infinispan__factory_248);
            Class<?> tmp_SpiInterface_249 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_246.put(tmp_SpiInterface_249, providers_UserSessionProvider_247);
            // From here on slot 0 is the registry every later step extends. Each step re-reads it
            // from the array instead of receiving it as a parameter, so the slot must not be
            // overwritten before deploy_5 has run.
            os[0] = spiProviders_0;
            // The SPI and its provider map travel apart, in slots 1 and 2, and deploy_1 puts them
            // into the registry together. HashMap accepts a null key, so a null in slot 1 would
            // not fail there; the entry would be filed under null instead.
            os[1] = spi_UserSessionProvider_245;
            os[2] = tmp_SpiReference_246;
            // Slot 8 is read only in deploy_5, by cast to KeycloakRecorder, at the single call
            // that uses it.
            os[8] = recorder;
        } catch (Throwable e) {
            // rethrow$ never returns; the throw in front only satisfies flow analysis. The
            // original Throwable leaves deploy_0 unwrapped, checked exceptions such as
            // ClassNotFoundException included.
            throw rethrow$(e);
        }
    }


    /**
     * Puts the user session entry that deploy_0 left in slots 1 and 2 into the registry, then
     * registers twenty-four further SPIs the same way: build the id-to-factory map, wrap it in a
     * one-key map under the provider interface, and put that under a new SPI instance in the slot
     * 0 map. All maps here are raw HashMaps, so every put is unchecked.
     */
    public void deploy_1(StartupContext startupContext, Object[] objectArray) {
        try {
            // The cast succeeds because deploy_0 stored a HashMap. Were slot 0 still null, the
            // cast would pass and the put below would throw NullPointerException, caught at the
            // end of the method and rethrown.
            HashMap registry = (HashMap) objectArray[0];
            // Slots 1 and 2 are read once here and never again by any step. Their values stay in
            // the array, but only the registry entry made from them matters afterwards.
            UserSessionSpi userSessionSpi = (UserSessionSpi) objectArray[1];
            HashMap userSessionProviders = (HashMap) objectArray[2];
            // Only now does UserSessionSpi appear in the registry. deploy_4 later records the
            // UserSessionProvider default, so both halves exist before deploy_5 hands registry and
            // defaults over.
            registry.put(userSessionSpi, userSessionProviders);
            UserSpi userSpi;
            // User SPI: one factory under jpa, the default that deploy_5 sets for UserProvider.
            userSpi = new UserSpi();
            HashMap userProviders;
            userProviders = new HashMap<Object, Object>();
            HashMap userFactories;
            userFactories = new HashMap<Object, Object>();
            Class jpaUserFactory;
            jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserFactory);
            Class userProviderClass;
            userProviderClass = Class.forName(
                    "org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProviders.put(userProviderClass, userFactories);
            // Each block re-reads slot 0 into its own local instead of reusing registry. All these
            // locals point at the same HashMap, so every put in this method lands in one table.
            HashMap userRegistry = (HashMap) objectArray[0];
            userRegistry.put(userSpi, userProviders);
            EmailTemplateSpi emailTemplateSpi;
            // Email templates: a single factory, whose id deploy_5 stores as the
            // EmailTemplateProvider default.
            emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders;
            emailTemplateProviders = new HashMap<Object, Object>();
            HashMap emailTemplateFactories;
            emailTemplateFactories = new HashMap<Object, Object>();
            Class freemarkerEmailTemplateFactory;
            freemarkerEmailTemplateFactory = Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateFactories.put("freemarker", freemarkerEmailTemplateFactory);
            Class emailTemplateProviderClass;
            emailTemplateProviderClass = Class.forName(
                    "org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProviderClass, emailTemplateFactories);
            HashMap emailTemplateRegistry = (HashMap) objectArray[0];
            emailTemplateRegistry.put(emailTemplateSpi, emailTemplateProviders);
            ThemeSelectorSpi themeSelectorSpi;
            // Theme selector: one factory under default, its default coming from deploy_4.
            themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders;
            themeSelectorProviders = new HashMap<Object, Object>();
            HashMap themeSelectorFactories;
            themeSelectorFactories = new HashMap<Object, Object>();
            Class defaultThemeSelectorFactory;
            defaultThemeSelectorFactory = Class.forName(
                    "org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorFactory);
            Class themeSelectorProviderClass;
            themeSelectorProviderClass = Class.forName(
                    "org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProviderClass, themeSelectorFactories);
            HashMap themeSelectorRegistry = (HashMap) objectArray[0];
            themeSelectorRegistry.put(themeSelectorSpi, themeSelectorProviders);
            RealmManagerSpi realmManagerSpi;
            // Realm manager: the interface and its factory share a package. default is both the
            // only id and the deploy_5 default for RealmManagerProvider.
            realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders;
            realmManagerProviders = new HashMap<Object, Object>();
            HashMap realmManagerFactories;
            realmManagerFactories = new HashMap<Object, Object>();
            Class defaultRealmManagerFactory;
            defaultRealmManagerFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", defaultRealmManagerFactory);
            Class realmManagerProviderClass;
            realmManagerProviderClass = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProviderClass, realmManagerFactories);
            HashMap realmManagerRegistry = (HashMap) objectArray[0];
            realmManagerRegistry.put(realmManagerSpi, realmManagerProviders);
            DBLockSpi dbLockSpi;
            // The database lock SPI files its lock factory under jpa, although the factory comes
            // from a different package than the JPA connection classes. deploy_5 uses the same jpa
            // id as the DBLockProvider default, so that key must stay as written.
            dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders;
            dbLockProviders = new HashMap<Object, Object>();
            HashMap dbLockFactories;
            dbLockFactories = new HashMap<Object, Object>();
            Class liquibaseDbLockFactory;
            liquibaseDbLockFactory = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", liquibaseDbLockFactory);
            Class dbLockProviderClass;
            dbLockProviderClass = Class.forName(
                    "org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProviderClass, dbLockFactories);
            HashMap dbLockRegistry = (HashMap) objectArray[0];
            dbLockRegistry.put(dbLockSpi, dbLockProviders);
            InfinispanConnectionSpi infinispanConnectionSpi;
            // Connection SPI with a single factory under default, which deploy_4 also records as
            // the default for InfinispanConnectionProvider.
            infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders;
            infinispanConnectionProviders = new HashMap<Object, Object>();
            HashMap infinispanConnectionFactories;
            infinispanConnectionFactories = new HashMap<Object, Object>();
            Class defaultInfinispanConnectionFactory;
            defaultInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionFactory);
            Class infinispanConnectionProviderClass;
            infinispanConnectionProviderClass = Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProviderClass, infinispanConnectionFactories);
            HashMap infinispanConnectionRegistry = (HashMap) objectArray[0];
            infinispanConnectionRegistry.put(infinispanConnectionSpi, infinispanConnectionProviders);
            ClientSignatureVerifierSpi clientSignatureVerifierSpi;
            // Client signature verifiers: thirteen ids, each a JWS algorithm name such as RS256,
            // PS384 or ES512, mapped to the verifier factory of the same name. No default is set
            // for ClientSignatureVerifierProvider.
            clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviders;
            clientSignatureVerifierProviders = new HashMap<Object, Object>();
            HashMap clientSignatureVerifierFactories;
            clientSignatureVerifierFactories = new HashMap<Object, Object>();
            Class ps384VerifierFactory;
            ps384VerifierFactory = Class.forName(
                    "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Keys are algorithm names compared exactly by HashMap, so a lookup for rs256 in lower
            // case finds nothing in this map; only the spelling used in these put calls matches.
            clientSignatureVerifierFactories.put("PS384", ps384VerifierFactory);
            Class rs384VerifierFactory;
            rs384VerifierFactory = Class.forName(
                    "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS384", rs384VerifierFactory);
            Class edDsaVerifierFactory;
            edDsaVerifierFactory = Class.forName(
                    "org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("EdDSA", edDsaVerifierFactory);
            Class es384VerifierFactory;
            es384VerifierFactory = Class.forName(
                    "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES384", es384VerifierFactory);
            Class hs256VerifierFactory;
            hs256VerifierFactory = Class.forName(
                    "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS256", hs256VerifierFactory);
            Class hs512VerifierFactory;
            hs512VerifierFactory = Class.forName(
                    "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS512", hs512VerifierFactory);
            Class es256VerifierFactory;
            es256VerifierFactory = Class.forName(
                    "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES256", es256VerifierFactory);
            Class rs256VerifierFactory;
            rs256VerifierFactory = Class.forName(
                    "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS256", rs256VerifierFactory);
            Class hs384VerifierFactory;
            hs384VerifierFactory = Class.forName(
                    "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS384", hs384VerifierFactory);
            Class es512VerifierFactory;
            es512VerifierFactory = Class.forName(
                    "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES512", es512VerifierFactory);
            Class ps256VerifierFactory;
            ps256VerifierFactory = Class.forName(
                    "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS256", ps256VerifierFactory);
            Class ps512VerifierFactory;
            ps512VerifierFactory = Class.forName(
                    "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS512", ps512VerifierFactory);
            Class rs512VerifierFactory;
            rs512VerifierFactory = Class.forName(
                    "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS512", rs512VerifierFactory);
            Class clientSignatureVerifierProviderClass;
            clientSignatureVerifierProviderClass = Class.forName(
                    "org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviders.put(clientSignatureVerifierProviderClass, clientSignatureVerifierFactories);
            HashMap clientSignatureVerifierRegistry = (HashMap) objectArray[0];
            clientSignatureVerifierRegistry.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            UserLoginFailureSpi userLoginFailureSpi;
            // User login failure tracking: one factory, the id deploy_5 uses as the default for
            // UserLoginFailureProvider.
            userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders;
            userLoginFailureProviders = new HashMap<Object, Object>();
            HashMap userLoginFailureFactories;
            userLoginFailureFactories = new HashMap<Object, Object>();
            Class infinispanUserLoginFailureFactory;
            infinispanUserLoginFailureFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userLoginFailureFactories.put("infinispan", infinispanUserLoginFailureFactory);
            Class userLoginFailureProviderClass;
            userLoginFailureProviderClass = Class.forName(
                    "org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(userLoginFailureProviderClass, userLoginFailureFactories);
            HashMap userLoginFailureRegistry = (HashMap) objectArray[0];
            userLoginFailureRegistry.put(userLoginFailureSpi, userLoginFailureProviders);
            EmailSenderSpi emailSenderSpi;
            // Email sender: a single factory under default, matching the deploy_5 default for
            // EmailSenderProvider.
            emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders;
            emailSenderProviders = new HashMap<Object, Object>();
            HashMap emailSenderFactories;
            emailSenderFactories = new HashMap<Object, Object>();
            Class defaultEmailSenderFactory;
            defaultEmailSenderFactory = Class.forName(
                    "org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderFactory);
            Class emailSenderProviderClass;
            emailSenderProviderClass = Class.forName(
                    "org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProviderClass, emailSenderFactories);
            HashMap emailSenderRegistry = (HashMap) objectArray[0];
            emailSenderRegistry.put(emailSenderSpi, emailSenderProviders);
            GroupSpi groupSpi;
            // Group provider under jpa, the default that deploy_4 sets for GroupProvider.
            groupSpi = new GroupSpi();
            HashMap groupProviders;
            groupProviders = new HashMap<Object, Object>();
            HashMap groupFactories;
            groupFactories = new HashMap<Object, Object>();
            Class jpaGroupFactory;
            jpaGroupFactory = Class.forName(
                    "org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            Class groupProviderClass;
            groupProviderClass = Class.forName(
                    "org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProviderClass, groupFactories);
            HashMap groupRegistry = (HashMap) objectArray[0];
            groupRegistry.put(groupSpi, groupProviders);
            PasswordPolicyManagerSpi passwordPolicyManagerSpi;
            // Password policy manager: a single factory under default, its default in deploy_5. It
            // is separate from the PasswordPolicySpi map built in deploy_0, with a different SPI
            // instance and interface key.
            passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders;
            passwordPolicyManagerProviders = new HashMap<Object, Object>();
            HashMap passwordPolicyManagerFactories;
            passwordPolicyManagerFactories = new HashMap<Object, Object>();
            Class defaultPasswordPolicyManagerFactory;
            defaultPasswordPolicyManagerFactory = Class.forName(
                    "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerFactory);
            Class passwordPolicyManagerProviderClass;
            passwordPolicyManagerProviderClass = Class.forName(
                    "org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(passwordPolicyManagerProviderClass, passwordPolicyManagerFactories);
            HashMap passwordPolicyManagerRegistry = (HashMap) objectArray[0];
            passwordPolicyManagerRegistry.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            ClientPolicyConditionSpi clientPolicyConditionSpi;
            // Twelve client policy condition ids under ClientPolicyConditionProvider, with no
            // default. The key client-type maps to ClientProtocolConditionFactory, so ids do not
            // always follow class names; lookups must use the id string as put here.
            clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders;
            clientPolicyConditionProviders = new HashMap<Object, Object>();
            HashMap clientPolicyConditionFactories;
            clientPolicyConditionFactories = new HashMap<Object, Object>();
            Class clientScopesConditionFactory;
            clientScopesConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-scopes", clientScopesConditionFactory);
            Class clientUpdaterSourceRolesConditionFactory;
            clientUpdaterSourceRolesConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactory);
            Class grantTypeConditionFactory;
            grantTypeConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("grant-type", grantTypeConditionFactory);
            Class clientUpdaterSourceGroupsConditionFactory;
            clientUpdaterSourceGroupsConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactory);
            Class clientAccessTypeConditionFactory;
            clientAccessTypeConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-access-type", clientAccessTypeConditionFactory);
            Class clientProtocolConditionFactory;
            clientProtocolConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-type", clientProtocolConditionFactory);
            Class anyClientConditionFactory;
            anyClientConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("any-client", anyClientConditionFactory);
            Class clientUpdaterContextConditionFactory;
            clientUpdaterContextConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-context", clientUpdaterContextConditionFactory);
            Class acrConditionFactory;
            acrConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("acr-condition", acrConditionFactory);
            Class clientUpdaterSourceHostsConditionFactory;
            clientUpdaterSourceHostsConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id is client-updater-source-host, singular, while the factory class name reads
            // Hosts; the string key, not the class name, is what a lookup in this map uses.
            clientPolicyConditionFactories.put("client-updater-source-host", clientUpdaterSourceHostsConditionFactory);
            Class clientRolesConditionFactory;
            clientRolesConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-roles", clientRolesConditionFactory);
            Class clientAttributesConditionFactory;
            clientAttributesConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-attributes", clientAttributesConditionFactory);
            Class clientPolicyConditionProviderClass;
            clientPolicyConditionProviderClass = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionProviders.put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            HashMap clientPolicyConditionRegistry = (HashMap) objectArray[0];
            clientPolicyConditionRegistry.put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            HostnameSpi hostnameSpi;
            // Hostname: one factory under v2, also the deploy_4 default for HostnameProvider. The
            // interface is loaded from the urls package and the factory from url.
            hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders;
            hostnameProviders = new HashMap<Object, Object>();
            HashMap hostnameFactories;
            hostnameFactories = new HashMap<Object, Object>();
            Class hostnameV2Factory;
            hostnameV2Factory = Class.forName(
                    "org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", hostnameV2Factory);
            Class hostnameProviderClass;
            hostnameProviderClass = Class.forName(
                    "org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameProviderClass, hostnameFactories);
            HashMap hostnameRegistry = (HashMap) objectArray[0];
            hostnameRegistry.put(hostnameSpi, hostnameProviders);
            ProtocolMapperSpi protocolMapperSpi;
            // Protocol mappers for OIDC and SAML, plus one more, all under one ProtocolMapper
            // interface, with no default. Ids carry a protocol prefix such as oidc- or saml-,
            // which keeps pairs apart whose classes share a simple name, for example the two
            // RoleNameMapper and HardcodedRole classes.
            protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders;
            protocolMapperProviders = new HashMap<Object, Object>();
            HashMap protocolMapperFactories;
            protocolMapperFactories = new HashMap<Object, Object>();
            Class oidcClaimsParamTokenMapper;
            oidcClaimsParamTokenMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-token-mapper", oidcClaimsParamTokenMapper);
            Class oidcUserRealmRoleMapper;
            oidcUserRealmRoleMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", oidcUserRealmRoleMapper);
            Class samlUserAttributeNameIdMapper;
            samlUserAttributeNameIdMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", samlUserAttributeNameIdMapper);
            Class oidcClaimsParamValueIdTokenMapper;
            oidcClaimsParamValueIdTokenMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", oidcClaimsParamValueIdTokenMapper);
            Class oidcUserSessionNoteMapper;
            oidcUserSessionNoteMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", oidcUserSessionNoteMapper);
            Class oidcSubMapper;
            oidcSubMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sub-mapper", oidcSubMapper);
            Class oidcAddressMapper;
            oidcAddressMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", oidcAddressMapper);
            Class oidcOrganizationMembershipMapper;
            oidcOrganizationMembershipMapper = Class.forName(
                    "org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapper);
            Class samlAudienceResolveMapper;
            samlAudienceResolveMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Class samlOrganizationMembershipMapper;
            samlOrganizationMembershipMapper = Class.forName(
                    "org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);
            Class oidcUserClientRoleMapper;
            oidcUserClientRoleMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", oidcUserClientRoleMapper);
            Class samlUserSessionNoteMapper;
            samlUserSessionNoteMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", samlUserSessionNoteMapper);
            // This RoleNameMapper and the one loaded under saml-role-name-mapper further down are
            // different classes with the same simple name; only the package and the id tell them
            // apart.
            Class oidcRoleNameMapper;
            oidcRoleNameMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class oidcUserPropertyMapper;
            oidcUserPropertyMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", oidcUserPropertyMapper);
            Class oidcAcrMapper;
            oidcAcrMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", oidcAcrMapper);
            Class samlAudienceMapper;
            samlAudienceMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceMapper);
            Class samlGroupMembershipMapper;
            samlGroupMembershipMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class dockerAllowAllMapper;
            dockerAllowAllMapper = Class.forName(
                    "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", dockerAllowAllMapper);
            Class oidcHardcodedRoleMapper;
            oidcHardcodedRoleMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRoleMapper);
            Class oidcNonceBackwardsCompatibleMapper;
            oidcNonceBackwardsCompatibleMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", oidcNonceBackwardsCompatibleMapper);
            Class oidcHardcodedClaimMapper;
            oidcHardcodedClaimMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", oidcHardcodedClaimMapper);
            Class oidcSha256PairwiseSubMapper;
            oidcSha256PairwiseSubMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", oidcSha256PairwiseSubMapper);
            // The SAML counterpart of the OIDC role name mapper above. Both are put into the same
            // protocolMapperFactories map, which works only because their ids differ.
            Class samlRoleNameMapper;
            samlRoleNameMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class oidcAmrMapper;
            oidcAmrMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-amr-mapper", oidcAmrMapper);
            Class samlUserPropertyMapper;
            samlUserPropertyMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-property-mapper", samlUserPropertyMapper);
            Class samlRoleListMapper;
            samlRoleListMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", samlRoleListMapper);
            Class oidcFullNameMapper;
            oidcFullNameMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-full-name-mapper", oidcFullNameMapper);
            Class oidcAllowedOriginsMapper;
            oidcAllowedOriginsMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-allowed-origins-mapper", oidcAllowedOriginsMapper);
            Class oidcAudienceMapper;
            oidcAudienceMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-mapper", oidcAudienceMapper);
            Class oidcSessionStateMapper;
            oidcSessionStateMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-session-state-mapper", oidcSessionStateMapper);
            Class oidcUserAttributeMapper;
            oidcUserAttributeMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", oidcUserAttributeMapper);
            Class samlHardcodedAttributeMapper;
            samlHardcodedAttributeMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Class oidcGroupMembershipMapper;
            oidcGroupMembershipMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class samlUserAttributeMapper;
            samlUserAttributeMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-mapper", samlUserAttributeMapper);
            Class samlHardcodedRoleMapper;
            samlHardcodedRoleMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodedRoleMapper);
            Class oidcAudienceResolveMapper;
            oidcAudienceResolveMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-resolve-mapper", oidcAudienceResolveMapper);
            Class protocolMapperClass;
            protocolMapperClass = Class.forName(
                    "org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperProviders.put(protocolMapperClass, protocolMapperFactories);
            HashMap protocolMapperRegistry = (HashMap) objectArray[0];
            protocolMapperRegistry.put(protocolMapperSpi, protocolMapperProviders);
            SignatureSpi signatureSpi;
            // Signature providers mirror the thirteen verifier ids above, algorithm name to
            // factory, under SignatureProvider. The two maps are independent, so adding an
            // algorithm to one does not add it to the other.
            signatureSpi = new SignatureSpi();
            HashMap signatureProviders;
            signatureProviders = new HashMap<Object, Object>();
            HashMap signatureFactories;
            signatureFactories = new HashMap<Object, Object>();
            Class ps384SignatureFactory;
            ps384SignatureFactory = Class.forName(
                    "org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384SignatureFactory);
            Class rs384SignatureFactory;
            rs384SignatureFactory = Class.forName(
                    "org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384SignatureFactory);
            Class edDsaSignatureFactory;
            edDsaSignatureFactory = Class.forName(
                    "org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDsaSignatureFactory);
            Class es384SignatureFactory;
            es384SignatureFactory = Class.forName(
                    "org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384SignatureFactory);
            Class hs256SignatureFactory;
            hs256SignatureFactory = Class.forName(
                    "org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256SignatureFactory);
            Class hs512SignatureFactory;
            hs512SignatureFactory = Class.forName(
                    "org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512SignatureFactory);
            Class es256SignatureFactory;
            es256SignatureFactory = Class.forName(
                    "org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256SignatureFactory);
            Class rs256SignatureFactory;
            rs256SignatureFactory = Class.forName(
                    "org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256SignatureFactory);
            Class hs384SignatureFactory;
            hs384SignatureFactory = Class.forName(
                    "org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384SignatureFactory);
            Class es512SignatureFactory;
            es512SignatureFactory = Class.forName(
                    "org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512SignatureFactory);
            Class ps256SignatureFactory;
            ps256SignatureFactory = Class.forName(
                    "org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256SignatureFactory);
            Class ps512SignatureFactory;
            ps512SignatureFactory = Class.forName(
                    "org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512SignatureFactory);
            Class rs512SignatureFactory;
            rs512SignatureFactory = Class.forName(
                    "org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512SignatureFactory);
            Class signatureProviderClass;
            signatureProviderClass = Class.forName(
                    "org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProviderClass, signatureFactories);
            HashMap signatureRegistry = (HashMap) objectArray[0];
            signatureRegistry.put(signatureSpi, signatureProviders);
            CredentialSpi credentialSpi;
            // Credential providers under five ids, from keycloak-password to
            // keycloak-webauthn-passwordless. No CredentialProvider default is set, so each id
            // stands as an alternative.
            credentialSpi = new CredentialSpi();
            HashMap credentialProviders;
            credentialProviders = new HashMap<Object, Object>();
            HashMap credentialFactories;
            credentialFactories = new HashMap<Object, Object>();
            Class webAuthnCredentialFactory;
            webAuthnCredentialFactory = Class.forName(
                    "org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactory);
            Class recoveryCodesCredentialFactory;
            recoveryCodesCredentialFactory = Class.forName(
                    "org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-recovery-authn-codes", recoveryCodesCredentialFactory);
            Class otpCredentialFactory;
            otpCredentialFactory = Class.forName(
                    "org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialFactory);
            Class passwordCredentialFactory;
            passwordCredentialFactory = Class.forName(
                    "org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialFactory);
            Class webAuthnPasswordlessCredentialFactory;
            webAuthnPasswordlessCredentialFactory = Class.forName(
                    "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialFactory);
            Class credentialProviderClass;
            credentialProviderClass = Class.forName(
                    "org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProviderClass, credentialFactories);
            HashMap credentialRegistry = (HashMap) objectArray[0];
            credentialRegistry.put(credentialSpi, credentialProviders);
            ClientInstallationSpi clientInstallationSpi;
            // Client installation providers: eleven ids under ClientInstallationProvider, covering
            // OIDC, SAML and other client setup formats. No default id is set for this interface.
            clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders;
            clientInstallationProviders = new HashMap<Object, Object>();
            HashMap clientInstallationFactories;
            clientInstallationFactories = new HashMap<Object, Object>();
            Class dockerVariableOverrideInstallation;
            dockerVariableOverrideInstallation = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallation);
            Class oidcJbossSubsystemInstallation;
            oidcJbossSubsystemInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystemInstallation);
            Class oidcJbossSubsystemCliInstallation;
            oidcJbossSubsystemCliInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCliInstallation);
            Class samlClientInstallation;
            samlClientInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", samlClientInstallation);
            Class samlSubsystemCliInstallation;
            samlSubsystemCliInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", samlSubsystemCliInstallation);
            Class samlSpDescriptorInstallation;
            samlSpDescriptorInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSpDescriptorInstallation);
            Class dockerRegistryConfigFileInstallation;
            dockerRegistryConfigFileInstallation = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallation);
            Class samlSubsystemInstallation;
            samlSubsystemInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", samlSubsystemInstallation);
            Class oidcKeycloakJsonInstallation;
            oidcKeycloakJsonInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", oidcKeycloakJsonInstallation);
            Class dockerComposeYamlInstallation;
            dockerComposeYamlInstallation = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlInstallation);
            Class modAuthMellonInstallation;
            modAuthMellonInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonInstallation);
            Class clientInstallationProviderClass;
            clientInstallationProviderClass = Class.forName(
                    "org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationProviderClass, clientInstallationFactories);
            HashMap clientInstallationRegistry = (HashMap) objectArray[0];
            clientInstallationRegistry.put(clientInstallationSpi, clientInstallationProviders);
            CachedStoreFactorySpi cachedStoreFactorySpi;
            // Cached store factory: one factory under default, and deploy_5 sets default for
            // CachedStoreFactoryProvider, so the registry key and the default agree.
            cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders;
            cachedStoreFactoryProviders = new HashMap<Object, Object>();
            HashMap cachedStoreFactoryFactories;
            cachedStoreFactoryFactories = new HashMap<Object, Object>();
            Class infinispanCacheStoreFactory;
            infinispanCacheStoreFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactory);
            Class cachedStoreFactoryProviderClass;
            cachedStoreFactoryProviderClass = Class.forName(
                    "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProviderClass, cachedStoreFactoryFactories);
            HashMap cachedStoreFactoryRegistry = (HashMap) objectArray[0];
            cachedStoreFactoryRegistry.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            ThemeResourceSpi themeResourceSpi;
            // Theme resources: one factory from the Quarkus runtime themes package under
            // flat-classpath. ThemeResourceProvider gets no default id, although it has only this
            // one entry.
            themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders;
            themeResourceProviders = new HashMap<Object, Object>();
            HashMap themeResourceFactories;
            themeResourceFactories = new HashMap<Object, Object>();
            Class flatClasspathThemeResourceFactory;
            flatClasspathThemeResourceFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceFactory);
            Class themeResourceProviderClass;
            themeResourceProviderClass = Class.forName(
                    "org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProviderClass, themeResourceFactories);
            HashMap themeResourceRegistry = (HashMap) objectArray[0];
            themeResourceRegistry.put(themeResourceSpi, themeResourceProviders);
            TracingSpi tracingSpi;
            // Tracing registers only the noop factory, and deploy_4 makes noop the TracingProvider
            // default.
            tracingSpi = new TracingSpi();
            HashMap tracingProviders;
            tracingProviders = new HashMap<Object, Object>();
            HashMap tracingFactories;
            tracingFactories = new HashMap<Object, Object>();
            Class noopTracingFactory;
            noopTracingFactory = Class.forName(
                    "org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingFactory);
            Class tracingProviderClass;
            tracingProviderClass = Class.forName(
                    "org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProviderClass, tracingFactories);
            HashMap tracingRegistry = (HashMap) objectArray[0];
            tracingRegistry.put(tracingSpi, tracingProviders);
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi;
            // Embedded cache configuration: a single factory under default, which deploy_5 records
            // again as the default for CacheEmbeddedConfigProvider.
            cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders;
            cacheEmbeddedConfigProviders = new HashMap<Object, Object>();
            HashMap cacheEmbeddedConfigFactories;
            cacheEmbeddedConfigFactories = new HashMap<Object, Object>();
            Class defaultCacheEmbeddedConfigFactory;
            defaultCacheEmbeddedConfigFactory = Class.forName(
                    "org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigFactory);
            Class cacheEmbeddedConfigProviderClass;
            cacheEmbeddedConfigProviderClass = Class.forName(
                    "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProviderClass, cacheEmbeddedConfigFactories);
            HashMap cacheEmbeddedConfigRegistry = (HashMap) objectArray[0];
            cacheEmbeddedConfigRegistry.put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            AuthorizationSpi authorizationSpi;
            // AuthorizationProvider is registered under the id authorization rather than default,
            // and deploy_5 stores that same string as its default.
            authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders;
            authorizationProviders = new HashMap<Object, Object>();
            HashMap authorizationFactories;
            authorizationFactories = new HashMap<Object, Object>();
            Class defaultAuthorizationFactory;
            defaultAuthorizationFactory = Class.forName(
                    "org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", defaultAuthorizationFactory);
            Class authorizationProviderClass;
            authorizationProviderClass = Class.forName(
                    "org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProviderClass, authorizationFactories);
            HashMap authorizationRegistry = (HashMap) objectArray[0];
            authorizationRegistry.put(authorizationSpi, authorizationProviders);
            AuthenticationSessionSpi authenticationSessionSpi;
            // Authentication sessions: one factory, and deploy_5 uses the same id as the
            // AuthenticationSessionProvider default.
            authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders;
            authenticationSessionProviders = new HashMap<Object, Object>();
            HashMap authenticationSessionFactories;
            authenticationSessionFactories = new HashMap<Object, Object>();
            Class infinispanAuthenticationSessionFactory;
            infinispanAuthenticationSessionFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionFactory);
            Class authenticationSessionProviderClass;
            authenticationSessionProviderClass = Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProviderClass, authenticationSessionFactories);
            HashMap authenticationSessionRegistry = (HashMap) objectArray[0];
            authenticationSessionRegistry.put(authenticationSessionSpi, authenticationSessionProviders);
            AuthenticationChannelSpi authenticationChannelSpi;
            // Authentication channel for CIBA: one factory under ciba-http-auth-channel, matched
            // exactly by the deploy_5 default for AuthenticationChannelProvider.
            authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders;
            authenticationChannelProviders = new HashMap<Object, Object>();
            HashMap authenticationChannelFactories;
            authenticationChannelFactories = new HashMap<Object, Object>();
            Class httpAuthenticationChannelFactory;
            httpAuthenticationChannelFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelFactory);
            Class authenticationChannelProviderClass;
            authenticationChannelProviderClass = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProviderClass, authenticationChannelFactories);
            HashMap authenticationChannelRegistry = (HashMap) objectArray[0];
            authenticationChannelRegistry.put(authenticationChannelSpi, authenticationChannelProviders);
        } catch (Throwable thrown) {
            // A failure in the lookups above leaves the registry partly extended; it is not rolled
            // back, but deploy stops at once, so nothing downstream reads it.
            throw rethrow$(thrown);
        }
    }


    // Registers, for each SPI, its provider type and the factory classes by provider id in the map held in array[0]
    public void deploy_2(StartupContext startupContext, Object[] array) {
        // The method wraps each SPI in its own brace block, so the locals providersByType,
        // factoriesById and factoryClass can be declared again by name. Each block ends by putting
        // one SPI into the slot 0 map, and the last statement places PublicKeyStorageSpi in slot
        // 3.
        try {
            {
                // Account resource: a single factory under default, which deploy_5 sets as the
                // AccountResourceProvider default.
                AccountResourceSpi accountResourceProviderSpi = new AccountResourceSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                            Thread.currentThread().getContextClassLoader());
                    factoriesById.put("default", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(accountResourceProviderSpi, providersByType);
            }
            {
                // LDAP storage mappers: twelve ids under LDAPStorageMapper, among them the two
                // account-control mappers from separate packages under distinct ids. No default is
                // set for this interface.
                LDAPStorageMapperSpi storageMapperSpi = new LDAPStorageMapperSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    // Each inner brace scope gives factoryClass a fresh binding, and the put right
                    // after it is its only use, so the variable never carries a class from one id
                    // into the next.
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("kerberos-principal-attribute-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("msad-user-account-control-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("msad-lds-user-account-control-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("group-ldap-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("user-attribute-ldap-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("role-ldap-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("hardcoded-attribute-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("hardcoded-ldap-role-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("certificate-ldap-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("full-name-ldap-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("hardcoded-ldap-group-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("hardcoded-ldap-attribute-mapper", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(storageMapperSpi, providersByType);
            }
            {
                // Client validation: one factory under default, matching the deploy_4 default for
                // ClientValidationProvider.
                ClientValidationSPI clientValidationProviderFactorySPI = new ClientValidationSPI();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("default", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(clientValidationProviderFactorySPI, providersByType);
            }
            {
                // Truststore under file, the id deploy_4 sets as the TruststoreProvider default.
                TruststoreSpi truststoreProviderFactorySpi = new TruststoreSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
                    factoriesById.put("file", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(truststoreProviderFactorySpi, providersByType);
            }
            {
                // Import providers use the same two ids as the export providers in deploy_0,
                // singleFile and dir. They sit under ImportSpi and ImportProvider, a separate
                // registry key and inner map, and neither gets a default.
                ImportSpi importProviderFactorySpi = new ImportSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("singleFile", factoryClass);
                }
                {
                    Class factoryClass = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
                    factoriesById.put("dir", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(importProviderFactorySpi, providersByType);
            }
            {
                // Grant types keyed by the OAuth grant_type value: refresh_token,
                // client_credentials, password, authorization_code and four URN forms such as
                // urn:ietf:params:oauth:grant-type:device_code. Eight ids, no default.
                OAuth2GrantTypeSpi oAuth2GrantTypeFactorySpi = new OAuth2GrantTypeSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    // refresh_token also keys a TokenIntrospectionProvider factory later in this
                    // method; the two live in different inner maps, so both entries survive.
                    factoriesById.put("refresh_token", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("client_credentials", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("password", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("urn:ietf:params:oauth:grant-type:device_code", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("authorization_code", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("urn:openid:params:grant-type:ciba", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("urn:ietf:params:oauth:grant-type:uma-ticket", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("urn:ietf:params:oauth:grant-type:token-exchange", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(oAuth2GrantTypeFactorySpi, providersByType);
            }
            {
                // ThemeManager's interface is loaded from the models package and its single
                // factory from theme; default is both the key here and the deploy_4 default.
                ThemeManagerSpi themeManagerFactorySpi = new ThemeManagerSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                            Thread.currentThread().getContextClassLoader());
                    factoriesById.put("default", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.models.ThemeManager", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(themeManagerFactorySpi, providersByType);
            }
            {
                // CIBA login user resolver: one factory under default-ciba-login-user-resolver,
                // the exact id deploy_5 stores as the CIBALoginUserResolver default.
                CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("default-ciba-login-user-resolver", factoryClass);
                }
                Class providerClass = Class
                        .forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                                Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(cibaLoginUserResolverSpi, providersByType);
            }
            {
                // Authenticators: the largest map in this method, forty-two ids under
                // Authenticator, with no default. Several ids differ from their class names, for
                // example direct-grant-validate-password maps to ValidatePassword and reset-otp to
                // ResetOTP, so the strings put here are the only valid lookup keys.
                AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    // Each of the forty-two lookups in this block initializes its class, and a
                    // single missing authenticator class aborts the method before the
                    // Authenticator map reaches the registry.
                    factoriesById.put("auth-cookie", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("conditional-client-scope", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("reset-credentials-choose-user", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("webauthn-authenticator", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("direct-grant-validate-password", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("auth-spnego", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("idp-confirm-override-link", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("reset-password", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("direct-grant-auth-x509-username", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("idp-add-organization-member", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("auth-password-form", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("docker-http-basic-authenticator", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("idp-username-password-form", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("allow-access-authenticator", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("idp-email-verification", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("idp-auto-link", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("auth-x509-client-username-form", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("conditional-sub-flow-executed", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("conditional-user-role", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("deny-access-authenticator", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("identity-provider-redirector", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("reset-otp", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("direct-grant-validate-username", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("conditional-user-configured", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("webauthn-authenticator-passwordless", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("idp-review-profile", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("auth-conditional-otp-form", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("idp-confirm-link", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("auth-username-password-form", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("user-session-limits", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("reset-credential-email", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("conditional-user-attribute", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("auth-username-form", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("idp-detect-existing-broker-user", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("http-basic-authenticator", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("organization", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("conditional-level-of-authentication", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("auth-otp-form", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("conditional-credential", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("direct-grant-validate-otp", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("auth-recovery-authn-code-form", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("idp-create-user-if-unique", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.authentication.Authenticator", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(authenticatorSpi, providersByType);
            }
            {
                // Sticky session encoder: one factory, whose id deploy_5 stores as the
                // StickySessionEncoderProvider default.
                StickySessionEncoderSpi stickySessionEncoderProviderSpi = new StickySessionEncoderSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("infinispan", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(stickySessionEncoderProviderSpi, providersByType);
            }
            {
                // Remote cache configuration registers only the disabled factory, and deploy_5
                // sets disabled as the default for CacheRemoteConfigProvider.
                CacheRemoteConfigProviderSpi cacheRemoteConfigProviderFactorySpi = new CacheRemoteConfigProviderSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("disabled", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(cacheRemoteConfigProviderFactorySpi, providersByType);
            }
            {
                // Device representation: a single factory under deviceRepresentation, in camel
                // case, which is also the deploy_5 default.
                DeviceRepresentationSpi deviceRepresentationProviderFactorySpi = new DeviceRepresentationSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                            Thread.currentThread().getContextClassLoader());
                    factoriesById.put("deviceRepresentation", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(deviceRepresentationProviderFactorySpi, providersByType);
            }
            {
                // Realm resources: only the device endpoint factory, under device, which deploy_5
                // makes the RealmResourceProvider default.
                RealmResourceSPI realmResourceProviderFactorySPI = new RealmResourceSPI();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("device", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(realmResourceProviderFactorySPI, providersByType);
            }
            {
                // Datastore: one factory under legacy. deploy_4 sets legacy as the
                // DatastoreProvider default, so renaming either string would break the match
                // between them.
                DatastoreSpi datastoreSpi = new DatastoreSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
                    factoriesById.put("legacy", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(datastoreSpi, providersByType);
            }
            {
                // Migration: one factory under default, which is the default again in deploy_5.
                MigrationSpi migrationProviderFactorySpi = new MigrationSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("default", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.migration.MigrationProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(migrationProviderFactorySpi, providersByType);
            }
            {
                // Client scopes under jpa, the default from deploy_4 for ClientScopeProvider.
                ClientScopeSpi clientScopeProviderFactorySpi = new ClientScopeSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("jpa", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(clientScopeProviderFactorySpi, providersByType);
            }
            {
                // User cache: the SPI class is CacheUserProviderSpi, but the interface key is
                // UserCache. deploy_5 sets default for UserCache, keyed by the interface and not
                // by the SPI.
                CacheUserProviderSpi userCacheProviderFactorySpi = new CacheUserProviderSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("default", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.models.cache.UserCache", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(userCacheProviderFactorySpi, providersByType);
            }
            {
                // JPA updater: a Quarkus runtime factory under quarkus, the deploy_5 default for
                // JpaUpdaterProvider.
                JpaUpdaterSpi jpaUpdaterProviderFactorySpi = new JpaUpdaterSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("quarkus", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(jpaUpdaterProviderFactorySpi, providersByType);
            }
            {
                // Token introspection by token type: access_token, refresh_token and
                // requesting_party_token, three ids with no default.
                TokenIntrospectionSpi tokenIntrospectionProviderFactorySpi = new TokenIntrospectionSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("access_token", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("refresh_token", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("requesting_party_token", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(tokenIntrospectionProviderFactorySpi, providersByType);
            }
            {
                // Revoked token persister under jpa, the deploy_5 default for
                // RevokedTokenPersisterProvider.
                RevokedTokenPersisterSpi revokedTokenPersisterProviderFactorySpi = new RevokedTokenPersisterSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("jpa", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(revokedTokenPersisterProviderFactorySpi, providersByType);
            }
            {
                // Two event listeners, under jboss-logging and email, with no default id for
                // EventListenerProvider; both ids stay in the map side by side.
                EventListenerSpi eventListenerProviderFactorySpi = new EventListenerSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("jboss-logging", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("email", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.events.EventListenerProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(eventListenerProviderFactorySpi, providersByType);
            }
            {
                // Identity provider mappers: twenty-six ids under IdentityProviderMapper, with no
                // default. Ids are prefixed by protocol or provider, so saml-username-idp-mapper
                // and oidc-username-idp-mapper can point at two classes that share the simple name
                // UsernameTemplateMapper.
                IdentityProviderMapperSpi idProviderMapperProviderFactorySpi = new IdentityProviderMapperSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("saml-username-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("saml-xpath-attribute-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("github-user-attribute-mapper", factoryClass);
                }
                {
                    // The SAML UserAttributeMapper; an OIDC class with the same simple name is put
                    // under oidc-user-attribute-idp-mapper further down, and only package and id
                    // tell them apart.
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("saml-user-attribute-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("oidc-user-session-note-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("saml-role-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("instagram-user-attribute-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("oidc-advanced-group-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("oidc-user-attribute-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("saml-advanced-group-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("saml-advanced-role-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("stackoverflow-user-attribute-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("hardcoded-user-session-attribute-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("oidc-advanced-role-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("paypal-user-attribute-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("openshift-v4-user-attribute-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("linkedin-user-attribute-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("oidc-role-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("google-user-attribute-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("microsoft-user-attribute-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("keycloak-oidc-role-to-role-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("oidc-hardcoded-role-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("facebook-user-attribute-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("oidc-hardcoded-group-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("hardcoded-attribute-idp-mapper", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("oidc-username-idp-mapper", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(idProviderMapperProviderFactorySpi, providersByType);
            }
            {
                // Content encryption by JWE enc value: six ids from A128GCM to A256CBC-HS512, each
                // mapped to its own factory. No default is set.
                ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("A256GCM", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("A192GCM", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("A128GCM", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("A128CBC-HS256", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("A192CBC-HS384", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    factoriesById.put("A256CBC-HS512", factoryClass);
                }
                Class providerClass = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(contentEncryptionSpi, providersByType);
            }
            // Created here but not registered. deploy_3 reads it back from slot 3 and files it
            // with its provider map, so PublicKeyStorageSpi enters the registry one step later
            // than the blocks above.
            array[3] = new PublicKeyStorageSpi();
        } catch (Throwable undeclared$) {
            // Same unwrapped rethrow as the other steps; a lookup failure in any block leaves slot
            // 3 null and stops deploy before deploy_3.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Registers the public key storage SPI that deploy_2 left in slot 3, then twenty-two more
     * SPIs, each as a pair of raw HashMaps put into slot 0. It ends by leaving the JGroups
     * certificate provider map and its SPI in slots 4 and 5, unregistered, for deploy_4.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        try {
            // A ClassCastException here would mean slot 3 holds something other than what deploy_2
            // stored. A null slot casts silently, and the null would become a registry key at the
            // put below.
            PublicKeyStorageSpi publicKeyStorageSpi = (PublicKeyStorageSpi) values[3];
            HashMap publicKeyProviders = new HashMap<>();
            HashMap publicKeyFactories = new HashMap<>();
            Class infinispanPublicKeyFactoryClass = Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // map0 and the similar numbered locals below are Map-typed aliases of HashMaps already
            // created, not new maps; each put through them changes the original.
            Map map0 = publicKeyFactories;
            // The public key storage id is the single key here, and deploy_5 stores it as the
            // PublicKeyStorageProvider default.
            map0.put("infinispan", infinispanPublicKeyFactoryClass);
            Class publicKeyStorageProviderClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map1 = publicKeyProviders;
            map1.put(publicKeyStorageProviderClass, publicKeyFactories);
            // Read again from slot 0 for each SPI; map2, map5 and every later odd-numbered
            // registry local all name the same registry HashMap.
            HashMap map2 = (HashMap) values[0];
            map2.put(publicKeyStorageSpi, publicKeyProviders);
            // Security profile: a single factory under default, and deploy_4 sets default for
            // SecurityProfileProvider.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap<>();
            HashMap securityProfileFactories = new HashMap<>();
            Class defaultSecurityProfileProviderFactoryClass = Class.forName(
                    "org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map3 = securityProfileFactories;
            map3.put("default", defaultSecurityProfileProviderFactoryClass);
            Class securityProfileProviderClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider",
                    true, Thread.currentThread().getContextClassLoader());
            Map map4 = securityProfileProviders;
            map4.put(securityProfileProviderClass, securityProfileFactories);
            HashMap map5 = (HashMap) values[0];
            map5.put(securityProfileSpi, securityProfileProviders);
            // Form actions for the registration form: five ids under FormAction, with no default.
            // They complement the single FormAuthenticator registered in deploy_0.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap<>();
            HashMap formActionFactories = new HashMap<>();
            Class registrationRecaptchaEnterpriseClass = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            Map map6 = formActionFactories;
            map6.put("registration-recaptcha-enterprise", registrationRecaptchaEnterpriseClass);
            Class registrationRecaptchaClass = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha",
                    true, Thread.currentThread().getContextClassLoader());
            Map map7 = formActionFactories;
            map7.put("registration-recaptcha-action", registrationRecaptchaClass);
            Class registrationUserCreationClass = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            Map map8 = formActionFactories;
            map8.put("registration-user-creation", registrationUserCreationClass);
            Class registrationPasswordClass = Class.forName("org.keycloak.authentication.forms.RegistrationPassword",
                    true, Thread.currentThread().getContextClassLoader());
            Map map9 = formActionFactories;
            map9.put("registration-password-action", registrationPasswordClass);
            Class registrationTermsAndConditionsClass = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            Map map10 = formActionFactories;
            map10.put("registration-terms-and-conditions", registrationTermsAndConditionsClass);
            Class formActionClass = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            Map map11 = formActionProviders;
            map11.put(formActionClass, formActionFactories);
            HashMap map12 = (HashMap) values[0];
            map12.put(formActionSpi, formActionProviders);
            // The SPI class is spelled FreeMarkerSPI and registers one factory under default;
            // deploy_4 sets default for FreeMarkerProvider.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap<>();
            HashMap freeMarkerFactories = new HashMap<>();
            Class defaultFreeMarkerProviderFactoryClass = Class.forName(
                    "org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map13 = freeMarkerFactories;
            map13.put("default", defaultFreeMarkerProviderFactoryClass);
            Class freeMarkerProviderClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map14 = freeMarkerProviders;
            map14.put(freeMarkerProviderClass, freeMarkerFactories);
            HashMap map15 = (HashMap) values[0];
            map15.put(freeMarkerSpi, freeMarkerProviders);
            // Locale selector: one factory under default, which is also its default in deploy_5.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap<>();
            HashMap localeSelectorFactories = new HashMap<>();
            Class defaultLocaleSelectorProviderFactoryClass = Class.forName(
                    "org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map16 = localeSelectorFactories;
            map16.put("default", defaultLocaleSelectorProviderFactoryClass);
            Class localeSelectorProviderClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map17 = localeSelectorProviders;
            map17.put(localeSelectorProviderClass, localeSelectorFactories);
            HashMap map18 = (HashMap) values[0];
            map18.put(localeSelectorSpi, localeSelectorProviders);
            // Client certificate lookup with five ids: a plain default, three proxy-header
            // variants and quarkus. deploy_5 picks quarkus as the X509ClientCertificateLookup
            // default, so the other four are registered but not the default.
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509Providers = new HashMap<>();
            HashMap x509Factories = new HashMap<>();
            Class defaultClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map19 = x509Factories;
            map19.put("default", defaultClientCertificateLookupFactoryClass);
            Class apacheProxySslClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map20 = x509Factories;
            map20.put("apache", apacheProxySslClientCertificateLookupFactoryClass);
            Class nginxProxySslClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map21 = x509Factories;
            map21.put("nginx", nginxProxySslClientCertificateLookupFactoryClass);
            Class vertxClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map22 = x509Factories;
            // The default for this interface is this quarkus entry, set in deploy_5, not the entry
            // keyed default above; a key named default is just an id like any other.
            map22.put("quarkus", vertxClientCertificateLookupFactoryClass);
            Class haProxySslClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map23 = x509Factories;
            map23.put("haproxy", haProxySslClientCertificateLookupFactoryClass);
            Class x509ClientCertificateLookupClass = Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            Map map24 = x509Providers;
            map24.put(x509ClientCertificateLookupClass, x509Factories);
            HashMap map25 = (HashMap) values[0];
            map25.put(x509ClientCertificateLookupSpi, x509Providers);
            // Key management by JWE alg value: seven ids, among them ECDH-ES alone and three
            // ECDH-ES key-wrap variants, each its own factory. No default is set.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekProviders = new HashMap<>();
            HashMap cekFactories = new HashMap<>();
            Class ecdhEsA256KwCekManagementProviderFactoryClass = Class.forName(
                    "org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map26 = cekFactories;
            map26.put("ECDH-ES+A256KW", ecdhEsA256KwCekManagementProviderFactoryClass);
            Class ecdhEsA192KwCekManagementProviderFactoryClass = Class.forName(
                    "org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map27 = cekFactories;
            map27.put("ECDH-ES+A192KW", ecdhEsA192KwCekManagementProviderFactoryClass);
            Class ecdhEsA128KwCekManagementProviderFactoryClass = Class.forName(
                    "org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map28 = cekFactories;
            map28.put("ECDH-ES+A128KW", ecdhEsA128KwCekManagementProviderFactoryClass);
            Class rsaesOaepCekManagementProviderFactoryClass = Class.forName(
                    "org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map29 = cekFactories;
            map29.put("RSA-OAEP", rsaesOaepCekManagementProviderFactoryClass);
            Class rsaesOaep256CekManagementProviderFactoryClass = Class.forName(
                    "org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map30 = cekFactories;
            map30.put("RSA-OAEP-256", rsaesOaep256CekManagementProviderFactoryClass);
            Class rsaesPkcs1CekManagementProviderFactoryClass = Class.forName(
                    "org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map31 = cekFactories;
            map31.put("RSA1_5", rsaesPkcs1CekManagementProviderFactoryClass);
            Class ecdhEsCekManagementProviderFactoryClass = Class.forName(
                    "org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map32 = cekFactories;
            map32.put("ECDH-ES", ecdhEsCekManagementProviderFactoryClass);
            Class cekManagementProviderClass = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map33 = cekProviders;
            map33.put(cekManagementProviderClass, cekFactories);
            HashMap map34 = (HashMap) values[0];
            map34.put(cekManagementSpi, cekProviders);
            // Validators: twenty-nine ids under Validator, mixing generic ones such as length,
            // email and uri with user-profile ones prefixed up-. No default is set for this
            // interface.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            Class patternValidatorClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // Each mapN local from here to map63 is validatorFactories under another name; the
            // numbering simply runs on across SPIs.
            Map map35 = validatorFactories;
            map35.put("pattern", patternValidatorClass);
            Class readOnlyAttributeUnchangedValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map36 = validatorFactories;
            map36.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidatorClass);
            Class organizationMemberValidatorClass = Class.forName(
                    "org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map37 = validatorFactories;
            map37.put("organization-member-validator", organizationMemberValidatorClass);
            Class integerValidatorClass = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map38 = validatorFactories;
            map38.put("integer", integerValidatorClass);
            Class brokeringFederatedUsernameHasValueValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map39 = validatorFactories;
            map39.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidatorClass);
            Class attributeRequiredByMetadataValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map40 = validatorFactories;
            map40.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidatorClass);
            Class registrationEmailAsUsernameEmailValueValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map41 = validatorFactories;
            map41.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidatorClass);
            Class usernameProhibitedCharactersValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map42 = validatorFactories;
            map42.put("username-prohibited-characters", usernameProhibitedCharactersValidatorClass);
            Class blankAttributeValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map43 = validatorFactories;
            map43.put("up-blank-attribute-value", blankAttributeValidatorClass);
            Class optionsValidatorClass = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map44 = validatorFactories;
            map44.put("options", optionsValidatorClass);
            Class usernameHasValueValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map45 = validatorFactories;
            map45.put("up-username-has-value", usernameHasValueValidatorClass);
            Class emailExistsAsUsernameValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map46 = validatorFactories;
            map46.put("up-email-exists-as-username", emailExistsAsUsernameValidatorClass);
            Class emailValidatorClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map47 = validatorFactories;
            map47.put("email", emailValidatorClass);
            Class registrationEmailAsUsernameUsernameValueValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map48 = validatorFactories;
            map48.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidatorClass);
            Class personNameProhibitedCharactersValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map49 = validatorFactories;
            map49.put("person-name-prohibited-characters", personNameProhibitedCharactersValidatorClass);
            Class duplicateUsernameValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map50 = validatorFactories;
            map50.put("up-duplicate-username", duplicateUsernameValidatorClass);
            Class notBlankValidatorClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map51 = validatorFactories;
            map51.put("not-blank", notBlankValidatorClass);
            Class doubleValidatorClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map52 = validatorFactories;
            map52.put("double", doubleValidatorClass);
            Class multiValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            Map map53 = validatorFactories;
            map53.put("multivalued", multiValueValidatorClass);
            Class lengthValidatorClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map54 = validatorFactories;
            map54.put("length", lengthValidatorClass);
            Class immutableAttributeValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map55 = validatorFactories;
            map55.put("up-immutable-attribute", immutableAttributeValidatorClass);
            Class registrationUsernameExistsValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map56 = validatorFactories;
            map56.put("up-registration-username-exists", registrationUsernameExistsValidatorClass);
            Class duplicateEmailValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map57 = validatorFactories;
            map57.put("up-duplicate-email", duplicateEmailValidatorClass);
            Class uriValidatorClass = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map58 = validatorFactories;
            map58.put("uri", uriValidatorClass);
            Class isoDateValidatorClass = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map59 = validatorFactories;
            map59.put("iso-date", isoDateValidatorClass);
            Class usernameMutationValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map60 = validatorFactories;
            map60.put("up-username-mutation", usernameMutationValidatorClass);
            Class notEmptyValidatorClass = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map61 = validatorFactories;
            map61.put("not-empty", notEmptyValidatorClass);
            Class usernameIDNHomographValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map62 = validatorFactories;
            map62.put("up-username-not-idn-homograph", usernameIDNHomographValidatorClass);
            Class localDateValidatorClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map63 = validatorFactories;
            map63.put("local-date", localDateValidatorClass);
            Class validatorClass = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map64 = validatorProviders;
            map64.put(validatorClass, validatorFactories);
            HashMap map65 = (HashMap) values[0];
            map65.put(validatorSpi, validatorProviders);
            // Action token handlers keyed by token type id, six entries, one of them in upper case
            // unlike the rest. HashMap lookups are case-sensitive, so each id must be used exactly
            // as put.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap<>();
            HashMap actionTokenFactories = new HashMap<>();
            Class verifyEmailActionTokenHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            Map map66 = actionTokenFactories;
            map66.put("verify-email", verifyEmailActionTokenHandlerClass);
            Class inviteOrgActionTokenHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            Map map67 = actionTokenFactories;
            map67.put("ORGIVT", inviteOrgActionTokenHandlerClass);
            Class executeActionsActionTokenHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            Map map68 = actionTokenFactories;
            map68.put("execute-actions", executeActionsActionTokenHandlerClass);
            Class resetCredentialsActionTokenHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            Map map69 = actionTokenFactories;
            map69.put("reset-credentials", resetCredentialsActionTokenHandlerClass);
            Class updateEmailActionTokenHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            Map map70 = actionTokenFactories;
            map70.put("update-email", updateEmailActionTokenHandlerClass);
            Class idpVerifyAccountLinkActionTokenHandlerClass = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            Map map71 = actionTokenFactories;
            map71.put("idp-verify-account-via-email", idpVerifyAccountLinkActionTokenHandlerClass);
            Class actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            Map map72 = actionTokenProviders;
            map72.put(actionTokenHandlerClass, actionTokenFactories);
            HashMap map73 = (HashMap) values[0];
            map73.put(actionTokenHandlerSpi, actionTokenProviders);
            // SAML artifact resolver: a single factory under default, which is the default again
            // in deploy_5.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap<>();
            HashMap artifactResolverFactories = new HashMap<>();
            Class defaultSamlArtifactResolverFactoryClass = Class.forName(
                    "org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map74 = artifactResolverFactories;
            map74.put("default", defaultSamlArtifactResolverFactoryClass);
            Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            Map map75 = artifactResolverProviders;
            map75.put(artifactResolverClass, artifactResolverFactories);
            HashMap map76 = (HashMap) values[0];
            map76.put(artifactResolverSpi, artifactResolverProviders);
            // Hash providers keyed by algorithm name: SHAKE256, SHA-384, SHA-256 and SHA-512.
            // SHAKE256 has no hyphen while the SHA-2 names do, so callers must use the exact
            // spelling.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            Class shake256HashProviderFactoryClass = Class.forName(
                    "org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map77 = hashFactories;
            map77.put("SHAKE256", shake256HashProviderFactoryClass);
            Class sha384HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map78 = hashFactories;
            map78.put("SHA-384", sha384HashProviderFactoryClass);
            Class sha256HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map79 = hashFactories;
            map79.put("SHA-256", sha256HashProviderFactoryClass);
            Class sha512HashProviderFactoryClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map80 = hashFactories;
            map80.put("SHA-512", sha512HashProviderFactoryClass);
            Class hashProviderClass = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map81 = hashProviders;
            map81.put(hashProviderClass, hashFactories);
            HashMap map82 = (HashMap) values[0];
            map82.put(hashSpi, hashProviders);
            // Transaction SPI for the session store: one factory under default, and deploy_5 sets
            // default for InfinispanTransactionProvider.
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap<>();
            HashMap infinispanTransactionFactories = new HashMap<>();
            Class defaultInfinispanTransactionProviderFactoryClass = Class.forName(
                    "org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            Map map83 = infinispanTransactionFactories;
            map83.put("default", defaultInfinispanTransactionProviderFactoryClass);
            Class infinispanTransactionProviderClass = Class.forName(
                    "org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map84 = infinispanTransactionProviders;
            map84.put(infinispanTransactionProviderClass, infinispanTransactionFactories);
            HashMap map85 = (HashMap) values[0];
            map85.put(infinispanTransactionSpi, infinispanTransactionProviders);
            // Admin realm resource extensions: eight ids under AdminRealmResourceProvider,
            // including testLDAPConnection in camel case among hyphenated ones. No default is set.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmProviders = new HashMap<>();
            HashMap adminRealmFactories = new HashMap<>();
            Class clearRealmCacheRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map86 = adminRealmFactories;
            map86.put("clear-realm-cache", clearRealmCacheRealmAdminProviderClass);
            Class clearUserCacheRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map87 = adminRealmFactories;
            map87.put("clear-user-cache", clearUserCacheRealmAdminProviderClass);
            Class clearCrlCacheRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map88 = adminRealmFactories;
            map88.put("clear-crl-cache", clearCrlCacheRealmAdminProviderClass);
            Class ldapServerCapabilitiesRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map89 = adminRealmFactories;
            map89.put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProviderClass);
            Class testLdapConnectionRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map90 = adminRealmFactories;
            map90.put("testLDAPConnection", testLdapConnectionRealmAdminProviderClass);
            Class userStorageProviderRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map91 = adminRealmFactories;
            map91.put("user-storage", userStorageProviderRealmAdminProviderClass);
            // ui-ext points at a class in the admin UI REST package, the only one in this map
            // outside the services admin package.
            Class adminExtProviderClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map92 = adminRealmFactories;
            map92.put("ui-ext", adminExtProviderClass);
            Class clearKeysCacheRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map93 = adminRealmFactories;
            map93.put("clear-keys-cache", clearKeysCacheRealmAdminProviderClass);
            Class adminRealmResourceProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map94 = adminRealmProviders;
            map94.put(adminRealmResourceProviderClass, adminRealmFactories);
            HashMap map95 = (HashMap) values[0];
            map95.put(adminRealmResourceSpi, adminRealmProviders);
            // Deployed configurations: one factory under default, and deploy_4 records default for
            // DeployedConfigurationsProvider.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            Class defaultDeployedConfigurationsProviderFactoryClass = Class.forName(
                    "org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map96 = deployedConfigurationsFactories;
            map96.put("default", defaultDeployedConfigurationsProviderFactoryClass);
            Class deployedConfigurationsProviderClass = Class.forName(
                    "org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map97 = deployedConfigurationsProviders;
            map97.put(deployedConfigurationsProviderClass, deployedConfigurationsFactories);
            HashMap map98 = (HashMap) values[0];
            map98.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // CRL cache: a single factory, whose id deploy_5 stores as the CacheCrlProvider
            // default.
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviders = new HashMap<>();
            HashMap cacheCrlFactories = new HashMap<>();
            Class infinispanCacheCrlProviderFactoryClass = Class.forName(
                    "org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map99 = cacheCrlFactories;
            map99.put("infinispan", infinispanCacheCrlProviderFactoryClass);
            Class cacheCrlProviderClass = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map100 = cacheCrlProviders;
            map100.put(cacheCrlProviderClass, cacheCrlFactories);
            HashMap map101 = (HashMap) values[0];
            map101.put(cacheCrlProviderSpi, cacheCrlProviders);
            // Client policy executors: thirty-one ids, with no default. consent-required repeats
            // an id from the client registration policies of deploy_0; separate inner maps keep
            // both entries.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyProviders = new HashMap<>();
            HashMap clientPolicyFactories = new HashMap<>();
            Class secureSigningAlgorithmForSignedJwtExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map102 = clientPolicyFactories;
            map102.put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactoryClass);
            Class fullScopeDisabledExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map103 = clientPolicyFactories;
            map103.put("full-scope-disabled", fullScopeDisabledExecutorFactoryClass);
            Class confidentialClientAcceptExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map104 = clientPolicyFactories;
            map104.put("confidential-client", confidentialClientAcceptExecutorFactoryClass);
            Class secureRequestObjectExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map105 = clientPolicyFactories;
            map105.put("secure-request-object", secureRequestObjectExecutorFactoryClass);
            Class secureClientAuthenticatorExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map106 = clientPolicyFactories;
            map106.put("secure-client-authenticator", secureClientAuthenticatorExecutorFactoryClass);
            Class registrationAccessTokenRotationDisabledExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            Map map107 = clientPolicyFactories;
            map107.put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutorFactoryClass);
            Class secureRedirectUrisEnforcerExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map108 = clientPolicyFactories;
            map108.put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutorFactoryClass);
            Class secureResponseTypeExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map109 = clientPolicyFactories;
            map109.put("secure-response-type", secureResponseTypeExecutorFactoryClass);
            Class consentRequiredExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map110 = clientPolicyFactories;
            map110.put("consent-required", consentRequiredExecutorFactoryClass);
            Class suppressRefreshTokenRotationExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map111 = clientPolicyFactories;
            map111.put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactoryClass);
            Class secureClientUrisExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map112 = clientPolicyFactories;
            map112.put("secure-client-uris", secureClientUrisExecutorFactoryClass);
            Class secureSigningAlgorithmExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map113 = clientPolicyFactories;
            map113.put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactoryClass);
            Class samlAvoidRedirectBindingExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map114 = clientPolicyFactories;
            map114.put("saml-avoid-redirect", samlAvoidRedirectBindingExecutorFactoryClass);
            Class secureParContentsExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map115 = clientPolicyFactories;
            map115.put("secure-par-content", secureParContentsExecutorFactoryClass);
            Class secureSessionEnforceExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map116 = clientPolicyFactories;
            map116.put("secure-session", secureSessionEnforceExecutorFactoryClass);
            // Three of the executors come from the CIBA grant package rather than the executor
            // package; they go into the same map and differ from the others only in where they are
            // loaded from.
            Class secureCibaSessionEnforceExecutorFactoryClass = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            Map map117 = clientPolicyFactories;
            map117.put("secure-ciba-session", secureCibaSessionEnforceExecutorFactoryClass);
            Class pkceEnforcerExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map118 = clientPolicyFactories;
            map118.put("pkce-enforcer", pkceEnforcerExecutorFactoryClass);
            Class samlSignatureEnforcerExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map119 = clientPolicyFactories;
            map119.put("saml-signature-enforcer", samlSignatureEnforcerExecutorFactoryClass);
            Class authenticationFlowSelectorExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map120 = clientPolicyFactories;
            map120.put("auth-flow-enforcer", authenticationFlowSelectorExecutorFactoryClass);
            Class rejectRequestExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map121 = clientPolicyFactories;
            map121.put("reject-request", rejectRequestExecutorFactoryClass);
            Class secureCibaSignedAuthenticationRequestExecutorFactoryClass = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map122 = clientPolicyFactories;
            map122.put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutorFactoryClass);
            Class holderOfKeyEnforcerExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map123 = clientPolicyFactories;
            map123.put("holder-of-key-enforcer", holderOfKeyEnforcerExecutorFactoryClass);
            Class secureCibaAuthenticationRequestSigningAlgorithmExecutorFactoryClass = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map124 = clientPolicyFactories;
            map124.put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutorFactoryClass);
            Class useLightweightAccessTokenExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map125 = clientPolicyFactories;
            map125.put("use-lightweight-access-token", useLightweightAccessTokenExecutorFactoryClass);
            Class rejectResourceOwnerPasswordCredentialsGrantExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            Map map126 = clientPolicyFactories;
            map126.put("reject-ropc-grant", rejectResourceOwnerPasswordCredentialsGrantExecutorFactoryClass);
            Class dPoPBindEnforcerExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map127 = clientPolicyFactories;
            map127.put("dpop-bind-enforcer", dPoPBindEnforcerExecutorFactoryClass);
            Class intentClientBindCheckExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map128 = clientPolicyFactories;
            map128.put("intent-client-bind-checker", intentClientBindCheckExecutorFactoryClass);
            Class rejectImplicitGrantExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map129 = clientPolicyFactories;
            map129.put("reject-implicit-grant", rejectImplicitGrantExecutorFactoryClass);
            Class samlSecureClientUrisExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map130 = clientPolicyFactories;
            map130.put("saml-secure-client-uris", samlSecureClientUrisExecutorFactoryClass);
            Class secureLogoutExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map131 = clientPolicyFactories;
            map131.put("secure-logout", secureLogoutExecutorFactoryClass);
            Class secureClientAuthenticationAssertionExecutorFactoryClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map132 = clientPolicyFactories;
            map132.put("secure-client-authentication-assertion", secureClientAuthenticationAssertionExecutorFactoryClass);
            Class clientPolicyExecutorProviderClass = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map133 = clientPolicyProviders;
            map133.put(clientPolicyExecutorProviderClass, clientPolicyFactories);
            HashMap map134 = (HashMap) values[0];
            map134.put(clientPolicyExecutorSpi, clientPolicyProviders);
            // Single-use objects: one factory, and deploy_4 sets the same id as the
            // SingleUseObjectProvider default.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseProviders = new HashMap<>();
            HashMap singleUseFactories = new HashMap<>();
            Class infinispanSingleUseObjectProviderFactoryClass = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map135 = singleUseFactories;
            map135.put("infinispan", infinispanSingleUseObjectProviderFactoryClass);
            Class singleUseObjectProviderClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map136 = singleUseProviders;
            map136.put(singleUseObjectProviderClass, singleUseFactories);
            HashMap map137 = (HashMap) values[0];
            map137.put(singleUseObjectSpi, singleUseProviders);
            // Security headers: one factory under default, which deploy_5 records as the default
            // for SecurityHeadersProvider.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersFactories = new HashMap<>();
            Class defaultSecurityHeadersProviderFactoryClass = Class.forName(
                    "org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map138 = securityHeadersFactories;
            map138.put("default", defaultSecurityHeadersProviderFactoryClass);
            Class securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map139 = securityHeadersProviders;
            map139.put(securityHeadersProviderClass, securityHeadersFactories);
            HashMap map140 = (HashMap) values[0];
            map140.put(securityHeadersSpi, securityHeadersProviders);
            // CORS: the interface key is the Cors class itself, and deploy_4 records default for
            // it.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            Class defaultCorsFactoryClass = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map141 = corsFactories;
            map141.put("default", defaultCorsFactoryClass);
            Class corsClass = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            Map map142 = corsProviders;
            map142.put(corsClass, corsFactories);
            HashMap map143 = (HashMap) values[0];
            map143.put(corsSpi, corsProviders);
            // CRL storage: a single factory, and deploy_4 uses the same id as the
            // CrlStorageProvider default.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap<>();
            HashMap crlStorageFactories = new HashMap<>();
            Class infinispanCrlStorageProviderFactoryClass = Class.forName(
                    "org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map144 = crlStorageFactories;
            map144.put("infinispan", infinispanCrlStorageProviderFactoryClass);
            Class crlStorageProviderClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map145 = crlStorageProviders;
            map145.put(crlStorageProviderClass, crlStorageFactories);
            HashMap map146 = (HashMap) values[0];
            map146.put(crlStorageSpi, crlStorageProviders);
            // HTTP client: one factory under default, the deploy_5 default for HttpClientProvider.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<>();
            HashMap httpClientFactories = new HashMap<>();
            Class defaultHttpClientFactoryClass = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory",
                    true, Thread.currentThread().getContextClassLoader());
            Map map147 = httpClientFactories;
            map147.put("default", defaultHttpClientFactoryClass);
            Class httpClientProviderClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map148 = httpClientProviders;
            map148.put(httpClientProviderClass, httpClientFactories);
            HashMap map149 = (HashMap) values[0];
            map149.put(httpClientSpi, httpClientProviders);
            // Login protocols saml and openid-connect; deploy_5 makes openid-connect the
            // LoginProtocol default.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            Class samlProtocolFactoryClass = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map150 = loginProtocolFactories;
            map150.put("saml", samlProtocolFactoryClass);
            Class oidcLoginProtocolFactoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory",
                    true, Thread.currentThread().getContextClassLoader());
            Map map151 = loginProtocolFactories;
            map151.put("openid-connect", oidcLoginProtocolFactoryClass);
            Class loginProtocolClass = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            Map map152 = loginProtocolProviders;
            map152.put(loginProtocolClass, loginProtocolFactories);
            HashMap map153 = (HashMap) values[0];
            map153.put(loginProtocolSpi, loginProtocolProviders);
            // Event store: one factory under jpa, which deploy_5 sets as the EventStoreProvider
            // default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap<>();
            HashMap eventStoreFactories = new HashMap<>();
            Class jpaEventStoreProviderFactoryClass = Class.forName(
                    "org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map154 = eventStoreFactories;
            map154.put("jpa", jpaEventStoreProviderFactoryClass);
            Class eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map155 = eventStoreProviders;
            map155.put(eventStoreProviderClass, eventStoreFactories);
            HashMap map156 = (HashMap) values[0];
            map156.put(eventStoreSpi, eventStoreProviders);
            // Built like the others, but not put into slot 0 here: the provider map goes to slot 4
            // and the SPI to slot 5, and deploy_4 registers the pair as its first action.
            JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi = new JGroupsCertificateProviderSpi();
            HashMap jGroupsCertificateProviders = new HashMap<>();
            HashMap jGroupsCertificateFactories = new HashMap<>();
            Class defaultJGroupsCertificateProviderFactoryClass = Class.forName(
                    "org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map157 = jGroupsCertificateFactories;
            map157.put("default", defaultJGroupsCertificateProviderFactoryClass);
            Class jGroupsCertificateProviderClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider",
                    true, Thread.currentThread().getContextClassLoader());
            Map map158 = jGroupsCertificateProviders;
            map158.put(jGroupsCertificateProviderClass, jGroupsCertificateFactories);
            // deploy_4 reads both values back by index, so the order of these two writes does not
            // matter, only the indices do.
            values[4] = jGroupsCertificateProviders;
            values[5] = jGroupsCertificateProviderSpi;
        } catch (Throwable throwable) {
            // If this step fails, slots 4 and 5 stay null and deploy stops, so deploy_4 never sees
            // a half-built pair.
            throw rethrow$(throwable);
        }
    }


    /**
     * Registers the JGroups certificate pair from slots 4 and 5, then twenty-six more SPIs into
     * slot 0, and starts the defaults map from provider interface Class to default provider id. It
     * stores that map in slot 6 and a second reference to the registry in slot 7, both for
     * deploy_5.
     */
    public void deploy_4(StartupContext startupContext, Object[] _deploymentObjects) {
        try {
            // Each SPI maps provider interface -> (provider id -> factory class)
            HashMap jgroupsCertificateProviders = (HashMap) _deploymentObjects[4];
            // factoriesBySpi and the later inline casts of slot 0 all reach the same HashMap; the
            // method mixes both forms with no difference in effect.
            HashMap factoriesBySpi = (HashMap) _deploymentObjects[0];
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = (JGroupsCertificateProviderSpi) _deploymentObjects[5];
            // JGroupsCertificateProvider now has its registry entry, and deploy_5 later gives it
            // the default id default.
            factoriesBySpi.put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // OIDC extension endpoints par and ciba under OIDCExtProvider, with no default id.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaRootEndpoint);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProvider, oidcExtFactories);
            ((HashMap) _deploymentObjects[0]).put(oidcExtSpi, oidcExtProviders);
            // Resource encoding: only gzip, which deploy_5 also sets as the
            // ResourceEncodingProvider default.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            Class gzipFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", gzipFactory);
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProvider, resourceEncodingFactories);
            ((HashMap) _deploymentObjects[0]).put(resourceEncodingSpi, resourceEncodingProviders);
            // Nonce handler for credential issuance: one factory, whose long id deploy_5 repeats
            // as the CNonceHandler default.
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            HashMap cNonceHandlerProviders = new HashMap();
            HashMap cNonceHandlerFactories = new HashMap();
            Class jwtCNonceHandlerFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactory);
            Class cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceHandlerProviders.put(cNonceHandler, cNonceHandlerFactories);
            ((HashMap) _deploymentObjects[0]).put(cNonceHandlerSpi, cNonceHandlerProviders);
            // Deployment state: one factory under jpa, the default set later in this method.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProvider, deploymentStateFactories);
            ((HashMap) _deploymentObjects[0]).put(deploymentStateSpi, deploymentStateProviders);
            // Server configuration storage: the SPI is ServerConfigurationStorageProviderSpi but
            // the interface is ServerConfigStorageProvider; the default set below is keyed by the
            // interface, jpa.
            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigProviders = new HashMap();
            HashMap serverConfigFactories = new HashMap();
            Class jpaServerConfigFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            serverConfigFactories.put("jpa", jpaServerConfigFactory);
            Class serverConfigProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            serverConfigProviders.put(serverConfigProvider, serverConfigFactories);
            ((HashMap) _deploymentObjects[0]).put(serverConfigSpi, serverConfigProviders);
            // Authorization policies: twelve ids under PolicyProvider, with no default. scope and
            // client-scope recur as ids in other SPIs, each in its own inner map.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicyFactory);
            Class clientPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicyFactory);
            Class jsPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("js", jsPolicyFactory);
            Class timePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicyFactory);
            Class userPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicyFactory);
            Class clientScopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicyFactory);
            Class groupPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicyFactory);
            Class aggregatePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicyFactory);
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProvider, policyFactories);
            ((HashMap) _deploymentObjects[0]).put(policySpi, policyProviders);
            // Realm cache: one factory under default, which deploy_5 records as the
            // CacheRealmProvider default.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            ((HashMap) _deploymentObjects[0]).put(cacheRealmSpi, cacheRealmProviders);
            // LiquibaseConnectionSpi registers the Quarkus runtime connection provider class
            // itself under quarkus, and deploy_5 uses quarkus as the default for
            // LiquibaseConnectionProvider.
            LiquibaseConnectionSpi liquibaseSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseProviders = new HashMap();
            HashMap liquibaseFactories = new HashMap();
            Class quarkusLiquibaseFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseFactories.put("quarkus", quarkusLiquibaseFactory);
            Class liquibaseProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            liquibaseProviders.put(liquibaseProvider, liquibaseFactories);
            ((HashMap) _deploymentObjects[0]).put(liquibaseSpi, liquibaseProviders);
            // OAuth2 device user codes: one factory under default, the default set later in this
            // method.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((HashMap) _deploymentObjects[0]).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // Password hashing: four ids, argon2 and three pbkdf2 variants. The argon2 factory
            // comes from the crypto hash package, the others from credential hash. argon2 becomes
            // the PasswordHashProvider default below.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2Factory);
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2Factory);
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProvider, passwordHashFactories);
            ((HashMap) _deploymentObjects[0]).put(passwordHashSpi, passwordHashProviders);
            // Federated user storage under jpa, the default added later in this method.
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviders = new HashMap();
            HashMap federatedStorageFactories = new HashMap();
            Class jpaFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            federatedStorageFactories.put("jpa", jpaFederatedStorageFactory);
            Class federatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            federatedStorageProviders.put(federatedStorageProvider, federatedStorageFactories);
            ((HashMap) _deploymentObjects[0]).put(federatedStorageSpi, federatedStorageProviders);
            // Authorization request parser: one factory under client-scope, the deploy_5 default.
            AuthorizationRequestParserSpi requestParserSpi = new AuthorizationRequestParserSpi();
            HashMap requestParserProviders = new HashMap();
            HashMap requestParserFactories = new HashMap();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            requestParserFactories.put("client-scope", clientScopeParserFactory);
            Class requestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            requestParserProviders.put(requestParserProvider, requestParserFactories);
            ((HashMap) _deploymentObjects[0]).put(requestParserSpi, requestParserProviders);
            // Token context encoder: one factory under default, which deploy_5 records as the
            // default.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            Class defaultTokenContextEncoderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            ((HashMap) _deploymentObjects[0]).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // Alternative lookup: one factory under default, matching the deploy_5 default for
            // AlternativeLookupProvider.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            Class defaultAlternativeLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", defaultAlternativeLookupFactory);
            Class alternativeLookupProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProvider, alternativeLookupFactories);
            ((HashMap) _deploymentObjects[0]).put(alternativeLookupSpi, alternativeLookupProviders);
            // User profile: one factory under declarative-user-profile, the exact id deploy_5
            // stores as the UserProfileProvider default.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileProviders.put(userProfileProvider, userProfileFactories);
            ((HashMap) _deploymentObjects[0]).put(userProfileSpi, userProfileProviders);
            // Transaction manager lookup: the interface is JtaTransactionManagerLookup and the
            // only factory is the Quarkus one under quarkus, which is also the deploy_5 default.
            TransactionManagerLookupSpi transactionLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupProviders = new HashMap();
            HashMap transactionLookupFactories = new HashMap();
            Class quarkusTransactionLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            transactionLookupFactories.put("quarkus", quarkusTransactionLookup);
            Class transactionLookupProvider = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionLookupProviders.put(transactionLookupProvider, transactionLookupFactories);
            ((HashMap) _deploymentObjects[0]).put(transactionLookupSpi, transactionLookupProviders);
            // Roles: one factory under jpa, the deploy_5 default for RoleProvider.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProvider, roleFactories);
            ((HashMap) _deploymentObjects[0]).put(roleSpi, roleProviders);
            // Authorization store factory under jpa, the default added later in this method.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaStoreFactory);
            Class storeFactoryProvider = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactoryProvider, storeFactoryFactories);
            ((HashMap) _deploymentObjects[0]).put(storeFactorySpi, storeFactoryProviders);
            // User storage federation: ldap and kerberos under UserStorageProvider, with no
            // default id set for this interface.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            Class ldapStorageFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageFactory);
            Class kerberosFederationFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationFactory);
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            ((HashMap) _deploymentObjects[0]).put(userStorageSpi, userStorageProviders);
            // Client policy manager: one factory under default, and the default set below uses the
            // same id.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap();
            HashMap clientPolicyManagerFactories = new HashMap();
            Class defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactory);
            Class clientPolicyManagerProvider = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put(clientPolicyManagerProvider, clientPolicyManagerFactories);
            ((HashMap) _deploymentObjects[0]).put(clientPolicyManagerSpi, clientPolicyManagerProviders);
            // Identity provider storage with two ids. deploy_5 picks the id put first, not jpa, as
            // the IdentityProviderStorageProvider default, the same pattern as
            // OrganizationProvider in deploy_0.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap();
            HashMap identityProviderStorageFactories = new HashMap();
            Class infinispanIdentityProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderFactory);
            Class jpaIdentityProviderFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderFactory);
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            ((HashMap) _deploymentObjects[0]).put(identityProviderStorageSpi, identityProviderStorageProviders);
            // Well-known documents keyed openid-configuration, oauth-authorization-server and
            // uma2-configuration, under WellKnownProvider, with no default.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap();
            HashMap wellKnownFactories = new HashMap();
            Class oidcWellKnownFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("openid-configuration", oidcWellKnownFactory);
            Class oauth2WellKnownFactory = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("oauth-authorization-server", oauth2WellKnownFactory);
            Class umaWellKnownFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnownFactory);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownProviders.put(wellKnownProvider, wellKnownFactories);
            ((HashMap) _deploymentObjects[0]).put(wellKnownSpi, wellKnownProviders);
            // Realms: one factory under jpa, which deploy_5 sets as the RealmProvider default.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProvider, realmFactories);
            ((HashMap) _deploymentObjects[0]).put(realmSpi, realmProviders);
            // Required actions: fourteen ids in mixed styles such as CONFIGURE_TOTP,
            // update_user_locale and webauthn-register. HashMap keys are case-sensitive, so each
            // must be looked up exactly as put. No default is set.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class updateTotpFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotpFactory);
            Class webAuthnPasswordlessFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessFactory);
            Class updatePasswordFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePasswordFactory);
            Class updateUserLocaleFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocaleFactory);
            Class termsAndConditionsFactory = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditionsFactory);
            // idp_link is the only required action whose class comes from the broker provider
            // package.
            Class idpLinkFactory = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("idp_link", idpLinkFactory);
            Class deleteAccountFactory = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccountFactory);
            Class verifyEmailFactory = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmailFactory);
            Class updateEmailFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_EMAIL", updateEmailFactory);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfileFactory = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfileFactory);
            Class deleteCredentialFactory = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", deleteCredentialFactory);
            Class recoveryAuthnCodesFactory = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesFactory);
            Class updateProfileFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfileFactory);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProvider, requiredActionFactories);
            ((HashMap) _deploymentObjects[0]).put(requiredActionSpi, requiredActionProviders);
            // JPA connection: the Quarkus runtime factory under quarkus, and the default set below
            // uses the same string.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class quarkusJpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", quarkusJpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            ((HashMap) _deploymentObjects[0]).put(jpaConnectionSpi, jpaConnectionProviders);
            // OTP applications: three ids under OTPApplicationProvider, with no default.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            Class microsoftAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorProvider);
            Class googleAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleAuthenticatorProvider);
            Class freeOtpProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOtpProvider);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProvider, otpApplicationFactories);
            ((HashMap) _deploymentObjects[0]).put(otpApplicationSpi, otpApplicationProviders);
            // allFactories is not a copy but the registry itself, so anything put into slot 0
            // afterwards would show through slot 7 as well.
            HashMap allFactories = (HashMap) _deploymentObjects[0];
            // Default provider id per provider interface
            HashMap defaultProviders = new HashMap();
            // Defaults are keyed by interface Class objects loaded again by name. They equal the
            // keys in the registry's inner maps because both lookups use the same context class
            // loader, which returns the same Class for the same name.
            Class corsType = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            // The value must be one of the ids registered for that interface; for Cors, default is
            // the only key of its map from deploy_3.
            defaultProviders.put(corsType, "default");
            Class deploymentStateType = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateType, "jpa");
            Class clusterType = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterType, "infinispan");
            Class serverConfigStorageType = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(serverConfigStorageType, "jpa");
            Class datastoreType = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // legacy is the single id of the DatastoreSpi map from deploy_2.
            defaultProviders.put(datastoreType, "legacy");
            Class bruteForceProtectorType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            // This string and the key in the BruteForceProtectorSpi map of deploy_0 are separate
            // literals that must stay identical.
            defaultProviders.put(bruteForceProtectorType, "default-brute-force-detector");
            Class truststoreType = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreType, "file");
            Class clientType = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientType, "jpa");
            Class deployedConfigurationsType = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsType, "default");
            Class jpaConnectionType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // quarkus matches the single key in the JpaConnectionSpi map above; key and value are
            // written separately, so a rename must change both.
            defaultProviders.put(jpaConnectionType, "quarkus");
            Class freeMarkerType = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerType, "default");
            Class clientPolicyManagerType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientPolicyManagerType, "default");
            Class clientScopeType = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeType, "jpa");
            Class singleUseObjectType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleUseObjectType, "infinispan");
            Class tracingType = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // noop is the only tracing factory registered in deploy_1.
            defaultProviders.put(tracingType, "noop");
            Class infinispanConnectionType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanConnectionType, "default");
            Class groupType = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupType, "jpa");
            Class crlStorageType = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(crlStorageType, "infinispan");
            Class passwordHashType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // argon2 is one of the four password hash ids registered above; the pbkdf2 variants
            // stay registered but are not the default.
            defaultProviders.put(passwordHashType, "argon2");
            Class securityProfileType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityProfileType, "default");
            Class deviceUserCodeType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceUserCodeType, "default");
            Class themeSelectorType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorType, "default");
            Class hostnameType = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // v2 is the only hostname id, from deploy_1.
            defaultProviders.put(hostnameType, "v2");
            Class userSessionPersisterType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // jpa, not disabled, of the two user session persister ids from deploy_0.
            defaultProviders.put(userSessionPersisterType, "jpa");
            Class federatedStorageType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(federatedStorageType, "jpa");
            Class clientValidationType = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationType, "default");
            Class themeManagerType = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeManagerType, "default");
            Class userSessionType = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // UserSessionProvider's default pairs with the entry deploy_1 filed from slots 1 and
            // 2.
            defaultProviders.put(userSessionType, "infinispan");
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactoryType, "jpa");
            // Slot 6 holds the defaults map, and deploy_5 keeps adding to the same object, so
            // defaults from both methods reach the recorder as one map.
            _deploymentObjects[6] = defaultProviders;
            // The registry under a second index. deploy_5 reads it from here, so slot 0 and slot 7
            // must keep pointing at one object.
            _deploymentObjects[7] = allFactories;
        } catch (Throwable thrown) {
            // A failure before these writes leaves slots 6 and 7 null, and deploy stops before
            // deploy_5 could cast them.
            throw rethrow$(thrown);
        }
    }


    // Fills the provider map and the theme definitions, then passes them to the Keycloak recorder
    // to configure the session factory.
    public void deploy_5(StartupContext context, Object[] parameters) {
        try {
            // The same HashMap that deploy_4 created. Additions here extend it rather than replace
            // it, and a put for an interface already set in deploy_4 would overwrite the earlier
            // id.
            HashMap defaultProviders = (HashMap) parameters[6];
            Class userType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            // jpa matches the User SPI map from deploy_1.
            defaultProviders.put(userType, "jpa");
            Class componentFactoryType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentFactoryType, "default");
            Class cibaLoginUserResolverType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            // The id string is repeated exactly from the CIBA resolver map of deploy_2.
            defaultProviders.put(cibaLoginUserResolverType, "default-ciba-login-user-resolver");
            Class alternativeLookupType = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(alternativeLookupType, "default");
            Class emailTemplateType = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailTemplateType, "freemarker");
            Class localeSelectorType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeSelectorType, "default");
            Class dbLockType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockType, "jpa");
            Class realmResourceType = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // device is the only id in the RealmResourceProvider map of deploy_2.
            defaultProviders.put(realmResourceType, "device");
            Class migrationType = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationType, "default");
            Class x509ClientCertificateLookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            // The default for client certificate lookup is quarkus, not the id named default; both
            // are keys of the same map from deploy_3.
            defaultProviders.put(x509ClientCertificateLookupType, "quarkus");
            Class roleType = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleType, "jpa");
            Class passwordPolicyManagerType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerType, "default");
            Class realmType = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmType, "jpa");
            Class cacheRemoteConfigType = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            // disabled is the only id registered for remote cache configuration.
            defaultProviders.put(cacheRemoteConfigType, "disabled");
            Class tokenExchangeType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeType, "standard");
            Class authenticationSessionType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationSessionType, "infinispan");
            Class loginProtocolType = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            // openid-connect is chosen over saml from the two login protocols of deploy_3.
            defaultProviders.put(loginProtocolType, "openid-connect");
            Class localeUpdaterType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterType, "default");
            Class userLoginFailureType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureType, "infinispan");
            Class stickySessionEncoderType = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickySessionEncoderType, "infinispan");
            Class cachedStoreFactoryType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedStoreFactoryType, "default");
            Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            // registration-page-form is the single FormAuthenticator id from deploy_0.
            defaultProviders.put(formAuthenticatorType, "registration-page-form");
            Class jtaTransactionManagerLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jtaTransactionManagerLookupType, "quarkus");
            Class identityProviderStorageType = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // Picks the id put first for identity provider storage in deploy_4, not jpa.
            defaultProviders.put(identityProviderStorageType, "infinispan");
            Class cNonceHandlerType = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cNonceHandlerType, "oid4vci-jwt-c-nonce-builder");
            Class accountResourceType = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountResourceType, "default");
            Class scriptingType = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingType, "default");
            Class authorizationRequestParserType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationRequestParserType, "client-scope");
            Class userCacheType = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheType, "default");
            Class jGroupsCertificateType = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            // Default for the JGroups certificate interface whose map travelled through slots 4
            // and 5; default is its only key.
            defaultProviders.put(jGroupsCertificateType, "default");
            Class userProfileType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileType, "declarative-user-profile");
            Class exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            // jpa is the only ExceptionConverter id, from the first block of deploy_0.
            defaultProviders.put(exceptionConverterType, "jpa");
            Class executorsType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsType, "default");
            Class realmManagerType = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerType, "default");
            Class liquibaseConnectionType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseConnectionType, "quarkus");
            Class resourceEncodingType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            // gzip is the single resource encoding id from deploy_4.
            defaultProviders.put(resourceEncodingType, "gzip");
            Class emailSenderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderType, "default");
            Class deviceRepresentationType = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            // deviceRepresentation keeps its camel case here to match the key in deploy_2.
            defaultProviders.put(deviceRepresentationType, "deviceRepresentation");
            Class cacheEmbeddedConfigType = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheEmbeddedConfigType, "default");
            Class publicKeyStorageType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageType, "infinispan");
            Class clientRegistrationType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationType, "default");
            Class authenticationChannelType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelType, "ciba-http-auth-channel");
            Class cookieType = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieType, "default");
            Class eventStoreType = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreType, "jpa");
            Class tokenContextEncoderType = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenContextEncoderType, "default");
            Class cacheRealmType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRealmType, "default");
            Class revokedTokenPersisterType = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedTokenPersisterType, "jpa");
            Class loginFormsType = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            // The login forms default names the single factory registered in deploy_0.
            defaultProviders.put(loginFormsType, "freemarker");
            Class jpaUpdaterType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterType, "quarkus");
            Class infinispanTransactionType = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanTransactionType, "default");
            Class timerType = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerType, "basic");
            Class cacheCrlType = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheCrlType, "infinispan");
            Class cachePublicKeyType = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyType, "infinispan");
            Class organizationType = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            // Same choice as identity provider storage: of the two organization ids, the one put
            // first becomes the default.
            defaultProviders.put(organizationType, "infinispan");
            Class artifactResolverType = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolverType, "default");
            Class httpClientType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientType, "default");
            Class authorizationType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            // authorization, not default, is the id under which deploy_1 registered the
            // authorization factory.
            defaultProviders.put(authorizationType, "authorization");
            Class securityHeadersType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            // The last default added; from here the map is passed on unchanged.
            defaultProviders.put(securityHeadersType, "default");
            // Passed to the recorder empty; nothing in this method pre-configures a provider, so any
            // entries must come from the recorder side.
            Map preConfiguredProviders = new HashMap();
            // A capacity of three matches the three theme groups added below; ArrayList would grow
            // anyway if more were added.
            List themesList = new ArrayList(3);
            // First group: three themes, base with four types, keycloak with four, and keycloak.v2
            // limited to login.
            final org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation firstThemeGroup = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            final org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // Types are set as fresh String arrays. base covers admin, account, login and email,
            // while common and welcome appear only in the keycloak theme's list.
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            final org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation commonTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            commonTheme.setName("keycloak");
            commonTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            final org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation v2LoginTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // The name keycloak.v2 is reused in the third group with type admin; the two entries
            // differ only by type and group.
            v2LoginTheme.setName("keycloak.v2");
            v2LoginTheme.setTypes(new String[] { "login" });
            // Array order is kept as written: base, then keycloak, then keycloak.v2.
            firstThemeGroup.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, commonTheme, v2LoginTheme });
            themesList.add(firstThemeGroup);
            // Second group: just the keycloak.v3 theme, for account.
            final org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation secondThemeGroup = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            final org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation v3AccountTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            v3AccountTheme.setName("keycloak.v3");
            v3AccountTheme.setTypes(new String[] { "account" });
            secondThemeGroup.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { v3AccountTheme });
            themesList.add(secondThemeGroup);
            // Third group: keycloak.v2 again, this time for admin.
            final org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation thirdThemeGroup = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            final org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation v2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            v2AdminTheme.setName("keycloak.v2");
            v2AdminTheme.setTypes(new String[] { "admin" });
            thirdThemeGroup.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { v2AdminTheme });
            // The list order, first group to third, is the order the recorder receives.
            themesList.add(thirdThemeGroup);
            // Read from parameters[7] just before the call and, like defaultProviders, must be a
            // HashMap to pass the cast.
            HashMap factoriesBySpi = (HashMap) parameters[7];
            ((KeycloakRecorder)parameters[8]).configSessionFactory(factoriesBySpi, defaultProviders, preConfiguredProviders, themesList);
        } catch (Throwable t) {
            // A failure here, including one thrown inside configSessionFactory, leaves deploy_5
            // and deploy through rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * Nine slots, indices 0 to 8, cover the highest index any step writes. A handoff at index 9
     * would need a larger length, or its write would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }

    /**
     * T is inferred as RuntimeException at each call site, while the cast to T is unchecked and
     * erased, so the original Throwable, checked or not, is thrown unchanged and never wrapped.
     * The declared return type lets callers write throw rethrow$(e), though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T)t;
    }
}
