// Stand-in for the server's enum; the entity proxies name its type.
package org.keycloak.representations.idm;

/**
 * Declares no constants, unlike the server's enum, so valueOf always throws.
 */
public enum MembershipType {
}
