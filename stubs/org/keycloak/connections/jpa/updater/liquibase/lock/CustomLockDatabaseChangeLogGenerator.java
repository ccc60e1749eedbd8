// Stand-in for the server's Liquibase SQL generator of the change-log lock; the Liquibase step names it.
package org.keycloak.connections.jpa.updater.liquibase.lock;

/**
 * Overrides nothing, so it acts as the plain Liquibase parent.
 */
public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
