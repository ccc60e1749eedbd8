/*
 * Stores one name and value attribute of a role under its own string id; RoleEntity.attributes
 * lists these rows through the role field.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * An attribute of a role.
 */
@Entity
public class RoleAttributeEntity {

    @Id
    private String id;

    /**
     * Owning side of the role link: setting this field is what persists the association, since
     * RoleEntity.attributes only mirrors it through mappedBy.
     */
    @ManyToOne
    private RoleEntity role;

    private String name;

    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
