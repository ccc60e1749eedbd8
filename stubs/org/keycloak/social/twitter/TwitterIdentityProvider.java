// Stand-in for the server class that holds REST resources the REST step loads by name.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {
    public static class Endpoint {
    }
}
