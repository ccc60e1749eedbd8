/*
 * Stores a role together with self-referencing many-to-many links between composite roles and
 * their parents, plus a one-to-many list of attribute rows. realmId and clientId are plain id
 * strings, not entity links, so the database ties them to no realm or client row.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import java.util.List;
import java.util.Set;

/**
 * A realm or client role.
 */
@Entity
public class RoleEntity {

    @Id
    private String id;

    private String name;

    private String description;

    private String realmId;

    private boolean clientRole;

    private String clientId;

    private String clientRealmConstraint;

    /**
     * Owning side of the self join: adding a child role here writes the join table row, and that
     * same row later shows up in the child's parentRoles.
     */
    @ManyToMany
    private Set<RoleEntity> compositeRoles;

    /**
     * Inverse side mapped by compositeRoles; changes made only to this set are not persisted, so
     * keep both sides in step in memory when linking roles.
     */
    @ManyToMany(mappedBy = "compositeRoles")
    private Set<RoleEntity> parentRoles;

    /**
     * Inverse of RoleAttributeEntity.role; to attach an attribute, set its role field, because
     * adding to this list alone writes nothing.
     */
    @OneToMany(mappedBy = "role")
    private List<RoleAttributeEntity> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public boolean isClientRole() {
        return clientRole;
    }

    public void setClientRole(boolean clientRole) {
        this.clientRole = clientRole;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientRealmConstraint() {
        return clientRealmConstraint;
    }

    public void setClientRealmConstraint(String clientRealmConstraint) {
        this.clientRealmConstraint = clientRealmConstraint;
    }

    public Set<RoleEntity> getCompositeRoles() {
        return compositeRoles;
    }

    public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
        this.compositeRoles = compositeRoles;
    }

    public Set<RoleEntity> getParentRoles() {
        return parentRoles;
    }

    public void setParentRoles(Set<RoleEntity> parentRoles) {
        this.parentRoles = parentRoles;
    }

    public List<RoleAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<RoleAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
