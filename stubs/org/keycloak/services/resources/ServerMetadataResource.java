// Stand-in for a REST resource of the server; the REST step loads it by name.
package org.keycloak.services.resources;

public class ServerMetadataResource {
}
