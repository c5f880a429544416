/*
 * Registers the lookup entries for security realms in one lazily created shared object:
 * getInstance hands out the single RealmAlias, and populateAliasMap adds one AliasEntry for each
 * AliasName.Realm_* key through add. Every entry uses AliasEntryType.ATTR, AliasMode.BOTH and the
 * string "[10,]". Every path sits below /SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm, so
 * a realm is addressed inside the security configuration whose entries SecurityConfigurationAlias
 * registers.
 */
package oracle.fmwplatform.envspec.lookup.data;

import oracle.fmwplatform.envspec.lookup.AliasDataType;
import oracle.fmwplatform.envspec.lookup.AliasEntry;
import oracle.fmwplatform.envspec.lookup.AliasEntryType;
import oracle.fmwplatform.envspec.lookup.AliasGetMethod;
import oracle.fmwplatform.envspec.lookup.AliasMode;

public class RealmAlias extends AbstractAlias {
  /**
   * The one shared instance; it stays null until the first getInstance call creates it.
   */
  private static RealmAlias instance = null;

  private RealmAlias() {
  }

  /**
   * Synchronized so that two threads calling at the same moment cannot both see null and build
   * separate instances; the private constructor leaves this method as the only way to get one.
   */
  public static synchronized RealmAlias getInstance() {
    if (instance == null) {
      instance = new RealmAlias();
    }
    return instance;
  }

  @Override
  protected void populateAliasMap() {
    // The list entry differs from the per-realm entries in three ways: its attribute name is
    // empty, its path stops at Realm instead of %REALM%, and it is read with AliasGetMethod.LSC;
    // the chained setter's result is what add receives.
    this.add(AliasName.Realm_ListOfRealms,
             new AliasEntry(AliasEntryType.ATTR, "", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm", AliasDataType.LIST_OF_STRINGS).setAliasGetMethod(AliasGetMethod.LSC));
    // From here on each path ends in %REALM%, so these entries describe attributes of one named
    // realm, and none of them sets a get method.
    this.add(AliasName.Realm_Name,
             new AliasEntry(AliasEntryType.ATTR, "Name", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%", AliasDataType.STRING));
    // These two boolean entries pass "false" as a seventh argument; the integer, string and
    // ValidateDDSecurityData entries omit it.
    this.add(AliasName.Realm_CombinedRoleMappingEnabled,
             new AliasEntry(AliasEntryType.ATTR, "CombinedRoleMappingEnabled", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%", AliasDataType.BOOLEAN, "false"));
    this.add(AliasName.Realm_EnableWebLogicPrincipalValidatorCache,
             new AliasEntry(AliasEntryType.ATTR, "EnableWebLogicPrincipalValidatorCache", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%", AliasDataType.BOOLEAN, "false"));
    this.add(AliasName.Realm_MaxWebLogicPrincipalsInCache,
             new AliasEntry(AliasEntryType.ATTR, "MaxWebLogicPrincipalsInCache", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%", AliasDataType.INTEGER));
    this.add(AliasName.Realm_RetireTimeoutSeconds,
             new AliasEntry(AliasEntryType.ATTR, "RetireTimeoutSeconds", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%", AliasDataType.INTEGER));
    this.add(AliasName.Realm_SecurityDDModel,
             new AliasEntry(AliasEntryType.ATTR, "SecurityDDModel", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%", AliasDataType.STRING));
    this.add(AliasName.Realm_ValidateDDSecurityData,
             new AliasEntry(AliasEntryType.ATTR, "ValidateDDSecurityData", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%", AliasDataType.BOOLEAN));

    // AuthenticationProviders is registered as a plain STRING on the realm path, like Name and
    // SecurityDDModel.
    this.add(AliasName.Realm_AuthenticationProviders,
             new AliasEntry(AliasEntryType.ATTR, "AuthenticationProviders", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%", AliasDataType.STRING));
  }

}
