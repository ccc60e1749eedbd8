/*
 * Keeps the localized texts of one realm for one locale as a key to text map; realm and locale
 * together form the primary key, so each realm has at most one row per locale.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;
import java.util.Map;

/**
 * The localized texts of a realm for one locale.
 */
@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    @Id
    @ManyToOne
    private RealmEntity realm;

    @Id
    private String locale;

    /**
     * The map is stored in a separate collection table tied to this row, not in columns of the
     * entity's own table, and its keys are unique per row.
     */
    @ElementCollection
    private Map<String, String> texts;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    /** The composite key: realm, locale. */
    public record Key(String realm, String locale) implements Serializable {
    }
}
