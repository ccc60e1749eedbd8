// Stand-in for a provider factory of the server; the session-factory step loads it by name.
package org.keycloak.protocol.saml;

public class SamlProtocolFactory {
}
