// Stand-in for an SPI of the server; the session-factory step creates it.
package org.keycloak.services.resources.admin.ext;

/**
 * Implements nothing, unlike the server's class, which implements Spi.
 */
public class AdminRealmResourceSpi {
}
