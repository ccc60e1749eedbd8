/*
 * Subclasses the persistent user session entity and sends nearly every public entity call through
 * one static dispatch helper to Hibernate's InterceptorDispatcher, along with the reflective
 * Method resolved once at class load. Routed calls include getters, setters, field read and write
 * hooks, hashCode, equals, clone, toString, writeReplace and getHibernateLazyInitializer. The
 * interceptor each call receives is a per-instance field that stays null until
 * $$_hibernate_set_interceptor stores one, so that setter has to run before routed calls can reach
 * it. Persistence bookkeeping and dirty-tracking methods skip the dispatcher and call the entity's
 * own implementation directly.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets an instance stand wherever the entity type is expected. Implementing
 * HibernateProxy and ProxyConfiguration exposes the lazy-initializer accessor and the interceptor
 * setter.
 */
public class PersistentUserSessionEntity$HibernateProxy extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * There is one static Method per routed call, shared by every instance, because the lookups
   * happen only once in the static block. Adding a routed method means adding a field here, a
   * lookup below and an overriding method that passes that field to dispatch.
   */
  private static final Method hibernateWriteBrokerSessionIdMethod; private static final Method hibernateReadVersionMethod; private static final Method getDataMethod; private static final Method hibernateWriteDataMethod; private static final Method setUserSessionIdMethod; private static final Method hashCodeMethod; private static final Method hibernateReadUserIdMethod; private static final Method getCreatedOnMethod; private static final Method getUserIdMethod; private static final Method toStringMethod; private static final Method setBrokerSessionIdMethod; private static final Method hibernateReadUserSessionIdMethod; private static final Method getLastSessionRefreshMethod; private static final Method writeReplaceMethod; private static final Method hibernateWriteLastSessionRefreshMethod; private static final Method setUserIdMethod; private static final Method setRealmIdMethod; private static final Method hibernateReadBrokerSessionIdMethod; private static final Method getHibernateLazyInitializerMethod; private static final Method hibernateReadLastSessionRefreshMethod; private static final Method hibernateReadRealmIdMethod; private static final Method hibernateWriteVersionMethod; private static final Method equalsMethod; private static final Method hibernateWriteRealmIdMethod; private static final Method hibernateReadCreatedOnMethod; private static final Method hibernateReadDataMethod; private static final Method cloneMethod; private static final Method setOfflineMethod; private static final Method setLastSessionRefreshMethod; private static final Method hibernateReadOfflineMethod; private static final Method getUserSessionIdMethod; private static final Method getOfflineMethod; private static final Method hibernateWriteCreatedOnMethod; private static final Method setCreatedOnMethod; private static final Method getBrokerSessionIdMethod;
  /**
   * The interceptor is the only per-instance state this class adds. It is written only by
   * $$_hibernate_set_interceptor and read on every routed call.
   */
  private static final Method hibernateWriteUserIdMethod; private static final Method hibernateWriteOfflineMethod; private static final Method getRealmIdMethod; private static final Method hibernateWriteUserSessionIdMethod; private static final Method setDataMethod; private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   static {
    // Each lookup matches an exact name and parameter list against the entity. If a member is
    // renamed or its signature changes, getMethod throws, rethrow passes that on, and the JVM
    // reports it as an ExceptionInInitializerError, so the class never loads.
    try { hibernateWriteBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", new Class[] { String.class });
      hibernateReadVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
      getDataMethod = PersistentUserSessionEntity.class.getMethod("getData", new Class[0]);
      hibernateWriteDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", new Class[] { String.class });
      setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", new Class[] { String.class });
      // hashCode, toString and equals are looked up on Object, not the entity, so the Method sent
      // to the interceptor is always the Object declaration, whether or not the entity overrides
      // it.
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      hibernateReadUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn", new Class[0]);
      getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", new Class[] { String.class });
      hibernateReadUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId", new Class[0]);
      getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // because they belong to the proxy contract and not to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // The int-typed members are found with int.class. A lookup with Integer.class would not
      // match the primitive parameter and would throw NoSuchMethodException.
      hibernateWriteLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", new Class[] { int.class });
      setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", new Class[] { String.class });
      setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", new Class[] { String.class });
      hibernateReadBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      hibernateReadLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh", new Class[0]);
      hibernateReadRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      hibernateWriteVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", new Class[] { int.class });
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      hibernateWriteRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      hibernateReadCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn", new Class[0]);
      hibernateReadDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data", new Class[0]);
      // clone uses getDeclaredMethod because Object.clone is protected, and getMethod only returns
      // public members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", new Class[] { String.class });
      setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", new Class[] { int.class });
      hibernateReadOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline", new Class[0]);
      getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId", new Class[0]);
      getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline", new Class[0]);
      hibernateWriteCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", new Class[] { int.class });
      setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", new Class[] { int.class });
      getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId", new Class[0]);
      hibernateWriteUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      hibernateWriteOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", new Class[] { String.class });
      getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId", new Class[0]);
      hibernateWriteUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", new Class[] { String.class });
      setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", new Class[] { String.class }); }
    catch (Throwable e)
    { throw rethrow(e); }
  } @Override public int hashCode() { return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } @Override public boolean equals(Object other) { return ((Boolean)dispatch(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue(); }
   /**
    * clone and toString pass an empty argument array and a null stub. Every setter wraps its
    * single argument in a one-element array in the same position the Method expects, e.g.
    * setUserSessionId("x") sends new Object[] { "x" } with setUserSessionIdMethod.
    */
   @Override protected Object clone() throws CloneNotSupportedException { return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } @Override public String toString() { return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } public String getUserSessionId() { return (String)dispatch(this, getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } public void setUserSessionId(String userSessionId) { dispatch(this, setUserSessionIdMethod, new Object[] { userSessionId }, null, this.$$_hibernate_interceptor); }
   /**
    * Each String getter casts the dispatcher's Object result to String. A result of another type
    * would raise ClassCastException here, in the proxy, not in the interceptor.
    */
   public String getRealmId() { return (String)dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } public void setRealmId(String realmId) { dispatch(this, setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor); }
   public String getUserId() { return (String)dispatch(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } public void setUserId(String userId) { dispatch(this, setUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor); }
   /**
    * For int members the getter passes 0 as the stub, and then casts to Integer and unboxes, so a
    * null result would throw NullPointerException here. The setter boxes explicitly because the
    * argument array is Object[], e.g. setCreatedOn(5) sends new Object[] { Integer.valueOf(5) }.
    */
   public int getCreatedOn() { return (Integer)dispatch(this, getCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor); } public void setCreatedOn(int createdOn) { dispatch(this, setCreatedOnMethod, new Object[] { Integer.valueOf(createdOn) }, null, this.$$_hibernate_interceptor); }
   public int getLastSessionRefresh() { return (Integer)dispatch(this, getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor); } public void setLastSessionRefresh(int lastSessionRefresh) { dispatch(this, setLastSessionRefreshMethod, new Object[] { Integer.valueOf(lastSessionRefresh) }, null, this.$$_hibernate_interceptor); }
   /**
    * The offline flag is a String in both directions, matching the String.class used in its setter
    * lookup.
    */
   public String getOffline() { return (String)dispatch(this, getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor); } public void setOffline(String offline) { dispatch(this, setOfflineMethod, new Object[] { offline }, null, this.$$_hibernate_interceptor); }
   public String getBrokerSessionId() { return (String)dispatch(this, getBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } public void setBrokerSessionId(String brokerSessionId) { dispatch(this, setBrokerSessionIdMethod, new Object[] { brokerSessionId }, null, this.$$_hibernate_interceptor); }
   public String getData() { return (String)dispatch(this, getDataMethod, new Object[0], null, this.$$_hibernate_interceptor); } public void setData(String data) { dispatch(this, setDataMethod, new Object[] { data }, null, this.$$_hibernate_interceptor); }
   /**
    * This method and the persistence-bookkeeping overrides below call super straight away, with no
    * dispatch. They read and write the entry, linked-list neighbours and instance id held in this
    * proxy object's own inherited state, whatever the interceptor is.
    */
   @Override public Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance(); }
   @Override public EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }
   @Override public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) { super.$$_hibernate_setEntityEntry(entityEntry); }
   @Override public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); }
   @Override public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) { super.$$_hibernate_setPreviousManagedEntity(previous); }
   @Override public ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); }
   @Override public void $$_hibernate_setNextManagedEntity(ManagedEntity next) { super.$$_hibernate_setNextManagedEntity(next); }
   @Override public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); }
   @Override public void $$_hibernate_setUseTracker(boolean useTracker) { super.$$_hibernate_setUseTracker(useTracker); }
   @Override public int $$_hibernate_getInstanceId() { return super.$$_hibernate_getInstanceId(); }
   @Override public void $$_hibernate_setInstanceId(int instanceId) { super.$$_hibernate_setInstanceId(instanceId); }
   /**
    * setPersistenceInfo sets entry, previous, next and instance id in a single super call and
    * returns what the entity's implementation returns.
    */
   @Override public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) { return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId); }
  /**
   * Attribute-interceptor and dirty-tracking calls also go to super directly, so tracked changes
   * are recorded on this proxy object and not forwarded through the dispatcher.
   */
  @Override public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); } @Override public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { super.$$_hibernate_setInterceptor(interceptor); } @Override public void $$_hibernate_trackChange(String attributeName) { super.$$_hibernate_trackChange(attributeName); } @Override public String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); } @Override public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); }
  @Override public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); }
  @Override public void $$_hibernate_suspendDirtyTracking(boolean suspend) { super.$$_hibernate_suspendDirtyTracking(suspend); }
  /**
   * The collection tracker comes from the inherited implementation, with no interception.
   */
  @Override public CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); }
  /**
   * Unlike the bookkeeping methods, the per-field read and write hooks go through dispatch, so the
   * interceptor sees field-level access as well as the public getters and setters.
   */
  public String $$_hibernate_read_userSessionId() { return (String)dispatch(this, hibernateReadUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor); }
  public void $$_hibernate_write_userSessionId(String userSessionId) { dispatch(this, hibernateWriteUserSessionIdMethod, new Object[] { userSessionId }, null, this.$$_hibernate_interceptor); }
  public String $$_hibernate_read_realmId() { return (String)dispatch(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor); }
  public void $$_hibernate_write_realmId(String realmId) { dispatch(this, hibernateWriteRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor); }
  public String $$_hibernate_read_userId() { return (String)dispatch(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor); }
  public void $$_hibernate_write_userId(String userId) { dispatch(this, hibernateWriteUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor); }
  /**
   * Like the int getter, this passes stub 0 and unboxes the Integer result.
   */
  public int $$_hibernate_read_createdOn() { return (Integer)dispatch(this, hibernateReadCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor); }
  public void $$_hibernate_write_createdOn(int createdOn) { dispatch(this, hibernateWriteCreatedOnMethod, new Object[] { Integer.valueOf(createdOn) }, null, this.$$_hibernate_interceptor); }
  public int $$_hibernate_read_lastSessionRefresh() { return (Integer)dispatch(this, hibernateReadLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor); }
  public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) { dispatch(this, hibernateWriteLastSessionRefreshMethod, new Object[] { Integer.valueOf(lastSessionRefresh) }, null, this.$$_hibernate_interceptor); }
  public String $$_hibernate_read_brokerSessionId() { return (String)dispatch(this, hibernateReadBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor); }
  public void $$_hibernate_write_brokerSessionId(String brokerSessionId) { dispatch(this, hibernateWriteBrokerSessionIdMethod, new Object[] { brokerSessionId }, null, this.$$_hibernate_interceptor); }
  /**
   * version is reached only through these two hooks; no public getter or setter for it is routed
   * here.
   */
  public int $$_hibernate_read_version() { return (Integer)dispatch(this, hibernateReadVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor); }
  public void $$_hibernate_write_version(int version) { dispatch(this, hibernateWriteVersionMethod, new Object[] { Integer.valueOf(version) }, null, this.$$_hibernate_interceptor); }
  /**
   * The read and write hooks for offline and data follow the same String pattern as the fields
   * above.
   */
  public String $$_hibernate_read_offline() { return (String)dispatch(this, hibernateReadOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor); }
  public void $$_hibernate_write_offline(String offline) { dispatch(this, hibernateWriteOfflineMethod, new Object[] { offline }, null, this.$$_hibernate_interceptor); }
  public String $$_hibernate_read_data() { return (String)dispatch(this, hibernateReadDataMethod, new Object[0], null, this.$$_hibernate_interceptor); }
  public void $$_hibernate_write_data(String data) { dispatch(this, hibernateWriteDataMethod, new Object[] { data }, null, this.$$_hibernate_interceptor); }
  /**
   * writeReplace is the Java serialization hook, so the object returned by the dispatcher is
   * serialized in place of this proxy.
   */
  public Object writeReplace() { return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); }
  /**
   * The lazy initializer is obtained through dispatch with a null stub and cast to
   * LazyInitializer. The setter that follows is the only write to the interceptor field.
   */
  public LazyInitializer getHibernateLazyInitializer() { return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This is a plain field store with no synchronization or null check. Passing null puts the
    // instance back in its pre-set state for later routed calls.
    this.$$_hibernate_interceptor = interceptor; } 
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // Every routed method funnels through here, so any change to how calls reach the
        // interceptor needs to be made in this one place.
        try {
            // The receiving instance, the resolved Method, the argument array, the type-matched
            // stub and the current interceptor are handed over unchanged, in that order.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Declared as throw so the compiler sees that the method cannot fall through without
            // returning a value.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so it never fails at run time. Because T appears only in
     * the throws clause, call sites infer RuntimeException, which lets checked exceptions escape
     * without being declared. The RuntimeException return type exists only so callers can write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; } }
