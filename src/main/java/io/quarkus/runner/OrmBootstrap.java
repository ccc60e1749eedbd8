/*
 * Opens a pooled JDBC datasource from config and builds a Hibernate SessionFactory on it for the
 * listed entity classes; the two are closed together. start opens the pool, then sessionFactory
 * builds the service registry, the metadata and the proxy definitions in that order. A one-slot
 * array lets registry services pick up the proxy factory, which can only be made once the metadata
 * exists. Each stage releases what it opened before rethrowing: the registry if the metadata or
 * factory fails, and the pool on any runtime failure.
 */
package io.quarkus.runner;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.quarkus.hibernate.orm.runtime.customized.QuarkusRuntimeProxyFactoryFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.hibernate.orm.runtime.service.bytecodeprovider.QuarkusRuntimeBytecodeProviderInitiator;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.Config;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceInitiator;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.bytecode.spi.BytecodeProvider;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.jpa.internal.JpaEntityNotFoundDelegate;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.service.spi.ServiceRegistryImplementor;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity;
import org.keycloak.models.jpa.entities.ComponentConfigEntity;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity;
import org.keycloak.models.jpa.entities.RequiredCredentialEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.models.jpa.entities.UserConsentClientScopeEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserFederationProviderEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity;

/**
 * The ORM part of the start: an Agroal datasource and Hibernate's SessionFactory over the entities, whose lazy
 * proxies are the pre-generated {@code <entity>$HibernateProxy} classes, used through Quarkus's runtime proxy factory.
 */
final class OrmBootstrap implements AutoCloseable {

    /** The entities that have a pre-generated proxy. */
    static final List<Class<?>> PROXIED = List.of(ResourceServerEntity.class, ScopeEntity.class,
            ClientScopeRoleMappingEntity.class, ComponentConfigEntity.class, RealmLocalizationTextsEntity.class,
            RequiredCredentialEntity.class, RoleEntity.class, UserConsentEntity.class, UserFederationProviderEntity.class,
            UserGroupMembershipEntity.class, UserRequiredActionEntity.class, PersistentUserSessionEntity.class,
            ServerConfigEntity.class, FederatedUserRoleMappingEntity.class);

    /** The entities that the proxied ones name. */
    static final List<Class<?>> REFERENCED = List.of(UserEntity.class, RealmEntity.class, ComponentEntity.class,
            ClientScopeEntity.class, RoleAttributeEntity.class, UserConsentClientScopeEntity.class);

    /**
     * Read by ApplicationImpl to provide the datasource beans.
     */
    final AgroalDataSource dataSource;
    /**
     * Read by ApplicationImpl to open sessions and derive the criteria builder, metamodel, schema
     * manager, cache and unit util.
     */
    final SessionFactory sessionFactory;

    private OrmBootstrap(AgroalDataSource dataSource, SessionFactory sessionFactory) {
        this.dataSource = dataSource;
        this.sessionFactory = sessionFactory;
    }

    /**
     * The JDBC URL is required, and getValue throws if it is absent. The pool size defaults to 20,
     * and the username and password default to empty strings. A SQLException from creating the
     * pool goes to the caller.
     */
    static OrmBootstrap start(Config config) throws SQLException {
        AgroalDataSource dataSource = AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                .connectionPoolConfiguration(pool -> pool
                        .maxSize(config.getOptionalValue("quarkus.datasource.jdbc.max-size", Integer.class).orElse(20))
                        .connectionFactoryConfiguration(connection -> connection
                                .jdbcUrl(config.getValue("quarkus.datasource.jdbc.url", String.class))
                                .principal(new NamePrincipal(
                                        config.getOptionalValue("quarkus.datasource.username", String.class).orElse("")))
                                .credential(new SimplePassword(
                                        config.getOptionalValue("quarkus.datasource.password", String.class).orElse(""))))));
        // If building the factory throws a RuntimeException, the pool is closed before rethrowing,
        // so no connections stay open.
        try {
            return new OrmBootstrap(dataSource, sessionFactory(dataSource));
        } catch (RuntimeException e) {
            dataSource.close();
            throw e;
        }
    }

    private static SessionFactory sessionFactory(AgroalDataSource dataSource) {
        // The proxy factory needs the proxy definitions, which need the metadata: the services read it once it is built.
        QuarkusRuntimeProxyFactoryFactory[] proxyFactoryFactory = new QuarkusRuntimeProxyFactoryFactory[1];
        // Hibernate uses the pool as its non-JTA datasource, drops and recreates the schema on
        // every build, and quotes identifiers that are SQL keywords.
        StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.JAKARTA_NON_JTA_DATASOURCE, dataSource)
                .applySetting(AvailableSettings.JAKARTA_HBM2DDL_DATABASE_ACTION, "drop-and-create")
                .applySetting(AvailableSettings.KEYWORD_AUTO_QUOTING_ENABLED, true)
                .addInitiator(new StandardServiceInitiator<ProxyFactoryFactory>() {
                    @Override
                    public ProxyFactoryFactory initiateService(Map<String, Object> settings,
                            ServiceRegistryImplementor serviceRegistry) {
                        // Returns whatever the slot holds when Hibernate initiates the service,
                        // not when the initiator is added.
                        return proxyFactoryFactory[0];
                    }

                    @Override
                    public Class<ProxyFactoryFactory> getServiceInitiated() {
                        return ProxyFactoryFactory.class;
                    }
                })
                .addInitiator(new StandardServiceInitiator<BytecodeProvider>() {
                    @Override
                    public BytecodeProvider initiateService(Map<String, Object> settings,
                            ServiceRegistryImplementor serviceRegistry) {
                        // The bytecode provider is built around the same slot content, with the
                        // same timing.
                        return new QuarkusRuntimeBytecodeProviderInitiator(proxyFactoryFactory[0])
                                .initiateService(settings, serviceRegistry);
                    }

                    @Override
                    public Class<BytecodeProvider> getServiceInitiated() {
                        return BytecodeProvider.class;
                    }
                })
                .build();
        try {
            MetadataSources sources = new MetadataSources(registry);
            // Both lists are added because the proxied entities refer to the others, so the
            // metadata needs every class.
            PROXIED.forEach(sources::addAnnotatedClass);
            REFERENCED.forEach(sources::addAnnotatedClass);
            Metadata metadata = sources.buildMetadata();
            PreGeneratedProxies preGenerated = new PreGeneratedProxies();
            // Only the proxied entities get an entry. The class name is the entity name plus
            // "$HibernateProxy", so RoleEntity maps to RoleEntity$HibernateProxy, which implements
            // HibernateProxy.
            for (Class<?> entity : PROXIED) {
                preGenerated.getProxies().put(entity.getName(), new PreGeneratedProxies.ProxyClassDetailsHolder(
                        entity.getName() + "$HibernateProxy", Set.of(HibernateProxy.class.getName())));
            }
            proxyFactoryFactory[0] = new QuarkusRuntimeProxyFactoryFactory(
                    ProxyDefinitions.createFromMetadata(metadata, preGenerated));
            // JPA's delegate makes a missing row behind a lazy reference raise
            // EntityNotFoundException.
            return metadata.getSessionFactoryBuilder()
                    .applyEntityNotFoundDelegate(JpaEntityNotFoundDelegate.INSTANCE)
                    .build();
        } catch (RuntimeException e) {
            // The registry is released on failure, and the caller closes the pool.
            StandardServiceRegistryBuilder.destroy(registry);
            throw e;
        }
    }

    @Override
    public void close() {
        // The factory closes first, and the pool closes in finally even if the factory's close
        // throws.
        try {
            sessionFactory.close();
        } finally {
            dataSource.close();
        }
    }
}
