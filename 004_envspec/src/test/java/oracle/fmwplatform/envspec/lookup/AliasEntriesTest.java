/*
 * Tests the alias tables: lookup by category, filtering by offline or online mode and by version,
 * the tuning-parameter subset, path building with variables, the shared datasource tables, and
 * rejection of bad version text. The version tests build small tables by hand from the entry
 * helper. All of those entries are ATTR entries named Name under /Realm and differ only in their
 * version range, so the range alone decides which entry survives filterEntries.
 */
package oracle.fmwplatform.envspec.lookup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fmwplatform.envspec.exception.InvalidVersionException;
import oracle.fmwplatform.envspec.lookup.data.AliasCategory;
import oracle.fmwplatform.envspec.lookup.data.AliasName;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AliasEntriesTest {

    /**
     * Collects alias names in the order forEach delivers the entries, which the first test
     * compares against sorted order.
     */
    private static List<AliasName> names(AliasEntries entries) {
        List<AliasName> names = new ArrayList<>();
        entries.forEach(e -> names.add(e.getAliasName()));
        return names;
    }

    @Test
    void entriesAreFilteredByModeAndTypeAndIteratedInNameOrder() throws Exception {
        AliasEntries all = AliasEntries.getAliasEntries(AliasCategory.JMSServer);
        AliasEntries offline = AliasEntries.getAliasEntries(AliasCategory.JMSServer, true, "12.2.1.3.0");
        AliasEntries online = AliasEntries.getAliasEntries(AliasCategory.JMSServer, false, "12.2.1.3.0");
        // Filtering JMSServer for offline 12.2.1.3.0 leaves the alias count unchanged.
        assertEquals(all.aliasCount(), offline.aliasCount());
        // Lookup by plain name: offline, the Targets alias maps to the attribute name Target.
        assertEquals("Target", offline.getAttrName(offline.getAliasEntry("Targets"), true));
        assertEquals(AliasMode.ONLINE, online.getAliasEntry(AliasName.JMSServer_Targets).getMode());
        List<AliasName> order = names(offline);
        List<AliasName> sorted = new ArrayList<>(order);
        Collections.sort(sorted);
        // Iteration follows the natural order of AliasName.
        assertEquals(sorted, order);
        assertNull(offline.getAliasEntry("NoSuchName"));

        Map<String, String> vars = Collections.singletonMap("JMSSERVER", "js1");
        // The variable map supplies the JMSSERVER name that the paths use, js1 below.
        AliasEntries tp = AliasEntries.getTuningParameterAliasEntries(AliasCategory.JMSServer, true, "12.2.1", vars);
        // The tuning-parameter table leaves out the Name alias but keeps Notes, whose type is TP.
        assertNull(tp.getAliasEntry(AliasName.JMSServer_Name));
        AliasEntry notes = tp.getAliasEntry(AliasName.JMSServer_Notes);
        assertEquals(AliasEntryType.TP, notes.getAliasType());
        assertEquals("/JMSServer/js1", tp.getPath(notes, true, null));
        // The same alias gives different paths by mode: online it is /JMSServers/js1/... with js1
        // as the log file folder name, offline it is /JMSServer/js1/... with NO_NAME_0 there.
        assertEquals("/JMSServers/js1/JmsMessageLogFile/js1",
                     tp.getPath(tp.getAliasEntry(AliasName.JMSServer_MessageLog_FileName), false, null));
        assertEquals("/JMSServer/js1/JmsMessageLogFile/NO_NAME_0",
                     tp.getPath(tp.getAliasEntry(AliasName.JMSServer_MessageLog_FileName), true, null));
    }

    @Test
    void combinedAndDatasourceTablesShareTheDatasourceEntries() {
        AliasEntries all = AliasEntries.getAllAliasEntries();
        assertNotNull(all.getAliasEntry(AliasName.Realm_Name));
        assertNotNull(all.getAliasEntry(AliasName.NodeManager_ListenPort));
        AliasEntries multi = AliasEntries.getMultiDataSourceEntries();
        assertEquals(6, multi.aliasCount());
        // == checks identity: the multi-datasource table holds the same entry object as the
        // combined table.
        assertTrue(multi.getAliasEntry("DataSourceList") == all.getAliasEntry(AliasName.Datasource_DataSourceList));
        assertNotNull(AliasEntries.getGridLinkDatasourceEntries().getAliasEntry("OnsNodeList"));
        // OnsNodeList appears only in the GridLink table, while JndiName is in the generic one.
        assertNull(AliasEntries.getGenericDataSourceEntries().getAliasEntry("OnsNodeList"));
        assertNotNull(AliasEntries.getGenericDataSourceEntries().getAliasEntry("JndiName"));
    }

    @Test
    void theMostSpecificMatchingVersionRangeWins() throws Exception {
        AliasEntry from10 = entry("[10,]");
        AliasEntry from1221 = entry("[12.2.1,]");
        AliasEntry before12 = entry("[,12)");
        AliasEntries entries = new AliasEntries(AliasCategory.Realm, Collections.singletonMap(AliasName.Realm_Name,
                Arrays.asList(before12, from10, from1221)));
        // Worked cases: 12.2.1.3.0 lies in [10,] and [12.2.1,] but not in [,12), and the [12.2.1,]
        // entry is chosen. 11 lies in both [,12) and [10,] and gets [10,]. 9.2 lies only in [,12).
        // 12 falls outside [,12) because ) excludes the bound, and below 12.2.1, which leaves
        // [10,]. The list order, with before12 first, does not decide.
        assertTrue(entries.filterEntries(true, "12.2.1.3.0").getAliasEntry(AliasName.Realm_Name) == from1221);
        assertTrue(entries.filterEntries(true, "11").getAliasEntry(AliasName.Realm_Name) == from10);
        assertTrue(entries.filterEntries(true, "9.2").getAliasEntry(AliasName.Realm_Name) == before12);
        assertTrue(entries.filterEntries(true, "12").getAliasEntry(AliasName.Realm_Name) == from10);
        Map<AliasName, List<AliasEntry>> map = new HashMap<>();
        map.put(AliasName.Realm_Name, Collections.singletonList(entry("(12,14]")));
        // 12.0 equals the excluded lower bound of (12,14], so no entry is left and the alias
        // vanishes from the filtered table, giving a count of 0.
        assertEquals(0, new AliasEntries(AliasCategory.Realm, map).filterEntries(true, "12.0").aliasCount());
    }

    @Test
    void badVersionTextIsRejected() {
        // The requested version is parsed by getAliasEntries itself: 12.x and blank text both
        // throw InvalidVersionException, the blank one with the 08654 text.
        assertThrows(InvalidVersionException.class,
                () -> AliasEntries.getAliasEntries(AliasCategory.JMSServer, true, "12.x"));
        InvalidVersionException blank = assertThrows(InvalidVersionException.class,
                () -> AliasEntries.getAliasEntries(AliasCategory.JMSServer, true, " "));
        assertEquals("A blank version string is not allowed", blank.getMessage());
        // An unparsable range such as 10+ is accepted at construction and only fails when
        // filterEntries parses it, with the 08655 text quoting the range.
        AliasEntries badRange = new AliasEntries(AliasCategory.Realm,
                Collections.singletonMap(AliasName.Realm_Name, Collections.singletonList(entry("10+"))));
        InvalidVersionException e = assertThrows(InvalidVersionException.class, () -> badRange.filterEntries(true, "12"));
        assertEquals("Cannot parse alias version string \"10+\"", e.getMessage());
    }

    /**
     * Every entry built here is an ATTR entry for Name in BOTH modes under /Realm with STRING
     * data; only the version range varies.
     */
    private static AliasEntry entry(String versions) {
        return new AliasEntry(AliasEntryType.ATTR, "Name", AliasMode.BOTH, versions, "/Realm", AliasDataType.STRING);
    }
}
