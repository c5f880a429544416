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
 * Action to Pack a domain
 */
@ActionImpl(name = "pack-domain")
public class PackDomain extends AbstractJavaActionImpl {

    /** The name of this action. */
    public static final String ACTION_NAME = "pack-domain";

    /** Prefix of the temporary error file. */
    private static final String ERROR_FILE = "pack.errors";

    /** Extension of the temporary error file. */
    private static final String ERROR_EXT = ".txt";

    /**
     * Joins each option name to its value, so every option goes to pack as a single "-name=value"
     * argument rather than two separate arguments.
     */
    private static final String VAR_EQUALS = "=";

    /** The front portion of the pack argument is "-domain". */
    private static final String DOMAIN = "-domain";

    /** The front portion of the pack argument is "-template". */
    private static final String TEMPLATE = "-template";
    /** 
     *  The front portion of the pack argument is "-template_name".
     *  This is an optional argument used when packing. 
     */
    private static final String TEMPLATE_NAME = "-template_name";

    /** The front portion of the pack argument is "-managed". */
    private static final String MANAGED = "-managed";

    /** The front portion of the pack argument is "-log". */
    private static final String LOG = "-log";

    /** The front portion of the pack argument is "-log_priority". */
    private static final String LOG_PRIORITY = "-log_priority";

    /** 
     * The front portion of the pack argument is "-template_author".
     * This is an optional argument used when packing.
     */
    private static final String TEMPLATE_AUTHOR = "-template_author";

    /** 
     * The front portion of the pack argument is "-template_desc".
     * This is an optional argument used when packing.
     */
    private static final String TEMPLATE_DESC = "-template_desc";

    /** Nested directory of the ORACLE_HOME. */
    private static final String ORACLE_COMMON = "oracle_common";

    /** Nested directory of the oracle_common. */
    private static final String COMMON = "common";

    /* Directory under common that hold executables. */
    private static final String BIN = "bin";

    /** Filename of which we want to exec. */
    private static final String PACK = "pack";

    /** The standard extension for a windows command. */
    private static final String WIN_CMD = ".cmd";

    /** The standard extension for a linux shell script. */
    private static final String LINUX_SH = ".sh";

    /**
     * Assigned in doCanInvoke, so doInvoke and the helpers expect doCanInvoke to have run first on
     * this instance; otherwise this is still null.
     */
    private ActionsLogger actionLogger;
    /**
     * Created in doInvoke only once a single Domain target has been found and its directory
     * exists; runPackDomain relies on that having happened.
     */
    private ScriptInvoker scriptInvoker;

    /**
     * Registers the message bundles and rejects the action when no "template" property is given,
     * because pack needs a template to write to. The file need not exist yet, unlike in the unpack
     * action.
     */
    @Override
    protected boolean doCanInvoke() {
        actionLogger = getActionsLogger();
        actionLogger.addResourceBundle(ResourceBundleResolver.resolve(ProvisioningResourceBundle.class.getName()));
        actionLogger.addResourceBundle(ResourceBundleResolver.resolve(ServerControlResourceBundle.class.getName()));

        Properties actionObject = getActionObject();
        // A missing action object is treated the same as a missing template, so doInvoke can
        // assume "template" is present when it runs.
        if ((actionObject == null) || (actionObject.getProperty("template") == null)) {
            getActionResult().addActionResult(
                    resultProgressError(ActionStatusCode.FAILURE, null,
                                        "FMWPROV-11720", new Object[] {}));
            return false;
        }

        return true;
    }

    @Override
    protected ActionResult doInvoke() {
        actionLogger.logStart();

        reportProgress("FMWPLATFRM-06577", new Object[] {ACTION_NAME});

        // Pack the domain.
        //
        EnvironmentModel model = getEnvironmentModel();
        List<ModelTarget> targets = getEnvironmentModelTargets();

        // The null guard here is kept even though doCanInvoke already rejects a null action
        // object, so createCommandLine never receives null.
        Properties extra = getActionObject();
        if (extra == null) {
            extra = new Properties();
        }

        // Validate domain parameters.
        //
        // 'targetToProcess' is set to the single valid Domain target
        // once validation succeeds.
        //
        ModelTarget targetToProcess = null;
              
        List<ModelTarget> filteredTargets = ModelTargetUtil.filterTargets(targets, ModelTarget.ModelTargetType.Domain);
        // Invalid targets are taken from the full list, not the filtered one, so that non-Domain
        // or unknown names are reported rather than silently dropped.
        List<ModelTarget> invalidTargets = ModelTargetUtil.findInvalidTargets(targets, ModelTarget.ModelTargetType.Domain);
        List<ModelTarget> validTargets;
        
        try {
            // Expands the Domain targets against the model; a failure here ends the action right
            // away, before any invalid-target messages are added.
            validTargets = ModelTargetUtil.explodeTargets(model, filteredTargets);
        } catch (BundleAwareException e) {
            return getActionResult().addActionResult(
                    resultProgressError(ActionStatusCode.FAILURE, null, Utility.formatException(e), new Object[] {}));
        }

        // Any invalidTargets are not Domains (not in the Model at all or
        // are in the Model, but are not Domains). Either way, we can't
        // process them and need to report them as failures as part of
        // the Action.
        //
        for (ModelTarget invalidTarget : invalidTargets) {
            this.getActionResult().addActionResultForMessageId(
                    ActionStatusCode.FAILURE, invalidTarget, 
                    "FMWPROV-11607", new Object[] { invalidTarget.getTargetName(), invalidTarget.getTargetType() });
        }

        // Exactly one Domain is required. Zero targets or several targets each add a failure, and
        // any failure makes isSuccessful false, which skips the pack.
        switch (validTargets.size()) {
            case 0:
                this.getActionResult().addActionResult(
                        resultProgressError(ActionStatusCode.FAILURE, null, "FMWPROV-11707", new Object[] {}));
            break;
                
            case 1:
                targetToProcess = validTargets.get(0);
            break;
                
            default:
                // More than one Domain target was given.
                //
                this.getActionResult().addActionResult(
                        resultProgressError(ActionStatusCode.FAILURE, null, "FMWPROV-11718", new Object[] {}));
            break;
        }
        
        // If the validation of the target was successful...
        //   1. Enable the ability to report progress using the target
        //   2. Go off and process the target to pack it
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
                return this.getActionResult().addActionResult(
                        resultProgressError(ActionStatusCode.FAILURE, null, Utility.formatException(e), new Object[] {}));
            }

            // Grab ORACLE_HOME in which domain resides
            //
            OracleHome oracleHome = new LocateOracleHome(targetToProcess, model).getOracleHome();

            // Do the pack.
            //

            File domainDir = new File(domain.substitute(domain.getPath()));
            reportProgressTrace("FMWPLATFRM-06589", new Object[]{domainDir.getAbsolutePath()});

            // Checked before running pack, so a missing domain directory is reported as
            // INVALID_TARGET instead of as a script exit code.
            if (!domainDir.exists()) {
                return this.getActionResult().addActionResult(
                        resultProgressError(ActionStatusCode.INVALID_TARGET, null, "FMWPROV-11719", new Object[]{domainDir}));
            }

            scriptInvoker = new DefaultScriptInvoker(actionLogger);
            // The path is passed after substitution, so any variables in the model path are
            // resolved before the script path is built.
            this.getActionResult().addActionResult(
                    runPackDomain(oracleHome.substitute(oracleHome.getPath()), domain, extra));
        }

        ActionResult result = this.getActionResult();

        actionLogger.logFinish(result.isSuccessful());

        reportProgress("FMWPLATFRM-06584", new Object[] {ACTION_NAME});

        return result;
    }

    /**
     * Pack the domain through the oracle_common/common/bin/pack.sh utility.
     * @param oracleHomePath path to the Oracle Home.
     * @param extra extra arguments to add to the command line.
     * @param domain domain to pack.
     */
    private ActionResult runPackDomain(String oracleHomePath, Domain domain,
                                       Properties extra) {
        actionLogger.logEntering("runPackDomain");
        File redirectTempFile;
        List<String> cmdLine;

        cmdLine = createCommandLine(oracleHomePath, domain, extra);

        ActionHelper.printCommandLine(cmdLine, actionLogger);

        // Create temporary error file, and confirm that it was instantiated.
        //
        redirectTempFile = null;
        // A failure to create the temp file is only logged, and the pack still runs.
        // redirectTempFile then stays null and is handed to the invoker as null, because, unlike
        // unpack, there is no null check here.
        try {
            redirectTempFile = File.createTempFile(ERROR_FILE, ERROR_EXT);
        } catch (IOException ioe) {
            String msg = reportProgress("FMWPROV-11717", new Object[]{ERROR_FILE, ERROR_EXT });
            actionLogger.logError(msg, new Object[]{ioe});
        }

        // Now do the actual pack. Check its return code.
        //
        int returnCode;
        try {
            scriptInvoker.setRedirectStderr(redirectTempFile);
            scriptInvoker.setRedirectStdout(redirectTempFile);
            // waitFor blocks until the script exits. Its exit code selects the result below.
            scriptInvoker.execScript(cmdLine);
            returnCode = scriptInvoker.waitFor();
        } catch (ScriptException e) {
            ActionResult result = getActionResult().addActionResult(
                resultProgressError(ActionStatusCode.FAILURE, null,
                      Utility.formatException(e), new Object[] {}));
            actionLogger.logStackTrace(e);
            return result;
        }

        ActionResult ret_result;
        switch (returnCode) {

            // Success.
            //
            case 0:
                // The temp file is removed only on success, and only when the JVM exits. On
                // failure it is kept, and its path is put in the error message so the output can
                // be inspected.
                ret_result = resultProgress(ActionStatusCode.SUCCESS, null, "FMWPROV-11711",
                        new Object[] {extra.getProperty("template")});

                if (redirectTempFile != null) {
                    redirectTempFile.deleteOnExit();
                }
                break;

            // Expected failure.
            //
            case 1:
                // Exit code 1 is treated as a known pack failure, and the message names the
                // template. Every other non-zero code takes the generic message with the code and
                // the output file.
                ret_result = resultProgressError(ActionStatusCode.FAILURE, null,
                          "FMWPROV-11722",
                    new Object[]{extra.getProperty("template")});

                break;

            // Unexpected failure.
            //
            default:
                ret_result = resultProgressError(ActionStatusCode.FAILURE, null,
                          "FMWPROV-11713",
                    new Object[]{returnCode,
                        redirectTempFile == null ? "" : redirectTempFile.getAbsolutePath()});

                break;
        }

        actionLogger.logTrace("final ActionResult at Pack domain -> ", new Object[] { ret_result });
        actionLogger.logExiting("runPackDomain");

        return ret_result;
    }

    /**
     * Populates the command line args for launching pack.cmd.
     *
     * ORACLE_HOME/oracle_common/common/bin/pack.sh
     *  -domain=EM_DOMAIN
     *  -template=EM_TEMPLATE
     *  [-managed=true|false]
     *  -log=pack.log
     *  -log_priority=ALL
     */
    private List<String> createCommandLine(String oracleHomePath,
                               Domain domain, Properties extra) {
        actionLogger.logEntering("createCommandLine");
        List<String> commands;
        String cmd;

        commands = new ArrayList<String>();

        // ORACLE_HOME/oracle_common/common/bin/pack.sh (or pack.cmd)
        //
        cmd = oracleHomePath + File.separator +
              ORACLE_COMMON + File.separator +
              COMMON + File.separator +
              BIN  + File.separator + PACK;
        // The script extension follows the host OS. For example, a home of /u01/oh on Linux gives
        // /u01/oh/oracle_common/common/bin/pack.sh.
        if (Utility.isWindows()) {
            cmd += WIN_CMD;
        } else {
            cmd += LINUX_SH;
        }
        commands.add(cmd);

        // -domain=EM_DOMAIN
        //
        commands.add(DOMAIN + VAR_EQUALS + domain.substitute(domain.getPath()));

        // -template=EM_TEMPLATE
        //
        if (extra.getProperty("template") != null) {
            // This guard always passes in practice, because doCanInvoke already refused to run
            // without "template".
            commands.add(TEMPLATE + VAR_EQUALS + 
                         extra.getProperty("template"));
        }

        // -template_name=EM_TEMPLATE
        //
        if (extra.getProperty("templateName") != null) {
            // When templateName is not supplied, the domain name is used, so -template_name is
            // always passed.
            commands.add(TEMPLATE_NAME + VAR_EQUALS + 
                         extra.getProperty("templateName"));
        } else {
            commands.add(TEMPLATE_NAME + VAR_EQUALS + 
                         domain.getName());
        }
      
        // -managed=true|false
        //
        if ("true".equalsIgnoreCase(extra.getProperty("managed"))) {
            commands.add(MANAGED + VAR_EQUALS + "true");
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

        // -template_author=EM_TEMPLATE_AUTHOR
        //
        if (extra.getProperty("templateAuthor") != null) {
            commands.add(TEMPLATE_AUTHOR + VAR_EQUALS + 
                         extra.getProperty("templateAuthor"));
        }

        // -template_desc=EM_TEMPLATE_DESCRIPTION
        //
        if (extra.getProperty("templateDesc") != null) {
            commands.add(TEMPLATE_DESC + VAR_EQUALS + 
                         extra.getProperty("templateDesc"));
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
