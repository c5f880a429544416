package oracle.fmwplatform.envspec.common;

import java.util.Map;

import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;

/**
 * A container whose children resolve variables through it.
 */
public interface ParentContainerWithVariables extends Substitutable {

    /**
     * Returns the variables in effect at this container: its own and those of its parents, the
     * nearer definition winning.
     *
     * @return the map of variable name to value
     * @throws FMWEnvSpecException if the variables cannot be determined
     */
    Map<String, String> getEffectiveVariables() throws FMWEnvSpecException;
}
