package oracle.fmwplatform.envspec.model.blueprint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A domain template a domain is built from.
 *
 * Corresponds to the 'template' element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Template {

    /**
     * The kinds of domain templates: a base domain template, or an extension template applied on
     * top of others, whose dependencies come with it.
     */
    public enum TemplateType {
        /**
         * With no value mapping, the templateType element must hold exactly DOMAIN or EXTENSION.
         */
        DOMAIN, EXTENSION
    }

    /**
     * The name of the template in the Oracle home.
     */
    @XmlElement(name = "name", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String name;

    /**
     * True for a template made for this environment, not one installed in the Oracle home.
     */
    @XmlElement(name = "isCustom", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private Boolean isCustom;

    /**
     * Null when the element is absent; no default type is applied here.
     */
    @XmlElement(name = "templateType", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private TemplateType templateType;

    /**
     * The server group profile of the template to use.
     */
    @XmlElement(name = "profile", namespace = "http://xmlns.oracle.com/fmwplatform/envspec")
    private String profile;

    public String getName() {
        return name;
    }

    /**
     * A missing isCustom element leaves the field null, which reads as false. Only an explicit
     * true counts.
     */
    public boolean getIsCustom() {
        return Boolean.TRUE.equals(isCustom);
    }

    public TemplateType getTemplateType() {
        return templateType;
    }

    public String getProfile() {
        return profile;
    }
}
