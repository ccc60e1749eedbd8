// Stand-in for the server's Liquibase lock service; the Liquibase step names it.
package org.keycloak.connections.jpa.updater.liquibase.lock;

/**
 * Overrides nothing, so it locks like the plain Liquibase service.
 */
public class DummyLockService extends liquibase.lockservice.StandardLockService {
}
