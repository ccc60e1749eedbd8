// Stand-in for an SPI of the server; the session-factory step creates it.
package org.keycloak.models;

/**
 * Empty; the server class implements Spi and names its types.
 */
public class IdentityProviderStorageSpi {
}
