/*
 * Stands in for a ServerConfigEntity and forwards the entity's accessors, its field read and write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to
 * Hibernate's InterceptorDispatcher. Each call passes a reflective Method, an argument array, a
 * stub value and the interceptor held in an instance field. The Method handles are resolved once
 * in the static initializer and shared by every instance. The entity-entry, managed-entity link,
 * dirty-tracking and attribute-interceptor methods skip the dispatcher and call the inherited
 * implementation directly. Until $$_hibernate_set_interceptor is called, the field is null and
 * each forwarded call reaches the dispatcher with no interceptor.
 */
package org.keycloak.storage.configuration.jpa.entity;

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
 * Lazy-loading proxy for {@link ServerConfigEntity}; intercepted calls are routed
 * through the Hibernate proxy interceptor.
 */
public class ServerConfigEntity$HibernateProxy extends ServerConfigEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Read again on every forwarded call rather than captured, so a replacement takes effect on the
   * next dispatched call.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * These handles tell the interceptor which method was invoked; being static final, they are
   * looked up once per class load and never reassigned.
   */
  private static final Method readKeyMethod;
  private static final Method getLazyInitializerMethod;
  private static final Method readVersionMethod;
  private static final Method getVersionMethod;
  private static final Method setValueMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method setVersionMethod;
  private static final Method equalsMethod;
  private static final Method getKeyMethod;
  private static final Method getValueMethod;
  private static final Method toStringMethod;
  private static final Method writeValueMethod;
  private static final Method setKeyMethod;
  private static final Method readValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeKeyMethod;
  private static final Method writeVersionMethod;

  @Override
  public String toString() {
    // A null stub is used for every reference return type; only the primitive returns below pass a
    // non-null stub.
    return (String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * @return the key
   */
  public String getKey() {
    return (String) dispatch(this, getKeyMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * @param key the key to set
   */
  public void setKey(String key) {
    dispatch(this, setKeyMethod, new Object[]{key}, null, $$_hibernate_interceptor);
  }

  /**
   * @return the value
   */
  public String getValue() {
    return (String) dispatch(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * @param value the value to set
   */
  public void setValue(String value) {
    dispatch(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  /**
   * @return the version
   */
  public int getVersion() {
    // The stub is 0 rather than null so the Integer cast can unbox to int whenever the dispatcher
    // hands back the stub value.
    return (Integer) dispatch(this, getVersionMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void setVersion(int paramInt) {
    // The int is autoboxed into the argument array, so setVersion(3) forwards new
    // Object[]{Integer.valueOf(3)} and the interceptor always sees an Integer.
    dispatch(this, setVersionMethod, new Object[]{paramInt}, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object paramObject) {
    // false is the stub so the Boolean cast can unbox; equality is decided by the dispatched call,
    // not by fields on this object.
    return (Boolean) dispatch(this, equalsMethod, new Object[]{paramObject}, false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * Unlike the dispatched methods, these bookkeeping methods pass straight to the inherited
   * implementation, so they act on this object's own state and never involve the interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }

  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean paramBoolean) {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }

  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  public void $$_hibernate_setInstanceId(int paramInt) {
    super.$$_hibernate_setInstanceId(paramInt);
  }

  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt) {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

  public void $$_hibernate_trackChange(String paramString) {
    super.$$_hibernate_trackChange(paramString);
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

  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The field-level read and write hooks are forwarded as well, so field access through them is
   * routed to the interceptor just like the public getters and setters.
   */
  public String $$_hibernate_read_key() {
    return (String) dispatch(this, readKeyMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_key(String paramString) {
    dispatch(this, writeKeyMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value() {
    return (String) dispatch(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_value(String paramString) {
    dispatch(this, writeValueMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_version() {
    return (Integer) dispatch(this, readVersionMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_version(int paramInt) {
    dispatch(this, writeVersionMethod, new Object[]{paramInt}, null, $$_hibernate_interceptor);
  }

  protected Object clone() throws CloneNotSupportedException {
    // Although only CloneNotSupportedException is declared, any throwable from the dispatcher
    // comes back unchanged through rethrow, checked or not.
    return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) dispatch(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
    // Plain assignment with no synchronization; it must happen before forwarded calls can reach an
    // interceptor.
    $$_hibernate_interceptor = paramInterceptor;
  }

  static {
    // Every lookup sits in one try block, so the first failing lookup aborts class initialization
    // and leaves no handle half set.
    try {
      readKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_key");
      // This handle and the writeReplace handle come from HibernateProxy rather than the entity
      // class, since those methods belong to the proxy contract.
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_version");
      getVersionMethod = ServerConfigEntity.class.getMethod("getVersion");
      setValueMethod = ServerConfigEntity.class.getMethod("setValue", String.class);
      // clone is protected on Object, so getDeclaredMethod is needed; getMethod only finds public
      // methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = ServerConfigEntity.class.getMethod("hashCode");
      setVersionMethod = ServerConfigEntity.class.getMethod("setVersion", int.class);
      equalsMethod = ServerConfigEntity.class.getMethod("equals", Object.class);
      getKeyMethod = ServerConfigEntity.class.getMethod("getKey");
      getValueMethod = ServerConfigEntity.class.getMethod("getValue");
      // toString is looked up on Object, so the handle names Object.toString even though the call
      // is made on a ServerConfigEntity.
      toStringMethod = Object.class.getMethod("toString");
      writeValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
      setKeyMethod = ServerConfigEntity.class.getMethod("setKey", String.class);
      readValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_value");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_key", String.class);
      writeVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_version", int.class);
    }
    catch (Throwable exc) {
      // rethrow never returns, but writing throw lets the compiler see that the block ends
      // abruptly, which the definite assignment of the static final fields requires. At run time
      // the JVM wraps anything that is not an Error in ExceptionInInitializerError.
      throw rethrow(exc);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value goes to the dispatcher alongside the interceptor, so a return value
            // can still be produced and cast when no interceptor has been set.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

  /**
   * T is inferred as RuntimeException at each call site, so callers need no throws clause, and the
   * declared return type lets them write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at run time and the original
    // throwable, checked or not, propagates as it is.
    throw (T) thrown;
  }
}
