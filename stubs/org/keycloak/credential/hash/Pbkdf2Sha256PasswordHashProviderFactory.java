// Stand-in for a provider factory of the server; the session-factory step loads it by name.
package org.keycloak.credential.hash;

/**
 * Empty; the server class implements a ProviderFactory interface with create().
 */
public class Pbkdf2Sha256PasswordHashProviderFactory {
}
