/*
 * Stands in for a RequiredCredentialEntity by turning calls into reflective calls to the
 * interceptor held in $$_hibernate_interceptor. The calls routed this way are the realm, type,
 * input, secret and formLabel accessors, their field read/write hooks, equals, hashCode, toString,
 * clone and the HibernateProxy methods. A static block resolves one Method object per routed call.
 * Each override passes that Method, its arguments boxed in an Object array and a fallback stub
 * value to dispatch, which forwards all of it to InterceptorDispatcher.intercept. The
 * ManagedEntity and dirty-tracking methods skip the interceptor and run the inherited code on the
 * proxy object itself.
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
 * Extending the entity lets the proxy go wherever a RequiredCredentialEntity is expected.
 * HibernateProxy marks it as a proxy, and ProxyConfiguration supplies the setter through which the
 * interceptor is plugged in.
 */
public class RequiredCredentialEntity$HibernateProxy extends RequiredCredentialEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Passed to every routed call. It stays null until $$_hibernate_set_interceptor runs, and it
     * is read again on each call, so a replacement applies from the next call on.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method writeFormLabelMethod;
    private static final Method hashCodeMethod;
    private static final Method setInputMethod;
    private static final Method readTypeMethod;
    private static final Method readSecretMethod;
    private static final Method getRealmMethod;
    private static final Method setSecretMethod;
    private static final Method toStringMethod;
    private static final Method writeInputMethod;
    private static final Method isSecretMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTypeMethod;
    private static final Method readRealmMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method readFormLabelMethod;
    private static final Method cloneMethod;
    private static final Method writeSecretMethod;
    private static final Method equalsMethod;
    private static final Method isInputMethod;
    private static final Method readInputMethod;
    private static final Method writeTypeMethod;
    private static final Method getTypeMethod;
    private static final Method getFormLabelMethod;
    private static final Method setRealmMethod;
    private static final Method setFormLabelMethod;

    /**
     * Routed like every other override: the Object's clone Method, no arguments and a null stub.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Reference-typed results get a null stub and are cast from Object. A result of another type
     * from the interceptor would make this cast throw ClassCastException.
     */
    public RealmEntity getRealm() {
        return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        dispatch(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String getType() {
        return (String)dispatch(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setType(String type) {
        dispatch(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is Boolean false rather than null. If the stub comes back as the result, the cast
     * and booleanValue() still work instead of failing on null.
     */
    public boolean isInput() {
        return ((Boolean)dispatch(this, isInputMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The primitive is boxed because arguments travel in an Object array. The matching Method was
     * resolved with Boolean.TYPE, the primitive boolean parameter.
     */
    public void setInput(boolean input) {
        dispatch(this, setInputMethod, new Object[]{Boolean.valueOf(input)}, null, $$_hibernate_interceptor);
    }

    public boolean isSecret() {
        return ((Boolean)dispatch(this, isSecretMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }

    public void setSecret(boolean secret) {
        dispatch(this, setSecretMethod, new Object[]{Boolean.valueOf(secret)}, null, $$_hibernate_interceptor);
    }

    public String getFormLabel() {
        return (String)dispatch(this, getFormLabelMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFormLabel(String formLabel) {
        dispatch(this, setFormLabelMethod, new Object[]{formLabel}, null, $$_hibernate_interceptor);
    }

    /**
     * Equality goes to the interceptor too, so comparing a proxy with another object depends on
     * what the interceptor does with the equals resolved through RequiredCredentialEntity.
     */
    public boolean equals(Object other) {
        return ((Boolean)dispatch(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The Integer 0 stub plays the same role as the false stub for booleans: it keeps intValue()
     * from running on null.
     */
    public int hashCode() {
        return ((Integer)dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    /**
     * Unlike the accessors, this and the following ManagedEntity methods do not consult
     * $$_hibernate_interceptor. They call the inherited implementation, which works on the proxy's
     * own bookkeeping state.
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
     * Sets the entry, both neighbours and the instance id in one inherited call. The result is
     * whatever the superclass returns.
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
     * Dirty tracking also stays on the proxy itself. Attributes recorded here belong to the proxy
     * instance, not to whatever object the interceptor works with.
     */
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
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
     * The field read/write hooks are routed as well. Access through them therefore reaches the
     * interceptor rather than the proxy's inherited fields.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)dispatch(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        dispatch(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)dispatch(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        dispatch(this, writeTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_input() {
        return ((Boolean)dispatch(this, readInputMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_input(boolean input) {
        dispatch(this, writeInputMethod, new Object[]{Boolean.valueOf(input)}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_secret() {
        return ((Boolean)dispatch(this, readSecretMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_secret(boolean secret) {
        dispatch(this, writeSecretMethod, new Object[]{Boolean.valueOf(secret)}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_formLabel() {
        return (String)dispatch(this, readFormLabelMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_formLabel(String formLabel) {
        dispatch(this, writeFormLabelMethod, new Object[]{formLabel}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to substitute another object. Here the substitute is
     * whatever the interceptor returns for the HibernateProxy method, with null as the stub.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Resolved on the HibernateProxy interface. The interceptor decides which LazyInitializer
     * comes back.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A plain assignment that every later routed call reads. Passing null clears the field back to
     * its initial state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Resolves the methods that each proxied call hands to the interceptor.
    static {
        // Each lookup names the declaring type and the exact parameter types. A mismatch throws
        // NoSuchMethodException, and rethrow lets it leave the initializer, so the class fails to
        // initialize rather than run with a final left unset.
        try {
            writeFormLabelMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("$$_hibernate_write_formLabel", new Class[]{Class.forName("java.lang.String")});
            hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("hashCode", new Class[0]);
            setInputMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("setInput", new Class[]{Boolean.TYPE});
            readTypeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("$$_hibernate_read_type", new Class[0]);
            readSecretMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("$$_hibernate_read_secret", new Class[0]);
            getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("getRealm", new Class[0]);
            setSecretMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("setSecret", new Class[]{Boolean.TYPE});
            // toString is resolved on java.lang.Object, so the Method handed over is Object's own.
            // equals and hashCode, by contrast, are resolved through RequiredCredentialEntity.
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
            writeInputMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("$$_hibernate_write_input", new Class[]{Boolean.TYPE});
            isSecretMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("isSecret", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than from the entity class.
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
            setTypeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("setType", new Class[]{Class.forName("java.lang.String")});
            readRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("$$_hibernate_read_realm", new Class[0]);
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
            writeRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("$$_hibernate_write_realm", new Class[]{Class.forName("org.keycloak.models.jpa.entities.RealmEntity")});
            readFormLabelMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("$$_hibernate_read_formLabel", new Class[0]);
            // getDeclaredMethod is needed because clone is protected in Object, and getMethod only
            // finds public methods.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
            writeSecretMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("$$_hibernate_write_secret", new Class[]{Boolean.TYPE});
            equalsMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("equals", new Class[]{Class.forName("java.lang.Object")});
            isInputMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("isInput", new Class[0]);
            readInputMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("$$_hibernate_read_input", new Class[0]);
            writeTypeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("$$_hibernate_write_type", new Class[]{Class.forName("java.lang.String")});
            getTypeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("getType", new Class[0]);
            getFormLabelMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("getFormLabel", new Class[0]);
            setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("setRealm", new Class[]{Class.forName("org.keycloak.models.jpa.entities.RealmEntity")});
            setFormLabelMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredCredentialEntity").getMethod("setFormLabel", new Class[]{Class.forName("java.lang.String")});
        } catch (Throwable thrown) {
            // Throwing here is also what satisfies the definite-assignment rule for the final
            // fields on the catch path. A checked throwable leaving a static initializer is
            // wrapped by the JVM in ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked.
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The caller's stub value is passed through unchanged with the other arguments.
            // Whatever comes back is cast by that caller to the overridden method's return type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler asks for no throws
     * clause. Because the generic cast is erased, the original throwable, checked or not, is
     * thrown as is. The RuntimeException return type exists only so callers can write throw
     * rethrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
