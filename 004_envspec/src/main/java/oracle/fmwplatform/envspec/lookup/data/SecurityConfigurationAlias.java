/*
 * Registers the lookup entries for security configurations in one lazily created shared object:
 * getInstance returns the single SecurityConfigurationAlias, and populateAliasMap adds one
 * AliasEntry for each AliasName.SecurityConfiguration_* key through add. Every entry uses
 * AliasMode.BOTH and "[10,]". One entry lists configurations at /SecurityConfiguration, and each
 * other entry targets /SecurityConfiguration/%SECURITY_CONFIGURATION%. That placeholder is also
 * the prefix of the realm paths in RealmAlias. Most entries are AliasEntryType.TP; a few are ATTR,
 * and two of the entries choose a non-default get method through chained setters.
 */
package oracle.fmwplatform.envspec.lookup.data;

import oracle.fmwplatform.envspec.lookup.AliasDataType;
import oracle.fmwplatform.envspec.lookup.AliasEntry;
import oracle.fmwplatform.envspec.lookup.AliasEntryType;
import oracle.fmwplatform.envspec.lookup.AliasGetMethod;
import oracle.fmwplatform.envspec.lookup.AliasMode;

public class SecurityConfigurationAlias extends AbstractAlias {
  /**
   * The one shared instance; it stays null until getInstance first runs.
   */
  private static SecurityConfigurationAlias instance = null;

  private SecurityConfigurationAlias() {
  }

  /**
   * Synchronized to keep the null check and the creation atomic, so concurrent first calls still
   * produce a single instance; the constructor is private, so this is the only entry point.
   */
  public static synchronized SecurityConfigurationAlias getInstance() {
    if (instance == null) {
      instance = new SecurityConfigurationAlias();
    }
    return instance;
  }

  @Override
  protected void populateAliasMap() {
    // The list entry uses the bare /SecurityConfiguration path with an empty attribute name and is
    // read through AliasGetMethod.LSC, unlike the per-configuration entries that follow.
    this.add(AliasName.SecurityConfiguration_ListOfSecurityConfigurations,
             new AliasEntry(AliasEntryType.ATTR, "", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration", AliasDataType.LIST_OF_STRINGS).setAliasGetMethod(AliasGetMethod.LSC));
    // Name and NodeManagerCredentialRef are ATTR entries that set no get method of their own.
    this.add(AliasName.SecurityConfiguration_Name,
             new AliasEntry(AliasEntryType.ATTR, "Name", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.STRING));
    this.add(AliasName.SecurityConfiguration_NodeManagerCredentialRef,
             new AliasEntry(AliasEntryType.ATTR, "NodeManagerCredentialRef", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.STRING));
    // DefaultRealm is an ATTR entry read through AliasGetMethod.MBEAN_METHOD with the method name
    // "getName"; both setters are chained, and the value the last one returns is what add stores.
    this.add(AliasName.SecurityConfiguration_DefaultRealm,
             new AliasEntry(AliasEntryType.ATTR, "DefaultRealm", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.STRING).setAliasGetMethod(AliasGetMethod.MBEAN_METHOD).setMbeanMethodName("getName"));

    // From this entry on the type switches to TP; Id below is the one ATTR entry in the rest of
    // the list.
    this.add(AliasName.SecurityConfiguration_AdministrativeIdentityDomain,
             new AliasEntry(AliasEntryType.TP, "AdministrativeIdentityDomain", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.STRING));
    // Boolean entries in this block pass a default as a string, here "false";
    // EnforceStrictURLPattern and EnforceValidBasicAuthCredentials pass "true" instead.
    this.add(AliasName.SecurityConfiguration_AnonymousAdminLookupEnabled,
             new AliasEntry(AliasEntryType.TP, "AnonymousAdminLookupEnabled", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN, "false"));
    this.add(AliasName.SecurityConfiguration_ClearTextCredentialAccessEnabled,
             new AliasEntry(AliasEntryType.TP, "ClearTextCredentialAccessEnabled", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN, "false"));
    this.add(AliasName.SecurityConfiguration_CompatibilityConnectionFiltersEnabled,
             new AliasEntry(AliasEntryType.TP, "CompatibilityConnectionFiltersEnabled", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN, "false"));
    this.add(AliasName.SecurityConfiguration_ConnectionFilter,
             new AliasEntry(AliasEntryType.TP, "ConnectionFilter", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.STRING));
    // ConnectionFilterRule is LIST_OF_STRINGS but sets no get method, so a list data type on its
    // own does not select LSC here; ExcludedDomainName and Tag follow the same pattern.
    this.add(AliasName.SecurityConfiguration_ConnectionFilterRule,
             new AliasEntry(AliasEntryType.TP, "ConnectionFilterRule", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.LIST_OF_STRINGS));
    this.add(AliasName.SecurityConfiguration_ConnectionLoggerEnabled,
             new AliasEntry(AliasEntryType.TP, "ConnectionLoggerEnabled", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN, "false"));
    this.add(AliasName.SecurityConfiguration_ConsoleFullDelegationEnabled,
             new AliasEntry(AliasEntryType.TP, "ConsoleFullDelegationEnabled", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN, "false"));
    // CredentialEncrypted is typed CREDENTIAL_SECRET rather than STRING, as is
    // NodeManagerPasswordEncrypted further down.
    this.add(AliasName.SecurityConfiguration_CredentialEncrypted,
             new AliasEntry(AliasEntryType.TP, "CredentialEncrypted", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.CREDENTIAL_SECRET));
    this.add(AliasName.SecurityConfiguration_CrossDomainSecurityEnabled,
             new AliasEntry(AliasEntryType.TP, "CrossDomainSecurityEnabled", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN, "false"));
    this.add(AliasName.SecurityConfiguration_DowngradeUntrustedPrincipals,
             new AliasEntry(AliasEntryType.TP, "DowngradeUntrustedPrincipals", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN, "false"));
    // EnforceStrictURLPattern passes "true" as its default, one of the two boolean entries in this
    // block with a true default.
    this.add(AliasName.SecurityConfiguration_EnforceStrictURLPattern,
             new AliasEntry(AliasEntryType.TP, "EnforceStrictURLPattern", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN,"true"));
    this.add(AliasName.SecurityConfiguration_EnforceValidBasicAuthCredentials,
             new AliasEntry(AliasEntryType.TP, "EnforceValidBasicAuthCredentials", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN,"true"));
    this.add(AliasName.SecurityConfiguration_ExcludedDomainName,
             new AliasEntry(AliasEntryType.TP, "ExcludedDomainName", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.LIST_OF_STRINGS));
    // Id is registered as ATTR even though it sits among TP entries, so its position in the list
    // does not decide its entry type.
    this.add(AliasName.SecurityConfiguration_Id,
             new AliasEntry(AliasEntryType.ATTR, "Id", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.STRING));
    this.add(AliasName.SecurityConfiguration_IdentityDomainAwareProvidersRequired,
             new AliasEntry(AliasEntryType.TP, "IdentityDomainAwareProvidersRequired", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN,"false"));
    this.add(AliasName.SecurityConfiguration_IdentityDomainDefaultEnabled,
             new AliasEntry(AliasEntryType.TP, "IdentityDomainDefaultEnabled", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN,"false"));
    // NodeManagerPasswordEncrypted is the second CREDENTIAL_SECRET entry, next to the STRING entry
    // NodeManagerUsername.
    this.add(AliasName.SecurityConfiguration_NodeManagerPasswordEncrypted,
             new AliasEntry(AliasEntryType.TP, "NodeManagerPasswordEncrypted", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.CREDENTIAL_SECRET));
    this.add(AliasName.SecurityConfiguration_NodeManagerUsername,
             new AliasEntry(AliasEntryType.TP, "NodeManagerUsername", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.STRING));
    // The default for this INTEGER entry is also a string, "120", so defaults are passed as text
    // whatever the data type.
    this.add(AliasName.SecurityConfiguration_NonceTimeoutSeconds,
             new AliasEntry(AliasEntryType.TP, "NonceTimeoutSeconds", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.INTEGER,"120"));
    // Notes is a plain STRING with no default.
    this.add(AliasName.SecurityConfiguration_Notes,
             new AliasEntry(AliasEntryType.TP, "Notes", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.STRING));
    this.add(AliasName.SecurityConfiguration_PrincipalEqualsCaseInsensitive,
             new AliasEntry(AliasEntryType.TP, "PrincipalEqualsCaseInsensitive", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN,"false"));
    this.add(AliasName.SecurityConfiguration_PrincipalEqualsCompareDnAndGuid,
             new AliasEntry(AliasEntryType.TP, "PrincipalEqualsCompareDnAndGuid", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN,"false"));
    // Tag is a LIST_OF_STRINGS entry with no default and no get method set.
    this.add(AliasName.SecurityConfiguration_Tag,
             new AliasEntry(AliasEntryType.TP, "Tag", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.LIST_OF_STRINGS));
    this.add(AliasName.SecurityConfiguration_UseKSSForDemo,
             new AliasEntry(AliasEntryType.TP, "UseKSSForDemo", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.BOOLEAN,"false"));
    // The last entry passes no default and sets no get method.
    this.add(AliasName.SecurityConfiguration_WebAppFilesCaseInsensitive,
             new AliasEntry(AliasEntryType.TP, "WebAppFilesCaseInsensitive", AliasMode.BOTH, "[10,]",
                            "/SecurityConfiguration/%SECURITY_CONFIGURATION%", AliasDataType.STRING));

  }

}
