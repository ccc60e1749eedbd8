/*
 * Stores one user federation provider of a realm under its own string id: provider name, priority,
 * display name, a free-form string config map and three int sync values. The realm link is the
 * owning many-to-one side, so the foreign key sits in this table.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import java.util.Map;

/**
 * A user federation provider of a realm.
 */
@Entity
public class UserFederationProviderEntity {

    @Id
    private String id;

    @ManyToOne
    private RealmEntity realm;

    private String providerName;

    private int priority;

    /**
     * Stored in a separate collection table keyed by this row, one entry per map key; replacing
     * the map through setConfig replaces the set of stored entries.
     */
    @ElementCollection
    private Map<String, String> config;

    private String displayName;

    /**
     * This field and the next two are primitives, so an unset value stores 0, and as int they hold
     * at most 2147483647 in whatever unit callers use.
     */
    private int fullSyncPeriod;

    private int changedSyncPeriod;

    private int lastSync;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }
}
