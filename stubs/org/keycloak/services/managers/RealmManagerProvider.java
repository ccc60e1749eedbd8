// Stand-in for a provider type of the server; the session-factory step loads it by name.
package org.keycloak.services.managers;

/**
 * Extends nothing, unlike the server's interface, which extends Provider.
 */
public interface RealmManagerProvider {
}
