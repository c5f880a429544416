/*
 * Supplies the message texts used by the server-control actions, keyed by message identifier, and
 * formats them on request. The contents table is the data source. ListResourceBundle reads it
 * through getContents, ResourceBundle.getBundle loads this class by its own fully qualified name,
 * and the static accessor caches the resulting bundle for the life of the class. Callers use get
 * with arguments to have numbered placeholders filled by MessageFormat, or get and res with only a
 * key to receive the stored text unchanged. A lookup with an unknown key surfaces as
 * MissingResourceException from getString.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Serves two roles at once. An instance is the bundle that ResourceBundle builds from the table
 * below, while the static methods are a facade over the cached bundle, so callers do not construct
 * this class themselves. A bundle class named with a locale suffix beside it would be chosen by
 * getBundle for that locale and would fall back to this table for keys it lacks.
 */
public class ServerControlResourceBundle extends ListResourceBundle {

    /**
     * Holds the bundle resolved on the first getBundle call. It stays null until then and is never
     * reset, so the JVM default locale at that moment applies to every later lookup, even if the
     * default locale changes afterward.
     */
    private static ResourceBundle instance = null;

    /**
     * Returns the shared bundle, loading it lazily on first use. The static type is ResourceBundle
     * because getBundle may hand back a locale-specific bundle whose parent chain ends in this
     * one.
     */
    public final static ResourceBundle getBundle()
    {
        // The base name passed below must match this class's package and name exactly. If it
        // drifted, getBundle would throw MissingResourceException on the first call and every get
        // and res would fail with it.
        if (instance == null)
            instance = ResourceBundle.getBundle("oracle.fmwplatform.standardactions.v2.resources.ServerControlResourceBundle");
        // Later calls return this cached instance without consulting getBundle again, which keeps
        // repeated message lookups from repeating the bundle search.
        return instance;
    }

    /**
     * Returns the stored text for key exactly as written, without placeholder substitution; for
     * FMWPLATFRM-06505 it yields Stopping {0} "{1}" with the braces intact. A call with only a key
     * binds here rather than to the varargs overload, because Java prefers a non-varargs match.
     */
    public static String get(String key) {
        // getString casts the looked-up value to String. Every value in the table is a string, so
        // the cast holds, and a missing key raises MissingResourceException rather than returning
        // null.
        return getBundle().getString(key);
    }

    /**
     * Fills numbered placeholders with params by position. For example, get("FMWPLATFRM-06506",
     * "Server", "ms1", "Cluster", "c1") gives Stopping Server "ms1" on Cluster "c1". Extra params
     * are ignored, and a placeholder whose index has no matching param, such as {1} when only one
     * param is passed, stays in the output as the literal {1}.
     */
    public static String get(String key, Object... params) {
        // MessageFormat formats numbers and dates by the default locale, so an Integer 7001 passed
        // as the port for 06618 appears as 7,001 under a US English locale; passing
        // String.valueOf(port) keeps the digits unseparated. Because the pattern is parsed here, a
        // single quote in a table value starts a quoted section and must be written as two single
        // quotes.
        return MessageFormat.format(getBundle().getString(key), params);
    }

    /**
     * Alias for the single-argument get, so it also returns the text unformatted; messages
     * carrying placeholders need the varargs get instead.
     */
    public static String res(String key) {
        // Binds to get(String) rather than the varargs form, so no parameters can reach
        // MessageFormat through this path.
        return get(key);
    }

    /**
     * ListResourceBundle calls this on first lookup to build its key-to-value map. It returns the
     * same static array on each call, not a copy, so a change made to the array after the first
     * lookup is not seen by a bundle already built.
     */
    public Object[][] getContents()
    {
        return contents;
    };

    /**
     * Each row is a two-element pair of key then value, and ListResourceBundle rejects a null in
     * either slot. Keys should stay unique, since the lookup map keeps only one value per key.
     * Placeholders count from {0}, and the argument order is fixed by each message's text, so
     * callers must pass params in that order. For 06522, {0} takes the Admin Server, {1} the
     * Domain and {2} the detail after the colon. Lookups match the key string exactly, so a
     * caller's key must carry the full FMWPLATFRM prefix.
     */
    static final Object[][] contents = {
         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
         //LOCALIZE START

         { "FMWPLATFRM-06501", "The EnvironmentModel parameter must be supplied."                                                                          },
         { "FMWPLATFRM-06502", "The ModelTarget parameter must be supplied and contain valid ModelTargets."                                                },
         { "FMWPLATFRM-06503", "The action requires valid Credentials set on the EnvironmentModel to complete successfully."                               },
         { "FMWPLATFRM-06504", "The action requires a valid Topology set on the EnvironmentModel to complete successfully."                               },
         { "FMWPLATFRM-06505", "Stopping {0} \"{1}\""                                                                                                      },
         { "FMWPLATFRM-06506", "Stopping {0} \"{1}\" on {2} \"{3}\""                                                                                       },
         { "FMWPLATFRM-06507", "Stopped {0} \"{1}\""                                                                                                       },
         { "FMWPLATFRM-06508", "Unable to stop {0} \"{1}\""                                                                                                },
         { "FMWPLATFRM-06509", "Starting {0} \"{1}\""                                                                                                      },
         { "FMWPLATFRM-06510", "Starting {0} \"{1}\" on {2} \"{3}\""                                                                                       },
         { "FMWPLATFRM-06511", "Started {0} \"{1}\""                                                                                                       },
         { "FMWPLATFRM-06512", "Unable to start {0} \"{1}\""                                                                                               },
         { "FMWPLATFRM-06513", "No ScopeType was specified for Scope \"{0}\""                                                                              },
         { "FMWPLATFRM-06514", "ScopeType must be either \"Server\" or \"Cluster\" but found \"{0}\" instead"                                              },
         { "FMWPLATFRM-06515", "No result was produced from the action "                                                                                   },
         { "FMWPLATFRM-06516", "Could not find a Server Binding for \"{0}\""                                                                               },
         { "FMWPLATFRM-06517", "An EnironmentModelTarget must always specify a TargetId"                                                                   },
         { "FMWPLATFRM-06518", "The TargetId \"{0}\" could not be found as a Host, OracleHome, Cluster, Domain, Server or NodeManager in the Topology"      },
         { "FMWPLATFRM-06519", "Unable to find the Admin Server for Domain \"{0}\""                                                                        },
         { "FMWPLATFRM-06520", "No Domains found for Host \"{0}\""                                                                                         },
         { "FMWPLATFRM-06521", "Timeout trying to connect to NodeManager \"{0}\""                                                                          },
         { "FMWPLATFRM-06522", "Unable to start the Admin Server \"{0}\" for Domain \"{1}\": \"{2}\""                                                      },
         { "FMWPLATFRM-06523", "Started the Admin Server \"{0}\" for Domain \"{1}\""                                                                       },
         { "FMWPLATFRM-06524", "Unable to find the NodeManager for Domain \"{0}\""                                                                         },
         { "FMWPLATFRM-06525", "Unable to find the Tuning Parameters for {0} \"{1}\" "                                                                     },
         { "FMWPLATFRM-06526", "Unable to find the appropriate Credential for {0} \"{1}\" with Credential reference \"{2}\""                              },
         { "FMWPLATFRM-06527", "Connected to Admin Server \"{0}\""                                                                                         },
         { "FMWPLATFRM-06528", "Connected to NodeManager"                                                                                                  },
         { "FMWPLATFRM-06529", "Admin Server connect failed : {0}"                                                                                         },
         { "FMWPLATFRM-06530", "NodeManager connect failed : {0}"                                                                                          },
         { "FMWPLATFRM-06531", "Unable to find Server \"{0}\" for Domain \"{1}\""                                                                          },
         { "FMWPLATFRM-06532", "Connected to Server \"{0}\""                                                                                               },
         { "FMWPLATFRM-06533", "Server \"{0}\" connect failed : {1}"                                                                                       },
         { "FMWPLATFRM-06534", "A timeout occurred waiting for Server \"{0}\" to become available"                                                         },
         { "FMWPLATFRM-06535", "Starting Server \"{0}\" on Domain \"{1}\" via script \"{2}\""                                                              },
         { "FMWPLATFRM-06536", "Cannot start \"{0}\" mapped to Host \"{1}\" running without a NodeManager"                                                 },
         { "FMWPLATFRM-06537", "Unable to find {0} \"{1}\" for Domain \"{2}\""                                                                             },
         { "FMWPLATFRM-06538", "Already Started {0} \"{1}\""                                                                                               },
         { "FMWPLATFRM-06539", "Already Stopped {0} \"{1}\""                                                                                               },
         { "FMWPLATFRM-06540", "Stopped the Admin Server \"{0}\" for Domain \"{1}\""                                                                       },
         { "FMWPLATFRM-06541", "Already Started the Admin Server \"{0}\" for Domain \"{1}\""                                                               },
         { "FMWPLATFRM-06542", "Already Stopped the Admin Server \"{0}\" for Domain \"{1}\""                                                               },
         { "FMWPLATFRM-06543", "Partition {0} started"                                                                                                     },
         { "FMWPLATFRM-06544", "Partition {0} shutdown"                                                                                                    },
         { "FMWPLATFRM-06545", "Error trying to put current thread to sleep: {0}"                                                                          },
         { "FMWPLATFRM-06546", "Cannot start Admin Server {0} for Domain {1} remotely. Execute on host {2}"                                                },
         { "FMWPLATFRM-06547", "Domain path may not be null or empty"                                                                                      },
         { "FMWPLATFRM-06548", "An error occurred while trying to start {0}: {1}"                                                                          },
         { "FMWPLATFRM-06549", "An error occurred while trying to stop {0}: {1}"                                                                           },
         { "FMWPLATFRM-06550", "Unable to determine Oracle Home for target {0}"                                                                            },
         { "FMWPLATFRM-06551", "Missing installation data for Oracle Home {0}"                                                                             },
         { "FMWPLATFRM-06552", "Action result list is empty"                                                                                               },
         { "FMWPLATFRM-06553", "Bad OUI return code: {0} - Log file={1}"                                                                                   },
         { "FMWPLATFRM-06554", "OUI successful return code: {0}"                                                                                           },
         { "FMWPLATFRM-06555", "install-oraclehome on Windows requires Run as Administrator privilege - Log file={0}"                                      },
         { "FMWPLATFRM-06556", "The ModelType \"{0}\" targetId \"{1}\" could not be found in environment model."                                             },
         { "FMWPLATFRM-06557", "Run as Administrator"                                                                                                      },
         { "FMWPLATFRM-06558", "Installer(?: Version)?"                                                                                                    },
         { "FMWPLATFRM-06559", "A node Manager was not found in the model for domain {0}"                                                                  },
		 { "FMWPLATFRM-06561", "Server {0} was started via Node Manager on host {1}" },
		 { "FMWPLATFRM-06562", "Domain {0} contains validation errors:"},
         { "FMWPLATFRM-06563", "The model and/or topology are missing from the action parameters"               },
         { "FMWPLATFRM-06564", "Missing or invalid extra parameters passed to action {0}"                       },
         { "FMWPLATFRM-06565", "Host verify function missing or invalid: {0}"                                  },
         { "FMWPLATFRM-06566", "Directory {0} does not exist"                                                   },
         { "FMWPLATFRM-06567", "Directory path is missing or invalid"                                           },
         { "FMWPLATFRM-06568", "Check action result list for failure conditions"                                },
         { "FMWPLATFRM-06569", "A Target was provided that has a Target type of \"{0}\" which is not supported by the ComponentContainer"      },
         { "FMWPLATFRM-06570", "Error getting model objects for target \"{0}\" of type \"{1}\""},
         { "FMWPLATFRM-06571", "Unable to locate file {0}."},
         { "FMWPLATFRM-06572", "Unable to create boot.properties file to provide credentials for starting server {0}: {1}"},
         { "FMWPLATFRM-06573", "An unknown WLSTSetting type {0} was specified"},
         { "FMWPLATFRM-06574", "WTSTSetting for attribute {0} must contain exactly one value"},
         { "FMWPLATFRM-06575", "WTSTSetting for attribute {0} - operations are not supported in offline mode"},
         { "FMWPLATFRM-06576", "The file \"{0}\" cannot be found in the file system."},
         { "FMWPLATFRM-06577", "Action {0} has been invoked" },
         { "FMWPLATFRM-06578", "Processing {0} function" },
         { "FMWPLATFRM-06579", "Checking domain exists for target: {0}"},
         { "FMWPLATFRM-06580", "Domain {0} exists for target: {1}"},
         { "FMWPLATFRM-06581", "Domain {0} does not exist for target: {1}"},
         { "FMWPLATFRM-06582", "Checking if oracle home {0} exists at {1}"},
         { "FMWPLATFRM-06583", "Found the following IP addresses: {0}" },
         { "FMWPLATFRM-06584", "Action {0} completed" },
         { "FMWPLATFRM-06585", "Starting installation {0} out of Oracle Home {1}" },
         { "FMWPLATFRM-06586", "Error obtaining OUI version: {0}"},
         { "FMWPLATFRM-06587", "Processing target {0}"},
         { "FMWPLATFRM-06588", "OHS configuration has been written to {0}"},
         { "FMWPLATFRM-06589", "Packing domain located at {0}"},
         { "FMWPLATFRM-06590", "Creating domain {0} at location {1}"},
         { "FMWPLATFRM-06591", "Applying {0} tuning parameters for {1}"},
         { "FMWPLATFRM-06592", "Selecting template {0}"},
         { "FMWPLATFRM-06593", "Selecting custom template {0}"},
         { "FMWPLATFRM-06594", "Selected templates were successfully loaded"},
         { "FMWPLATFRM-06595", "Creating machine {0}"},
         { "FMWPLATFRM-06596", "Unable to set Admin Server Name to {0}"},
         { "FMWPLATFRM-06597", "Creating server {0}"},
         { "FMWPLATFRM-06598", "Assigning server {0} to node manager machine {1}"},
         { "FMWPLATFRM-06599", "Assigning server {0} to cluster {1}"},
         { "FMWPLATFRM-06600", "Creating cluster {0}"},
         { "FMWPLATFRM-06601", "Updating datasources"},
         { "FMWPLATFRM-06602", "No servers are associated with target {0}"},
         { "FMWPLATFRM-06603", "{0} {1} could not be started because no Domains were found"},
         { "FMWPLATFRM-06604", "{0} {1} could not be started because a valid start script was not found"},
         { "FMWPLATFRM-06605", "Starting NodeManager {0} using script {1}"},
         { "FMWPLATFRM-06606", "Admin server not available, connecting to managed server {0} to shutdown"},
         { "FMWPLATFRM-06607", "Starting admin server {0} using node manager"},
         { "FMWPLATFRM-06608", "Starting admin server {0} using start script"},
         { "FMWPLATFRM-06609", "Starting managed server {0}"},
         { "FMWPLATFRM-06610", "Starting managed server {0} using admin server {1}"},
         { "FMWPLATFRM-06611", "Starting managed server {0} using node manager"},
         { "FMWPLATFRM-06612", "Starting managed server {0} using start script"},
         { "FMWPLATFRM-06613", "Unable to start server {0} using script since it is not on the local host"},
         { "FMWPLATFRM-06614", "Unable to start server {0} using script"},
         { "FMWPLATFRM-06615", "Extra params request that the NodeManager not be used - Skip starting server with NodeManager"},
         { "FMWPLATFRM-06616", "Error writing the server boot file: {0}"},
         { "FMWPLATFRM-06617", "Parameter cannot be null or empty"},
         { "FMWPLATFRM-06618", "Node manager {0} specifies an invalid listen port {1}"},
         { "FMWPLATFRM-06619", "Removing server {0} from cluster {1}"},
         { "FMWPLATFRM-06620", "Action {0} was supplied with an invalid max wait minutes [{1}].  Using default of {2}"},
         { "FMWPLATFRM-06621", "Either JAVA_HOME is not set or JDK is not accessible."},
         { "FMWPLATFRM-06622", "Admin Server ping failed."},
         { "FMWPLATFRM-06623", "Action {0} is missing server listening port for {1}"},
         { "FMWPLATFRM-06624", "Action {0} canInvoke processing"},
         { "FMWPLATFRM-06625", "Action {0} is server binding  for {1}"},
         { "FMWPLATFRM-06626", "Action {0} is missing target domain for {1}"},
         { "FMWPLATFRM-06627", "Action {0} is missing server name for {1}"},
         { "FMWPLATFRM-06628", "Action {0} is server address for {1}"},
         { "FMWPLATFRM-06629", "The NoNodeManager option has been specified, so skipping start of the NodeManager"},

         //LOCALIZE END
    };

}
