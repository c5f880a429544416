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
import static oracle.fmwplatform.envspec.lookup.AliasMode.BOTH;
import static oracle.fmwplatform.envspec.lookup.AliasMode.ONLINE;
import static oracle.fmwplatform.envspec.lookup.data.AliasName.*;

/**
 * Contains alias definitions for NodeManager (weblogic component).
 */
public class NodeManagerAlias extends AbstractAlias {

    /**
     * Null until the first getInstance call builds the instance.
     */
    private static NodeManagerAlias instance = null;

    private NodeManagerAlias() {
        super();
    }

    /**
     * Synchronized so that concurrent first calls cannot build two instances.
     */
    public static synchronized NodeManagerAlias getInstance() {
        if(null == instance) instance = new NodeManagerAlias();
        return instance;
    }

    @Override
    protected void populateAliasMap() {
        // Has an empty attribute name, the plain /Machines path and LSC, giving a LIST_OF_STRINGS
        // entry. It lacks the %NODEMANAGER% segment that every other /Machines entry below
        // carries.
        add(NodeManager_ListOfNodeManagers,
                new AliasEntry( ATTR, "", BOTH, "[10,]", "/Machines", LIST_OF_STRINGS).setAliasGetMethod(LSC) );
        add(NodeManager_PostBindGID,
                new AliasEntry(   TP,                    "PostBindGID",  ONLINE,  "[10,]",  "/Machines/%NODEMANAGER%", STRING));
        add(NodeManager_PostBindGIDEnabled,
                new AliasEntry(   TP,             "PostBindGIDEnabled",  ONLINE,  "[10,]",  "/Machines/%NODEMANAGER%", BOOLEAN));
        add(NodeManager_PostBindUID,
                new AliasEntry(   TP,                    "PostBindUID",  ONLINE,  "[10,]",  "/Machines/%NODEMANAGER%", STRING));
        add(NodeManager_PostBindUIDEnabled,
                new AliasEntry(   TP,             "PostBindUIDEnabled",  ONLINE,  "[10,]",  "/Machines/%NODEMANAGER%", BOOLEAN));
        add(NodeManager_ListenAddress,
                new AliasEntry(  ATTR,                   "ListenAddress",    BOTH,  "[10,]",  "/Machines/%NODEMANAGER%/NodeManager/*", STRING));
        // The default comes from a NodeManagerAliasDefault object instead of a literal string,
        // unlike the "SSL" default on the next entry.
        add(NodeManager_ListenPort,
                new AliasEntry(  ATTR,                      "ListenPort",    BOTH,  "[10,]",  "/Machines/%NODEMANAGER%/NodeManager/*", INTEGER).setDefaultValue(new NodeManagerAliasDefault()));
        add(NodeManager_Type,
                new AliasEntry(  ATTR,                          "NMType",    BOTH,  "[10,]",  "/Machines/%NODEMANAGER%/NodeManager/*", STRING).setDefaultValue("SSL"));
        add(NodeManager_PasswordEncrypted,
                new AliasEntry(    TP,                "PasswordEncrypted",    BOTH,  "[10,]",  "/Machines/%NODEMANAGER%/NodeManager/*", CREDENTIAL_SECRET));
        add(NodeManager_UserName,
                new AliasEntry(    TP,                         "UserName",    BOTH,  "[10,]",  "/Machines/%NODEMANAGER%/NodeManager/*", STRING));
        // From here on the path is /NMProperties with no %NODEMANAGER% token, so none of these key
        // store entries includes a machine segment.
        add(NodeManager_KeyStores,
                new AliasEntry(    TP,                       "KeyStores",    BOTH,  "[10,]",  "/NMProperties", STRING));
        add(NodeManager_CustomIdentityKeyStoreFileName,
                new AliasEntry(    TP,"CustomIdentityKeyStoreFileName",       BOTH,  "[10,]",  "/NMProperties", STRING));
        // Both pass phrase entries are typed CREDENTIAL_SECRET, while the key store file name and
        // identity alias stay STRING.
        add(NodeManager_CustomIdentityKeyStorePassPhrase,
                new AliasEntry(    TP,"CustomIdentityKeyStorePassPhrase",     BOTH,  "[10,]",  "/NMProperties", CREDENTIAL_SECRET));
        add(NodeManager_CustomIdentityAlias,
                new AliasEntry(    TP,             "CustomIdentityAlias",     BOTH,  "[10,]",  "/NMProperties", STRING));
        add(NodeManager_CustomIdentityPrivateKeyPassPhrase,
                new AliasEntry(    TP,"CustomIdentityPrivateKeyPassPhrase",   BOTH,  "[10,]",  "/NMProperties", CREDENTIAL_SECRET));
    }
}
