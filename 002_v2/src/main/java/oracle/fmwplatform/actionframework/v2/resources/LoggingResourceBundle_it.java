package oracle.fmwplatform.actionframework.v2.resources;

import java.util.ListResourceBundle;

/**
 * Italian message resource bundle for the action framework.
 */
public class LoggingResourceBundle_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, when the bundle is first searched. It copies each pair
   * into its own table, where a null key or value throws a NullPointerException and a repeated key
   * replaces the earlier row without warning. This method returns the same static array each time.
   */
  @Override
  public Object[][] getContents() { return contents; };

  /**
   * Lookup matches the string value, for example "FMWPLATFRM-02001", and not the constant name.
   * The keys must match those used by the logging code and the sibling locale bundles exactly. A
   * mismatched key is treated as missing here and is resolved from the parent bundle.
   */
  private static final String FMWPLATFRM_02001 = "FMWPLATFRM-02001";
  /**
   * Ids in the 02000 range concern the embedded WLST interpreter and script calls. Gaps in the
   * numbering do no harm, because only the exact keys listed in the contents table are matched.
   */
  private static final String FMWPLATFRM_02004 = "FMWPLATFRM-02004";
  private static final String FMWPLATFRM_02005 = "FMWPLATFRM-02005";
  /**
   * Italian texts with placeholders double the apostrophe, as in "dell''interpreter", so
   * java.text.MessageFormat prints one quote and still fills the slot. Texts without placeholders,
   * like this id's, keep a single quote.
   */
  private static final String FMWPLATFRM_02006 = "FMWPLATFRM-02006";
  /**
   * This id's text expects one argument in {0}, the detail of the Python error.
   */
  private static final String FMWPLATFRM_02007 = "FMWPLATFRM-02007";
  private static final String FMWPLATFRM_02008 = "FMWPLATFRM-02008";
  private static final String FMWPLATFRM_02009 = "FMWPLATFRM-02009";
  /**
   * The ids 02009 and 02010 map to the same Italian text but stay separate keys. Each one resolves
   * independently.
   */
  private static final String FMWPLATFRM_02010 = "FMWPLATFRM-02010";
  /**
   * This id's text has no placeholder, so its apostrophe is written singly.
   */
  private static final String FMWPLATFRM_02011 = "FMWPLATFRM-02011";
  private static final String FMWPLATFRM_02012 = "FMWPLATFRM-02012";
  private static final String FMWPLATFRM_02013 = "FMWPLATFRM-02013";
  private static final String FMWPLATFRM_02014 = "FMWPLATFRM-02014";
  private static final String FMWPLATFRM_02015 = "FMWPLATFRM-02015";
  /**
   * The text for 02016 names the module being imported in {0}.
   */
  private static final String FMWPLATFRM_02016 = "FMWPLATFRM-02016";
  private static final String FMWPLATFRM_02017 = "FMWPLATFRM-02017";
  private static final String FMWPLATFRM_02018 = "FMWPLATFRM-02018";
  /**
   * The text for 02019 takes four arguments, {0} through {3}: class, method, arguments and
   * exception detail. All four indices must survive any rewording.
   */
  private static final String FMWPLATFRM_02019 = "FMWPLATFRM-02019";
  private static final String FMWPLATFRM_02020 = "FMWPLATFRM-02020";
  /**
   * The ids 02020 and 02021 share identical text with one {0} slot, and both keys must remain in
   * the table.
   */
  private static final String FMWPLATFRM_02021 = "FMWPLATFRM-02021";
  private static final String FMWPLATFRM_02022 = "FMWPLATFRM-02022";
  private static final String FMWPLATFRM_02023 = "FMWPLATFRM-02023";
  private static final String FMWPLATFRM_02024 = "FMWPLATFRM-02024";
  /**
   * This is the final 020xx id. The 03000 range that follows documents each constant with its own
   * doc comment.
   */
  private static final String FMWPLATFRM_02025 = "FMWPLATFRM-02025";


  /**
   * Error log. Problem locating the Oracle home relative to the action
   */
  private static final String FMWPLATFRM_03001 = "FMWPLATFRM-03001";
  /**
   * Error log. Unable to get input stream for resource
   */
  private static final String FMWPLATFRM_03002 = "FMWPLATFRM-03002";
  /**
   * Error log. An Oracle home is required for WLST actions
   */
  private static final String FMWPLATFRM_03003 = "FMWPLATFRM-03003";
  /**
   * Error log. WSLTInvoker instantiation fails
   */
  private static final String FMWPLATFRM_03004 = "FMWPLATFRM-03004";
  /**
   * Error log. action is already initialized
   */
  private static final String FMWPLATFRM_03005 = "FMWPLATFRM-03005";
  /**
   * Error log. Model is missing for action
   */
  private static final String FMWPLATFRM_03006 = "FMWPLATFRM-03006";
  /**
   * Error log. Target(s) missing for action
   */
  private static final String FMWPLATFRM_03007 = "FMWPLATFRM-03007";
  /**
   * Error log. Action is not initialized
   */
  private static final String FMWPLATFRM_03008 = "FMWPLATFRM-03008";
  /**
   * Error log. Action is not properly initialized
   */
  private static final String FMWPLATFRM_03009 = "FMWPLATFRM-03009";
  /**
   * Error log. Can't set classname after calling initialize
   */
  private static final String FMWPLATFRM_03010 = "FMWPLATFRM-03010";
  /**
   * Error log. Can't set constructor params after calling initialize
   */
  private static final String FMWPLATFRM_03011 = "FMWPLATFRM-03011";
  /**
   * Error log. No Parameters provided for Java action
   */
  private static final String FMWPLATFRM_03012 = "FMWPLATFRM-03012";
  /**
   * Error log. Parameter of method is not set.
   */
  private static final String FMWPLATFRM_03013 = "FMWPLATFRM-03013";
  /**
   * Error log. Can't locate method
   */
  private static final String FMWPLATFRM_03014 = "FMWPLATFRM-03014";
  /**
   * Error log. Can't locate constructor
   */
  private static final String FMWPLATFRM_03015 = "FMWPLATFRM-03015";
  /**
   * Error log. Instance creation failed
   */
  private static final String FMWPLATFRM_03016 = "FMWPLATFRM-03016";
  /**
   * Error log. Can't invoke action
   */
  private static final String FMWPLATFRM_03017 = "FMWPLATFRM-03017";
  /**
   * Error log. Can't locate method
   */
  private static final String FMWPLATFRM_03018 = "FMWPLATFRM-03018";
  /**
   * Error log. Class not found in ClassLoader
   */
  private static final String FMWPLATFRM_03019 = "FMWPLATFRM-03019";
  /**
   * Info log that provides information about state change of action
   */
  private static final String FMWPLATFRM_03020 = "FMWPLATFRM-03020";
  /**
   * Error log that redirects user to result list for details
   */
  private static final String FMWPLATFRM_03021 = "FMWPLATFRM-03021";

  /**
    * Warning for no result
    */
  private static final String FMWPLATFRM_06515 = "FMWPLATFRM-06515";

  /**
   * info messages
   */

  /** Status strings */
  /** Finished */
  private static final String FMWPLATFRM_06001 = "FMWPLATFRM-06001";
  /** Failed */
  private static final String FMWPLATFRM_06002 = "FMWPLATFRM-06002";
  /** Action Started */
  private static final String FMWPLATFRM_06003 = "FMWPLATFRM-06003";
  /** Action Completed */
  private static final String FMWPLATFRM_06004 = "FMWPLATFRM-06004";
  /** Invoking component {0}*/
  private static final String FMWPLATFRM_06005 = "FMWPLATFRM-06005";
  /** Invoking component {0} and logging will now be done using the log named {1} */
  private static final String FMWPLATFRM_06006 = "FMWPLATFRM-06006";
  /** Resuming execution after return from component {0}*/
  private static final String FMWPLATFRM_06007 = "FMWPLATFRM-06007";
 /** sample very important message logged at INFO */
  private static final String FMWPLATFRM_06008 = "FMWPLATFRM-06008";


  /** Domain progress strings */
  /** Reading domain... */
  private static final String FMWPLATFRM_06009 = "FMWPLATFRM-06009";
  /** Selecting template... */
  private static final String FMWPLATFRM_06010 = "FMWPLATFRM-06010";
  /** Loading templates... */
  private static final String FMWPLATFRM_06011 = "FMWPLATFRM-06011";
  /** Updating domain... */
  private static final String FMWPLATFRM_06012 = "FMWPLATFRM-06012";
  /** Closing domain... */
  private static final String FMWPLATFRM_06013 = "FMWPLATFRM-06013";

  /** ApplyTemplate action messages */

  /** Unable to identify a domain for target {0}.*/
  private static final String FMWPLATFRM_07002 = "FMWPLATFRM-07002";
  /**An error occurred executing readDomain().*/
  private static final String FMWPLATFRM_07003 = "FMWPLATFRM-07003";
  /**An error occurred executing selectTemplate().*/
  private static final String FMWPLATFRM_07004 = "FMWPLATFRM-07004";
  /**An error occurred executing loadTemplates().*/
  private static final String FMWPLATFRM_07005 = "FMWPLATFRM-07005";
  /**An error occurred executing updateDomain().*/
  private static final String FMWPLATFRM_07006 = "FMWPLATFRM-07006";
  /**An error occurred executing closeDomain()*/
  private static final String FMWPLATFRM_07007 = "FMWPLATFRM-07007";
  /**ApplyTemplate.invokeAction completed successfully*/
  private static final String FMWPLATFRM_07008 = "FMWPLATFRM-07008";
  /**Missing envModel and/or target parameters*/
  private static final String FMWPLATFRM_07009 = "FMWPLATFRM-07009";
  /** Topology attribute is required on envModel. */
  private static final String FMWPLATFRM_07010 = "FMWPLATFRM-07010";
  /**Missing extra parameter {0}.*/
  private static final String FMWPLATFRM_07011 = "FMWPLATFRM-07011";
  /**Only one target is supported by this action.*/
  private static final String FMWPLATFRM_07012 = "FMWPLATFRM-07012";
  /**Target must be specified in this action.*/
  private static final String FMWPLATFRM_07013 = "FMWPLATFRM-07013";
  /** TargetId attribute must be specified on this action.*/
  private static final String FMWPLATFRM_07014 = "FMWPLATFRM-07014";
  /** ApplyTemplate action is only applicable to {0} targets.*/
  private static final String FMWPLATFRM_07016 = "FMWPLATFRM-07016";
  /** Model and/or topology missing from action parameters. */
  private static final String FMWPLATFRM_07017 = "FMWPLATFRM-07017";
  /** ModelType "{0}" targetId "{1}" not found in the environment model. */
  private static final String FMWPLATFRM_07018 = "FMWPLATFRM-07018";
  /** EnvironmentModelTarget must always specify a TargetId. */
  private static final String FMWPLATFRM_07019 = "FMWPLATFRM-07019";
  /** Valid credentials must be set on the environmentModel for the action to succeed.*/
  private static final String FMWPLATFRM_07020 = "FMWPLATFRM-07020";
  /** Python name error on {0}*/
  private static final String FMWPLATFRM_07021 = "FMWPLATFRM-07021";
  /** Error accessing the JAR manifest for {0}: {1}*/
  private static final String FMWPLATFRM_07022 = "FMWPLATFRM-07022";

  /** lifecycle */
  private static final String FMWPLATFRM_07500="FMWPLATFRM-07500";
  /** lifecycle */
  private static final String FMWPLATFRM_07501 = "FMWPLATFRM-07501";
  /**
   * This id has no doc comment. Its Italian text is the plural word for templates, a label with no
   * placeholder.
   */
  private static final String FMWPLATFRM_07502 = "FMWPLATFRM-07502";
  /**
   * This id's text says the WLST interpreter was already closed. It has no arguments, so its
   * apostrophe stays single.
   */
  private static final String FMWPLATFRM_07503 = "FMWPLATFRM-07503";
  /**
   * This id's text is a label for the templates currently selected. The missing space before the
   * value does not change the key string.
   */
  private static final String FMWPLATFRM_07504 ="FMWPLATFRM-07504";


    /**
     * Message ids mapped to their localized text.
     * The first entry is not translated.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
// BEGIN Translatable
        // Errors

     /** Error in the embedded WLST invoker */
     {FMWPLATFRM_02001, "Errore in EmbeddedWLSTInvoker"},

     /** Unexpected close of WLST interpreter */
     {FMWPLATFRM_02004, "L'interpreter WLST \u00e8 stato chiuso in modo imprevisto"},

     /** WLST interpreter Python NameError */
     {FMWPLATFRM_02005, "L'interpreter WLST ha ricevuto un errore di nome Python"},

     /** WLST internal conversion error */
     {FMWPLATFRM_02006, "Errore di conversione interno WLST"},

     /** WLST Generic python error  */
     {FMWPLATFRM_02007, "Errore Python generico dell''interpreter WLST: {0}"},

     /** WLST Indention python error */
     {FMWPLATFRM_02008, "Errore di indentazione Python dell'interpreter WLST"},

     /** WLST Python syntax error in a script */
     {FMWPLATFRM_02009, "L''interpreter WLST ha ricevuto un errore di sintassi Python in uno script: {0}"},

     /** WLST Python syntax error in a script */
     {FMWPLATFRM_02010, "L''interpreter WLST ha ricevuto un errore di sintassi Python in uno script: {0}"},

     /** Failed to invoke a WLST interpreter */
     {FMWPLATFRM_02011, "Richiamo dell'interpreter WLST non riuscito"},

     /** A generic Exception has occurred for the WLST interpreter */
     {FMWPLATFRM_02012, "Eccezione generica dell'interpreter WLST"},

     /** An error is signaled by the WLST interpreter during cleanup. */
     {FMWPLATFRM_02013, "L''interpreter WLST ha segnalato un errore durante il cleanup: {0}"},

     /** The module is invalid, only letters, numbers and underscores are allowed */
     {FMWPLATFRM_02014, "Modulo {0} non valido: sono consentiti solo lettere, numeri e caratteri di sottolineatura"},

     /**The methodName element for the WLST Action is missing or isn't in the correct format <module>.<method> */
     {FMWPLATFRM_02015, "methodName dell'azione WLST mancante o non conforme al formato <modulo>.<metodo>"},

     /** Importing module {0} */
     {FMWPLATFRM_02016, "Importazione del modulo {0}"},

     /** preInvocationValidation */
     {FMWPLATFRM_02017, "preInvocationValidation"},

     /** Exception while locating WLST caller module */
     {FMWPLATFRM_02018, "Eccezione durante l'individuazione del chiamante WLST"},

     /** Unable to invoke {0}.{1}({2}). Exception detail: {3} */
     {FMWPLATFRM_02019, "Impossibile richiamare il metodo di azione {0}.{1}({2}). Dettagli eccezione: {3}"},

     /** Invocation exception. Exception detail: {0} */
     {FMWPLATFRM_02020, "Eccezione richiamo. Dettagli eccezione: {0}"},

     /** Invocation exception. Exception detail: {0} */
     {FMWPLATFRM_02021, "Eccezione richiamo. Dettagli eccezione: {0}"},

     /** Processing was interrupted. Exception detail: {0} */
     {FMWPLATFRM_02022, "Il processo \u00e8 stato interrotto. Dettagli eccezione: {0}"},

     /** The action {0} could not be located. Exception detail: {1} */
     {FMWPLATFRM_02023, "L''azione {0} non \u00e8 stata individuata. Dettagli eccezione: {1}"},

     /**The action {0} could not be located in the Oracle Home {1}. */
     {FMWPLATFRM_02024, "L''azione {0} non \u00e8 stata individuata nella Oracle home {1}."},

     /**Unable to write to standard files of the script process {0} */
     {FMWPLATFRM_02025, "Impossibile scrivere nei file standard di elaborazione script {0}"},


    /** Problem locating the Oracle home relative to the action: {0} */
    {FMWPLATFRM_03001, "Problema durante l''individuazione della Oracle home relativa all''azione: {0}"},

    /** Unable to get input stream for resource {0} at {1} : {2} */
    {FMWPLATFRM_03002, "Apertura del flusso non riuscita per la risorsa {0} in {1}: {2}"},

    /** An Oracle home is required for WLST actions */
    {FMWPLATFRM_03003, "Per le azioni WLST \u00e8 necessario specificare una Oracle home"},

    /** WSLTInvoker instantiation fails */
    {FMWPLATFRM_03004, "Si \u00e8 verificato un errore durante il recupero di wlstInvoker"},

    /** action is already initialized */
    {FMWPLATFRM_03005, "L'azione \u00e8 stata gi\u00e0 inizializzata"},

    /** Model is missing for action {0} */
    {FMWPLATFRM_03006, "Modello mancante per l''azione {0}"},

    /** Target(s) missing for action {0} */
    {FMWPLATFRM_03007, "Destinazione mancante o vuota per l''azione {0}"},

    /** Action {0} is not initialized */
    {FMWPLATFRM_03008, "L''azione {0} non \u00e8 stata inizializzata"},

    /** Action {0} is not properly initialized */
    {FMWPLATFRM_03009, "Lo stato corrente dell''azione {0} non consente il richiamo"},

    /** Can't set classname after calling initialize */
    {FMWPLATFRM_03010, "Impossibile impostare un nome classe dopo aver chiamato l'inizializzazione dell'azione"},

    /** Can't set constructor params after calling initialize */
    {FMWPLATFRM_03011, "Impossibile impostare i parametri del costruttore dopo aver chiamato l'inizializzazione dell'azione"},

    /** No Parameters provided for Java action */
    {FMWPLATFRM_03012, "Nessun parametro fornito per l'azione Java"},

    /** Parameter {0} of method {1} in class {2} was null or empty but it is required */
    {FMWPLATFRM_03013, "Il parametro {0} del metodo {1} nella classe {2} \u00e8 nullo o vuoto, ma \u00e8 obbligatorio"},

    /** Can't locate method {0}({1}) on class {2} : {3} */
    {FMWPLATFRM_03014, "Impossibile individuare il metodo {0}({1}) nella classe {2}: {3}"},

    /** Can't locate a constructor on class {0} that has signature {1} */
    {FMWPLATFRM_03015, "Impossibile individuare un costruttore nella classe {0} con la firma {1}"},

    /** Can't instantiate {0} with constructor {1} : {2} */
    {FMWPLATFRM_03016, "Impossibile creare un''istanza dell''azione {0} con il costruttore {1}: {2}"},

    /** Can't invoke action {0} */
    {FMWPLATFRM_03017, "Impossibile richiamare l''azione {0}"},

    /** Can't locate method {0}({1}) on class {2} : {3} */
    {FMWPLATFRM_03018, "Impossibile individuare il metodo {0}({1}) nella classe {2}: {3}"},

    /** Class {0} not found in current ClassLoader {1} */
    {FMWPLATFRM_03019, "Classe {0} non trovata nel loader di classe corrente {1}"},

    /** State of action {0} moved from {1} to {2} */
    {FMWPLATFRM_03020, "Lo stato dell''azione {0} \u00e8 stato modificato da {1} in {2}"},

    /** State of action has returned an error, notify the user to see the list of errors */
    {FMWPLATFRM_03021, "Vedere la lista contenuta dei risultati per i problemi che si sono verificati durante l'elaborazione dell'azione." },

    /** no results returned */
    {FMWPLATFRM_06515,"Nessun risultato prodotto dall'azione"},


    /**
     * Informative Messages
     */

    /** Status strings */
    /** Finished */
    {FMWPLATFRM_06001, "Operazione riuscita"},
    /** Failed */
    {FMWPLATFRM_06002, "Operazione non riuscita"},
    /** Action Started */
    {FMWPLATFRM_06003, "Azione avviata"},
    /** Action Completed */
    {FMWPLATFRM_06004, "Azione terminata"},
    /** Invoking component {0}*/
    {FMWPLATFRM_06005, "Chiamata del componente {0}"},
    /** Invoking component {0} and logging will now be done using the log named {1} */
    {FMWPLATFRM_06006, "La chiamata del componente {0} e l''operazione di log ora verranno eseguite con il logger denominato {1}"},
    /** Resuming execution after return from component {0}*/
    {FMWPLATFRM_06007, "Ripresa dell''esecuzione dopo il ritorno dal componente {0}"},
    /** sample very important message logged at INFO */
    {FMWPLATFRM_06008, "Registrare questo messaggio di esempio molto importante a livello INFO."},


    /** Domain progress strings */
    /** Reading domain... */
    {FMWPLATFRM_06009, "Lettura del dominio in corso..."},
    /** Selecting template... */
    {FMWPLATFRM_06010, "Selezione del modello in corso..."},
    /** Loading templates... */
    {FMWPLATFRM_06011, "Caricamento del modello in corso..."},
    /** Updating domain... */
    {FMWPLATFRM_06012, "Aggiornamento del dominio in corso..."},
    /** Closing domain... */
    {FMWPLATFRM_06013, "Chiusura del dominio in corso..."},

    /** ApplyTemplate action messages */

    /** Unable to identify a domain for target {0}.*/
    {FMWPLATFRM_07002, "Impossibile identificare il dominio per la destinazione {0}."},
    /**An error occurred executing readDomain().*/
    {FMWPLATFRM_07003, "Si \u00e8 verificato un errore durante l'esecuzione di readDomain()."},
    /**An error occurred executing selectTemplate().*/
    {FMWPLATFRM_07004, "Si \u00e8 verificato un errore durante l'esecuzione di selectTemplate()."},
    /**An error occurred executing loadTemplates().*/
    {FMWPLATFRM_07005, "Si \u00e8 verificato un errore durante l'esecuzione di loadTemplates()."},
    /**An error occurred executing updateDomain().*/
    {FMWPLATFRM_07006, "Si \u00e8 verificato un errore durante l'esecuzione di updateDomain()."},
    /**An error occurred executing closeDomain()*/
    {FMWPLATFRM_07007, "Si \u00e8 verificato un errore durante l'esecuzione di closeDomain()."},
    /**ApplyTemplate.invokeAction completed successfully*/
    {FMWPLATFRM_07008, "ApplyTemplate.invokeAction completato e riuscito."},
    /**Missing envModel and/or target parameters*/
    {FMWPLATFRM_07009, "I parametri envModel e targets sono obbligatori."},
    /** Topology attribute is required on envModel. */
    {FMWPLATFRM_07010, "La topologia di attributo da envModel \u00e8 obbligatoria."},
    /**Missing extra parameter {0}.*/
    {FMWPLATFRM_07011, "Il parametro extra {0} \u00e8 obbligatorio."},
    /**Only one target is supported by this action.*/
    {FMWPLATFRM_07012, "L'azione ApplyTemplate pu\u00f2 essere applicata a una sola destinazione."},
    /**Target must be specified in this action.*/
    {FMWPLATFRM_07013, "L'azione ApplyTemplate richiede che la destinazione venga specificata."},
    /** TargetId attribute must be specified on this action.*/
    {FMWPLATFRM_07014, "L'azione ApplyTemplate richiede che l'attributo targetId nella destinazione venga specificato."},
    /** ApplyTemplate action is only applicable to {0} targets.*/
    {FMWPLATFRM_07016, "L''azione ApplyTemplate pu\u00f2 essere applicata solo con {0} destinazioni."},
    /** Model and/or topology missing from action parameters. */
    {FMWPLATFRM_07017, "Modello e/o topologia mancanti dai parametri dell'azione"},
    /** ModelType "{0}" targetId "{1}" not found in the environment model. */
    {FMWPLATFRM_07018, "Impossibile trovare il ModelType \"{0}\" con targetId \"{1}\" nel modello di ambiente."},
    /** EnvironmentModelTarget must always specify a TargetId. */
    {FMWPLATFRM_07019, "EnironmentModelTarget deve sempre specificare un TargetId"},
    /** Valid credentials must be set on the environmentModel for the action to succeed.*/
    {FMWPLATFRM_07020, "Per il completamento corretto dell'azione \u00e8 necessario impostare credenziali valide in EnvironmentModel."},
    /** Python name error on {0}*/
    {FMWPLATFRM_07021, "Errore di nome Python su {0}"},
    /** Error accessing the JAR manifest for {0}: {1}*/
    {FMWPLATFRM_07022, "Errore durante l''accesso al Manifest JAR per {0}: {1}"},


    /** ID for alerting the user a lifecycle operation could not be found */
    {FMWPLATFRM_07500, "Operazione ciclo di vita ''{0}'' non trovata"},
    /** ID for alerting the user a lifecycle action could not be found */
    {FMWPLATFRM_07501, "Azione ciclo di vita ''{0}'' non trovata"},
    {FMWPLATFRM_07502, "modelli"},
    {FMWPLATFRM_07503, "L'interpreter WLST \u00e8 stato gi\u00e0 chiuso"},
    {FMWPLATFRM_07504, "Modelli attualmente selezionati"},

    // END Translatable
    };
}
