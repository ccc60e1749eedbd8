/*
 * Records that a realm requires a credential type, with input and secret flags and a form label;
 * realm and type form the primary key, so a second row for the same realm and type is rejected as
 * a duplicate key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;

/**
 * A credential type that a realm requires.
 */
@Entity
@IdClass(RequiredCredentialEntity.Key.class)
public class RequiredCredentialEntity {

    @Id
    @ManyToOne
    private RealmEntity realm;

    @Id
    private String type;

    /**
     * Both flags are primitives, so a row built without setting them stores false.
     */
    private boolean input;

    private boolean secret;

    private String formLabel;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    /** The composite key: realm, type. */
    public record Key(String realm, String type) implements Serializable {
    }
}
