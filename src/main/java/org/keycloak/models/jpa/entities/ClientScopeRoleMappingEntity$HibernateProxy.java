/*
 * Stands in for a ClientScopeRoleMappingEntity. Each public accessor, equals, hashCode, toString,
 * clone and field read/write hook goes through one static dispatch helper to the Hibernate
 * InterceptorDispatcher, along with a cached reflective Method naming the call and the
 * per-instance interceptor. The managed-entity bookkeeping methods call the superclass directly
 * instead. The interceptor is stored only by $$_hibernate_set_interceptor, so it should be set
 * before any routed method is used; until then each call hands the dispatcher a null interceptor.
 * Checked exceptions from reflection or the dispatcher are rethrown unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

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

/**
 * Subclassing the entity lets the proxy be used wherever the entity type is expected, while
 * HibernateProxy and ProxyConfiguration add the lazy-initializer, writeReplace and
 * interceptor-setting hooks.
 */
public class ClientScopeRoleMappingEntity$HibernateProxy extends ClientScopeRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance state that every routed method shares. It is null until
     * $$_hibernate_set_interceptor stores one, and each later call replaces it rather than
     * merging.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method constant tells the dispatcher which call is being made; all are resolved once
     * when the class initializes and are shared by every instance.
     */
    private static final Method setRoleMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method equalsMethod;

    private static final Method setClientScopeMethod;

    private static final Method readClientScopeMethod;

    private static final Method cloneMethod;

    private static final Method writeRoleMethod;

    private static final Method toStringMethod;

    private static final Method hashCodeMethod;

    private static final Method readRoleMethod;

    private static final Method writeClientScopeMethod;

    private static final Method getRoleMethod;

    private static final Method writeReplaceMethod;

    private static final Method getClientScopeMethod;

    static {
        // getMethod finds only public methods, including inherited ones, so each name and
        // parameter list here must match a public member of the entity or of HibernateProxy
        // exactly, or class initialization fails.
        try {
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
            // Object.clone is protected, which getMethod cannot see, so it is looked up with
            // getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            // toString is taken from Object, so the dispatcher is handed Object's declaration
            // rather than any entity override, unlike equals and hashCode, which are resolved on
            // the entity class.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
            writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
        } catch (Throwable thrown) {
            // A NoSuchMethodException is checked and cannot leave a static initializer normally;
            // rethrow lets it out, and the JVM then reports it wrapped in
            // ExceptionInInitializerError, leaving the class unusable.
            throw rethrow(thrown);
        }
    }

    /**
     * CloneNotSupportedException is declared because dispatch rethrows whatever the dispatcher
     * throws without wrapping it, so that checked exception can surface here as itself.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(
                this,
                cloneMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public String toString() {
        return (String) dispatch(
                this,
                toStringMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity) dispatch(
                this,
                getClientScopeMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        dispatch(
                this,
                setClientScopeMethod,
                new Object[] { clientScope },
                null,
                $$_hibernate_interceptor
        );
    }

    public RoleEntity getRole() {
        return (RoleEntity) dispatch(
                this,
                getRoleMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setRole(RoleEntity role) {
        dispatch(
                this,
                setRoleMethod,
                new Object[] { role },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The stub is false rather than null because the result is unboxed: if the dispatcher hands
     * back the stub, (Boolean) false unboxes to false, while a null would throw
     * NullPointerException.
     */
    public boolean equals(Object other) {
        return (Boolean) dispatch(
                this,
                equalsMethod,
                new Object[] { other },
                false,
                $$_hibernate_interceptor
        );
    }

    /**
     * The same reasoning applies with 0: a returned stub becomes Integer 0 and then int 0 instead
     * of failing on unboxing.
     */
    public int hashCode() {
        return (Integer) dispatch(
                this,
                hashCodeMethod,
                new Object[0],
                0,
                $$_hibernate_interceptor
        );
    }

    /**
     * These managed-entity methods call the superclass directly and never reach the interceptor,
     * so the bookkeeping they hold (entity entry, neighbouring managed entities, instance id,
     * dirty tracking) lives in the proxy object's own inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write hooks are routed like the public accessors, so access through
     * them also reaches the interceptor; each write passes its single argument in a one-element
     * array.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity) dispatch(
                this,
                readClientScopeMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        dispatch(
                this,
                writeClientScopeMethod,
                new Object[] { clientScope },
                null,
                $$_hibernate_interceptor
        );
    }

    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity) dispatch(
                this,
                readRoleMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        dispatch(
                this,
                writeRoleMethod,
                new Object[] { role },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Routed, so the interceptor decides what replaces the proxy during serialization; the stub is
     * null.
     */
    public Object writeReplace() {
        return dispatch(
                this,
                writeReplaceMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Also routed rather than returning a field, so the proxy holds no lazy initializer of its
     * own; whatever the dispatcher returns is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(
                this,
                getHibernateLazyInitializerMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Plain assignment with no null check; later routed calls read whichever interceptor was
     * stored last.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable unchecked, without declaring it.
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // Catching Throwable and rethrowing it unchanged keeps the proxy methods free of a throws
        // Throwable clause while still passing checked exceptions from the interceptor to the
        // caller.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because of type erasure, the cast to T is unchecked and does nothing at run time, so the
     * original throwable is thrown as is. The RuntimeException return type never materializes; it
     * exists so callers can write throw rethrow(...) and the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
