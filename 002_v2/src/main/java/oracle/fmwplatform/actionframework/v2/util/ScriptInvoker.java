/*
 * Declares how a caller configures, starts and inspects an external process. In the default
 * implementation the directory, environment, redirect, merge and detach settings are read when
 * execScript starts the process, so they must be set first. The stream accessors, waitFor,
 * getStatus and forceTerminate act on that started process.
 */
package oracle.fmwplatform.actionframework.v2.util;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public interface ScriptInvoker {

  void execScript(List<String> commandListParm)
          throws ScriptException;

  void execScript(String... commandListParm)
          throws ScriptException;

  /**
   * Blocks until the process ends and returns its exit code.
   */
  int waitFor()
          throws ScriptException;

  /**
   * Does not block: fails with ScriptException while the process is still running.
   */
  int getStatus()
          throws ScriptException;

  /**
   * Writes to the process's standard input.
   */
  OutputStream getProcessInputStream();

  InputStream getProcessStdout();

  InputStream getProcessStderr();

  boolean getDetachChild();

  void setDetachChild(boolean detachChild);

  void setRedirectStdin(File stdin)
          throws IllegalArgumentException;

  void setRedirectStdout(File stdout)
          throws IllegalArgumentException;

  void setRedirectStderr(File stderr)
          throws IllegalArgumentException;

  void mergeStdoutAndStderr(boolean merge);

  void setCurrentDirectory(File directoryParm)
          throws IllegalArgumentException;

  void setEnvironment(Map<String, String> environmentPropertiesParm)
          throws IllegalArgumentException;

  void forceTerminate();
}
