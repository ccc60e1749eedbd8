/*
 * Stands in for a RealmLocalizationTextsEntity as a Hibernate lazy-loading proxy. Each entity
 * accessor, each realm, locale and texts read/write hook, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are forwarded through one static dispatch helper to
 * the interceptor held in a per-instance field. That interceptor must be installed with
 * $$_hibernate_set_interceptor; until then each call sees a null interceptor. Method handles for
 * the forwarded operations are resolved once in the static initializer and passed along so the
 * interceptor knows which operation was invoked. Persistence-context bookkeeping and
 * dirty-tracking methods skip the interceptor and run the superclass code on the proxy's own
 * state.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets the proxy be passed wherever a RealmLocalizationTextsEntity is
 * expected, while the two interfaces mark it as a proxy and let its interceptor be installed.
 */
public class RealmLocalizationTextsEntity$HibernateProxy
  extends RealmLocalizationTextsEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives each forwarded call and stays null until $$_hibernate_set_interceptor runs. Every
   * dispatch reads it at call time, so setting it later takes effect for all following calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Handles identifying each forwarded operation. They are looked up once when the class
   * initializes, so no call pays for a reflective lookup, and all proxy instances share them.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeRealmMethod;
  private static final Method cloneMethod;
  private static final Method getLocaleMethod;
  private static final Method readTextsMethod;
  private static final Method getRealmMethod;
  private static final Method setTextsMethod;
  private static final Method setLocaleMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method writeLocaleMethod;
  private static final Method getTextsMethod;
  private static final Method writeReplaceMethod;
  private static final Method toStringMethod;
  private static final Method writeTextsMethod;
  private static final Method readLocaleMethod;
  private static final Method setRealmMethod;
  private static final Method readRealmMethod;
  
  static
  {
    try
    {
      // getHibernateLazyInitializer and writeReplace are resolved on HibernateProxy and the rest
      // on the entity class. getMethod finds only public members, so each of these must be public.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      // clone is protected on Object, which getMethod cannot see, so it is looked up with
      // getDeclaredMethod on Object itself.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale", new Class[0]);
      readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts", new Class[0]);
      getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm", new Class[0]);
      setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", new Class[] { Map.class });
      setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", new Class[] { String.class });
      equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", new Class[] { Object.class });
      hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode", new Class[0]);
      writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", new Class[] { String.class });
      getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString", new Class[0]);
      writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", new Class[] { Map.class });
      readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale", new Class[0]);
      setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
    }
    catch (Throwable e)
    {
      // A failed lookup aborts class initialization, and a rethrown exception surfaces wrapped in
      // ExceptionInInitializerError. The throw keyword only tells the compiler this path ends, so
      // the final fields count as definitely assigned; sneakyThrow never returns a value.
      throw ((RuntimeException)sneakyThrow(e));
    }
  }
  
  /**
   * Field-access hook for realm: the read is handed to the interceptor, which supplies the value,
   * instead of reading the inherited field. The locale and texts hooks below follow the same
   * pattern with a null stub value.
   */
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)dispatch(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity paramRealmEntity)
  {
    dispatch(this, writeRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_locale()
  {
    return (String)dispatch(this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_locale(String paramString)
  {
    dispatch(this, writeLocaleMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Map $$_hibernate_read_texts()
  {
    return (Map)dispatch(this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_texts(Map paramMap)
  {
    dispatch(this, writeTextsMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The interceptor decides the result instead of Object.clone copying this proxy's fields. A
    // CloneNotSupportedException can still escape through dispatch's unchecked rethrow.
    return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace on the proxy, and forwarding it lets the interceptor
    // choose the object actually written.
    return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Map<String, String> getTexts()
  {
    // The cast checks only that the result is a Map, so entries of the wrong type fail later,
    // where the caller uses them.
    return (Map)dispatch(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setTexts(Map<String, String> paramMap)
  {
    dispatch(this, setTextsMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
  }
  
  public String getLocale()
  {
    return (String)dispatch(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setLocale(String paramString)
  {
    dispatch(this, setLocaleMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity paramRealmEntity)
  {
    dispatch(this, setRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Answered by the interceptor rather than locally, so the proxy keeps no lazy initializer
    // reference of its own.
    return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // false is the stub value, and it must be non-null because the result is unboxed: a null would
    // throw NullPointerException. If the stub is returned, equals yields false for every argument,
    // even this.
    return ((Boolean)dispatch(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // 0 plays the same role for hashCode: a stubbed call gives 0 instead of failing on unboxing.
    return ((Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Plain assignment with no synchronization or null check. Passing null puts the proxy back in
    // the state where dispatch gets no interceptor.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // Unlike the accessors, the ManagedEntity methods from here on call the superclass directly.
    // Entity-instance and entity-entry references therefore live in the proxy's own inherited
    // fields and never reach the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    // The previous and next managed-entity references are stored on this instance, not forwarded.
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    // Sets entry, both neighbouring entities and instance id in one call; behaviour and return
    // value come entirely from the superclass.
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    // From here down, dirty-tracking calls also use this proxy instance's inherited state, so
    // changes recorded through them are tracked on the proxy itself.
    super.$$_hibernate_trackChange(paramString);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value is handed on together with the interceptor, which may be null; this
            // helper adds no handling of its own beyond the rethrow.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

  /**
   * The cast to T is erased at run time, so it checks nothing and the original throwable is thrown
   * as-is. T is inferred as RuntimeException at call sites, which lets checked exceptions leave
   * methods that do not declare them. The RuntimeException return type lets callers write throw
   * sneakyThrow(...) to end a branch.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
