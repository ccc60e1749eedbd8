/*
 * Stands in for a ComponentConfigEntity and exposes its id, name, value and component accessors.
 * Each of those accessors, the matching $$_hibernate_read_ and $$_hibernate_write_ field hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer forward to the
 * Hibernate InterceptorDispatcher through the private dispatch helper. Each forward passes a
 * cached Method, the arguments, a stub value and the instance's interceptor. Persistence-context
 * bookkeeping methods skip that path and call the superclass. The interceptor arrives through
 * $$_hibernate_set_interceptor, which must run before routed calls if they are to reach a real
 * interceptor.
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
 * Being a subclass is what lets this object be handed out where a ComponentConfigEntity is
 * declared; ProxyConfiguration contributes the single setter through which the interceptor
 * arrives.
 */
public class ComponentConfigEntity$HibernateProxy extends ComponentConfigEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Every routed method reads this at call time, so swapping it takes effect on the next call;
     * it starts as null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Twenty-two cached Method handles follow, one per routed call. The dispatcher receives the
     * handle, not a name, so each must identify the exact member being called.
     */
    private static final Method setValueMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method hashCodeMethod;

    private static final Method readNameMethod;

    private static final Method getComponentMethod;

    private static final Method setComponentMethod;

    private static final Method writeNameMethod;

    private static final Method getNameMethod;

    private static final Method getValueMethod;

    private static final Method writeValueMethod;

    private static final Method writeComponentMethod;

    private static final Method cloneMethod;

    private static final Method setIdMethod;

    private static final Method toStringMethod;

    private static final Method readIdMethod;

    private static final Method readComponentMethod;

    private static final Method writeReplaceMethod;

    private static final Method getIdMethod;

    private static final Method equalsMethod;

    private static final Method writeIdMethod;

    private static final Method readValueMethod;

    private static final Method setNameMethod;

    static {
        // Setters and write hooks are looked up with String or ComponentEntity parameter types. If
        // a parameter type on the entity changed, getMethod would throw NoSuchMethodException
        // here, at class initialization, rather than at the first call.
        try {
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
            readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
            writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = ComponentConfigEntity.class.getMethod("getName");
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
            writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
            // getDeclaredMethod is needed here because clone is protected on Object and getMethod
            // returns public members only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
            // This is resolved on Object, whereas equals and hashCode come from
            // ComponentConfigEntity, so the Method passed for toString is Object's own
            // declaration.
            toStringMethod = Object.class.getMethod("toString");
            readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = ComponentConfigEntity.class.getMethod("getId");
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
            writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
        } catch (Throwable thrown) {
            // The checked reflection exception leaves the initializer through rethrow; the JVM
            // wraps it in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /**
     * Routed through the interceptor like the accessors; since dispatch does not wrap exceptions,
     * a CloneNotSupportedException raised there reaches the caller unchanged.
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

    /**
     * Each getter passes an empty argument array and a null stub and casts the result to its
     * declared return type, so a non-null result that is not a String throws ClassCastException
     * here.
     */
    public String getId() {
        return (String) dispatch(
                this,
                getIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setId(String id) {
        dispatch(
                this,
                setIdMethod,
                new Object[] { id },
                null,
                $$_hibernate_interceptor
        );
    }

    public String getName() {
        return (String) dispatch(
                this,
                getNameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setName(String name) {
        dispatch(
                this,
                setNameMethod,
                new Object[] { name },
                null,
                $$_hibernate_interceptor
        );
    }

    public String getValue() {
        return (String) dispatch(
                this,
                getValueMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void setValue(String value) {
        dispatch(
                this,
                setValueMethod,
                new Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    public ComponentEntity getComponent() {
        return (ComponentEntity) dispatch(
                this,
                getComponentMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Setters discard the dispatcher's result. For example, setComponent(c) sends
     * setComponentMethod with the array {c} and a null stub, and whatever comes back is ignored.
     */
    public void setComponent(ComponentEntity component) {
        dispatch(
                this,
                setComponentMethod,
                new Object[] { component },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The stub is false so a returned stub unboxes cleanly: (Boolean) false gives false, whereas a
     * null would fail with NullPointerException at unboxing.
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
     * Likewise 0 for hashCode: a returned stub goes from Integer 0 to int 0, while a result that
     * is not an Integer throws ClassCastException.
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
     * Calls straight to the superclass and bypasses dispatch, so the entity entry, the previous
     * and next managed-entity links and the instance id are read and written on the proxy's own
     * inherited state.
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

    /**
     * Sets all four pieces of persistence info in one superclass call and returns whatever the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-tracking methods also skip the interceptor, so tracked changes are recorded on the
     * proxy object itself rather than forwarded.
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field hooks for id, component, name and value are routed just like the public accessors.
     * Each read hook uses its cached read Method and each write hook its write Method, so the
     * dispatcher can tell them apart.
     */
    public String $$_hibernate_read_id() {
        return (String) dispatch(
                this,
                readIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_id(String id) {
        dispatch(
                this,
                writeIdMethod,
                new Object[] { id },
                null,
                $$_hibernate_interceptor
        );
    }

    public ComponentEntity $$_hibernate_read_component() {
        return (ComponentEntity) dispatch(
                this,
                readComponentMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_component(ComponentEntity component) {
        dispatch(
                this,
                writeComponentMethod,
                new Object[] { component },
                null,
                $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_name() {
        return (String) dispatch(
                this,
                readNameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_name(String name) {
        dispatch(
                this,
                writeNameMethod,
                new Object[] { name },
                null,
                $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_value() {
        return (String) dispatch(
                this,
                readValueMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_value(String value) {
        dispatch(
                this,
                writeValueMethod,
                new Object[] { value },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The dispatcher, not this class, supplies the serialization replacement; the stub is null.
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
     * Returns whatever the dispatcher produces, cast to LazyInitializer; the proxy keeps no
     * initializer field of its own.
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
     * Stores the interceptor that every routed call uses from now on; nothing here rejects null.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable unchecked, without declaring it.
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // The catch covers every Throwable the dispatcher may throw, including checked ones, and
        // passes it on without wrapping.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the throwable escapes unchecked. The declared
     * RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
