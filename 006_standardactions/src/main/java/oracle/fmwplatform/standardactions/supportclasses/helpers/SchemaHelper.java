package oracle.fmwplatform.standardactions.supportclasses.helpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.FileSystems;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.logging.ActionAggregateLoggingResourceBundle;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.actionframework.v2.util.ScriptException;
import oracle.fmwplatform.actionframework.v2.util.ScriptInvoker;
import oracle.fmwplatform.credentials.credential.Credential;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.internal.StringUtils;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.envspec.model.topology.Database;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.topology.OracleHome;
import oracle.fmwplatform.envspec.model.topology.Schema;

/**
 * Class that contains various methods that help to implement the
 * action handlers for schema based actions: drop, create and update of a schema.
 */
public class SchemaHelper {

  private ScriptInvoker scriptInvoker;
  private StandardActionHelper standardActionHelper;
  private ActionsLogger actionsLogger;

  /**
   * SchemaHelper constructor.
   *
   * @param actionsLogger Actions Logger that will be used by the Helper to log errors.
   * @param scriptInvoker The script invoker that will be used in the action.
   */
  public SchemaHelper(ActionsLogger actionsLogger, ScriptInvoker scriptInvoker) {
    this.actionsLogger = actionsLogger;
    this.scriptInvoker = scriptInvoker;
    this.standardActionHelper = new StandardActionHelper(actionsLogger);
  }

  /**
   * This method will group the Schema Targets into the same Database and same Prefix
   * together so that they can be handled in a single Schema Call. Targets that have
   * Schema Models marked as SHARED must be excluded from the List since they should
   * not be acted upon. If two Schema Targets
   * with the same DB and Prefix, but different mapping information is found, this
   * must be considered an error since it's an invalid configuration.
   *
   * @param invokeSet SET that will collection information for targets that will be acted upon
   * @param sharedSet SET that will collection information for targets that are all marked as SHARED
   *                  and therefore should not be acted upon.
   * @param targetsToProcess List of Targets to be acted upon.
   * @param domain Domain Model that contained the list of targets.
   * @return Return an Action Result if there's an error, null otherwise.
   */
  public ActionResult groupAction(Set<SchemaComparable> invokeSet,
                                 Set<SchemaComparable> sharedSet,
                                 List<ModelTarget> targetsToProcess,
                                 Domain domain) {

    actionsLogger.logEntering("groupAction");

    ActionResult actionResult = null;

    //The following for loop groups all the Targets by Database ID and Prefix.
    //The Sets containing the SchemaComparables contain the targets that will
    //eventually be invoked to be acted upon and targets that should not be acted on.
    for (ModelTarget modelTarget : targetsToProcess ) {
      Schema schema = domain.getSchemaForSchemaComponentRefID(modelTarget.getTargetName());
      Database db = schema.getDatabase();
      // Schemas without a component reference or prefix are skipped silently and end up in neither
      // set.
      if ( schema.getSchemaComponentIdRef() != null && schema.getPrefix() != null ) {
        // The prefix is substituted twice, so a placeholder that resolves to another placeholder
        // is expanded one more level.
        SchemaComparable comparable = new SchemaComparable(db, schema.substitute(schema.substitute(schema.getPrefix())),
                                                       schema.substitute(schema.getComponentInfo()),
                                                       schema.substitute(schema.getStorageLocation()));
        // Shared schemas are only recorded, so checkSchemaExists can reject a run where every
        // schema is shared or one is both shared and invoked.
        if ( schema.getShared() == Schema.Shared.YES ) {
          sharedSet.add(comparable);
        } else {
          // add returns false when an equal comparable is already present; only a newly added
          // entry is checked for conflicting mapping data.
          if ( invokeSet.add(comparable) ) {
            //Counts the entries that compareDistinct matches; more than one means
            //an error in the configuration that must be reported.
            int count = 0;
            comparable.addModelTarget(modelTarget);
            for ( SchemaComparable item : invokeSet ) {
              if ( comparable.compareDistinct(item) ) {
                ++count;
              }
            }

            // More than one match from compareDistinct means the same database and prefix appear
            // with different mapping data; the loop keeps going and the last conflict is the one
            // reported.
            if ( count > 1 ) {
              String schemaPfx = schema.substitute(schema.getPrefix());
              actionsLogger.logError(ActionAggregateLoggingResourceBundle.get("FMWPROV-11702",
                                                              new Object [] {db.getId(), schemaPfx} ));
              actionResult = new ActionResult(ActionStatusCode.FAILURE_VALIDATION,
                                              ActionAggregateLoggingResourceBundle.get("FMWPROV-11702",
                                                                                       new Object []{ db.getId(), schemaPfx }));
            }

          } else {
            //Comparable already exists in the existing target list so
            //we just add the current target to the invokeSet's list.
            for ( SchemaComparable item : invokeSet ) {
              // The new comparable was not stored, so the target must go onto the instance already
              // held in the set.
              if ( comparable.equals(item) ) {
                item.addModelTarget(modelTarget);
                break;
              }
            }
          }
        }
      }
    }

    //This method just checks to make sure that once the list of Schema Targets are processed,
    //That there's at least 1 item in the list to act upon, otherwise report an error.
    //So in this case, if we already know there's an error, this check would override this
    //potential error so that the Schema Action can properly report and provide a reasonable
    //message to the end-user.
    ActionResult check = checkSchemaExists(invokeSet, sharedSet, domain);
    // A result from checkSchemaExists replaces any conflict error found above.
    if ( check != null ) {
      actionResult = check;
    }

    actionsLogger.logExiting("groupAction", actionResult);
    return actionResult;
  }

  /**
   * This method will invoke the correct specific commands and create the passwords.
   * We need to also set all the other attributes such as the -compInfoXMLLocation and
   * (-storageXMLLocation are those are specified at the time).
   *
   * @param model Environment Model to work with
   * @param specificActionCommands Commands specific to this type of operation (create, drop, update)s
   * @param oracleHome OracleHome where the RCU Tool is located and will be ran
   * @param operation Operation (create, drop, update) to Produce.
   * @param schemaComparable Schema Object that contains the necessary information needed to invoke RCU
   *                         An example of such things is the Schema Prefix, Storage Location, CompInfo Location,
   *                         And most importantly, this object contains a list of ModelTargets that share the same
   *                         database and schema prefix.
   * @return ActionResult which could indicate success or failure.
   */
  public ActionResult prepareSchemaCommandsAndRunRCU(EnvironmentModel model,
                                                    List<String> specificActionCommands,
                                                    OracleHome oracleHome,
                                                    String operation,
                                                    SchemaComparable schemaComparable) {
    actionsLogger.logEntering("prepareSchemaCommandsAndRunRCU");

    List<String> cmdLine = null;
    Database database = schemaComparable.getDatabase();

    // The DBA credential supplies the user name passed as -dbUser; its password is written later
    // on the process input.
    Credential credential = standardActionHelper.getCredential(model,
                                                           database.substitute(database.getDbaCredentialRef()));

    String schemaCommands = getSchemaCommands(oracleHome.substitute(oracleHome.getPath()));

    // Without an executable RCU script under the Oracle Home the action fails before building a
    // command line.
    if(StringUtils.isNullOrEmpty(schemaCommands, true)) {
      ActionResult actionResult =new ActionResult(ActionStatusCode.FAILURE,
                                                  ActionAggregateLoggingResourceBundle.get("FMWPROV-11706",
                                                                   new Object[] {oracleHome.substitute(oracleHome.getPath())}));
      actionsLogger.logExiting("prepareSchemaCommandsAndRunRCU", actionResult);
      return actionResult;
    }

    cmdLine = new ArrayList<String>();
    // The script path must come first, followed by -silent and then the operation, ahead of all
    // other flags.
    cmdLine.add(schemaCommands);
    cmdLine.add("-silent");
    cmdLine.add(operation);

    //Set up all the common flags for all the Schema Invocation
    if ( !StringUtils.isNullOrEmpty(schemaComparable.getCompInfo(), true) ) {
      cmdLine.add("-compInfoXMLLocation");
      cmdLine.add(schemaComparable.getCompInfo());
    }

    if ( !StringUtils.isNullOrEmpty(schemaComparable.getStorageInfo(), true) ) {
      cmdLine.add("-storageXMLLocation");
      cmdLine.add(schemaComparable.getStorageInfo());
    }

    cmdLine.add("-databaseType");
    // With no vendor set, the database type defaults to Oracle.
    String vendor = database.getVendor() == null ? Database.Vendor.ORACLE.value() : database.getVendor().value();
    cmdLine.add(vendor);

    cmdLine.add("-connectString");
    cmdLine.add(database.substitute(database.getRcuConnectString()));

    cmdLine.add("-dbUser");
    cmdLine.add(credential.getUsername());

    cmdLine.add("-dbRole");
    cmdLine.add(database.getDbaRole().value());

    cmdLine.add("-schemaPrefix");
    cmdLine.add(schemaComparable.getSchemaPrefix());

    //Add operation specific commands (drop, create, update)
    cmdLine.addAll(specificActionCommands);

    // -f makes RCU read passwords from standard input, which storePasswords fills in order.
    cmdLine.add("-f");

    ActionResult actionResult = runSchemaCommand(cmdLine, schemaComparable.getModelTargets(), model, database);
    actionsLogger.logExiting("prepareSchemaCommandsAndRunRCU", actionResult);
    return actionResult;
  }

  private ActionResult runSchemaCommand(List<String> commandLineList,
                                       List<ModelTarget> targets, EnvironmentModel model,
                                       Database database) {
    actionsLogger.logEntering("runSchemaCommand");
    ActionResult actionResult;
    // Both stdout and stderr go to this one file, which is read back afterwards to print lines
    // containing the RCU- marker.
    File redirectErr = standardActionHelper.createTempFile("schema.errors", ".txt");
    BufferedReader anyErrors = standardActionHelper.getFileReader(redirectErr);
    try {
      actionsLogger.logTrace("Calling scriptInvoker.execScript()");
      scriptInvoker.setRedirectStderr(redirectErr);
      scriptInvoker.setRedirectStdout(redirectErr);
      scriptInvoker.execScript(commandLineList);
      OutputStream outputStream = scriptInvoker.getProcessInputStream();
      // Passwords are written before waitFor because the process blocks reading them from its
      // input.
      actionResult = storePasswords(outputStream, standardActionHelper.getCredential(model,
                                               database.substitute(database.getDbaCredentialRef())),
                                      database, targets, model);
      int returnCode = scriptInvoker.waitFor();
      // A non-zero exit code replaces the result only when storing passwords succeeded, so an
      // earlier credential error is kept.
      if ( actionResult.isSuccessful() && returnCode != 0 ) {
        actionResult = new ActionResult(ActionStatusCode.FAILURE,
                                        ActionAggregateLoggingResourceBundle.get("FMWPROV-11705",
                                                                 new Object [] {returnCode}));
      }
    }
    catch (ScriptException e) {
      actionResult = new ActionResult(ActionStatusCode.FAILURE, e.getMessage());
      e.printStackTrace();
      actionsLogger.logExiting("runSchemaCommand", actionResult);
      return actionResult;
    }

    if (anyErrors != null) {
      standardActionHelper.printProgress(anyErrors, "RCU-");
    }

    actionsLogger.logExiting("runSchemaCommand", actionResult);
    return actionResult;
  }

  private ActionResult checkSchemaExists(Set<SchemaComparable> invokeSet,
                                         Set<SchemaComparable> sharedSet,
                                         Domain domain) {
    actionsLogger.logEntering("checkSchemaExists");
    ActionResult result = null;
    // Only shared schemas and nothing to run is a validation failure; both sets empty passes.
    if ( !sharedSet.isEmpty() && invokeSet.isEmpty()) {
      result = new ActionResult(ActionStatusCode.FAILURE_VALIDATION,
                                ActionAggregateLoggingResourceBundle.get("FMWPROV-11703",
                                                             new Object[] { domain.getId() }));
    } else {

      for(SchemaComparable schemaComparable : invokeSet) {
        // A schema that is both shared and acted upon is rejected; when several collide, the last
        // one is reported.
        if ( sharedSet.contains(schemaComparable) ) {
          result = new ActionResult(ActionStatusCode.FAILURE_VALIDATION,
                                    ActionAggregateLoggingResourceBundle.get("FMWPROV-11704",
                                                                 new Object [] { schemaComparable.getDatabaseId(),
                                                                                 schemaComparable.getSchemaPrefix() }));
        }
      }

    }

    actionsLogger.logExiting("checkSchemaExists", result);
    return result;
  }

  private ActionResult storePasswords(OutputStream os, Credential credential,
                                     Database database, List<ModelTarget> targets,
                                     EnvironmentModel model) {
    actionsLogger.logEntering("storePasswords");
    PrintStream pos = null;
    ActionResult actionResult = new ActionResult(ActionStatusCode.SUCCESS, "");
    try {

      if (os instanceof PrintStream) {
        pos = (PrintStream) os;
      } else {
        pos = standardActionHelper.getOutputStream(os);
      }

      actionsLogger.logTrace("Adding database credential {0} to password file",
                      new Object[] { database.substitute(database.getDbaCredentialRef()) });
      // The DBA password goes first, then for each target the schema password and its auxiliary
      // passwords, in the order RCU reads them.
      pos.println(standardActionHelper.getPassword(credential));
      //Use modelTarget to extract the data
      for ( ModelTarget modelTarget : targets ) {
        Domain domain = (Domain) modelTarget.getContainerFromModel(model);
        Schema schema = domain.getSchemaForSchemaComponentRefID(modelTarget.getTargetName());
        if ( schema.getSchemaComponentIdRef() != null ) {
          String credRef = schema.substitute(schema.getCredentialRef());
          Credential dsCred = model.getCredentialByAlias(credRef);
          // credRef is checked only after the lookup has already been made with it; a missing
          // reference marks the result failed but the loop carries on with the other targets.
          if ( credRef == null ) {
            actionResult = new ActionResult(ActionStatusCode.FAILURE_SECURITY,
                                                      ActionAggregateLoggingResourceBundle.get("FMWPROV-12361",
                                                      new Object[] { "Schema", schema.getSchemaComponentIdRef() }),
                                            modelTarget);
          } else {
            actionsLogger.logTrace("Adding schema credential {0} to password file for schema {1}",
                                   new Object [] { credRef, schema.substitute(schema.getSchemaComponentIdRef()) });
            pos.println(standardActionHelper.getPassword(dsCred));
            //Get Auxiliary Credential Aliases
            for (String auxiliary : schema.getAuxiliarySchemaCredentialRefs() ) {
              Credential axCred = model.getCredentialByAlias(auxiliary);
              actionsLogger.logTrace("Adding auxiliary credential {0} for schema {1} to password file",
                                     new Object [] { auxiliary, schema.substitute(schema.getSchemaComponentIdRef()) });
              pos.println(standardActionHelper.getPassword(axCred));
            }
          }
        }
      }
    } catch (FMWEnvSpecException e) {
      actionResult = new ActionResult(ActionStatusCode.FAILURE, e.getMessage());
      actionsLogger.trace(e.getMessage());
    } finally {
      if (pos != null) {
        // Closing the stream ends the process input, which RCU needs to see before it finishes.
        pos.close();
      }
    }

    actionsLogger.logExiting("storePasswords", actionResult);
    return actionResult;
  }

  /**
   * Get the schema commands needed to run the Weblogic Server
   * RCU (Repository Creation Utility) that is located within the Oracle Home
   * @param oracleHome path of the Oracle Home
   * @return path to the schema commands. null if empty
   */
  private String getSchemaCommands(String oracleHome) {
    actionsLogger.logEntering("getSchemaCommands");

    String pathName = null;
    String script = getRcuScriptName();

    File scriptCommand = FileSystems.getDefault()
            .getPath(oracleHome, "oracle_common", "bin", script).toFile();

    // Returns null when the script is missing or cannot be executed, which the caller turns into
    // FMWPROV-11706.
    if (scriptCommand.canExecute()){
      pathName =  scriptCommand.getAbsolutePath();
    }

    actionsLogger.logExiting("getSchemaCommands", pathName);
    return pathName;
  }

  /**
   * Returns the name of the rcu script name.
   *
   * @return The RCU script file name.
   */
  private String getRcuScriptName() {
    actionsLogger.logEntering("getRcuScriptName");
    String script = "rcu";
    //Append .bat extension if windows (if it is windows delimiter is \)
    if ("\\".equals(File.separator)) {
      script += ".bat";
    }

    actionsLogger.logExiting("getRcuScriptName", script);
    return script;
  }
}
