package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Runs one step of server startup that fills the provider registry. Each SPI gets a nested map:
 * provider interface class to (provider id to implementation class). The finished maps go back
 * into the shared deployment array for later steps to read.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Slots 0, 4 and 5 must already be filled by earlier steps, and this method writes slots 6 and
     * 7. Every class is loaded by name through the thread context class loader with initialization
     * on. A missing class therefore fails the whole step, not just its own entry.
     */
    public void deploy_4(StartupContext startupContext, Object[] _deploymentObjects) {
        // Any failure, including a ClassNotFoundException from one entry, lands in the single
        // catch at the end. Registrations already made stay in slot 0 while the rest are skipped.
        try {
            // Each SPI maps provider interface -> (provider id -> factory class)
            HashMap jgroupsCertificateProviders = (HashMap) _deploymentObjects[4];
            // Slot 0 is the shared registry that all later blocks add to. The blocks re-read it
            // from the array instead of using this variable, but both refer to the same map.
            HashMap factoriesBySpi = (HashMap) _deploymentObjects[0];
            // The JGroups certificate SPI and its provider map arrive ready-made in slots 5 and 4,
            // so only the link between them is made here.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = (JGroupsCertificateProviderSpi) _deploymentObjects[5];
            ((Map) factoriesBySpi).put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // Each block below has the same three steps: build the id-to-class map, key it by the
            // provider interface, then key that by a new SPI instance in slot 0. Putting an SPI
            // key that already exists replaces its earlier entry.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            // The values under the ids "par" and "ciba" are endpoint classes. They are stored
            // unchanged, just as factory classes are in the other blocks.
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("ciba", cibaRootEndpoint);
            // The provider interface is loaded with the same loader as its implementations.
            // Lookups by Class then match only when both come from one loader.
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtProviders).put(oidcExtProvider, oidcExtFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(oidcExtSpi, oidcExtProviders);
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            // The id "gzip" is the key this encoding is found by. Renaming it changes what lookups
            // must ask for.
            Class gzipFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingFactories).put("gzip", gzipFactory);
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) resourceEncodingProviders).put(resourceEncodingProvider, resourceEncodingFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(resourceEncodingSpi, resourceEncodingProviders);
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            HashMap cNonceHandlerProviders = new HashMap();
            HashMap cNonceHandlerFactories = new HashMap();
            Class jwtCNonceHandlerFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cNonceHandlerFactories).put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactory);
            Class cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cNonceHandlerProviders).put(cNonceHandler, cNonceHandlerFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(cNonceHandlerSpi, cNonceHandlerProviders);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            // The id "jpa" here has to stay equal to the default set for DeploymentStateProvider
            // further down, or the default names a provider that is not registered.
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProvider, deploymentStateFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(deploymentStateSpi, deploymentStateProviders);
            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigProviders = new HashMap();
            HashMap serverConfigFactories = new HashMap();
            // The default for ServerConfigStorageProvider further down is also "jpa", so this id
            // and that default must change together.
            Class jpaServerConfigFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigFactories).put("jpa", jpaServerConfigFactory);
            Class serverConfigProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigProviders).put(serverConfigProvider, serverConfigFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(serverConfigSpi, serverConfigProviders);
            // The policy SPI registers twelve implementations under one interface. Each id must be
            // unique in this map, because a second put with the same id replaces the first.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("uma", umaPolicyFactory);
            Class clientPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client", clientPolicyFactory);
            Class jsPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("js", jsPolicyFactory);
            Class timePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("time", timePolicyFactory);
            Class userPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("user", userPolicyFactory);
            // "client-scope" is also used as an id in the authorization request parser block. That
            // causes no clash because each SPI has its own id map.
            Class clientScopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-scope", clientScopePolicyFactory);
            Class groupPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("group", groupPolicyFactory);
            Class aggregatePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("aggregate", aggregatePolicyFactory);
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyProviders).put(policyProvider, policyFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(policySpi, policyProviders);
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            // Registered under "default". No default entry for CacheRealmProvider is added below,
            // so this id is not backed by that table.
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmProvider, cacheRealmFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(cacheRealmSpi, cacheRealmProviders);
            LiquibaseConnectionSpi liquibaseSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseProviders = new HashMap();
            HashMap liquibaseFactories = new HashMap();
            // The id "quarkus" is a key in this SPI's own map and is independent of the "quarkus"
            // id in other SPIs.
            Class quarkusLiquibaseFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseFactories).put("quarkus", quarkusLiquibaseFactory);
            Class liquibaseProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseProviders).put(liquibaseProvider, liquibaseFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(liquibaseSpi, liquibaseProviders);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            // The default entry for OAuth2DeviceUserCodeProvider below is "default", which matches
            // this id.
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // Four hash implementations are registered. The default table below picks "argon2", so
            // removing the argon2 entry would leave that default pointing at nothing here.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("argon2", argon2Factory);
            // Ids "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256" are separate keys. Each needs its
            // own class, even where the names share a prefix.
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2", pbkdf2Factory);
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashProviders).put(passwordHashProvider, passwordHashFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(passwordHashSpi, passwordHashProviders);
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviders = new HashMap();
            HashMap federatedStorageFactories = new HashMap();
            // The default for UserFederatedStorageProvider below is "jpa" and must match this id.
            Class jpaFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageFactories).put("jpa", jpaFederatedStorageFactory);
            Class federatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageProviders).put(federatedStorageProvider, federatedStorageFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(federatedStorageSpi, federatedStorageProviders);
            AuthorizationRequestParserSpi requestParserSpi = new AuthorizationRequestParserSpi();
            HashMap requestParserProviders = new HashMap();
            HashMap requestParserFactories = new HashMap();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) requestParserFactories).put("client-scope", clientScopeParserFactory);
            Class requestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requestParserProviders).put(requestParserProvider, requestParserFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(requestParserSpi, requestParserProviders);
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            Class defaultTokenContextEncoderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenContextEncoderFactories).put("default", defaultTokenContextEncoderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenContextEncoderProviders).put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            Class defaultAlternativeLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) alternativeLookupFactories).put("default", defaultAlternativeLookupFactory);
            Class alternativeLookupProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) alternativeLookupProviders).put(alternativeLookupProvider, alternativeLookupFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(alternativeLookupSpi, alternativeLookupProviders);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileFactories).put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileProviders).put(userProfileProvider, userProfileFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(userProfileSpi, userProfileProviders);
            TransactionManagerLookupSpi transactionLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupProviders = new HashMap();
            HashMap transactionLookupFactories = new HashMap();
            // The registered value is a lookup class under the id "quarkus".
            // JtaTransactionManagerLookup, loaded next, serves as the provider interface key.
            Class quarkusTransactionLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) transactionLookupFactories).put("quarkus", quarkusTransactionLookup);
            Class transactionLookupProvider = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionLookupProviders).put(transactionLookupProvider, transactionLookupFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(transactionLookupSpi, transactionLookupProviders);
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleFactories).put("jpa", jpaRoleFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleProviders).put(roleProvider, roleFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(roleSpi, roleProviders);
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            // The default for StoreFactory below is "jpa", which ties that entry to this
            // registration.
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryFactories).put("jpa", jpaStoreFactory);
            Class storeFactoryProvider = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryProviders).put(storeFactoryProvider, storeFactoryFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(storeFactorySpi, storeFactoryProviders);
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            // Two user storage implementations are listed, "ldap" and "kerberos", and neither gets
            // an entry in the default table.
            Class ldapStorageFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("ldap", ldapStorageFactory);
            Class kerberosFederationFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageFactories).put("kerberos", kerberosFederationFactory);
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userStorageProviders).put(userStorageProvider, userStorageFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(userStorageSpi, userStorageProviders);
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap();
            HashMap clientPolicyManagerFactories = new HashMap();
            // This id matches the "default" set for ClientPolicyManager in the table below.
            Class defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyManagerFactories).put("default", defaultClientPolicyManagerFactory);
            Class clientPolicyManagerProvider = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyManagerProviders).put(clientPolicyManagerProvider, clientPolicyManagerFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(clientPolicyManagerSpi, clientPolicyManagerProviders);
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap();
            HashMap identityProviderStorageFactories = new HashMap();
            // The identity provider storage SPI has both an "infinispan" and a "jpa"
            // implementation. The default table below does not choose between them.
            Class infinispanIdentityProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderStorageFactories).put("infinispan", infinispanIdentityProviderFactory);
            Class jpaIdentityProviderFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderStorageFactories).put("jpa", jpaIdentityProviderFactory);
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderStorageProviders).put(identityProviderStorageProvider, identityProviderStorageFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(identityProviderStorageSpi, identityProviderStorageProviders);
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap();
            HashMap wellKnownFactories = new HashMap();
            // The ids here ("openid-configuration", "oauth-authorization-server",
            // "uma2-configuration") are the keys these providers are found by, so their spelling
            // matters.
            Class oidcWellKnownFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnownFactory);
            Class oauth2WellKnownFactory = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnownFactory);
            Class umaWellKnownFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnownFactory);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(wellKnownProvider, wellKnownFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(wellKnownSpi, wellKnownProviders);
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealmFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders).put(realmProvider, realmFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(realmSpi, realmProviders);
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            // Required action ids mix upper case ("CONFIGURE_TOTP") and lower case ("idp_link").
            // Map keys match exactly, so a lookup must use the same case.
            Class updateTotpFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", updateTotpFactory);
            Class webAuthnPasswordlessFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessFactory);
            Class updatePasswordFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", updatePasswordFactory);
            Class updateUserLocaleFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale", updateUserLocaleFactory);
            Class termsAndConditionsFactory = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditionsFactory);
            // This class sits outside the requiredactions package but is registered under the same
            // provider interface as the others.
            Class idpLinkFactory = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("idp_link", idpLinkFactory);
            Class deleteAccountFactory = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account", deleteAccountFactory);
            Class verifyEmailFactory = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", verifyEmailFactory);
            Class updateEmailFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_EMAIL", updateEmailFactory);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfileFactory = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", verifyUserProfileFactory);
            Class deleteCredentialFactory = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_credential", deleteCredentialFactory);
            Class recoveryAuthnCodesFactory = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesFactory);
            Class updateProfileFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", updateProfileFactory);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(requiredActionSpi, requiredActionProviders);
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            // The default for JpaConnectionProvider below is "quarkus", matching this id.
            Class quarkusJpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(jpaConnectionSpi, jpaConnectionProviders);
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            // These OTP application entries map ids to provider classes directly. The ids
            // "microsoft-authenticator", "google" and "freeotp" must stay unique within this map.
            Class microsoftAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("microsoft-authenticator", microsoftAuthenticatorProvider);
            Class googleAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("google", googleAuthenticatorProvider);
            Class freeOtpProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("freeotp", freeOtpProvider);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationProviders).put(otpApplicationProvider, otpApplicationFactories);
            ((Map) (HashMap) _deploymentObjects[0]).put(otpApplicationSpi, otpApplicationProviders);
            // The same map object as slot 0, taken after all blocks have added their SPIs. It is
            // stored again into slot 7 at the end.
            HashMap allFactories = (HashMap) _deploymentObjects[0];
            // Default provider id per provider interface
            HashMap defaultProviders = new HashMap();
            // Keys are provider interface classes and values are provider ids. Many interfaces
            // listed here, such as Cors or ClusterProvider, have no SPI registered in this method.
            // Their ids must therefore match registrations made elsewhere.
            Class corsType = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(corsType, "default");
            Class deploymentStateType = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deploymentStateType, "jpa");
            Class clusterType = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clusterType, "infinispan");
            Class serverConfigStorageType = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(serverConfigStorageType, "jpa");
            // The id "legacy" has no registration in this method.
            Class datastoreType = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(datastoreType, "legacy");
            Class bruteForceProtectorType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(bruteForceProtectorType, "default-brute-force-detector");
            Class truststoreType = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(truststoreType, "file");
            Class clientType = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientType, "jpa");
            Class deployedConfigurationsType = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deployedConfigurationsType, "default");
            Class jpaConnectionType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaConnectionType, "quarkus");
            Class freeMarkerType = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(freeMarkerType, "default");
            Class clientPolicyManagerType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientPolicyManagerType, "default");
            Class clientScopeType = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientScopeType, "jpa");
            Class singleUseObjectType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(singleUseObjectType, "infinispan");
            Class tracingType = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tracingType, "noop");
            Class infinispanConnectionType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(infinispanConnectionType, "default");
            Class groupType = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(groupType, "jpa");
            Class crlStorageType = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(crlStorageType, "infinispan");
            // The default "argon2" must be a key in the password hash id map filled above.
            Class passwordHashType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(passwordHashType, "argon2");
            Class securityProfileType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(securityProfileType, "default");
            Class deviceUserCodeType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deviceUserCodeType, "default");
            Class themeSelectorType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(themeSelectorType, "default");
            // The hostname default is the id "v2", and nothing in this method registers it.
            Class hostnameType = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(hostnameType, "v2");
            Class userSessionPersisterType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionPersisterType, "jpa");
            Class federatedStorageType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(federatedStorageType, "jpa");
            Class clientValidationType = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientValidationType, "default");
            Class themeManagerType = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(themeManagerType, "default");
            Class userSessionType = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionType, "infinispan");
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(storeFactoryType, "jpa");
            // Written last, so readers of slots 6 and 7 see only finished maps. If any earlier
            // line throws, neither slot is set.
            _deploymentObjects[6] = defaultProviders;
            _deploymentObjects[7] = allFactories;
        } catch (Throwable thrown) {
            // rethrow$ receives every Throwable from the steps above, including class loading and
            // class cast failures.
            throw rethrow$(thrown);
        }
    }
}
