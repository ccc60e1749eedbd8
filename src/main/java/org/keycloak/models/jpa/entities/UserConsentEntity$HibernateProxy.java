/*
 * Stands in for a UserConsentEntity whose state is reached through an Interceptor held in one
 * private field: the class extends the entity, implements HibernateProxy and ProxyConfiguration,
 * and forwards accessors, field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to that interceptor. Each forwarding method passes this proxy, a
 * reflective Method resolved once in the static initializer, its arguments packed in an Object
 * array, and a stub value to the static dispatch helper, which calls
 * InterceptorDispatcher.intercept. The persistence-context and dirty-tracking methods do not
 * forward; they call the superclass directly and so act on the proxy's own inherited state. Only
 * $$_hibernate_set_interceptor writes the interceptor field, so calls made before it runs pass a
 * null interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending UserConsentEntity lets this object be passed wherever the entity type is expected,
 * while each overridden accessor here diverts to the interceptor instead of touching the inherited
 * fields.
 */
public class UserConsentEntity$HibernateProxy extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read afresh on every dispatched call rather than captured once, so a later call to
     * $$_hibernate_set_interceptor redirects all calls made after it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method is looked up once at class initialization and reused on every call, so
     * forwarding does no reflective lookup per call; the Method passed along identifies to the
     * interceptor which call it is handling.
     */
    private static final Method writeLastUpdatedDateMethod;
    private static final Method setIdMethod;
    private static final Method readCreatedDateMethod;
    private static final Method getIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method readGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method setClientIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method readUserMethod;
    private static final Method writeExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method writeGrantedClientScopesMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method writeIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readLastUpdatedDateMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method readClientIdMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method readIdMethod;
    private static final Method setUserMethod;
    private static final Method getExternalClientIdMethod;

    /**
     * Forwarded like the accessors; the Method object belongs to Object, where clone is protected,
     * which is why the static initializer must find it with getDeclaredMethod.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The Method used here is Object's toString, not one looked up on UserConsentEntity.
     */
    public String toString() {
        return (String) dispatch(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The dispatcher's result is cast to String; a value of another type would fail here with
     * ClassCastException.
     */
    public String getId() {
        return (String) dispatch(this, getIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The argument goes in a one-element array in declaration order, matching the single String
     * parameter of setIdMethod; the dispatcher's return value is discarded.
     */
    public void setId(String id) {
        dispatch(this, setIdMethod, new Object[] { id },
                null, $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity) dispatch(this,
                getUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        dispatch(this, setUserMethod,
                new Object[] { user }, null, $$_hibernate_interceptor);
    }

    /**
     * The cast is to the raw Collection type, so the element type is not checked here; a wrong
     * element type would only surface when an element is read.
     */
    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return (Collection) dispatch(this,
                getGrantedClientScopesMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> clientScopes) {
        dispatch(this, setGrantedClientScopesMethod,
                new Object[] { clientScopes }, null, $$_hibernate_interceptor);
    }

    /**
     * Boxed Long is returned as is, so a null from the dispatcher reaches the caller as null
     * rather than failing.
     */
    public Long getCreatedDate() {
        return (Long) dispatch(this,
                getCreatedDateMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setCreatedDate(Long createdDate) {
        dispatch(this, setCreatedDateMethod,
                new Object[] { createdDate }, null, $$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate() {
        return (Long) dispatch(this,
                getLastUpdatedDateMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        dispatch(this, setLastUpdatedDateMethod,
                new Object[] { lastUpdatedDate }, null,
                $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) dispatch(this,
                getClientIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        dispatch(this, setClientIdMethod,
                new Object[] { clientId }, null, $$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        return (String) dispatch(this,
                getClientStorageProviderMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        dispatch(this, setClientStorageProviderMethod,
                new Object[] { clientStorageProvider }, null,
                $$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        return (String) dispatch(this,
                getExternalClientIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setExternalClientId(String externalClientId) {
        dispatch(this, setExternalClientIdMethod,
                new Object[] { externalClientId }, null,
                $$_hibernate_interceptor);
    }

    /**
     * The cast to Boolean is unboxed to boolean, so a null result would throw
     * NullPointerException; false is therefore passed as the stub value where the
     * reference-returning methods pass null.
     */
    public boolean equals(Object other) {
        return (Boolean) dispatch(this,
                equalsMethod, new Object[] { other }, false,
                $$_hibernate_interceptor);
    }

    /**
     * Same reasoning as equals: the Integer result is unboxed to int, so the stub value is 0
     * rather than null.
     */
    public int hashCode() {
        return (Integer) dispatch(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields each method calls the superclass directly
     * without dispatch, so the entity entry, the previous and next links, the instance id and the
     * dirty-tracking state read or written here belong to this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(
            ManagedEntity previous) {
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

    /**
     * All four values are handed to the superclass in one call, and its EntityEntry result is
     * returned unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous,
                next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(
            PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded on the proxy's own tracker, not on whatever object the
     * interceptor delegates to.
     */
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

    public void $$_hibernate_suspendDirtyTracking(boolean toggle) {
        super.$$_hibernate_suspendDirtyTracking(toggle);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(
            DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(
            LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write hooks are dispatched, so
     * field access through them goes to the interceptor rather than to the proxy's inherited
     * fields.
     */
    public String $$_hibernate_read_id() {
        return (String) dispatch(this,
                readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        dispatch(this, writeIdMethod,
                new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) dispatch(this,
                readUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The UserEntity argument is passed as is inside the array; the write hook's Method was looked
     * up with UserEntity.class, so both sides agree on the parameter type.
     */
    public void $$_hibernate_write_user(UserEntity user) {
        dispatch(this, writeUserMethod,
                new Object[] { user }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) dispatch(this,
                readClientIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        dispatch(this, writeClientIdMethod,
                new Object[] { clientId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String) dispatch(this,
                readClientStorageProviderMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(
            String clientStorageProvider) {
        dispatch(this, writeClientStorageProviderMethod,
                new Object[] { clientStorageProvider }, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        return (String) dispatch(this,
                readExternalClientIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        dispatch(this, writeExternalClientIdMethod,
                new Object[] { externalClientId }, null,
                $$_hibernate_interceptor);
    }

    /**
     * Raw Collection on both the read and write hooks, matching the Collection.class parameter
     * used when writeGrantedClientScopesMethod was resolved.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection) dispatch(this,
                readGrantedClientScopesMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedClientScopes(Collection clientScopes) {
        dispatch(this, writeGrantedClientScopesMethod,
                new Object[] { clientScopes }, null,
                $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long) dispatch(this,
                readCreatedDateMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        dispatch(this, writeCreatedDateMethod,
                new Object[] { createdDate }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long) dispatch(this,
                readLastUpdatedDateMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        dispatch(this, writeLastUpdatedDateMethod,
                new Object[] { lastUpdatedDate }, null,
                $$_hibernate_interceptor);
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
     * whatever object comes back here in place of this proxy; its Method comes from HibernateProxy
     * rather than from the entity class.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Dispatched like everything else; the result is cast to LazyInitializer, so the interceptor
     * must yield an object of that type.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this,
                getHibernateLazyInitializerMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * The only writer of the interceptor field; calling it again replaces the interceptor for
     * every later call.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Resolves the methods whose calls are routed through the proxy interceptor
    static {
        // If any name or parameter type stops matching, getMethod throws NoSuchMethodException; it
        // is rethrown unchecked, so class initialization fails with ExceptionInInitializerError
        // and the class cannot be used afterwards.
        try {
            // Parameter types must match exactly: the setter takes a boxed Long, so looking it up
            // with long.class instead of Long.class would throw NoSuchMethodException.
            writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate",
                    Long.class);
            setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
            readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            getIdMethod = UserConsentEntity.class.getMethod("getId");
            getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate");
            readGrantedClientScopesMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_read_grantedClientScopes");
            getClientIdMethod = UserConsentEntity.class.getMethod("getClientId");
            getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider");
            getUserMethod = UserConsentEntity.class.getMethod("getUser");
            // Resolved on Object because toString is declared there; getMethod on the entity class
            // would also find it, but this form fixes the declaring class to Object.
            toStringMethod = Object.class.getMethod("toString");
            writeCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate",
                    Long.class);
            setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId",
                    String.class);
            writeClientStorageProviderMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            writeUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user",
                    UserEntity.class);
            // writeReplace and getHibernateLazyInitializer are declared on the HibernateProxy
            // interface, so their Method objects come from there, not from UserConsentEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getMethod returns public members including inherited ones, so this finds hashCode
            // whether UserConsentEntity declares it or inherits it from Object.
            hashCodeMethod = UserConsentEntity.class.getMethod("hashCode");
            setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
            getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate");
            readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
            writeExternalClientIdMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_write_externalClientId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readClientStorageProviderMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_read_clientStorageProvider");
            getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes");
            writeGrantedClientScopesMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
            // getMethod returns only public methods and Object.clone is protected, so
            // getDeclaredMethod on Object is the lookup that finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId",
                    String.class);
            readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            setGrantedClientScopesMethod = UserConsentEntity.class
                    .getMethod("setGrantedClientScopes", Collection.class);
            readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider",
                    String.class);
            setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
            setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
            getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId");
        } catch (Throwable t) {
            // The throw keyword tells the compiler the catch block cannot complete normally, which
            // keeps every static final field definitely assigned after the block; sneakyThrow
            // itself never returns.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // Every forwarding method funnels through here, so the exception handling below applies
        // uniformly to all dispatched calls.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Writing throw rather than a bare call means no return statement is needed after the
            // catch block.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so the compiler sees no checked
     * exception; the cast to T is erased and unchecked, so the original throwable propagates
     * unchanged. For example, an IOException raised by the interceptor during getId reaches the
     * caller as an IOException although getId declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
