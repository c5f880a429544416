package oracle.fmwplatform.actionframework.v2.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.util.Utility;

/**
 * Runs one external command per call and keeps the latest Process; settings are read at each exec,
 * so setters must be called before execScript to take effect.
 */
public class DefaultScriptInvoker implements ScriptInvoker {
  private List<String> commandList = new ArrayList<String>();
  private File directory;
  private File stdin;
  private File stdout;
  private File stderr;
  private boolean merge = false;
  private boolean detachedChild = false;
  private Map<String, String> environment = new HashMap<String, String>();
  private Process process = null;
  /**
   * Stays -1 until waitFor completes, or becomes 1 when the process fails to start.
   */
  private int status = -1;
  private ActionsLogger LOGGER;

  public DefaultScriptInvoker(ActionsLogger logger) {
    LOGGER = logger;
  }

  /**
   * Execute a given script.
   *
   * @param commandListParm Command to launch the script
   * @throws ScriptException If the process cannot be started.
   */
  @Override
  public void execScript(final List<String> commandListParm) throws ScriptException {
    if ((commandListParm == null) || (commandListParm.isEmpty())) {
      throw new IllegalArgumentException("execScript parameter cannot be null or empty");
    }
    // Copied so that inserting the nohup prefix never changes the caller's list, and so
    // Arrays.asList input, which cannot grow, can be modified.
    this.commandList = new ArrayList<String>(commandListParm);

    // Detaching only prefixes nohup on non-Windows hosts; on Windows the flag has no effect here.
    if (detachedChild && !Utility.isWindows()) {
      this.commandList.add(0, "nohup");
    }
    buildAndExecProcess();
  }

  /**
   * Execute a given script by passing a set of command params in an array argument
   *
   * @param commandListParm An array of command params to launch the command
   * @throws ScriptException If the process cannot be started.
   */
  @Override
  public void execScript(final String... commandListParm) throws ScriptException {
    if ((commandListParm == null) || (commandListParm.length == 0)) {
      throw new IllegalArgumentException("execScript parameter cannot be null or empty");
    }
    execScript(Arrays.asList(commandListParm));

  }

  /**
   * This method allows to configure the script execution.
   *
   * @return boolean detachedChild flag.
   */
  @Override
  public boolean getDetachChild() {
    return this.detachedChild;
  }

  /**
   * This method allows to configure the script execution.
   *
   * @param detachedChild flag (true means the execution will be detached).
   */
  @Override
  public void setDetachChild(boolean detachedChild) {
    this.detachedChild = detachedChild;
  }

  /**
   * Returns the child's stdin pipe, or null before any process has started.
   */
  @Override
  public OutputStream getProcessInputStream() {
    if (process != null) {
      return process.getOutputStream();
    } else {
      return null;
    }
  }

  @Override
  public InputStream getProcessStdout() {
    if (process != null) {
      return process.getInputStream();
    } else {
      return null;
    }
  }

  @Override
  public InputStream getProcessStderr() {
    if (process != null) {
      return process.getErrorStream();
    } else {
      return null;
    }
  }


  /**
   * Stored but never applied by buildAndExecProcess; stdin is always a pipe.
   */
  @Override
  public void setRedirectStdin(File stdin)
          throws IllegalArgumentException {
    if ((stdin == null) || (!stdin.exists())) {
      throw new IllegalArgumentException("Invalid stdin file provided");
    }
    this.stdin = stdin;
  }

  /**
   * With no process started this returns the current status without waiting: -1, or 1 after a
   * failed start.
   */
  @Override
  public int waitFor() throws ScriptException {
    if (process != null) {
      try {
        // An interrupt surfaces as ScriptException and leaves status unchanged.
        status = process.waitFor();
      } catch (InterruptedException e) {
        throw new ScriptException(e);
      }
    }
    return status;
  }

  /**
   * Returns script exit status. Please <b>Note</b> that this function will throw an exception if the
   * script has not terminated.
   *
   * @return script exit status.
   */
  @Override
  public int getStatus() throws ScriptException {
    // Unlike waitFor, this reads exitValue directly and never blocks.
    if (process == null) {
      throw new ScriptException("Cannot return status on closed action");
    } else {
      try {
        return process.exitValue();
      } catch (IllegalThreadStateException e) {
        throw new ScriptException("Cannot return status on a process that has not terminated", e);
      }
    }
  }

  /**
   * This allows us to capture the script's stdout and write it to a defined file.
   *
   * @param stdout A file to capture stdout
   */
  @Override
  public void setRedirectStdout(File stdout)
          throws IllegalArgumentException {
    // The file must already exist; ProcessBuilder would otherwise create it.
    if ((stdout == null) || (!stdout.exists())) {
      throw new IllegalArgumentException("Invalid stdout file provided");
    }
    this.stdout = stdout;
  }


  /**
   * This allows us to capture the script's stderr and write it to a defined file.
   *
   * @param stderr A file to capture stderr
   */

  @Override
  public void setRedirectStderr(File stderr)
          throws IllegalArgumentException {
    if ((stderr == null) || (!stderr.exists())) {
      throw new IllegalArgumentException("Invalid stderr file provided");
    }
    this.stderr = stderr;
  }

  /**
   * When true, stderr joins stdout, so getProcessStderr yields an empty stream.
   */
  @Override
  public void mergeStdoutAndStderr(boolean merge) {
    this.merge = merge;
  }

  /**
   * This allows us to set the script's current directory.
   *
   * @param directoryParm A directory where the script will be executed.
   */
  @Override
  public void setCurrentDirectory(File directoryParm) throws IllegalArgumentException {
    if ((directoryParm == null) || (!directoryParm.exists())) {
      throw new IllegalArgumentException("directory cannot be null and should exist");
    }
    this.directory = directoryParm;
  }


  /**
   * This allows us to set env variables.
   *
   * @param environmentPropertiesParm Environment Variables to set
   */
  @Override
  public void setEnvironment(Map<String, String> environmentPropertiesParm) {
    if ((environmentPropertiesParm == null) || (environmentPropertiesParm.isEmpty())) {
      throw new IllegalArgumentException("environment properties parameter cannot be null or empty");
    }
    // The map is kept by reference, so later changes by the caller affect the next exec.
    this.environment = environmentPropertiesParm;
  }

  /**
   * Sends a destroy request only; it does not wait for exit or update status.
   */
  @Override
  public void forceTerminate() {
    if (process != null) {
      process.destroy();
    }
  }

  /**
   * For preventing blocking the input stream goes to a daemon thread that reads it and writes
   * each line to the logger.
   *
   * @param inputStream This is the inputstream of script process which needs to be read.
   */
  protected void stopBlocking(final InputStream inputStream) {
    // Both process streams are drained on separate threads because a child can block once an
    // undrained pipe buffer fills.
    if (inputStream == null) {
      throw new IllegalArgumentException("process stream is required");
    }
    new DefaultScriptInvoker.NoBlocker(inputStream).start();
  }

  /**
   * For preventing blocking the input stream goes to a daemon thread that reads it and writes
   * each line to the given print writer.
   *
   * @param inputStream This is the inputstream of script process which needs to be read.
   * @param printWriter This is passed on to an instance of {@link NoBlockerWithPrintWriter} thread.
   */
  protected void stopBlocking(final InputStream inputStream, final PrintWriter printWriter) {
    if ((inputStream == null) || (printWriter == null)) {
      throw new IllegalArgumentException("process stream and print writer params are required");
    }

    new DefaultScriptInvoker.NoBlockerWithPrintWriter(inputStream, printWriter).start();
  }

  /**
   * Write out a one line message to the logger.
   * @param logString message to write out
   */
  protected synchronized void writeLineOut(final String logString) {
    LOGGER.finer(logString);
  }

  /**
   * Write out a one line message to the given print writer.
   * @param streamLine message to write out
   * @param printWriter print writer to write on.
   */
  protected synchronized void writeLineOut(String streamLine, PrintWriter printWriter) {
    printWriter.println(streamLine);
  }

  /**
   * An explicit inner class declaration to help pass the PrintWriter parameter to a daemon thread.
   */
  private class NoBlockerWithPrintWriter extends NoBlocker {
    private PrintWriter pw;

    /**
     * Consturctor.
     *
     * @param inputStream This is the inputstream of script process which needs to be read.
     * @param printWriter The print writer each line read is written to.
     */
    NoBlockerWithPrintWriter(InputStream inputStream, PrintWriter printWriter) {
      super(inputStream);
      this.pw = printWriter;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    void closeResources() {
      // The reader closes first, then the writer is flushed before closing so buffered lines are
      // not lost.
      super.closeResources();
      this.pw.flush();
      this.pw.close();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    void dumpLine(String line) {
      writeLineOut(line, pw);
    }
  }

  /**
   * A daemon reads from the available data in the supplied inputstream.
   */
  private class NoBlocker extends Thread {
    /** A buffered reader for tracing the process input stream.*/
    protected BufferedReader br;

    /**
     * Instantiate a daemon thread by passing the inputstream of our machine process to this method.
     *
     * @param inputStream Backing inputstream of java machine process.
     */
    NoBlocker(InputStream inputStream) {
      // Daemon, so a child that never closes its streams cannot keep the JVM alive.
      setDaemon(true);
      br = new BufferedReader(new InputStreamReader(inputStream));
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void run() {
      // Reads until end of stream; an IOException ends the loop early, yet resources are closed in
      // both cases.
      try {
        String line;
        while ((line = br.readLine()) != null) {
          dumpLine(line);
        }
      } catch (IOException e) {
        LOGGER.finer("Problem in blocking interceptor ", e);
      }
      closeResources();
    }

    /**
     * Closes the interior buffered reader.
     */
    void closeResources() {
      try {
        if (br != null) {
          br.close();
        }
      } catch (IOException e) {
        LOGGER.finer("Error closing script input stream {0}", e);
      }
    }

    /**
     * Dump each line read to the logger.
     *
     * @param line String to write to log.
     */
    void dumpLine(String line) {
      writeLineOut(line);
    }
  }

  /**
   * Entries are added over the inherited environment; nothing is removed, and an equal key
   * replaces the inherited value.
   */
  private void setEnvChanges(ProcessBuilder pb) {
    if ((environment != null) && (!environment.isEmpty())) {
      Map<String, String> currentEnvironment = pb.environment();
      for (Map.Entry<String, String> entry : environment.entrySet()) {
        currentEnvironment.put(entry.getKey(), entry.getValue());
      }
    }
  }

  private void buildAndExecProcess() throws ScriptException {
    ProcessBuilder processBuilder = Utility.getProcessBuilder(commandList);
    // inheritIO is overridden below for each stream, so it only decides stderr when merge is set
    // and no stderr file is given.
    processBuilder.inheritIO();
    // Stdin is always a pipe, so the caller can write to the child through getProcessInputStream.
    processBuilder.redirectInput(ProcessBuilder.Redirect.PIPE);

    if (this.directory != null) {
      LOGGER.finer("Changing the current directory to {0}", directory);
      processBuilder.directory(this.directory);
    }

    if (stdout == null) {
      processBuilder.redirectOutput(ProcessBuilder.Redirect.PIPE);
    } else {
      LOGGER.finer("Redirect output {0} to {1}", "STDOUT", stdout.getAbsoluteFile());
      processBuilder.redirectOutput(stdout);
    }

    // Merging is set before the stderr redirect, and the error pipe is skipped when merging, so
    // merged output is not split off.
    if (merge) {
      processBuilder.redirectErrorStream(merge);
    }

    if (stderr == null) {
      if (!merge) {
        processBuilder.redirectError(ProcessBuilder.Redirect.PIPE);
      }
    } else {
      LOGGER.finer("Redirect output {0} to {1}", "STDERR", stderr.getAbsoluteFile());
      // With a stderr file and merge both set, redirectErrorStream still sends stderr to stdout
      // and the file is unused.
      processBuilder.redirectError(stderr);
    }

    setEnvChanges(processBuilder);

    try {
      process = processBuilder.start();
    } catch (IOException e) {
      // A launch failure records status 1 so waitFor reports failure without a process.
      status = 1;
      ScriptException siEx = new ScriptException(e);
      LOGGER.throwing(siEx);
      throw siEx;
    }

    //Below two streams are drained by daemon background threads
    stopBlocking(getProcessStdout());
    stopBlocking(getProcessStderr());
  }
}
