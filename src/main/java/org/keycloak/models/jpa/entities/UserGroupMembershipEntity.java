/*
 * Records a user's membership of a group named by id, with the membership type kept as the enum
 * constant's name string; user and groupId together form the primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;
import org.keycloak.representations.idm.MembershipType;

/**
 * A user's membership of a group.
 */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne
    private UserEntity user;

    @Id
    private String groupId;

    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Converts the stored name back with valueOf: null stays null, but a stored name matching no
     * MembershipType constant throws IllegalArgumentException, so renaming a constant breaks
     * reading existing rows.
     */
    public MembershipType getMembershipType() {
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    /** The composite key: user, groupId. */
    public record Key(String user, String groupId) implements Serializable {
    }
}
