/*
 * Stores one named scope, with a display name and an icon URI, that belongs to a single resource
 * server through a many-to-one link.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A scope of a resource server.
 */
@Entity
public class ScopeEntity {

    @Id
    private String id;

    private String name;

    private String displayName;

    private String iconUri;

    /**
     * Owning side of the link: the foreign key column lives in this entity's table, and nothing
     * here requires it to be set, so a scope saved without one keeps a null reference.
     */
    @ManyToOne
    private ResourceServerEntity resourceServer;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }
}
