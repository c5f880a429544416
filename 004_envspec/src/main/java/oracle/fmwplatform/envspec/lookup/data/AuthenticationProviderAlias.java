/*
 * Builds one lazily created object that registers the lookup entries for authentication provider
 * settings. Each entry pairs an AliasName key with an AliasEntry that records its entry kind,
 * attribute name, mode, range string, path template, data type and, for some entries, an extra
 * trailing value such as "false" or "REQUIRED". The constructor is private, so getInstance is the
 * only way to obtain the object, and it builds the object on its first call. populateAliasMap
 * overrides a method of AbstractAlias and passes every entry to the inherited add method, in the
 * order written. Every path template starts under the security configuration and realm tokens, and
 * all but the provider list go down to a single provider token. The only state the class keeps is
 * the shared instance.
 */
package oracle.fmwplatform.envspec.lookup.data;

import oracle.fmwplatform.envspec.lookup.AliasDataType;
import oracle.fmwplatform.envspec.lookup.AliasEntry;
import oracle.fmwplatform.envspec.lookup.AliasEntryType;
import oracle.fmwplatform.envspec.lookup.AliasGetMethod;
import oracle.fmwplatform.envspec.lookup.AliasMode;

/**
 * Holds no lookup data of its own beyond what populateAliasMap passes to the base class, and
 * callers reach it only through getInstance.
 */
public class AuthenticationProviderAlias extends AbstractAlias {

  /**
   * The one shared instance. It stays null until the first getInstance call creates it, and
   * nothing in this class resets it afterwards.
   */
  private static AuthenticationProviderAlias instance;

  /**
   * Private, so getInstance is the only route to an instance. It does nothing beyond running the
   * base class constructor.
   */
  private AuthenticationProviderAlias() {
    super();
  }

  /**
   * Synchronized on the class, so two threads making the first call at the same time cannot both
   * see null and each build an instance. Every later call takes the same lock and returns the
   * stored object.
   */
  public static synchronized AuthenticationProviderAlias getInstance() {
    // Lazy creation: nothing is built until the object is first requested, and every call after
    // that returns the same object.
    if (instance == null) {
      instance = new AuthenticationProviderAlias();
    }
    return instance;
  }

/**
 * Each add call pairs an AliasName key with one AliasEntry. The entries differ mainly in attribute
 * name, data type and trailing value. The mode BOTH, the range "[10,]" and the provider path
 * repeat on nearly every line, so a change to the path or the range must be made on each line.
 * Entries reach the base class only through super.add, in the order written here.
 */
@Override
  protected void populateAliasMap() {
    // Lists the providers themselves. This is the only entry with an empty attribute name and the
    // only one whose path stops at the AuthenticationProvider folder instead of a named provider.
    // It is also the only entry given a get method, LSC, through the chained setAliasGetMethod
    // call, whose result is what add receives. Its data type is a list of strings.
    super.add(AliasName.AuthenticationProvider_ListOfAuthenticationProviders, new AliasEntry(AliasEntryType.ATTR, "", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider", AliasDataType.LIST_OF_STRINGS).setAliasGetMethod(AliasGetMethod.LSC));

    // Registers the provider name as a plain attribute. This entry, the list entry above and the
    // identity domain entry below are the only ATTR entries; every later entry is TP.
    super.add(AliasName.AuthenticationProvider_Name, new AliasEntry(AliasEntryType.ATTR, "Name", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    // Has the same path and data type as the name entry but is registered for AliasMode.OFFLINE
    // only. It is the single entry in this method not marked BOTH.
    super.add(AliasName.AuthenticationProvider_IdentityDomain, new AliasEntry(AliasEntryType.ATTR, "IdentityDomain", AliasMode.OFFLINE, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));

    // From here on every entry is TP. ControlFlag is the first entry to pass a seventh constructor
    // argument, the trailing value "REQUIRED".
    super.add(AliasName.AuthenticationProvider_ControlFlag, new AliasEntry(AliasEntryType.TP, "ControlFlag", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING, "REQUIRED"));
    // ActiveType is typed as a list of strings, so it holds several values rather than one, and it
    // has no trailing value.
    super.add(AliasName.AuthenticationProvider_ActiveType, new AliasEntry(AliasEntryType.TP, "ActiveType", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.LIST_OF_STRINGS));

    // Boolean settings in this group pass "false" as their trailing value. The value is a string,
    // not a Java boolean, matching the other string constructor arguments.
    super.add(AliasName.AuthenticationProvider_EnableGroupMembershipLookupHierarchyCaching, new AliasEntry(AliasEntryType.TP, "EnableGroupMembershipLookupHierarchyCaching", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));
    // The integer entries in this group (cache TTL, hierarchies in cache, search level and
    // password length) pass no trailing value.
    super.add(AliasName.AuthenticationProvider_GroupHierarchyCacheTTL, new AliasEntry(AliasEntryType.TP, "GroupHierarchyCacheTTL", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_GroupMembershipSearching, new AliasEntry(AliasEntryType.TP, "GroupMembershipSearching", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    // KeepAliveEnabled is a boolean with the same "false" trailing value as the caching flag
    // above, while the integer entries around it pass none.
    super.add(AliasName.AuthenticationProvider_KeepAliveEnabled, new AliasEntry(AliasEntryType.TP, "KeepAliveEnabled", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));
    super.add(AliasName.AuthenticationProvider_MaxGroupHierarchiesInCache, new AliasEntry(AliasEntryType.TP, "MaxGroupHierarchiesInCache", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_MaxGroupMembershipSearchLevel, new AliasEntry(AliasEntryType.TP, "MaxGroupMembershipSearchLevel", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_MinimumPasswordLength, new AliasEntry(AliasEntryType.TP, "MinimumPasswordLength", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_NameCallbackAllowed, new AliasEntry(AliasEntryType.TP, "NameCallbackAllowed", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));
    super.add(AliasName.AuthenticationProvider_PasswordDigestEnabled, new AliasEntry(AliasEntryType.TP, "PasswordDigestEnabled", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));
    super.add(AliasName.AuthenticationProvider_PropagateCauseForLoginException, new AliasEntry(AliasEntryType.TP, "PropagateCauseForLoginException", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));
    // UseRetrievedUserNameAsPrincipal closes the general group. Like the three booleans just above
    // it, it passes "false" as its trailing value.
    super.add(AliasName.AuthenticationProvider_UseRetrievedUserNameAsPrincipal, new AliasEntry(AliasEntryType.TP, "UseRetrievedUserNameAsPrincipal", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));

    // Identity Assertion
    super.add(AliasName.AuthenticationProvider_Base64DecodingRequired, new AliasEntry(AliasEntryType.TP, "Base64DecodingRequired", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));
    // Base64EncodingException and TrustedClientPrincipal below are the list-typed entries in the
    // identity assertion group. The rest of the group are strings, one integer, and booleans with
    // a "false" trailing value.
    super.add(AliasName.AuthenticationProvider_Base64EncodingException, new AliasEntry(AliasEntryType.TP, "Base64EncodingException", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.LIST_OF_STRINGS));
    // The two default user name mapper entries, delimiter and attribute type, are plain strings.
    // The related boolean UseDefaultUserNameMapper entry comes further down.
    super.add(AliasName.AuthenticationProvider_DefaultUserNameMapperAttributeDelimiter, new AliasEntry(AliasEntryType.TP, "DefaultUserNameMapperAttributeDelimiter", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_DefaultUserNameMapperAttributeType, new AliasEntry(AliasEntryType.TP, "DefaultUserNameMapperAttributeType", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_DigestDataSourceName, new AliasEntry(AliasEntryType.TP, "DigestDataSourceName", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    // DigestExpirationTimePeriod is the one INTEGER entry in the identity assertion group and
    // passes no trailing value.
    super.add(AliasName.AuthenticationProvider_DigestExpirationTimePeriod, new AliasEntry(AliasEntryType.TP, "DigestExpirationTimePeriod", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_DigestReplayDetectionEnabled, new AliasEntry(AliasEntryType.TP, "DigestReplayDetectionEnabled", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));
    super.add(AliasName.AuthenticationProvider_TrustedClientPrincipal, new AliasEntry(AliasEntryType.TP, "TrustedClientPrincipal", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.LIST_OF_STRINGS));
    super.add(AliasName.AuthenticationProvider_UseDefaultUserNameMapper, new AliasEntry(AliasEntryType.TP, "UseDefaultUserNameMapper", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));
    // UserNameMapperClassName is typed STRING with no trailing value and closes the identity
    // assertion group.
    super.add(AliasName.AuthenticationProvider_UserNameMapperClassName, new AliasEntry(AliasEntryType.TP, "UserNameMapperClassName", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));

    // VirtualUserAllowed sits outside the identity assertion group but follows the same boolean
    // pattern, with a "false" trailing value.
    super.add(AliasName.AuthenticationProvider_VirtualUserAllowed, new AliasEntry(AliasEntryType.TP, "VirtualUserAllowed", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));

    // The access gate and access server settings that follow are all typed STRING. This includes
    // the two connection pool counts and the values whose names end in Encrypted.
    super.add(AliasName.AuthenticationProvider_AccessGateName, new AliasEntry(AliasEntryType.TP, "AccessGateName", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    // Entries here whose names end in Encrypted are plain STRING entries; only the directory
    // credential further down uses the CREDENTIAL_SECRET type.
    super.add(AliasName.AuthenticationProvider_AccessGatePasswordEncrypted, new AliasEntry(AliasEntryType.TP, "AccessGatePasswordEncrypted", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_ApplicationDomain, new AliasEntry(AliasEntryType.TP, "ApplicationDomain", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_InternalCompatibilityMode, new AliasEntry(AliasEntryType.TP, "InternalCompatibilityMode", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_KeyStore, new AliasEntry(AliasEntryType.TP, "KeyStore", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_KeyStorePassPhraseEncrypted, new AliasEntry(AliasEntryType.TP, "KeyStorePassPhraseEncrypted", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_MaximumAccessServerConnectionsInPool, new AliasEntry(AliasEntryType.TP, "MaximumAccessServerConnectionsInPool", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_MinimumAccessServerConnectionsInPool, new AliasEntry(AliasEntryType.TP, "MinimumAccessServerConnectionsInPool", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    // PrimaryAccessServer and SecondaryAccessServer have the same shape, STRING with no trailing
    // value, and differ only in key and attribute name.
    super.add(AliasName.AuthenticationProvider_PrimaryAccessServer, new AliasEntry(AliasEntryType.TP, "PrimaryAccessServer", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_SecondaryAccessServer, new AliasEntry(AliasEntryType.TP, "SecondaryAccessServer", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_SimpleModePassPhraseEncrypted, new AliasEntry(AliasEntryType.TP, "SimpleModePassPhraseEncrypted", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    // SsoHeaderName is one of two string entries in this run that carry a trailing value, a fixed
    // header name. The other is TransportSecurity below.
    super.add(AliasName.AuthenticationProvider_SsoHeaderName, new AliasEntry(AliasEntryType.TP, "SsoHeaderName", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING, "OAM_REMOTE_USER"));
    // The trailing value for TransportSecurity is "OPEN". The access settings around it carry
    // none.
    super.add(AliasName.AuthenticationProvider_TransportSecurity, new AliasEntry(AliasEntryType.TP, "TransportSecurity", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING, "OPEN"));
    super.add(AliasName.AuthenticationProvider_TrustStore, new AliasEntry(AliasEntryType.TP, "TrustStore", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));

    // Directory Server Settings
    super.add(AliasName.AuthenticationProvider_MatchGroupBaseDn, new AliasEntry(AliasEntryType.TP, "MatchGroupBaseDn", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN, "false"));
    // Of the connection entries Host, Port, Principal, the credential and UserBaseDn, only Port is
    // typed INTEGER.
    super.add(AliasName.AuthenticationProvider_Host, new AliasEntry(AliasEntryType.TP, "Host", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_Port, new AliasEntry(AliasEntryType.TP, "Port", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_Principal, new AliasEntry(AliasEntryType.TP, "Principal", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    // The only entry in this method typed CREDENTIAL_SECRET. Every other entry whose name ends in
    // Encrypted is typed STRING.
    super.add(AliasName.AuthenticationProvider_CredentialEncrypted, new AliasEntry(AliasEntryType.TP, "CredentialEncrypted", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.CREDENTIAL_SECRET));
    super.add(AliasName.AuthenticationProvider_UserBaseDn, new AliasEntry(AliasEntryType.TP, "UserBaseDn", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));

    // The group search entries (base DN, name filter, all-groups filter, object class, member
    // attribute and member-to-group filter) are all strings with no trailing value.
    super.add(AliasName.AuthenticationProvider_GroupBaseDN, new AliasEntry(AliasEntryType.TP, "GroupBaseDN", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_GroupFromNameFilter, new AliasEntry(AliasEntryType.TP, "GroupFromNameFilter", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_AllGroupsFilter, new AliasEntry(AliasEntryType.TP, "AllGroupsFilter", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_StaticGroupObjectClass, new AliasEntry(AliasEntryType.TP, "StaticGroupObjectClass", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_StaticMemberDNAttribute, new AliasEntry(AliasEntryType.TP, "StaticMemberDNAttribute", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_StaticGroupDNsfromMemberDNFilter, new AliasEntry(AliasEntryType.TP, "StaticGroupDNsfromMemberDNFilter", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));

    // From here on, boolean entries pass no trailing value, unlike the booleans earlier in the
    // method, which pass "false".
    super.add(AliasName.AuthenticationProvider_BindAnonymouslyOnReferrals, new AliasEntry(AliasEntryType.TP, "BindAnonymouslyOnReferrals", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN));
    super.add(AliasName.AuthenticationProvider_AllUsersFilter, new AliasEntry(AliasEntryType.TP, "AllUsersFilter", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_CacheEnabled, new AliasEntry(AliasEntryType.TP, "CacheEnabled", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN));
    // CacheSize and CacheTtl are INTEGER entries with no trailing value. So are the timeout, pool
    // size, retry limit, connect delay and time limit entries below.
    super.add(AliasName.AuthenticationProvider_CacheSize, new AliasEntry(AliasEntryType.TP, "CacheSize", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_CacheTtl, new AliasEntry(AliasEntryType.TP, "CacheTtl", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    // CompatibilityObjectName is a STRING entry and, like its neighbours, is registered for both
    // modes.
    super.add(AliasName.AuthenticationProvider_CompatibilityObjectName, new AliasEntry(AliasEntryType.TP, "CompatibilityObjectName", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_ConnectTimeout, new AliasEntry(AliasEntryType.TP, "ConnectTimeout", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_ConnectionPoolSize, new AliasEntry(AliasEntryType.TP, "ConnectionPoolSize", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_ConnectionRetryLimit, new AliasEntry(AliasEntryType.TP, "ConnectionRetryLimit", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    // The dynamic group entries (name attribute, object class and member URL attribute) are
    // strings, matching the static group entries registered in this method.
    super.add(AliasName.AuthenticationProvider_DynamicGroupNameAttribute, new AliasEntry(AliasEntryType.TP, "DynamicGroupNameAttribute", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_DynamicGroupObjectClass, new AliasEntry(AliasEntryType.TP, "DynamicGroupObjectClass", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_DynamicMemberUrlAttribute, new AliasEntry(AliasEntryType.TP, "DynamicMemberUrlAttribute", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_EnableCacheStatistics, new AliasEntry(AliasEntryType.TP, "EnableCacheStatistics", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN));
    super.add(AliasName.AuthenticationProvider_EnableGroupMembershipLookupHierarchyCaching, new AliasEntry(AliasEntryType.TP, "EnableGroupMembershipLookupHierarchyCaching", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN));
    super.add(AliasName.AuthenticationProvider_FollowReferrals, new AliasEntry(AliasEntryType.TP, "FollowReferrals", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN));
    // GroupSearchScope is typed STRING with no trailing value, the same shape as UserSearchScope
    // further down.
    super.add(AliasName.AuthenticationProvider_GroupSearchScope, new AliasEntry(AliasEntryType.TP, "GroupSearchScope", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    // GuidAttribute is a STRING; IgnoreDuplicateMembership after it is a boolean with no trailing
    // value.
    super.add(AliasName.AuthenticationProvider_GuidAttribute, new AliasEntry(AliasEntryType.TP, "GuidAttribute", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_IgnoreDuplicateMembership, new AliasEntry(AliasEntryType.TP, "IgnoreDuplicateMembership", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN));
    super.add(AliasName.AuthenticationProvider_ParallelConnectDelay, new AliasEntry(AliasEntryType.TP, "ParallelConnectDelay", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_ResultsTimeLimit, new AliasEntry(AliasEntryType.TP, "ResultsTimeLimit", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.INTEGER));
    super.add(AliasName.AuthenticationProvider_RetrievePrincipalFromUserDn, new AliasEntry(AliasEntryType.TP, "RetrievePrincipalFromUserDn", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN));
    // SSLEnabled is a boolean with no trailing value, following the pattern of this group.
    super.add(AliasName.AuthenticationProvider_SSLEnabled, new AliasEntry(AliasEntryType.TP, "SSLEnabled", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.BOOLEAN));
    super.add(AliasName.AuthenticationProvider_StaticGroupNameAttribute, new AliasEntry(AliasEntryType.TP, "StaticGroupNameAttribute", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    // The user lookup entries that close the method (name filter, name attribute, object class,
    // search scope and dynamic group attribute) are each a STRING on the same provider path.
    super.add(AliasName.AuthenticationProvider_UserFromNameFilter, new AliasEntry(AliasEntryType.TP, "UserFromNameFilter", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_UserNameAttribute, new AliasEntry(AliasEntryType.TP, "UserNameAttribute", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_UserObjectClass, new AliasEntry(AliasEntryType.TP, "UserObjectClass", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    super.add(AliasName.AuthenticationProvider_UserSearchScope, new AliasEntry(AliasEntryType.TP, "UserSearchScope", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));
    // This is the last registration. Every key used here is an AliasName constant, so a new
    // setting also needs its own constant there before it can get its own add call.
    super.add(AliasName.AuthenticationProvider_UserDynamicGroupDnAttribute, new AliasEntry(AliasEntryType.TP, "UserDynamicGroupDnAttribute", AliasMode.BOTH, "[10,]", "/SecurityConfiguration/%SECURITY_CONFIGURATION%/Realm/%REALM%/AuthenticationProvider/%AUTHENTICATION_PROVIDER%", AliasDataType.STRING));

  }

}
