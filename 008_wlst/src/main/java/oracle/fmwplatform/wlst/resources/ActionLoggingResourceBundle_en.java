package oracle.fmwplatform.wlst.resources;

/**
 * English version of the ActionLoggingResourceBundle
 */
public class ActionLoggingResourceBundle_en extends ActionLoggingResourceBundle {}
