/*
 * Lazy-loading proxy for an entity pairing a user with a required-action string. Entity accessors,
 * the user and action read/write hooks, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are each forwarded through dispatch. dispatch passes Hibernate's
 * InterceptorDispatcher a cached Method handle, the boxed arguments, a stub value and the
 * instance's interceptor. Persistence bookkeeping and dirty-tracking methods bypass the
 * interceptor and delegate to the superclass. All handles are resolved once in the static
 * initializer, and the interceptor is read at call time, after $$_hibernate_set_interceptor stores
 * it.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserRequiredActionEntity$HibernateProxy extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds null until $$_hibernate_set_interceptor stores a value, and is read afresh by every
     * forwarded call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Class-wide handles, assigned once in the static initializer and never reassigned. They
     * identify each forwarded call to the interceptor.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    protected Object clone() throws CloneNotSupportedException {
        // Uses the handle for Object.clone, so copying this proxy goes through the interceptor
        // instead of Object's default copy.
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getAction() {
        return (String)dispatch(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAction(String action) {
        // The new action string is boxed into a single-element array, and the interceptor receives
        // it with the setter's handle.
        dispatch(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)dispatch(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        dispatch(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // false is the stub instead of null because the Boolean result is unboxed on return, and a
        // null there would throw NullPointerException.
        return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // 0 is the stub for the same reason as in equals: the Integer result is unboxed to int.
        return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This method and the rest through $$_hibernate_getCollectionTracker delegate straight to
     * super. Entity-entry links, instance id and dirty state stay on the proxy object itself and
     * never pass through the interceptor.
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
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

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)dispatch(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        dispatch(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The action read hook returns String, the same type as getAction, so both results are cast
     * alike.
     */
    public String $$_hibernate_read_action() {
        return (String)dispatch(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(String action) {
        dispatch(this, writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The handle comes from HibernateProxy, so the interceptor sees the proxy-interface
        // writeReplace that Java serialization invokes.
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Assignment takes effect on the next forwarded call, since each call reads this field
        // directly.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The interceptor's return value becomes the result of the calling proxy method
            // unchanged, and each caller casts it to its declared return type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing this as a throw of its result lets the
            // method end here without a return value.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast target is an erased type parameter, no cast happens at runtime, and the
        // caught throwable is thrown exactly as it arrived.
        throw (T) thrown;
    }

    static {
        // A lookup failure, such as a changed method name or parameter type on
        // UserRequiredActionEntity, is rethrown as-is and aborts initialization of this proxy
        // class.
        try {
            Class<UserRequiredActionEntity> entityClass = UserRequiredActionEntity.class;
            writeUserMethod = entityClass.getMethod("$$_hibernate_write_user", UserEntity.class);
            readActionMethod = entityClass.getMethod("$$_hibernate_read_action");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = entityClass.getMethod("equals", Object.class);
            setActionMethod = entityClass.getMethod("setAction", String.class);
            // getDeclaredMethod is required because Object.clone is protected, and getMethod only
            // returns public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = entityClass.getMethod("getUser");
            writeActionMethod = entityClass.getMethod("$$_hibernate_write_action", String.class);
            // toString resolves on Object, but equals and hashCode resolve on the entity class and
            // so pick up any public override the entity declares.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = entityClass.getMethod("hashCode");
            readUserMethod = entityClass.getMethod("$$_hibernate_read_user");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getActionMethod = entityClass.getMethod("getAction");
            setUserMethod = entityClass.getMethod("setUser", UserEntity.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
