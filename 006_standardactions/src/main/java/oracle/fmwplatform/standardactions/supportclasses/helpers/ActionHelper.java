package oracle.fmwplatform.standardactions.supportclasses.helpers;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.NamingException;

import oracle.fmwplatform.actionframework.api.v2.ActionResult;
import oracle.fmwplatform.actionframework.api.v2.ActionStatusCode;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.envspec.model.topology.ServerBinding;
import oracle.fmwplatform.standardactions.supportclasses.startstop.StartStopUtil;
import oracle.fmwplatform.util.Utility;

/**
 * Utilities class collection class. Where several actions 
 * are taking place, this class would contain utility methods
 * common amongst these actions.  
 */
public class ActionHelper {

  private static final String LOCALHOST = "localhost";
  private static final String DEFAULT_LISTEN_PORT = "7001";

  /**
   * Print the command line for diagnosing reasons.
   *
   * @param commands - list of commands represents the command line
   * @param logger - ActionsLogger used for logging
   */
  public static void printCommandLine(List<String> commands, ActionsLogger logger) {
    // The command line is only built when finer logging is on, so nothing is allocated otherwise.
    if ( logger.isFinerEnabled() ) {
      StringBuilder buffer = new StringBuilder();
      for(String parm : commands) {
        buffer.append(parm).append(" ");
      }

      logger.logTrace("Command -> ", new Object[] { buffer });
    }
  }

  /**
   * An utility class to get the ActionResult from a Exception
   *
   * @param e Exception to be analyzed
   * @return ActionResult Object
   */
  public static ActionResult getActionResultFromException(Exception e) {

    ActionResult result = new ActionResult();

    // A null exception yields a bare ActionResult with no status code or detail set.
    if(e==null) {
      return result;
    }

    // Only the causes are searched, never e itself, so an AuthenticationException passed in
    // directly still falls through to the generic FAILURE result.
    Throwable t = e.getCause();

    // The cause chain is walked outermost first and the first match wins, so a security cause
    // wrapped around a network cause reports FAILURE_SECURITY.
    while (t != null) {
      if (t instanceof AuthenticationException){
        result.setStatusCode(ActionStatusCode.FAILURE_SECURITY);
        result.setStatusDetail(Utility.formatException(t));
        return result;
      }

      // CommunicationException is itself a NamingException, so this branch catches every naming
      // failure that was not an AuthenticationException caught above.
      if (t instanceof CommunicationException
        || t instanceof NamingException
        || t.getClass().getSimpleName().equals("NMConnectException")) {
        result.setStatusCode(ActionStatusCode.FAILURE_NETWORK);
        result.setStatusDetail(Utility.formatException(t));
        return result;
      }

      // A cause with a null message makes contains throw a NullPointerException here, out of this
      // method.
      if (t.getClass().getSimpleName().equals("NMException")
        && t.getMessage().contains("denied")) {
        result.setStatusCode(ActionStatusCode.FAILURE_SECURITY);
        result.setStatusDetail(Utility.formatException(t));
        return result;
      }

      t = t.getCause();
    }

    // Only reached when no cause matched; the detail is built from the outer exception rather than
    // any cause.
    result.setStatusCode(ActionStatusCode.FAILURE);
    result.setStatusDetail(Utility.formatException(e));
    return result;
  }

  /**
   * Check whether the listenPort that is specified is the ssl listen port
   * of Weblogic Server described in the serverBinding param
   *
   * @param serverBinding ServerBinding intance
   * @param listenPort listen port
   * @return true, if the specified listen port is ssl listen port, false otherwise
   */
  public static boolean isSslListenPort(ServerBinding serverBinding, String listenPort){
    boolean isSslPort = false;
    String sslListenPort = serverBinding.getSslListenPort();
    // A null SSL port on the binding always gives false; the comparison ignores case because ports
    // are held as strings.
    if(sslListenPort != null && sslListenPort.equalsIgnoreCase(listenPort)) {
      isSslPort = true;
    }

    return isSslPort;
  }

  /**
   * Pings Weblogic server by making an HTTP request to the listenAddress using
   * the url pattern of <prefix>://<listenAddress>:<listenPort>/weblogic/ready
   *
   * @param listenAddress listen address of the server
   * @param listenPort listen port of the server
   * @param isSSL true to make an HTTPs request; false to make an http request
   * @return true, if ping was successful otherwise false
   */
  public static boolean pingServer(String listenAddress, String listenPort, boolean isSSL,
                            ActionsLogger actionsLogger) {
    actionsLogger.logEntering("ActionHelper.pingServer");
    boolean result = false;

    listenAddress = StartStopUtil.setDefaultIfNullOrEmpty(listenAddress, LOCALHOST);
    listenPort = StartStopUtil.setDefaultIfNullOrEmpty(listenPort, DEFAULT_LISTEN_PORT);

    try {
      final String prefix = (isSSL) ? "https" : "http";
      URL urlToPing = new URL(prefix + "://" + listenAddress + ":"
                              + listenPort + "/weblogic/ready");
      HttpURLConnection urlConnection =
        (HttpURLConnection) urlToPing.openConnection();

      urlConnection.connect();

      int responseCode = urlConnection.getResponseCode();

      // Any status other than 200, including redirects, counts as not ready.
      if (responseCode == HttpURLConnection.HTTP_OK) {
        result = true;
      }

      //debug
      actionsLogger.logTrace("pingServer: "
        + urlToPing.toString()
        + ",responseCode = " + responseCode);
    } catch (ConnectException e) {
    } catch (IOException e) {
      actionsLogger.logStackTrace(e);
    }

    actionsLogger.logExiting("ActionHelper.pingServer", result);
    return result;
  }
}
