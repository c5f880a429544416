package oracle.fmwplatform.actionframework.v2.util;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import oracle.fmwplatform.actionframework.v2.logging.ActionLoggerFactory;

/**
 * This class allows User to execute scripts such as WLST and Python. This class will take care of
 * scripts stdout and stderr.
 */
public class ScriptInvokerUtil {
  /**
   * Each instance owns one invoker, so one instance tracks only its most recent process.
   */
  private DefaultScriptInvoker scriptInvoker = new DefaultScriptInvoker(ActionLoggerFactory.
          getActionsLogger("ScriptInvokerUtil"));

  /**
   * This is the low level API to execute any command provided the command and its params <code>
   * commandListParm</code>. This should be used to execute any executable command processor file
   * Ex: java.exe, java, python, wlst etc. This allows user to execute just script file as well, but
   * he needs to make sure the first item in <code>commandListParm</code> param should be 'python'
   * or 'wlst' etc.
   *
   * @param commandListParm A list of command to execute.
   * @throws ScriptException If this script is not able to execute.
   */
  public void execScript(List<String> commandListParm) throws ScriptException {
    // Throws IllegalArgumentException for a null or empty list rather than ScriptException.
    scriptInvoker.execScript(commandListParm);
  }

  /**
   * Null before execScript has started a process.
   */
  public OutputStream getProcessInputStream() {
    return scriptInvoker.getProcessInputStream();
  }

  /**
   * This function will wait for the process created by this class to execute completely.
   *
   * @return A number indicating where the script has succeeded.
   * @throws ScriptException If the wait is interrupted.
   */
  public int waitFor() throws ScriptException {
    return scriptInvoker.waitFor();
  }

  /**
   * Returns the exit status of the process created by this class.
   *
   * @return A number indicating where the script has succeeded.
   * @throws ScriptException If no process exists or it has not terminated.
   */
  public int getStatus() throws ScriptException {
    return scriptInvoker.getStatus();
  }

  /**
   * This allows us to capture the script stdout and write it to a defined file.
   *
   * @param stdout A file to capture stdout
   */
  protected void setStdout(File stdout) {
    // The file must exist when set, and applies only to processes started afterwards.
    scriptInvoker.setRedirectStdout(stdout);
  }

  /**
   * This allows us to capture the script stderr and write it to a defined file.
   *
   * @param stderr A file to capture stderr
   */
  protected void setStderr(File stderr) {
    scriptInvoker.setRedirectStderr(stderr);
  }

  /**
   * Already drained by a background thread, so reading it here competes with that reader for
   * lines.
   */
  protected InputStream getProcessStdout() {
    return scriptInvoker.getProcessStdout();
  }

  /**
   * This method returns the process standard error stream object.
   *
   * @return process standard error input stream reference .
   */
  protected InputStream getProcessStderr() {
    // Also drained in the background; empty when stdout and stderr are merged.
    return scriptInvoker.getProcessStderr();
  }

  /**
   * This allows us to set the script current directory.
   *
   * @param directoryParm a directory where the script will be executed.
   */
  public void setCurrentDirectory(File directoryParm) {
    // Throws IllegalArgumentException if the directory is null or does not exist.
    scriptInvoker.setCurrentDirectory(directoryParm);
  }

  /**
   * This allows us to set env variables.
   *
   * @param environmentPropertiesParm Environment Variables to set
   */
  public void setEnvironment
          (Map<String, String> environmentPropertiesParm) {
    // Adds to the inherited environment; a null or empty map is rejected.
    scriptInvoker.setEnvironment(environmentPropertiesParm);
  }
}
