package oracle.fmwplatform.actionframework.v2.resources;

import java.util.ListResourceBundle;

/**
 * French message resource bundle for the action framework.
 */
public class LoggingResourceBundle_fr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, when the bundle is first searched. It copies every key and
   * value pair into its own lookup table. A null key or value there throws a NullPointerException.
   * If two rows share a key, the later row replaces the earlier one without any warning. This
   * method returns the same static array on every call, so the table is built straight from that
   * array.
   */
  @Override
  public Object[][] getContents() { return contents; };

  /**
   * The string value is the lookup key, and the Java constant name is not used for lookup. Each
   * key must be spelled exactly as the logging code and the sibling locale bundles spell it, for
   * example "FMWPLATFRM-02001". Otherwise ResourceBundle treats the id as absent here and falls
   * back to the parent bundle in the locale chain.
   */
  private static final String FMWPLATFRM_02001 = "FMWPLATFRM-02001";
  /**
   * Ids in the 02000 range cover the embedded WLST interpreter and script invocation. The numbers
   * need not be contiguous, because ResourceBundle matches only the exact key strings present.
   * Only the ids declared here get text in this bundle, so any other 020xx id is looked up in the
   * parent bundle.
   */
  private static final String FMWPLATFRM_02004 = "FMWPLATFRM-02004";
  private static final String FMWPLATFRM_02005 = "FMWPLATFRM-02005";
  private static final String FMWPLATFRM_02006 = "FMWPLATFRM-02006";
  /**
   * This id's text has a {0} slot for the detail of the Python error. Callers must pass that
   * argument, or the slot is printed as the literal "{0}".
   */
  private static final String FMWPLATFRM_02007 = "FMWPLATFRM-02007";
  private static final String FMWPLATFRM_02008 = "FMWPLATFRM-02008";
  private static final String FMWPLATFRM_02009 = "FMWPLATFRM-02009";
  private static final String FMWPLATFRM_02010 = "FMWPLATFRM-02010";
  /**
   * The ids 02009 and 02010 are separate keys that carry the same French text. A caller can
   * therefore log either id and show the same wording, and changing one text does not change the
   * other.
   */
  private static final String FMWPLATFRM_02011 = "FMWPLATFRM-02011";
  private static final String FMWPLATFRM_02012 = "FMWPLATFRM-02012";
  private static final String FMWPLATFRM_02013 = "FMWPLATFRM-02013";
  private static final String FMWPLATFRM_02014 = "FMWPLATFRM-02014";
  private static final String FMWPLATFRM_02015 = "FMWPLATFRM-02015";
  /**
   * The ids 02020 and 02021 are also separate keys with identical text and one {0} slot each. Both
   * rows must stay in the table, because each key resolves on its own.
   */
  private static final String FMWPLATFRM_02016 = "FMWPLATFRM-02016";
  private static final String FMWPLATFRM_02017 = "FMWPLATFRM-02017";
  private static final String FMWPLATFRM_02018 = "FMWPLATFRM-02018";
  private static final String FMWPLATFRM_02019 = "FMWPLATFRM-02019";
  private static final String FMWPLATFRM_02020 = "FMWPLATFRM-02020";
  /**
   * The text for 02019 has four slots in this order: class, method, arguments, then exception
   * detail. A translation may move the slots but must keep every index, or the caller's arguments
   * will drop out of the message.
   */
  private static final String FMWPLATFRM_02021 = "FMWPLATFRM-02021";
  private static final String FMWPLATFRM_02022 = "FMWPLATFRM-02022";
  private static final String FMWPLATFRM_02023 = "FMWPLATFRM-02023";
  private static final String FMWPLATFRM_02024 = "FMWPLATFRM-02024";
  /**
   * This is the last 020xx id declared. The 03000 range that follows keeps its description in doc
   * comments on each constant.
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

  //ApplyTemplate action messages
  /** Unable to identify a domain for target {0}. */
  private static final String FMWPLATFRM_07002 = "FMWPLATFRM-07002";
  /** An error occurred executing readDomain(). */
  private static final String FMWPLATFRM_07003 = "FMWPLATFRM-07003";
  /** An error occurred executing selectTemplate(). */
  private static final String FMWPLATFRM_07004 = "FMWPLATFRM-07004";
  /** An error occurred executing loadTemplates(). */
  private static final String FMWPLATFRM_07005 = "FMWPLATFRM-07005";
  /** An error occurred executing updateDomain(). */
  private static final String FMWPLATFRM_07006 = "FMWPLATFRM-07006";
  /** An error occurred executing closeDomain(). */
  private static final String FMWPLATFRM_07007 = "FMWPLATFRM-07007";
  /** ApplyTemplate.invokeAction completed successfully. */
  private static final String FMWPLATFRM_07008 = "FMWPLATFRM-07008";
  /** Missing envModel and/or target parameters. */
  private static final String FMWPLATFRM_07009 = "FMWPLATFRM-07009";
  /** Topology attribute is required on envModel. */
  private static final String FMWPLATFRM_07010 = "FMWPLATFRM-07010";
  /** Missing extra parameter {0}. */
  private static final String FMWPLATFRM_07011 = "FMWPLATFRM-07011";
  /** Only one target is supported by this action. */
  private static final String FMWPLATFRM_07012 = "FMWPLATFRM-07012";
  /** Target must be specified in this action. */
  private static final String FMWPLATFRM_07013 = "FMWPLATFRM-07013";
  /** TargetId attribute must be specified on this action. */
  private static final String FMWPLATFRM_07014 = "FMWPLATFRM-07014";
  /** ApplyTemplate action is only applicable to {0} targets. */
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
   * This id has no doc comment of its own. Its French text is the plural word for templates, a
   * bare label with no placeholder. Its row sits at the end of the contents table beside the two
   * lifecycle lookup messages.
   */
  private static final String FMWPLATFRM_07502 = "FMWPLATFRM-07502";
  /**
   * This id's text reports that the WLST interpreter was already closed. It has no placeholder, so
   * its apostrophes stay single, unlike the doubled ones in texts that take arguments.
   */
  private static final String FMWPLATFRM_07503 = "FMWPLATFRM-07503";
  /**
   * This id's text is a heading for the templates currently selected. The "=" has no space before
   * the value here, but the key string is still "FMWPLATFRM-07504" and resolves like the others.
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
     {FMWPLATFRM_02001, "Erreur dans EmbeddedWLSTInvoker"},

     /** Unexpected close of WLST interpreter */
     {FMWPLATFRM_02004, "Fermeture inattendue de l'interpr\u00e9teur WLST"},

     /** WLST interpreter Python NameError */
     {FMWPLATFRM_02005, "L'interpr\u00e9teur WLST a re\u00e7u une erreur de nom Python"},

     /** WLST internal conversion error */
     {FMWPLATFRM_02006, "Erreur de conversion interne WLST"},

     /** WLST Generic python error  */
     {FMWPLATFRM_02007, "Erreur Python g\u00e9n\u00e9rique pour l''interpr\u00e9teur WLST : {0}"},

     /** WLST Indention python error */
     {FMWPLATFRM_02008, "Erreur d'indentation Python pour l'interpr\u00e9teur WLST"},

     /** WLST Python syntax error in a script */
     {FMWPLATFRM_02009, "L''interpr\u00e9teur WLST a re\u00e7u une erreur de syntaxe Python dans un script : {0}"},

     /** WLST Python syntax error in a script */
     {FMWPLATFRM_02010, "L''interpr\u00e9teur WLST a re\u00e7u une erreur de syntaxe Python dans un script : {0}"},

     /** Failed to invoke a WLST interpreter */
     {FMWPLATFRM_02011, "Echec de l'appel de l'interpr\u00e9teur WLST"},

     /** A generic Exception has occurred for the WLST interpreter */
     {FMWPLATFRM_02012, "Exception g\u00e9n\u00e9rique pour l'interpr\u00e9teur WLST"},

     /** An error is signaled by the WLST interpreter during cleanup. */
     {FMWPLATFRM_02013, "L''interpr\u00e9teur WLST a signal\u00e9 une erreur lors du nettoyage : {0}"},

     /** The module is invalid, only letters, numbers and underscores are allowed */
     {FMWPLATFRM_02014, "Le module {0} n''est pas valide ; les lettres, les chiffres et les traits de soulignement sont les seuls caract\u00e8res autoris\u00e9s"},

     /**The methodName element for the WLST Action is missing or isn't in the correct format <module>.<method> */
     {FMWPLATFRM_02015, "L'\u00e9l\u00e9ment methodName de l'action WLST est manquant ou n'est pas au format <module>.<method>"},

     /** Importing module {0} */
     {FMWPLATFRM_02016, "Import du module {0}"},

     /** preInvocationValidation */
     {FMWPLATFRM_02017, "preInvocationValidation"},

     /** Exception while locating WLST caller module */
     {FMWPLATFRM_02018, "Exception lors de la localisation de l'appelant WLST"},

     /** Unable to invoke {0}.{1}({2}). Exception detail: {3} */
     {FMWPLATFRM_02019, "Impossible d''appeler la m\u00e9thode d''action {0}.{1}({2}). D\u00e9tails de l''exception : {3}"},

     /** Invocation exception. Exception detail: {0} */
     {FMWPLATFRM_02020, "Exception d''appel. D\u00e9tails de l''exception : {0}"},

     /** Invocation exception. Exception detail: {0} */
     {FMWPLATFRM_02021, "Exception d''appel. D\u00e9tails de l''exception : {0}"},

     /** Processing was interrupted. Exception detail: {0} */
     {FMWPLATFRM_02022, "Le processus a \u00e9t\u00e9 interrompu. D\u00e9tails de l''exception : {0}"},

     /** The action {0} could not be located. Exception detail: {1} */
     {FMWPLATFRM_02023, "L''action {0} n''a pas \u00e9t\u00e9 localis\u00e9e. D\u00e9tails de l''exception : {1}"},

     /**The action {0} could not be located in the Oracle Home {1}. */
     {FMWPLATFRM_02024, "L''action {0} n''a pas \u00e9t\u00e9 localis\u00e9e dans le r\u00e9pertoire de base Oracle {1}."},

     /**Unable to write to standard files of the script process {0} */
     {FMWPLATFRM_02025, "Ecriture impossible dans les fichiers standard du processus de script {0}"},


    /** Problem locating the Oracle home relative to the action: {0} */
    {FMWPLATFRM_03001, "Probl\u00e8me lors de la localisation du r\u00e9pertoire de base Oracle relatif \u00e0 l''action : {0}"},

    /** Unable to get input stream for resource {0} at {1} : {2} */
    {FMWPLATFRM_03002, "Echec de l''ouverture du flux pour la ressource {0} \u00e0 l''emplacement {1} : {2}"},

    /** An Oracle home is required for WLST actions */
    {FMWPLATFRM_03003, "Un r\u00e9pertoire de base Oracle est obligatoire pour les actions WLST"},

    /** WSLTInvoker instantiation fails */
    {FMWPLATFRM_03004, "Une erreur est survenue lors de l'obtention de wlsInvoker"},

    /** action is already initialized */
    {FMWPLATFRM_03005, "L'action a d\u00e9j\u00e0 \u00e9t\u00e9 initialis\u00e9e"},

    /** Model is missing for action {0} */
    {FMWPLATFRM_03006, "Mod\u00e8le manquant pour l''action {0}"},

    /** Target(s) missing for action {0} */
    {FMWPLATFRM_03007, "Cible manquante ou vide pour l''action {0}"},

    /** Action {0} is not initialized */
    {FMWPLATFRM_03008, "L''action {0} n''est pas initialis\u00e9e"},

    /** Action {0} is not properly initialized */
    {FMWPLATFRM_03009, "L''action {0} n''est pas dans un \u00e9tat dans lequel elle peut \u00eatre appel\u00e9e"},

    /** Can't set classname after calling initialize */
    {FMWPLATFRM_03010, "Impossible de d\u00e9finir le nom de classe apr\u00e8s que l'initialisation de l'action a \u00e9t\u00e9 appel\u00e9e"},

    /** Can't set constructor params after calling initialize */
    {FMWPLATFRM_03011, "Impossible de d\u00e9finir les param\u00e8tres de constructeur apr\u00e8s que l'initialisation de l'action a \u00e9t\u00e9 appel\u00e9e"},

    /** No Parameters provided for Java action */
    {FMWPLATFRM_03012, "Aucun param\u00e8tre n'a \u00e9t\u00e9 fourni pour l'action Java"},

    /** Parameter {0} of method {1} in class {2} was null or empty but it is required */
    {FMWPLATFRM_03013, "Le param\u00e8tre {0} de la m\u00e9thode {1} dans la classe {2} \u00e9tait NULL ou vide, mais il est obligatoire"},

    /** Can't locate method {0}({1}) on class {2} : {3} */
    {FMWPLATFRM_03014, "Impossible de localiser la m\u00e9thode {0}({1}) sur la classe {2} : {3}"},

    /** Can't locate a constructor on class {0} that has signature {1} */
    {FMWPLATFRM_03015, "Impossible de localiser un constructeur sur la classe {0} avec la signature {1}"},

    /** Can't instantiate {0} with constructor {1} : {2} */
    {FMWPLATFRM_03016, "Impossible d''instancier l''action {0} avec le constructeur {1} : {2}"},

    /** Can't invoke action {0} */
    {FMWPLATFRM_03017, "Impossible d''appeler l''action {0}"},

    /** Can't locate method {0}({1}) on class {2} : {3} */
    {FMWPLATFRM_03018, "Impossible de localiser la m\u00e9thode {0}({1}) sur la classe {2} : {3}"},

    /** Class {0} not found in current ClassLoader {1} */
    {FMWPLATFRM_03019, "Classe {0} introuvable dans le chargeur de classe en cours {1}"},

    /** State of action {0} moved from {1} to {2} */
    {FMWPLATFRM_03020, "L''action {0} est pass\u00e9e de l''\u00e9tat {1} \u00e0 l''\u00e9tat {2}"},

    /** State of action has returned an error, notify the user to see the list of errors */
    {FMWPLATFRM_03021,"Reportez-vous \u00e0 la liste de r\u00e9sultats incluse pour les probl\u00e8mes survenus lors du traitement de l'action" },

    /** no results returned */
    {FMWPLATFRM_06515,"L'action n'a g\u00e9n\u00e9r\u00e9 aucun r\u00e9sultat"},

    /**
     * Informative Messages
     */

    /** Status strings */
    /** Finished */
    {FMWPLATFRM_06001, "Termin\u00e9"},
    /** Failed */
    {FMWPLATFRM_06002, "Echec"},
    /** Action Started */
    {FMWPLATFRM_06003, "Action d\u00e9marr\u00e9e"},
    /** Action Completed */
    {FMWPLATFRM_06004, "Action termin\u00e9e"},
    /** Invoking component {0}*/
    {FMWPLATFRM_06005, "Appel du composant {0}"},
    /** Invoking component {0} and logging will now be done using the log named {1} */
    {FMWPLATFRM_06006, "L''appel du composant {0} et la journalisation seront d\u00e9sormais effectu\u00e9s \u00e0 l''aide du journaliseur nomm\u00e9 {1}"},
    /** Resuming execution after return from component {0}*/
    {FMWPLATFRM_06007, "Reprise de l''ex\u00e9cution apr\u00e8s le retour du composant {0}"},
    /** sample very important message logged at INFO */
    {FMWPLATFRM_06008, "Journalisez cet exemple de message tr\u00e8s important au niveau INFO."},


    /** Domain progress strings */
    /** Reading domain... */
    {FMWPLATFRM_06009, "Lecture du domaine..."},
    /** Selecting template... */
    {FMWPLATFRM_06010, "S\u00e9lection du mod\u00e8le..."},
    /** Loading templates... */
    {FMWPLATFRM_06011, "Chargement du mod\u00e8le..."},
    /** Updating domain... */
    {FMWPLATFRM_06012, "Mise \u00e0 jour du domaine..."},
    /** Closing domain... */
    {FMWPLATFRM_06013, "Fermeture du domaine..."},

    //ApplyTemplate action messages
    /** Unable to identify a domain for target {0}. */
    {FMWPLATFRM_07002, "Impossible d''identifier un domaine pour la cible {0}."},
    /** An error occurred executing readDomain(). */
    {FMWPLATFRM_07003, "Une erreur est survenue lors de l'ex\u00e9cution de readDomain()."},
    /** An error occurred executing selectTemplate(). */
    {FMWPLATFRM_07004, "Une erreur est survenue lors de l'ex\u00e9cution de selectTemplate()."},
    /** An error occurred executing loadTemplates(). */
    {FMWPLATFRM_07005, "Une erreur est survenue lors de l'ex\u00e9cution de loadTemplates()."},
    /** An error occurred executing updateDomain(). */
    {FMWPLATFRM_07006, "Une erreur est survenue lors de l'ex\u00e9cution de updateDomain()."},
    /** An error occurred executing closeDomain(). */
    {FMWPLATFRM_07007, "Une erreur est survenue lors de l'ex\u00e9cution de closeDomain()."},
    /** ApplyTemplate.invokeAction completed successfully. */
    {FMWPLATFRM_07008, "ApplyTemplate.invokeAction termin\u00e9."},
    /** Missing envModel and/or target parameters. */
    {FMWPLATFRM_07009, "Les param\u00e8tres envModel et les cibles sont obligatoires."},
    /** Topology attribute is required on envModel. */
    {FMWPLATFRM_07010, "La topologie d'attribut de l'\u00e9l\u00e9ment envModel est obligatoire."},
    /** Missing extra parameter {0}. */
    {FMWPLATFRM_07011, "Le param\u00e8tre suppl\u00e9mentaire {0} est obligatoire."},
    /** Only one target is supported by this action. */
    {FMWPLATFRM_07012, "L'action ApplyTemplate est uniquement applicable pour une cible unique."},
    /** Target must be specified in this action.*/
    {FMWPLATFRM_07013, "L'action ApplyTemplate n\u00e9cessite la sp\u00e9cification de la cible."},
    /** TargetId attribute must be specified on this action.*/
    {FMWPLATFRM_07014, "L'action ApplyTemplate n\u00e9cessite la sp\u00e9cification de l'attribut targetId sur la cible."},
    /** ApplyTemplate action is only applicable to {0} targets.*/
    {FMWPLATFRM_07016, "L''action ApplyTemplate est uniquement applicable avec les cibles {0}."},
    /** Model and/or topology missing from action parameters. */
    {FMWPLATFRM_07017, "Le mod\u00e8le et/ou la topologie sont manquants dans les param\u00e8tres d'action"},
    /** ModelType "{0}" targetId "{1}" not found in the environment model. */
    {FMWPLATFRM_07018, "L''\u00e9l\u00e9ment ModelType \"{0}\" targetId \"{1}\" est introuvable dans le mod\u00e8le d''environnement."},
    /** EnvironmentModelTarget must always specify a TargetId. */
    {FMWPLATFRM_07019, "EnironmentModelTarget doit toujours sp\u00e9cifier TargetId"},
    /** Valid credentials must be set on the environmentModel for the action to succeed.*/
    {FMWPLATFRM_07020, "Des informations d'identification valides doivent \u00eatre d\u00e9finies sur l'\u00e9l\u00e9ment EnvironmentModel pour que l'action soit effectu\u00e9e."},
    /** Python name error on {0}*/
    {FMWPLATFRM_07021, "Erreur de nom Python sur {0}"},
    /** Error accessing the JAR manifest for {0}: {1}*/
    {FMWPLATFRM_07022, "Erreur lors de l''acc\u00e8s au manifeste JAR pour {0} : {1}"},


     /** ID for alerting the user a lifecycle operation could not be found */
    {FMWPLATFRM_07500, "Op\u00e9ration de cycle de vie ''{0}'' introuvable"},
    /** ID for alerting the user a lifecycle action could not be found */
    {FMWPLATFRM_07501, "Action de cycle de vie ''{0}'' introuvable"},
    {FMWPLATFRM_07502, "mod\u00e8les"},
    {FMWPLATFRM_07503, "L'interpr\u00e9teur WLST \u00e9tait d\u00e9j\u00e0 ferm\u00e9"},
    {FMWPLATFRM_07504, "Mod\u00e8les actuellement s\u00e9lectionn\u00e9s"},

    // END Translatable
    };
}
