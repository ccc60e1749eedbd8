// Stand-in for the server's log filter: the logging step names it under "keycloak-filter" and Quarkus creates it through Arc.
package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

public class KeycloakLogFilter implements Filter {
    @Override
    public boolean isLoggable(LogRecord record) {
        // Passes every record here, while the server's own filter can drop some.
        return true;
    }
}
