/*
 * Registers runtime synthetic beans with ArcRecorder in two phases. First, fourteen context values
 * are each passed through createFunction and the results are stored under new keys "proxykey127"
 * through "proxykey140". Then a 23-entry map from bean id strings to context values is built,
 * holding those fourteen keys plus nine values read directly. That map goes to
 * initRuntimeSupplierBeans together with a one-entry active-check map. The executor under
 * "proxykey74" and the managed executor under "proxykey82" come from the thread pool and context
 * propagation tasks, so both have to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // This key is a plain string rather than a proxykey; its value is cast to Supplier before
        // it is wrapped.
        Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        // Each createFunction call picks its overload from the cast: Supplier for most values,
        // RuntimeValue for the values under proxykey51, proxykey91 and proxykey92. A value of the
        // wrong type throws ClassCastException at the cast.
        Object commandLineArgsFunction = recorder.createFunction((java.util.function.Supplier) commandLineArgs);
        context.putValue("proxykey127", commandLineArgsFunction);
        Object dataSourceSupport = context.getValue("proxykey51");
        // DataSourceSupport is the first of the three RuntimeValue cases; the two routers below
        // are the others.
        Object dataSourceSupportFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) dataSourceSupport);
        context.putValue("proxykey128", dataSourceSupportFunction);
        Object basicAuthMechanism = context.getValue("proxykey61");
        Object basicAuthMechanismFunction = recorder.createFunction((java.util.function.Supplier) basicAuthMechanism);
        context.putValue("proxykey129", basicAuthMechanismFunction);
        Object jpaConfig = context.getValue("proxykey69");
        Object jpaConfigFunction = recorder.createFunction((java.util.function.Supplier) jpaConfig);
        context.putValue("proxykey130", jpaConfigFunction);
        // proxykey72 and proxykey74 are different keys: this one is cast to Supplier, while the
        // next one, stored by createExecutor, is passed without a cast.
        Object executorService = context.getValue("proxykey72");
        Object executorServiceFunction = recorder.createFunction((java.util.function.Supplier) executorService);
        context.putValue("proxykey131", executorServiceFunction);
        Object scheduledExecutor = context.getValue("proxykey74");
        // This call has no cast, so the compiler picks an overload whose parameter accepts a
        // declared Object. Every other createFunction call in this method has a Supplier or
        // RuntimeValue cast.
        Object scheduledExecutorFunction = recorder.createFunction(scheduledExecutor);
        context.putValue("proxykey132", scheduledExecutorFunction);
        Object vertx = context.getValue("proxykey77");
        Object vertxFunction = recorder.createFunction((java.util.function.Supplier) vertx);
        context.putValue("proxykey133", vertxFunction);
        Object bossEventLoopGroup = context.getValue("proxykey79");
        Object bossEventLoopGroupFunction = recorder.createFunction((java.util.function.Supplier) bossEventLoopGroup);
        context.putValue("proxykey134", bossEventLoopGroupFunction);
        Object mainEventLoopGroup = context.getValue("proxykey78");
        Object mainEventLoopGroupFunction = recorder.createFunction((java.util.function.Supplier) mainEventLoopGroup);
        context.putValue("proxykey135", mainEventLoopGroupFunction);
        // proxykey82 holds the managed executor that the context propagation build task stores.
        Object managedExecutor = context.getValue("proxykey82");
        Object managedExecutorFunction = recorder.createFunction((java.util.function.Supplier) managedExecutor);
        context.putValue("proxykey136", managedExecutorFunction);
        Object agroalSupport = context.getValue("proxykey87");
        Object agroalSupportFunction = recorder.createFunction((java.util.function.Supplier) agroalSupport);
        context.putValue("proxykey137", agroalSupportFunction);
        Object router = context.getValue("proxykey91");
        Object routerFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) router);
        context.putValue("proxykey138", routerFunction);
        Object mutinyRouter = context.getValue("proxykey92");
        Object mutinyRouterFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) mutinyRouter);
        context.putValue("proxykey139", mutinyRouterFunction);
        Object tlsRegistry = context.getValue("proxykey123");
        Object tlsRegistryFunction = recorder.createFunction((java.util.function.Supplier) tlsRegistry);
        context.putValue("proxykey140", tlsRegistryFunction);
        // The puts above must come before the reads below: each new key, such as proxykey134 read
        // next, exists in the context only after its put.
        java.util.Map beanMap = new java.util.HashMap<java.lang.String, java.lang.Object>();
        Object bossEventLoopGroupBean = context.getValue("proxykey134");
        // The two EventLoopGroup ids share a type prefix but differ after it, so they stay
        // separate entries. Every id in this map is distinct, so no put replaces another.
        beanMap.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopGroupBean);
        Object schemaManagerBean = context.getValue("proxykey116");
        beanMap.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", schemaManagerBean);
        // Ids are put in no fixed key order, and a HashMap keeps no insertion order anyway.
        Object tlsRegistryBean = context.getValue("proxykey140");
        beanMap.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistryBean);
        Object commandLineArgsBean = context.getValue("proxykey127");
        beanMap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsBean);
        Object routerBean = context.getValue("proxykey138");
        beanMap.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerBean);
        Object cacheBean = context.getValue("proxykey117");
        beanMap.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", cacheBean);
        Object jpaConfigBean = context.getValue("proxykey130");
        beanMap.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfigBean);
        Object sessionBean = context.getValue("proxykey112");
        beanMap.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", sessionBean);
        Object executorServiceBean = context.getValue("proxykey131");
        beanMap.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorServiceBean);
        // The data source entry takes the value under proxykey102 directly, without
        // createFunction. The same holds for the other eight entries whose keys lie outside
        // proxykey127 to proxykey140.
        Object dataSourceBean = context.getValue("proxykey102");
        beanMap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceBean);
        Object criteriaBuilderBean = context.getValue("proxykey114");
        beanMap.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", criteriaBuilderBean);
        Object basicAuthMechanismBean = context.getValue("proxykey129");
        beanMap.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthMechanismBean);
        Object managedExecutorBean = context.getValue("proxykey136");
        beanMap.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorBean);
        Object agroalSupportBean = context.getValue("proxykey137");
        beanMap.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalSupportBean);
        Object mainEventLoopGroupBean = context.getValue("proxykey135");
        beanMap.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopGroupBean);
        Object scheduledExecutorBean = context.getValue("proxykey132");
        beanMap.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorBean);
        Object dataSourceSupportBean = context.getValue("proxykey128");
        beanMap.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupportBean);
        Object sessionFactoryBean = context.getValue("proxykey109");
        beanMap.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactoryBean);
        Object persistenceUnitUtilBean = context.getValue("proxykey118");
        beanMap.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", persistenceUnitUtilBean);
        Object mutinyRouterBean = context.getValue("proxykey139");
        beanMap.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterBean);
        Object statelessSessionBean = context.getValue("proxykey113");
        beanMap.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSessionBean);
        Object vertxBean = context.getValue("proxykey133");
        beanMap.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxBean);
        Object metamodelBean = context.getValue("proxykey115");
        beanMap.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", metamodelBean);
        // The active check reuses the data source id, with the value stored under "proxykey100"
        // instead of "proxykey102".
        java.util.Map checkActiveSuppliers = new java.util.HashMap<java.lang.String, java.lang.Object>();
        Object dataSourceCheckActive = context.getValue("proxykey100");
        // This id is the only entry in the active-check map; both maps go to
        // initRuntimeSupplierBeans together.
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceCheckActive);
        // This call comes last, after all 23 bean entries and the active-check entry are in place.
        recorder.initRuntimeSupplierBeans(beanMap, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
