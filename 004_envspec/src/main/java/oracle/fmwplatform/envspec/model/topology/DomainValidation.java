package oracle.fmwplatform.envspec.model.topology;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.fmwplatform.envspec.common.EnvSpecLoggerFactory;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.internal.ValidationUtils;
import oracle.fmwplatform.envspec.model.blueprint.Template;
import oracle.fmwplatform.envspec.model.domain.Cluster;
import oracle.fmwplatform.envspec.model.domain.MigratableTarget;
import oracle.fmwplatform.envspec.model.domain.Server;
import oracle.fmwplatform.envspec.model.domain.Target;
import oracle.fmwplatform.envspec.resources.EnvSpecResourceBundle;
import oracle.fmwplatform.util.logging.PlatformLogger;
import oracle.fmwplatform.util.template.TemplateDependencyAnalyzer;
import oracle.fmwplatform.util.template.reporter.DatasourceRef;
import oracle.fmwplatform.util.template.reporter.TemplateComponentDatasourceInfo;
import oracle.fmwplatform.util.template.reporter.TemplateConfigGroupInfo;
import oracle.fmwplatform.util.template.reporter.TemplateDatabaseInfo;
import oracle.fmwplatform.util.template.reporter.TemplateDependencyException;
import oracle.fmwplatform.util.template.reporter.TemplateException;
import oracle.fmwplatform.util.template.reporter.TemplateInformation;
import oracle.fmwplatform.util.template.reporter.TemplateReporter;
import oracle.fmwplatform.util.template.reporter.TemplateReporterException;
import oracle.fmwplatform.util.template.reporter.TemplateReporterFactory;
import oracle.fmwplatform.util.template.reporter.TemplateServerGroupInfo;
import oracle.fmwplatform.util.validation.Validate;
import oracle.fmwplatform.util.validation.ValidationMessage;
import oracle.fmwplatform.util.validation.ValidationMessageType;

/**
 * Class provides methods to validate the domain level properties. Domain
 * validation is done in three distinct phases.
 * <ul>
 *   <li>server definitions, cluster definitions and server/cluster related
 *       binding definitions are checked</li>
 *   <li>target definitions are checked against the server, cluster and migratable target definitions</li>
 *   <li>data sources and template elements are checked against appropriate definitions</li>
 * </ul>
 *
 */
public class DomainValidation {
    private final static PlatformLogger LOGGER = EnvSpecLoggerFactory.getDefaultLogger();
    public static final String ORACLE_HOME_PATH_PROPERTY = "oracleHomePath";

    /**
     * Validate a domain instance
     *
     * @param domain                    the domain instance
     * @param validate                  instance that contains validation options
     */
    public static void validateDomain(Domain domain, Validate validate) {
        LOGGER.entering();

        // With graph traversal off, no check runs at all. The phases run in this order, but each
        // one reads the effective model again and records its own messages, so a failing phase
        // does not stop the later ones.
        if (validate.getTraverseGraph()) {
            // validation phase 1
            validateServerBindings(domain, validate);
            validateClusterBindingsAndMembers(domain, validate);

            // validation phase 2
            validateTargets(domain, validate);

            // validation phase 3
            validateTemplateElements(domain, validate);
        }

        LOGGER.exiting();
    }

    /*
     * Ensure that every cluster in the domain has a corresponding binding entry in the model
     * and that every member in the cluster has a reference to an existing server.
     *
     * This validation pass is against the effective values of servers and clusters within a
     * domain.
     */
    private static void validateClusterBindingsAndMembers(Domain domain, Validate validate) {
        LOGGER.entering();

        // Read failures here are reported inside getServerIds, so an error can appear twice: once
        // there and once from the server-binding phase.
        Set<String> knownServers = getServerIds(domain, validate);

        Set<String> bindings = new HashSet<String>();

        // obtain the ids of all cluster bindings
        for (ClusterBinding binding : domain.getClusterBindings()) {
            // Binding references are substituted before comparison, so a binding written with a
            // variable still matches the resolved cluster id.
            String clusterRef = binding.substitute(binding.getClusterRef());

            LOGGER.trace("adding " + clusterRef + " to list of binding ids");
            bindings.add(clusterRef);
        }

        try {
            for (Cluster cluster : domain.getEffectiveClusters()) {
                // Clusters without an id are skipped for the binding check, but their members are
                // still checked.
                if ((cluster.getId() != null) && (!bindings.contains(cluster.getId()))) {
                    LOGGER.trace("no binding found for cluster " + cluster.getId());

                    // The message key is the same one used for unbound servers; the cluster goes
                    // into the message as its subject.
                    String text = EnvSpecResourceBundle.get("FMWPLATFRM-08819", domain.getId());

                    validate.addMessage(new ValidationMessage(text, ValidationMessageType.ERROR, cluster));
                }

                // Members are checked against servers from this domain and its predecessors, so a
                // member may refer to a server defined only in an earlier domain.
                for (String memberId : cluster.getMembers()) {
                    if (!knownServers.contains(memberId)) {
                        LOGGER.trace("no server id matching cluster member id " + memberId);

                        String text = EnvSpecResourceBundle.get("FMWPLATFRM-08804", domain.getId());

                        validate.addMessage(new ValidationMessage(text, ValidationMessageType.ERROR, cluster,
                                                                  "members", memberId));
                    }
                }
            }
        } catch (FMWEnvSpecException fese) {
            LOGGER.trace("caught exception " + fese.getMessage());

            String text = EnvSpecResourceBundle.get("FMWPLATFRM-08816", domain.getId());

            validate.addMessage(new ValidationMessage(text, ValidationMessageType.ERROR, domain));
        }

        LOGGER.exiting();
    }

    /*
     * Validates that every server in the effective values of servers of this domain
     * is linked to a server binding of this domain.
     */
    private static void validateServerBindings(Domain domain, Validate validate) {
        LOGGER.entering();

        Set<String> bindings = new HashSet<String>();

        for (ServerBinding binding : domain.getServerBindings()) {
            String serverRef = binding.substitute(binding.getServerRef());

            LOGGER.trace("adding " + serverRef + " to binding ids list");
            bindings.add(serverRef);
        }

        try {
            for (Server server : domain.getEffectiveServers()) {
                // Servers without an id are skipped rather than reported as unbound.
                if ((server.getId() != null) && (!bindings.contains(server.getId()))) {
                    LOGGER.trace("binding is list doesn't contain server id " + server.getId());

                    String text = EnvSpecResourceBundle.get("FMWPLATFRM-08819", domain.getId());

                    validate.addMessage(new ValidationMessage(text, ValidationMessageType.ERROR, server));
                }
            }
        } catch (FMWEnvSpecException fese) {
            LOGGER.trace("caught exception " + fese.getMessage());

            String text = EnvSpecResourceBundle.get("FMWPLATFRM-08805", domain.getId());

            validate.addMessage(new ValidationMessage(text, ValidationMessageType.ERROR, domain));
        }

        LOGGER.exiting();
    }

    /*
     * This validates target definitions against servers, clusters and migratable targets defined
     * in the domain, and its predecessors
     */
    private static void validateTargets(Domain domain, Validate validate) {
        LOGGER.entering();

        // servers, clusters and migratable targets from this and predecessors
        // of this domain.
        Set<String> objectIds = new HashSet<String>();
        objectIds.addAll(getServerIds(domain, validate));
        objectIds.addAll(getClusterIds(domain, validate));
        objectIds.addAll(getMigratableTargetIds(domain, validate));

        try {
            for (Target target : domain.getEffectiveTargets()) {
                for (String targetId : target.getTargetNames()) {
                    // Null target names are skipped; each unknown name gets its own error against
                    // the target's targetNames field.
                    if ((targetId != null) && (!objectIds.contains(targetId))) {
                        LOGGER.trace("target " + targetId + " not found in list of server, cluster, migratable target ids");

                        String text = EnvSpecResourceBundle.get("FMWPLATFRM-08838", domain.getId());

                        validate.addMessage(new ValidationMessage(text, ValidationMessageType.ERROR,
                                                                  target, "targetNames",
                                                                  targetId));
                    }
                }
            }
        } catch (FMWEnvSpecException fese) {
            LOGGER.trace("caught exception " + fese.getMessage());

            String text = EnvSpecResourceBundle.get("FMWPLATFRM-08839", domain.getId());

            validate.addMessage(new ValidationMessage(text, ValidationMessageType.ERROR, domain));
        }

        LOGGER.exiting();
    }

    /*
     * Get a set of server ids defined in this domain and its predecessors. If an overriding
     * domain contains a server with the same id as a server in any preceding domain, that
     * server id is reported only once.
     */
    private static Set<String> getServerIds(Domain domain, Validate validate) {
        LOGGER.entering();

        Set<String> servers = new HashSet<String>();

        try {
            for (Server server : domain.getEffectiveServers()) {
                if (server.getId() != null) {
                    LOGGER.trace("adding server id " + server.getId() + " to list");
                    servers.add(server.getId());
                }
            }
        } catch (FMWEnvSpecException fese) {
            LOGGER.trace("caught exception " + fese.getMessage());

            String text = EnvSpecResourceBundle.get("FMWPLATFRM-08805", domain.getId());

            validate.addMessage(new ValidationMessage(text, ValidationMessageType.ERROR, domain));
        }

        LOGGER.exiting(servers);

        return servers;
    }

    /*
     * Get a set of cluster ids defined in this domain and its predecessors. If an overriding
     * domain contains a cluster with the same id as a cluster in any preceding domain, that
     * cluster id is reported only once.
     */
    private static Set<String> getClusterIds(Domain domain, Validate validate) {
        LOGGER.entering();

        Set<String> clusters = new HashSet<String>();

        try {
            for (Cluster cluster : domain.getEffectiveClusters()) {
                if (cluster.getId() != null) {
                    LOGGER.trace("adding cluster id " + cluster.getId() + " to list");
                    clusters.add(cluster.getId());
                }
            }
        } catch (FMWEnvSpecException fese) {
            LOGGER.trace("caught exception " + fese.getMessage());
            String text = EnvSpecResourceBundle.get("FMWPLATFRM-08816", domain.getId());

            validate.addMessage(new ValidationMessage(text,
                                                      ValidationMessageType.ERROR,
                                                      domain));
        }

        LOGGER.exiting(clusters);

        return clusters;
    }

    /*
     * Get a set of migratable target ids defined in this domain and its predecessors.
     * If an overriding domain contains a migratable target with the same id as a migratable
     * target in any preceding domain, that migratable target id is reported only once.
     */
    private static Set<String> getMigratableTargetIds(Domain domain, Validate validate) {
        LOGGER.entering();

        Set<String> migratables = new HashSet<String>();

        try {
            for (MigratableTarget migratableTarget : domain.getEffectiveMigratableTargets()) {
                if (migratableTarget.getId() != null) {
                    LOGGER.trace("adding migratable target id " + migratableTarget.getId() + " to list");
                    migratables.add(migratableTarget.getId());
                }
            }
        } catch (FMWEnvSpecException fese) {
            LOGGER.trace("caught exception " + fese.getMessage());

            String text = EnvSpecResourceBundle.get("FMWPLATFRM-08861", domain.getId());

            validate.addMessage(new ValidationMessage(text, ValidationMessageType.ERROR, domain));
        }

        LOGGER.exiting(migratables);

        return migratables;
    }

    /*
     * @param domain of the schemas and templates
     * @param validate context to use with the validation
     */
    private static void validateTemplateElements(Domain domain, Validate validate) {
        LOGGER.entering();

        List<Template> templatesInThisDomain;
        List<Schema> schemasInDomain = domain.getSchemas();
        try {
            templatesInThisDomain = domain.getEffectiveTemplates();
        } catch (FMWEnvSpecException fese) {
            LOGGER.trace("caught exception " + fese.getMessage());

            String errorText = EnvSpecResourceBundle.get("FMWPLATFRM-08822", domain.getId());
            // The exception's own message, when there is one, replaces the generic bundle text.
            if (fese.getMessage() != null) {
                errorText = fese.getMessage();
            }

            validate.addMessage(new ValidationMessage(errorText, ValidationMessageType.ERROR, domain));
            LOGGER.exiting();
            return;
        }
        // Check if there is nothing to continue beyond this point for processing.
        // No need for any additional warnings if this is the case (oracle home not
        // configured for example).
        if (templatesInThisDomain.isEmpty() && schemasInDomain.isEmpty()) {
            LOGGER.trace("no further checks required. avoid warnings for Oracle home, template reporter, etc.");
            LOGGER.exiting();
            return;
        }

        String oracleHomePath = (String) validate.getProperty(ORACLE_HOME_PATH_PROPERTY);
        // A missing Oracle home is only a warning, but it skips every template check after this
        // point.
        if (ValidationUtils.isNullOrEmpty(oracleHomePath)) {
            LOGGER.trace("invalid oracleHomePath");
            String warningText = EnvSpecResourceBundle.get("FMWPLATFRM-08823", domain.getId());

            validate.addMessage(new ValidationMessage(warningText, ValidationMessageType.WARNING, domain));
            LOGGER.exiting();
            return;
        }

        TemplateReporter reporter;

        // Request a template reporter instance
        try {
            LOGGER.trace("attempting to get template reporter for Oracle Home " + oracleHomePath);
            reporter = TemplateReporterFactory.getTemplateReporter(oracleHomePath);
        } catch (TemplateReporterException tre) {
            LOGGER.trace("caught exception " + tre.getMessage());
            // Unable to create a reporter. Report error and move on.
            String errorText = EnvSpecResourceBundle.get("FMWPLATFRM-08038", oracleHomePath, tre.getMessage());

            validate.addMessage(new ValidationMessage(errorText, ValidationMessageType.ERROR, domain));
            LOGGER.warning(errorText, tre);
            LOGGER.exiting();
            return;
        }

        Set<String> templateDataSourceNames = new HashSet<String>();
        Set<String> templateServerGroupNames = new HashSet<String>();

        // Step 1: Collect data source and server group names required by templates in this domain
        for (Template eachTemplate : templatesInThisDomain) {
            LOGGER.trace("Processing template " + eachTemplate.getName());
            // Custom templates are skipped.
            if (!eachTemplate.getIsCustom()) {
                try {
                    // Get the templates specified in profile from Oracle Home
                    List<TemplateInformation> templateInformations = reporter.getTemplate(eachTemplate.getName(), null);
                    // A template the reporter does not know, whether null or empty, adds nothing
                    // and raises no message.
                    if ((templateInformations != null)) {

                        if (!templateInformations.isEmpty()) {
                            List<TemplateInformation> templateInfoWithDependencies = new ArrayList<TemplateInformation>();
                            // Only extension templates have their dependencies expanded. If the
                            // reporter fails, the local analyzer is tried; if that fails too, the
                            // error is recorded and this template adds nothing to the two sets.
                            if (eachTemplate.getTemplateType() == Template.TemplateType.EXTENSION) {
                                // Resolve dependencies with the template reporter first and fall back
                                // to the locally available template dependency analyzer if that fails.
                                try {
                                    try {
                                        templateInfoWithDependencies.addAll(
                                                reporter.getTemplatesWithDependencies(templateInformations));
                                    } catch (Exception errorFromReporter) {
                                        // fall back to the local dependency analyzer
                                        templateInfoWithDependencies.addAll(TemplateDependencyAnalyzer
                                                .getTemplatesWithDependencies(reporter,
                                                                              templateInformations));
                                    }
                                } catch (TemplateReporterException tre) {
                                    String errorText = EnvSpecResourceBundle.get("FMWPLATFRM-08039", eachTemplate.getName(),
                                                                                 tre);

                                    validate.addMessage(new ValidationMessage(errorText, ValidationMessageType.ERROR,
                                                                              domain));
                                } catch (TemplateDependencyException tde) {
                                    String errorText = EnvSpecResourceBundle.get("FMWPLATFRM-08044", eachTemplate.getName(),
                                                                                 tde);

                                    validate.addMessage(new ValidationMessage(errorText, ValidationMessageType.ERROR,
                                                                              domain));
                                } catch (Exception errorFromLocalCopy) {
                                    String errorText = errorFromLocalCopy.getMessage();
                                    validate.addMessage(new ValidationMessage(errorText, ValidationMessageType.ERROR,
                                                                              domain));
                                }
                            } else {
                                // Does not have any dependent templates.
                                templateInfoWithDependencies.addAll(templateInformations);
                            }

                            for (TemplateInformation ti : templateInfoWithDependencies) {
                                LOGGER.trace("Processing dependent template " + ti.getName());
                                if ((ti.getDatabaseInfo() != null) && (ti.getDatabaseInfo().getComponentDatasource() != null)) {
                                    TemplateDatabaseInfo tdi = ti.getDatabaseInfo();
                                    for (TemplateComponentDatasourceInfo datasourceInfo : tdi.getComponentDatasource()) {
                                        for (DatasourceRef ref : datasourceInfo.getDatasources()) {
                                            templateDataSourceNames.add(ref.getName());
                                        }
                                    }
                                }
                                TemplateConfigGroupInfo configGroupInfo = ti.getConfigGroupInfo();
                                if (configGroupInfo != null) {
                                    String profile = eachTemplate.getProfile();
                                    // Server groups are read for the profile named on the domain
                                    // template, not on the dependent template.
                                    for (TemplateServerGroupInfo serverGroup : configGroupInfo.getServerGroups(profile)) {
                                        templateServerGroupNames.add(serverGroup.getName());
                                    }
                                }
                            }
                        }
                    }
                } catch (TemplateException e) {
                    String errorText = EnvSpecResourceBundle.get("FMWPLATFRM-08039", eachTemplate.getName(), e);

                    validate.addMessage(new ValidationMessage(errorText, ValidationMessageType.ERROR, domain));
                    // A reporter failure on one template ends the whole validation at once; later
                    // templates, target notes and data source checks do not run.
                    return;
                }
            }
        }

        // Step 2: Check the target object names against the server group
        //         names collected from the templates.
        try {
            for (Target target : domain.getEffectiveTargets()) {
                LOGGER.trace("Evaluating target " + target.toString());
                String objectName = target.getObjectName();
                // An unmatched target is only logged, never added as a validation message.
                if (!templateServerGroupNames.contains(objectName)) {
                    // Logged as information only, since custom templates
                    // are skipped above.
                    String errorText = EnvSpecResourceBundle.get("FMWPLATFRM-08840", domain.getId());
                    LOGGER.info(errorText);
                }
            }
        } catch (FMWEnvSpecException fese) {
            String text = EnvSpecResourceBundle.get("FMWPLATFRM-08839", domain.getId());
            validate.addMessage(new ValidationMessage(text, ValidationMessageType.WARNING, domain));
        }

        // Step 3: Collect the data source names bound in the domain.
        Set<String> dataSourceNames = new HashSet<String>();
        // The null check on binding comes after binding.getId() has already been called on it.
        for (DataSourceBinding binding : domain.getDataSourceBindings()) {
            LOGGER.trace("Evaluating data source binding " + binding.getId());
            if ((binding != null) && (!ValidationUtils.isNullOrEmpty(binding.getDataSourceName()))) {
                // Stored in resolved form so it can be compared with the names the templates
                // report.
                String dataSourceName = binding.substitute(binding.getDataSourceName());
                dataSourceNames.add(dataSourceName);
                // Only logged as information.
                if (!templateDataSourceNames.contains(dataSourceName)) {
                    String errorText = EnvSpecResourceBundle.get("FMWPLATFRM-08824", domain.getId());
                    LOGGER.info(errorText);
                }
            }
        }

        // Now, identify data source names requested by templates which do not appear in the domain
        for (String eachDatasource : templateDataSourceNames) {
            LOGGER.trace("Checking if data source " + eachDatasource + " has a binding in model");
            if (!dataSourceNames.contains(eachDatasource)) {
                String errorText = EnvSpecResourceBundle.get("FMWPLATFRM-08825", eachDatasource);
                validate.addMessage(new ValidationMessage(errorText, ValidationMessageType.ERROR, domain));
            }
        }
    }

}
