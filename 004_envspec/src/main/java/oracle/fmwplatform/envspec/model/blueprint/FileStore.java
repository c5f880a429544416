package oracle.fmwplatform.envspec.model.blueprint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.fmwplatform.envspec.common.ContainedElement;
import oracle.fmwplatform.envspec.model.domain.DomainProfile;

/**
 * A file-based persistent store of the domain; the profile's targets name where it applies.
 *
 * Corresponds to the 'fileStore' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FileStore extends ContainedElement<DomainProfile> {

    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * The directory holding the store's files.
     */
    @XmlElement(name = "directory", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String directory;

    /**
     * Returns the name element as read. It is null when the element is absent from the file.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the directory element's text as read, with no resolution. It is null when the
     * element is absent.
     */
    public String getDirectory() {
        return directory;
    }
}
