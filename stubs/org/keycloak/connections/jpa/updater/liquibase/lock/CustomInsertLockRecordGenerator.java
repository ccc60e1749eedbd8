// Stand-in for the server's Liquibase SQL generator of the lock record; the Liquibase step names it.
package org.keycloak.connections.jpa.updater.liquibase.lock;

/**
 * Overrides nothing, so it acts as the plain Liquibase parent.
 */
public class CustomInsertLockRecordGenerator extends liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator {
}
