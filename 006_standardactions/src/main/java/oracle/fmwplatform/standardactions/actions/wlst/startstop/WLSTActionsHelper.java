package oracle.fmwplatform.standardactions.actions.wlst.startstop;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.internal.AbstractActionImpl;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.credentials.credential.Credential;
import oracle.fmwplatform.credentials.credential.Credentials;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.topology.ServerBinding;
import oracle.fmwplatform.standardactions.supportclasses.helpers.ActionHelper;
import oracle.fmwplatform.standardactions.supportclasses.startstop.StartStopUtil;
import oracle.fmwplatform.util.Utility;
import oracle.fmwplatform.util.exception.BundleAwareException;
import oracle.fmwplatform.wlst.EmbeddedWLSTInvoker;

/**
 * The WLST steps the components share: where a server of a domain listens, whether it is the
 * domain's admin server, and connecting WLST to it.
 */
public class WLSTActionsHelper
{
    /**
     * The host used when the binding gives no listen address or an empty one.
     */
    private static final String LOCALHOST = "localhost";

    private final AbstractActionImpl action;
    private final ActionsLogger actionsLogger;
    private final EmbeddedWLSTInvoker wlstInvoker;

    /**
     * @param action the action that reports progress and builds results
     * @param actionsLogger the action's logger
     * @param wlstInvoker the WLST invoker to connect with
     */
    public WLSTActionsHelper(AbstractActionImpl action, ActionsLogger actionsLogger, EmbeddedWLSTInvoker wlstInvoker)
    {
        this.action = action;
        this.actionsLogger = actionsLogger;
        this.wlstInvoker = wlstInvoker;
    }

    /**
     * @param domain the domain
     * @param serverName the name of a server of the domain
     * @return the listen address of the server's binding, or null when it gives none
     */
    public String getServerListenAddress(Domain domain, String serverName)
    {
        ServerBinding serverBinding = getServerBinding(domain, serverName);
        // Placeholders in the listen address are resolved before it is returned.
        return serverBinding == null ? null : serverBinding.substitute(serverBinding.getListenAddress());
    }

    /**
     * Reports the error and returns false when the domain profile cannot be read.
     *
     * @param domain the domain
     * @param serverName the name of a server of the domain
     * @return true when the server's binding binds the server the domain profile marks as admin
     */
    public boolean isAdminServer(Domain domain, String serverName)
    {
        ServerBinding serverBinding = getServerBinding(domain, serverName);
        try
        {
            // Substitution may throw FMWEnvSpecException; it is caught below. The binding lookup
            // above is outside the try.
            String adminServerId = domain.substitute(domain.getAdminServerId());
            // No binding, or no admin server id, means the server is not treated as admin.
            return serverBinding != null && adminServerId != null
                   && adminServerId.equals(serverBinding.substitute(serverBinding.getServerRef()));
        }
        catch (FMWEnvSpecException e)
        {
            this.action.reportProgressError(Utility.formatException(e));
            this.actionsLogger.logStackTrace(e);
            return false;
        }
    }

    /**
     * Connects WLST, as the domain's admin user, to the server at its listen address and port
     * (t3s when that port is the SSL listen port). The session stays open on success; the caller
     * disconnects.
     *
     * @param credentials the credentials of the model, which hold the domain's admin credential
     * @param domain the domain
     * @param serverName the name of a server of the domain
     * @return SUCCESS when connected; else the failure, whose code for a failed connect comes from
     *         {@link ActionHelper#getActionResultFromException(Exception)}
     */
    public ActionResult connectToServer(Credentials credentials, Domain domain, String serverName)
    {
        this.actionsLogger.logEntering("WLSTActionsHelper.connectToServer(" + serverName + ")");
        ServerBinding serverBinding = getServerBinding(domain, serverName);
        if (serverBinding == null)
        {
            // No target is given, so the error is not tied to a model target.
            return this.action.resultProgressError(ActionStatusCode.FAILURE, null, "FMWPLATFRM-06531", serverName,
                                                   domain.getId());
        }
        // Null credentials are handled like a missing admin credential: FAILURE_SECURITY, not a
        // null dereference.
        Credential adminCredential = credentials == null ? null : credentials.getCredential(domain.getAdminCredentialRef());
        if (adminCredential == null)
        {
            return this.action.resultProgressError(ActionStatusCode.FAILURE_SECURITY, null, "FMWPLATFRM-06526",
                                                   "Domain", domain.getId(), domain.getAdminCredentialRef());
        }

        String listenPort = serverBinding.substitute(serverBinding.getPreferredListenPort());
        // The protocol follows the chosen port. The preferred port being the SSL port selects t3s.
        String protocol = ActionHelper.isSslListenPort(serverBinding, listenPort) ? "t3s" : "t3";
        String url = protocol + "://" + StartStopUtil.setDefaultIfNullOrEmpty(getServerListenAddress(domain, serverName), LOCALHOST)
                     + ":" + listenPort;
        ActionResult result;
        try
        {
            // Only BundleAwareException is turned into a result; other exceptions from connect
            // propagate to the caller.
            this.wlstInvoker.connect(adminCredential.getUsername(), adminCredential.getPassword(), url);
            result = this.action.resultProgress(ActionStatusCode.SUCCESS, null, "FMWPLATFRM-06532", serverName);
        }
        catch (BundleAwareException e)
        {
            result = ActionHelper.getActionResultFromException(e);
            this.action.reportProgress("FMWPLATFRM-06533", serverName, result.getStatusDetail());
            this.actionsLogger.logStackTrace(e);
        }
        // Exit is logged with the status code on both paths. The early returns above log no exit.
        this.actionsLogger.logExiting("WLSTActionsHelper.connectToServer(" + serverName + ")", result.getStatusCode());
        return result;
    }

    private ServerBinding getServerBinding(Domain domain, String serverName)
    {
        for (ServerBinding serverBinding : domain.getServerBindings())
        {
            // The first binding whose substituted name equals serverName wins. The match is
            // case-sensitive.
            if (serverName.equals(serverBinding.substitute(serverBinding.getName())))
            {
                return serverBinding;
            }
        }
        return null;
    }
}
