/*
 * Builds a table of Liquibase extension points and hands it to a KeycloakRecorder during
 * application startup. The single entry point, deploy, names the current step on the shared
 * StartupContext and then runs deploy_0 with an empty parameter array. deploy_0 fills a HashMap
 * whose keys are fully qualified Liquibase interface names and whose values are lists of
 * implementation class names, some from Liquibase itself and a few from Keycloak. The finished map
 * is passed once to configureLiquibase. The class keeps no fields, so each run rebuilds the map
 * and the recorder from scratch.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * A Quarkus StartupTask that holds no state, so every call to deploy does the same work and
 * nothing carries over between calls.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Two steps in a fixed order: the step name is set on the context first, so it is already in
     * place for the whole of deploy_0, and only then is the map built and handed over.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The parameter array is produced by $quarkus$createArray in this class and is always
        // empty here.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds the implementation table and passes it to a freshly created recorder. It reads
     * neither the context nor params, so its result depends only on the literal class names below.
     * The map has twelve distinct keys, so no put in this method overwrites an earlier one.
     */
    public void deploy_0(StartupContext context,Object[] params) {

        // A new recorder is made on each call rather than shared, so configureLiquibase receives
        // the map on an instance that this method owns and does not keep.
        KeycloakRecorder recorder = new KeycloakRecorder();

        // Raw Map and List types are used, so the compiler enforces nothing about their contents;
        // every key and element placed here is a String. HashMap does not keep insertion order, so
        // a reader that iterates the keys may see them in any order, while each ArrayList value
        // keeps the order of its add calls.
        Map data0 = new HashMap();
        // Seventeen snapshot generator class names, including variants for specific databases such
        // as Snowflake, Oracle, H2 and Informix, stored next to their generic forms.
        List list2 = new ArrayList();
        list2.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        list2.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        list2.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        list2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        list2.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        list2.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        list2.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        // Each put stores one finished list under its interface name. Later adds to the same list
        // object would still be seen through the map, because the map holds a reference to the
        // list and not a copy.
        data0.put("liquibase.snapshot.SnapshotGenerator",list2);
        // Nine comparator class names, one of them the default comparator, stored under the
        // DatabaseObjectComparator interface.
        List list3 = new ArrayList();
        list3.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        list3.add("liquibase.diff.compare.core.IndexComparator");
        list3.add("liquibase.diff.compare.core.SchemaComparator");
        list3.add("liquibase.diff.compare.core.ColumnComparator");
        list3.add("liquibase.diff.compare.core.ForeignKeyComparator");
        list3.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        list3.add("liquibase.diff.compare.core.CatalogComparator");
        list3.add("liquibase.diff.compare.core.TableComparator");
        list3.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        // Lookup example: get("liquibase.diff.compare.DatabaseObjectComparator") on the finished
        // map returns this nine-element list, with PrimaryKeyComparator first.
        data0.put("liquibase.diff.compare.DatabaseObjectComparator",list3);
        // Twenty-one precondition class names. Composite forms such as And, Or, Not and
        // PreconditionContainer are listed alongside the concrete checks, and a wrapper for custom
        // preconditions is included.
        List list4 = new ArrayList();
        list4.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        list4.add("liquibase.precondition.core.RowCountPrecondition");
        list4.add("liquibase.precondition.core.SqlPrecondition");
        list4.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        list4.add("liquibase.precondition.core.SequenceExistsPrecondition");
        list4.add("liquibase.precondition.core.DBMSPrecondition");
        list4.add("liquibase.precondition.core.IndexExistsPrecondition");
        list4.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        list4.add("liquibase.precondition.core.OrPrecondition");
        list4.add("liquibase.precondition.CustomPreconditionWrapper");
        list4.add("liquibase.precondition.core.ColumnExistsPrecondition");
        list4.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        list4.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        list4.add("liquibase.precondition.core.RunningAsPrecondition");
        list4.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        list4.add("liquibase.precondition.core.AndPrecondition");
        list4.add("liquibase.precondition.core.PreconditionContainer");
        list4.add("liquibase.precondition.core.NotPrecondition");
        list4.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        list4.add("liquibase.precondition.core.ViewExistsPrecondition");
        list4.add("liquibase.precondition.core.TableExistsPrecondition");
        data0.put("liquibase.precondition.Precondition",list4);
        // A one-element ArrayList is used here, unlike the singletonList calls further down, so
        // this value can still be added to by whoever receives the map.
        List list5 = new ArrayList();
        list5.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        data0.put("liquibase.parser.NamespaceDetails",list5);
        // Three history-service class names, ending with a Keycloak class that sits in the same
        // list as the Liquibase mock and standard services.
        List list6 = new ArrayList();
        list6.add("liquibase.changelog.MockChangeLogHistoryService");
        list6.add("liquibase.changelog.StandardChangeLogHistoryService");
        list6.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        data0.put("liquibase.changelog.ChangeLogHistoryService",list6);
        // Thirty-four data-type class names. Generic types are mixed with Snowflake-specific ones
        // and a Keycloak MySQL 8 varchar type, so for one SQL type the list can hold more than one
        // candidate class name.
        List list7 = new ArrayList();
        list7.add("liquibase.datatype.core.MediumIntType");
        list7.add("liquibase.datatype.core.XMLType");
        list7.add("liquibase.datatype.core.UUIDType");
        list7.add("liquibase.datatype.core.BigIntType");
        list7.add("liquibase.datatype.core.BinaryTypeSnowflake");
        list7.add("liquibase.datatype.core.BooleanType");
        list7.add("liquibase.datatype.core.VarcharType");
        list7.add("liquibase.datatype.core.SmallIntType");
        list7.add("liquibase.datatype.core.NVarcharType");
        list7.add("liquibase.datatype.core.TimeType");
        list7.add("liquibase.datatype.core.UnknownType");
        list7.add("liquibase.datatype.core.TextDataTypeSnowflake");
        list7.add("liquibase.datatype.core.NCharType");
        list7.add("liquibase.datatype.core.FloatType");
        list7.add("liquibase.datatype.core.BlobType");
        list7.add("liquibase.datatype.core.ClobTypeSnowflake");
        list7.add("liquibase.datatype.core.CharType");
        list7.add("liquibase.datatype.core.DatabaseFunctionType");
        // The only non-Liquibase entry in the data-type list. It sits in the middle of the list
        // rather than at either end, and its position is part of the ArrayList order passed on.
        list7.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        list7.add("liquibase.datatype.core.DateTypeSnowflake");
        list7.add("liquibase.datatype.core.TimestampType");
        list7.add("liquibase.datatype.core.TimestampTypeSnowflake");
        list7.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        list7.add("liquibase.datatype.core.NumberType");
        list7.add("liquibase.datatype.core.TimeTypeSnowflake");
        list7.add("liquibase.datatype.core.DateType");
        list7.add("liquibase.datatype.core.DecimalType");
        list7.add("liquibase.datatype.core.TinyIntType");
        list7.add("liquibase.datatype.core.CurrencyType");
        list7.add("liquibase.datatype.core.IntType");
        list7.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        list7.add("liquibase.datatype.core.DateTimeType");
        list7.add("liquibase.datatype.core.ClobType");
        list7.add("liquibase.datatype.core.DoubleType");
        // Lookup example: get("liquibase.datatype.LiquibaseDataType") returns a 34-element list
        // whose first element is MediumIntType and whose last is DoubleType.
        data0.put("liquibase.datatype.LiquibaseDataType",list7);
        // The largest list, with 119 SQL generator class names. Many statements appear several
        // times with database-specific suffixes, for example AddDefaultValueGenerator with Oracle,
        // Postgres, MySQL, MSSQL, Derby, Hsqldb, SQLite, Sybase, SybaseASA and Informix variants
        // alongside the generic one.
        List list8 = new ArrayList();
        list8.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        list8.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        list8.add("liquibase.sqlgenerator.core.UpdateGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertGenerator");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        list8.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        list8.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        list8.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        list8.add("liquibase.sqlgenerator.core.CommentGenerator");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        list8.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        list8.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        list8.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        list8.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        list8.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        list8.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        list8.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        list8.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        list8.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        list8.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        list8.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        list8.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        list8.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        list8.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        list8.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        list8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        list8.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        list8.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        list8.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        list8.add("liquibase.sqlgenerator.core.DeleteGenerator");
        list8.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        list8.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        list8.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        list8.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        list8.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        list8.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        list8.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        list8.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        list8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        list8.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        list8.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        list8.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        list8.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        list8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        list8.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        list8.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        list8.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        list8.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        // One of two Keycloak lock-related generators in this list. They are placed among the
        // Liquibase generators rather than in a separate key, so a reader of the map sees them as
        // ordinary SqlGenerator entries.
        list8.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        list8.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        list8.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        list8.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        list8.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        list8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        list8.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        list8.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        // The second Keycloak lock-related generator, also stored under the SqlGenerator key next
        // to the Liquibase lock generators listed earlier.
        list8.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        list8.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        list8.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        list8.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        list8.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        list8.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        list8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        list8.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        list8.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        list8.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        list8.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        list8.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        list8.add("liquibase.sqlgenerator.core.DropViewGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        list8.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        list8.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        list8.add("liquibase.sqlgenerator.core.DropTableGenerator");
        list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        list8.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        list8.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        list8.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        list8.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        list8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        list8.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        list8.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        list8.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        // After this put the SqlGenerator key maps to all 119 names, in the order of the add calls
        // above.
        data0.put("liquibase.sqlgenerator.SqlGenerator",list8);
        // Collections.singletonList returns an immutable one-element list, so any add or remove on
        // this value throws UnsupportedOperationException. Only one lock-service name, a Keycloak
        // class, is offered under this key.
        List list9 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        data0.put("liquibase.lockservice.LockService",list9);
        // The Database key gets a single entry, H2Database, in a mutable ArrayList. This is the
        // only database class named anywhere in the map.
        List list10 = new ArrayList();
        list10.add("liquibase.database.core.H2Database");
        data0.put("liquibase.database.Database",list10);
        // Forty-eight change class names, covering the core Liquibase changes plus a custom-change
        // wrapper and one Keycloak index change.
        List list11 = new ArrayList();
        list11.add("liquibase.change.core.AddNotNullConstraintChange");
        list11.add("liquibase.change.core.DropDefaultValueChange");
        list11.add("liquibase.change.core.RenameColumnChange");
        list11.add("liquibase.change.core.CreateTableChange");
        list11.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        list11.add("liquibase.change.core.SQLFileChange");
        list11.add("liquibase.change.core.CreateViewChange");
        list11.add("liquibase.change.core.LoadUpdateDataChange");
        list11.add("liquibase.change.core.SetTableRemarksChange");
        list11.add("liquibase.change.core.DropSequenceChange");
        list11.add("liquibase.change.core.DropPrimaryKeyChange");
        list11.add("liquibase.change.core.EmptyChange");
        list11.add("liquibase.change.core.RawSQLChange");
        list11.add("liquibase.change.core.RenameSequenceChange");
        list11.add("liquibase.change.core.DropProcedureChange");
        list11.add("liquibase.change.core.AddUniqueConstraintChange");
        list11.add("liquibase.change.core.AddAutoIncrementChange");
        list11.add("liquibase.change.core.AddForeignKeyConstraintChange");
        list11.add("liquibase.change.core.OutputChange");
        list11.add("liquibase.change.core.DropNotNullConstraintChange");
        list11.add("liquibase.change.custom.CustomChangeWrapper");
        list11.add("liquibase.change.core.RenameTableChange");
        list11.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        list11.add("liquibase.change.core.AddDefaultValueChange");
        list11.add("liquibase.change.core.CreateIndexChange");
        list11.add("liquibase.change.core.ExecuteShellCommandChange");
        list11.add("liquibase.change.core.ModifyDataTypeChange");
        list11.add("liquibase.change.core.MergeColumnChange");
        list11.add("liquibase.change.core.CreateSequenceChange");
        list11.add("liquibase.change.core.DropViewChange");
        list11.add("liquibase.change.core.AddPrimaryKeyChange");
        list11.add("liquibase.change.core.AlterSequenceChange");
        list11.add("liquibase.change.core.StopChange");
        list11.add("liquibase.change.core.AddColumnChange");
        list11.add("liquibase.change.core.DeleteDataChange");
        list11.add("liquibase.change.core.DropColumnChange");
        list11.add("liquibase.change.core.AddLookupTableChange");
        list11.add("liquibase.change.core.DropForeignKeyConstraintChange");
        list11.add("liquibase.change.core.SetColumnRemarksChange");
        list11.add("liquibase.change.core.CreateProcedureChange");
        list11.add("liquibase.change.core.InsertDataChange");
        list11.add("liquibase.change.core.DropIndexChange");
        list11.add("liquibase.change.core.DropTableChange");
        list11.add("liquibase.change.core.RenameViewChange");
        list11.add("liquibase.change.core.DropUniqueConstraintChange");
        list11.add("liquibase.change.core.UpdateDataChange");
        list11.add("liquibase.change.core.TagDatabaseChange");
        list11.add("liquibase.change.core.LoadDataChange");
        // Lookup example: get("liquibase.change.Change").size() is 48, counting the entries from
        // AddNotNullConstraintChange through LoadDataChange.
        data0.put("liquibase.change.Change",list11);
        // The changelog parser key is also an immutable singletonList, naming only the XML SAX
        // parser, so only that one parser class name is offered.
        List list12 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        data0.put("liquibase.parser.ChangeLogParser",list12);
        // Two executor names, the generic JDBC executor first and the Snowflake one second, in
        // insertion order.
        List list13 = new ArrayList();
        list13.add("liquibase.executor.jvm.JdbcExecutor");
        list13.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        data0.put("liquibase.executor.Executor",list13);

        // The whole table is handed over in one call at the end, after all twelve puts have run,
        // so the recorder never sees a partly filled map.
        recorder.configureLiquibase(data0);

    }

    /**
     * Supplies the params argument that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        // The array has length zero, so it has no element that deploy_0 could read.
        Object[] ret = new Object[0];
        return ret;
    }

}
