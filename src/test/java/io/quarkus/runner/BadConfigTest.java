/*
 * Checks that a start with a thread-pool size that is not a number fails with a config validation
 * error whose message names the property.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.smallrye.config.ConfigValidationException;
import org.junit.jupiter.api.Test;

class BadConfigTest {

    @Test
    void malformedThreadPoolSizeFailsTheStart() {
        System.setProperty("quarkus.thread-pool.max-threads", "many");
        ConfigValidationException e = assertThrows(ConfigValidationException.class,
                () -> new ApplicationImpl().start(new String[0]));
        // The message is also passed as the failure text, so a mismatch shows the whole validation
        // report.
        assertTrue(e.getMessage().contains("quarkus.thread-pool.max-threads"), e.getMessage());
    }
}
