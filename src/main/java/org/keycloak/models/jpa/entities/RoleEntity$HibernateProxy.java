/*
 * Stands in for a RoleEntity: it extends that class, but almost every entity method, including
 * getters, setters, the field read and write hooks, equals, hashCode, toString and clone, hands
 * its call to the static dispatch helper. Each call passes a Method handle, an argument array, a
 * default result and this instance's interceptor. The Method handles are looked up once in the
 * static initializer and shared by all instances. The interceptor field belongs to each instance
 * and is assigned only by $$_hibernate_set_interceptor. The ManagedEntity, dirty-tracking and
 * persistence-info methods skip the interceptor and run RoleEntity's own code on this object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link RoleEntity}; entity calls are routed through the Hibernate interceptor.
 */
public class RoleEntity$HibernateProxy
  extends RoleEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives every dispatched call for this instance. It stays null until
   * $$_hibernate_set_interceptor stores a value, and no other code assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  protected Object clone() throws CloneNotSupportedException
  {
    // Uses the handle for Object.clone, so cloning goes through the interceptor like every other
    // entity call. It passes an empty argument array and null as the default result.
    return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public String toString()
  {
    // The handle here belongs to Object.toString and not to a RoleEntity method, so the
    // interceptor sees the method as Object declares it.
    return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public String getId()
  {
    // Getters pass an empty argument array and null as the default, then cast the dispatcher's
    // result to the declared return type. A result of any other type fails here with
    // ClassCastException.
    return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setId(String id)
  {
    // Setters wrap their one argument in a one-element array and ignore the dispatcher's return
    // value. The array order must match the parameter list of the Method handle.
    dispatch(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  public String getRealmId()
  {
    return (String)dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setRealmId(String realmId)
  {
    dispatch(this, setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
  }
  public List<RoleAttributeEntity> getAttributes()
  {
    // The raw List cast is unchecked: the element type is not verified, so a wrong element type
    // only shows up when an element is read.
    return (List)dispatch(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setAttributes(List<RoleAttributeEntity> attributes)
  {
    dispatch(this, setAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }
  public String getName()
  {
    return (String)dispatch(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setName(String name)
  {
    dispatch(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  public String getDescription()
  {
    return (String)dispatch(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setDescription(String description)
  {
    dispatch(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }
  public Set<RoleEntity> getCompositeRoles()
  {
    return (Set)dispatch(this, getCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public Set<RoleEntity> getParentRoles()
  {
    return (Set)dispatch(this, getParentRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setParentRoles(Set<RoleEntity> parentRoles)
  {
    dispatch(this, setParentRolesMethod, new Object[] { parentRoles }, null, this.$$_hibernate_interceptor);
  }
  public void setCompositeRoles(Set<RoleEntity> compositeRoles)
  {
    dispatch(this, setCompositeRolesMethod, new Object[] { compositeRoles }, null, this.$$_hibernate_interceptor);
  }
  public boolean isClientRole()
  {
    // Boolean.FALSE is the default passed for a primitive boolean result. The unboxing call needs
    // the dispatcher to return a non-null Boolean, because null would throw NullPointerException
    // at booleanValue().
    return ((Boolean)dispatch(this, isClientRoleMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
  }
  public void setClientRole(boolean clientRole)
  {
    // The primitive is boxed with Boolean.valueOf for the Object array. The handle was looked up
    // with Boolean.TYPE, so reflective invocation unboxes it back to boolean.
    dispatch(this, setClientRoleMethod, new Object[] { Boolean.valueOf(clientRole) }, null, this.$$_hibernate_interceptor);
  }
  public String getClientId()
  {
    return (String)dispatch(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setClientId(String clientId)
  {
    dispatch(this, setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
  }
  public String getClientRealmConstraint()
  {
    return (String)dispatch(this, getClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setClientRealmConstraint(String clientRealmConstraint)
  {
    dispatch(this, setClientRealmConstraintMethod, new Object[] { clientRealmConstraint }, null, this.$$_hibernate_interceptor);
  }
  public boolean equals(Object other)
  {
    // Equality is decided by whatever the interceptor returns for equals with the other object as
    // its only argument. It gets Boolean.FALSE as the default, and a null result would fail when
    // unboxed.
    return ((Boolean)dispatch(this, equalsMethod, new Object[] { other }, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
  }
  public int hashCode()
  {
    // Integer.valueOf(0) is the default for the int result, matching the primitive default of
    // zero. As with the boolean methods, a null result would throw on intValue().
    return ((Integer)dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  public Object $$_hibernate_getEntityInstance()
  {
    // From here to $$_hibernate_removeDirtyFields, each method calls the superclass directly and
    // not through dispatch. They act on this proxy object's own inherited state, whether or not an
    // interceptor has been set.
    return super.$$_hibernate_getEntityInstance();
  }
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  /**
   * Sets the entry, the previous and next links and the instance id in one call, and returns the
   * EntityEntry the superclass gives back.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // This PersistentAttributeInterceptor comes from the superclass and is separate from the
    // ProxyConfiguration.Interceptor field used by dispatch. Changing one does not change the
    // other.
    return super.$$_hibernate_getInterceptor();
  }
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  public void $$_hibernate_trackChange(String attributeName)
  {
    // Records the attribute name through the superclass's dirty tracking, on this object and not
    // on any entity the interceptor may handle.
    super.$$_hibernate_trackChange(attributeName);
  }
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  /**
   * Gives the superclass the caller's DirtyTracker to fill with the names of dirty collection
   * fields. The method returns nothing itself.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  public String $$_hibernate_read_id()
  {
    // The field read and write hooks are dispatched exactly like the public getters and setters,
    // each with its own handle. So reads and writes of individual fields also go through the
    // interceptor.
    return (String)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_id(String id)
  {
    dispatch(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  public String $$_hibernate_read_name()
  {
    return (String)dispatch(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_name(String name)
  {
    dispatch(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  public String $$_hibernate_read_description()
  {
    return (String)dispatch(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_description(String description)
  {
    dispatch(this, writeDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }
  public String $$_hibernate_read_realmId()
  {
    return (String)dispatch(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_realmId(String realmId)
  {
    dispatch(this, writeRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
  }
  public boolean $$_hibernate_read_clientRole()
  {
    // Uses the same Boolean.FALSE default and unboxing as isClientRole, with its own handle that
    // was looked up with no parameters.
    return ((Boolean)dispatch(this, readClientRoleMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
  }
  public void $$_hibernate_write_clientRole(boolean clientRole)
  {
    // Boxes the flag for the argument array. The matching handle was looked up with Boolean.TYPE,
    // so it targets the primitive-parameter overload.
    dispatch(this, writeClientRoleMethod, new Object[] { Boolean.valueOf(clientRole) }, null, this.$$_hibernate_interceptor);
  }
  public String $$_hibernate_read_clientId()
  {
    return (String)dispatch(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_clientId(String clientId)
  {
    dispatch(this, writeClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
  }
  public String $$_hibernate_read_clientRealmConstraint()
  {
    return (String)dispatch(this, readClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_clientRealmConstraint(String clientRealmConstraint)
  {
    dispatch(this, writeClientRealmConstraintMethod, new Object[] { clientRealmConstraint }, null, this.$$_hibernate_interceptor);
  }
  public Set $$_hibernate_read_compositeRoles()
  {
    // A raw Set cast: the elements are not checked when the result is returned.
    return (Set)dispatch(this, readCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_compositeRoles(Set compositeRoles)
  {
    dispatch(this, writeCompositeRolesMethod, new Object[] { compositeRoles }, null, this.$$_hibernate_interceptor);
  }
  public Set $$_hibernate_read_parentRoles()
  {
    return (Set)dispatch(this, readParentRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_parentRoles(Set parentRoles)
  {
    dispatch(this, writeParentRolesMethod, new Object[] { parentRoles }, null, this.$$_hibernate_interceptor);
  }
  public List $$_hibernate_read_attributes()
  {
    return (List)dispatch(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_attributes(List attributes)
  {
    dispatch(this, writeAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }
  public Object writeReplace()
  {
    // This handle comes from the HibernateProxy interface and not from RoleEntity. The
    // interceptor's result is returned as is, as the object to serialize in place of this one.
    return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Also resolved on HibernateProxy. The cast requires the dispatcher to return a
    // LazyInitializer or null.
    return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // The only assignment of the interceptor field. It is a plain write with no synchronization,
    // and dispatched calls made before it pass a null interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
  /**
   * Every handle is static final and assigned exactly once in the static initializer below.
   * Definite assignment requires each one to be set before the initializer finishes, whatever
   * order the fields are declared in.
   */
  private static final Method setClientRoleMethod;
  private static final Method readIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method writeDescriptionMethod;
  private static final Method readClientRealmConstraintMethod;
  private static final Method writeRealmIdMethod;
  private static final Method setAttributesMethod;
  private static final Method setParentRolesMethod;
  private static final Method setClientRealmConstraintMethod;
  private static final Method readClientRoleMethod;
  private static final Method readRealmIdMethod;
  private static final Method toStringMethod;
  private static final Method getRealmIdMethod;
  private static final Method getNameMethod;
  private static final Method hashCodeMethod;
  private static final Method isClientRoleMethod;
  private static final Method writeParentRolesMethod;
  private static final Method getDescriptionMethod;
  private static final Method writeReplaceMethod;
  private static final Method getClientIdMethod;
  private static final Method writeNameMethod;
  private static final Method writeClientRoleMethod;
  private static final Method readDescriptionMethod;
  private static final Method getParentRolesMethod;
  private static final Method writeClientIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readParentRolesMethod;
  private static final Method setCompositeRolesMethod;
  private static final Method getAttributesMethod;
  private static final Method setClientIdMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method readAttributesMethod;
  private static final Method getCompositeRolesMethod;
  private static final Method writeCompositeRolesMethod;
  private static final Method setDescriptionMethod;
  private static final Method readCompositeRolesMethod;
  private static final Method writeAttributesMethod;
  private static final Method writeClientRealmConstraintMethod;
  private static final Method readClientIdMethod;
  private static final Method readNameMethod;
  private static final Method writeIdMethod;
  private static final Method setNameMethod;
  private static final Method getIdMethod;
  private static final Method getClientRealmConstraintMethod;
  static
  {
    // All lookups share one try block, so one failed lookup stops class initialization. The JVM
    // wraps any non-Error exception from a static initializer in ExceptionInInitializerError, and
    // later uses of the class then fail.
    try
    {
      // Boolean.TYPE stands for primitive boolean. getMethod matches parameter types exactly, so
      // Boolean.class would not find this setter.
      setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", new Class[] { Boolean.TYPE });
      readIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", new Class[] { String.class });
      equalsMethod = RoleEntity.class.getMethod("equals", new Class[] { Object.class });
      writeDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      readClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint", new Class[0]);
      writeRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      setAttributesMethod = RoleEntity.class.getMethod("setAttributes", new Class[] { List.class });
      setParentRolesMethod = RoleEntity.class.getMethod("setParentRoles", new Class[] { Set.class });
      setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", new Class[] { String.class });
      readClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole", new Class[0]);
      readRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      // Looked up on Object, not on RoleEntity, so the handle always names Object's declaration
      // even if RoleEntity overrides toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getRealmIdMethod = RoleEntity.class.getMethod("getRealmId", new Class[0]);
      getNameMethod = RoleEntity.class.getMethod("getName", new Class[0]);
      // Looked up on RoleEntity; getMethod finds the public hashCode whether RoleEntity declares
      // it or inherits it.
      hashCodeMethod = RoleEntity.class.getMethod("hashCode", new Class[0]);
      isClientRoleMethod = RoleEntity.class.getMethod("isClientRole", new Class[0]);
      writeParentRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_parentRoles", new Class[] { Set.class });
      getDescriptionMethod = RoleEntity.class.getMethod("getDescription", new Class[0]);
      // Looked up on the HibernateProxy interface, the type this class implements for proxy
      // serialization.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getClientIdMethod = RoleEntity.class.getMethod("getClientId", new Class[0]);
      writeNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      writeClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", new Class[] { Boolean.TYPE });
      readDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
      getParentRolesMethod = RoleEntity.class.getMethod("getParentRoles", new Class[0]);
      writeClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readParentRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_parentRoles", new Class[0]);
      setCompositeRolesMethod = RoleEntity.class.getMethod("setCompositeRoles", new Class[] { Set.class });
      getAttributesMethod = RoleEntity.class.getMethod("getAttributes", new Class[0]);
      setClientIdMethod = RoleEntity.class.getMethod("setClientId", new Class[] { String.class });
      // clone is protected on Object, and getMethod returns only public members. So
      // getDeclaredMethod is needed to get a handle for it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = RoleEntity.class.getMethod("setId", new Class[] { String.class });
      readAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
      getCompositeRolesMethod = RoleEntity.class.getMethod("getCompositeRoles", new Class[0]);
      writeCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_compositeRoles", new Class[] { Set.class });
      setDescriptionMethod = RoleEntity.class.getMethod("setDescription", new Class[] { String.class });
      readCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_compositeRoles", new Class[0]);
      writeAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { List.class });
      writeClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", new Class[] { String.class });
      readClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
      readNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      writeIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setNameMethod = RoleEntity.class.getMethod("setName", new Class[] { String.class });
      getIdMethod = RoleEntity.class.getMethod("getId", new Class[0]);
      getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint", new Class[0]);
    }
    catch (Throwable t)
    {
      // rethrow never returns. The throw keyword tells the compiler this catch block ends here, so
      // the final fields above still pass the definite-assignment check.
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the proxy, the handle, the arguments, the default result and
            // the interceptor, and its return value is handed back unchanged to the calling
            // method, which casts it.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The dispatcher is declared to throw Throwable. rethrow lets that exception leave
            // this method without being declared, and the throw keyword satisfies the compiler
            // that this path returns no value.
            throw rethrow(thrown);
        }
    }

  /**
   * When callers do not constrain T, Java infers it as RuntimeException, so call sites need not
   * catch or declare checked exceptions. The RuntimeException return type is never actually
   * returned and exists only so callers can write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable original)
    throws T
  {
    // After erasure the cast to T becomes a cast to Throwable and never fails. The original object
    // is thrown as is, with its type and stack trace unchanged.
    throw (T) original;
  }
}
