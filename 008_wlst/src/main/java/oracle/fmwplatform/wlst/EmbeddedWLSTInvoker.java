package oracle.fmwplatform.wlst;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Java interface to an embedded WLST interpreter.
 */
public interface EmbeddedWLSTInvoker {
    /**
     * This method does the WLST equivalent of the disconnect command.
     *
     * @throws InterpreterException if there is no existing established connection with a
     *                              Domain
     * @throws PyErrorException     if an exception occurs in the underlying WLST script
     *                              while executing the command
     */
    void disconnect() throws InterpreterException, PyErrorException;

    /**
     * This method initializes the interpreter and executes the commands in the WLST
     * script that is passed in to its 'filename' parameter.
     * <p>
     * @param filename
     *            the full path of the Jython script
     * @throws InterpreterException
     *            EmbeddedWLSTInterpreter is not initialized
     * @throws PyErrorException
     *            If an exception occurs in the WLST script while executing the command
     */
    void execfile(String filename) throws InterpreterException, PyErrorException;

    /**
     * This method initializes the interpreter and executes the WLST commands
     * specified in the 'input' argument.
     * <p>
     * You can use this method to connect with a server, get attribute values and
     * invoke any WLST command.
     * You cannot use this interface to invoke modules in
     * either the jython library or the WebLogic Server WLSTModules class. Use the
     * execfile() method instead.
     *
     * @param input
     *            Specifies the WLST commands to execute.
     * @throws InterpreterException
     *             If an exceptional condition occurs.
     * @throws PyErrorException
     *             If an exception occurs in the WLST script while executing the
     *             command.
     */
    public void exec(String input) throws InterpreterException, PyErrorException;

    /**
     * This method initializes the interpreter and executes the WLST commands
     * specified in the 'input' argument.
     * <p>
     * You can use this method to connect with a server, get attribute values and
     * invoke any WLST command. You cannot use this interface to invoke modules in
     * either the Jython library or the WebLogic
     * Server WLSTModules class. Use the execfile() method instead.
     *
     * @param input         Specifies the WLST commands to execute.
     * @param interpName    Uniquely identifies the interpreter
     * @throws InterpreterException If an exceptional condition occurs.
     * @throws PyErrorException     If an exception occurs from a WLST command.
     */
    public void exec(String input, String interpName) throws InterpreterException, PyErrorException;

    /**
     * Failures are reported through the same two exceptions as every other operation here:
     * InterpreterException and PyErrorException.
     */
    public void cleanup() throws InterpreterException, PyErrorException;

    /**
     * Insert a Java object into the WLST python engine at the global level
     * @param name the variable name
     * @param value the value to insert
     * @param <T>
     * @throws InterpreterException
     * @throws PyErrorException
     */
    public <T> void set(String name, T value) throws InterpreterException, PyErrorException;

    /**
     * Insert a Java object into the WLST python engine
     * @param name the variable name
     * @param value the value to insert
     * @param passwordValue when true the value is never logged
     * @param <T>
     * @throws InterpreterException
     * @throws PyErrorException
     */
    public <T> void set(String name, T value, boolean passwordValue) throws InterpreterException, PyErrorException;


    /**
     * Retrieve a variable from the WLST python engine as a Java object of the given class
     * @param <T>
     * @throws InterpreterException
     * @throws PyErrorException
     */
    public <T> T getAsJavaObject(String name, Class<T> clazz) throws InterpreterException, PyErrorException;

    /**
     * Insert a Java object into the WLST python engine at the global level
     * @throws InterpreterException
     * @throws PyErrorException
     */
    public void setJavaObjectToPy(String name, Object value) throws InterpreterException, PyErrorException;

    /**
     * Insert a Java object into the WLST python engine
     * @param password when true the value is never logged
     * @throws InterpreterException
     * @throws PyErrorException
     */
    public void setJavaObjectToPy(String name, Object value, boolean password) throws InterpreterException, PyErrorException;

    /**
     * Insert a Java object into the WLST python engine at the global level
     * @throws InterpreterException
     * @throws PyErrorException
     */
    public void setAsPyObject(String name, Object value) throws InterpreterException, PyErrorException;

    /**
     * Insert a Java object into the WLST python engine
     * @param password when true the value is never logged
     * @throws InterpreterException
     * @throws PyErrorException
     */
    public void setAsPyObject(String name, Object value, boolean password) throws InterpreterException, PyErrorException;

    /**
     * return the version of the WebLogic Server associated with the interpreter.
     * @return The version of the WebLogic server
     * @throws InterpreterException If the interpreter is not yet initialized,
     *                              or if no specific WebLogic Server home is currently set.
     * @throws PyErrorException     If an exception occurs while executing the command.
     */
    public String getWebLogicVersion() throws InterpreterException, PyErrorException;


    /**
     * Returns whether the interpreter is currently connected to an administration
     * server.
     * @return true if the interpreter is connected to a server, false otherwise.
     * @throws InterpreterException If the interpreter is not yet initialized.
     * @throws PyErrorException     If an exception occurs while executing the command.
     */
    public boolean isConnected() throws InterpreterException, PyErrorException;

    /**
     * Establish a connection to an administration server.
     *
     * @param username Specifies the valid user name.
     * @param password Specifies the valid password for specified user.
     * @param serverURL   Specifies the URL of the WebLogic Server to connect with,
     *                 for example 't3://adminserver.example:7001'.
     * @throws InterpreterException If an exceptional condition occurs.
     * @throws PyErrorException     If an exception occurs from a WLST command.
     */
    public void connect(String username, char[] password, String serverURL)
        throws InterpreterException, PyErrorException;

    /**
     * The result is typed as Object, so callers must cast it to the MBean type they expect.
     */
    public Object getCmo() throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the cd command.
     *
     * @param path the MBean path to navigate to
     * @throws InterpreterException if the io.mode is not online
     * @throws PyErrorException     if the underlying cd command fails
     */
    public void cd(String path) throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the pwd command.
     *
     * @throws InterpreterException if the command cannot be run
     */
    public String pwd() throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsLs command.
     * If the path parameter is not supplied, the List is for child Nodes (or MBeans)
     * and Attributes under the current directory.
     * If the path parameter is supplied, the List is for child Nodes (or MBeans) and
     * Attributes under the supplied directory.
     * To view all of the tokens in this List, use the following:
     * for (String token:list) {
     * System.out.println(token);
     * }
     *
     * @throws InterpreterException if the io.mode is not online
     * @throws PyErrorException     if the underlying ls command fails
     */
    public List<String> ls()
        throws InterpreterException, PyErrorException;

    /**
     *
     * @param path
     * @see {@link #ls}
     * @throws InterpreterException if the io.mode is not online
     * @throws PyErrorException     if the underlying ls command fails
     */
    public List<String> ls(String path)
        throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsLsAttributes command.
     * @throws PyErrorException
     * @throws InterpreterException
     * @see {@link #lsAttributes}
     */
    public Map<String, String> lsa()
        throws InterpreterException, PyErrorException;


    /**
     * This method does the WLST equivalent of the wlsLsAttributes command.
     *
     * If the path parameter is not supplied, the Map is for the current directory.
     * If the path parameter is supplied, the Map is for the supplied directory.
     * Note that if this method is invoked when the interpreter is in either edit or config mode, the connected admin server
     * should have been started in config only mode.
     *
     * In some cases an attribute value is returned as null.
     * @param path
     *
     * @throws InterpreterException if there no current MBean path is set in the interpreter
     * @throws PyErrorException     if there is an error executing the wlst script
     * @return
     */
    public Map<String, String> lsa(String path)
        throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsLsAttributes command.
     * @throws InterpreterException if the io.mode is config or edit
     * @throws PyErrorException     if the ls command fails
     * @see {@link #lsAttributes(String)}
     */
    public Map<String, String> lsAttributes()
        throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsLsAttributes command.
     *
     * If the path parameter is not supplied, the Map is for the current directory.
     * If the path parameter is supplied, the Map is for the supplied directory.
     *
     * In some cases an attribute value is returned as null.
     *
     * @param path
     * @throws InterpreterException if the io.mode is config or edit
     * @throws PyErrorException     if the ls command fails
     */
    public Map<String, String> lsAttributes(String path) throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsLsCd command.
     * @throws InterpreterException if io mode is local
     * @throws PyErrorException     if the exception occurs in the wlst script
     * @see {@link #lsc(String)}
     */
    public List<String> lsc() throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsLsCd command.
     * @param path
     * @throws InterpreterException if io mode is local
     * @throws PyErrorException     if the exception occurs in the wlst script
     */
    public List<String> lsc(String path) throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the lsDirectories command.
     * @throws InterpreterException if the io.mode is not online or if the lsc command fails for other reasons
     */
    public List<String> lsDirectories() throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the lsDirectories command with the given path.
     * @param path
     * @throws InterpreterException if the io.mode is not online or if the lsc command fails for other reasons
     */
    public List<String> lsDirectories(String path) throws InterpreterException, PyErrorException;


    /**
     * This method returns true if the 'directory' is a child of the 'ls' command
     * output.
     * @param directory
     * @throws InterpreterException if there is no existing established connection with a
     *                              Domain
     * @throws PyErrorException     if an exception occurs in the underlying WLST script
     *                              while executing the command
     */
    boolean lsChildDirectoryExists(String directory) throws InterpreterException, PyErrorException;

    /**
     * This method returns true if the 'childDirectoryName' is a child of the 'ls' command
     * output for the given path.
     * @param parentDirectoryPath the path whose children are checked
     * @param childDirectoryName
     * @throws InterpreterException if there is no existing established connection with a
     *                              Domain
     * @throws PyErrorException     if an exception occurs in the underlying WLST script
     *                              while executing the command
     */
    boolean lsChildDirectoryExists(String parentDirectoryPath, String childDirectoryName) throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsGet command.
     * It is imperative that the argument contains a valid attribute. The string is
     * case sensitive. Refer to the WebLogic Server MBean
     * Reference
     * documents for the valid MBean attributes.
     *
     * @param attributeName
     * @return
     * @throws InterpreterException if the interpreter creation fails
     * @throws PyErrorException     if the get command fails
     */
    public Object getAttribute(String attributeName)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsGet command.
     * It is imperative that the argument contains a valid attribute. The string is
     * case sensitive. Refer to the WebLogic Server MBean
     * Reference
     * documents for the valid MBean attributes.
     *
     * @param propertyName
     * @param clazz The type of value the caller is trying to retrieve from the server and cast
     *              the return value to
     * @return
     * @throws InterpreterException     if the interpreter creation fails
     * @throws PyErrorException         if the get command fails
     */
    public <T> T getAttribute(String propertyName, Class<T> clazz)
        throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsSet command.
     * It is imperative that the method is called once the appropriate hierarchy is
     * set. Refer to the WebLogic Server MBean
     * Reference
     * documents for the valid MBean attributes.
     *
     * @param attributeName
     * @param attributeValue
     * @throws InterpreterException           if there is not an active connection to the server
     * @throws PyErrorException               if the method wlsSet fails
     */
    public void setAttribute(String attributeName, String attributeValue)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsSet command.
     * It is imperative that the method is called once the appropriate hierarchy is
     * set. Refer to the WebLogic Server MBean
     * Reference
     * documents for the valid MBean attributes.
     *
     * @param propertyName
     * @param propertyValue
     * @throws InterpreterException           if there is not an active connection to the server
     * @throws PyErrorException               if the method wlsSet fails
     */
    public void setAttribute(String propertyName, Object propertyValue)
        throws InterpreterException, PyErrorException;

    /**
     * Sets the values of attributes in the current MBean.
     *
     * <p>
     * For example,
     * </p>
     *
     * <pre>
     * setAttributeAsInt(&quot;ListenPort&quot;, 7800)
     * </pre>
     *
     * @param propertyName   Specifies the attribute name
     * @param propertyValue  Specifies the attribute value to set
     *
     * @throws InterpreterException           if there is not an active connection to the server
     * @throws PyErrorException               if the method wlsSet fails
     */
    public void setAttributeAsInt(String propertyName, Object propertyValue)
        throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsAssociateMBeans command.
     * @param sourceType
     * @param sourceName
     * @param destinationType
     * @param destinationName
     * @throws InterpreterException if there is an error creating the Mbean
     * @throws PyErrorException     if there is an error creating the Mbean
     */
    public void assign(final String sourceType, final String sourceName,
                       final String destinationType, final String destinationName)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the unassign command
     * @param sourceType
     * @param sourceName
     * @param destinationProperty
     * @param destinationName
     * @throws InterpreterException if there is an error creating the Mbean
     * @throws PyErrorException     if there is an error creating the Mbean
     */
    public void unassign(final String sourceType, final String sourceName,
                         final String destinationProperty, final String destinationName)
            throws InterpreterException, PyErrorException;


    /**
     *
     * @param absoluteMBeanPath
     * @return Reference to an MBean if found, null if not found
     * @throws InterpreterException if there is an error retrieving the Mbean
     * @throws PyErrorException     if there is an error retrieving the MBean 
     */
    Object getMBean(String absoluteMBeanPath)
        throws InterpreterException, PyErrorException;


    /**
     *
     *
     * @param mBean The MBean to invoke the operation on
     * @param methodName Name of the operation
     * @param args Arguments for the operation as specified in the MBean descriptor
     * @return
     * @throws InterpreterException if there is an error invoking the method
     * @throws PyErrorException     if there is an error invoking the method
     */
    Object invokeMBeanOperation(Object mBean, String methodName, Object... args)
        throws InterpreterException, PyErrorException;

    /**
     *
     * @param methodName Name of the operation
     * @param args Arguments for the operation as specified in the MBean descriptor
     * @return
     * @throws InterpreterException if there is an error invoking the method
     * @throws PyErrorException     if there is an error invoking the method
     */
    Object invokeMBeanOperation(String methodName, Object... args)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsCreate command.
     * The command creates an MBean of the specified type using a default name.
     * After the MBean is created, the current MBean is set to the created MBean.
     * <p>
     * <b>Detailed steps:</b>
     * First, creates the specified MBean using a default name. The default name is
     * the type with a number suffix that ensures it is unique
     * within the current set of MBeans.
     * Second, sets the current MBean to the MBean you created. This allows you to
     * use the set command to set MBean-specific attributes
     * and the cd command to traverse under that MBean.
     *
     * @param name
     * @param mBeanType
     * @throws InterpreterException if there is an error creating the Mbean
     * @throws PyErrorException     if there is an error creating the Mbean
     */
    public Object create(String name, String mBeanType)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsCreate command.
     * It creates an instance of the specified MBean with the specified name. The
     * specified MBean name must not have any blank spaces.
     * After the MBean is created, the current MBean is set to the created MBean.
     * <p>
     * <b>Detailed steps:</b>
     * First, creates the specified MBean with the specified name.
     * Second, sets the current MBean to the MBean you created. This allows you to
     * use the set command to set MBean-specific attributes
     * and the cd command to traverse that MBean
     *
     * @param name
     * @param jmsServicesType
     * @param baseProviderType
     * @throws InterpreterException if there is an error creating the Mbean
     * @throws PyErrorException     if there is an error creating the Mbean
     */
    public Object create(String name, String jmsServicesType, String baseProviderType)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the wlsDelete command.
     * This command deletes an instance of the specified MBean. The specified MBean must exist.
     *
     * @param name the name of the MBean to delete
     * @param mBeanType
     * @throws InterpreterException if there is an error deleting the Mbean
     * @throws PyErrorException     if there is an error deleting the Mbean
     */
    public void delete(String name, String mBeanType)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the _executeFunction command.
     * It invokes a WLST script function and returns a result.
     *
     *
     * @param functionName Function name contained in a custom WLST script file
     * @param args Variable arguments for the function
     * @return
     * @throws InterpreterException Is thrown under error conditions
     * @throws PyErrorException Runtime error from Jython
     */
    public Object execFunction(String functionName, Object... args)
            throws InterpreterException, PyErrorException;


    /**
     *
     * @param productTemplatePath
     * @param domainPath
     * @param username
     * @param password
     * @throws InterpreterException if there is an error creating the domain
     * @throws PyErrorException     if there is an error creating the domain
     */
    public void createDomain(String productTemplatePath, String domainPath, String username, char[] password)
            throws InterpreterException, PyErrorException;

    /**
     *
     * @param domainPath
     * @throws InterpreterException if there is an error reading the domain
     * @throws PyErrorException     if there is an error reading the domain
     */
    public void readDomain(String domainPath)
            throws InterpreterException, PyErrorException;

    /**
     * Sets the given domain option to the given value.
     * Call this before {@link #writeDomain} or {@link #updateDomain}.
     * @param option Option name
     * @param setting New value of the option
     * @throws InterpreterException if there is an error setting the option
     * @throws PyErrorException     if there is an error setting the option
     */
    public void setOption(String option, String setting)
            throws InterpreterException, PyErrorException;


    /**
     * Writes the current domain configuration.
     * @param domainDirectory Directory to write the domain to
     * @throws InterpreterException if there is an error writing the domain
     * @throws PyErrorException     if there is an error writing the domain
     * @see {@link #setOption}
     */
    public void writeDomain(String domainDirectory)
            throws InterpreterException, PyErrorException;
    
    /**
     * Updates the current domain.
     * @throws InterpreterException if there is an error updating the domain
     * @throws PyErrorException     if there is an error updating the domain
     * @see {@link #setOption}
     */
    public void updateDomain()
            throws InterpreterException, PyErrorException;

    /**
     * Closes the current domain.
     * @throws InterpreterException if there is an error closing the domain
     * @throws PyErrorException     if there is an error closing the domain
     */
    public void closeDomain()
            throws InterpreterException, PyErrorException;

    /**
     *
     * @param templateName
     * @throws InterpreterException if there is an error selecting the template
     * @throws PyErrorException     if there is an error selecting the template
     * @see {@link #selectTemplate}
     */
    public void selectTemplate(String templateName)
            throws InterpreterException, PyErrorException;
        
    /**
     * Selects a template for extension.
     * If you want to extend a WebLogic Server domain by using WLST offline, you use the selectTemplate command
     * in WLST offline to select a template for extension.
     * @param templateName
     * @param version
     * @throws InterpreterException if there is an error selecting the template
     * @throws PyErrorException     if there is an error selecting the template
     * @see {@link #selectTemplate}
     */
    public void selectTemplate(String templateName, String version)
            throws InterpreterException, PyErrorException;

    /**
     * Loads the templates selected in WLST offline.
     * @throws InterpreterException if there is an error loading the templates
     * @throws PyErrorException     if there is an error loading the templates
     */
    public void loadTemplates()
            throws InterpreterException, PyErrorException;
    
    /**
     * 
     * @param templateName
     * @throws InterpreterException on read error
     * @throws PyErrorException     on template error
     */
    public void readTemplate(String templateName)
            throws InterpreterException, PyErrorException;


    /**
     * Extends the current domain with the given template.
     * @param templateName
     * @throws InterpreterException if there is an error adding the template
     * @throws PyErrorException     if there is an error adding the template
     */
    
    public void addTemplate(String templateName)
            throws InterpreterException, PyErrorException;

    /**
     * Writes the current domain configuration to a template.
     * @param templateName
     * @throws InterpreterException if there is an error writing the template
     * @throws PyErrorException     if there is an error writing the template
     */
    public void writeTemplate(String templateName)
            throws InterpreterException, PyErrorException;

    /**
     * Closes the current template.
     * @throws InterpreterException if there is an error closing the template
     * @throws PyErrorException     if there is an error closing the template
     */
    public void closeTemplate()
            throws InterpreterException, PyErrorException;

    /**
     * The custom command puts you in the custom hierarchy of the 
     * configuration MBeans containing all the configured applications.
     * In the custom configuration MBean hierarchy, you can then use basic WLST commands to view the configuration MBean hierarchy.
     * In addition, you can use this hierarchy to browse and set attributes on configuration MBeans that have not been mapped to and cannot be accessed from the WebLogic Domain MBean Hierarchy.
     */
    public void custom()
            throws InterpreterException, PyErrorException;

    /**
     * The domainConfig command puts you in the domain configuration MBean hierarchy.
     */
    public void domainConfig()
            throws InterpreterException, PyErrorException;

    /**
     * The domainCustom command puts you in the custom hierarchy containing user-defined and other non-WebLogic configuration MBeans.
     * Use this hierarchy to browse and set the domain-wide and default attributes on all non-WebLogic applications that exist in the domain.
     * When a domain is connected to an Administration Server, use this command with the edit command to modify domain-wide and default attributes on all non-WebLogic applications that exist in the domain.
     */
    public void domainCustom()
            throws InterpreterException, PyErrorException;

    /**
     * The domainRuntime command puts you in the domain runtime MBean hierarchy.
     * @throws InterpreterException if the command fails
     * @throws PyErrorException     if the command fails
     */
    public void domainRuntime()
            throws InterpreterException, PyErrorException;

    /**
     * The serverConfig command puts you in the configuration MBean hierarchy for the current server.
     * @throws InterpreterException if the command fails
     * @throws PyErrorException     if the command fails
     */
    public void serverConfig()
            throws InterpreterException, PyErrorException;


    /**
     * The serverRuntime command puts you in the runtime MBean hierarchy for the current server.
     * @throws InterpreterException if the command fails
     * @throws PyErrorException     if the command fails
     */
    public void serverRuntime()
            throws InterpreterException, PyErrorException;

    /**
     * The edit command puts you in the Edit subtree of a hierarchy.
     * For details about the beans available in the Edit subtree for any version of WebLogic Server, refer to the WebLogic Server MBean Reference.
     * @throws InterpreterException if the command fails
     * @throws PyErrorException     if the command fails
     */
    public void edit()
            throws InterpreterException, PyErrorException;


    /**
     * Starts an edit session on the current Administration Server.
     * No other users can make changes in the current domain while the edit session is in progress.
     * Only one edit session can be active at a time.
     */
    public void startEdit()
            throws InterpreterException, PyErrorException;


    /**
     * Stops the current edit session.
     */
    public void stopEdit()
            throws InterpreterException, PyErrorException;


    /**
     * Cancels the current edit session and undoes all edits that have been made in this session.
     * Any edit session locks held by this session are released. The edit session must be in an active state.
     */
    public void cancelEdit()
            throws InterpreterException, PyErrorException;


    /**
     * Saves the editable domain configuration changes in the current edit session to the domain configuration files in the domain_home/config directory.
     * The edit session must be in an active state.
     */
    public void save()
            throws InterpreterException, PyErrorException;


    /**
     * Activates the current edit session by distributing the saved domain configuration updates to all of the running Managed Servers or clusters in the domain.
     */
    public void activate()
            throws InterpreterException, PyErrorException;

    /**
     * The jndi command puts you in the JNDI tree of the current server.
     */

    public void jndi()
            throws InterpreterException, PyErrorException;


    // Life Cycle Commands

    /**
     * This method does the WLST equivalent of the start command, with default values for type = 'Server' and block = true.
     *
     * @param serverName
     * @return
     * @throws InterpreterException if there is an error starting the server
     * @throws PyErrorException     if there is an error executing the script
     * @see {@link #start}
     */
    public boolean start(String serverName)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the start command.
     *
     * @param serverName
     * @param type  the target type, such as Server or Cluster
     * @param block if true, block the operation
     * @return
     * @throws InterpreterException if there is an error starting the server
     * @throws PyErrorException     if the script failed
     * @see {@link #start}
     */
    public boolean start(String serverName, String type, boolean block)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the shutdown command, with default values for the remaining attributes.
     *
     * @param serverName
     * @return
     * @throws InterpreterException if there is an error shutting down the server
     * @throws PyErrorException     if the script failed
     */

    public boolean shutdown(String serverName)
            throws InterpreterException, PyErrorException;


    /**
     *
     * @param serverName
     * @param type
     * @param ignoreSessions
     * @param timeOut
     * @param force
     * @param block
     * @return
     * @throws InterpreterException if there is an error shutting down the server
     * @throws PyErrorException     if the shutdown script failed
     */
    public boolean shutdown(String serverName, String type, boolean ignoreSessions, int timeOut, boolean force, boolean block)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the state command, with a default value of type = 'Server'.
     *
     * @param serverName
     * @return
     * @throws InterpreterException if there is an error retrieving the server state
     * @throws PyErrorException     if the state script failed
     */

    public String state(String serverName)
            throws InterpreterException, PyErrorException;


    /**
     * This method does the WLST equivalent of the state command.
     *
     * @param serverName
     * @param type
     * @return
     * @throws InterpreterException if there is an error retrieving the server state 
     * @throws PyErrorException     if the script failed
     */
    public String state(String serverName, String type)
            throws InterpreterException, PyErrorException;

    /**
     * Is a convenience method to stop the connected NodeManager.
     *
     * @throws InterpreterException
     * @throws PyErrorException
     */
    public void stopNodeManager()
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the partitionExists command, which simply returns true or false.
     *
     * @param partitionName
     * @return
     * @throws InterpreterException if the script fails
     * @throws PyErrorException     if the partitionExists script fails
     */
    public boolean partitionExists(String partitionName)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the startPartition command.
     *
     * @param partitionName
     * @throws InterpreterException if the interpreter is not already initialized
     * @throws PyErrorException     if the startPartition script does not succeed
     */
    public void startPartition(String partitionName)
            throws InterpreterException, PyErrorException;

        public void shutdownPartition(String partitionName)
        throws InterpreterException, PyErrorException;

    /**
     * Starts a server using Node Manager.
     *
     * @param name
     *
     * @throws InterpreterException if the interpreter is not already initialized
     * @throws PyErrorException if the script does not succeed
     */
    public void nmStart(String name) throws InterpreterException, PyErrorException;


    /**
     * Starts a server using Node Manager.
     *
     * @param serverName    Specifies the name of the server to start
     * @param domainDir     Specifies the domain directory the command runs in (optional)
     * @param properties    Specifies the properties that contain arguments for the script that starts the server (optional)
     *
     * @throws InterpreterException if the interpreter is not already initialized
     * @throws PyErrorException if the script does not succeed
     */
    public void nmStart(String serverName, String domainDir, Properties properties) throws InterpreterException, PyErrorException;

    /**
     * Connects WLST to Node Manager so you can start, stop, suspend, resume, or kill a server, and view and retrieve its log files.
     */
    public void nmConnect(String username, char[] password,
                          String host, Integer port, String domainName, String domainDir, String nmType)
            throws InterpreterException, PyErrorException;

    /**
     * Disconnects WLST from Node Manager.
     *
     */
    public void nmDisconnect()
            throws InterpreterException, PyErrorException;

    /**
     * Encrypts the supplied password for the given domain.
     */
    public String encrypt(String unencryptedPassword, String domainDir)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the cdo command.
     *
     * @param absoluteMBeanPath
     * @throws InterpreterException if the command cannot be run
     * @throws PyErrorException     if the cdo command fails
     */
    public Object cdo(String absoluteMBeanPath)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the applyJRF command.
     *
     * @param targetName the target to apply JRF to
     * @param domainPath the domain directory
     * @param shouldUpdateDomain true to update the domain at domainPath at once, false to change the open domain
     * @throws InterpreterException if the interpreter is not already initialized
     * @throws PyErrorException     if the script does not succeed
     */
    public void applyJRF(String targetName, String domainPath, boolean shouldUpdateDomain)
            throws InterpreterException, PyErrorException;

    /**
     * The password is passed as a char[] rather than a String, like connect and nmConnect, so the
     * caller can clear the array after the call.
     */
    public void setSharedSecretStoreWithPassword(String sharedSecretStore, char[] password) throws InterpreterException, PyErrorException;

    /**
     * This returns a List of names. Its contents are whatever the underlying WLST command reports.
     */
    public List<String> listServerGroups() throws InterpreterException, PyErrorException;

    /**
     * The server groups for one server are returned as a List. setServerGroups takes the same
     * form.
     */
    public List<String> getServerGroups(String serverName) throws InterpreterException, PyErrorException;

    /**
     * The List passed here has the same shape as the one getServerGroups returns, so a read,
     * modify and write round trip needs no conversion.
     */
    public void setServerGroups(String serverName, List<String> serverGroups) throws InterpreterException, PyErrorException;

    /**
     * This takes a single attribute name and returns an untyped Object, like getAttribute(String).
     */
    public Object get(String attributeName)
            throws InterpreterException, PyErrorException;


    /**
     * This has the same signature as set(String, T), with the value inserted under the given
     * variable name.
     */
    public <T> void setFacade(String name, T value) throws InterpreterException, PyErrorException;
    /**
     * The passwordValue flag follows the set(String, T, boolean) overload: true means the value
     * is never logged.
     */
    public <T> void setFacade(String name, T value, boolean passwordValue) throws InterpreterException, PyErrorException;


    /**
     * This method does the WLST equivalent of the isTemplateSelected command.
     *
     * @param templateName
     * @return
     * @throws InterpreterException if the io.mode is not offline
     * @throws PyErrorException     if the isTemplateSelected command fails
     */
    public boolean isTemplateSelected(String templateName)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the isTemplateSelected command.
     *
     * @param templateName
     * @param version
     * @return
     * @throws InterpreterException if the io.mode is not offline
     * @throws PyErrorException     if the isTemplateSelected command fails
     */
    public boolean isTemplateSelected(String templateName, String version)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the getSelectedTemplates command.
     */
    public List<String> getSelectedTemplates() throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the selectCustomTemplate command.
     */
    public void selectCustomTemplate(String templateName) throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the showAvailableTemplates command.
     */
    public void showAvailableTemplates(boolean showHidden, boolean verbose, boolean includeApplied)
            throws InterpreterException, PyErrorException;

    /**
     * This method does the WLST equivalent of the _executeOperation command.
     */
    Object invokeOperation(Object obj, String operationName, Object... args)
            throws InterpreterException, PyErrorException;


    /**
     * This method runs the given WLST command with the given arguments.
     *
     * No checks are made on the type of input you pass to the method, or whether the interpreter is ready to
     * run the command.  Use this method judiciously.  Errors during its use are reported through
     * InterpreterException and PyErrorException.
     */
    public Object runCommand(String command, Object... args)
            throws InterpreterException, PyErrorException;

    /**
     * Waits until the given state is reached.
     *
     * @param state State to wait for
     * @return True when the state was reached, false otherwise.
     */
    public boolean waitForState(String state)
            throws InterpreterException, PyErrorException;

    /**
     * Waits until the named target reaches the given state or the timeout has elapsed.
     *
     * @param retries number of 5-second polls
     */
    public boolean waitForState(String state, String name, String targetType, int retries)
            throws InterpreterException, PyErrorException;

    /**
     * This answers a yes or no question and fails through the same two exceptions as the other
     * calls.
     */
    public boolean isAdminServer()
            throws InterpreterException, PyErrorException;

    /**
     * This takes no arguments, so any connection details must already be held by the interpreter.
     */
    public void reconnect()
            throws InterpreterException, PyErrorException;

    /**
     * Encrypts the supplied value for the given domain.
     * @param proptoencrypt         Unencrypted value
     * @param domainDir             Domain directory the encryption applies to.
     */
    String encrypt(char[] proptoencrypt, String domainDir) throws InterpreterException, PyErrorException;

    /**
     * This takes no arguments and returns nothing. It is declared with package-level interface
     * visibility, like disconnect.
     */
    void runtime() throws InterpreterException, PyErrorException;


    /**
     * The status is returned as a String, keyed by the server name passed in.
     */
    public String nmServerStatus(String name)
        throws InterpreterException, PyErrorException;

    /**
     * The server is identified by name only. No type or properties are taken, unlike
     * nmStart(String, String, Properties).
     */
    public void nmKill(String name)
        throws InterpreterException, PyErrorException;



    /**
     * Specifies an output file to which commands that you enter in the current WLST session are written.
     *
     * <p>
     * NOTE: This will only log the WLST commands; it will not log any output that the commands
     * generate
     *
     * @param fileName
     *            the WLST command log file in which all WLST statements are logged. You can specify a relative or fully
     *            qualified path name that should have write and read permissions.
     * @param encoding
     *            the character encoding of the log file
     *
     * @throws InterpreterException
     *             if the interpreter fails to start
     */
    void logWlstCommands(File fileName, String encoding) throws InterpreterException;

}
