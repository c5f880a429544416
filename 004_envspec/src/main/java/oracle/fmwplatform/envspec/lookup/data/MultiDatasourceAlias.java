/*
 * Reuses six Datasource alias names for multi data sources instead of defining new entries.
 * populateAliasMap picks them out of the definitions held by the DatasourceAlias singleton, and
 * getInstance creates this class lazily under synchronization.
 */
package oracle.fmwplatform.envspec.lookup.data;

import static oracle.fmwplatform.envspec.lookup.data.AliasName.*;

/**
 * Contains alias definitions for MultiDatasource (weblogic component).
 */
public class MultiDatasourceAlias extends AbstractAlias {

    private static MultiDatasourceAlias instance = null;

    private MultiDatasourceAlias() {
        super();
    }

    public static synchronized MultiDatasourceAlias getInstance() {
        if(null == instance) instance = new MultiDatasourceAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
        AliasName[] aliasNames = new AliasName[] {
            Datasource_DeploymentOrder,
            Datasource_AlgorithmType,
            Datasource_DataSourceList,
            Datasource_FailoverCallbackHandler,
            Datasource_FailoverRequestIfBusy,
            Datasource_TestFrequencySeconds
        };
        // Calling DatasourceAlias.getInstance here first creates that singleton if needed. Only
        // the six names listed above are taken from its definitions.
        addAll(aliasNames, DatasourceAlias.getInstance().getAliasDefs());
    }

}
