package oracle.fmwplatform.envspec.model.topology;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.fmwplatform.envspec.common.ContainedElement;

/**
 * A database schema of a domain: the schema component, the database it lives in, its prefix and
 * the credentials of its owner and auxiliary schemas.
 *
 * Corresponds to the 'schema' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Schema extends ContainedElement<Domain> {

    /**
     * Whether the schema is shared with other domains (and so not created or dropped for this
     * one).
     */
    public enum Shared {
        YES, NO
    }

    /**
     * The id of the schema component.
     */
    @XmlElement(name = "schemaComponentIdRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String schemaComponentIdRef;

    /**
     * The id of the database of the topology that holds the schema.
     */
    @XmlElement(name = "databaseRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String databaseRef;

    @XmlElement(name = "prefix", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String prefix;

    /**
     * The location of the component information file.
     */
    @XmlElement(name = "componentInfo", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String componentInfo;

    /**
     * The location of the storage information file.
     */
    @XmlElement(name = "storageLocation", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String storageLocation;

    @XmlElement(name = "shared", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private Shared shared;

    /**
     * The alias of the credential of the schema owner.
     */
    @XmlElement(name = "credentialRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String credentialRef;

    @XmlElementWrapper(name = "auxiliarySchemaCredentialRefs", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    @XmlElement(name = "auxiliarySchemaCredentialRef", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private List<String> auxiliarySchemaCredentialRefs;

    public String getSchemaComponentIdRef() {
        return schemaComponentIdRef;
    }

    /**
     * A schema is named by its schema component.
     */
    @Override
    public String getName() {
        // The reference exactly as written, not substituted; lookups by component compare the
        // substituted form.
        return schemaComponentIdRef;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getComponentInfo() {
        return componentInfo;
    }

    public String getStorageLocation() {
        return storageLocation;
    }

    public Shared getShared() {
        return shared;
    }

    public String getCredentialRef() {
        return credentialRef;
    }

    public List<String> getAuxiliarySchemaCredentialRefs() {
        // Created on first read and kept, so the list is never null and additions to it persist.
        if (auxiliarySchemaCredentialRefs == null) {
            auxiliarySchemaCredentialRefs = new ArrayList<String>();
        }
        return auxiliarySchemaCredentialRefs;
    }

    /**
     * @return the database of the topology whose id is the (substituted) database reference, or
     *         null when the schema is not attached to a topology or the database is not there
     */
    public Database getDatabase() {
        // The databases live on the topology, three levels up (domain, Oracle home, topology); if
        // any link is missing there is nothing to search.
        if (getParent() == null || getParent().getParent() == null || getParent().getParent().getParent() == null) {
            return null;
        }
        // The reference is substituted before comparing, so it may be written with variables.
        String databaseId = substitute(databaseRef);
        for (Database database : getParent().getParent().getParent().getDatabases()) {
            // Databases without an id never match. If several share the id, the first one wins.
            if (database.getId() != null && database.getId().equals(databaseId)) {
                return database;
            }
        }
        return null;
    }
}
