// Stand-in for an SPI of the server; the session-factory step creates it.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class CNonceHandlerSpi {
}
