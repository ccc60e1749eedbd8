/*
 * Stores one server configuration entry as a string key, a string value and an int version; the
 * key is the primary key, so each key has exactly one row.
 */
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * One entry of the server configuration.
 */
@Entity
public class ServerConfigEntity {

    @Id
    private String key;

    private String value;

    private int version;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
