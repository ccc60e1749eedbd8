/*
 * Lazy-loading proxy for a user-to-group membership entity. The entity getters and setters, the
 * six $$_hibernate_read/write field hooks, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through dispatch. dispatch hands Hibernate's
 * InterceptorDispatcher the matching Method handle, the boxed arguments, a stub value and the
 * interceptor held by this instance. The managed-entity and dirty-tracking methods skip this path
 * and call the superclass directly. The static initializer resolves every handle once, when the
 * class loads. dispatch reads the interceptor field on each call, so a later
 * $$_hibernate_set_interceptor applies from the next call on.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy extends UserGroupMembershipEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Starts null and is assigned only by $$_hibernate_set_interceptor. Each dispatched call
     * passes its current value, including null if nothing was set yet.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static handles are shared by every instance of this proxy class and assigned exactly
     * once in the static initializer. Each one tells the interceptor which method was called.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    /**
     * The read/write hooks are resolved on the entity class. The membership-type hooks take and
     * return String, unlike the public accessor pair, which uses MembershipType.
     */
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method setUserMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone also goes through the interceptor, using the handle for Object.clone, so this
        // override never reaches Object's own field-by-field copy directly.
        return dispatch(this, cloneMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)dispatch(this, toStringMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public UserEntity getUser() {
        return (UserEntity)dispatch(this, getUserMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setUser(UserEntity user) {
        // The argument is wrapped in an array matching the parameter list of the handle, so the
        // interceptor receives it in declaration order. Zero-argument methods pass an empty array.
        dispatch(this, setUserMethod, new Object[]{user}, null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public String getGroupId() {
        return (String)dispatch(this, getGroupIdMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setGroupId(String groupId) {
        dispatch(this, setGroupIdMethod, new Object[]{groupId}, null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public MembershipType getMembershipType() {
        // The result is cast to the enum type here, while $$_hibernate_read_membershipType below
        // casts its result to String.
        return (MembershipType)dispatch(this, getMembershipTypeMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setMembershipType(MembershipType membershipType) {
        dispatch(this, setMembershipTypeMethod, new Object[]{membershipType},
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub is false, not null as in the reference-returning methods, because the result is
        // unboxed to boolean and unboxing a null Boolean throws NullPointerException.
        return (Boolean)dispatch(this, equalsMethod, new Object[]{other},
                false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub is 0 for the same unboxing reason as in equals. A null result here would fail
        // when converted to int.
        return (Integer)dispatch(this, hashCodeMethod, new Object[0],
                0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, every method calls super directly
        // with no dispatch. Persistence-context linking, instance ids and dirty tracking therefore
        // work on the proxy's own inherited state without reaching the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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

    @Override
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)dispatch(this, readUserMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_user(UserEntity user) {
        dispatch(this, writeUserMethod, new Object[]{user}, null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_groupId() {
        return (String)dispatch(this, readGroupIdMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_groupId(String groupId) {
        dispatch(this, writeGroupIdMethod, new Object[]{groupId}, null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_membershipType() {
        // Casts to String, matching the String-typed hook resolved in the static initializer, not
        // the MembershipType accessor.
        return (String)dispatch(this, readMembershipTypeMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_membershipType(String membershipType) {
        dispatch(this, writeMembershipTypeMethod, new Object[]{membershipType},
                null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace. Its handle comes from HibernateProxy, not the
        // entity, so the interceptor sees the proxy-interface method.
        return dispatch(this, writeReplaceMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces the interceptor for all later calls on this instance. Nothing here guards
        // against concurrent calls or reassignment.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    // The dispatcher declares Throwable; whatever it throws is rethrown unchanged.
    private static Object dispatch(Object instance, java.lang.reflect.Method method, Object[] arguments,
            Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The interceptor's result, or the stub, becomes the proxy method's return value, and
            // each caller casts it to its declared type.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                    arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // rethrow always throws, so nothing returns here. Its RuntimeException return type
            // only lets this line be written as a throw, which ends the method without a return
            // value.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable escapes
        // unwrapped even if it is checked, and callers need no throws clause.
        throw (T) thrown;
    }

    static {
        // If any lookup fails, for example with NoSuchMethodException because a name or parameter
        // type no longer matches the entity, it is rethrown unchanged and class initialization
        // fails.
        try {
            Class<UserGroupMembershipEntity> entityClass = UserGroupMembershipEntity.class;
            getMembershipTypeMethod = entityClass.getMethod("getMembershipType");
            hashCodeMethod = entityClass.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            // clone is protected on Object, so it needs getDeclaredMethod; getMethod finds only
            // public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readGroupIdMethod = entityClass.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = entityClass.getMethod("$$_hibernate_write_groupId", String.class);
            readMembershipTypeMethod = entityClass.getMethod("$$_hibernate_read_membershipType");
            getUserMethod = entityClass.getMethod("getUser");
            // toString is taken from Object. equals and hashCode are looked up on the entity
            // class, so they resolve to the entity's public override if it declares one, or to
            // Object's otherwise.
            toStringMethod = Object.class.getMethod("toString");
            setMembershipTypeMethod = entityClass.getMethod("setMembershipType", MembershipType.class);
            writeUserMethod = entityClass.getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = entityClass.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = entityClass.getMethod("getGroupId");
            readUserMethod = entityClass.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = entityClass.getMethod("setGroupId", String.class);
            writeMembershipTypeMethod = entityClass.getMethod("$$_hibernate_write_membershipType", String.class);
            setUserMethod = entityClass.getMethod("setUser", UserEntity.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
