/*
 * Provides the alias set for a GridLink datasource as a single, lazily built instance. getInstance
 * creates the object the first time it is called, under the class lock, and hands out that same
 * object afterwards. The populateAliasMap override lists the AliasName constants that apply to
 * this kind of datasource. It then gives them, together with the definitions held by the
 * DatasourceAlias singleton, to the inherited addAll, so this class chooses entries but does not
 * describe them.
 */
package oracle.fmwplatform.envspec.lookup.data;

/**
 * Implementation of the <b>AbstractAlias</b> to handle the Gridlink Datasource
 * attributes.
 *
 */
public class GridLinkDatasourceAlias extends AbstractAlias {

    /**
     * Singleton instance for this class
     */
    private static GridLinkDatasourceAlias instance = null;

    /**
     * Private constructor per singleton pattern 
     */
    private GridLinkDatasourceAlias() {
        
    }

    /**
     * Implementation of the singleton pattern
     * @return Singleton instance for this class
     */
    public static synchronized GridLinkDatasourceAlias getInstance() {
        // Because the method is static and synchronized, the check and the assignment below happen
        // under one class lock, so two threads calling at the same time cannot both see null and
        // build two objects.
        if (instance == null) {
            // Only this line creates an instance, since the constructor is private and does
            // nothing itself.
            instance = new GridLinkDatasourceAlias();
        }

        // All callers receive this same object, so the alias map behind it is shared rather than
        // rebuilt per caller.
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
        // Chooses the aliases for the GridLink set. It is the only set of the two that lists the
        // ONS node list, ONS wallet file and ONS wallet password. It omits the datasource list,
        // algorithm type, JNDI name, scope, proxy switching, JDBC wrapping, failure counts, leak
        // profiling timeout and driver property list that the generic set carries. The definitions
        // paired with these names in addAll come from DatasourceAlias.
        AliasName[] aliasNames =
            { AliasName.Datasource_DeploymentOrder,
              AliasName.Datasource_Type, AliasName.Datasource_Targets,
              AliasName.Datasource_DriverUrl, AliasName.Datasource_DriverName,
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
              AliasName.Datasource_OnsNodeList,
              AliasName.Datasource_OnsWalletFile,
              AliasName.Datasource_OnsWalletPassword,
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
