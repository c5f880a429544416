package oracle.fmwplatform.standardactions.supportclasses.helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.fmwplatform.envspec.model.targets.ModelTarget;
import oracle.fmwplatform.envspec.model.topology.Database;

/**
 * Groups the schema targets that can be handled by a single schema utility call: those on the same
 * database, with the same schema prefix, component information and storage information.
 */
public class SchemaComparable {

  private final Database database;
  private final String schemaPrefix;
  private final String compInfo;
  private final String storageInfo;
  /**
   * The targets are not part of equals or hashCode, so adding targets does not move a group within
   * a hash set or map.
   */
  private final List<ModelTarget> modelTargets = new ArrayList<ModelTarget>();

  /**
   * SchemaComparable constructor.
   *
   * @param database Database the schemas live in.
   * @param schemaPrefix Schema prefix.
   * @param compInfo Component information XML location, may be null.
   * @param storageInfo Storage XML location, may be null.
   */
  public SchemaComparable(Database database, String schemaPrefix, String compInfo, String storageInfo) {
    this.database = database;
    this.schemaPrefix = schemaPrefix;
    this.compInfo = compInfo;
    this.storageInfo = storageInfo;
  }

  /**
   * Adds a schema target to this group.
   *
   * @param modelTarget target to add.
   */
  public void addModelTarget(ModelTarget modelTarget) {
    modelTargets.add(modelTarget);
  }

  public List<ModelTarget> getModelTargets() {
    // Returns the live list; changes made through it change the group.
    return modelTargets;
  }

  public Database getDatabase() {
    return database;
  }

  public String getDatabaseId() {
    // A group with no database has a null id, and two such groups count as the same database.
    return database == null ? null : database.getId();
  }

  public String getSchemaPrefix() {
    return schemaPrefix;
  }

  public String getCompInfo() {
    return compInfo;
  }

  public String getStorageInfo() {
    return storageInfo;
  }

  /**
   * Tells whether the other group is on the same database and uses the same schema prefix,
   * whatever its component and storage information.
   *
   * @param other group to compare with.
   * @return true when database id and prefix are the same.
   */
  public boolean compareDistinct(SchemaComparable other) {
    // This can be true while equals is false: the groups share database and prefix but differ in
    // component or storage information.
    return Objects.equals(getDatabaseId(), other.getDatabaseId())
            && Objects.equals(schemaPrefix, other.schemaPrefix);
  }

  /**
   * Two groups are equal when database id, prefix, component information and storage information
   * are all the same; the targets they hold do not count.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof SchemaComparable)) {
      return false;
    }
    SchemaComparable other = (SchemaComparable) obj;
    return compareDistinct(other)
            && Objects.equals(compInfo, other.compInfo)
            && Objects.equals(storageInfo, other.storageInfo);
  }

  @Override
  public int hashCode() {
    // The hash uses the database id, not the Database object, to stay consistent with equals.
    return Objects.hash(getDatabaseId(), schemaPrefix, compInfo, storageInfo);
  }
}
