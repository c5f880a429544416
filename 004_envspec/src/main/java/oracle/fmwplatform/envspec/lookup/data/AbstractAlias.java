package oracle.fmwplatform.envspec.lookup.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fmwplatform.envspec.lookup.AliasEntry;

/**
 * A table of alias entries of one category, keyed by alias name. A name may carry several
 * entries, for example one per mode or version range.
 */
public abstract class AbstractAlias {
    /**
     * Null until the first getAliasDefs call, so add and addAll throw NullPointerException if
     * called before it.
     */
    private Map<AliasName, List<AliasEntry>> aliasDefs;

    /**
     * Fills the table through {@link #add} and {@link #addAll}; called once, on first use.
     */
    protected abstract void populateAliasMap();

    /**
     * @return the entries of the table by alias name, filled on the first call
     */
    public synchronized Map<AliasName, List<AliasEntry>> getAliasDefs() {
        if (aliasDefs == null) {
            // Created before populateAliasMap runs, because add and addAll write into it. The lock
            // keeps concurrent first calls from filling it twice.
            aliasDefs = new HashMap<AliasName, List<AliasEntry>>();
            populateAliasMap();
        }
        return aliasDefs;
    }

    /**
     * Appends an entry to the entries of the name.
     *
     * @param name the alias name
     * @param entry the entry
     */
    protected void add(AliasName name, AliasEntry entry) {
        entry.setAliasName(name);
        List<AliasEntry> entries = aliasDefs.get(name);
        if (entries == null) {
            entries = new ArrayList<AliasEntry>();
            aliasDefs.put(name, entries);
        }
        entries.add(entry);
    }

    /**
     * Takes the entries of the names from another table; names the other table lacks are skipped.
     *
     * @param names the alias names
     * @param source the entries of the other table
     */
    protected void addAll(AliasName[] names, Map<AliasName, List<AliasEntry>> source) {
        for (AliasName name : names) {
            if (source.containsKey(name)) {
                // Shares the source's list instead of copying it, and replaces any entries already
                // under the name. A later add to this name also appends to the source's list.
                aliasDefs.put(name, source.get(name));
            }
        }
    }
}
