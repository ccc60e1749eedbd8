package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the server: {@link Quarkus#run} loads {@link ApplicationImpl} by name and keeps it up until it is stopped.
 */
public class GeneratedMain {
    /**
     * The arguments reach ApplicationImpl.doStart, which stores them in the startup context.
     */
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
