package oracle.fmwplatform.envspec.model;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import oracle.fmwplatform.envspec.builder.ReaderWriter;
import oracle.fmwplatform.envspec.builder.ReaderWriterFactory;
import oracle.fmwplatform.envspec.common.ResourceReference;
import oracle.fmwplatform.envspec.exception.FMWEnvSpecException;

/**
 * Locates and reads the files of the model resources that references name: a reference's own
 * location, else the file named after the resource (with the .xml or .json extension) in the
 * model directory. The reader/writer hands one to every reference it reads; for a model read from
 * a file, the model directory is that file's directory.
 */
public class EnvironmentModelFileLocator {
    /**
     * Tried in this order, so when both files exist the .xml is read. For example, a name of "app"
     * picks app.xml over app.json.
     */
    private static final String[] EXTENSIONS = { ".xml", ".json" };

    private final Path modelDirectory;

    /**
     * @param modelDirectory the directory the model files are in
     */
    public EnvironmentModelFileLocator(Path modelDirectory) {
        this.modelDirectory = modelDirectory;
    }

    /**
     * Reads the resource a reference names, as an instance of the reference's class type.
     *
     * @param reference the reference
     * @return the resource, or null when no file of it is found
     * @throws FMWEnvSpecException if the file cannot be read
     */
    public Object locateFile(ResourceReference<?> reference) throws FMWEnvSpecException {
        Path file = null;
        if (reference.getLocation() != null) {
            // An explicit location is used as given, with no extension probing. An absolute
            // location replaces the model directory, as Path.resolve does.
            file = modelDirectory.resolve(reference.getLocation());
        } else {
            for (String extension : EXTENSIONS) {
                Path candidate = modelDirectory.resolve(reference.getName() + extension);
                if (Files.isRegularFile(candidate)) {
                    file = candidate;
                    break;
                }
            }
        }
        // This check also covers the explicit location, which has not been checked yet. A
        // directory counts as not found.
        if (file == null || !Files.isRegularFile(file)) {
            return null;
        }
        // This locator is passed to the reader, so references inside the file resolve against the
        // same model directory.
        return ReaderWriterFactory.getReaderWriter(reference.getClassType(),
                Collections.<String, Object>singletonMap(ReaderWriter.ENV_MODEL_LOCATOR, this)).readFromFile(file.toFile());
    }
}
