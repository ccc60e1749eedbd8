/*
 * Records one action string for a user; user and action together form the primary key, so the same
 * action is stored at most once per user.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;

/**
 * An action a user must take.
 */
@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne
    private UserEntity user;

    /**
     * A plain string, so any value is accepted; the key only enforces uniqueness per user.
     */
    @Id
    private String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** The composite key: user, action. */
    public record Key(String user, String action) implements Serializable {
    }
}
