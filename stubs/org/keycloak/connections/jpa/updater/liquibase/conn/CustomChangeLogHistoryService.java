// Stand-in for the server's Liquibase change-log history service; the Liquibase step names it.
package org.keycloak.connections.jpa.updater.liquibase.conn;

/**
 * Overrides nothing, so it acts as the plain Liquibase parent.
 */
public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
