package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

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

/**
 * Each run of deploy_2 fills the shared HashMap in array[0] with one entry per SPI. The key is a
 * new SPI instance and the value maps the provider interface Class to a map of provider id to
 * factory Class. Factories are only looked up by class name here and never instantiated, so no
 * factory code runs beyond class initialization.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, for each SPI, its provider type and the factory classes by provider id in the map held in array[0]
    public void deploy_2(StartupContext startupContext, Object[] array) {
        // Any Throwable from the lookups below, including ClassNotFoundException,
        // ExceptionInInitializerError or a ClassCastException on array[0], ends the whole method.
        // SPIs registered before the failure stay in array[0] and later ones are never added, so a
        // partly filled registry is possible.
        try {
            {
                // Each SPI block follows the same pattern: create the SPI key, collect the factory
                // classes by id, resolve the provider interface, then publish. The put into
                // array[0] comes last, so an SPI whose lookup fails is left out entirely instead
                // of being added half built.
                AccountResourceSpi accountResourceProviderSpi = new AccountResourceSpi();
                // The outer map is keyed by provider interface Class. Every block here stores
                // exactly one provider type per SPI.
                Map providersByType = new HashMap();
                // Ids are only unique inside one SPI's map. The same id can appear under different
                // SPIs, for example "default" and "refresh_token", without clashing. Within one
                // map a repeated id would silently replace the earlier factory, because
                // HashMap.put keeps the last value.
                Map factoriesById = new HashMap();
                {
                    // Passing true to Class.forName runs the class's static initializers during
                    // this startup step. A failing initializer surfaces here as an error, not
                    // later on first use. The thread context class loader is used, so this code
                    // depends on the loader that is set on the calling thread.
                    Class factoryClass = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                            Thread.currentThread().getContextClassLoader());
                    factoriesById.put("default", factoryClass);
                }
                // The provider interface is resolved after all of its factories. If this lookup
                // fails, the factories already collected are discarded with the block's local
                // maps.
                Class providerClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                        Thread.currentThread().getContextClassLoader());
                // array[0] must already hold a java.util.HashMap. A null slot would throw
                // NullPointerException, and any other type would throw ClassCastException,
                // aborting the remaining registrations.
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(accountResourceProviderSpi, providersByType);
            }
            {
                // This SPI carries many factories. Each id string is the lookup key, so renaming
                // one changes which name resolves to the factory, while the class name only has to
                // load.
                LDAPStorageMapperSpi storageMapperSpi = new LDAPStorageMapperSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    // Every LDAP mapper factory below is registered under the single provider type
                    // LDAPStorageMapper.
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
                // All of the mapper ids above share this one provider interface entry.
                Class providerClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(storageMapperSpi, providersByType);
            }
            {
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
                // Two import factories are registered, and each id picks one of them by name.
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
                // The ids in this block are the grant type strings themselves, including full URN
                // forms. They must match the value a request names exactly, with case and
                // punctuation preserved.
                OAuth2GrantTypeSpi oAuth2GrantTypeFactorySpi = new OAuth2GrantTypeSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                                    Thread.currentThread().getContextClassLoader());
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
                    // This id is a full URN, not a short name. Shortening it would stop it
                    // matching the URN string.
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
                // Every grant type factory above maps to this one OAuth2GrantType interface.
                Class providerClass = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(oAuth2GrantTypeFactorySpi, providersByType);
            }
            {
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
                // This is the largest block. An unloadable class anywhere in it drops every
                // authenticator together with all SPIs that follow, because the exception leaves
                // the method.
                AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("auth-cookie", factoryClass);
                }
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                                    true, Thread.currentThread().getContextClassLoader());
                    factoriesById.put("conditional-client-scope", factoryClass);
                }
                {
                    // Some factory class names here do not end in Factory, such as
                    // ResetCredentialChooseUser. They are registered the same way, so only the id
                    // and the loadable class matter.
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
                    // This factory comes from the organization package, not the authentication
                    // package. It still registers under the Authenticator provider type.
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
                    // This factory lives under the protocol packages, but it is still keyed under
                    // the Authenticator provider type.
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
                    // This one also comes from the SAML protocol packages and is grouped with the
                    // authenticators.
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
                // Every authenticator id above resolves through this single Authenticator provider
                // type.
                Class providerClass = Class.forName("org.keycloak.authentication.Authenticator", true,
                        Thread.currentThread().getContextClassLoader());
                providersByType.put(providerClass, factoriesById);
                ((HashMap) array[0]).put(authenticatorSpi, providersByType);
            }
            {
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
                // Only the "disabled" factory is registered for this SPI.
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
                // The only realm resource registered here is the device endpoint, under id
                // "device".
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
                // The datastore has a single factory, registered under the id "legacy".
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
                // The JPA updater is registered only under the id "quarkus".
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
                // The ids here are token type names. "refresh_token" also appears among the grant
                // types, and it does not clash because each SPI has its own map.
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
                // Mapper ids are grouped by prefix: saml-, oidc-, hardcoded- and per social
                // provider. Two different classes share the simple name UsernameTemplateMapper, so
                // the package decides which one is loaded. They are kept apart by different ids,
                // "saml-username-idp-mapper" and "oidc-username-idp-mapper".
                IdentityProviderMapperSpi idProviderMapperProviderFactorySpi = new IdentityProviderMapperSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    // This is the SAML UsernameTemplateMapper. The OIDC class with the same simple
                    // name is registered near the end of this block.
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
                    // This oidc UserAttributeMapper has the same simple name as the SAML one
                    // above. Only the package and the id tell them apart.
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
                    // This HardcodedRoleMapper is registered under an "oidc-" prefixed id,
                    // although its class comes from the generic broker.provider package.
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
                // The ids here follow the JWE "enc" algorithm names, so they must keep their exact
                // case and hyphens, for example "A128CBC-HS256".
                ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
                Map providersByType = new HashMap();
                Map factoriesById = new HashMap();
                {
                    Class factoryClass = Class
                            .forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader());
                    // The GCM variants use key sizes of 256, 192 and 128 bits, matching the number
                    // in each id and class name.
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
                    // In the CBC variants, the HMAC hash size is double the AES key size: 128 goes
                    // with SHA-256, 192 with SHA-384, and 256 with SHA-512.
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
            // This SPI is not added to array[0]. It is stored as a bare instance in array[3], so
            // the array must have at least four slots or this throws
            // ArrayIndexOutOfBoundsException. It runs only if every registration above has
            // succeeded.
            array[3] = new PublicKeyStorageSpi();
        } catch (Throwable undeclared$) {
            // Every failure is funnelled through rethrow$ and the result is thrown. The method
            // declares no checked exceptions, yet any Throwable from the lookups still leaves it.
            throw rethrow$(undeclared$);
        }
    }
}
