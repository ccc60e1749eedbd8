/*
 * Stands in for a FederatedUserRoleMappingEntity that Hibernate has not loaded yet. It subclasses
 * the entity and implements HibernateProxy and ProxyConfiguration, so callers can hold it wherever
 * the entity is expected. Accessors, field read and write hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer all go through dispatch. Dispatch hands
 * Hibernate's InterceptorDispatcher the Method resolved once in the static initializer, the
 * arguments, a stub value and the current interceptor. The ManagedEntity and dirty-tracking hooks
 * instead call the inherited implementation directly on this instance. The interceptor field is
 * null until $$_hibernate_set_interceptor installs it, and every dispatched call passes whatever
 * value it holds at that moment.
 */
package org.keycloak.storage.jpa.entity;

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

public class FederatedUserRoleMappingEntity$HibernateProxy
   extends FederatedUserRoleMappingEntity
   implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-proxy interceptor read on every dispatched call; it starts null and only
    * $$_hibernate_set_interceptor assigns it, so a call made before that passes null to the
    * dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles for the intercepted methods, resolved once in the static initializer and
    * shared by all proxy instances; each is final and must be assigned exactly once there.
    */
   private static final Method setRoleIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getRoleIdMethod;
   private static final Method readRoleIdMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readRealmIdMethod;
   private static final Method getUserIdMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method readUserIdMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeRoleIdMethod;

   /**
    * Routed through the interceptor rather than copying the proxy object, so the result is
    * whatever the interceptor returns; a CloneNotSupportedException reaches the caller unchanged
    * through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      return dispatch(this,
         cloneMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   public String toString () {
      return (String)dispatch(this,
         toStringMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   /**
    * Passes the base-class getter's Method with no arguments and a null stub; the cast requires
    * the interceptor's result to be a String or null.
    */
   public String getUserId () {
      return (String)dispatch(this,
         getUserIdMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   /**
    * The argument travels in a one-element array matching the Method's single String parameter and
    * is handed to the interceptor as given.
    */
   public void setUserId (String userId) {
      dispatch(this,
         setUserIdMethod,
         new Object[]{userId},
         null,
         $$_hibernate_interceptor);
   }

   public String getRealmId () {
      return (String)dispatch(this,
         getRealmIdMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   public void setRealmId (String realmId) {
      dispatch(this,
         setRealmIdMethod,
         new Object[]{realmId},
         null,
         $$_hibernate_interceptor);
   }

   public String getStorageProviderId () {
      return (String)dispatch(this,
         getStorageProviderIdMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   public void setStorageProviderId (String storageProviderId) {
      dispatch(this,
         setStorageProviderIdMethod,
         new Object[]{storageProviderId},
         null,
         $$_hibernate_interceptor);
   }

   public String getRoleId () {
      return (String)dispatch(this,
         getRoleIdMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   public void setRoleId (String roleId) {
      dispatch(this,
         setRoleIdMethod,
         new Object[]{roleId},
         null,
         $$_hibernate_interceptor);
   }

   /**
    * The stub is false rather than null because the result is unboxed to boolean, and a null
    * coming back would throw NullPointerException at the unboxing.
    */
   public boolean equals (Object other) {
      return (Boolean)dispatch(this,
         equalsMethod,
         new Object[]{other},
         false,
         $$_hibernate_interceptor);
   }

   /**
    * Same reasoning as equals: the stub 0 is a non-null Integer, so a stub result unboxes to int
    * without a NullPointerException.
    */
   public int hashCode () {
      return (Integer)dispatch(this,
         hashCodeMethod,
         new Object[]{},
         0,
         $$_hibernate_interceptor);
   }

   /**
    * The hooks from here down to $$_hibernate_getCollectionTracker are not dispatched; they run
    * the inherited implementation on this proxy instance and never read $$_hibernate_interceptor.
    */
   public Object $$_hibernate_getEntityInstance () {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry () {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry (EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity () {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity (ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity () {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity (ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker () {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker (boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId () {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId (int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Forwards all four arguments in the same order and returns whatever the inherited
    * implementation returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo (EntityEntry entityEntry,
                                                       ManagedEntity previous,
                                                       ManagedEntity next,
                                                       int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * This returns the PersistentAttributeInterceptor held by the inherited code, which is a
    * separate object from the ProxyConfiguration Interceptor kept in $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor () {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor (PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange (String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes () {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes () {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes () {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking (boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker () {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the ManagedEntity hooks, the field read and write hooks are dispatched, so reading
    * userId through the proxy reaches the interceptor with the base class's
    * $$_hibernate_read_userId Method.
    */
   public String $$_hibernate_read_userId () {
      return (String)dispatch(this,
         readUserIdMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId (String userId) {
      dispatch(this,
         writeUserIdMethod,
         new Object[]{userId},
         null,
         $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_roleId () {
      return (String)dispatch(this,
         readRoleIdMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_roleId (String roleId) {
      dispatch(this,
         writeRoleIdMethod,
         new Object[]{roleId},
         null,
         $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId () {
      return (String)dispatch(this,
         readRealmIdMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId (String realmId) {
      dispatch(this,
         writeRealmIdMethod,
         new Object[]{realmId},
         null,
         $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId () {
      return (String)dispatch(this,
         readStorageProviderIdMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId (String storageProviderId) {
      dispatch(this,
         writeStorageProviderIdMethod,
         new Object[]{storageProviderId},
         null,
         $$_hibernate_interceptor);
   }

   /**
    * Its Method comes from the HibernateProxy interface rather than the entity class; the returned
    * object is what Java serialization substitutes for this proxy.
    */
   public Object writeReplace () {
      return dispatch(this,
         writeReplaceMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   /**
    * Also resolved on HibernateProxy; the cast requires the interceptor to return a
    * LazyInitializer or null.
    */
   public LazyInitializer getHibernateLazyInitializer () {
      return (LazyInitializer)dispatch(this,
         getHibernateLazyInitializerMethod,
         new Object[]{},
         null,
         $$_hibernate_interceptor);
   }

   /**
    * Each dispatched call reads the field at call time, so replacing the interceptor affects only
    * calls made afterwards.
    */
   public void $$_hibernate_set_interceptor (Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions.
   @SuppressWarnings("unchecked")
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // Catching Throwable is what lets this method omit a throws clause even though intercept
        // declares Throwable.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The throw keyword is for the compiler only: rethrow never returns normally, and its
            // declared RuntimeException result lets this line end the method without a dummy
            // return.
            throw rethrow(thrown);
        }
    }

   /**
    * T is inferred as RuntimeException at each call site, so the unchecked cast lets a checked
    * exception such as NoSuchMethodException escape without a throws clause; the object thrown is
    * the original, not a wrapper.
    */
   private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Every lookup must succeed for the class to initialize; a missing method raises
      // NoSuchMethodException, which is rethrown and aborts initialization of this proxy class.
      try {
         setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", String.class);
         writeStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRoleId");
         readRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
         hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode");
         // Uses getDeclaredMethod on Object because clone is protected, and getMethod finds only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", String.class);
         readRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId");
         getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getUserId");
         // Resolved on Object, so the Method handed to the interceptor is Object's declaration
         // even if the entity overrides toString.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", Object.class);
         readUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId");
         setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", String.class);
         writeRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId");
         writeUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRealmId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
      } catch (Throwable undeclared) {
         // The throw satisfies the compiler's definite-assignment check: without it the final
         // fields above would count as possibly unassigned after the catch.
         throw rethrow(undeclared);
      }

   }

}
