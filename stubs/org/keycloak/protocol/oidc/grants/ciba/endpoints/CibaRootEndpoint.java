// Stand-in for a provider factory and REST resource of the server; the session-factory and REST steps load it by name.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
