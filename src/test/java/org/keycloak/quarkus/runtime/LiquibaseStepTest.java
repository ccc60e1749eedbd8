/*
 * Starts the application and checks the service locator in the current Liquibase scope. For an
 * interface with recorded implementations, it must return exactly those classes in the recorded
 * order. For other interfaces, it must return what StandardServiceLocator finds. The last test
 * reconfigures the locator through KeycloakRecorder, then reruns the recorded Liquibase step in a
 * finally block so that later tests in this class see the recorded setup again.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ApplicationTestBase;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import java.util.List;
import java.util.Map;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.lockservice.LockService;
import liquibase.logging.LogService;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;
import liquibase.snapshot.SnapshotGenerator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseStepTest extends ApplicationTestBase {

    @BeforeAll
    static void start() {
        startApplication();
    }

    static ServiceLocator locator() {
        return Scope.getCurrentScope().getServiceLocator();
    }

    /**
     * Maps instances to their class names, so look-ups can be compared by type and order.
     */
    static List<String> names(List<?> instances) {
        return instances.stream().map(instance -> instance.getClass().getName()).toList();
    }

    @Test
    void lockServiceIsTheRecordedOne() {
        List<LockService> lockServices = locator().findInstances(LockService.class);
        // Exactly one lock service, a DummyLockService, means only the recorded class is offered.
        assertEquals(1, lockServices.size());
        assertEquals(DummyLockService.class, lockServices.get(0).getClass());
    }

    @Test
    void snapshotGeneratorsAreExactlyTheRecordedOnes() {
        String jvm = "liquibase.snapshot.jvm.";
        List<String> recorded = List.of("UniqueConstraintSnapshotGenerator", "TableSnapshotGenerator",
                "PrimaryKeySnapshotGenerator", "SequenceSnapshotGenerator", "CatalogSnapshotGenerator",
                "SchemaSnapshotGeneratorSnowflake", "SchemaSnapshotGenerator", "ViewSnapshotGenerator",
                "ColumnSnapshotGeneratorOracle", "ForeignKeySnapshotGenerator", "DataSnapshotGenerator",
                "IndexSnapshotGenerator", "ColumnSnapshotGeneratorH2", "ColumnSnapshotGeneratorInformix",
                "ColumnSnapshotGenerator", "UniqueConstraintSnapshotGeneratorSnowflake",
                "SequenceSnapshotGeneratorSnowflake").stream().map(name -> jvm + name).toList();
        // List equality also checks order, so all 17 generators must come back in exactly this
        // sequence.
        assertEquals(recorded, names(locator().findInstances(SnapshotGenerator.class)));
    }

    @Test
    void anUnrecordedInterfaceKeepsTheStandardLookUp() {
        List<String> found = names(locator().findInstances(LogService.class));
        // The non-empty check keeps the equality below from passing when both look-ups find
        // nothing.
        assertFalse(found.isEmpty());
        assertEquals(names(new StandardServiceLocator().findInstances(LogService.class)), found);
    }

    @Test
    void aRecordedNameThatCannotBeLoadedIsNamed() {
        try {
            // Replaces the recorded map with one that maps LockService to a class that cannot be
            // loaded, so the next look-up must fail and name that class.
            new KeycloakRecorder().configureLiquibase(Map.of(LockService.class.getName(), List.of("org.example.NoLock")));
            ServiceNotFoundException e = assertThrows(ServiceNotFoundException.class,
                    () -> locator().findInstances(LockService.class));
            assertTrue(e.getMessage().contains("org.example.NoLock"), e.getMessage());
        } finally {
            // Rerunning the recorded step restores the recorded services, even when an assertion
            // above has failed.
            new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
        }
    }
}
