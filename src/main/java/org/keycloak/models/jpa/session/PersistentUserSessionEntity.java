/*
 * Stores one user session as a row keyed by session id and the offline string, so the same session
 * id can have one row per offline value. Realm and user are plain id strings, the times are int
 * values, and the rest of the session's state is a single data string.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import java.io.Serializable;

/**
 * A user session kept in the database.
 */
@Entity
@IdClass(PersistentUserSessionEntity.Key.class)
public class PersistentUserSessionEntity {

    @Id
    private String userSessionId;

    private String realmId;

    private String userId;

    private int createdOn;

    private int lastSessionRefresh;

    private String brokerSessionId;

    private int version;

    /**
     * Part of the key even though it is declared after the other fields; the Key record's offline
     * component must match this name and type.
     */
    @Id
    private String offline;

    private String data;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(int createdOn) {
        this.createdOn = createdOn;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String getBrokerSessionId() {
        return brokerSessionId;
    }

    public void setBrokerSessionId(String brokerSessionId) {
        this.brokerSessionId = brokerSessionId;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /** The composite key: userSessionId, offline. */
    public record Key(String userSessionId, String offline) implements Serializable {
    }
}
