package oracle.fmwplatform.envspec.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.fmwplatform.envspec.lookup.data.AliasName;

/**
 * Names the alias entry that maps a model field to its WLST attribute.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DiscoveryAlias {
    /**
     * @return the alias name of the field
     */
    AliasName value();
}
