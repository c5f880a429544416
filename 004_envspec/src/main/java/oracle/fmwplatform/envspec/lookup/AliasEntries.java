/*
 * Groups alias entries by alias name for one category and narrows them, per name, to the single
 * entry that best fits an entry type, an offline or online WLST mode and a version. A static table
 * filled in the class initializer maps each AliasCategory to its alias-definition singleton. The
 * static factories read that table, wrap the definition's map in a new instance and usually pass
 * it through filterEntries, which builds a further instance holding at most one entry per name.
 * Entry and value lookups, iteration and path building then read that instance. getAllAliasEntries
 * instead merges the definitions of many categories, lazily, into one shared instance that has no
 * category.
 */
package oracle.fmwplatform.envspec.lookup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.fmwplatform.envspec.common.EnvSpecLoggerFactory;
import oracle.fmwplatform.envspec.exception.InvalidVersionException;
import oracle.fmwplatform.envspec.lookup.data.AbstractAlias;
import oracle.fmwplatform.envspec.lookup.data.AliasCategory;
import oracle.fmwplatform.envspec.lookup.data.AliasName;
import oracle.fmwplatform.envspec.lookup.data.ApplicationAlias;
import oracle.fmwplatform.envspec.lookup.data.AuthenticationProviderAlias;
import oracle.fmwplatform.envspec.lookup.data.ClusterAlias;
import oracle.fmwplatform.envspec.lookup.data.CoherenceCacheConfigAlias;
import oracle.fmwplatform.envspec.lookup.data.CoherenceClusterAlias;
import oracle.fmwplatform.envspec.lookup.data.CoherenceModuleAlias;
import oracle.fmwplatform.envspec.lookup.data.DatasourceAlias;
import oracle.fmwplatform.envspec.lookup.data.DomainAlias;
import oracle.fmwplatform.envspec.lookup.data.FileStoreAlias;
import oracle.fmwplatform.envspec.lookup.data.ForeignJndiAlias;
import oracle.fmwplatform.envspec.lookup.data.GenericDatasourceAlias;
import oracle.fmwplatform.envspec.lookup.data.GridLinkDatasourceAlias;
import oracle.fmwplatform.envspec.lookup.data.JdbcStoreAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsBridgeAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsBridgeDestinationAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsConnectionConsumerAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsConnectionFactoryAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsDestinationKeyAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsDistributedQueueAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsDistributedQueueMemberAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsDistributedTopicAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsDistributedTopicMemberAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsForeignConnectionFactoryAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsForeignDestinationAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsForeignServerAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsModuleAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsQueueAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsQuotaAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsServerAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsSessionPoolAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsSystemResourceAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsTemplateAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsTopicAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsUniformDistributedQueueAlias;
import oracle.fmwplatform.envspec.lookup.data.JmsUniformDistributedTopicAlias;
import oracle.fmwplatform.envspec.lookup.data.LibraryAlias;
import oracle.fmwplatform.envspec.lookup.data.MailSessionAlias;
import oracle.fmwplatform.envspec.lookup.data.MigratableTargetAlias;
import oracle.fmwplatform.envspec.lookup.data.MultiDatasourceAlias;
import oracle.fmwplatform.envspec.lookup.data.NodeManagerAlias;
import oracle.fmwplatform.envspec.lookup.data.OsgiFrameworkAlias;
import oracle.fmwplatform.envspec.lookup.data.PartitionAlias;
import oracle.fmwplatform.envspec.lookup.data.PathServiceAlias;
import oracle.fmwplatform.envspec.lookup.data.RealmAlias;
import oracle.fmwplatform.envspec.lookup.data.SafAgentAlias;
import oracle.fmwplatform.envspec.lookup.data.SafErrorHandlingAlias;
import oracle.fmwplatform.envspec.lookup.data.SafImportedDestinationAlias;
import oracle.fmwplatform.envspec.lookup.data.SafQueueAlias;
import oracle.fmwplatform.envspec.lookup.data.SafRemoteContextAlias;
import oracle.fmwplatform.envspec.lookup.data.SafTopicAlias;
import oracle.fmwplatform.envspec.lookup.data.SecurityConfigurationAlias;
import oracle.fmwplatform.envspec.lookup.data.ServerAlias;
import oracle.fmwplatform.envspec.lookup.data.ShutdownClassAlias;
import oracle.fmwplatform.envspec.lookup.data.StartupClassAlias;
import oracle.fmwplatform.envspec.lookup.data.SubDeploymentAlias;
import oracle.fmwplatform.envspec.lookup.data.SystemComponentAlias;
import oracle.fmwplatform.envspec.lookup.data.WldfAlias;
import oracle.fmwplatform.envspec.lookup.data.WorkManagerAlias;
import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;
import oracle.fmwplatform.wlst.InterpreterException;
import oracle.fmwplatform.wlst.PyErrorException;

/**
 * Each instance pairs a category with a map from alias name to candidate entries, and iteration
 * hands out a sorted snapshot rather than a live view of that map.
 */
public class AliasEntries implements Iterable<AliasEntry> {
    /**
     * Used only by getAllAliasEntries, which fills aliasEntries itself and leaves category null.
     */
    private AliasEntries() {
    }

    /**
     * The map is kept as given, not copied, so later changes to it by the caller show through this
     * instance; category decides the prefix that getAliasEntry(String) puts in front of a short
     * name.
     */
    public AliasEntries(AliasCategory category, Map<AliasName, List<AliasEntry>> aliasEntries) {
        this.category = category;
        this.aliasEntries = aliasEntries;
    }

    /**
     * Builds the merged instance on the first call and returns that same object on every later
     * call; synchronized, so two first callers cannot both build it. putAll replaces an existing
     * key, so if two definitions share an AliasName, the one added later in this sequence wins.
     */
    public static synchronized AliasEntries getAllAliasEntries() {
        if (allAliasEntries == null) {
            // The merged instance has no category, so getAliasEntry(String), which reads
            // category.name(), throws NullPointerException on it; getAliasEntry(AliasName) and
            // filterEntries do not read the category.
            allAliasEntries = new AliasEntries();
            allAliasEntries.aliasEntries = new HashMap<AliasName, List<AliasEntry>>();
            //add domain specific alias Def
            allAliasEntries.aliasEntries.putAll(DomainAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(ServerAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(ClusterAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(PartitionAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(NodeManagerAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(DatasourceAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(WorkManagerAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(ApplicationAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(LibraryAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(ForeignJndiAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(StartupClassAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(ShutdownClassAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(FileStoreAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JdbcStoreAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsBridgeAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsBridgeDestinationAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(PathServiceAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsServerAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsSessionPoolAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsConnectionConsumerAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(SafAgentAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsSystemResourceAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(SubDeploymentAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsModuleAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsConnectionFactoryAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsDestinationKeyAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsDistributedQueueAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsDistributedQueueMemberAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsDistributedTopicAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsDistributedTopicMemberAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsForeignServerAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsForeignConnectionFactoryAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsForeignDestinationAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsQueueAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsQuotaAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(SafErrorHandlingAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(SafImportedDestinationAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(SafQueueAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(SafRemoteContextAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(SafTopicAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsTemplateAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsTopicAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsUniformDistributedQueueAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(JmsUniformDistributedTopicAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(MailSessionAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(CoherenceClusterAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(CoherenceCacheConfigAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(CoherenceModuleAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(WldfAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(MigratableTargetAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(OsgiFrameworkAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(SystemComponentAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(SecurityConfigurationAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(RealmAlias.getInstance().getAliasDefs());
            allAliasEntries.aliasEntries.putAll(AuthenticationProviderAlias.getInstance().getAliasDefs());
        }
        return allAliasEntries;
    }

    /**
     * Filled only in the static initializer and read without locking by
     * getAliasEntries(AliasCategory); no method here writes to it after class initialization.
     */
    private static Map<AliasCategory, AbstractAlias> aliasDefinitionMap = new HashMap<AliasCategory, AbstractAlias>();
    /**
     * Per name, the candidate entries in definition order. Before filtering, a list can hold
     * several versions or modes of one alias; after filterEntries it holds exactly one.
     */
    private Map<AliasName, List<AliasEntry>> aliasEntries;
    /**
     * Joined with a short name to form the AliasName constant in getAliasEntry(String); null on
     * the merged instance.
     */
    private AliasCategory category;
    /**
     * Tokens that getPath hands to AliasEntry.getPath; null unless set, and passed by reference
     * into each instance that filterEntries builds.
     */
    private Map<String, String> parametersAndTokensMap;
    /**
     * Built lazily by getAllAliasEntries and guarded by that method's class lock.
     */
    private static AliasEntries allAliasEntries;


    /**
     * Assigned in the static initializer at the end of the class, after aliasDefinitionMap has
     * been filled.
     */
    private static final PlatformLogger log;

    /**
     * Returns the AliasEntries of the specific category corresponding to the specified config type containing only aliases which are valid for the provided wlstMode and version.
     *
     * @param category
     * @param offlineEnv
     * @param version
     * @param variableMap
     * @return
     * @throws InvalidVersionException
     */
    public static AliasEntries getTuningParameterAliasEntries(AliasCategory category, boolean offlineEnv, String version, Map<String, String> variableMap) throws InvalidVersionException {
        // Keeps only entries of type TP, then the best mode and version match per name. For
        // example, with offlineEnv true, a name whose every entry is ONLINE is left out of the
        // result.
        AliasEntries rtn = getAliasEntries(category).filterEntries(AliasEntryType.TP, offlineEnv, version);
        // When variableMap is null, the result keeps the token map copied from its source, and
        // getAliasEntries(category) leaves that map null.
        if (rtn != null) {
            //add all variables to tokens list
            if (variableMap != null) rtn.setParametersAndTokensMap(variableMap);
        }
        return rtn;
    }

    public static AliasEntries getAliasEntries(AliasCategory category, boolean offlineEnv, String version) throws InvalidVersionException {
        // BOTH lets entries of every type compete, so only mode and version decide which entry is
        // kept per name.
        return getAliasEntries(category).filterEntries(AliasEntryType.BOTH, offlineEnv, version);
    }

    public static AliasEntries getAliasEntries(AliasCategory category) {
        // A category not registered in the static initializer gives null here, and the next line
        // then throws NullPointerException.
        AbstractAlias aliasDefs = aliasDefinitionMap.get(category);
        // Each call builds a new, unfiltered instance with a null token map and its own empty path
        // cache.
        return new AliasEntries(category, aliasDefs.getAliasDefs());
    }

    public static AliasEntries getGenericDataSourceEntries() {
        // These three factories use the Datasource category but different definitions, so
        // getAliasEntry(String) on them still prefixes names with "Datasource_".
        // getAliasEntries(AliasCategory) cannot reach them, because it maps Datasource to
        // DatasourceAlias.
        return new AliasEntries(AliasCategory.Datasource, GenericDatasourceAlias.getInstance().getAliasDefs());
    }


    public static AliasEntries getGridLinkDatasourceEntries() {
        return new AliasEntries(AliasCategory.Datasource, GridLinkDatasourceAlias.getInstance().getAliasDefs());
    }

    public static AliasEntries getMultiDataSourceEntries() {
        return new AliasEntries(AliasCategory.Datasource, MultiDatasourceAlias.getInstance().getAliasDefs());
    }

    @Override
    public Iterator<AliasEntry> iterator() {
        // copy data into a list and sort it
        List<AliasEntry> entries = new ArrayList<AliasEntry>();
        // Walks names in hash order; the sort below gives callers a repeatable order.
        for (AliasName name : aliasEntries.keySet()) {
            List<AliasEntry> aliasList = aliasEntries.get(name);
            // Only the first entry of each name is returned, so an unfiltered instance yields
            // whichever candidate its definition listed first, whatever its mode or version. Names
            // with empty lists are skipped.
            if (aliasList.size() > 0) entries.add(aliasList.get(0));
        }
        // Sorts by the natural ordering of the entries' alias names. The iterator runs over this
        // copied list, so a remove through it and later changes to aliasEntries do not affect each
        // other.
        Collections.sort(entries, new Comparator<AliasEntry>() {
            @Override
            public int compare(AliasEntry o1, AliasEntry o2) {
                return o1.getAliasName().compareTo(o2.getAliasName());
            }

        });
        return entries.iterator();
    }

    public int aliasCount() {
        // Counts names, including those whose list is empty, so the result can exceed the number
        // of entries the iterator yields.
        return aliasEntries.size();
    }

    /**
     * Returns the AliasEntry matching the specified alias name (not including the Category part of the Alias name like Domain) without checking versions and wlstModes
     *
     * @param name
     * @return
     */
    public AliasEntry getAliasEntry(String name) {
        try {
            // Builds the enum constant name from the category and the short name: category Server
            // with name "X" looks up AliasName.Server_X. The entry comes from
            // getAliasEntry(AliasName), so it is the best match only on a filtered instance.
            return getAliasEntry(AliasName.valueOf(this.category.name() + "_" + name));
        } catch (IllegalArgumentException e) {
            // valueOf throws IllegalArgumentException when no constant has that name; the warning
            // gives both parts, and the caller gets null instead of an exception. A null category
            // throws NullPointerException one line earlier, and that is not caught.
            log.warning("Unable to map alias name \"{0}\" to an entry for category \"{1}\"", new Object[]{name, category.name()});
            return null;
        }
    }

    /**
     * Returns the expanded alias value for the specified alias and parameters
     *
     * @param name
     * @param wlst
     * @param offlineEnv
     * @param tokens
     * @param <T>
     * @return
     * @throws InterpreterException
     * @throws PyErrorException
     */
    public <T> T getAliasValue(AliasName name, EmbeddedWLSTInvoker wlst, boolean offlineEnv, Map<String, String> tokens) throws InterpreterException, PyErrorException {
        Object value = null;
        // Resolves through getAliasEntry(AliasName), so on a filtered instance the value comes
        // from the best-matching entry, and otherwise from the first one listed.
        AliasEntry alias = getAliasEntry(name);
        if (alias != null) {
            // The tokens argument is passed as given; this instance's own token map is not used
            // for the value.
            value = alias.getAliasValue(wlst, offlineEnv, tokens);
        }
        // Unchecked cast: T is not verified here, so a type mismatch surfaces as
        // ClassCastException where the caller assigns the result. An unknown alias gives null.
        return (T) value;
    }

    /**
     * Variant of {@link #getAliasEntry(String)} that takes an {@link AliasName}
     *
     * @param name
     * @return
     */
    public AliasEntry getAliasEntry(AliasName name) {
        List<AliasEntry> aliasList = aliasEntries.get(name);
        // An absent name and an empty list both give null, so callers cannot tell them apart.
        if (aliasList != null && !aliasList.isEmpty()) return aliasList.get(0);
        return null;
    }

    /**
     * Returns the specified alias entries after filtering for best version and wlstmode match
     *
     * @param offlineEnv
     * @param version
     * @return
     * @throws InvalidVersionException
     */
    public AliasEntries filterEntries(boolean offlineEnv, String version) throws InvalidVersionException {
        // Same as passing BOTH, which lets entries of any type compete.
        return filterEntries(AliasEntryType.BOTH, offlineEnv, version);
    }

    /**
     * Returns the specified alias entries after filtering for best version and wlstmode match
     *
     * @param entryType
     * @param offlineEnv
     * @param version
     * @return
     * @throws InvalidVersionException
     */
    public AliasEntries filterEntries(AliasEntryType entryType, boolean offlineEnv, String version) throws InvalidVersionException {
        // The source map and its lists are left unchanged; the selections go into this new map.
        Map<AliasName, List<AliasEntry>> result = new HashMap<AliasName, List<AliasEntry>>();
        for (AliasName name : aliasEntries.keySet()) {
            // Starting at NO_MATCH means an entry is chosen only if its score is strictly above
            // NO_MATCH.
            VersionMatchScore matchScore = VersionMatchScore.NO_MATCH;
            AliasEntry selectedEntry = null;

            List<AliasEntry> entries = aliasEntries.get(name);
            for (AliasEntry entry : entries) {
                VersionMatchScore score = calcMatchScore(entry, entryType, offlineEnv, version);
                // Strictly greater, so on a tie the earlier entry in the list stays. Example:
                // candidates scoring NO_MATCH, s, s select the second; if all three score
                // NO_MATCH, nothing is selected for that name.
                if (score.compareScore(matchScore) > 0) {
                    matchScore = score;
                    selectedEntry = entry;
                }
            }
            // Names without a qualifying entry are dropped, so the result can hold fewer names
            // than the source.
            if (selectedEntry != null) {
                // singletonList is immutable, and each name that survives holds exactly one entry.
                result.put(name, Collections.singletonList(selectedEntry));
            }
        }
        // The token map and path cache are handed over as references, so the filtered instance and
        // its source share them. Entries added to the cache through getPathCache on either one are
        // visible through both.
        return new AliasEntries(this.category, result).setParametersAndTokensMap(parametersAndTokensMap).setPathCache(pathCache);
    }

    public Map<String, String> getParametersAndTokensMap() {
        return parametersAndTokensMap;
    }

    public AliasEntries setParametersAndTokensMap(Map<String, String> parametersAndTokensMap) {
        // Stores the map itself, not a copy, and returns this so calls can be chained, as
        // filterEntries does.
        this.parametersAndTokensMap = parametersAndTokensMap;
        return this;
    }

    public Map<String, Map<String, String>> getPathCache() {
        return pathCache;
    }

    public AliasEntries setPathCache(Map<String, Map<String, String>> pathCache) {
        // Replaces the reference and returns this for chaining; instances that were handed the
        // previous map keep it.
        this.pathCache = pathCache;
        return this;
    }

    public String getPath(AliasEntry entry, boolean offlineEnv, EmbeddedWLSTInvoker invoker) {
        // Supplies this instance's token map, which stays null unless set directly or through
        // getTuningParameterAliasEntries with a non-null variable map.
        return entry.getPath(offlineEnv, getParametersAndTokensMap(), invoker);
    }

    public String getAttrName(AliasEntry entry, boolean offlineEnv) {
        // Depends only on the entry and the mode; no state of this instance is involved.
        return entry.getAttrName(offlineEnv);
    }

    /**
     * Calculates score for provided alias
     *
     * @param entry
     * @param entryType
     * @param offlineEnv
     * @param version
     * @return
     * @throws InvalidVersionException
     */
    private VersionMatchScore calcMatchScore(AliasEntry entry, AliasEntryType entryType, boolean offlineEnv, String version) throws InvalidVersionException {
        // A null type or BOTH turns the type check off; any other requested type must equal the
        // entry's type exactly.
        if (entryType != null && AliasEntryType.BOTH != entryType && entryType != entry.getAliasType())
            return VersionMatchScore.NO_MATCH;
        // Offline rules out entries marked ONLINE and online rules out entries marked OFFLINE; any
        // other mode value passes in both cases.
        if (offlineEnv) {
            if (entry.getMode() == AliasMode.ONLINE) return VersionMatchScore.NO_MATCH;
        } else {
            if (entry.getMode() == AliasMode.OFFLINE) return VersionMatchScore.NO_MATCH;
        }
        AliasVersions ver = entry.getVersion();
        // The score and any InvalidVersionException come from the entry's AliasVersions. The type
        // and mode checks above run first, so an entry they rule out never has its version
        // compared.
        return ver.matchScore(version);
    }

    /**
     * Instance field initializers run before the constructor body wherever they appear, so each
     * new instance, the merged one included, starts with its own empty map.
     */
    private Map<String, Map<String, String>> pathCache = new HashMap<String, Map<String, String>>();

    //add all alias def and config type here
    static {
        // Runs after the static field initializers above, so aliasDefinitionMap already exists.
        // Each category maps to one definition singleton, and a definition not registered here
        // cannot be reached through getAliasEntries(AliasCategory).
        aliasDefinitionMap.put(AliasCategory.NodeManager, NodeManagerAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.Domain, DomainAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.Cluster, ClusterAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.Server, ServerAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.Partition, PartitionAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.MigratableTarget, MigratableTargetAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.Datasource, DatasourceAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.WorkManager, WorkManagerAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.Application, ApplicationAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.Library, LibraryAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.WorkManager, WorkManagerAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.ForeignJndi, ForeignJndiAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.StartupClass, StartupClassAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.ShutdownClass, ShutdownClassAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.FileStore, FileStoreAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JDBCStore, JdbcStoreAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSBridge, JmsBridgeAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSBridgeDestination, JmsBridgeDestinationAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.PathService, PathServiceAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSServer, JmsServerAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSSessionPool, JmsSessionPoolAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSConnectionConsumer, JmsConnectionConsumerAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSSystemResource, JmsSystemResourceAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.SubDeployment, SubDeploymentAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSModule, JmsModuleAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSConnectionFactory, JmsConnectionFactoryAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSDestinationKey, JmsDestinationKeyAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSDistributedQueue, JmsDistributedQueueAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSDistributedQueueMember, JmsDistributedQueueMemberAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSDistributedTopic, JmsDistributedTopicAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSDistributedTopicMember, JmsDistributedTopicMemberAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSForeignConnectionFactory, JmsForeignConnectionFactoryAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSForeignDestination, JmsForeignDestinationAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSForeignServer, JmsForeignServerAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSQueue, JmsQueueAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSQuota, JmsQuotaAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.SAFAgent, SafAgentAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.SAFErrorHandling, SafErrorHandlingAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.SAFImportedDestination, SafImportedDestinationAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.SAFQueue, SafQueueAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.SAFRemoteContext, SafRemoteContextAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.SAFTopic, SafTopicAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSTemplate, JmsTemplateAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSTopic, JmsTopicAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSUniformDistributedQueue, JmsUniformDistributedQueueAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.JMSUniformDistributedTopic, JmsUniformDistributedTopicAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.MailSession, MailSessionAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.CoherenceClusterSystemResource, CoherenceClusterAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.CoherenceCacheConfig, CoherenceCacheConfigAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.CoherenceModule, CoherenceModuleAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.Wldf, WldfAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.MigratableTarget, MigratableTargetAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.OsgiFramework, OsgiFrameworkAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.SystemComponent, SystemComponentAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.SecurityConfiguration, SecurityConfigurationAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.AuthenticationProvider, AuthenticationProviderAlias.getInstance());
        aliasDefinitionMap.put(AliasCategory.Realm, RealmAlias.getInstance());
        // Class initialization finishes before any static method can run, so the first call to
        // getAllAliasEntries finds null here and builds the merged instance.
        allAliasEntries=null;
        // A static final field must be assigned exactly once during class initialization; the
        // logging calls above can run only after that has finished.
        log = EnvSpecLoggerFactory.getDefaultLogger();
    }

}
