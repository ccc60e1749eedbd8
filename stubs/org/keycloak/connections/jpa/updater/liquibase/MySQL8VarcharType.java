// Stand-in for the server's Liquibase data type; the Liquibase step names it.
package org.keycloak.connections.jpa.updater.liquibase;

/**
 * Overrides nothing, so it acts as the plain Liquibase parent.
 */
public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
