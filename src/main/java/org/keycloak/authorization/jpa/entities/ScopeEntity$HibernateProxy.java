/*
 * Defines a lazy-loading proxy subclass of ScopeEntity for Hibernate. Every id, name, displayName,
 * iconUri and resourceServer accessor, each field read/write hook, and equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer are turned into one call to
 * ProxyConfiguration.InterceptorDispatcher. That call carries a cached reflective Method, the
 * arguments, a fallback stub value and the interceptor held in the instance field. The static
 * initializer resolves all 26 Method handles once, so no call does a lookup. The ManagedEntity,
 * dirty-tracking and persistence-info methods skip the dispatcher and run the inherited code on
 * the proxy object itself.
 */
package org.keycloak.authorization.jpa.entities;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extending ScopeEntity lets the proxy be used wherever a ScopeEntity is expected. Implementing
 * ProxyConfiguration is what gives the proxy its interceptor setter.
 */
public class ScopeEntity$HibernateProxy extends ScopeEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Stays null until $$_hibernate_set_interceptor assigns it. Each dispatched method reads it at
	 * call time, so a later assignment takes effect on the next call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Reflective handles that name the operation for the dispatcher. All are assigned exactly once
	 * in the static initializer, which the final modifier enforces.
	 */
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method setIconUriMethod;
	private static final java.lang.reflect.Method writeIconUriMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method writeDisplayNameMethod;
	private static final java.lang.reflect.Method getIconUriMethod;
	private static final java.lang.reflect.Method readResourceServerMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method getResourceServerMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method getDisplayNameMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method setDisplayNameMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method setResourceServerMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method writeResourceServerMethod;
	private static final java.lang.reflect.Method readDisplayNameMethod;
	private static final java.lang.reflect.Method readIconUriMethod;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// The call goes through the dispatcher instead of super.clone, so the copy is whatever the
		// interceptor returns. A CloneNotSupportedException raised there still escapes through
		// rethrow.
		Object result = dispatch(
				this, cloneMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return result;
	}

	@Override
	public String toString() {
		Object result = dispatch(
				this, toStringMethod, new Object[0],
				null, this.$$_hibernate_interceptor);

		// Casting assumes the dispatcher returns a String or null. Any other type fails here with
		// ClassCastException.
		return (String) result;
	}

	public String getId() {
		Object result = dispatch(
				this, getIdMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return (String) result;
	}

	public void setId(String id) {
		// Setters discard the dispatcher's result and pass the new value as the only element of
		// the argument array.
		dispatch(
				this, setIdMethod, new Object[]{id}, null,
				this.$$_hibernate_interceptor);
	}

	public String getName() {
		Object result = dispatch(
				this, getNameMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return (String) result;
	}

	public void setName(String name) {
		dispatch(
				this, setNameMethod, new Object[]{name}, null,
				this.$$_hibernate_interceptor);
	}

	public void setDisplayName(String displayName) {
		dispatch(
				this, setDisplayNameMethod, new Object[]{displayName},
				null, this.$$_hibernate_interceptor);
	}

	public String getDisplayName() {
		Object result = dispatch(
				this, getDisplayNameMethod, new Object[0],
				null, this.$$_hibernate_interceptor);

		return (String) result;
	}

	public String getIconUri() {
		Object result = dispatch(
				this, getIconUriMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return (String) result;
	}

	public void setIconUri(String iconUri) {
		dispatch(
				this, setIconUriMethod, new Object[]{iconUri}, null,
				this.$$_hibernate_interceptor);
	}

	public ResourceServerEntity getResourceServer() {
		// Same cast rule as the String getters: a null result passes through, and any
		// non-ResourceServerEntity result throws ClassCastException.
		Object result = dispatch(
				this, getResourceServerMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return (ResourceServerEntity) result;
	}

	public void setResourceServer(ResourceServerEntity resourceServer) {
		dispatch(
				this, setResourceServerMethod, new Object[]{resourceServer},
				null, this.$$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object obj) {
		// False is the only stub here that is not null besides hashCode's 0. That matters because
		// this method unboxes the result, where a null would throw NullPointerException.
		Object result = dispatch(
				this, equalsMethod, new Object[]{obj},
				false, this.$$_hibernate_interceptor);

		// Unboxing assumes the dispatcher returns a Boolean. For example, a null result would fail
		// here rather than yield false.
		return ((Boolean) result).booleanValue();
	}

	@Override
	public int hashCode() {
		// The stub value 0 is autoboxed to an Integer so that the unboxing below has a value to
		// use when the stub is returned.
		Object result = dispatch(
				this, hashCodeMethod, new Object[0],
				0, this.$$_hibernate_interceptor);

		return ((Integer) result).intValue();
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// These bookkeeping methods call super directly with no dispatch. Entity entries,
		// linked-list neighbours, instance ids and the attribute interceptor are therefore stored
		// on this proxy, not on the object the interceptor resolves.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry e) {
		super.$$_hibernate_setEntityEntry(e);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity pc) {
		super.$$_hibernate_setPreviousManagedEntity(pc);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity nce) {
		super.$$_hibernate_setNextManagedEntity(nce);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int id) {
		super.$$_hibernate_setInstanceId(id);
	}

	/**
	 * Sets entry, previous, next and instance id together through the inherited implementation.
	 * Its return value is passed back unchanged.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(
			EntityEntry ee,
			ManagedEntity previous,
			ManagedEntity next,
			int elementId) {
		return super.$$_hibernate_setPersistenceInfo(ee, previous, next, elementId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking also stays on the proxy's inherited state. Changes made through dispatched
	 * setters are recorded wherever the interceptor applies them, not by this call.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Field read and write hooks are dispatched like the public accessors. Direct field access on
	 * a proxy therefore also reaches the interceptor.
	 */
	public String $$_hibernate_read_id() {
		Object result = dispatch(
				this, readIdMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return (String) result;
	}

	public void $$_hibernate_write_id(String value) {
		dispatch(
				this, writeIdMethod, new Object[]{value},
				null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		Object result = dispatch(
				this, readNameMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return (String) result;
	}

	public void $$_hibernate_write_name(String value) {
		dispatch(
				this, writeNameMethod, new Object[]{value},
				null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_displayName() {
		Object result = dispatch(
				this, readDisplayNameMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return (String) result;
	}

	public void $$_hibernate_write_displayName(String value) {
		dispatch(
				this, writeDisplayNameMethod, new Object[]{value},
				null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_iconUri() {
		Object result = dispatch(
				this, readIconUriMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return (String) result;
	}

	public void $$_hibernate_write_iconUri(String value) {
		dispatch(
				this, writeIconUriMethod, new Object[]{value},
				null, this.$$_hibernate_interceptor);
	}

	public ResourceServerEntity $$_hibernate_read_resourceServer() {
		Object result = dispatch(
				this, readResourceServerMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return (ResourceServerEntity) result;
	}

	public void $$_hibernate_write_resourceServer(ResourceServerEntity value) {
		dispatch(
				this, writeResourceServerMethod, new Object[]{value},
				null, this.$$_hibernate_interceptor);
	}

	// Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // Catching Throwable turns the dispatcher's declared Throwable into something this method
        // need not declare. That lets every caller above stay free of throws clauses.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see that the catch block never completes
            // normally, so no return is needed after it. The exception itself is thrown inside
            // rethrow.
            throw rethrow(thrown);
        }
    }

	/**
	 * The type variable T is inferred as RuntimeException at each call site, so the compiler
	 * accepts the call without a throws clause while any Throwable actually passes through.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is erased at runtime. The original exception object, checked or not, is
		// thrown unchanged.
		throw (T) throwable;
	}

	/**
	 * Java serialization looks for a writeReplace method to choose the object it writes, so what
	 * gets serialized is whatever the interceptor returns here.
	 */
	public Object writeReplace() {
		Object result = dispatch(
				this, writeReplaceMethod, new Object[0], null,
				this.$$_hibernate_interceptor);

		return (java.lang.Object) result;
	}

	/**
	 * Uses the same null stub as the other object-returning methods. The result is cast to
	 * LazyInitializer with the same rule that null passes and a wrong type throws.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		Object result = dispatch(
				this, getHibernateLazyInitializerMethod, new Object[0],
				null, this.$$_hibernate_interceptor);

		return (LazyInitializer) result;
	}

	public void $$_hibernate_set_interceptor(
			ProxyConfiguration.Interceptor interceptor) {
		// This is the only write to the interceptor field. No check is made, so passing null
		// returns dispatched calls to the unset state.
		this.$$_hibernate_interceptor = interceptor;
	}

	static {
		// Each lookup runs once, when the class is initialized. A failure here means the proxy
		// class cannot be used at all.
		try {
			setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
			setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
			writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
			hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
			writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
			getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
			readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
			// The toString handle is taken from Object, so the dispatcher is told Object's method
			// regardless of any override in ScopeEntity.
			toStringMethod = Object.class.getMethod("toString");
			getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
			setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
			getIdMethod = ScopeEntity.class.getMethod("getId");
			// These two handles come from the HibernateProxy interface because ScopeEntity is not
			// required to declare them.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
			getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
			writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
			setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
			equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
			// getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
			// only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getNameMethod = ScopeEntity.class.getMethod("getName");
			setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
			writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
			writeResourceServerMethod = ScopeEntity.class
					.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
			readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
			readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
		} catch (Throwable thrown) {
			// Inside a static initializer a checked NoSuchMethodException cannot be thrown
			// directly. Routing it through rethrow also keeps every final field definitely
			// assigned, since the catch block cannot fall through.
			throw rethrow(thrown);
		}
	}
}
