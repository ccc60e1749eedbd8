/*
 * Subclasses ResourceServerEntity so that the id, allow-remote-resource-management, policy
 * enforcement mode and decision strategy accessors, their attribute read/write hooks, equals,
 * hashCode, toString, clone and the two proxy methods go to one interceptor instead of running the
 * entity's own code. Each of these overrides passes this instance, a cached reflective Method
 * naming the call, the arguments and a fallback value to dispatch. dispatch hands them to the
 * library's InterceptorDispatcher. The persistence-entry, instance-id and dirty-tracking methods
 * skip that route and run the superclass code directly on this object. The interceptor is
 * per-instance state installed through $$_hibernate_set_interceptor, which has to run before the
 * dispatched methods are used, while the Method handles are static and shared by every proxy.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Lazy-loading proxy that routes entity calls through the Hibernate interceptor.
 */
public class ResourceServerEntity$HibernateProxy extends org.keycloak.authorization.jpa.entities.ResourceServerEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Set only through $$_hibernate_set_interceptor; until then each dispatched call hands a null
     * interceptor to the dispatcher.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles resolved once in the static block and passed to the dispatcher so it can tell which
     * call is being intercepted; names with READ_ or WRITE_ pair with the attribute hooks, the
     * others with ordinary accessors or with Object and proxy methods.
     */
    private static final Method SET_ID;
    private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
    private static final Method WRITE_ID;
    private static final Method READ_DECISIONSTRATEGY;
    private static final Method READ_POLICYENFORCEMENTMODE;
    private static final Method WRITE_DECISIONSTRATEGY;
    private static final Method GET_ID;
    private static final Method EQUALS;
    private static final Method CLONE;
    private static final Method SET_POLICYENFORCEMENTMODE;
    private static final Method TO_STRING;
    private static final Method SET_DECISIONSTRATEGY;
    private static final Method SET_ALLOWREMOTERESOURCEMANAGEMENT;
    private static final Method HASH_CODE;
    private static final Method READ_ID;
    private static final Method WRITE_REPLACE;
    private static final Method GET_POLICYENFORCEMENTMODE;
    private static final Method READ_ALLOWREMOTERESOURCEMANAGEMENT;
    private static final Method GET_DECISIONSTRATEGY;
    private static final Method IS_ALLOWREMOTERESOURCEMANAGEMENT;
    private static final Method WRITE_POLICYENFORCEMENTMODE;
    private static final Method WRITE_ALLOWREMOTERESOURCEMANAGEMENT;
    
    static {
        // getMethod finds public methods, inherited ones included, so equals and hashCode resolve
        // against ResourceServerEntity while writeReplace and getHibernateLazyInitializer resolve
        // on the HibernateProxy interface.
        try {
            SET_ID = ResourceServerEntity.class.getMethod("setId", String.class);
            GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            WRITE_ID = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            READ_DECISIONSTRATEGY = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            READ_POLICYENFORCEMENTMODE = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
            WRITE_DECISIONSTRATEGY = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            GET_ID = ResourceServerEntity.class.getMethod("getId");
            EQUALS = ResourceServerEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, and getMethod does not return protected methods, so
            // getDeclaredMethod is needed here; toString is public and is looked up with
            // getMethod.
            CLONE = Object.class.getDeclaredMethod("clone");
            SET_POLICYENFORCEMENTMODE = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
            TO_STRING = Object.class.getMethod("toString");
            SET_DECISIONSTRATEGY = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            SET_ALLOWREMOTERESOURCEMANAGEMENT = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", boolean.class);
            HASH_CODE = ResourceServerEntity.class.getMethod("hashCode");
            READ_ID = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
            GET_POLICYENFORCEMENTMODE = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
            READ_ALLOWREMOTERESOURCEMANAGEMENT = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
            GET_DECISIONSTRATEGY = ResourceServerEntity.class.getMethod("getDecisionStrategy");
            IS_ALLOWREMOTERESOURCEMANAGEMENT = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
            WRITE_POLICYENFORCEMENTMODE = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
            WRITE_ALLOWREMOTERESOURCEMANAGEMENT = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
        } catch (final Throwable cause) {
            // A lookup failure such as a renamed setter raises a checked NoSuchMethodException;
            // thrown unchecked out of a static initializer it is wrapped by the JVM in
            // ExceptionInInitializerError, so the class fails to load instead of running with null
            // handles.
            throw ResourceServerEntity$HibernateProxy.sneakyThrow(cause);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // No-argument calls pass an empty array; the fallback is null because the result is an
        // Object.
        return dispatch(this, CLONE, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        return (String) dispatch(this, TO_STRING, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String getId() {
        return (String) dispatch(this, GET_ID, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setId(final String id) {
        dispatch(this, SET_ID, new Object[]{ id }, null, this.$$_hibernate_interceptor);
    }
    
    public boolean isAllowRemoteResourceManagement() {
        // The fallback is false, not null, because the boolean cast unboxes the result and a null
        // would throw NullPointerException; equals follows the same rule and hashCode uses 0.
        return (boolean) dispatch(this, IS_ALLOWREMOTERESOURCEMANAGEMENT, new Object[0], false, this.$$_hibernate_interceptor);
    }
    
    public void setAllowRemoteResourceManagement(final boolean allowRemoteResourceManagement) {
        // The primitive argument is boxed into the array; setters pass null as fallback since
        // nothing is returned.
        dispatch(this, SET_ALLOWREMOTERESOURCEMANAGEMENT, new Object[]{ allowRemoteResourceManagement }, null, this.$$_hibernate_interceptor);
    }
    
    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return (PolicyEnforcementMode) dispatch(this, GET_POLICYENFORCEMENTMODE, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setPolicyEnforcementMode(final PolicyEnforcementMode policyEnforcementMode) {
        dispatch(this, SET_POLICYENFORCEMENTMODE, new Object[]{ policyEnforcementMode }, null, this.$$_hibernate_interceptor);
    }
    
    public void setDecisionStrategy(final DecisionStrategy decisionStrategy) {
        dispatch(this, SET_DECISIONSTRATEGY, new Object[]{ decisionStrategy }, null, this.$$_hibernate_interceptor);
    }
    
    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy) dispatch(this, GET_DECISIONSTRATEGY, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object obj) {
        // Equality is whatever the interceptor returns, not a comparison of this proxy's fields;
        // obj is passed through unchanged, null included.
        return (boolean) dispatch(this, EQUALS, new Object[]{ obj }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        return (int) dispatch(this, HASH_CODE, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * From here through $$_hibernate_getCollectionTracker each method calls the superclass
     * directly on this proxy instance, bypassing the interceptor, so this bookkeeping state
     * belongs to the proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    /**
     * The tracker flag and instance id are read from and written to this proxy's superclass state,
     * not obtained through the interceptor.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Sets entry, neighbours and instance id in one superclass call and returns exactly what the
     * superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty-tracking calls also stay local, so a change recorded here is not passed to the
     * interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The attribute hooks are dispatched like the public accessors but with their own handles, so
     * the interceptor can tell a hook call from the matching getter or setter.
     */
    public String $$_hibernate_read_id() {
        return (String) dispatch(this, READ_ID, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String id) {
        dispatch(this, WRITE_ID, new Object[]{ id }, null, this.$$_hibernate_interceptor);
    }
    
    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        // Uses the false fallback required by the boolean unboxing, as
        // isAllowRemoteResourceManagement does.
        return (boolean) dispatch(this, READ_ALLOWREMOTERESOURCEMANAGEMENT, new Object[0], false, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_allowRemoteResourceManagement(final boolean allowRemoteResourceManagement) {
        dispatch(this, WRITE_ALLOWREMOTERESOURCEMANAGEMENT, new Object[]{ allowRemoteResourceManagement }, null, this.$$_hibernate_interceptor);
    }
    
    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        return (PolicyEnforcementMode) dispatch(this, READ_POLICYENFORCEMENTMODE, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_policyEnforcementMode(final PolicyEnforcementMode policyEnforcementMode) {
        dispatch(this, WRITE_POLICYENFORCEMENTMODE, new Object[]{ policyEnforcementMode }, null, this.$$_hibernate_interceptor);
    }
    
    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy) dispatch(this, READ_DECISIONSTRATEGY, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_decisionStrategy(final DecisionStrategy decisionStrategy) {
        dispatch(this, WRITE_DECISIONSTRATEGY, new Object[]{ decisionStrategy }, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // Java serialization looks for a writeReplace method to choose the object actually
        // written; here the interceptor supplies that object.
        return dispatch(this, WRITE_REPLACE, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // The cast requires the interceptor to return a LazyInitializer or null for this handle;
        // any other type fails with ClassCastException.
        return (LazyInitializer) dispatch(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Replaces any earlier interceptor and accepts null, which puts the proxy back in the state it
     * had before the first call.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable without having to declare it.
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // Every overriding method funnels through here, so a change to argument packing or error
        // handling applies to all intercepted calls at once.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw keyword only gives the compiler a
            // terminating statement; what propagates is the original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so callers need no throws clause; the
     * cast is unchecked and erased, does no runtime check, and any Throwable, checked ones
     * included, is thrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
