package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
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

// Registers the SPI-to-provider and provider-to-factory class mappings in the session
// factory registry.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the shared registry passed in as objectArray[0] with one entry per SPI. Each entry
     * maps an SPI instance to a map from provider interface Class to a map from provider id String
     * to factory Class. For example, the user entry is UserSpi -> {UserProvider -> {"jpa" ->
     * JpaUserProviderFactory}}. objectArray[1] and objectArray[2] must hold a UserSessionSpi and
     * its ready-made provider map. Any other type fails the cast, and the catch below handles that
     * failure.
     */
    public void deploy_1(StartupContext startupContext, Object[] objectArray) {
        try {
            // Index 0 is read again before each SPI is registered. Every registryX local below
            // points to this same map, so all puts land in one registry.
            HashMap registry = (HashMap) objectArray[0];
            UserSessionSpi userSessionSpi = (UserSessionSpi) objectArray[1];
            HashMap userSessionProviders = (HashMap) objectArray[2];
            // The user session SPI is the only SPI that arrives already built. Every other SPI in
            // this method is built from scratch below.
            registry.put(userSessionSpi, userSessionProviders);
            UserSpi userSpi;
            userSpi = new UserSpi();
            HashMap userProviders;
            // Each SPI gets its own fresh provider and factory maps. Sharing a map between two
            // SPIs would merge their factories under both keys.
            userProviders = new HashMap<Object, Object>();
            HashMap userFactories;
            userFactories = new HashMap<Object, Object>();
            Class jpaUserFactory;
            // Class.forName with initialize set to true runs the class's static initializers now,
            // during startup, not on first use. Every lookup uses the thread's context class
            // loader, so this task has to run on a thread whose loader can see the provider
            // classes. A missing class throws ClassNotFoundException and stops the method. Entries
            // already put into the registry stay there, so a failure part way through leaves the
            // registry only partly filled.
            jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Keys in a factories map are provider ids. A repeated id replaces the earlier class
            // under HashMap.put, so ids must be unique within one SPI. The same id can appear
            // under different SPIs, as "jpa" does for users and for the DB lock.
            userFactories.put("jpa", jpaUserFactory);
            Class userProviderClass;
            userProviderClass = Class.forName(
                    "org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The inner factories map is stored by reference. Adding to userFactories after this
            // line would still show up in the registry.
            userProviders.put(userProviderClass, userFactories);
            HashMap userRegistry = (HashMap) objectArray[0];
            // The key is a new UserSpi instance. Whether a later lookup with another instance
            // finds this entry depends on the SPI class's equals and hashCode.
            userRegistry.put(userSpi, userProviders);
            EmailTemplateSpi emailTemplateSpi;
            emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders;
            emailTemplateProviders = new HashMap<Object, Object>();
            HashMap emailTemplateFactories;
            emailTemplateFactories = new HashMap<Object, Object>();
            Class freemarkerEmailTemplateFactory;
            freemarkerEmailTemplateFactory = Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Email templates are registered with the "freemarker" factory.
            emailTemplateFactories.put("freemarker", freemarkerEmailTemplateFactory);
            Class emailTemplateProviderClass;
            emailTemplateProviderClass = Class.forName(
                    "org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProviderClass, emailTemplateFactories);
            HashMap emailTemplateRegistry = (HashMap) objectArray[0];
            emailTemplateRegistry.put(emailTemplateSpi, emailTemplateProviders);
            ThemeSelectorSpi themeSelectorSpi;
            themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders;
            themeSelectorProviders = new HashMap<Object, Object>();
            HashMap themeSelectorFactories;
            themeSelectorFactories = new HashMap<Object, Object>();
            Class defaultThemeSelectorFactory;
            defaultThemeSelectorFactory = Class.forName(
                    "org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Only one theme selector is registered, under the id "default".
            themeSelectorFactories.put("default", defaultThemeSelectorFactory);
            Class themeSelectorProviderClass;
            themeSelectorProviderClass = Class.forName(
                    "org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProviderClass, themeSelectorFactories);
            HashMap themeSelectorRegistry = (HashMap) objectArray[0];
            themeSelectorRegistry.put(themeSelectorSpi, themeSelectorProviders);
            RealmManagerSpi realmManagerSpi;
            realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders;
            realmManagerProviders = new HashMap<Object, Object>();
            HashMap realmManagerFactories;
            realmManagerFactories = new HashMap<Object, Object>();
            Class defaultRealmManagerFactory;
            defaultRealmManagerFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The realm manager uses the id "default" as well.
            realmManagerFactories.put("default", defaultRealmManagerFactory);
            Class realmManagerProviderClass;
            realmManagerProviderClass = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProviderClass, realmManagerFactories);
            HashMap realmManagerRegistry = (HashMap) objectArray[0];
            realmManagerRegistry.put(realmManagerSpi, realmManagerProviders);
            DBLockSpi dbLockSpi;
            dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders;
            dbLockProviders = new HashMap<Object, Object>();
            HashMap dbLockFactories;
            dbLockFactories = new HashMap<Object, Object>();
            Class liquibaseDbLockFactory;
            liquibaseDbLockFactory = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The DB lock id "jpa" points to a Liquibase-based factory, so the id does not name
            // the implementing class.
            dbLockFactories.put("jpa", liquibaseDbLockFactory);
            Class dbLockProviderClass;
            dbLockProviderClass = Class.forName(
                    "org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProviderClass, dbLockFactories);
            HashMap dbLockRegistry = (HashMap) objectArray[0];
            dbLockRegistry.put(dbLockSpi, dbLockProviders);
            InfinispanConnectionSpi infinispanConnectionSpi;
            infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders;
            infinispanConnectionProviders = new HashMap<Object, Object>();
            HashMap infinispanConnectionFactories;
            infinispanConnectionFactories = new HashMap<Object, Object>();
            Class defaultInfinispanConnectionFactory;
            defaultInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The Infinispan connection factory is registered under "default".
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionFactory);
            Class infinispanConnectionProviderClass;
            infinispanConnectionProviderClass = Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProviderClass, infinispanConnectionFactories);
            HashMap infinispanConnectionRegistry = (HashMap) objectArray[0];
            infinispanConnectionRegistry.put(infinispanConnectionSpi, infinispanConnectionProviders);
            ClientSignatureVerifierSpi clientSignatureVerifierSpi;
            clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviders;
            clientSignatureVerifierProviders = new HashMap<Object, Object>();
            HashMap clientSignatureVerifierFactories;
            clientSignatureVerifierFactories = new HashMap<Object, Object>();
            Class ps384VerifierFactory;
            ps384VerifierFactory = Class.forName(
                    "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The algorithm names used as ids here, such as "PS384" and "RS256", match the keys
            // used for the signature SPI further down. A verifier and a signer for the same
            // algorithm therefore share an id.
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
            // This one provider interface maps to twelve factories, one per algorithm. Which
            // factory is used at runtime is chosen by id.
            clientSignatureVerifierProviders.put(clientSignatureVerifierProviderClass, clientSignatureVerifierFactories);
            HashMap clientSignatureVerifierRegistry = (HashMap) objectArray[0];
            clientSignatureVerifierRegistry.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            UserLoginFailureSpi userLoginFailureSpi;
            userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders;
            userLoginFailureProviders = new HashMap<Object, Object>();
            HashMap userLoginFailureFactories;
            userLoginFailureFactories = new HashMap<Object, Object>();
            Class infinispanUserLoginFailureFactory;
            infinispanUserLoginFailureFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Login failure tracking is registered only with the "infinispan" factory.
            userLoginFailureFactories.put("infinispan", infinispanUserLoginFailureFactory);
            Class userLoginFailureProviderClass;
            userLoginFailureProviderClass = Class.forName(
                    "org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(userLoginFailureProviderClass, userLoginFailureFactories);
            HashMap userLoginFailureRegistry = (HashMap) objectArray[0];
            userLoginFailureRegistry.put(userLoginFailureSpi, userLoginFailureProviders);
            EmailSenderSpi emailSenderSpi;
            emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders;
            emailSenderProviders = new HashMap<Object, Object>();
            HashMap emailSenderFactories;
            emailSenderFactories = new HashMap<Object, Object>();
            Class defaultEmailSenderFactory;
            defaultEmailSenderFactory = Class.forName(
                    "org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The email sender uses the id "default".
            emailSenderFactories.put("default", defaultEmailSenderFactory);
            Class emailSenderProviderClass;
            emailSenderProviderClass = Class.forName(
                    "org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProviderClass, emailSenderFactories);
            HashMap emailSenderRegistry = (HashMap) objectArray[0];
            emailSenderRegistry.put(emailSenderSpi, emailSenderProviders);
            GroupSpi groupSpi;
            groupSpi = new GroupSpi();
            HashMap groupProviders;
            groupProviders = new HashMap<Object, Object>();
            HashMap groupFactories;
            groupFactories = new HashMap<Object, Object>();
            Class jpaGroupFactory;
            jpaGroupFactory = Class.forName(
                    "org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Groups are registered with the "jpa" factory.
            groupFactories.put("jpa", jpaGroupFactory);
            Class groupProviderClass;
            groupProviderClass = Class.forName(
                    "org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProviderClass, groupFactories);
            HashMap groupRegistry = (HashMap) objectArray[0];
            groupRegistry.put(groupSpi, groupProviders);
            PasswordPolicyManagerSpi passwordPolicyManagerSpi;
            passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders;
            passwordPolicyManagerProviders = new HashMap<Object, Object>();
            HashMap passwordPolicyManagerFactories;
            passwordPolicyManagerFactories = new HashMap<Object, Object>();
            Class defaultPasswordPolicyManagerFactory;
            defaultPasswordPolicyManagerFactory = Class.forName(
                    "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The password policy manager uses the id "default".
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerFactory);
            Class passwordPolicyManagerProviderClass;
            passwordPolicyManagerProviderClass = Class.forName(
                    "org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(passwordPolicyManagerProviderClass, passwordPolicyManagerFactories);
            HashMap passwordPolicyManagerRegistry = (HashMap) objectArray[0];
            passwordPolicyManagerRegistry.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            ClientPolicyConditionSpi clientPolicyConditionSpi;
            clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders;
            clientPolicyConditionProviders = new HashMap<Object, Object>();
            HashMap clientPolicyConditionFactories;
            clientPolicyConditionFactories = new HashMap<Object, Object>();
            Class clientScopesConditionFactory;
            clientScopesConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Each condition factory is keyed by its condition id. These ids are the names that
            // stored client policies refer to, so renaming one breaks any policy that uses the old
            // name.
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
            // Twelve condition factories are registered under ClientPolicyConditionProvider.
            clientPolicyConditionProviders.put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            HashMap clientPolicyConditionRegistry = (HashMap) objectArray[0];
            clientPolicyConditionRegistry.put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            HostnameSpi hostnameSpi;
            hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders;
            hostnameProviders = new HashMap<Object, Object>();
            HashMap hostnameFactories;
            hostnameFactories = new HashMap<Object, Object>();
            Class hostnameV2Factory;
            hostnameV2Factory = Class.forName(
                    "org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The hostname SPI is registered with the "v2" factory only.
            hostnameFactories.put("v2", hostnameV2Factory);
            Class hostnameProviderClass;
            hostnameProviderClass = Class.forName(
                    "org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameProviderClass, hostnameFactories);
            HashMap hostnameRegistry = (HashMap) objectArray[0];
            hostnameRegistry.put(hostnameSpi, hostnameProviders);
            ProtocolMapperSpi protocolMapperSpi;
            protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders;
            protocolMapperProviders = new HashMap<Object, Object>();
            HashMap protocolMapperFactories;
            protocolMapperFactories = new HashMap<Object, Object>();
            Class oidcClaimsParamTokenMapper;
            oidcClaimsParamTokenMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Protocol mapper ids carry their protocol as a prefix: "oidc-", "saml-" or
            // "docker-v2-". Both OIDC and SAML have classes named GroupMembershipMapper,
            // RoleNameMapper and HardcodedRole, in different packages. Only the ids tell them
            // apart in this map.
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
            // This organization membership mapper and the SAML one below have the same simple
            // class name but sit in different packages. Their ids keep them distinct.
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
            // All protocol mappers share the single ProtocolMapper interface as their provider
            // key.
            protocolMapperProviders.put(protocolMapperClass, protocolMapperFactories);
            HashMap protocolMapperRegistry = (HashMap) objectArray[0];
            protocolMapperRegistry.put(protocolMapperSpi, protocolMapperProviders);
            SignatureSpi signatureSpi;
            signatureSpi = new SignatureSpi();
            HashMap signatureProviders;
            signatureProviders = new HashMap<Object, Object>();
            HashMap signatureFactories;
            signatureFactories = new HashMap<Object, Object>();
            Class ps384SignatureFactory;
            ps384SignatureFactory = Class.forName(
                    "org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The signature factories use the same twelve algorithm ids as the client signature
            // verifiers above.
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
            // The twelve signature factories are registered under SignatureProvider.
            signatureProviders.put(signatureProviderClass, signatureFactories);
            HashMap signatureRegistry = (HashMap) objectArray[0];
            signatureRegistry.put(signatureSpi, signatureProviders);
            CredentialSpi credentialSpi;
            credentialSpi = new CredentialSpi();
            HashMap credentialProviders;
            credentialProviders = new HashMap<Object, Object>();
            HashMap credentialFactories;
            credentialFactories = new HashMap<Object, Object>();
            Class webAuthnCredentialFactory;
            webAuthnCredentialFactory = Class.forName(
                    "org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Credential ids use the "keycloak-" prefix. Stored credentials can refer to a
            // provider by this id, so the strings must stay stable.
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
            clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders;
            clientInstallationProviders = new HashMap<Object, Object>();
            HashMap clientInstallationFactories;
            clientInstallationFactories = new HashMap<Object, Object>();
            Class dockerVariableOverrideInstallation;
            dockerVariableOverrideInstallation = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Installation ids name the output format offered for a client, for example
            // "docker-v2-compose-yaml" or "mod-auth-mellon". Each id maps to a class that is
            // itself the factory.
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
            // Eleven installation formats are registered under ClientInstallationProvider.
            clientInstallationProviders.put(clientInstallationProviderClass, clientInstallationFactories);
            HashMap clientInstallationRegistry = (HashMap) objectArray[0];
            clientInstallationRegistry.put(clientInstallationSpi, clientInstallationProviders);
            CachedStoreFactorySpi cachedStoreFactorySpi;
            cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders;
            cachedStoreFactoryProviders = new HashMap<Object, Object>();
            HashMap cachedStoreFactoryFactories;
            cachedStoreFactoryFactories = new HashMap<Object, Object>();
            Class infinispanCacheStoreFactory;
            infinispanCacheStoreFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id "default" is used for several SPIs in this method. That does not clash,
            // because each SPI has its own factories map.
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactory);
            Class cachedStoreFactoryProviderClass;
            cachedStoreFactoryProviderClass = Class.forName(
                    "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProviderClass, cachedStoreFactoryFactories);
            HashMap cachedStoreFactoryRegistry = (HashMap) objectArray[0];
            cachedStoreFactoryRegistry.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            ThemeResourceSpi themeResourceSpi;
            themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders;
            themeResourceProviders = new HashMap<Object, Object>();
            HashMap themeResourceFactories;
            themeResourceFactories = new HashMap<Object, Object>();
            Class flatClasspathThemeResourceFactory;
            flatClasspathThemeResourceFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This theme resource factory lives in the Quarkus runtime package rather than the
            // core theme package. Loading it therefore needs that runtime on the context class
            // loader's path.
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceFactory);
            Class themeResourceProviderClass;
            themeResourceProviderClass = Class.forName(
                    "org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProviderClass, themeResourceFactories);
            HashMap themeResourceRegistry = (HashMap) objectArray[0];
            themeResourceRegistry.put(themeResourceSpi, themeResourceProviders);
            TracingSpi tracingSpi;
            tracingSpi = new TracingSpi();
            HashMap tracingProviders;
            tracingProviders = new HashMap<Object, Object>();
            HashMap tracingFactories;
            tracingFactories = new HashMap<Object, Object>();
            Class noopTracingFactory;
            noopTracingFactory = Class.forName(
                    "org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Only the "noop" tracing factory is registered here, so it is the only tracing
            // provider available through this registry.
            tracingFactories.put("noop", noopTracingFactory);
            Class tracingProviderClass;
            tracingProviderClass = Class.forName(
                    "org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProviderClass, tracingFactories);
            HashMap tracingRegistry = (HashMap) objectArray[0];
            tracingRegistry.put(tracingSpi, tracingProviders);
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi;
            cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders;
            cacheEmbeddedConfigProviders = new HashMap<Object, Object>();
            HashMap cacheEmbeddedConfigFactories;
            cacheEmbeddedConfigFactories = new HashMap<Object, Object>();
            Class defaultCacheEmbeddedConfigFactory;
            defaultCacheEmbeddedConfigFactory = Class.forName(
                    "org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The embedded cache configuration factory is registered under "default".
            cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigFactory);
            Class cacheEmbeddedConfigProviderClass;
            cacheEmbeddedConfigProviderClass = Class.forName(
                    "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProviderClass, cacheEmbeddedConfigFactories);
            HashMap cacheEmbeddedConfigRegistry = (HashMap) objectArray[0];
            cacheEmbeddedConfigRegistry.put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            AuthorizationSpi authorizationSpi;
            authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders;
            authorizationProviders = new HashMap<Object, Object>();
            HashMap authorizationFactories;
            authorizationFactories = new HashMap<Object, Object>();
            Class defaultAuthorizationFactory;
            defaultAuthorizationFactory = Class.forName(
                    "org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The authorization factory uses the id "authorization" rather than "default".
            authorizationFactories.put("authorization", defaultAuthorizationFactory);
            Class authorizationProviderClass;
            authorizationProviderClass = Class.forName(
                    "org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProviderClass, authorizationFactories);
            HashMap authorizationRegistry = (HashMap) objectArray[0];
            authorizationRegistry.put(authorizationSpi, authorizationProviders);
            AuthenticationSessionSpi authenticationSessionSpi;
            authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders;
            authenticationSessionProviders = new HashMap<Object, Object>();
            HashMap authenticationSessionFactories;
            authenticationSessionFactories = new HashMap<Object, Object>();
            Class infinispanAuthenticationSessionFactory;
            infinispanAuthenticationSessionFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Authentication sessions are registered with the "infinispan" factory.
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionFactory);
            Class authenticationSessionProviderClass;
            authenticationSessionProviderClass = Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProviderClass, authenticationSessionFactories);
            HashMap authenticationSessionRegistry = (HashMap) objectArray[0];
            authenticationSessionRegistry.put(authenticationSessionSpi, authenticationSessionProviders);
            AuthenticationChannelSpi authenticationChannelSpi;
            authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders;
            authenticationChannelProviders = new HashMap<Object, Object>();
            HashMap authenticationChannelFactories;
            authenticationChannelFactories = new HashMap<Object, Object>();
            Class httpAuthenticationChannelFactory;
            httpAuthenticationChannelFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // CIBA authentication requests are delivered over HTTP by this single channel factory.
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelFactory);
            Class authenticationChannelProviderClass;
            authenticationChannelProviderClass = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProviderClass, authenticationChannelFactories);
            HashMap authenticationChannelRegistry = (HashMap) objectArray[0];
            authenticationChannelRegistry.put(authenticationChannelSpi, authenticationChannelProviders);
        } catch (Throwable thrown) {
            // Every failure ends here, whether a bad cast, a missing class or an error in a static
            // initializer, and is passed to rethrow$. Registry entries put before the failure are
            // not removed.
            throw rethrow$(thrown);
        }
    }
}
