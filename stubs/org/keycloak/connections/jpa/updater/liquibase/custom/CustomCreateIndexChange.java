// Stand-in for the server's Liquibase index change; the Liquibase step names it.
package org.keycloak.connections.jpa.updater.liquibase.custom;

/**
 * Overrides nothing, so it acts as the plain Liquibase parent.
 */
public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
