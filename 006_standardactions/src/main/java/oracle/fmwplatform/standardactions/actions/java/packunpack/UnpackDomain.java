package oracle.fmwplatform.standardactions.actions.java.packunpack;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.annotations.ActionImpl;
import oracle.fmwplatform.actionframework.v2.internal.AbstractJavaActionImpl;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.actionframework.v2.util.DefaultScriptInvoker;
import oracle.fmwplatform.actionframework.v2.util.ScriptException;
import oracle.fmwplatform.actionframework.v2.util.ScriptInvoker;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.envspec.model.targets.ModelTargetUtil;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.topology.OracleHome;
import oracle.fmwplatform.standardactions.supportclasses.ResourceBundleResolver;
import oracle.fmwplatform.standardactions.supportclasses.helpers.ActionHelper;
import oracle.fmwplatform.standardactions.supportclasses.oraclehome.LocateOracleHome;
import oracle.fmwplatform.standardactions.v2.resources.ProvisioningResourceBundle;
import oracle.fmwplatform.standardactions.v2.resources.ServerControlResourceBundle;
import oracle.fmwplatform.util.Utility;
import oracle.fmwplatform.util.exception.BundleAwareException;

/**
 * Action to Unpack a domain
 */
@ActionImpl(name = "unpack-domain")
public class UnpackDomain extends AbstractJavaActionImpl {

    /** The name of this action. */
    public static final String ACTION_NAME = "unpack-domain";

    /** Prefix of the temporary error file. */
    private static final String ERROR_FILE = "unpack.errors";

    /** Extension of the temporary error file. */
    private static final String ERROR_EXT = ".txt";

    /**
     * Joins each option name to its value, so every option goes to unpack as a single
     * "-name=value" argument.
     */
    private static final String VAR_EQUALS = "=";

    /** The front portion of the unpack argument is "-domain". */
    private static final String DOMAIN = "-domain";

    /** The front portion of the unpack argument is "-template". */
    private static final String TEMPLATE = "-template";

    /** Nested directory of the ORACLE_HOME. */
    private static final String ORACLE_COMMON = "oracle_common";

    /** Nested directory of the oracle_common. */
    private static final String COMMON = "common";

    /* Directory under common that hold executables. */
    private static final String BIN = "bin";

    /** Filename of which we want to exec. */
    private static final String UNPACK = "unpack";

    /** The standard extension for a windows command. */
    private static final String WIN_CMD = ".cmd";

    /** The standard extension for a linux shell script. */
    private static final String LINUX_SH = ".sh";

    /** The front portion of the unpack argument is "-user_name". */
    private static final String USER_NAME = "-user_name";

    /** The front portion of the unpack argument is "-walletDir". */
    private static final String WALLET_DIR = "-walletDir";

    /** The front portion of the unpack argument is "-app_dir". */
    private static final String APP_DIR = "-app_dir";

    /** The front portion of the unpack argument is "-java_home". */
    private static final String JAVA_HOME = "-java_home";

    /** The front portion of the unpack argument is "-nodemanager_home". */
    private static final String NODEMANAGER_HOME = "-nodemanager_home";

    /** The front portion of the unpack argument is "-nodemanager_type". */
    private static final String NODEMANAGER_TYPE = "-nodemanager_type";

    /** The front portion of the unpack argument is "-initialize". */
    private static final String INITIALIZE = "-initialize";

    /** The front portion of the unpack argument is "-overwrite_domain". */
    private static final String OVERWRITE_DOMAIN = "-overwrite_domain";

    /** The front portion of the unpack argument is "-map". */
    private static final String MAP = "-map";

    /** The front portion of the unpack argument is "-prefix". */
    private static final String PREFIX = "-prefix";

    /** The front portion of the unpack argument is "-log". */
    private static final String LOG = "-log";

    /** The front portion of the unpack argument is "-log_priority". */
    private static final String LOG_PRIORITY = "-log_priority";

    /** The front portion of the unpack argument is "-server_start_mode". */
    private static final String SERVER_START_MODE = "-server_start_mode";
    /**
     * Assigned in doCanInvoke, so doInvoke and the helpers expect doCanInvoke to have run first on
     * this instance.
     */
    private ActionsLogger actionLogger;
    /**
     * Created in doInvoke only once a single Domain target has been resolved.
     */
    private ScriptInvoker scriptInvoker;

    /**
     * Checks that the template supplied to the action exists.
     */
    @Override
    protected boolean doCanInvoke() {
        actionLogger = getActionsLogger();
        actionLogger.addResourceBundle(ResourceBundleResolver.resolve(ProvisioningResourceBundle.class.getName()));
        actionLogger.addResourceBundle(ResourceBundleResolver.resolve(ServerControlResourceBundle.class.getName()));

        Properties actionObject = getActionObject();
        // A missing action object becomes empty properties, so it fails the template check below
        // rather than causing a null dereference.
        if (actionObject == null) {
            actionObject = new Properties();
        }
        String template = actionObject.getProperty("template");

        // Check for the template on disk now.
        //
        if ((template == null) || (!new File(template).exists())) {
            getActionResult().addActionResult(
                    resultProgressError(ActionStatusCode.FAILURE, null,
                                        "FMWPROV-11716", new Object[] {template}));

            return false;
        }

        return true;
    }

    @Override
    protected ActionResult doInvoke() {
        actionLogger.logStart();

        reportProgress("FMWPLATFRM-06577", new Object[] {ACTION_NAME});

        // Unpack the domain.
        //
        EnvironmentModel model = getEnvironmentModel();
        List<ModelTarget> targets = getEnvironmentModelTargets();
        
        // There is no null guard here, unlike the pack action. This relies on doCanInvoke having
        // rejected a missing action object, because createCommandLine reads from it.
        Properties extra = getActionObject();
        ModelTarget targetToProcess = null;

        List<ModelTarget> filteredTargets = ModelTargetUtil.filterTargets(targets, ModelTarget.ModelTargetType.Domain);
        // Invalid targets are taken from the full list, so non-Domain or unknown names are
        // reported as failures.
        List<ModelTarget> invalidTargets = ModelTargetUtil.findInvalidTargets(targets, ModelTarget.ModelTargetType.Domain);
        List<ModelTarget> validTargets;
        

        try {
            validTargets = ModelTargetUtil.explodeTargets(model, filteredTargets);
        } catch (BundleAwareException e) {
            // On this error path the exception is logged, and the formatted text itself is
            // reported as the progress message.
            actionLogger.logError(e.getMessage(), new Object[] {e});
            return getActionResult().addActionResult(
                    ActionStatusCode.FAILURE, reportProgress(Utility.formatException(e), new Object[] {}));
        }

        // Any invalidTargets are not Domains (not in the Model at all or
        // are in the Model, but are not Domains). Either way, we can't
        // process them and need to report them as failures as part of
        // the Action.
        //
        for (ModelTarget invalidTarget : invalidTargets) {
            this.getActionResult().addActionResultForMessageId(
                    ActionStatusCode.FAILURE, invalidTarget,
                    "FMWPROV-11607",  new Object[] { invalidTarget.getTargetName(), invalidTarget.getTargetType() });
        }

        // Exactly one Domain is required. Zero or several each add a failure, which makes
        // isSuccessful false and skips the unpack.
        switch (validTargets.size()) {
            case 0:
                this.getActionResult().addActionResult(
                        resultProgressError(ActionStatusCode.FAILURE, null, 
                                            "FMWPROV-11707", new Object[] {}));
            break;
                
            case 1:
                targetToProcess = validTargets.get(0);
                
            break;
                
            default:
                // More than one Domain target was given.
                //
                this.getActionResult().addActionResult(
                        resultProgressError(ActionStatusCode.FAILURE, null, 
                                            "FMWPROV-11718", new Object[] {}));
            break;
        }

        // If the validation of the target was successful...
        //   1. Enable the ability to report progress using the target
        //   2. Go off and process the target to unpack it
        //
        if (this.getActionResult().isSuccessful()) {
            Domain domain;

            try {
                // Set the current target to the single Target matching the 
                // targetToProcess
                this.setCurrentTarget(targetToProcess);
                // The cast relies on explodeTargets having returned only Domain targets.
                domain = (Domain) targetToProcess.getSingleTargetFromModel(model);
            } catch (BundleAwareException e) {
                actionLogger.logError(e.getMessage(), new Object[] {e});
                return this.getActionResult().addActionResult(
                        ActionStatusCode.FAILURE, reportProgress(Utility.formatException(e), new Object[] {}));
            }

            // Grab ORACLE_HOME in which domain resides
            //
            OracleHome oracleHome = new LocateOracleHome(targetToProcess, model).getOracleHome();

            // Do the unpack.
            //
            scriptInvoker = new DefaultScriptInvoker(actionLogger);
            this.getActionResult().addActionResult(
                    runUnpackDomain(oracleHome.substitute(oracleHome.getPath()), domain, extra));
        }

        ActionResult result = this.getActionResult();

        // Log the outcome of the action
        reportProgress("FMWPLATFRM-06584", new Object[] {ACTION_NAME});
        actionLogger.logFinish(result.isSuccessful());

        return result;
    }

    /**
     * Unpack the domain through the oracle_common/common/bin/unpack.sh utility.
     * @param oracleHomePath path to the Oracle Home.
     * @param extra extra arguments to add to the command line.
     * @param domain domain to unpack.
     */
    private ActionResult runUnpackDomain(String oracleHomePath, Domain domain,
                                       Properties extra) {
        actionLogger.logEntering("runUnpackDomain");
        File redirectTempFile;
        List<String> cmdLine;

        cmdLine = createCommandLine(oracleHomePath, domain, extra);

        ActionHelper.printCommandLine(cmdLine, actionLogger);

        // Create temporary error file, and confirm that it was instantiated.
        //
        redirectTempFile = null;
        try {
            // Creation failure is only logged. The null check below then lets the script run with
            // the invoker's default output handling.
            redirectTempFile = File.createTempFile(ERROR_FILE, ERROR_EXT);
        } catch (IOException ioe) {
            String msg = reportProgress("FMWPROV-11717", new Object[]{ERROR_FILE, ERROR_EXT});
            actionLogger.logError(msg, new Object[]{ioe});
        }

        // Now do the actual unpack. Check its return code.
        //
        int returnCode;
        try {
            if (redirectTempFile != null) {
                scriptInvoker.setRedirectStderr(redirectTempFile);
                scriptInvoker.setRedirectStdout(redirectTempFile);
            }
            scriptInvoker.execScript(cmdLine);
            returnCode = scriptInvoker.waitFor();
        } catch (ScriptException e) {
            // A script launch failure returns a new ActionResult instead of adding to the action's
            // own result, so no progress error is reported for it.
            actionLogger.logError("Unable to run script ", new Object[] {e});
            return new ActionResult(ActionStatusCode.FAILURE, e.getMessage());
        }
        
        ActionResult ret_result;
        // Every non-zero exit code gets the same generic message with the code and the temp file
        // path. There is no special case for exit code 1 as in pack.
        if (returnCode == 0) {
            // Success.
            ret_result = getSuccessResultForMessageId("FMWPROV-11714",
                            new Object[]{domain.substitute(domain.getPath())});
            if (redirectTempFile != null) {
                // The output file is removed only on success, when the JVM exits. On failure it is
                // kept for diagnosis.
                redirectTempFile.deleteOnExit();
            }
        } else {
            ret_result = resultProgressError(ActionStatusCode.FAILURE, null, 
                                "FMWPROV-11713",
                                new Object[]{returnCode, 
                                    redirectTempFile == null? "": redirectTempFile.getAbsolutePath() });
        }

        actionLogger.logTrace("final ActionResult at Unpack template -> ", new Object[] { ret_result });
        actionLogger.logExiting("runUnpackDomain");

        return ret_result;
    }

    /**
     * Populates the command line args for launching unpack.cmd.
     *
     * ORACLE_HOME/oracle_common/common/bin/unpack.sh
     *  -domain=$EM_DOMAIN
     *  -template=$EM_TEMPLATE
     */
    private List<String> createCommandLine(String oracleHomePath,
                               Domain domain, Properties extra) {
        actionLogger.logEntering("createCommandLine");
        List<String> commands;
        String cmd;

        commands = new ArrayList<String>();

        // ORACLE_HOME/oracle_common/common/bin/unpack.sh (or unpack.cmd)
        //
        cmd = oracleHomePath + File.separator +
              ORACLE_COMMON + File.separator +
              COMMON + File.separator +
              BIN  + File.separator + UNPACK;
        if (Utility.isWindows()) {
            cmd += WIN_CMD;
        } else {
            cmd += LINUX_SH;
        }
        commands.add(cmd);

        // -domain=EM_DOMAIN (mandatory option)
        //
        commands.add(DOMAIN + VAR_EQUALS + domain.substitute(domain.getPath()));

        // -template=EM_TEMPLATE (mandatory option)
        //
        commands.add(TEMPLATE + VAR_EQUALS + 
                                extra.getProperty("template"));

        // -app_dir=EM_APP_DIR
        //
        if (extra.getProperty("appDir") != null) {
            commands.add(APP_DIR + VAR_EQUALS + 
                                   extra.getProperty("appDir"));
        }

        // -log=LOG_FILE
        //
        if (extra.getProperty("log") != null) {
            commands.add(LOG + VAR_EQUALS + 
                                extra.getProperty("log"));
        }

        // -log_priority=ALL
        //
        if (extra.getProperty("logPriority") != null) {
            commands.add(LOG_PRIORITY + VAR_EQUALS + 
                               extra.getProperty("logPriority"));
        }

        //-initialize=[true|false]

        if (extra.getProperty("initialize") != null) {
            commands.add(INITIALIZE + VAR_EQUALS + 
                                extra.getProperty("initialize"));
        }

        // -java_home=EM_JAVA_HOME
        //
        if (extra.getProperty("javaHome") != null) {
            commands.add(JAVA_HOME + VAR_EQUALS + 
                               extra.getProperty("javaHome"));
        }

        // -nodemanager_home=EM_NODEMANAGER_HOME
        //
        if (extra.getProperty("nodeManagerHome") != null) {
            commands.add(NODEMANAGER_HOME + VAR_EQUALS + 
                               extra.getProperty("nodeManagerHome"));
        }

        // -nodemanager_type = EM_NODEMANAGER_TYPE
        //
        if (extra.getProperty("nodeManagerType") != null) {
            commands.add(NODEMANAGER_TYPE + VAR_EQUALS + 
                           extra.getProperty("nodeManagerType"));
        }

        // -map = EM_MAP
        //
        if (extra.getProperty("map") != null) {
            commands.add(MAP + VAR_EQUALS + extra.getProperty("map"));
        }

        // -overwrite_domain = EM_OVERWRITE_DOMAIN
        //
        if (extra.getProperty("overWriteDomain") != null) {
            commands.add(OVERWRITE_DOMAIN + VAR_EQUALS + 
                 extra.getProperty("overWriteDomain"));
        }

        // -prefix = EM_PREFIX
        //
        if (extra.getProperty("prefix") != null) {
            commands.add(PREFIX + VAR_EQUALS + 
                                 extra.getProperty("prefix"));
        }

        // -user_name = EM_USERNAME
        //
        if (extra.getProperty("userName") != null) {
            commands.add(USER_NAME + VAR_EQUALS + 
                        extra.getProperty("userName"));
        }

        // -walletDir = EM_WALLETDIR
        //
        if (extra.getProperty("walletDir") != null) {
            // The option is spelled -walletDir in camel case, unlike the other underscore-style
            // options.
            commands.add(WALLET_DIR + VAR_EQUALS + 
                                extra.getProperty("walletDir"));
        }

        // -server_start_mode=[secure|custom|production|development]
        //
        if (extra.getProperty("serverStartMode") != null) {
            commands.add(SERVER_START_MODE + VAR_EQUALS + 
                     extra.getProperty("serverStartMode"));
        }

        actionLogger.logExiting("createCommandLine");

        return commands;
    }

    /**
     * Placeholder for the do-verify method.  This method performs
     * 'verify' processing when the related action is executed in
     * 'verify' mode.  For now this action just returns 'false'. 
     */
    @Override
    protected boolean doVerify(EnvironmentModel model, List<ModelTarget> targets, Properties actionObject) {
        // Always reports that verification did not pass.
        return false;
    }
}
