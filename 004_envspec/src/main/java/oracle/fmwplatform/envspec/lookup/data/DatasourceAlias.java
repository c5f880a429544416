/*
 * Builds the single shared table of data source aliases, where each alias name maps to entries
 * giving an entry type, attribute name, mode, version range, path and data type for one data
 * source setting. getInstance creates the one instance on first call, and the inherited
 * getAliasDefs creates the map and calls populateAliasMap once, under its lock; later calls return
 * that same map. Paths are built by concatenating nested string constants, so every entry in a
 * section shares that section's prefix. A table that takes entries from here through addAll stores
 * these same list objects, not copies, so a change to a list here shows in that table too.
 */
package oracle.fmwplatform.envspec.lookup.data;

import oracle.fmwplatform.envspec.lookup.AliasEntry;

import static oracle.fmwplatform.envspec.lookup.AliasDataType.BOOLEAN;
import static oracle.fmwplatform.envspec.lookup.AliasDataType.CREDENTIAL_SECRET;
import static oracle.fmwplatform.envspec.lookup.AliasDataType.INTEGER;
import static oracle.fmwplatform.envspec.lookup.AliasDataType.LIST_OF_STRINGS;
import static oracle.fmwplatform.envspec.lookup.AliasDataType.STRING;
import static oracle.fmwplatform.envspec.lookup.AliasEntryType.ATTR;
import static oracle.fmwplatform.envspec.lookup.AliasEntryType.TP;
import static oracle.fmwplatform.envspec.lookup.AliasGetMethod.LSC;
import static oracle.fmwplatform.envspec.lookup.AliasGetMethod.MBEAN_METHOD;
import static oracle.fmwplatform.envspec.lookup.AliasMode.BOTH;
import static oracle.fmwplatform.envspec.lookup.AliasMode.OFFLINE;
import static oracle.fmwplatform.envspec.lookup.AliasMode.ONLINE;
import static oracle.fmwplatform.envspec.lookup.data.AliasName.*;

/**
 * Contains alias definitions for data sources. GenericDatasourceAlias, GridLinkDatasourceAlias
 * and MultiDatasourceAlias pick their entries from this table.
 */
public class DatasourceAlias extends AbstractAlias {

    /**
     * Root of every data source path; each other path constant extends it by concatenation, so
     * changing it moves every entry but the list of data sources. The ${:s} and %DATASOURCE%
     * placeholders stay as literal text in the stored path, and no substitution happens in this
     * class.
     */
    private static final String RESOURCE = "/JDBCSystemResource${:s}/%DATASOURCE%";
    /**
     * Declared after RESOURCE because Java rejects a forward reference to a static field in an
     * initializer, and the same holds for each constant below. Worked value:
     * "/JDBCSystemResource${:s}/%DATASOURCE%/JdbcResource/%DATASOURCE%", so the token appears
     * twice.
     */
    private static final String JDBC = RESOURCE + "/JdbcResource/%DATASOURCE%";
    /**
     * Each section path appends one child segment to JDBC that ends in ${NO_NAME_0:%DATASOURCE%}.
     * For example DS_PARAMS is
     * "/JDBCSystemResource${:s}/%DATASOURCE%/JdbcResource/%DATASOURCE%/JDBCDataSourceParams/${NO_NAME_0:%DATASOURCE%}",
     * where %DATASOURCE% occurs three times.
     */
    private static final String DS_PARAMS = JDBC + "/JDBCDataSourceParams/${NO_NAME_0:%DATASOURCE%}";
    private static final String DRIVER = JDBC + "/JDBCDriverParams/${NO_NAME_0:%DATASOURCE%}";
    private static final String POOL = JDBC + "/JDBCConnectionPoolParams/${NO_NAME_0:%DATASOURCE%}";
    private static final String XA = JDBC + "/JDBCXAParams/${NO_NAME_0:%DATASOURCE%}";
    private static final String ORACLE = JDBC + "/JDBCOracleParams/${NO_NAME_0:%DATASOURCE%}";

    /**
     * Stays null until the first getInstance call; read and written only inside that synchronized
     * static method, so the class lock guards it.
     */
    private static DatasourceAlias instance = null;

    /**
     * Private, so getInstance is the only way to get an instance. Constructing it fills nothing:
     * the inherited map stays null until the first getAliasDefs call.
     */
    private DatasourceAlias() {
        super();
    }

    /**
     * Synchronized so two threads making the first call cannot each create an instance, which
     * would give two separately filled tables.
     */
    public static synchronized DatasourceAlias getInstance() {
        if(null == instance) instance = new DatasourceAlias();
        return instance;
    }

    /**
     * Run by getAliasDefs right after it creates the empty map; add writes to that map, so add
     * works only from here, and on an instance built through the constructor alone it would fail
     * on the null map. Every entry carries the same range "[10,]", so no name here has entries
     * that differ by version. The first entry, on the method line, uses the parent path without
     * %DATASOURCE%, an empty attribute name and LSC, so it lists all data sources.
     */
    @Override
    protected void populateAliasMap() {        add(Datasource_ListOfDatasources,
                new AliasEntry(ATTR, "", BOTH, "[10,]", "/JDBCSystemResource${:s}", LIST_OF_STRINGS).setAliasGetMethod(LSC));

        // The system resource of a data source: its targets and deployment order.
        add(Datasource_Targets,
                new AliasEntry(ATTR, "Target", OFFLINE, "[10,]", RESOURCE, LIST_OF_STRINGS).setAliasGetMethod(MBEAN_METHOD).setMbeanMethodName("getName"));
        // Second entry for the same name: add appends, so the list holds the OFFLINE entry first
        // and this ONLINE one second. Offline reads the Target attribute through the MBean method
        // getName; online uses LSC on the Targets child path with an empty attribute name. This is
        // the only name in the table with two entries.
        add(Datasource_Targets,
                new AliasEntry(ATTR, "", ONLINE, "[10,]", RESOURCE + "/Targets", LIST_OF_STRINGS).setAliasGetMethod(LSC));
        // The only TP entry placed directly on the system resource path rather than under the JDBC
        // resource.
        add(Datasource_DeploymentOrder,
                new AliasEntry(TP, "DeploymentOrder", BOTH, "[10,]", RESOURCE, INTEGER));

        // The JDBC resource of a data source.
        add(Datasource_Type,
                new AliasEntry(ATTR, "DatasourceType", BOTH, "[10,]", JDBC, STRING));

        // Data source parameters: JNDI names, multi data source and transaction settings.
        add(Datasource_JndiName,
                new AliasEntry(ATTR, "JNDINames", BOTH, "[10,]", DS_PARAMS, LIST_OF_STRINGS));
        // Typed STRING, while the JNDI names entry above is LIST_OF_STRINGS; the data type is
        // fixed per entry here, so changing a type changes only this entry.
        add(Datasource_DataSourceList,
                new AliasEntry(ATTR, "DataSourceList", BOTH, "[10,]", DS_PARAMS, STRING));
        add(Datasource_AlgorithmType,
                new AliasEntry(TP, "AlgorithmType", BOTH, "[10,]", DS_PARAMS, STRING));
        add(Datasource_Scope,
                new AliasEntry(TP, "Scope", BOTH, "[10,]", DS_PARAMS, STRING));
        add(Datasource_ProxySwitchingCallback,
                new AliasEntry(TP, "ProxySwitchingCallback", BOTH, "[10,]", DS_PARAMS, STRING));
        add(Datasource_ProxySwitchingProperties,
                new AliasEntry(TP, "ProxySwitchingProperties", BOTH, "[10,]", DS_PARAMS, STRING));
        add(Datasource_FailoverCallbackHandler,
                new AliasEntry(TP, "ConnectionPoolFailoverCallbackHandler", BOTH, "[10,]", DS_PARAMS, STRING));
        add(Datasource_FailoverRequestIfBusy,
                new AliasEntry(TP, "FailoverRequestIfBusy", BOTH, "[10,]", DS_PARAMS, BOOLEAN));
        add(Datasource_GlobalTransactionsProtocol,
                new AliasEntry(TP, "GlobalTransactionsProtocol", BOTH, "[10,]", DS_PARAMS, STRING));
        add(Datasource_KeepConnectionAfterGlobalTransaction,
                new AliasEntry(TP, "KeepConnAfterGlobalTx", BOTH, "[10,]", DS_PARAMS, BOOLEAN));
        add(Datasource_KeepConnectionAfterLocalTransaction,
                new AliasEntry(TP, "KeepConnAfterLocalTx", BOTH, "[10,]", DS_PARAMS, BOOLEAN));
        add(Datasource_RowPrefetchEnabled,
                new AliasEntry(TP, "RowPrefetch", BOTH, "[10,]", DS_PARAMS, BOOLEAN));
        add(Datasource_RowPrefetchSize,
                new AliasEntry(TP, "RowPrefetchSize", BOTH, "[10,]", DS_PARAMS, INTEGER));
        add(Datasource_StreamChunkSize,
                new AliasEntry(TP, "StreamChunkSize", BOTH, "[10,]", DS_PARAMS, INTEGER));

        // Driver parameters.
        add(Datasource_DriverName,
                new AliasEntry(ATTR, "DriverName", BOTH, "[10,]", DRIVER, STRING));
        add(Datasource_DriverUrl,
                new AliasEntry(ATTR, "Url", BOTH, "[10,]", DRIVER, STRING));
        // Another LSC entry with an empty attribute name; its path extends DRIVER by
        // "/Properties/${NO_NAME_0:%DATASOURCE%}/Property", reaching one level deeper than the
        // other driver entries.
        add(Datasource_ListOfDriverProperties,
                new AliasEntry(ATTR, "", BOTH, "[10,]", DRIVER + "/Properties/${NO_NAME_0:%DATASOURCE%}/Property", LIST_OF_STRINGS).setAliasGetMethod(LSC));
        add(Datasource_UsePasswordIndirection,
                new AliasEntry(TP, "UsePasswordIndirection", BOTH, "[10,]", DRIVER, BOOLEAN));
        add(Datasource_UseXaDataSourceInterface,
                new AliasEntry(TP, "UseXaDataSourceInterface", BOTH, "[10,]", DRIVER, BOOLEAN));

        // Connection pool parameters.
        add(Datasource_AbandonedTimeout,
                new AliasEntry(TP, "AbandonedTimeout", BOTH, "[10,]", POOL, INTEGER));
        // Every entry from here to WrapJdbc is a TP entry for both modes on the POOL path.
        add(Datasource_CapacityIncrement,
                new AliasEntry(TP, "CapacityIncrement", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_ConnectTimeout,
                new AliasEntry(TP, "ConnectTimeout", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_ConnectionCreationRetryFrequencySeconds,
                new AliasEntry(TP, "ConnectionCreationRetryFrequencySeconds", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_ConnectionHarvestMaxCount,
                new AliasEntry(TP, "ConnectionHarvestMaxCount", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_ConnectionHarvestTriggerCount,
                new AliasEntry(TP, "ConnectionHarvestTriggerCount", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_ConnectionLabelingCallback,
                new AliasEntry(TP, "ConnectionLabelingCallback", BOTH, "[10,]", POOL, STRING));
        // The lookup key is the AliasName constant, while the string is the attribute stored in
        // the entry, and the two need not match: Datasource_ConnectionReserveTimeout reads
        // "ConnectionReserveTimeoutSeconds". Renaming one does not rename the other.
        add(Datasource_ConnectionReserveTimeout,
                new AliasEntry(TP, "ConnectionReserveTimeoutSeconds", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_CountOfRefreshFailuresTillDisable,
                new AliasEntry(TP, "CountOfRefreshFailuresTillDisable", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_CountOfTestFailuresTillFlush,
                new AliasEntry(TP, "CountOfTestFailuresTillFlush", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_CredentialMappingEnabled,
                new AliasEntry(TP, "CredentialMappingEnabled", BOTH, "[10,]", POOL, BOOLEAN));
        add(Datasource_DriverInterceptor,
                new AliasEntry(TP, "DriverInterceptor", BOTH, "[10,]", POOL, STRING));
        add(Datasource_EnableIdentityBasedConnectionPooling,
                new AliasEntry(TP, "IdentityBasedConnectionPoolingEnabled", BOTH, "[10,]", POOL, BOOLEAN));
        add(Datasource_FatalErrorCodes,
                new AliasEntry(TP, "FatalErrorCodes", BOTH, "[10,]", POOL, STRING));
        add(Datasource_IgnoreInUseConnections,
                new AliasEntry(TP, "IgnoreInUseConnectionsEnabled", BOTH, "[10,]", POOL, BOOLEAN));
        add(Datasource_InactiveConnectionTimeout,
                new AliasEntry(TP, "InactiveConnectionTimeoutSeconds", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_InitSQL,
                new AliasEntry(TP, "InitSql", BOTH, "[10,]", POOL, STRING));
        add(Datasource_InitialCapacity,
                new AliasEntry(TP, "InitialCapacity", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_LoginDelay,
                new AliasEntry(TP, "LoginDelaySeconds", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_MaxCapacity,
                new AliasEntry(TP, "MaxCapacity", BOTH, "[10,]", POOL, INTEGER));
        // A key whose attribute name differs fully from it: Datasource_MaximumWaitingForConnection
        // reads "HighestNumWaiters".
        add(Datasource_MaximumWaitingForConnection,
                new AliasEntry(TP, "HighestNumWaiters", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_MinCapacity,
                new AliasEntry(TP, "MinCapacity", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_PinnedToThread,
                new AliasEntry(TP, "PinnedToThread", BOTH, "[10,]", POOL, BOOLEAN));
        add(Datasource_ProfileConnectionLeakTimeoutSeconds,
                new AliasEntry(TP, "ProfileConnectionLeakTimeoutSeconds", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_ProfileHarvestFrequencySeconds,
                new AliasEntry(TP, "ProfileHarvestFrequencySeconds", BOTH, "[10,]", POOL, INTEGER));
        // ProfileType is typed INTEGER, like the counts and timeouts around it, not STRING.
        add(Datasource_ProfileType,
                new AliasEntry(TP, "ProfileType", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_RemoveInfectedConnectionsEnabled,
                new AliasEntry(TP, "RemoveInfectedConnections", BOTH, "[10,]", POOL, BOOLEAN));
        add(Datasource_SecondsToTrustAnIdlePoolConnection,
                new AliasEntry(TP, "SecondsToTrustAnIdlePoolConnection", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_ShrinkFrequency,
                new AliasEntry(TP, "ShrinkFrequencySeconds", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_StatementCacheSize,
                new AliasEntry(TP, "StatementCacheSize", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_StatementCacheType,
                new AliasEntry(TP, "StatementCacheType", BOTH, "[10,]", POOL, STRING));
        add(Datasource_StatementTimeout,
                new AliasEntry(TP, "StatementTimeout", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_TestConnectionsOnReserve,
                new AliasEntry(TP, "TestConnectionsOnReserve", BOTH, "[10,]", POOL, BOOLEAN));
        add(Datasource_TestFrequencySeconds,
                new AliasEntry(TP, "TestFrequencySeconds", BOTH, "[10,]", POOL, INTEGER));
        add(Datasource_TestTableName,
                new AliasEntry(TP, "TestTableName", BOTH, "[10,]", POOL, STRING));
        // Key and attribute differ here as well: Datasource_WrapDataTypes reads "WrapTypes".
        add(Datasource_WrapDataTypes,
                new AliasEntry(TP, "WrapTypes", BOTH, "[10,]", POOL, BOOLEAN));
        add(Datasource_WrapJdbc,
                new AliasEntry(TP, "WrapJdbc", BOTH, "[10,]", POOL, BOOLEAN));

        // XA parameters.
        add(Datasource_KeepConnectionOpenOnRelease,
                new AliasEntry(TP, "KeepLogicalConnOpenOnRelease", BOTH, "[10,]", XA, BOOLEAN));
        // The XA section: each entry is a TP entry for both modes on the XA path, typed BOOLEAN
        // except the debug level, retry and timeout values, which are INTEGER.
        add(Datasource_KeepXAConnectionUntilTransactionComplete,
                new AliasEntry(TP, "KeepXaConnTillTxComplete", BOTH, "[10,]", XA, BOOLEAN));
        add(Datasource_NeedTransactionContextOnClose,
                new AliasEntry(TP, "NeedTxCtxOnClose", BOTH, "[10,]", XA, BOOLEAN));
        add(Datasource_NewXAConnectionForCommit,
                new AliasEntry(TP, "NewXaConnForCommit", BOTH, "[10,]", XA, BOOLEAN));
        add(Datasource_RecoverOnlyOnce,
                new AliasEntry(TP, "RecoverOnlyOnce", BOTH, "[10,]", XA, BOOLEAN));
        add(Datasource_ResourceHealthMonitoring,
                new AliasEntry(TP, "ResourceHealthMonitoring", BOTH, "[10,]", XA, BOOLEAN));
        add(Datasource_RollbackLocalTxUponConnectionClose,
                new AliasEntry(TP, "RollbackLocalTxUponConnClose", BOTH, "[10,]", XA, BOOLEAN));
        add(Datasource_XADebugLevel,
                new AliasEntry(TP, "XaDebugLevel", BOTH, "[10,]", XA, INTEGER));
        add(Datasource_XAEndOnlyOnce,
                new AliasEntry(TP, "XaEndOnlyOnce", BOTH, "[10,]", XA, BOOLEAN));
        add(Datasource_XARetryDuration,
                new AliasEntry(TP, "XaRetryDurationSeconds", BOTH, "[10,]", XA, INTEGER));
        add(Datasource_XARetryInterval,
                new AliasEntry(TP, "XaRetryIntervalSeconds", BOTH, "[10,]", XA, INTEGER));
        add(Datasource_XASetTransactionTimeout,
                new AliasEntry(TP, "XaSetTransactionTimeout", BOTH, "[10,]", XA, BOOLEAN));
        add(Datasource_XATransactionTimeout,
                new AliasEntry(TP, "XaTransactionTimeout", BOTH, "[10,]", XA, INTEGER));

        // Oracle database parameters.
        add(Datasource_AffinityPolicy,
                new AliasEntry(TP, "AffinityPolicy", BOTH, "[10,]", ORACLE, STRING));
        // The Oracle section: TP entries for both modes on the ORACLE path, with STRING for
        // callbacks, class names and ONS settings and BOOLEAN for switches.
        add(Datasource_ConnectionInitializationCallback,
                new AliasEntry(TP, "ConnectionInitializationCallback", BOTH, "[10,]", ORACLE, STRING));
        add(Datasource_DRCPConnectionClass,
                new AliasEntry(TP, "ConnectionClass", BOTH, "[10,]", ORACLE, STRING));
        add(Datasource_OnsNodeList,
                new AliasEntry(TP, "OnsNodeList", BOTH, "[10,]", ORACLE, STRING));
        add(Datasource_OnsWalletFile,
                new AliasEntry(TP, "OnsWalletFile", BOTH, "[10,]", ORACLE, STRING));
        // The only CREDENTIAL_SECRET entry in the table; its attribute is
        // "OnsWalletPasswordEncrypted" while the key omits that suffix.
        add(Datasource_OnsWalletPassword,
                new AliasEntry(TP, "OnsWalletPasswordEncrypted", BOTH, "[10,]", ORACLE, CREDENTIAL_SECRET));
        add(Datasource_OracleEnableJavaNetFastpath,
                new AliasEntry(TP, "OracleEnableJavaNetFastPath", BOTH, "[10,]", ORACLE, BOOLEAN));
        add(Datasource_OracleOptimizeUTF8Conversion,
                new AliasEntry(TP, "OracleOptimizeUtf8Conversion", BOTH, "[10,]", ORACLE, BOOLEAN));
        add(Datasource_OracleProxySession,
                new AliasEntry(TP, "OracleProxySession", BOTH, "[10,]", ORACLE, BOOLEAN));
        // Last entry; a new alias appended after it lands in the map under its own name, and a
        // second add with an existing name would append a further entry to that name's list rather
        // than replace it.
        add(Datasource_UseDatabaseCredentials,
                new AliasEntry(TP, "UseDatabaseCredentials", BOTH, "[10,]", ORACLE, BOOLEAN));
    }
}
