/*
 * Starts the application directly, sends one HTTP request to its port, and checks that after stop
 * the port no longer accepts connections.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ConnectException;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

class HttpServerTest {

    @Test
    void serverAnswersUntilStop() throws Exception {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        // The test relies on the start leaving the bound port in the quarkus.http.port system
        // property; getInteger returns null when the property is absent, and unboxing that null
        // fails here.
        int port = Integer.getInteger("quarkus.http.port");

        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/realms/master")).build(),
                HttpResponse.BodyHandlers.ofString());
        // The REST deployment has no resource for the path, so the router answers.
        assertEquals(404, response.statusCode());

        // The stop must close the HTTP listener before it returns, or the socket below would
        // connect.
        application.stop();
        // A refused connection shows the listener is gone, and a socket that does connect is
        // closed at once.
        assertThrows(ConnectException.class, () -> new Socket("localhost", port).close());
    }
}
