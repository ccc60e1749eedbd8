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

/**
 * Startup task that wires provider factories into the session factory setup, using a shared Object
 * array so that separate deploy steps can pass values to each other.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Sets the build step name before any work starts, so a failure in any of the steps below
        // is reported against this step.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is shared by all steps, and each step reads and writes fixed slots; deploy_0
        // fills slots 0, 1, 2 and 8.
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first because it fills the slots that later steps may read; moving it
        // after them would leave those slots unset.
        deploy_0(context, os);
        // The remaining steps run in a fixed order on the same array, so reordering them can
        // change which slot values each one sees.
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
    }

    /**
     * Builds the registry SPI -> provider interface -> provider id -> factory class and stores it,
     * together with the user session SPI, its own provider entry and the recorder, in the shared array.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // Any failure while loading a class is caught below and passed to rethrow$, so one missing
        // factory class aborts the whole step and the array is left partly filled.
        try {
            // The recorder is created here but only stored in slot 8 at the end, so it never
            // reaches the array if an earlier lookup throws.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Raw map keyed by SPI instance; each value maps a provider interface class to a map
            // from provider id to factory class.
            Map spiProviders_0 = new HashMap();
            ExceptionConverterSpi spi_ExceptionConverter_1 = new ExceptionConverterSpi();
            // Each SPI gets its own interface-to-providers map, even though each one here holds a
            // single entry.
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_2 = new HashMap<>();
            Map<String, Class<?>> providers_ExceptionConverter_3 = new HashMap<>();
            // Every lookup passes initialize=true, so the class's static initializer runs now and
            // any error it raises surfaces during startup rather than on first use.
            Class<?> provider_jpa__factory_4 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            // Provider ids are keys within one SPI's map only; "jpa" is reused by other SPIs below
            // without clashing because each SPI has its own map.
            providers_ExceptionConverter_3.put("jpa", provider_jpa__factory_4);
            // The interface class is loaded after its providers; a missing interface still fails
            // the step after the provider classes have been initialized.
            Class<?> tmp_SpiInterface_5 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_2.put(tmp_SpiInterface_5, providers_ExceptionConverter_3);
            // The registry entry is added only after the SPI's maps are filled, so if a lookup
            // throws, that SPI is never added to the registry.
            spiProviders_0.put(spi_ExceptionConverter_1, tmp_SpiReference_2);
            SocialProviderSpi spi_SocialProvider_6 = new SocialProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_7 = new HashMap<>();
            // A put with an id that is already present replaces the earlier factory, so each id
            // must be unique within this map or the first entry is lost.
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
            Class<?> tmp_SpiInterface_30 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_7.put(tmp_SpiInterface_30, providers_SocialProvider_8);
            spiProviders_0.put(spi_SocialProvider_6, tmp_SpiReference_7);
            ClientDescriptionConverterSpi spi_ClientDescriptionConverter_31 = new ClientDescriptionConverterSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_32 = new HashMap<>();
            // "saml2-entity-descriptor" and "openid-connect" also appear under the client
            // registration SPI below; they stay separate because each SPI has its own map.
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
            TimerSpi spi_TimerProvider_40 = new TimerSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_41 = new HashMap<>();
            Map<String, Class<?>> providers_TimerProvider_42 = new HashMap<>();
            // This SPI registers a single provider id, "basic"; any other id requested for it has
            // no entry in this map.
            Class<?> provider_basic__factory_43 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_TimerProvider_42.put("basic", provider_basic__factory_43);
            Class<?> tmp_SpiInterface_44 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_41.put(tmp_SpiInterface_44, providers_TimerProvider_42);
            spiProviders_0.put(spi_TimerProvider_40, tmp_SpiReference_41);
            LoginFormsSpi spi_LoginFormsProvider_45 = new LoginFormsSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_46 = new HashMap<>();
            Map<String, Class<?>> providers_LoginFormsProvider_47 = new HashMap<>();
            Class<?> provider_freemarker__factory_48 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_LoginFormsProvider_47.put("freemarker", provider_freemarker__factory_48);
            Class<?> tmp_SpiInterface_49 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_46.put(tmp_SpiInterface_49, providers_LoginFormsProvider_47);
            spiProviders_0.put(spi_LoginFormsProvider_45, tmp_SpiReference_46);
            ClusterSpi spi_ClusterProvider_50 = new ClusterSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_51 = new HashMap<>();
            Map<String, Class<?>> providers_ClusterProvider_52 = new HashMap<>();
            Class<?> provider_infinispan__factory_53 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClusterProvider_52.put("infinispan", provider_infinispan__factory_53);
            Class<?> tmp_SpiInterface_54 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_51.put(tmp_SpiInterface_54, providers_ClusterProvider_52);
            spiProviders_0.put(spi_ClusterProvider_50, tmp_SpiReference_51);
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
            ThemeSpi spi_ThemeProvider_73 = new ThemeSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_74 = new HashMap<>();
            Map<String, Class<?>> providers_ThemeProvider_75 = new HashMap<>();
            // Both theme ids point to classes in the Quarkus runtime package, not the core theme
            // package, so replacing either one changes how themes are loaded.
            Class<?> provider_folder__factory_76 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ThemeProvider_75.put("folder", provider_folder__factory_76);
            Class<?> provider_jar__factory_78 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ThemeProvider_75.put("jar", provider_jar__factory_78);
            Class<?> tmp_SpiInterface_79 = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_74.put(tmp_SpiInterface_79, providers_ThemeProvider_75);
            spiProviders_0.put(spi_ThemeProvider_73, tmp_SpiReference_74);
            UserSessionPersisterSpi spi_UserSessionPersisterProvider_80 = new UserSessionPersisterSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_81 = new HashMap<>();
            Map<String, Class<?>> providers_UserSessionPersisterProvider_82 = new HashMap<>();
            Class<?> provider_jpa__factory_83 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_UserSessionPersisterProvider_82.put("jpa", provider_jpa__factory_83);
            // The "disabled" id is mapped to the provider class itself rather than a class named
            // as a factory; it is stored like every other entry without checks.
            Class<?> provider_disabled__factory_85 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            providers_UserSessionPersisterProvider_82.put("disabled", provider_disabled__factory_85);
            Class<?> tmp_SpiInterface_86 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_81.put(tmp_SpiInterface_86, providers_UserSessionPersisterProvider_82);
            spiProviders_0.put(spi_UserSessionPersisterProvider_80, tmp_SpiReference_81);
            ClientSpi spi_ClientProvider_87 = new ClientSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_88 = new HashMap<>();
            Map<String, Class<?>> providers_ClientProvider_89 = new HashMap<>();
            Class<?> provider_jpa__factory_90 = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ClientProvider_89.put("jpa", provider_jpa__factory_90);
            Class<?> tmp_SpiInterface_91 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_88.put(tmp_SpiInterface_91, providers_ClientProvider_89);
            spiProviders_0.put(spi_ClientProvider_87, tmp_SpiReference_88);
            FormAuthenticatorSpi spi_FormAuthenticator_92 = new FormAuthenticatorSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_93 = new HashMap<>();
            Map<String, Class<?>> providers_FormAuthenticator_94 = new HashMap<>();
            // The form authenticator and client authenticator entries below also map ids to
            // classes not named as factories; the map accepts any Class without a type check.
            Class<?> provider_registration_page_form__factory_95 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            providers_FormAuthenticator_94.put("registration-page-form", provider_registration_page_form__factory_95);
            Class<?> tmp_SpiInterface_96 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_93.put(tmp_SpiInterface_96, providers_FormAuthenticator_94);
            spiProviders_0.put(spi_FormAuthenticator_92, tmp_SpiReference_93);
            ScriptingSpi spi_ScriptingProvider_97 = new ScriptingSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_98 = new HashMap<>();
            Map<String, Class<?>> providers_ScriptingProvider_99 = new HashMap<>();
            Class<?> provider_default__factory_100 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ScriptingProvider_99.put("default", provider_default__factory_100);
            Class<?> tmp_SpiInterface_101 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_98.put(tmp_SpiInterface_101, providers_ScriptingProvider_99);
            spiProviders_0.put(spi_ScriptingProvider_97, tmp_SpiReference_98);
            LocaleUpdaterSPI spi_LocaleUpdaterProvider_102 = new LocaleUpdaterSPI();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_103 = new HashMap<>();
            Map<String, Class<?>> providers_LocaleUpdaterProvider_104 = new HashMap<>();
            Class<?> provider_default__factory_105 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_LocaleUpdaterProvider_104.put("default", provider_default__factory_105);
            Class<?> tmp_SpiInterface_106 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_103.put(tmp_SpiInterface_106, providers_LocaleUpdaterProvider_104);
            spiProviders_0.put(spi_LocaleUpdaterProvider_102, tmp_SpiReference_103);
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
            PasswordPolicySpi spi_PasswordPolicyProvider_118 = new PasswordPolicySpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_119 = new HashMap<>();
            Map<String, Class<?>> providers_PasswordPolicyProvider_120 = new HashMap<>();
            Class<?> provider_forceExpiredPasswordChange__factory_121 = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("forceExpiredPasswordChange", provider_forceExpiredPasswordChange__factory_121);
            Class<?> provider_hashIterations__factory_123 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("hashIterations", provider_hashIterations__factory_123);
            Class<?> provider_passwordHistory__factory_125 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("passwordHistory", provider_passwordHistory__factory_125);
            // "passwordBlacklist" resolves to a class in the Quarkus runtime package, unlike the
            // other policies in this map, which come from the core policy package.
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
            // The password policy map holds 18 ids; each lookup above runs in order, so the first
            // missing class stops the rest of this SPI and all later SPIs.
            Class<?> provider_maxLength__factory_155 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_PasswordPolicyProvider_120.put("maxLength", provider_maxLength__factory_155);
            Class<?> tmp_SpiInterface_156 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_119.put(tmp_SpiInterface_156, providers_PasswordPolicyProvider_120);
            spiProviders_0.put(spi_PasswordPolicyProvider_118, tmp_SpiReference_119);
            TokenExchangeSpi spi_TokenExchangeProvider_157 = new TokenExchangeSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_158 = new HashMap<>();
            Map<String, Class<?>> providers_TokenExchangeProvider_159 = new HashMap<>();
            Class<?> provider_standard__factory_160 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_TokenExchangeProvider_159.put("standard", provider_standard__factory_160);
            Class<?> tmp_SpiInterface_161 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_158.put(tmp_SpiInterface_161, providers_TokenExchangeProvider_159);
            spiProviders_0.put(spi_TokenExchangeProvider_157, tmp_SpiReference_158);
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
            ComponentFactorySpi spi_ComponentFactoryProvider_173 = new ComponentFactorySpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_174 = new HashMap<>();
            Map<String, Class<?>> providers_ComponentFactoryProvider_175 = new HashMap<>();
            Class<?> provider_default__factory_176 = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ComponentFactoryProvider_175.put("default", provider_default__factory_176);
            Class<?> tmp_SpiInterface_177 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_174.put(tmp_SpiInterface_177, providers_ComponentFactoryProvider_175);
            spiProviders_0.put(spi_ComponentFactoryProvider_173, tmp_SpiReference_174);
            BruteForceProtectorSpi spi_BruteForceProtector_178 = new BruteForceProtectorSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_179 = new HashMap<>();
            Map<String, Class<?>> providers_BruteForceProtector_180 = new HashMap<>();
            Class<?> provider_default_brute_force_detector__factory_181 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            providers_BruteForceProtector_180.put("default-brute-force-detector", provider_default_brute_force_detector__factory_181);
            Class<?> tmp_SpiInterface_182 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_179.put(tmp_SpiInterface_182, providers_BruteForceProtector_180);
            spiProviders_0.put(spi_BruteForceProtector_178, tmp_SpiReference_179);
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
            CachePublicKeyProviderSpi spi_CachePublicKeyProvider_200 = new CachePublicKeyProviderSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_201 = new HashMap<>();
            Map<String, Class<?>> providers_CachePublicKeyProvider_202 = new HashMap<>();
            Class<?> provider_infinispan__factory_203 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_CachePublicKeyProvider_202.put("infinispan", provider_infinispan__factory_203);
            Class<?> tmp_SpiInterface_204 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_201.put(tmp_SpiInterface_204, providers_CachePublicKeyProvider_202);
            spiProviders_0.put(spi_CachePublicKeyProvider_200, tmp_SpiReference_201);
            OrganizationSpi spi_OrganizationProvider_205 = new OrganizationSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_206 = new HashMap<>();
            Map<String, Class<?>> providers_OrganizationProvider_207 = new HashMap<>();
            // This SPI maps two ids, "infinispan" and "jpa", to different factory classes; both
            // stay registered because their keys differ.
            Class<?> provider_infinispan__factory_208 = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_OrganizationProvider_207.put("infinispan", provider_infinispan__factory_208);
            Class<?> provider_jpa__factory_210 = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_OrganizationProvider_207.put("jpa", provider_jpa__factory_210);
            Class<?> tmp_SpiInterface_211 = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_206.put(tmp_SpiInterface_211, providers_OrganizationProvider_207);
            spiProviders_0.put(spi_OrganizationProvider_205, tmp_SpiReference_206);
            ExecutorsSpi spi_ExecutorsProvider_212 = new ExecutorsSpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_213 = new HashMap<>();
            Map<String, Class<?>> providers_ExecutorsProvider_214 = new HashMap<>();
            Class<?> provider_default__factory_215 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_ExecutorsProvider_214.put("default", provider_default__factory_215);
            Class<?> tmp_SpiInterface_216 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_213.put(tmp_SpiInterface_216, providers_ExecutorsProvider_214);
            spiProviders_0.put(spi_ExecutorsProvider_212, tmp_SpiReference_213);
            KeySpi spi_KeyProvider_217 = new KeySpi();
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_218 = new HashMap<>();
            Map<String, Class<?>> providers_KeyProvider_219 = new HashMap<>();
            // Ten key provider ids are registered, and the imported and generated variants of RSA
            // keys use separate ids and separate classes.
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
            // This map has the same shape as the registry values above but is kept on its own, in
            // slot 2, instead of being put into spiProviders_0.
            Map<Class<?>, Map<String, Class<?>>> tmp_SpiReference_246 = new HashMap<>();
            Map<String, Class<?>> providers_UserSessionProvider_247 = new HashMap<>();
            // The user session factory class is loaded and initialized here like the others, so a
            // missing class fails this step before any slot is written.
            Class<?> provider_infinispan__factory_248 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providers_UserSessionProvider_247.put("infinispan", provider_infinispan__factory_248);
            Class<?> tmp_SpiInterface_249 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            tmp_SpiReference_246.put(tmp_SpiInterface_249, providers_UserSessionProvider_247);
            // All slot writes happen at the end, so slots 0, 1, 2 and 8 are either all set or all
            // left untouched if any lookup fails.
            os[0] = spiProviders_0;
            // Slot 1 holds the SPI instance and slot 2 holds its interface-to-providers map; code
            // reading them must treat the two slots as a pair.
            os[1] = spi_UserSessionProvider_245;
            os[2] = tmp_SpiReference_246;
            // Slots 3 to 7 are not written in this step.
            os[8] = recorder;
        } catch (Throwable e) {
            // Every Throwable is passed to rethrow$, including errors from static initializers, so
            // none of them is swallowed here.
            throw rethrow$(e);
        }
    }
}
