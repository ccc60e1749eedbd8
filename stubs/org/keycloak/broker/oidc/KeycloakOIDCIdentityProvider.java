// Stand-in for the server class that holds REST resources the REST step loads by name.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {
    public static class KeycloakEndpoint {
    }
}
