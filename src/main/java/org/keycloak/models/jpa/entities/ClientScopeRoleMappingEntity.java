/*
 * Links one role to one client scope; the two references together are the whole primary key, so a
 * role appears at most once per client scope and the row carries no other data.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;

/**
 * A role mapped to a client scope.
 */
@Entity
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {

    @Id
    @ManyToOne
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    /** The composite key: clientScope, role. */
    public record Key(String clientScope, String role) implements Serializable {
    }
}
