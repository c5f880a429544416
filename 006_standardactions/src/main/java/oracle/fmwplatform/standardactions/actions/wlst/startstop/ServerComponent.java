/*
 * Starts or stops the single server that the model target resolves to, choosing between the
 * domain's admin server and a managed server. Start first pings the server's preferred listen port
 * and returns no-action if it answers. Otherwise it needs the domain admin credential and tries a
 * chain of methods: node manager then the domain start script for the admin server, or
 * admin-server WLST start, then node manager, then script for a managed server. Stop pings, asks
 * node manager for the status when the ping fails, and shuts down through a WLST connection. Every
 * step adds to the inherited componentActionResult, and later steps check its isSuccessful, so one
 * recorded failure stops further work on this component. The shared wlstInvoker holds connection
 * state, so each shutdown or start follows a connectToServer or nmConnect on it.
 */
package oracle.fmwplatform.standardactions.actions.wlst.startstop;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.actionframework.v2.util.DefaultScriptInvoker;
import oracle.fmwplatform.actionframework.v2.util.ScriptException;
import oracle.fmwplatform.actionframework.v2.util.ScriptInvoker;
import oracle.fmwplatform.credentials.credential.Credential;
import oracle.fmwplatform.credentials.credential.Credentials;
import oracle.fmwplatform.envspec.environment.topology.EnvironmentUtils;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.domain.DomainProfile;
import oracle.fmwplatform.envspec.model.domain.Server;
import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.topology.Host;
import oracle.fmwplatform.envspec.model.topology.NodeManager;
import oracle.fmwplatform.envspec.model.topology.ServerBinding;
import oracle.fmwplatform.standardactions.supportclasses.helpers.ActionHelper;
import oracle.fmwplatform.util.Utility;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

/**
 * Implements a Weblogic Server component.
 */
public class ServerComponent extends Component
{
    /**
     * Holds no state of its own; every argument goes to Component, which supplies the fields used
     * below (action, loggers, invoker, model, target and the shared result).
     */
    ServerComponent(AbstractActionImpl action, ActionsLogger actionsLogger,
            EmbeddedWLSTInvoker wlstInvoker, EnvironmentModel model, ModelTarget environmentModelTarget, Properties extraParam)
    {
        super(action, actionsLogger, wlstInvoker, model, environmentModelTarget, extraParam);
    }
    
    @Override
    public ActionResult init()
    {
        return super.init();
    }
    
    /**
     * Reads the admin flag from the domain profile's server definition rather than from the WLST
     * helper that start and stop use. It returns false when the domain has no profile, when the
     * profile has no matching server, or when a model lookup throws; in that last case the error
     * is reported and logged, not thrown.
     */
    public boolean isAdminServer()
    {
        try
        {
            ServerBinding serverBinding = (ServerBinding) this.environmentModelTarget.getSingleTargetFromModel(this.environmentModel);
            Domain domain = (Domain) this.environmentModelTarget.getContainerFromModel(this.environmentModel);
            // The profile lookup key is the binding's server reference after substitution, not the
            // binding's name used elsewhere in this class.
            String id = serverBinding.substitute(serverBinding.getServerRef());
            DomainProfile domainProfile = domain.getDomainProfile();

            if (domainProfile == null)
            {
                return false;
            }

            Server server = domainProfile.getServer(id);
            if (server == null)
            {
                return false;
            }

            return server.isAdminServer();
        }
        catch (FMWEnvSpecException e)
        {
            this.action.reportProgressError(Utility.formatException(e));
            this.actionsLogger.logStackTrace(e);
            return false;
        }
    }

    /**
     * @see oracle.fmwplatform.standardactions.actions.wlst.startstop.Component#start()
     */
    @Override
    public ActionResult start()
    {
        // Start sequence: resolve the binding and its domain, ping the preferred listen port, and
        // only if nothing answers check the admin credential and pick the admin or managed start
        // path.
        this.actionsLogger.logEntering("ServerComponent.start - " + getComponentName());
        try
        {
            ServerBinding server = (ServerBinding) this.environmentModelTarget.getSingleTargetFromModel(this.environmentModel);
            Domain targetDomain = (Domain) this.environmentModelTarget.getContainerFromModel(this.environmentModel);
            String serverName = server.substitute(server.getName());
            String listenAddress = wlstActionsHelper.getServerListenAddress(targetDomain, serverName);
            String listenPort = server.getPreferredListenPort();
            // SSL is decided from the binding and the port chosen, so the ping uses the protocol
            // that matches that port.
            boolean isSSL = ActionHelper.isSslListenPort(server, listenPort);
            boolean isRunning = ActionHelper.pingServer(listenAddress, listenPort, isSSL, this.actionsLogger);
            
            // A server that already answers gets SUCCESS_NO_ACTION, and the credential is not
            // checked at all in this case.
            if (isRunning)
            {
                this.componentActionResult.addActionResult(
                    this.action.resultProgress(ActionStatusCode.SUCCESS_NO_ACTION, this.environmentModelTarget,
                    "FMWPLATFRM-06538", serverName, targetDomain.getId()));
            }
            else
            {
                // The three checks run in order so that getCredential is never asked for a null or
                // empty alias; any one failing sends control to the FAILURE_SECURITY branch.
                if (targetDomain.getAdminCredentialRef() != null && 
                    !targetDomain.getAdminCredentialRef().isEmpty() && 
                    this.environmentModel.getCredentials().getCredential(targetDomain.getAdminCredentialRef()) != null)
                {
                    // componentActionResult is shared with earlier calls on this component, so an
                    // earlier recorded failure skips the start attempt silently.
                    if (this.componentActionResult.isSuccessful())
                    {
                        // The start helpers' boolean results are ignored here; what they record in
                        // componentActionResult is what the caller sees.
                        boolean isAdminServer = wlstActionsHelper.isAdminServer(targetDomain, serverName);
                        if (isAdminServer)
                        {
                            startAdminServer(server, targetDomain);
                        }
                        else
                        {
                            startManagedServer(server, targetDomain);
                        }
                    }
                }
                else
                {
                    this.componentActionResult.addActionResult(
                        this.action.resultProgressError(ActionStatusCode.FAILURE_SECURITY, this.environmentModelTarget,
                        "FMWPLATFRM-06526", "AdminCredential", targetDomain.getAdminCredentialRef()));
                }
            }
        }
        catch (FMWEnvSpecException e)
        {
            // Model lookup failures become a FAILURE entry carrying the exception, and the method
            // still returns normally.
            this.componentActionResult.addActionResult(ActionStatusCode.FAILURE,
                    e.getLocalizedMessage(), this.environmentModelTarget, e);
        }
        this.actionsLogger.logExiting("ServerComponent.start - " + getComponentName());

        // Returns the shared, accumulating result rather than a result for this call only.
        return this.componentActionResult;
    }

    /**
     * @see oracle.fmwplatform.standardactions.actions.wlst.startstop.Component#stop()
     */
    @Override
    public ActionResult stop()
    {
        // Stop sequence: ping the server, fall back to node manager status when the ping fails,
        // and shut down through WLST only when one of them reports the server running.
        this.actionsLogger.logEntering("ServerComponent.stop - " + getComponentName());        
        
        try
        {            
            ServerBinding server = (ServerBinding) this.environmentModelTarget.getSingleTargetFromModel(this.environmentModel);
            Domain targetDomain = (Domain) this.environmentModelTarget.getContainerFromModel(this.environmentModel);
            String serverName = server.substitute(server.getName());
            String listenAddress = wlstActionsHelper.getServerListenAddress(targetDomain, serverName);
            String listenPort = server.getPreferredListenPort();
            boolean isSSL = ActionHelper.isSslListenPort(server, listenPort);
            boolean isRunning = ActionHelper.pingServer(listenAddress, listenPort, isSSL, this.actionsLogger);
            
            // A failed ping alone does not end the stop; node manager is asked, and only a status
            // other than RUNNING, including the empty string returned on any node manager failure,
            // yields SUCCESS_NO_ACTION.
            if (!isRunning)
            {
                if (!getServerStatusWithNodeManager(server, targetDomain).equals("RUNNING"))
                {
                    this.componentActionResult.addActionResult(
                        this.action.resultProgress(ActionStatusCode.SUCCESS_NO_ACTION, this.environmentModelTarget, "FMWPLATFRM-06539", serverName, targetDomain.getId()) );                
                }
                else
                {
                    // Node manager reports RUNNING although the listen port did not answer, so the
                    // stop is carried on as if the ping had succeeded.
                    isRunning = true;
                }
            }
            
            if (isRunning)
            {
                //we can stop the server
                if (this.componentActionResult.isSuccessful())
                {
                    // Unlike start, the alias is passed to getCredential without a null or empty
                    // check; only a null credential is treated as a security failure.
                    String adminCredAlias = targetDomain.getAdminCredentialRef();
                    Credential adminCreds = this.environmentModel.getCredentials().getCredential(adminCredAlias);
                    if (adminCreds == null)
                    {
                        // The message argument here is the target object itself rather than a
                        // credential name.
                        this.componentActionResult.addActionResult(
                            this.action.resultProgressError(ActionStatusCode.FAILURE_SECURITY,
                                    this.environmentModelTarget,
                            "FMWPLATFRM-06526", this.environmentModelTarget));
                    }
                    else
                    {
                        boolean isAdminServer = wlstActionsHelper.isAdminServer(targetDomain, serverName);
                        if (isAdminServer)
                        {
                            stopAdminServer(server, targetDomain);
                        }
                        else
                        {
                            stopManagedServer(server, targetDomain);
                        }
                    }
                }
            }
        }
        catch (FMWEnvSpecException e)
        {
            // The exception is formatted into the progress error and its stack trace logged; the
            // method still returns the shared result.
            this.componentActionResult.addActionResult(this.action.resultProgressError(ActionStatusCode.FAILURE,
                    this.environmentModelTarget,
                    Utility.formatException(e)));
            this.actionsLogger.logStackTrace(e);
        }
        
        this.actionsLogger.logExiting("ServerComponent.stop - " + getComponentName());
        
        return this.componentActionResult;
    }

    /**
     * The admin server is stopped by connecting WLST to the server itself and calling shutdown;
     * the connect status code picks which result is recorded.
     */
    private void stopAdminServer(ServerBinding server, Domain domain)
    {
        String serverName = server.substitute(server.getName());
        String domainName = domain.substitute(domain.getName());
        this.actionsLogger.logEntering("stopAdminServer(" + serverName + "," + domainName + ")");        
        // connectToServer leaves wlstInvoker connected on success, which the shutdown call below
        // depends on.
        ActionResult adminConnectResult = this.wlstActionsHelper.connectToServer(this.environmentModel.getCredentials(), domain, serverName);
        
        switch (adminConnectResult.getStatusCode())
        {
            case SUCCESS:
            {
                try
                {
                    // A false return and a BundleAwareException are both recorded as the same
                    // FAILURE message for this server.
                    boolean shutdownResult = this.wlstInvoker.shutdown(serverName);
                    if (shutdownResult)
                    {
                        this.componentActionResult.addActionResult(
                            this.action.resultProgress(ActionStatusCode.SUCCESS,
                                    this.environmentModelTarget,
                                    "FMWPLATFRM-06540", serverName, domain.getId()));                        
                    }
                    else
                    {
                        this.componentActionResult.addActionResult(
                                this.action.resultProgressError(ActionStatusCode.FAILURE,
                                        this.environmentModelTarget,
                                "FMWPLATFRM-06508", "Server", serverName));                        
                    }
                }
                catch (BundleAwareException e)
                {
                    this.componentActionResult.addActionResult(
                            this.action.resultProgressError(ActionStatusCode.FAILURE,
                                this.environmentModelTarget,
                                "FMWPLATFRM-06508", "Server", serverName));
                    this.actionsLogger.logStackTrace(e);
                }
                break;
            }
            // A credential problem on connect keeps the FAILURE_SECURITY code so callers can tell
            // it apart from other failures.
            case FAILURE_SECURITY:
            {
                this.componentActionResult.addActionResult(
                        this.action.resultProgressError(ActionStatusCode.FAILURE_SECURITY,
                            this.environmentModelTarget,
                            "FMWPLATFRM-06508", "Server", serverName));                
                break;
            }
            // A network failure is taken as the admin server not running, so the stop counts as
            // SUCCESS_NO_ACTION; the message arguments are the target's type and name, not the
            // server and domain.
            case FAILURE_NETWORK:
            {
                //admin server is not running (or not reachable)                
                this.componentActionResult.addActionResult(
                        this.action.resultProgress(ActionStatusCode.SUCCESS_NO_ACTION, this.environmentModelTarget, "FMWPLATFRM-06539",
                                this.environmentModelTarget.getTargetType(),
                                this.environmentModelTarget.getTargetName()));                
                break;
            }
            // Any other connect status, including other failure codes, is recorded as a plain
            // FAILURE.
            default:
            {
                this.componentActionResult.addActionResult(
                        this.action.resultProgressError(ActionStatusCode.FAILURE,
                            this.environmentModelTarget,
                        "FMWPLATFRM-06508", "Server", serverName));                
                break;    
            }
        }
    }

    /**
     * Prefers to stop the managed server through the domain's admin server; only if that
     * connection fails does it connect straight to the managed server and ask it to shut itself
     * down.
     */
    private void stopManagedServer(ServerBinding server, Domain domain)
    {
        String serverName = server.substitute(server.getName());
        String domainName = domain.substitute(domain.getName());
        this.actionsLogger.logEntering("stopManagedServer(" + serverName + "," + domainName + ")");        
        
        try
        {
            this.actionsLogger.info("Stopping managed Server {0}", serverName);
            // The admin server binding is found from the domain's admin server id after
            // substitution, and its substituted name is what connectToServer uses.
            ServerBinding adminServerBinding =
                domain.getServerBindingForServerID(domain.substitute(domain.getAdminServerId()));
            String adminServerName = adminServerBinding.substitute(adminServerBinding.getName());
            ActionResult adminConnectResult = this.wlstActionsHelper.connectToServer(
                        this.environmentModel.getCredentials(), domain, adminServerName);
            
            if (adminConnectResult.isSuccessful())
            {
                stopManagedServerUsingAdmin(serverName);                
                
                // Disconnect follows the shutdown whatever its outcome, because
                // stopManagedServerUsingAdmin catches its own exceptions and always returns here.
                wlstInvoker.disconnect();
            }
            else
            {
                //admin is not reachable
                action.reportProgressInfo("FMWPLATFRM-06606", serverName);                    
                // Fallback path: the same credentials are used to connect WLST directly to the
                // managed server by its own name.
                ActionResult connectActionResult = wlstActionsHelper.connectToServer(this.environmentModel.getCredentials(), domain, serverName);
                if (connectActionResult.isSuccessful())
                {
                    this.actionsLogger.trace("Successfully connected to managed server {0}", serverName);
                    boolean shutdownResult = this.wlstInvoker.shutdown(serverName);
                    if (shutdownResult)
                    {
                        this.componentActionResult.addActionResult(
                            this.action.resultProgress(ActionStatusCode.SUCCESS,
                                    this.environmentModelTarget,
                                    "FMWPLATFRM-06507", "Server", serverName));
                    }
                    else
                    {
                        // Only this failure branch disconnects; after a successful self-shutdown
                        // no disconnect is made here.
                        this.componentActionResult.addActionResult(
                            this.action.resultProgressError(ActionStatusCode.FAILURE,
                                    this.environmentModelTarget,
                                    "FMWPLATFRM-06508", "Server", serverName));    
                        wlstInvoker.disconnect();
                    }
                }
            }
        }
        catch (BundleAwareException e)
        {
            // Exceptions from connecting or shutting down become a FAILURE entry for the server;
            // the stack trace is not logged on this path.
            this.componentActionResult.addActionResult(this.action.resultProgressError(ActionStatusCode.FAILURE,
                this.environmentModelTarget, "FMWPLATFRM-06508", "Server", serverName));            
        }
        
        this.actionsLogger.logExiting("stopManagedServer(" + serverName + "," + domainName + ")");
    }
    
    /**
     * Relies on the caller having already connected wlstInvoker to the admin server; it issues
     * shutdown for the named server through that connection and records SUCCESS or FAILURE,
     * turning a BundleAwareException into FAILURE instead of rethrowing.
     */
    private void stopManagedServerUsingAdmin(String serverName)
    {
        this.actionsLogger.logEntering("stopManagedServerUsingAdmin(" + serverName + ")");
        
        this.actionsLogger.logFiner("Stopping managed server {0} using admin server", serverName);
        
        try
        {
            boolean shutdownResult = this.wlstInvoker.shutdown(serverName);
            if (shutdownResult)
            {
                this.componentActionResult.addActionResult(
                        this.action.resultProgress(ActionStatusCode.SUCCESS,
                                this.environmentModelTarget,
                                "FMWPLATFRM-06507", "Server", serverName));                        
            }
            else
            {
                this.componentActionResult.addActionResult(
                        this.action.resultProgressError(ActionStatusCode.FAILURE,
                                this.environmentModelTarget,
                        "FMWPLATFRM-06508", "Server", serverName));                        
            }            
        }
        catch (BundleAwareException e)
        {
            this.componentActionResult.addActionResult(
                    this.action.resultProgressError(ActionStatusCode.FAILURE,
                    this.environmentModelTarget,
                    "FMWPLATFRM-06508", "Server", serverName));
        }
        
        this.actionsLogger.logExiting("stopManagedServerUsingAdmin(" + serverName + ")");
    }
    
    /**
     * @param server
     * @param domain
     * @return
     */
    private boolean startAdminServer(ServerBinding server, Domain domain)
    {
        // Tries node manager first and the domain start script second. Only the winning attempt's
        // result is added on success, so a failed node manager try does not mark the component
        // failed when the script works; both results are added when both fail. The return value is
        // the overall state of componentActionResult, including entries from before this call, and
        // start ignores it.
        String serverName = server.substitute(server.getName());
        String domainName = domain.substitute(domain.getName());
        this.actionsLogger.logEntering("startAdminServer(" + serverName + "," + domainName + ")");
         
        this.actionsLogger.logFiner("Starting admin server {0}", serverName);

        action.reportProgressTrace("FMWPLATFRM-06607", serverName);
        
        // -- attempt to start using node manager or, if that fails, start using the domain script
        
        ActionResult startWithNodeManagerResult = startServerWithNodeManager(server, domain);
        
        // Each attempt builds its own ActionResult, which is why this method can decide what to
        // copy into the shared result.
        if (startWithNodeManagerResult.isSuccessful())
        {
            this.componentActionResult.addActionResult(startWithNodeManagerResult);
        }
        else
        {
            action.reportProgressTrace("FMWPLATFRM-06608", serverName);
            
            ActionResult startWithScriptResult = startServerWithScript(server, domain);
            
            if (startWithScriptResult.isSuccessful())
            {
                this.componentActionResult.addActionResult(startWithScriptResult);
            }
            else
            {
                // starting using the script file has failed, add messages for both approaches
            
                this.componentActionResult.addActionResult(startWithNodeManagerResult);
                // Both failure results are kept so that every reason for the failed start is
                // reported.
                this.componentActionResult.addActionResult(startWithScriptResult);
            }
        }
                
        this.actionsLogger.logExiting("startAdminServer(" + serverName + "," + domainName + ")");
        
        return this.componentActionResult.isSuccessful();
    }
    
    /**
     * @param server
     * @param domain
     */
    private boolean startManagedServer(ServerBinding server, Domain domain)
    {
        // Three tiers for a managed server: WLST start through the admin server, then node
        // manager, then the start script. Tier one collects into a local ActionResult so its
        // failures reach componentActionResult only when every tier fails. As with the admin path,
        // the return value reflects the whole shared result.
        String serverName = server.substitute(server.getName());
        String domainName = domain.substitute(domain.getName());
        this.actionsLogger.logEntering("startManagedServer(" + serverName + "," + domainName + ")");

        // Local collector for the admin server attempt; it is merged into componentActionResult
        // only on success or when all three methods fail.
        ActionResult startWithAdminServerResult = new ActionResult(action);
        
        action.reportProgressInfo("FMWPLATFRM-06609", serverName);
        
        try
        {                
            // The admin server binding is looked up by the substituted admin server id, and WLST
            // connects to it by the binding's substituted name.
            String adminServerId = domain.substitute(domain.getAdminServerId());
            ServerBinding adminServerBinding =
                domain.getServerBindingForServerID(adminServerId);
            String adminServerName = adminServerBinding.substitute(adminServerBinding.getName());
            
            ActionResult adminServerActionResult = this.wlstActionsHelper.connectToServer(
                this.environmentModel.getCredentials(), domain, adminServerName);
            
            if (adminServerActionResult.isSuccessful())
            {
                action.reportProgressInfo("FMWPLATFRM-06610", serverName, adminServerName);    
                
                // start is issued through the admin server connection just made; the server name
                // is the managed server's substituted name.
                boolean startResult = wlstInvoker.start(serverName);                
                
                if (startResult)
                {
                    // The admin connection is closed only after a successful start; a false return
                    // leaves it to the next WLST operation.
                    this.wlstInvoker.disconnect();
                    startWithAdminServerResult.addActionResult(
                        this.action.resultProgress(ActionStatusCode.SUCCESS,
                                this.environmentModelTarget, "FMWPLATFRM-06511",
                                this.environmentModelTarget.getTargetType().toString(),
                                this.environmentModelTarget.getTargetName()));
                }
                else
                {
                    startWithAdminServerResult.addActionResult(this.action.resultProgressError(ActionStatusCode.FAILURE,
                            this.environmentModelTarget,
                                "FMWPLATFRM-06548", "Server", serverName));
                }
            }
            else
            {                        
                // The connect result, with its own status code and messages, becomes the
                // admin-tier result, so it is what gets reported if every tier fails.
                startWithAdminServerResult.addActionResult(adminServerActionResult);
            }
        }
        catch (BundleAwareException e)
        {
            // Connect and start exceptions are folded into the same FAILURE message used for a
            // false start, with the stack trace logged.
            startWithAdminServerResult.addActionResult(this.action.resultProgressError(ActionStatusCode.FAILURE,
                this.environmentModelTarget,
                "FMWPLATFRM-06548", "Server", serverName));
            this.actionsLogger.logStackTrace(e);
        }
        
        // if starting using the admin server failed, attempt to start using node manager and then the domain script
        
        if (startWithAdminServerResult.isSuccessful())
        {
            // Success through the admin server ends the chain; node manager and script are not
            // tried.
            this.componentActionResult.addActionResult(startWithAdminServerResult);
        }
        else
        {
            action.reportProgressInfo("FMWPLATFRM-06611", serverName);            
            
            ActionResult startWithNodeManagerResult = startServerWithNodeManager(server, domain);
            
            if (startWithNodeManagerResult.isSuccessful())
            {
                this.componentActionResult.addActionResult(startWithNodeManagerResult);
            }
            else
            {
                action.reportProgressInfo("FMWPLATFRM-06612", serverName);
                
                ActionResult startWithScriptResult = startServerWithScript(server, domain);
                
                if (startWithScriptResult.isSuccessful())
                {
                    this.componentActionResult.addActionResult(startWithScriptResult);
                }
                else
                {
                    // starting using admin server has failed, starting using the script file has failed,
                    // add messages for all approaches
                    
                    this.componentActionResult.addActionResult(startWithAdminServerResult);
                    this.componentActionResult.addActionResult(startWithNodeManagerResult);
                    this.componentActionResult.addActionResult(startWithScriptResult);
                }
            }
        }

        this.actionsLogger.logExiting("startManagedServer(" + serverName + "," + domainName + ")");

        return this.componentActionResult.isSuccessful();
    }
    
    private ActionResult startServerWithNodeManager(ServerBinding server, Domain domain)
    {
        // Builds and returns its own ActionResult; the callers decide whether it is copied into
        // the shared result.
        ActionResult actionResult = new ActionResult(action);
        String serverName = server.substitute(server.getName());
        String domainId = domain.substitute(domain.getId());
        String domainName = domain.substitute(domain.getName());
        this.actionsLogger.logEntering("startServerWithNodeManager(" + serverName + "," + domainName + ")");
        
        // When the component is set to run without node manager, a FAILURE info result is returned
        // at once so the caller moves on to the script.
        if (isNoNodeManager()) {
            actionResult.addActionResult(action.resultProgressInfo(ActionStatusCode.FAILURE, environmentModelTarget, "FMWPLATFRM-06615"));
        } else {
          // The node manager is found by domain id and server name; none found gives a FAILURE
          // info result and no connection attempt.
          NodeManager nodeManager = this.environmentModel.getNodeManagerForDomainAndServer(domainId, serverName);
    
          if (nodeManager == null) {
            actionResult.addActionResult(action.resultProgressInfo(ActionStatusCode.FAILURE,
                        environmentModelTarget, 
                        "FMWPLATFRM-06559", domainId));
          } else {
              
              try  {
                String nmPort  = nodeManager.substitute(nodeManager.getPort());
                // A null port passes through and is sent to nmConnect as a null Integer; a
                // non-null port must be all digits, so "5556" becomes 5556 while "5556x" gives
                // FAILURE_VALIDATION.
                if (nmPort != null && !isInteger(nmPort)) {
                  actionResult.addActionResult(this.action.resultProgressError(
                    ActionStatusCode.FAILURE_VALIDATION, this.environmentModelTarget,
                    "FMWPLATFRM-06618", nodeManager.getId(), nmPort));
                } else {
                  Integer intPort  = nmPort == null ? null : Integer.parseInt(nmPort);
                  NodeManager.ConnectionType enumType = nodeManager.getType();
                  // A missing connection type is passed on as null rather than defaulted here.
                  String nmType    = enumType == null ? null : enumType.toString();
                  Host nmHost      = environmentModel.getHostForNodeManager(nodeManager.getId());
                  String hostName  = nmHost == null ? null : nmHost.substitute(nmHost.getAddress());
                  Credential creds = environmentModel.getCredentialByAlias(nodeManager.getCredentialRef());
                  Credential adminCreds = environmentModel.getCredentialByAlias(domain.getAdminCredentialRef());
                  // hostId serves only the log line below; it is "localhost" when the model has no
                  // host for this node manager, while hostName stays null.
                  String hostId    = nmHost==null ? "localhost" : nmHost.getId();
    
                  actionsLogger.logFiner("Connecting to node manager at {0}:{1} using {2} for user {3}", hostName, hostId, nmType, creds.getUsername());
                  // Node manager is reached with the node manager's own credential, while the
                  // admin credential is passed separately to nmStart below.
                  wlstInvoker.nmConnect(creds.getUsername(), creds.getPassword(), hostName,
                              intPort, domainName, domain.substitute(domain.getPath()), nmType);
                  Properties properties = new Properties();
                  // A managed server needs the admin URL to register with its admin server, so
                  // AdminURL is left out when the domain profile marks this server as admin.
                  if (!isAdminServer()) {
                    properties.put("AdminURL", domain.substitute(domain.getAdminServerUrl()));
                  }
                  // The admin username and password, the latter turned into text, go to nmStart as
                  // start properties.
                  properties.put("Username", adminCreds.getUsername());
                  properties.put("Password", String.valueOf(adminCreds.getPassword()));

                  // The server is started by its substituted name with a null second argument,
                  // then the node manager session is closed.
                  wlstInvoker.nmStart(server.substitute(server.getName()), null, properties);
                  wlstInvoker.nmDisconnect();

                  // reportProgress both reports the message and returns the text stored in the
                  // SUCCESS entry.
                  actionResult.addActionResult(ActionStatusCode.SUCCESS, this.action.reportProgress("FMWPLATFRM-06561", serverName, hostName), environmentModelTarget);
                }
              } catch (BundleAwareException e) {
                // Any WLST or node manager exception becomes a FAILURE entry with the formatted
                // exception, and the stack trace is logged.
                actionResult.addActionResult(this.action.resultProgressError(
                    ActionStatusCode.FAILURE, this.environmentModelTarget,
                    Utility.formatException(e)));
                this.actionsLogger.logStackTrace(e);
              }           
           }                
        }
        this.actionsLogger.logExiting("startServerWithNodeManager(" + serverName + "," + domainName + ")");
        
        return actionResult;
    }

    private ActionResult startServerWithScript(ServerBinding server, Domain domain)
    {
        ActionResult actionResult = new ActionResult(action);
        // Runs the domain start script only when the server's listen address is this host, then
        // polls the listen port until the server answers or the wait deadline passes. The returned
        // result holds the failures, while success and file-writing failures go to
        // componentActionResult directly.
        String serverName = server.substitute(server.getName());
        String domainName = domain.substitute(domain.getName());
        this.actionsLogger.logEntering("startServerWithScript(" + serverName + "," + domainName + ")");
        
        String listenAddress = this.wlstActionsHelper.getServerListenAddress(domain, serverName);
                
        this.action.reportProgressInfo("FMWPLATFRM-06612", serverName);    
        
        this.actionsLogger.logFiner("Starting server {0} at address {1}", serverName, listenAddress);
        
        // A remote listen address cannot be served by a local script, so the method records
        // FAILURE and runs nothing.
        boolean isHostLocal = EnvironmentUtils.checkIfLocalHost(listenAddress);
        
        if (!isHostLocal)
        {
            actionResult.addActionResult(
                this.action.resultProgressError(ActionStatusCode.FAILURE,
                    this.environmentModelTarget,
                "FMWPLATFRM-06613", serverName));            
        }
        else
        {
            boolean isAdminServer = this.wlstActionsHelper.isAdminServer(domain, serverName);
            // Example: an admin server on Linux resolves to <domain path>/bin/startWebLogic.sh, a
            // managed server on Windows to <domain path>/bin/startManagedWebLogic.cmd.
            String startScriptExt = Utility.isWindows() ? ".cmd" : ".sh";
            String startScriptName = isAdminServer ? "startWebLogic" : "startManagedWebLogic";
            
            startScriptName = startScriptName + startScriptExt;
            
            // the script is located in the domain's bin directory
            
            Path startScriptPath = Paths.get(domain.substitute(domain.getPath()), "bin", startScriptName);
            
            this.actionsLogger.logFiner("Attempting to start using script {0} in {1}", startScriptName, startScriptPath.toString());
            
            // The script must exist as a regular file; otherwise a FAILURE naming the expected
            // path is recorded.
            if (startScriptPath.toFile().isFile())
            {
                // script exists for the target server, attempt to start using the script
                
                Map<String, String> env_map = new HashMap<>(System.getenv());
                // The admin credential is needed because the server reads its login from the boot
                // identity file written below.
                Credentials credentials = this.environmentModel.getCredentials();
                Credential adminCredential =
                    credentials == null
                    ? null : credentials.getCredential(domain.getAdminCredentialRef());
                
                // A missing credentials store and a missing admin credential give the same
                // FAILURE, naming the domain and the credential alias.
                if (credentials == null || adminCredential == null)
                {
                    actionResult.addActionResult(
                        this.action.resultProgressError(ActionStatusCode.FAILURE,
                            this.environmentModelTarget,
                            "FMWPLATFRM-06526", domainName,
                            domain.getAdminCredentialRef()));                    
                }
                else
                {                   
                    try
                    {                                                
                        // set up environment for the script
                        // create a temporary boot file holding the admin credential
                        
                        File tmp_boot_file = writeBootFile(domain, adminCredential, serverName);
                        // The boot file's absolute path is passed as a system property so the
                        // started server reads its username and password from it.
                        String bootFileArg = "-Dweblogic.system.BootIdentityFile=" + tmp_boot_file.getAbsolutePath();
                        String deleteFileFlag = "-Dweblogic.system.RemoveBootIdentity=true"; // Clean up temporary identity
                        
                        // JAVA_OPTIONS is replaced, not appended to: any value inherited from this
                        // process's environment is dropped for the child.
                        env_map.put("JAVA_OPTIONS", bootFileArg + " " + deleteFileFlag);
                        
                        this.action.reportProgressInfo("FMWPLATFRM-06535", serverName, domain.getId(), startScriptPath.toString());
                        // SERVER_NAME in the child's environment tells the script which server to
                        // start.
                        env_map.put("SERVER_NAME", serverName);
                        
                        ScriptInvoker scriptInvoker = new DefaultScriptInvoker(this.actionsLogger);
                        
                        scriptInvoker.mergeStdoutAndStderr(true);
                        // The child is started detached, with stdout and stderr merged, under the
                        // prepared environment.
                        scriptInvoker.setDetachChild(true);
                        scriptInvoker.setEnvironment(env_map);
                        
                        // start the server using the script
                        
                        try
                        {
                            // The script is run by its absolute path alone, with no arguments;
                            // everything it needs comes from the environment set above.
                            scriptInvoker.execScript(Collections.singletonList(startScriptPath.toAbsolutePath().toString()));
                            
                            // determine if the server has been started
                            
                            long endWaitTime = this.getEndWaitTime(); 
                            // Polls until the deadline from getEndWaitTime; with three-second
                            // sleeps a 60-second window allows about twenty pings, fewer when
                            // pings are slow.
                            boolean serverStarted = false;
                            
                            while (System.currentTimeMillis() < endWaitTime && !serverStarted)
                            {
                                // Port and SSL mode are read again on each pass, matching the
                                // check made in start.
                                String listenPort = server.getPreferredListenPort();
                                boolean isSSL = ActionHelper.isSslListenPort(server, listenPort);
                                
                                if (ActionHelper.pingServer(listenAddress, listenPort, isSSL, this.actionsLogger))
                                {
                                    // Success is recorded straight on componentActionResult by
                                    // message id, not on the local actionResult this method
                                    // returns.
                                    serverStarted = true;
                                    
                                    // one resource has started, report so progress can be updated
                                    
                                    this.componentActionResult.addActionResultForMessageId(ActionStatusCode.SUCCESS,
                                        this.environmentModelTarget, "FMWPLATFRM-06511",
                                        serverName, this.getComponentName());
                                }
                                else
                                {
                                    this.actionsLogger.logFiner("Waiting for {0} startup ...", serverName);
                                    
                                    try
                                    {
                                        // sleep for three seconds
                                        
                                        Thread.sleep(3000);
                                    }
                                    catch (InterruptedException e)
                                    {
                                        // An interrupt ends polling with a FAILURE entry;
                                        // serverStarted is still false, so the not-started failure
                                        // below is added as well.
                                        actionResult.addActionResult(
                                            this.action.resultProgressError(ActionStatusCode.FAILURE,
                                                this.environmentModelTarget,
                                            "FMWPLATFRM-06545", Utility.formatException(e)));
                                        this.actionsLogger.logStackTrace(e);
                                        break;
                                    }
                                }
                            }
                            
                            // Reaching the deadline or being interrupted without a successful ping
                            // records that the script did not bring the server up.
                            if (!serverStarted)
                            {
                                //server could not be started using script
                                
                                actionResult.addActionResult(
                                    this.action.resultProgressError(ActionStatusCode.FAILURE,
                                        this.environmentModelTarget,
                                    "FMWPLATFRM-06534", serverName));
                            }
                        }
                        catch (ScriptException e)
                        {
                            // A failure to launch the script is recorded as its own FAILURE
                            // message, and the polling loop is never entered.
                            actionResult.addActionResult(
                                this.action.resultProgressError(ActionStatusCode.FAILURE,
                                    this.environmentModelTarget,
                                "FMWPLATFRM-06614", serverName));
                            this.actionsLogger.logStackTrace(e);
                        }
                    }
                    catch (IOException | BundleAwareException e)
                    {
                        // Errors from writing the boot file or from substitution are recorded on
                        // componentActionResult, not on the returned actionResult.
                        this.componentActionResult.addActionResult(
                            this.action.resultProgressError(ActionStatusCode.FAILURE,
                                    this.environmentModelTarget,
                                    "FMWPLATFRM-06572", serverName, Utility.formatException(e)));
                        this.actionsLogger.logStackTrace(e);
                    }
                }
            }
            else
            {
                //start script is missing
                
                actionResult.addActionResult(
                    this.action.resultProgressError(ActionStatusCode.FAILURE,
                        this.environmentModelTarget,
                    "FMWPLATFRM-06576", startScriptPath));                
            }
        }
        
        // On a successful start this result may hold no entries, since the success message went to
        // componentActionResult.
        return actionResult;
    }
    
    private File writeBootFile(Domain domain, Credential credential, String server_name)
        throws BundleAwareException, IOException
    {
        // Writes the admin credential as username= and password= lines into a new temporary
        // .properties file in the domain directory and returns it. The name is
        // fmwplatform_tmp_boot_<server>_ plus a random part from createTempFile. IOException and
        // BundleAwareException propagate to the caller.
        this.actionsLogger.logEntering("writeBootFile");
        
        File tmp_boot_file = null;
        PrintWriter print_writer = null;
        FileWriter file_writer = null;
        
        try
        {        
            String domainPath = domain.substitute(domain.getPath());
            String user_name = credential.getUsername();
        
            tmp_boot_file =
                File.createTempFile("fmwplatform_tmp_boot_" + server_name + "_", ".properties", new File(domainPath));
        
            // always delete it on exit
        
            tmp_boot_file.deleteOnExit();
            // Order matters: the first call of each pair clears read or write access for everyone,
            // the second grants it back to the owner only.
            tmp_boot_file.setReadable(false, false);
            tmp_boot_file.setReadable(true, true);
            tmp_boot_file.setWritable(false, false);
            tmp_boot_file.setWritable(true, true);

            file_writer = new FileWriter(tmp_boot_file);
            // The PrintWriter flushes on each println; closing it also closes the FileWriter, and
            // the second close in finally has no further effect.
            print_writer = new PrintWriter(file_writer, true);
        
            print_writer.println("username=" + user_name);
            print_writer.println("password=" + String.valueOf(credential.getPassword()));
        }
        finally
        {
            // Both writers are closed in finally, so the file handle is released even when writing
            // throws.
            if (print_writer != null)
            {
                print_writer.close();
            }
        
            if (file_writer != null)
            {
                file_writer.close();
            }
        }
        
        this.actionsLogger.logExiting("writeBootFile");
        
        // The returned file stays on disk until the JVM exits, unless the server deletes it first
        // as asked by the RemoveBootIdentity flag.
        return tmp_boot_file;
    }

    /**
     * Matches only a whole string of one or more ASCII digits: "8080" matches, while "", "-1", "
     * 80" and "80 " do not.
     */
    private static final Pattern numChkExp = Pattern.compile("^\\d+$");

    /**
     * Null counts as not an integer, so callers that allow a null port check for null before
     * calling this.
     */
    private boolean isInteger(String num)
    {
        if (num == null)
        {
            return false;
        }
        return numChkExp.matcher(num).matches();
    }
    
    private String getServerStatusWithNodeManager(ServerBinding serverBinding, Domain domain)
    {
        // Returns node manager's status string for the server, or the empty string when no node
        // manager is found, the port is invalid, or a connect or status call fails. stop compares
        // the value with "RUNNING", so each failure case reads as not running.
        String serverName = serverBinding.substitute(serverBinding.getName());
        String domainName = domain.substitute(domain.getName());
        String serverStatus = "";
        ActionStatusCode statusCode = ActionStatusCode.SUCCESS;
        
        this.actionsLogger.logEntering("getServerStatusWithNodeManager(" + serverName + "," + domainName + ")");

        try
        {
            // connectToNodeManager reports its own problems and returns a code; a status is read
            // only when componentActionResult classes that code as successful.
            statusCode = connectToNodeManager(serverBinding, domain);
            
            if (statusCode != null && this.componentActionResult.isSuccessful(statusCode))
            {
                serverStatus = this.wlstInvoker.nmServerStatus(serverBinding.substitute(serverBinding.getName()));
                // The session opened by connectToNodeManager is closed here, after the status is
                // read.
                this.wlstInvoker.nmDisconnect();
            }
        }
        catch (BundleAwareException e)
        {
            // An exception is reported as a progress error but not added to componentActionResult,
            // so stop goes on to record SUCCESS_NO_ACTION.
            this.action.reportProgressError(Utility.formatException(e));
        }
        
        return serverStatus;
    }

    private ActionStatusCode connectToNodeManager(ServerBinding serverBinding, Domain domain)
    {
        // Opens a node manager session for the server and returns a status code instead of an
        // ActionResult, reporting messages as progress. On SUCCESS the session is left open and
        // the caller must call nmDisconnect.
        String serverName    = serverBinding.substitute(serverBinding.getName());
        String domainId      = domain.substitute(domain.getId());
        String domainName    = domain.substitute(domain.getName());
        ActionStatusCode statusCode;
        
        this.actionsLogger.logEntering("connectToNodeManager(" + serverName + "," + domainName + ")");
        
        NodeManager nodeManager = this.environmentModel.getNodeManagerForDomainAndServer(domainId, serverName);

        // No node manager for this domain and server gives FAILURE, reported as info because a
        // missing node manager is a normal case.
        if (nodeManager == null)
        {
            statusCode = ActionStatusCode.FAILURE;
            
            action.reportProgressInfo("FMWPLATFRM-06559", domainId);
        }
        else
        {
            try  {
                String nmPort  = nodeManager.substitute(nodeManager.getPort());
                // Unlike startServerWithNodeManager, a null port is rejected here: isInteger(null)
                // is false, so it gives FAILURE_VALIDATION.
                if (!isInteger(nmPort)) {
                    statusCode = ActionStatusCode.FAILURE_VALIDATION; 
                    this.action.reportProgressError("FMWPLATFRM-06618", nodeManager.getId(), nmPort);
                } else {
                 Integer intPort  = Integer.parseInt(nmPort);
                NodeManager.ConnectionType enumType = nodeManager.getType();
                String nmType    = enumType == null ? null : enumType.toString();
                Host nmHost      = this.environmentModel.getHostForNodeManager(nodeManager.getId());
                // Host, type and credential are resolved the same way as in
                // startServerWithNodeManager; hostName may be null when no host is defined.
                String hostName  = nmHost == null ? null : nmHost.substitute(nmHost.getAddress());
                Credential creds = this.environmentModel.getCredentialByAlias(nodeManager.getCredentialRef());
                String hostId    = nmHost==null ? "localhost" : nmHost.getId();

                this.actionsLogger.logFiner("Connecting to node manager at {0}:{1} using {2} for user {3}", hostName, hostId, nmType, creds.getUsername());
                this.wlstInvoker.nmConnect(creds.getUsername(), creds.getPassword(), hostName,
                            intPort, domainName, domain.substitute(domain.getPath()), nmType);

                // SUCCESS is set only after nmConnect returns without throwing.
                statusCode = ActionStatusCode.SUCCESS;
                this.action.reportProgress("FMWPLATFRM-06528");
                  }
            } catch (BundleAwareException e) {
              // A connection exception is reported as a progress error and turned into FAILURE
              // rather than propagated.
              statusCode = ActionStatusCode.FAILURE;
              action.reportProgressError(Utility.formatException(e));
            }           
         }
        

        // The code is always assigned on every branch above, so callers get FAILURE,
        // FAILURE_VALIDATION or SUCCESS.
        return statusCode;
    }  
}
