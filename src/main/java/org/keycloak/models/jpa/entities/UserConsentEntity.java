/*
 * Stores one user's consent to a client under its own string id, with an owning many-to-one link
 * to the user. The client is held as plain strings (clientId, externalClientId,
 * clientStorageProvider), not as an entity link, and the granted scopes come from
 * UserConsentClientScopeEntity rows.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.Collection;

/**
 * A user's consent to a client.
 */
@Entity
public class UserConsentEntity {

    @Id
    private String id;

    @ManyToOne
    private UserEntity user;

    private String clientId;

    private String externalClientId;

    /**
     * Inverse of UserConsentClientScopeEntity.userConsent: a granted scope is persisted by saving
     * that row with its consent set, not by adding to this collection.
     */
    @OneToMany(mappedBy = "userConsent")
    private Collection<UserConsentClientScopeEntity> grantedClientScopes;

    /**
     * This is a boxed Long, unlike the primitive ints in other entities, so both dates can be null
     * when never set instead of reading back as zero.
     */
    private Long createdDate;

    private Long lastUpdatedDate;

    private String clientStorageProvider;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }
}
