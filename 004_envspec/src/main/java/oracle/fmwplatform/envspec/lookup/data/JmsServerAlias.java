/*
 * Registers the lookup definitions for JMS server settings. Each add call binds an AliasName
 * constant to an AliasEntry that records the entry kind, attribute name, mode, the shared "[10,]"
 * string, a location path and a data type, and sometimes a default value and a get method.
 * getInstance hands out one lazily created instance, and populateAliasMap fills its map through
 * the inherited add method. The entries fall into three groups: a list at the /JMSServer${:s}
 * root, settings on one server under the %JMSSERVER% segment, and message log file settings one
 * level below that under JmsMessageLogFile.
 */
package oracle.fmwplatform.envspec.lookup.data;

import oracle.fmwplatform.envspec.lookup.AliasEntry;

import static oracle.fmwplatform.envspec.lookup.AliasDataType.BOOLEAN;
import static oracle.fmwplatform.envspec.lookup.AliasDataType.INTEGER;
import static oracle.fmwplatform.envspec.lookup.AliasDataType.LIST_OF_STRINGS;
import static oracle.fmwplatform.envspec.lookup.AliasDataType.LONG;
import static oracle.fmwplatform.envspec.lookup.AliasDataType.STRING;
import static oracle.fmwplatform.envspec.lookup.AliasEntryType.ATTR;
import static oracle.fmwplatform.envspec.lookup.AliasEntryType.TP;
import static oracle.fmwplatform.envspec.lookup.AliasGetMethod.LSA;
import static oracle.fmwplatform.envspec.lookup.AliasGetMethod.LSC;
import static oracle.fmwplatform.envspec.lookup.AliasGetMethod.LSC_EXISTS;
import static oracle.fmwplatform.envspec.lookup.AliasGetMethod.MBEAN_METHOD;
import static oracle.fmwplatform.envspec.lookup.AliasMode.BOTH;
import static oracle.fmwplatform.envspec.lookup.AliasMode.OFFLINE;
import static oracle.fmwplatform.envspec.lookup.AliasMode.ONLINE;
import static oracle.fmwplatform.envspec.lookup.data.AliasName.*;

/**
 * Contains alias definitions for JmsServer (weblogic component).
 */
public class JmsServerAlias extends AbstractAlias {

    /**
     * Holds the single instance and stays null until the first getInstance call builds it.
     */
    private static JmsServerAlias instance = null;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private JmsServerAlias() {
        super();
    }

    /**
     * Synchronized so that two threads making the first call at the same time cannot both see null
     * and each build an instance. Every later call returns the stored one.
     */
    public static synchronized JmsServerAlias getInstance() {
        if(null == instance) instance = new JmsServerAlias();
        return instance;
    }

    /**
     * Entries are added in source order. Defaults are always written as strings whatever the data
     * type, such as "-1" for INTEGER and "false" for BOOLEAN. They are passed either as the
     * seventh constructor argument or afterwards through setDefaultValue.
     */
    @Override
    protected void populateAliasMap() {

        // Has an empty attribute name and a path that stops at the JMSServer root, so unlike the
        // entries below it has no %JMSSERVER% segment. LSC is set as the way its LIST_OF_STRINGS
        // value is read.
        add(JMSServer_ListOfJmsServers,      new AliasEntry(       ATTR,         "",  BOTH,  "[10,]",      "/JMSServer${:s}",         LIST_OF_STRINGS).setAliasGetMethod(LSC) );
        // JMSServer_Targets is added twice. This OFFLINE entry reads attribute Target on the
        // server path through MBEAN_METHOD with getName. The ONLINE entry below has an empty
        // attribute name, a path ending in /Targets and LSC. A change to one mode's entry should
        // be checked against the other.
        add(JMSServer_Targets,               new AliasEntry(       ATTR,    "Target",  OFFLINE,  "[10,]",      "/JMSServer${:s}/%JMSSERVER%",                LIST_OF_STRINGS).setAliasGetMethod(MBEAN_METHOD).setMbeanMethodName("getName"));
        add(JMSServer_Targets,               new AliasEntry(       ATTR,         "",   ONLINE,  "[10,]",      "/JMSServer${:s}/%JMSSERVER%/Targets",                LIST_OF_STRINGS).setAliasGetMethod(LSC));
        add(JMSServer_AllowsPersistentDowngrade, new AliasEntry(         TP, "AllowsPersistentDowngrade",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%",                BOOLEAN, "false"));
        // The default here is set through setDefaultValue rather than the constructor argument
        // used by most lines in this group.
        add(JMSServer_BlockingSendPolicy,        new AliasEntry(         TP,        "BlockingSendPolicy",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING).setDefaultValue("FIFO"));
        add(JMSServer_BytesMaximum,              new AliasEntry(         TP,              "BytesMaximum",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        add(JMSServer_BytesPagingEnabled,        new AliasEntry(         TP,        "BytesPagingEnabled",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", BOOLEAN, "false"));
        add(JMSServer_BytesThresholdHigh,        new AliasEntry(         TP,         "BytesThresholdHigh",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        add(JMSServer_BytesThresholdLow,         new AliasEntry(         TP,          "BytesThresholdLow",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        add(JMSServer_ConsumptionPausedAtStartup,    new AliasEntry(     TP,      "ConsumptionPausedAtStartup",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING,"default"));
        add(JMSServer_DeploymentOrder,           new AliasEntry(         TP,             "DeploymentOrder",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "1000"));
        add(JMSServer_ExpirationScanInterval,    new AliasEntry(         TP,      "ExpirationScanInterval",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "30"));
        add(JMSServer_HostingTemporaryDestinations, new AliasEntry(      TP,   "HostingTemporaryDestinations",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", BOOLEAN, "true"));
        add(JMSServer_InsertionPausedAtStartup,     new AliasEntry(      TP,       "InsertionPausedAtStartup",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING, "default"));
        add(JMSServer_JDBCStoreUpgradeEnabled,      new AliasEntry(      TP,        "JDBCStoreUpgradeEnabled",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", BOOLEAN, "true"));
        // "2147483647" is Integer.MAX_VALUE, the largest value an INTEGER default can hold.
        add(JMSServer_MaximumMessageSize,           new AliasEntry(      TP,             "MaximumMessageSize",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "2147483647"));
        add(JMSServer_MessageBufferSize,            new AliasEntry(      TP,              "MessageBufferSize",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        add(JMSServer_MessageCompressionOptions,            new AliasEntry(      TP,              "MessageCompressionOptions",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING).setDefaultValue("GZIP_DEFAULT_COMPRESSION"));
        // No default is given here, as with Notes, PagingDirectory and the two TemporaryTemplate
        // entries.
        add(JMSServer_MessageCompressionOptionsOverride,            new AliasEntry(      TP,              "MessageCompressionOptionsOverride",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING));
        add(JMSServer_MessagesMaximum,              new AliasEntry(      TP,                "MessagesMaximum",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        add(JMSServer_MessagesPagingEnabled,        new AliasEntry(      TP,          "MessagesPagingEnabled",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", BOOLEAN, "false"));
        add(JMSServer_MessagesThresholdHigh,        new AliasEntry(      TP,           "MessagesThresholdHigh",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        add(JMSServer_MessagesThresholdLow,         new AliasEntry(      TP,            "MessagesThresholdLow",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        // Name is an ATTR entry among TP entries at the same path, and it carries no default.
        add(JMSServer_Name,                         new AliasEntry(      ATTR,                          "Name",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING));
        add(JMSServer_Notes,                        new AliasEntry(      TP,                           "Notes",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING));
        add(JMSServer_PagingBlockSize,              new AliasEntry(      TP,                "PagingBlockSize",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        add(JMSServer_PagingDirectory,              new AliasEntry(      TP,                "PagingDirectory",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING));
        add(JMSServer_PagingFileLockingEnabled,     new AliasEntry(      TP,       "PagingFileLockingEnabled",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", BOOLEAN, "true"));
        add(JMSServer_PagingIoBufferSize,           new AliasEntry(      TP,              "PagingIoBufferSize",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        // "1342177280" is below Integer.MAX_VALUE, so it still fits the INTEGER type given to this
        // entry.
        add(JMSServer_PagingMaxFileSize,            new AliasEntry(      TP,             "PagingMaxFileSize",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "1342177280"));
        add(JMSServer_PagingMaxWindowBufferSize,    new AliasEntry(      TP,     "PagingMaxWindowBufferSize",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        add(JMSServer_PagingMessageCompressionEnabled, new AliasEntry(   TP,  "PagingMessageCompressionEnabled",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", BOOLEAN, "false"));
        add(JMSServer_PagingMinWindowBufferSize,    new AliasEntry(      TP,     "PagingMinWindowBufferSize",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", INTEGER, "-1"));
        // Like Targets, PersistentStore is split by mode. OFFLINE reads it with LSA and ONLINE
        // with MBEAN_METHOD calling getName. Unlike Targets, both keep the same attribute name and
        // path.
        add(JMSServer_PersistentStore,       new AliasEntry(       ATTR,       "PersistentStore",  OFFLINE,  "[10,]",      "/JMSServer${:s}/%JMSSERVER%",                STRING).setAliasGetMethod(LSA));
        add(JMSServer_PersistentStore,       new AliasEntry(       ATTR,       "PersistentStore",   ONLINE,  "[10,]",      "/JMSServer${:s}/%JMSSERVER%",                STRING).setAliasGetMethod(MBEAN_METHOD).setMbeanMethodName("getName"));
        add(JMSServer_ProductionPausedAtStartup,    new AliasEntry(      TP, "ProductionPausedAtStartup",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING, "default"));
        add(JMSServer_StoreEnabled,                 new AliasEntry(      TP,              "StoreEnabled",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", BOOLEAN, "true"));
        add(JMSServer_StoreMessageCompressionEnabled, new AliasEntry(    TP, "StoreMessageCompressionEnabled",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", BOOLEAN, "false"));
        add(JMSServer_TemporaryTemplateName,         new AliasEntry(     TP,      "TemporaryTemplateName",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING));
        add(JMSServer_TemporaryTemplateResource,     new AliasEntry(     TP,  "TemporaryTemplateResource",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", STRING));

        // A BOOLEAN entry read with LSC_EXISTS. Its name matches the JmsMessageLogFile path
        // segment that every message log entry below sits under.
        add(JMSServer_JmsMessageLogFile,           new AliasEntry(     ATTR,        "JmsMessageLogFile",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%", BOOLEAN).setAliasGetMethod(LSC_EXISTS));

        // Message log entries extend the server path with JmsMessageLogFile and a
        // ${NO_NAME_0:%JMSSERVER%} segment, which embeds the %JMSSERVER% token a second time. All
        // fourteen entries in this group are TP entries on that same path.
        add(JMSServer_MessageLog_BufferSizeKb,        new AliasEntry(     TP,        "BufferSizeKb",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", INTEGER, "8"));
        add(JMSServer_MessageLog_DateFormatPattern,   new AliasEntry(     TP,        "DateFormatPattern",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", STRING, "MMM d, yyyy h:mm:ss a z"));
        add(JMSServer_MessageLog_FileCount,           new AliasEntry(     TP,        "FileCount",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", INTEGER, "100"));
        add(JMSServer_MessageLog_FileMinSize,         new AliasEntry(     TP,        "FileMinSize",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", INTEGER, "500"));
        add(JMSServer_MessageLog_FileName,            new AliasEntry(     TP,        "FileName",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", STRING));
        add(JMSServer_MessageLog_FileTimeSpan,        new AliasEntry(     TP,        "FileTimeSpan",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", INTEGER, "24"));
        // FileTimeSpanFactor is the one entry in this map typed LONG rather than INTEGER, with
        // default "3600000".
        add(JMSServer_MessageLog_FileTimeSpanFactor,  new AliasEntry(     TP,        "FileTimeSpanFactor",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", LONG, "3600000"));
        add(JMSServer_MessageLog_LogFileRotationDir,  new AliasEntry(     TP,       "LogFileRotationDir",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", STRING));
        // Unlike its siblings in this group, Name sets LSA as its get method.
        add(JMSServer_MessageLog_Name,                new AliasEntry(     TP,       "Name",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", STRING).setAliasGetMethod(LSA));
        add(JMSServer_MessageLog_Notes,               new AliasEntry(     TP,       "Notes",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", STRING));
        add(JMSServer_MessageLog_NumberOfFilesLimited,new AliasEntry(     TP,       "NumberOfFilesLimited",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", BOOLEAN, "true"));
        add(JMSServer_MessageLog_RotateLogOnStartup,  new AliasEntry(     TP,       "RotateLogOnStartup",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", BOOLEAN, "false"));
        // RotationTime and RotationType keep string defaults, while the other log settings here
        // are typed INTEGER, LONG or BOOLEAN.
        add(JMSServer_MessageLog_RotationTime,        new AliasEntry(     TP,        "RotationTime",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", STRING, "00:00"));
        add(JMSServer_MessageLog_RotationType,        new AliasEntry(     TP,        "RotationType",  BOTH,  "[10,]",     "/JMSServer${:s}/%JMSSERVER%/JmsMessageLogFile/${NO_NAME_0:%JMSSERVER%}", STRING, "bySize"));

    }

}
