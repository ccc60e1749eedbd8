// Stand-in for an SPI of the server; the session-factory step creates it.
package org.keycloak.protocol.oidc.grants;

public class OAuth2GrantTypeSpi {
}
