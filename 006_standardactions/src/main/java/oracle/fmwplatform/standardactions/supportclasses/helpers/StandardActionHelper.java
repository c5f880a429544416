/*
 * Provides shared helpers for standard actions: creating temp files, relaying the lines of a
 * progress log to the ActionsLogger, looking up credentials and passwords in an EnvironmentModel,
 * wrapping output streams, and writing part of the JVM logging configuration to a temp properties
 * file. The methods that log all use the single ActionsLogger given to the constructor.
 * createTempFile, getFileReader and prepareLoggingProperties report failure by returning null
 * instead of throwing, so callers must check for null. prepareLoggingProperties gets its target
 * file from createTempFile, and printProgress closes the reader it is given, such as one from
 * getFileReader.
 */
package oracle.fmwplatform.standardactions.supportclasses.helpers;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Properties;
import java.util.logging.LogManager;

import oracle.fmwplatform.actionframework.v2.logging.ActionAggregateLoggingResourceBundle;
import oracle.fmwplatform.actionframework.v2.logging.ActionsLogger;
import oracle.fmwplatform.credentials.credential.Credential;
import oracle.fmwplatform.envspec.internal.StringUtils;
import oracle.fmwplatform.envspec.model.EnvironmentModel;

/**
 * StandardActionHelper class to perform common tasks for standard actions
 *
 */
public class StandardActionHelper {
	/**
	 * "handlers" and ".level" are the standard java.util.logging keys for the root logger's
	 * handler list and the root logger's level; prepareLoggingProperties copies them first.
	 */
	private static final String HANDLERS = "handlers";
	private static final String LEVEL = ".level";

	/**
	 * Standard java.util.logging FileHandler keys; prepareLoggingProperties copies each one only
	 * if the current configuration sets it.
	 */
	private static final String LOGGING_FILE_HANDLER_LEVEL = "java.util.logging.FileHandler.level";
	private static final String LOGGING_FILE_HANDLER_FILTER = "java.util.logging.FileHandler.filter";
	private static final String LOGGING_FILE_HANDLER_FORMATTER = "java.util.logging.FileHandler.formatter";
	private static final String LOGGING_FILE_HANDLER_ENCODING = "java.util.logging.FileHandler.encoding";
	private static final String LOGGING_FILE_HANDLER_LIMIT = "java.util.logging.FileHandler.limit";
	private static final String LOGGING_FILE_HANDLER_COUNT = "java.util.logging.FileHandler.count";
	private static final String LOGGING_FILE_HANDLER_APPEND = "java.util.logging.FileHandler.append";
	private static final String LOGGING_FILE_HANDLER_PATTERN = "java.util.logging.FileHandler.pattern";

	/**
	 * Standard ConsoleHandler keys, copied the same way as the FileHandler keys.
	 */
	private static final String LOGGING_CONSOLE_HANDLER_LEVEL = "java.util.logging.ConsoleHandler.level";
	private static final String LOGGING_CONSOLE_HANDLER_FILTER = "java.util.logging.ConsoleHandler.filter";
	private static final String LOGGING_CONSOLE_HANDLER_FORMATTER = "java.util.logging.ConsoleHandler.formatter";
	private static final String LOGGING_CONSOLE_HANDLER_ENCODING = "java.util.logging.ConsoleHandler.encoding";

	/**
	 * Shared by every method that logs; it is set once in the constructor and never replaced.
	 */
	private ActionsLogger actionsLogger = null;

	/**
	 * Standard Action helper class constructor.
	 * 
	 * @param actionsLogger - logger used for all messages
	 */
	public StandardActionHelper(ActionsLogger actionsLogger) {
		this.actionsLogger = actionsLogger;
	}

	/**
	 * Creates the temp file with given suffix and prefix.
	 * 
	 * @param prefix - file name prefix
	 * @param suffix - file name suffix
	 * @return the created file, or null if it could not be created
	 */
	public File createTempFile(String prefix, String suffix) {
		actionsLogger.logEntering("createTempFile");
		File logFile;
		try {
			// File.createTempFile throws IllegalArgumentException if the prefix is shorter than
			// three characters and uses ".tmp" if the suffix is null; the suffix is appended as
			// given, with no dot added.
			logFile = File.createTempFile(prefix, suffix);
		} catch (IllegalArgumentException iam) {
			// Both failure paths log the same message key with the prefix, suffix and cause, then
			// return null rather than propagate the exception.
			actionsLogger.error(ActionAggregateLoggingResourceBundle.get("FMWPROV-11709", new Object[] { prefix, suffix, iam }));
			return null;
		} catch (IOException ioe) {
			actionsLogger.error(ActionAggregateLoggingResourceBundle.get("FMWPROV-11709", new Object[] { prefix, suffix, ioe }));
			return null;
		}
		actionsLogger.logExiting("createTempFile", logFile);
		return logFile;
	}

	/**
	 * This method is used for getting file reader for given file
	 * 
	 * @param logFile
	 * @return BufferedReader, or null if the file is not found
	 */
	public BufferedReader getFileReader(File logFile) {
		BufferedReader logFileReader = null;
		try {
			// FileReader decodes with the platform default charset.
			logFileReader = new BufferedReader(new FileReader(logFile));
		} catch (FileNotFoundException e) {
			// A missing file gives null with nothing logged, so the caller must handle the null
			// itself.
			return null;
		}
		return logFileReader;
	}

	/**
	 * Print the progress of the command
	 * 
	 * @param logFileReader - File reader object
	 * @param errorMsgPrefex - the error message prefix
	 */
	public void printProgress(BufferedReader logFileReader, String errorMsgPrefex) {
		actionsLogger.logEntering("printProgress");
		String readLine;
		try {
			do {
				// ready() is checked before each read, so the loop takes only the lines available
				// now and then stops; it does not wait for the file to grow. A reader with nothing
				// ready ends the loop at once.
				if (logFileReader.ready()) {
					readLine = logFileReader.readLine();
					// Empty lines and end of stream are skipped. A line that starts with the
					// prefix is logged as an error, a line that starts with "Percent Complete" is
					// dropped, and any other line is traced. For example, with prefix "ERROR",
					// "Percent Complete: 40" is dropped and "ERROR: failed" is logged as an error.
					if (readLine != null && readLine.length() > 0) {
						if (readLine.startsWith(errorMsgPrefex)) {
							actionsLogger.error(readLine);
						} else if (!readLine.startsWith("Percent Complete")) {
							actionsLogger.logTrace("{0}", new Object[] { readLine });
						}
					}
				} else {
					break;
				}
			} while (readLine != null);
		} catch (IOException ioe) {
			// Read failures are only traced and not rethrown, so the caller cannot tell a failed
			// read from a finished one.
			actionsLogger.logTrace("Unable to print RCU progress messages : {0}", new Object[] { ioe });
		} finally {
			try {
				// The reader is closed whatever the outcome, so the caller must not use it again
				// after this call.
				logFileReader.close();
			} catch (IOException e) {
				actionsLogger.warning(ActionAggregateLoggingResourceBundle.get("FMWPROV-11710", new Object[] { e }));
			}
		}

		actionsLogger.logExiting("printProgress");

	}

	/**
	 * This method is used for getting the password from credential object
	 * 
	 * @param credential
	 * @return String password
	 */
	public String getPassword(Credential credential) {
		// new String(char[]) copies the credential's password characters into an immutable String.
		return new String(credential.getPassword());
	}

	/**
	 * Wraps the given output stream in a buffered print stream.
	 * 
	 * @return PrintStream
	 */
	public PrintStream getOutputStream(OutputStream outputStream) {

		// The PrintStream is not auto-flushing and sits over a buffer, so written text may not
		// reach outputStream until flush() or close() is called.
		return new PrintStream(new BufferedOutputStream(outputStream));
	}

	/**
	 * @param environmentModel
	 * @param credref
	 * @return Credential
	 */
	public Credential getCredential(EnvironmentModel environmentModel, String credref) {
		// Delegates the lookup of credref to the model's credential collection.
		return environmentModel.getCredentials().getCredential(credref);
	}

	/**
	 * Writes the current logging configuration to a temporary properties file.
	 * 
	 * @return File, or null on failure
	 * 
	 */
	public File prepareLoggingProperties() {
		actionsLogger.logEntering("StandardActionHelper.prepareLoggingProperties");
		FileOutputStream fos = null;
		File propsFile = null;
		// The global LogManager holds the logging configuration that is read below.
		LogManager logManager = LogManager.getLogManager();

		Properties properties = new Properties();
		// With suffix "properties" and no dot, the file name ends in "properties" right after the
		// generated part, for example logging…properties.
		propsFile = this.createTempFile("logging", "properties");

		if (propsFile == null) {
			actionsLogger.logFiner("Not able to create temporary file");
			actionsLogger.logExiting("StandardActionHelper.prepareLoggingProperties");
			return null;
		}

		// Only the fixed set of keys below is copied; any other logging setting, such as a
		// per-logger level, is not written to the file.
		try {
			// Copy each logging property that is set
			// handler configuration
			String handlers = logManager.getProperty(HANDLERS);
			// A key is copied only when the check passes, so keys that are unset (getProperty
			// returns null) are left out instead of being written as empty values.
			if (!StringUtils.isNullOrEmpty(handlers)) {
				properties.setProperty(HANDLERS, handlers);
			}
			String rootLevel = logManager.getProperty(LEVEL);
			if (!StringUtils.isNullOrEmpty(rootLevel)) {
				properties.setProperty(LEVEL, rootLevel);
			}

			// FileHandler configuration

			String logFileHandlerLevel = logManager.getProperty(LOGGING_FILE_HANDLER_LEVEL);
			if (!StringUtils.isNullOrEmpty(logFileHandlerLevel)) {
				properties.setProperty(LOGGING_FILE_HANDLER_LEVEL, logFileHandlerLevel);
			}
			String logFileHandlerFilter = logManager.getProperty(LOGGING_FILE_HANDLER_FILTER);
			if (!StringUtils.isNullOrEmpty(logFileHandlerFilter)) {
				properties.setProperty(LOGGING_FILE_HANDLER_FILTER, logFileHandlerFilter);
			}
			String logFileHandlerFormatter = logManager.getProperty(LOGGING_FILE_HANDLER_FORMATTER);
			if (!StringUtils.isNullOrEmpty(logFileHandlerFormatter)) {
				properties.setProperty(LOGGING_FILE_HANDLER_FORMATTER, logFileHandlerFormatter);
			}
			String logFileHandlerEncoding = logManager.getProperty(LOGGING_FILE_HANDLER_ENCODING);
			if (!StringUtils.isNullOrEmpty(logFileHandlerEncoding)) {
				properties.setProperty(LOGGING_FILE_HANDLER_ENCODING, logFileHandlerEncoding);
			}
			String logFileHandlerLimit = logManager.getProperty(LOGGING_FILE_HANDLER_LIMIT);
			if (!StringUtils.isNullOrEmpty(logFileHandlerLimit)) {
				// put stores the same String value that setProperty would.
				properties.put(LOGGING_FILE_HANDLER_LIMIT, logFileHandlerLimit);
			}
			String logFileHandlerCount = logManager.getProperty(LOGGING_FILE_HANDLER_COUNT);
			if (!StringUtils.isNullOrEmpty(logFileHandlerCount)) {
				properties.setProperty(LOGGING_FILE_HANDLER_COUNT, logFileHandlerCount);
			}
			String logFileHandlerAppend = logManager.getProperty(LOGGING_FILE_HANDLER_APPEND);
			if (!StringUtils.isNullOrEmpty(logFileHandlerAppend)) {
				properties.setProperty(LOGGING_FILE_HANDLER_APPEND, logFileHandlerAppend);
			}
			String logFileHandlerPattern = logManager.getProperty(LOGGING_FILE_HANDLER_PATTERN);
			if (!StringUtils.isNullOrEmpty(logFileHandlerPattern)) {
				properties.setProperty(LOGGING_FILE_HANDLER_PATTERN, logFileHandlerPattern);
			}

			// ConsoleHandler configuration
			String logCOnsoleHandlerLevel = logManager.getProperty(LOGGING_CONSOLE_HANDLER_LEVEL);
			if (!StringUtils.isNullOrEmpty(logCOnsoleHandlerLevel)) {
				properties.setProperty(LOGGING_CONSOLE_HANDLER_LEVEL, logCOnsoleHandlerLevel);
			}
			String logConsoleHandlerFilter = logManager.getProperty(LOGGING_CONSOLE_HANDLER_FILTER);
			if (!StringUtils.isNullOrEmpty(logConsoleHandlerFilter)) {
				properties.setProperty(LOGGING_CONSOLE_HANDLER_FILTER, logConsoleHandlerFilter);
			}
			String logConsoleHandlerFormatter = logManager.getProperty(LOGGING_CONSOLE_HANDLER_FORMATTER);
			if (!StringUtils.isNullOrEmpty(logConsoleHandlerFormatter)) {
				properties.setProperty(LOGGING_CONSOLE_HANDLER_FORMATTER, logConsoleHandlerFormatter);
			}
			String logConsoleHandlerEncoding = logManager.getProperty(LOGGING_CONSOLE_HANDLER_ENCODING);
			if (!StringUtils.isNullOrEmpty(logConsoleHandlerEncoding)) {
				properties.setProperty(LOGGING_CONSOLE_HANDLER_ENCODING, logConsoleHandlerEncoding);
			}

			// The file is written in the standard properties format; store escapes special
			// characters and, with a null comment, writes only the timestamp header.
			fos = new FileOutputStream(propsFile.getAbsoluteFile());
			properties.store(fos, null);
		} catch (IOException ioe) {
			// On a write failure, the method logs at finer level and returns null; the finally
			// block still closes the stream.
			actionsLogger.finer("Exception while opening file output stream", new Object[]{ioe.getMessage()});
			actionsLogger.logExiting("StandardActionHelper.prepareLoggingProperties");
			return null;
		} finally {
			if (fos != null) {
				try {
					// A close failure is only logged, so the method still returns the file.
					fos.close();
				} catch (IOException ioe) {
					actionsLogger.finer("Exception while closing file output stream", new Object[]{ioe.getMessage()});
				}
			}

		}
		// Returns the same File that createTempFile created, now holding the copied keys.
		actionsLogger.logExiting("StandardActionHelper.prepareLoggingProperties", propsFile.getAbsolutePath());
		return propsFile;

	}
}
