/*
 * Lets an instance stand in for UserFederationProviderEntity by subclassing it and implementing
 * HibernateProxy and ProxyConfiguration. The entity getters and setters, the
 * $$_hibernate_read_/write_ field accessors, clone, toString, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer all route through dispatch. Each call passes its arguments, a
 * fallback stub value, the interceptor held in $$_hibernate_interceptor and a reflective Method
 * handle resolved once in the static initializer. The other $$_hibernate_ methods, for entity
 * entry, managed-entity links, instance id, attribute interceptor and dirty tracking, call the
 * superclass directly and act on the proxy object's own inherited state. The interceptor is set
 * only through $$_hibernate_set_interceptor, so it should be installed before any routed method is
 * called; until then null is passed along.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserFederationProviderEntity$HibernateProxy extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Written only by $$_hibernate_set_interceptor and read by every routed method; it is per
   * instance, while the Method handles below are static and shared by all instances of this class.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


  /**
   * Object.clone is routed like any other method, so what a copy looks like is left to the
   * interceptor; the handle is the protected Object declaration.
   */
  protected Object clone() throws CloneNotSupportedException {
    return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Getters pass an empty argument array and null as the stub value; the returned Object is cast
   * to the declared type, so a result of another type would fail here with ClassCastException.
   */
  public String getId() {
    return (String) dispatch(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Setters wrap their one argument in a one-element array matching the parameter list of the
   * looked-up Method; this method itself writes nothing to the inherited field.
   */
  public void setId(String id) {
    dispatch(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
  }

  public RealmEntity getRealm() {
    return (RealmEntity) dispatch(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealm(RealmEntity realm) {
    dispatch(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
  }

  public String getProviderName() {
    return (String) dispatch(this, getProviderNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setProviderName(String providerName) {
    dispatch(this, setProviderNameMethod, new Object[]{providerName}, null, $$_hibernate_interceptor);
  }

  /**
   * The Integer that comes back is unboxed to int. The stub is 0 rather than null so there is a
   * number to unbox if the stub is what is returned, since unboxing null throws
   * NullPointerException.
   */
  public int getPriority() {
    return (Integer)dispatch(this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * The int is boxed with Integer.valueOf because arguments travel as Object[]; the matching
   * handle was looked up with Integer.TYPE, the primitive int parameter type.
   */
  public void setPriority(int priority) {
    dispatch(this, setPriorityMethod, new Object[]{Integer.valueOf(priority)}, null, $$_hibernate_interceptor);
  }

  /**
   * The raw Map result is cast unchecked to Map<String, String>, so entries of other types would
   * only fail later when read.
   */
  public Map<String, String> getConfig() {
    return (Map) dispatch(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setConfig(Map<String, String> config) {
    dispatch(this, setConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
  }

  public String getDisplayName() {
    return (String) dispatch(this, getDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setDisplayName(String displayName) {
    dispatch(this, setDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor);
  }

  public int getFullSyncPeriod() {
    return (Integer)dispatch(this, getFullSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void setFullSyncPeriod(int fullSyncPeriod) {
    dispatch(this, setFullSyncPeriodMethod, new Object[]{Integer.valueOf(fullSyncPeriod)}, null, $$_hibernate_interceptor);
  }

  public int getChangedSyncPeriod() {
    return (Integer)dispatch(this, getChangedSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void setChangedSyncPeriod(int changedSyncPeriod) {
    dispatch(this, setChangedSyncPeriodMethod, new Object[]{Integer.valueOf(changedSyncPeriod)}, null, $$_hibernate_interceptor);
  }

  public int getLastSync() {
    return (Integer)dispatch(this, getLastSyncMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void setLastSync(int lastSync) {
    dispatch(this, setLastSyncMethod, new Object[]{Integer.valueOf(lastSync)}, null, $$_hibernate_interceptor);
  }

  /**
   * Equality goes through the interceptor like every other call; the stub is Boolean false so that
   * the Boolean cast and unboxing have a value to work on.
   */
  public boolean equals(Object other) {
    return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor);
  }

  /**
   * hashCode uses a boxed 0 stub for the same unboxing reason as equals.
   */
  public int hashCode() {
    return (Integer)dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
  }

  /**
   * From here the ManagedEntity methods skip the interceptor and call the superclass directly, so
   * the entity entry, the previous and next links and the instance id are held on this proxy
   * object itself.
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
   * Sets entry, both neighbours and instance id in one superclass call; the returned EntityEntry
   * is whatever the superclass implementation gives back.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  /**
   * This PersistentAttributeInterceptor is kept by the superclass and is separate from the
   * ProxyConfiguration.Interceptor field that routed calls use.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Dirty tracking also goes straight to the superclass, so changes recorded on the proxy stay in
   * its own inherited tracker state and are not seen by the interceptor.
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

  /**
   * Collection dirty tracking takes the same direct superclass path as the attribute tracking
   * above.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Unlike the tracking methods above, the field read and write accessors are routed through
   * dispatch, using handles looked up by their $$_hibernate_ names on
   * UserFederationProviderEntity.
   */
  public String $$_hibernate_read_id() {
    return (String) dispatch(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    dispatch(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
  }

  public RealmEntity $$_hibernate_read_realm() {
    return (RealmEntity) dispatch(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    dispatch(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_providerName() {
    return (String) dispatch(this, readProviderNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_providerName(String providerName) {
    dispatch(this, writeProviderNameMethod, new Object[]{providerName}, null, $$_hibernate_interceptor);
  }

  /**
   * Same pattern as the int getters: 0 as stub, so the Integer cast has a value to unbox.
   */
  public int $$_hibernate_read_priority() {
    return (Integer)dispatch(this, readPriorityMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_priority(int priority) {
    dispatch(this, writePriorityMethod, new Object[]{Integer.valueOf(priority)}, null, $$_hibernate_interceptor);
  }

  /**
   * Returns the raw Map with no generic cast; the write counterpart likewise takes a raw Map.
   */
  public Map $$_hibernate_read_config() {
    return (Map) dispatch(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_config(Map config) {
    dispatch(this, writeConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_displayName() {
    return (String) dispatch(this, readDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_displayName(String displayName) {
    dispatch(this, writeDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_fullSyncPeriod() {
    return (Integer)dispatch(this, readFullSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
    dispatch(this, writeFullSyncPeriodMethod, new Object[]{Integer.valueOf(fullSyncPeriod)}, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_changedSyncPeriod() {
    return (Integer)dispatch(this, readChangedSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
    dispatch(this, writeChangedSyncPeriodMethod, new Object[]{Integer.valueOf(changedSyncPeriod)}, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_lastSync() {
    return (Integer)dispatch(this, readLastSyncMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_lastSync(int lastSync) {
    dispatch(this, writeLastSyncMethod, new Object[]{Integer.valueOf(lastSync)}, null, $$_hibernate_interceptor);
  }

  /**
   * One static handle per routed method, resolved once at class initialization and handed to the
   * dispatcher so it can tell which call it is handling.
   */
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method getIdMethod;
  private static final Method setIdMethod;
  private static final Method getRealmMethod;
  private static final Method setRealmMethod;
  private static final Method getProviderNameMethod;
  private static final Method setProviderNameMethod;
  private static final Method getPriorityMethod;
  private static final Method setPriorityMethod;
  private static final Method getConfigMethod;
  private static final Method setConfigMethod;
  private static final Method getDisplayNameMethod;
  private static final Method setDisplayNameMethod;
  private static final Method getFullSyncPeriodMethod;
  private static final Method setFullSyncPeriodMethod;
  private static final Method getChangedSyncPeriodMethod;
  private static final Method setChangedSyncPeriodMethod;
  private static final Method getLastSyncMethod;
  private static final Method setLastSyncMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method writeIdMethod;
  private static final Method readRealmMethod;
  private static final Method writeRealmMethod;
  private static final Method readProviderNameMethod;
  private static final Method writeProviderNameMethod;
  private static final Method readPriorityMethod;
  private static final Method writePriorityMethod;
  private static final Method readConfigMethod;
  private static final Method writeConfigMethod;
  private static final Method readDisplayNameMethod;
  private static final Method writeDisplayNameMethod;
  private static final Method readFullSyncPeriodMethod;
  private static final Method writeFullSyncPeriodMethod;
  private static final Method readChangedSyncPeriodMethod;
  private static final Method writeChangedSyncPeriodMethod;
  private static final Method readLastSyncMethod;
  private static final Method writeLastSyncMethod;
  /**
   * writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface,
   * not on the entity.
   */
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;

  static {
    // Any lookup failure, for example no public method with the given name and parameter types, is
    // rethrown through sneakyThrow and makes class initialization fail, so the class cannot be
    // used at all.
    try {
      // getDeclaredMethod is needed because Object.clone is protected and getMethod only finds
      // public methods; toString is public, so getMethod is enough for it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      toStringMethod = Object.class.getMethod("toString");
      // Lookups use UserFederationProviderEntity, not this subclass, so each handle names the
      // entity's public declaration; the parameter classes must match that signature exactly or
      // the lookup throws.
      getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
      setIdMethod = UserFederationProviderEntity.class.getMethod("setId",String.class);
      getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
      setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm",RealmEntity.class);
      getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
      setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName",String.class);
      getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
      // Integer.TYPE is the primitive int class, which is required to match setPriority(int);
      // Integer.class would not be found.
      setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority",Integer.TYPE);
      getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
      setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig",Map.class);
      getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
      setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName",String.class);
      getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
      setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod",Integer.TYPE);
      getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
      setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod",Integer.TYPE);
      getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
      setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync",Integer.TYPE);
      equalsMethod = UserFederationProviderEntity.class.getMethod("equals",Object.class);
      hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
      readIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id");
      writeIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id",String.class);
      readRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm");
      writeRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm",RealmEntity.class);
      readProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName");
      writeProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName",String.class);
      readPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority");
      writePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority",Integer.TYPE);
      readConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config");
      writeConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config",Map.class);
      readDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName");
      writeDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName",String.class);
      readFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod");
      writeFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod",Integer.TYPE);
      readChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod");
      writeChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod",Integer.TYPE);
      readLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync");
      writeLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync",Integer.TYPE);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, so the static initializer need not wrap it.
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every routed call ends up here with this instance, the handle, the argument array,
            // the stub value and the current interceptor, which may still be null if none was set.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // cannot fall through without a return value.
            throw sneakyThrow(thrown);
        }
    }

  /**
   * The cast to the type variable T is erased, so at run time the original throwable is thrown as
   * is. T is inferred as an unchecked type at the call sites, which is why they need no throws
   * clause. The RuntimeException return type is never actually produced and only lets callers
   * write throw before the call.
   */
  private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Java serialization calls a writeReplace method when one exists and writes its result in place
   * of the object; here that substitute is whatever the interceptor returns for this handle.
   */
  public Object writeReplace() {
    return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The LazyInitializer is obtained through the interceptor and cast; its handle is the
   * HibernateProxy interface method, not an entity method.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Plain assignment with no null check; a later call replaces the interceptor for all subsequent
   * routed calls on this instance.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
}
