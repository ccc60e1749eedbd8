package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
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

/**
 * Starts up the Keycloak session factory. The deploy step below registers service provider interfaces
 * and their implementations, loading each class by name through the context class loader and filling
 * the provider maps.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the shared registry in values[0] with one entry per SPI. Each entry maps the SPI to a
     * map from provider interface class to a map from provider id to factory class. values[0] must
     * already hold a HashMap, or the cast fails. Slots 3, 4 and 5 carry state between this step
     * and the startup code around it.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        try {
            // This SPI instance comes from values[3] instead of being created here. Its registry
            // entry is keyed by the same object that the code around this step holds. Replacing it
            // with a new instance would give a second key that the rest of startup never looks up.
            PublicKeyStorageSpi publicKeyStorageSpi = (PublicKeyStorageSpi) values[3];
            HashMap publicKeyProviders = new HashMap<>();
            HashMap publicKeyFactories = new HashMap<>();
            // Passing true runs the class's static initializers now, so a broken factory fails at
            // startup instead of on first use. The context class loader is used so that classes
            // from the application's deployment resolve; a missing class throws
            // ClassNotFoundException, which goes to the catch below.
            Class infinispanPublicKeyFactoryClass = Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map0 = publicKeyFactories;
            // Provider ids are keys in a HashMap. A second put under the same id would silently
            // replace the earlier factory class, so every id inside one SPI must be unique.
            map0.put("infinispan", infinispanPublicKeyFactoryClass);
            Class publicKeyStorageProviderClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map1 = publicKeyProviders;
            // The provider interface class is the key here, so lookups must use this exact Class
            // object as loaded through the context class loader.
            map1.put(publicKeyStorageProviderClass, publicKeyFactories);
            HashMap map2 = (HashMap) values[0];
            // The entry is complete only once its factory map and provider map are filled. Adding
            // the SPI last means values[0] never holds a half-built entry for it.
            map2.put(publicKeyStorageSpi, publicKeyProviders);
            // From here on, each SPI is a fresh instance that serves only as a key in values[0].
            // Code that needs one of these entries must get it from that map, not from a new
            // instance.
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
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap<>();
            HashMap formActionFactories = new HashMap<>();
            Class registrationRecaptchaEnterpriseClass = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            Map map6 = formActionFactories;
            // These five ids share one factory map, so they are the full set of form actions known
            // at this point.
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
            // The map key "quarkus" is paired with a class from the Vert.x integration package,
            // unlike the other lookup factories, which come from the services package.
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
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekProviders = new HashMap<>();
            HashMap cekFactories = new HashMap<>();
            Class ecdhEsA256KwCekManagementProviderFactoryClass = Class.forName(
                    "org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            Map map26 = cekFactories;
            // The keys are the algorithm names as written, including the '+' and case. A lookup
            // with any other spelling finds no factory.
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
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            Class patternValidatorClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            Map map35 = validatorFactories;
            // Validator ids carry no shared prefix. Names such as "pattern" and "up-..." live in
            // one map, so a new validator must not reuse any existing id.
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
            // This id is written in upper case, unlike its siblings. HashMap keys are compared
            // exactly, so lookups must use the same spelling.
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
            // This id is in camel case, unlike the others in this map, and must be matched
            // exactly.
            map90.put("testLDAPConnection", testLdapConnectionRealmAdminProviderClass);
            Class userStorageProviderRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            Map map91 = adminRealmFactories;
            map91.put("user-storage", userStorageProviderRealmAdminProviderClass);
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
            // This SPI is not added to values[0]. Its provider map and its instance are handed on
            // through values[4] and values[5], so a later step can register them or use them. Both
            // slots must be written before this task returns.
            values[4] = jGroupsCertificateProviders;
            values[5] = jGroupsCertificateProviderSpi;
        } catch (Throwable throwable) {
            // Any failure, including the class-loading errors above, leaves this step through this
            // single path. The entries already added to values[0] stay in place.
            throw rethrow$(throwable);
        }
    }
}
