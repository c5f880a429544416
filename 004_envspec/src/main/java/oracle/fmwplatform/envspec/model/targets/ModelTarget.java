package oracle.fmwplatform.envspec.model.targets;

import oracle.fmwplatform.envspec.common.ContainerAware;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.envspec.model.topology.Domain;
import oracle.fmwplatform.envspec.model.topology.OracleHome;
import oracle.fmwplatform.envspec.model.topology.Schema;
import oracle.fmwplatform.envspec.model.topology.ServerBinding;

/**
 * Names an element of an environment model that an action works on: its type and its name (the
 * id of an Oracle home or a domain, the name of a server, the schema component of a schema), and
 * for a server or a schema, optionally the id of the domain it lies in.
 */
public class ModelTarget {

    /**
     * The types of model elements a target can name.
     */
    public enum ModelTargetType {
        OracleHome, Domain, Server, Schema
    }

    /**
     * All fields are final, so a target never changes after it is built.
     */
    private final String targetName;
    private final ModelTargetType targetType;
    /**
     * The domain id only narrows server and schema lookups; Oracle home and domain lookups ignore
     * it.
     */
    private final String domainId;

    /**
     * @param targetName the name of the element
     * @param targetType the type of the element
     */
    public ModelTarget(String targetName, ModelTargetType targetType) {
        this(targetName, targetType, null);
    }

    /**
     * @param targetName the name of the element
     * @param targetType the type of the element
     * @param domainId the id of the domain a server or schema lies in; null for any domain
     */
    public ModelTarget(String targetName, ModelTargetType targetType, String domainId) {
        this.targetName = targetName;
        this.targetType = targetType;
        this.domainId = domainId;
    }

    public String getTargetName() {
        return targetName;
    }

    public ModelTargetType getTargetType() {
        return targetType;
    }

    /**
     * Finds the element this target names: an OracleHome, a Domain, the ServerBinding of a server
     * or a Schema.
     *
     * @param model the environment model
     * @return the first element of the target's type with the target's name, in the target's
     *         domain when it names one
     * @throws FMWEnvSpecException if the model has no such element
     */
    public Object getSingleTargetFromModel(EnvironmentModel model) throws FMWEnvSpecException {
        // An Oracle home is matched by id. Without a topology, or when no home matches, the domain
        // loop below finds nothing for this type and the method throws.
        if (targetType == ModelTargetType.OracleHome && model.getTopology() != null) {
            for (OracleHome oracleHome : model.getTopology().getOracleHomes()) {
                if (targetName.equals(oracleHome.getId())) {
                    return oracleHome;
                }
            }
        }
        // A domain that is not found falls through to the loop, which has no branch for this type,
        // so the method throws.
        if (targetType == ModelTargetType.Domain) {
            Domain domain = model.getDomainById(targetName);
            if (domain != null) {
                return domain;
            }
        }
        for (Domain domain : model.getDomains()) {
            // With no domain id every domain is searched in model order, and the first match wins.
            if (domainId != null && !domainId.equals(domain.getId())) {
                continue;
            }
            if (targetType == ModelTargetType.Server) {
                for (ServerBinding binding : domain.getServerBindings()) {
                    // Server names are compared after substitution on the binding, so the target
                    // gives the resolved name, not the raw one.
                    if (targetName.equals(binding.substitute(binding.getName()))) {
                        return binding;
                    }
                }
            } else if (targetType == ModelTargetType.Schema) {
                Schema schema = domain.getSchemaForSchemaComponentRefID(targetName);
                if (schema != null) {
                    return schema;
                }
            }
        }
        throw new FMWEnvSpecException("FMWPLATFRM-08830", targetName);
    }

    /**
     * Finds the element that contains the one this target names: the topology of an Oracle home,
     * the Oracle home of a domain, the domain of a server or a schema.
     *
     * @param model the environment model
     * @return the containing element
     * @throws FMWEnvSpecException if the model has no element this target names
     */
    public Object getContainerFromModel(EnvironmentModel model) throws FMWEnvSpecException {
        // The cast assumes every element the lookup returns is ContainerAware; one that is not
        // fails here with ClassCastException.
        return ((ContainerAware<?>) getSingleTargetFromModel(model)).getParent();
    }

    @Override
    public String toString() {
        // For example, "Server ms1" for a server target named ms1.
        return targetType + " " + targetName;
    }
}
