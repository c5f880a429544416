/*
 * Supplies the alias set for a GridLink datasource as a lazily created single instance shared by
 * every caller. Callers get it through getInstance, which builds the object at most once under the
 * class lock. The populateAliasMap override names which AliasName entries belong to the set. It
 * defines no alias details of its own: it takes them from the DatasourceAlias singleton's
 * getAliasDefs and passes them, with the chosen names, to the inherited addAll. DatasourceAlias
 * must therefore be obtainable whenever this map is populated. The chosen entries cover the
 * datasource list, algorithm type, JNDI name, scope and proxy switching settings, along with the
 * shared pool and XA settings.
 */
package oracle.fmwplatform.envspec.lookup.data;

/**
 * Implementation of the <b>AbstractAlias</b> to handle the Generic Datasource
 * attributes.
 *
 */
public class GenericDatasourceAlias extends AbstractAlias {

    /**
     * Singleton instance for this class
     */
    private static GenericDatasourceAlias instance = null;

    /**
     * Private constructor per singleton pattern 
     */
    private GenericDatasourceAlias() {

    }

    /**
     * Implementation of the singleton pattern
     * @return Singleton instance for this class
     */
    public static synchronized GenericDatasourceAlias getInstance() {
        // The null check and the assignment both run inside this static synchronized method, so
        // the class lock lets concurrent first callers trigger only one construction; later calls
        // pass straight to the return.
        if (instance == null) {
            // The constructor is private and empty, so within this class this line is the only
            // place an instance is created.
            instance = new GenericDatasourceAlias();
        }

        // Every call after the first returns the same object, so whatever the inherited alias map
        // holds is shared by all callers of getInstance.
        return instance;
    }

    /**
     * The aliases relative to the {@link AliasName}
     * handled by this implementation of {@link AbstractAlias}
     *
     * @see AbstractAlias#populateAliasMap()
     */
    @Override
    protected void populateAliasMap() {
        // Picks, by constant, the aliases this generic set exposes. Unlike the GridLink set, it
        // includes the datasource list, algorithm type, JNDI name, scope, proxy switching callback
        // and properties, JDBC wrapping, the test and refresh failure counts, the leak profiling
        // timeout and the driver property list. It leaves out the ONS node list, wallet file and
        // wallet password. The definitions passed to addAll with these names come from
        // DatasourceAlias, not from this class.
        AliasName[] aliasNames =
            { AliasName.Datasource_ListOfDatasources,
              AliasName.Datasource_AlgorithmType, AliasName.Datasource_JndiName,
              AliasName.Datasource_Scope,
              AliasName.Datasource_ProxySwitchingCallback,
              AliasName.Datasource_ProxySwitchingProperties,
              AliasName.Datasource_WrapJdbc,
              AliasName.Datasource_CountOfTestFailuresTillFlush,
              AliasName.Datasource_CountOfRefreshFailuresTillDisable,
              AliasName.Datasource_ProfileConnectionLeakTimeoutSeconds,
              AliasName.Datasource_DeploymentOrder, AliasName.Datasource_Type,
              AliasName.Datasource_Targets, AliasName.Datasource_DriverUrl,
              AliasName.Datasource_DriverName,
              AliasName.Datasource_ListOfDriverProperties,
              AliasName.Datasource_AbandonedTimeout,
              AliasName.Datasource_AffinityPolicy,
              AliasName.Datasource_CapacityIncrement,
              AliasName.Datasource_ConnectTimeout,
              AliasName.Datasource_ConnectionCreationRetryFrequencySeconds,
              AliasName.Datasource_ConnectionHarvestMaxCount,
              AliasName.Datasource_ConnectionHarvestTriggerCount,
              AliasName.Datasource_ConnectionInitializationCallback,
              AliasName.Datasource_ConnectionLabelingCallback,
              AliasName.Datasource_ConnectionReserveTimeout,
              AliasName.Datasource_CredentialMappingEnabled,
              AliasName.Datasource_DRCPConnectionClass,
              AliasName.Datasource_DriverInterceptor,
              AliasName.Datasource_EnableIdentityBasedConnectionPooling,
              AliasName.Datasource_FatalErrorCodes,
              AliasName.Datasource_GlobalTransactionsProtocol,
              AliasName.Datasource_IgnoreInUseConnections,
              AliasName.Datasource_InactiveConnectionTimeout,
              AliasName.Datasource_InitSQL, AliasName.Datasource_InitialCapacity,
              AliasName.Datasource_KeepConnectionAfterGlobalTransaction,
              AliasName.Datasource_KeepConnectionAfterLocalTransaction,
              AliasName.Datasource_KeepConnectionOpenOnRelease,
              AliasName.Datasource_KeepXAConnectionUntilTransactionComplete,
              AliasName.Datasource_LoginDelay, AliasName.Datasource_MaxCapacity,
              AliasName.Datasource_MaximumWaitingForConnection,
              AliasName.Datasource_MinCapacity,
              AliasName.Datasource_NeedTransactionContextOnClose,
              AliasName.Datasource_NewXAConnectionForCommit,
              AliasName.Datasource_OracleEnableJavaNetFastpath,
              AliasName.Datasource_OracleOptimizeUTF8Conversion,
              AliasName.Datasource_OracleProxySession,
              AliasName.Datasource_PinnedToThread,
              AliasName.Datasource_ProfileHarvestFrequencySeconds,
              AliasName.Datasource_ProfileType,
              AliasName.Datasource_RecoverOnlyOnce,
              AliasName.Datasource_RemoveInfectedConnectionsEnabled,
              AliasName.Datasource_ResourceHealthMonitoring,
              AliasName.Datasource_RollbackLocalTxUponConnectionClose,
              AliasName.Datasource_RowPrefetchEnabled,
              AliasName.Datasource_RowPrefetchSize,
              AliasName.Datasource_SecondsToTrustAnIdlePoolConnection,
              AliasName.Datasource_ShrinkFrequency,
              AliasName.Datasource_StatementCacheSize,
              AliasName.Datasource_StatementCacheType,
              AliasName.Datasource_StatementTimeout,
              AliasName.Datasource_StreamChunkSize,
              AliasName.Datasource_TestConnectionsOnReserve,
              AliasName.Datasource_TestFrequencySeconds,
              AliasName.Datasource_TestTableName,
              AliasName.Datasource_UseDatabaseCredentials,
              AliasName.Datasource_UsePasswordIndirection,
              AliasName.Datasource_UseXaDataSourceInterface,
              AliasName.Datasource_WrapDataTypes,
              AliasName.Datasource_XADebugLevel,
              AliasName.Datasource_XAEndOnlyOnce,
              AliasName.Datasource_XARetryDuration,
              AliasName.Datasource_XARetryInterval,
              AliasName.Datasource_XASetTransactionTimeout,
              AliasName.Datasource_XATransactionTimeout };

        // Add the listed aliases using the definitions from DatasourceAlias
        this.addAll(aliasNames,
                    DatasourceAlias.getInstance().getAliasDefs());

    }

}
