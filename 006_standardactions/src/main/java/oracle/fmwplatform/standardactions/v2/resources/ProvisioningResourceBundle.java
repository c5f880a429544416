/*
 * Serves the English text of the FMWPROV messages used by the provisioning actions. The static
 * getBundle loads a bundle under this class's own base name the first time it is called and caches
 * it in instance. The static get looks a key up in that bundle and fills in its placeholders with
 * MessageFormat. The contents table is what the standard ListResourceBundle machinery reads,
 * through getContents, when it resolves a key.
 */
package oracle.fmwplatform.standardactions.v2.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The English message catalog of the provisioning actions, keyed by FMWPROV message id. The
 * locale classes beside it (ProvisioningResourceBundle_de and so on) translate these rows.
 */
public class ProvisioningResourceBundle extends ListResourceBundle {

    /** The bundle, loaded on first use for the default locale of that moment. */
    private static ResourceBundle instance = null;

    /**
     * @return the bundle for the default locale
     */
    public final static ResourceBundle getBundle() {
        // The base name is this class's fully qualified name, so ResourceBundle tries
        // locale-specific candidate names first (for a default locale of de_DE, the _de_DE name,
        // then _de) and falls back to this class. Only the first call does this lookup; every
        // later call reuses the cached bundle.
        if (instance == null)
            instance = ResourceBundle.getBundle("oracle.fmwplatform.standardactions.v2.resources.ProvisioningResourceBundle");
        // The same bundle object is returned to every caller, so get formats every message against
        // one locale.
        return instance;
    }

    /**
     * @param key the message key
     * @param params the arguments of the message
     * @return the message formatted with the arguments
     */
    public static String get(String key, Object... params) {
        // A key with no row makes getString throw MissingResourceException rather than return
        // null. Arguments are inserted by position, and a collection prints through its toString.
        // For example, get("FMWPROV-12207", "Queue", "Q1", List of "S1") gives "Queue Q1 targeted
        // to [S1]". A placeholder with no matching argument stays in the text as written, such as
        // {2}.
        return MessageFormat.format(getBundle().getString(key), params);
    }

    /**
     * ListResourceBundle calls this to build its key lookup, so every row of contents, including
     * the first one, becomes a key of the bundle.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so the bundle and any code in this
        // package read the same rows.
        return contents;
    }

    /**
     * Each row pairs a message id with a MessageFormat pattern; a literal single quote is written
     * twice.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        //LOCALIZE START

        { "FMWPROV-11607", "Invalid target with name \"{0}\" and type \"{1}\"" },
        { "FMWPROV-11702", "Conflicting configuration information xml file found for database {0} and prefix {1}" },
        { "FMWPROV-11703", "Cannot perform the standard actions against the shared schema for domain {0}" },
        { "FMWPROV-11704", "Cannot perform the schema action against database {0} prefix {1} which has a shared schema" },
        { "FMWPROV-11705", "Unable to complete the RCU action, return code: {0}" },
        { "FMWPROV-11706", "The RCU command script was not found in the Oracle home location {0}" },
        { "FMWPROV-11707", "No valid target was found." },
        { "FMWPROV-11709", "Unable to generate a temporary file with prefix {0}, extension {1}: {2}." },
        { "FMWPROV-11710", "Problem closing the stream {0}." },
        { "FMWPROV-11711", "The template file is created at location: {0}" },
        { "FMWPROV-11713", "Invalid return code value: {0}. See the log file for the error messages. - Log file={1}" },
        { "FMWPROV-11714", "The domain is unpacked at location: {0}" },
        { "FMWPROV-11716", "The template file is not present at location: {0}" },
        { "FMWPROV-11717", "Unable to generate a temporary file with prefix {0}, extension {1}" },
        { "FMWPROV-11718", "Pack domain works only for one target at a time" },
        { "FMWPROV-11719", "The domain is not present at location {0}" },
        { "FMWPROV-11720", "The template file location is not provided in the input." },
        { "FMWPROV-11722", "The domain is not closed properly or is corrupt. Or, the template file already exists." },
        { "FMWPROV-12023", "Unable to create {0} for {1}" },
        { "FMWPROV-12044", "{0} returned with result {1}" },
        { "FMWPROV-12189", "Unable to locate the MBean in {0} with the name {1}" },
        { "FMWPROV-12190", "Unable to target persistent store {0} to {1}" },
        { "FMWPROV-12191", "Persistent store {0} was not targeted" },
        { "FMWPROV-12194", "Persistent store {0} targeted to {1}" },
        { "FMWPROV-12205", "Targeting failed for {0} {1}" },
        { "FMWPROV-12207", "{0} {1} targeted to {2}" },
        { "FMWPROV-12209", "{0} {1} was not targeted" },
        { "FMWPROV-12231", "Unable to locate the credential for credential alias \"{0}\" while setting attribute {1}" },
        { "FMWPROV-12232", "Unable to locate the alias entry for the tuning parameter with alias \"{0}\" for {1} {2}" },
        { "FMWPROV-12235", "Unable to set the {0} {1} attribute from model tuning parameter {2} with alias name {3}" },
        { "FMWPROV-12257", "Failed to set the {0} {1} attribute: {2}" },
        { "FMWPROV-12259", "Configuring tuning parameters for {0}" },
        { "FMWPROV-12260", "Update the domain at location {0} with the current changes for provisioning phase {1}" },
        { "FMWPROV-12261", "Read the domain at {0} for provisioning phase {1}" },
        { "FMWPROV-12273", "Provisioning node manager named {0}" },
        { "FMWPROV-12274", "Creating node manager {0}" },
        { "FMWPROV-12275", "Node manager {0} does not exist." },
        { "FMWPROV-12276", "Error creating node manager {0}. Exception information: {1}" },
        { "FMWPROV-12284", "MinThreadConstraint {0} is not targeted to the application server group" },
        { "FMWPROV-12285", "MinThreadConstraint {0} targeted to {1}" },
        { "FMWPROV-12286", "Unable to target MinThreadConstraint {0} to {1}" },
        { "FMWPROV-12290", "Unable to remove the resources of type {0} from domain {1} - {2}" },
        { "FMWPROV-12293", "{0} {1} removed from domain {2}" },
        { "FMWPROV-12294", "Unable to get the directory map at location {0}/{1}" },
        { "FMWPROV-12306", "No node manager is present in the domain model" },
        { "FMWPROV-12323", "Configuring OsgiFramework resource named {0}" },
        { "FMWPROV-12324", "Finished configuring OsgiFramework resource named {0}" },
        { "FMWPROV-12325", "OsgiFramework {0} is not targeted to any server" },
        { "FMWPROV-12326", "OsgiFramework {0} targeted to {1}" },
        { "FMWPROV-12327", "Unable to target OsgiFramework {0} to {1}" },
        { "FMWPROV-12335", "The following {0} of MBean type {1} were found in the target domain {2} at path {3} - {4}." },
        { "FMWPROV-12336", "These {0} are not defined in the input EnvironmentModel({1})." },
        { "FMWPROV-12337", "The flag {0} is set to ''true'' in the input {1}. All resources at path {2} that are not present in the input EnvironmentModel will be deleted." },
        { "FMWPROV-12338", "This may mean that you wanted these resources of type {0} removed from the domain." },
        { "FMWPROV-12339", "If that is the case, rerun the action but add the following property to the {0} argument: {1} = ''true''." },
        { "FMWPROV-12340", "This property is defined at the following location in the API - {0}." },
        { "FMWPROV-12341", "The blueprints referenced by the EnvironmentModel do not contain any resources of type {0}. The process will continue provisioning other resources." },
        { "FMWPROV-12342", "The process will now terminate and no update of the existing domain will be made. Specify the correct resource details for resource {0} in the EnvironmentModel({1}) or set the property {2} to ''true'' in the input {3}." },
        { "FMWPROV-12343", "No resources to delete of type {0} are present in {1} in domain {2}." },
        { "FMWPROV-12344", "No resources of type {0} are present in {1} in domain {2}." },
        { "FMWPROV-12346", "One or more of the provisioning operations failed. No update of the domain will be made in {0}." },
        { "FMWPROV-12361", "No required credential reference was provided for {0} {1}." },

        //LOCALIZE END
    };
}
