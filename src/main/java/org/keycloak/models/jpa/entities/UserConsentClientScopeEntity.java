/*
 * Records one client scope id granted under a user consent; the consent reference and the scope id
 * together form the primary key, so a scope is granted at most once per consent.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;

/**
 * A client scope granted by a user consent.
 */
@Entity
@IdClass(UserConsentClientScopeEntity.Key.class)
public class UserConsentClientScopeEntity {

    @Id
    @ManyToOne
    private UserConsentEntity userConsent;

    /**
     * A plain string, not a link to ClientScopeEntity, so the mapping puts no foreign key on it.
     */
    @Id
    private String scopeId;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /** The composite key: userConsent, scopeId. */
    public record Key(String userConsent, String scopeId) implements Serializable {
    }
}
