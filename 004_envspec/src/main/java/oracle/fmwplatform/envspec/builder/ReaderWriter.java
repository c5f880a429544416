package oracle.fmwplatform.envspec.builder;

import java.io.File;
import java.util.Map;

import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;

/**
 * Reads model objects of one class from XML or JSON and writes them as XML or JSON. Get one from
 * {@link ReaderWriterFactory}.
 *
 * @param <T> the model class
 */
public interface ReaderWriter<T> {

    /**
     * The context attribute holding the {@link oracle.fmwplatform.envspec.model.EnvironmentModelFileLocator}
     * that the references read are given.
     */
    String ENV_MODEL_LOCATOR = "envModelLocator";

    /**
     * Sets the context attributes of the reads that follow.
     *
     * @param contextAttributes the attributes, such as {@link #ENV_MODEL_LOCATOR}
     */
    void setContextAttributes(Map<String, Object> contextAttributes);

    /**
     * @param object the object to write
     * @return the object as indented XML
     */
    String objectToXmlString(T object);

    /**
     * @param object the object to write
     * @return the object as XML without indentation
     */
    String objectToCompactXmlString(T object);

    /**
     * @param object the object to write
     * @return the object as indented JSON
     */
    String objectToJsonString(T object);

    /**
     * @param object the object to write
     * @return the object as JSON without indentation
     */
    String objectToCompactJsonString(T object);

    /**
     * @param xml the XML text of an object
     * @return the object
     * @throws FMWEnvSpecException if the text cannot be read as an object of the class
     */
    T readFromXmlString(String xml) throws FMWEnvSpecException;

    /**
     * @param json the JSON text of an object
     * @return the object
     * @throws FMWEnvSpecException if the text cannot be read as an object of the class
     */
    T readFromJsonString(String json) throws FMWEnvSpecException;

    /**
     * Reads an object from an XML (.xml) or JSON (.json) file.
     *
     * @param file the file
     * @return the object
     * @throws FMWEnvSpecException if the file is a directory, has another extension or cannot be
     *             read as an object of the class
     */
    T readFromFile(File file) throws FMWEnvSpecException;
}
