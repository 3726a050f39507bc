/*
 * Holds one access-manager client configuration as a mutable bean of 32 properties, stacked on the
 * fields it inherits from ConfigAccessControl. Each getter and setter pair carries the same
 * XMLInfo annotation, which maps the property to an XML element name, element order, CLI alias,
 * data type, default and display text. Values enter only through setters and the add helpers of
 * the three list properties. The toggle, version and compliance-mode setters keep a value only if
 * it is on a DPEnumerations list; the others store whatever they get. compareTo, equals, hashCode
 * and toString each run the superclass step first, then cover the same 32 fields in declaration
 * order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.TAMAZReplica;
import com.renvarex.core.beans.types.TAMFedDir;
import com.renvarex.core.beans.types.TAMRASTrace;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Each private field backs one property. The annotation elementOrder values run from 1 to 32 in
 * the order the fields are declared. That same order is repeated in the name lists of compareTo,
 * equals and toString and in the argument list of hashCode, so adding, removing or moving a
 * property touches the field, two annotations and four lists. Setters for dmToggle,
 * dmTAMVersionType and dmNISTComplianceMode properties call Comparison.isIn. A value it rejects
 * leaves the field unchanged, with no exception and no return value to signal it. Other setters,
 * including the int ones, apply no range check from their annotation minimum or maximum.
 */
public class ConfigTAM extends ConfigAccessControl
{
    /** Administrator comment */
    private String userSummary;
    /** Specifies whether the TAM configuration is left to Active Directory */
    private String aDUseAD;
    /** The TAM Version */
    private String tAMVersion;
    /** The TAM configuration file */
    private String configurationFile;
    /** The registry configuration file */
    private String aDConfigurationFile;
    /** The ssl key file */
    private String sSLKeyFile;
    /** The ssl key stash file */
    private String sSLKeyStashFile;
    /** Specifies whether to use local mode */
    private String useLocalMode;
    /** The poll interval */
    private String pollInterval;
    /** Specifies whether to enable listen mode (for updates) */
    private String listenMode;
    /** The listen port (for updates) */
    private int listenPort;
    /** Specifies whether to return user attributes */
    private String returningUserAttributes;
    /** Specifies whether to use SSL with LDAP */
    private String lDAPUseSSL;
    /** The port to use for the LDAP connection */
    private int lDAPSSLPort;
    /** The LDAP ssl key file */
    private String lDAPSSLKeyFile;
    /** The password for the LDAP ssl key */
    private String lDAPSSLKeyFilePassword;
    /** The password alias for the LDAP ssl key file password */
    private ObjectReference<ConfigPasswordAlias> lDAPSSLKeyFilePasswordAlias; 
    /** The LDAP ssl key label */
    private String lDAPSSLKeyFileLabel;
    /** Specifies whether to use FIPS mode */
    private String tAMUseFIPS;
    /** Specifies the NIST mode. */
    private String tAMChooseNIST;
    /** Specifies whether to use basic user mode */
    private String tAMUseBasicUser;
    /** The user principal attribute */
    private String userPrincipalAttribute;
    /** Specifies whether to disallow duplicate principals */
    private String userNoDuplicates;
    /** User search suffixes */
    private ArrayList<String> userSearchSuffixes;
    /** Specifies whether to enable suffix optimization */
    private String userSuffixOptimiser;
    /** Federated directories */
    private ArrayList<TAMFedDir> tAMFedDirs;
    /** Authorization Server Replicas */
    private ArrayList<TAMAZReplica> tAMAZReplicas;
    /** Trace loggging */
    private TAMRASTrace tAMRASTrace;
    /** Specifies whether to enable automatic restart attempts */
    private String autoRetry;
    /** The time interval between successive retry restart attempts */
    private int retryInterval;
    /** The number of retry restart attempts (before attempting long retry) */
    private int retryAttempts;
    /** The time interval between successive long retry restart attempts */
    private int longRetryInterval;

	/** Default Constructor */
	public ConfigTAM()
	{
		// Runs the ConfigAccessControl no-argument constructor and sets no field of this class. So
		// every String, list, ObjectReference and TAMRASTrace starts null, and the five int fields
		// (listenPort, lDAPSSLPort, retryInterval, retryAttempts, longRetryInterval) start at 0.
		// Nothing here applies the annotation defaults such as "636", "180", "3" or "900". A fresh
		// bean therefore reports 0 from getRetryInterval even though that annotation gives minimum
		// 1. Whatever fills in defaults has to read the annotations, since this class only stores
		// what setters hand it. Null-valued toggles stay null until set.
		super();
	}

	/**
      * The Administrator Comment
	  * @return Administrator comment
	  */
	@XMLInfo(elementName       = "UserSummary",
    	     elementType       = "element",
    	     elementOrder      = 1,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "summary",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "userSummary",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Comments",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getUserSummary() { return userSummary; }
	/**
	  * The Administrator Comment
	  * @param  userSummary  the value for userSummary
	  */
	@XMLInfo(elementName       = "UserSummary",
    	     elementType       = "element",
    	     elementOrder      = 1,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "summary",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "userSummary",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Comments",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setUserSummary(final String userSummary) { this.userSummary = userSummary; }
	
	/**
      * Specifies whether the TAM configuration is left to Active Directory
	  * @return Specifies whether the TAM configuration is left to Active Directory
	  */
	@XMLInfo(elementName       = "ADUseAD",
    	     elementType       = "element",
    	     elementOrder      = 2,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ad-use-ad",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "aDUseAD",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Use Active Directory",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getADUseAD() { return aDUseAD; }
	/**
	  * Specifies whether the TAM configuration is left to Active Directory
	  * @param  aDUseAD  the value for aDUseAD
	  */
	@XMLInfo(elementName       = "ADUseAD",
    	     elementType       = "element",
    	     elementOrder      = 2,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ad-use-ad",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "aDUseAD",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Use Active Directory",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setADUseAD(final String aDUseAD) { if (aDUseAD == null || Comparison.isIn(aDUseAD, DPEnumerations.TOGGLE)) this.aDUseAD = aDUseAD; }
	
	/**
      * The TAM Version
	  * @return The TAM Version
	  */
	@XMLInfo(elementName       = "TAMVersion",
    	     elementType       = "element",
    	     elementOrder      = 3,
    	     dataPowerType     = "dmTAMVersionType",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "tam-version",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "tAMVersion",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Access Manager Client Version",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getTAMVersion() { return tAMVersion; }
	/**
	  * The TAM Version
	  * @param  tAMVersion  the value for tAMVersion
	  */
	@XMLInfo(elementName       = "TAMVersion",
    	     elementType       = "element",
    	     elementOrder      = 3,
    	     dataPowerType     = "dmTAMVersionType",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "tam-version",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "tAMVersion",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Access Manager Client Version",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setTAMVersion(final String tAMVersion) { if (tAMVersion == null || Comparison.isIn(tAMVersion, DPEnumerations.TAMVERSION_TYPE)) this.tAMVersion = tAMVersion; }
	
	/**
      * The TAM configuration file
	  * @return The TAM configuration file
	  */
	@XMLInfo(elementName       = "ConfigurationFile",
    	     elementType       = "element",
    	     elementOrder      = 4,
    	     dataPowerType     = "dmFSFile",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "file",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "configurationFile",
    	     javaType          = "String",
    	     isRequired        = true,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Configuration File for Access Manager",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getConfigurationFile() { return configurationFile; }
	/**
	  * The TAM configuration file
	  * @param  configurationFile  the value for configurationFile
	  */
	@XMLInfo(elementName       = "ConfigurationFile",
    	     elementType       = "element",
    	     elementOrder      = 4,
    	     dataPowerType     = "dmFSFile",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "file",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "configurationFile",
    	     javaType          = "String",
    	     isRequired        = true,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Configuration File for Access Manager",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setConfigurationFile(final String configurationFile) { this.configurationFile = configurationFile; }
	
	/**
      * The registry configuration file
	  * @return The registry configuration file
	  */
	@XMLInfo(elementName       = "ADConfigurationFile",
    	     elementType       = "element",
    	     elementOrder      = 5,
    	     dataPowerType     = "dmFSFile",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "reg_file",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "aDConfigurationFile",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Configuration File for Directories",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getADConfigurationFile() { return aDConfigurationFile; }
	/**
	  * The registry configuration file
	  * @param  aDConfigurationFile  the value for aDConfigurationFile
	  */
	@XMLInfo(elementName       = "ADConfigurationFile",
    	     elementType       = "element",
    	     elementOrder      = 5,
    	     dataPowerType     = "dmFSFile",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "reg_file",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "aDConfigurationFile",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Configuration File for Directories",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setADConfigurationFile(final String aDConfigurationFile) { this.aDConfigurationFile = aDConfigurationFile; }
	
	/**
      * The ssl key file
	  * @return The ssl key file
	  */
	@XMLInfo(elementName       = "SSLKeyFile",
    	     elementType       = "element",
    	     elementOrder      = 6,
    	     dataPowerType     = "dmFSFile",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ssl-key",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "sSLKeyFile",
    	     javaType          = "String",
    	     isRequired        = true,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "TLS Key File",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getSSLKeyFile() { return sSLKeyFile; }
	/**
	  * The ssl key file
	  * @param  sSLKeyFile  the value for sSLKeyFile
	  */
	@XMLInfo(elementName       = "SSLKeyFile",
    	     elementType       = "element",
    	     elementOrder      = 6,
    	     dataPowerType     = "dmFSFile",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ssl-key",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "sSLKeyFile",
    	     javaType          = "String",
    	     isRequired        = true,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "TLS Key File",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setSSLKeyFile(final String sSLKeyFile) { this.sSLKeyFile = sSLKeyFile; }
	
	/**
      * The ssl key stash file
	  * @return The ssl key stash file
	  */
	@XMLInfo(elementName       = "SSLKeyStashFile",
    	     elementType       = "element",
    	     elementOrder      = 7,
    	     dataPowerType     = "dmFSFile",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ssl-key-stash",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "sSLKeyStashFile",
    	     javaType          = "String",
    	     isRequired        = true,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "TLS Key Stash File",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getSSLKeyStashFile() { return sSLKeyStashFile; }
	/**
	  * The ssl key stash file
	  * @param  sSLKeyStashFile  the value for sSLKeyStashFile
	  */
	@XMLInfo(elementName       = "SSLKeyStashFile",
    	     elementType       = "element",
    	     elementOrder      = 7,
    	     dataPowerType     = "dmFSFile",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ssl-key-stash",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "sSLKeyStashFile",
    	     javaType          = "String",
    	     isRequired        = true,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "TLS Key Stash File",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setSSLKeyStashFile(final String sSLKeyStashFile) { this.sSLKeyStashFile = sSLKeyStashFile; }
	
	/**
      * Specifies whether to use local mode
	  * @return Specifies whether to use local mode
	  */
	@XMLInfo(elementName       = "UseLocalMode",
    	     elementType       = "element",
    	     elementOrder      = 8,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "use-local-mode",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "useLocalMode",
    	     javaType          = "String",
    	     isRequired        = true,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Use Local Policy Database",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getUseLocalMode() { return useLocalMode; }
	/**
	  * Specifies whether to use local mode
	  * @param  useLocalMode  the value for useLocalMode
	  */
	@XMLInfo(elementName       = "UseLocalMode",
    	     elementType       = "element",
    	     elementOrder      = 8,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "use-local-mode",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "useLocalMode",
    	     javaType          = "String",
    	     isRequired        = true,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Use Local Policy Database",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setUseLocalMode(final String useLocalMode) { if (Comparison.isIn(useLocalMode, DPEnumerations.TOGGLE)) this.useLocalMode = useLocalMode; }
	
	/**
      * The poll interval
	  * @return The poll interval
	  */
	@XMLInfo(elementName       = "PollInterval",
    	     elementType       = "element",
    	     elementOrder      = 9,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "cache-refresh-interval",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "pollInterval",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "default",
    	     displayOrder      = 0,
    	     displayValue      = "Local Database Refresh Interval",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getPollInterval() { return pollInterval; }
	/**
	  * The poll interval
	  * @param  pollInterval  the value for pollInterval
	  */
	@XMLInfo(elementName       = "PollInterval",
    	     elementType       = "element",
    	     elementOrder      = 9,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "cache-refresh-interval",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "pollInterval",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "default",
    	     displayOrder      = 0,
    	     displayValue      = "Local Database Refresh Interval",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setPollInterval(final String pollInterval) { this.pollInterval = pollInterval; }
	
	/**
      * Specifies whether to enable listen mode (for updates)
	  * @return Specifies whether to enable listen mode (for updates)
	  */
	@XMLInfo(elementName       = "ListenMode",
    	     elementType       = "element",
    	     elementOrder      = 10,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "listen-mode",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "listenMode",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Accept Update Notifications",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getListenMode() { return listenMode; }
	/**
	  * Specifies whether to enable listen mode (for updates)
	  * @param  listenMode  the value for listenMode
	  */
	@XMLInfo(elementName       = "ListenMode",
    	     elementType       = "element",
    	     elementOrder      = 10,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "listen-mode",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "listenMode",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Accept Update Notifications",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setListenMode(final String listenMode) { if (listenMode == null || Comparison.isIn(listenMode, DPEnumerations.TOGGLE)) this.listenMode = listenMode; }
	
	/**
      * The listen port (for updates)
	  * @return The listen port (for updates)
	  */
	@XMLInfo(elementName       = "ListenPort",
    	     elementType       = "element",
    	     elementOrder      = 11,
    	     dataPowerType     = "dmIPPort",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "listen-port",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "listenPort",
    	     javaType          = "int",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Update Notification Port",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public int getListenPort() { return listenPort; }
	/**
	  * The listen port (for updates)
	  * @param  listenPort  the value for listenPort
	  */
	@XMLInfo(elementName       = "ListenPort",
    	     elementType       = "element",
    	     elementOrder      = 11,
    	     dataPowerType     = "dmIPPort",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "listen-port",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "listenPort",
    	     javaType          = "int",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Update Notification Port",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setListenPort(final int listenPort) { this.listenPort = listenPort; }
	
	/**
      * Specifies whether to return user attributes
	  * @return Specifies whether to return user attributes
	  */
	@XMLInfo(elementName       = "ReturningUserAttributes",
    	     elementType       = "element",
    	     elementOrder      = 12,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "return-attributes",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "returningUserAttributes",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Return User Attributes",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getReturningUserAttributes() { return returningUserAttributes; }
	/**
	  * Specifies whether to return user attributes
	  * @param  returningUserAttributes  the value for returningUserAttributes
	  */
	@XMLInfo(elementName       = "ReturningUserAttributes",
    	     elementType       = "element",
    	     elementOrder      = 12,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "return-attributes",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "returningUserAttributes",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Return User Attributes",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setReturningUserAttributes(final String returningUserAttributes) { if (returningUserAttributes == null || Comparison.isIn(returningUserAttributes, DPEnumerations.TOGGLE)) this.returningUserAttributes = returningUserAttributes; }
	
	/**
      * Specifies whether to use SSL with LDAP
	  * @return Specifies whether to use SSL with LDAP
	  */
	@XMLInfo(elementName       = "LDAPUseSSL",
    	     elementType       = "element",
    	     elementOrder      = 13,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "use-ldap-ssl",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "lDAPUseSSL",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Use TLS with Registry Server",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getLDAPUseSSL() { return lDAPUseSSL; }
	/**
	  * Specifies whether to use SSL with LDAP
	  * @param  lDAPUseSSL  the value for lDAPUseSSL
	  */
	@XMLInfo(elementName       = "LDAPUseSSL",
    	     elementType       = "element",
    	     elementOrder      = 13,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "use-ldap-ssl",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "lDAPUseSSL",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Use TLS with Registry Server",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setLDAPUseSSL(final String lDAPUseSSL) { if (lDAPUseSSL == null || Comparison.isIn(lDAPUseSSL, DPEnumerations.TOGGLE)) this.lDAPUseSSL = lDAPUseSSL; }
	
	/**
      * The port to use for the LDAP connection
	  * @return The port to use for the LDAP connection
	  */
	@XMLInfo(elementName       = "LDAPSSLPort",
    	     elementType       = "element",
    	     elementOrder      = 14,
    	     dataPowerType     = "dmIPPort",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ldap-ssl-port",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "lDAPSSLPort",
    	     javaType          = "int",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "636",
    	     displayOrder      = 0,
    	     displayValue      = "LDAP TLS Port",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public int getLDAPSSLPort() { return lDAPSSLPort; }
	/**
	  * The port to use for the LDAP connection
	  * @param  lDAPSSLPort  the value for lDAPSSLPort
	  */
	@XMLInfo(elementName       = "LDAPSSLPort",
    	     elementType       = "element",
    	     elementOrder      = 14,
    	     dataPowerType     = "dmIPPort",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ldap-ssl-port",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "lDAPSSLPort",
    	     javaType          = "int",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "636",
    	     displayOrder      = 0,
    	     displayValue      = "LDAP TLS Port",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setLDAPSSLPort(final int lDAPSSLPort) { this.lDAPSSLPort = lDAPSSLPort; }
	
	/**
      * The LDAP ssl key file
	  * @return The LDAP ssl key file
	  */
	@XMLInfo(elementName       = "LDAPSSLKeyFile",
    	     elementType       = "element",
    	     elementOrder      = 15,
    	     dataPowerType     = "dmFSFile",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ldap-ssl-key-file",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "lDAPSSLKeyFile",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Registry Server TLS Key File",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getLDAPSSLKeyFile() { return lDAPSSLKeyFile; }
	/**
	  * The LDAP ssl key file
	  * @param  lDAPSSLKeyFile  the value for lDAPSSLKeyFile
	  */
	@XMLInfo(elementName       = "LDAPSSLKeyFile",
    	     elementType       = "element",
    	     elementOrder      = 15,
    	     dataPowerType     = "dmFSFile",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ldap-ssl-key-file",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "lDAPSSLKeyFile",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Registry Server TLS Key File",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setLDAPSSLKeyFile(final String lDAPSSLKeyFile) { this.lDAPSSLKeyFile = lDAPSSLKeyFile; }
	
	/**
      * The password for the LDAP ssl key
	  * @return The password for the LDAP ssl key
	  */
	@XMLInfo(elementName       = "LDAPSSLKeyFilePassword",
    	     elementType       = "element",
    	     elementOrder      = 16,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     cliAlias          = "ldap-ssl-key-file-password",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "lDAPSSLKeyFilePassword",
    	     javaType          = "String",
    	     isPassword        = true,
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Registry Server TLS Key File Password (deprecated)",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "deprecated",
             isDeprecated      = true,
    	     deprecatedIn      = "7.2.0.0",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getLDAPSSLKeyFilePassword() { return lDAPSSLKeyFilePassword; }
	/**
	  * The password for the LDAP ssl key
	  * @param  lDAPSSLKeyFilePassword  the value for lDAPSSLKeyFilePassword
	  */
	@XMLInfo(elementName       = "LDAPSSLKeyFilePassword",
    	     elementType       = "element",
    	     elementOrder      = 16,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     cliAlias          = "ldap-ssl-key-file-password",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "lDAPSSLKeyFilePassword",
    	     javaType          = "String",
    	     isPassword        = true,
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Registry Server TLS Key File Password (deprecated)",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "deprecated",
    	     isDeprecated      = true,
    	     deprecatedIn      = "7.2.0.0",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setLDAPSSLKeyFilePassword(final String lDAPSSLKeyFilePassword) { this.lDAPSSLKeyFilePassword = lDAPSSLKeyFilePassword; }
	
	/**
      * The password alias for the LDAP ssl key file password
	  * @return The password alias for the LDAP ssl key file password
	  */
	@XMLInfo(elementName       = "LDAPSSLKeyFilePasswordAlias",
    	     elementType       = "element",
    	     elementOrder      = 17,
    	     dataPowerType     = "dmReference",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     refType           = "PasswordAlias",
    	     cliAlias          = "ldap-ssl-key-file-password-alias",
    	     isEnumeration     = false,
    	     javaName          = "lDAPSSLKeyFilePasswordAlias",
    	     javaType          = "ObjectReference<ConfigPasswordAlias>",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Registry Server TLS Key File Password Alias",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public ObjectReference<ConfigPasswordAlias> getLDAPSSLKeyFilePasswordAlias() { return lDAPSSLKeyFilePasswordAlias; }
	/**
	  * The password alias for the LDAP ssl key file password
	  * @param  lDAPSSLKeyFilePasswordAlias  the value for lDAPSSLKeyFilePasswordAlias
	  */
	@XMLInfo(elementName       = "LDAPSSLKeyFilePasswordAlias",
    	     elementType       = "element",
    	     elementOrder      = 17,
    	     dataPowerType     = "dmReference",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     refType           = "PasswordAlias",
    	     cliAlias          = "ldap-ssl-key-file-password-alias",
    	     isEnumeration     = false,
    	     javaName          = "lDAPSSLKeyFilePasswordAlias",
    	     javaType          = "ObjectReference<ConfigPasswordAlias>",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Registry Server TLS Key File Password Alias",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setLDAPSSLKeyFilePasswordAlias(final ObjectReference<ConfigPasswordAlias> lDAPSSLKeyFilePasswordAlias) { this.lDAPSSLKeyFilePasswordAlias = lDAPSSLKeyFilePasswordAlias; }
	
	/**
      * The LDAP ssl key label
	  * @return The LDAP ssl key label
	  */
	@XMLInfo(elementName       = "LDAPSSLKeyFileLabel",
    	     elementType       = "element",
    	     elementOrder      = 18,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ldap-ssl-key-file-dn",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "lDAPSSLKeyFileLabel",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Registry Server TLS Key File Label",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getLDAPSSLKeyFileLabel() { return lDAPSSLKeyFileLabel; }
	/**
	  * The LDAP ssl key label
	  * @param  lDAPSSLKeyFileLabel  the value for lDAPSSLKeyFileLabel
	  */
	@XMLInfo(elementName       = "LDAPSSLKeyFileLabel",
    	     elementType       = "element",
    	     elementOrder      = 18,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "ldap-ssl-key-file-dn",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "lDAPSSLKeyFileLabel",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Registry Server TLS Key File Label",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setLDAPSSLKeyFileLabel(final String lDAPSSLKeyFileLabel) { this.lDAPSSLKeyFileLabel = lDAPSSLKeyFileLabel; }
	
	/**
      * Specifies whether to use FIPS mode
	  * @return Specifies whether to use FIPS mode
	  */
	@XMLInfo(elementName       = "TAMUseFIPS",
    	     elementType       = "element",
    	     elementOrder      = 19,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "use-fips",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "tAMUseFIPS",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Run in FIPS Mode",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getTAMUseFIPS() { return tAMUseFIPS; }
	/**
	  * Specifies whether to use FIPS mode
	  * @param  tAMUseFIPS  the value for tAMUseFIPS
	  */
	@XMLInfo(elementName       = "TAMUseFIPS",
    	     elementType       = "element",
    	     elementOrder      = 19,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "use-fips",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "tAMUseFIPS",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Run in FIPS Mode",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setTAMUseFIPS(final String tAMUseFIPS) { if (tAMUseFIPS == null || Comparison.isIn(tAMUseFIPS, DPEnumerations.TOGGLE)) this.tAMUseFIPS = tAMUseFIPS; }
	
	/**
      * Specifies the NIST mode.
	  * @return Specifies the NIST mode.
	  */
	@XMLInfo(elementName       = "TAMChooseNIST",
    	     elementType       = "element",
    	     elementOrder      = 20,
    	     dataPowerType     = "dmNISTComplianceMode",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "choose-nist",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "tAMChooseNIST",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Select a NIST Compliance Mode",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getTAMChooseNIST() { return tAMChooseNIST; }
	/**
	  * Specifies the NIST mode.
	  * @param  tAMChooseNIST  the value for tAMChooseNIST
	  */
	@XMLInfo(elementName       = "TAMChooseNIST",
    	     elementType       = "element",
    	     elementOrder      = 20,
    	     dataPowerType     = "dmNISTComplianceMode",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "choose-nist",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "tAMChooseNIST",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Select a NIST Compliance Mode",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setTAMChooseNIST(final String tAMChooseNIST) { if (tAMChooseNIST == null || Comparison.isIn(tAMChooseNIST, DPEnumerations.NISTCOMPLIANCE_MODE)) this.tAMChooseNIST = tAMChooseNIST; }
	
	/**
      * Specifies whether to use basic user mode
	  * @return Specifies whether to use basic user mode
	  */
	@XMLInfo(elementName       = "TAMUseBasicUser",
    	     elementType       = "element",
    	     elementOrder      = 21,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "use-basic-user",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "tAMUseBasicUser",
    	     javaType          = "String",
    	     isRequired        = true,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Enable basic user mode",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getTAMUseBasicUser() { return tAMUseBasicUser; }
	/**
	  * Specifies whether to use basic user mode
	  * @param  tAMUseBasicUser  the value for tAMUseBasicUser
	  */
	@XMLInfo(elementName       = "TAMUseBasicUser",
    	     elementType       = "element",
    	     elementOrder      = 21,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "use-basic-user",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "tAMUseBasicUser",
    	     javaType          = "String",
    	     isRequired        = true,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Enable basic user mode",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setTAMUseBasicUser(final String tAMUseBasicUser) { if (Comparison.isIn(tAMUseBasicUser, DPEnumerations.TOGGLE)) this.tAMUseBasicUser = tAMUseBasicUser; }
	
	/**
      * The user principal attribute
	  * @return The user principal attribute
	  */
	@XMLInfo(elementName       = "UserPrincipalAttribute",
    	     elementType       = "element",
    	     elementOrder      = 22,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "user-principal-attribute",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "userPrincipalAttribute",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "uid",
    	     displayOrder      = 0,
    	     displayValue      = "User principal attribute",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getUserPrincipalAttribute() { return userPrincipalAttribute; }
	/**
	  * The user principal attribute
	  * @param  userPrincipalAttribute  the value for userPrincipalAttribute
	  */
	@XMLInfo(elementName       = "UserPrincipalAttribute",
    	     elementType       = "element",
    	     elementOrder      = 22,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "user-principal-attribute",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "userPrincipalAttribute",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "uid",
    	     displayOrder      = 0,
    	     displayValue      = "User principal attribute",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setUserPrincipalAttribute(final String userPrincipalAttribute) { this.userPrincipalAttribute = userPrincipalAttribute; }
	
	/**
      * Specifies whether to disallow duplicate principals
	  * @return Specifies whether to disallow duplicate principals
	  */
	@XMLInfo(elementName       = "UserNoDuplicates",
    	     elementType       = "element",
    	     elementOrder      = 23,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "user-no-duplicates",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "userNoDuplicates",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "on",
    	     displayOrder      = 0,
    	     displayValue      = "Disallow duplicate principals",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getUserNoDuplicates() { return userNoDuplicates; }
	/**
	  * Specifies whether to disallow duplicate principals
	  * @param  userNoDuplicates  the value for userNoDuplicates
	  */
	@XMLInfo(elementName       = "UserNoDuplicates",
    	     elementType       = "element",
    	     elementOrder      = 23,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "user-no-duplicates",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "userNoDuplicates",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "on",
    	     displayOrder      = 0,
    	     displayValue      = "Disallow duplicate principals",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setUserNoDuplicates(final String userNoDuplicates) { if (userNoDuplicates == null || Comparison.isIn(userNoDuplicates, DPEnumerations.TOGGLE)) this.userNoDuplicates = userNoDuplicates; }
	
	/**
      * Adds a User search suffixes
	  * @param  element  the element to add to User search suffixes
      */
	public void addUserSearchSuffixes(final String element)
    {
        // A null element returns at once, before the list is looked at, so this method never puts
        // null into the list and never creates an empty list for it. The caller gets no sign that
        // the call was skipped. Nulls can still reach the field if setUserSearchSuffixes is given
        // a list that already holds them, since that setter stores its argument as given.
        if (element == null) return;
        // The list stays null until the first non-null element arrives. A freshly built bean
        // therefore returns null from getUserSearchSuffixes rather than an empty list, and readers
        // must handle both null and empty. If setUserSearchSuffixes installed a list earlier, this
        // appends to that same object, so the code that supplied it sees the new suffix as well.
        if (userSearchSuffixes == null) userSearchSuffixes = new ArrayList<>();
        // ArrayList.add appends at the end and checks nothing, so duplicates are kept. Adding the
        // same suffix twice gives a list of size 2 holding it twice, and a later single remove
        // takes out only one copy. The getter returns this same list, so its order is the order of
        // the add calls. Each add also changes hashCode, which hashes the list by content.
        userSearchSuffixes.add(element);
    }

	/**
      * Removes an item from the User search suffixes
	  * @param  element  the element to remove from User search suffixes
	  * @return true iff an item was successfully removed from User search suffixes
      */
	public boolean removeUserSearchSuffixes(final String element)
    {
        // Starts false so that the two no-op cases, a null element and a list that was never
        // created, both report that nothing was removed without touching the list.
        boolean success = false;
        // ArrayList.remove(Object) finds the first element for which String.equals is true and
        // removes only that one. With the list [a, b, a], removing a leaves [b, a] and returns
        // true. The list check avoids a NullPointerException on a bean where no suffix was ever
        // added or set. The element check means a null placed in the list through the setter
        // cannot be removed here. Removing the last element leaves an empty list, not null, so a
        // bean that once had suffixes keeps a non-null empty list.
        if (element != null && userSearchSuffixes != null) success = userSearchSuffixes.remove(element);
        // The result is true only when an element was found and removed. False covers null input,
        // an absent list and a value that is not present, and callers cannot tell these three
        // cases apart from the return value alone.
        return success;
    }

	/**
      * User search suffixes
	  * @return User search suffixes
	  */
	@XMLInfo(elementName       = "UserSearchSuffixes",
    	     elementType       = "element",
    	     elementOrder      = 24,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "user-search-suffixes",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "userSearchSuffixes",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Principal search suffixes",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 2147483647,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public ArrayList<String> getUserSearchSuffixes() { return userSearchSuffixes; }
	/**
	  * User search suffixes
	  * @param  userSearchSuffixes  the value for userSearchSuffixes
	  */
	@XMLInfo(elementName       = "UserSearchSuffixes",
    	     elementType       = "element",
    	     elementOrder      = 24,
    	     dataPowerType     = "dmString",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "user-search-suffixes",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "userSearchSuffixes",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Principal search suffixes",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 2147483647,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setUserSearchSuffixes(final ArrayList<String> userSearchSuffixes) { this.userSearchSuffixes = userSearchSuffixes; }
	
	/**
      * Specifies whether to enable suffix optimization
	  * @return Specifies whether to enable suffix optimization
	  */
	@XMLInfo(elementName       = "UserSuffixOptimiser",
    	     elementType       = "element",
    	     elementOrder      = 25,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "user-suffix-optimiser",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "userSuffixOptimiser",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Enable suffix optimization",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getUserSuffixOptimiser() { return userSuffixOptimiser; }
	/**
	  * Specifies whether to enable suffix optimization
	  * @param  userSuffixOptimiser  the value for userSuffixOptimiser
	  */
	@XMLInfo(elementName       = "UserSuffixOptimiser",
    	     elementType       = "element",
    	     elementOrder      = 25,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "user-suffix-optimiser",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "userSuffixOptimiser",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Enable suffix optimization",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setUserSuffixOptimiser(final String userSuffixOptimiser) { if (userSuffixOptimiser == null || Comparison.isIn(userSuffixOptimiser, DPEnumerations.TOGGLE)) this.userSuffixOptimiser = userSuffixOptimiser; }
	
	/**
      * Adds a Federated directories
	  * @param  element  the element to add to Federated directories
      */
	public void addTAMFedDirs(final TAMFedDir element)
    {
        // A null directory entry is dropped here before anything else happens, so calling with
        // null neither throws nor creates the list. Null entries can still arrive through
        // setTAMFedDirs, which stores the caller's list reference unchanged.
        if (element == null) return;
        // The directory list is built lazily on the first non-null add, so getTAMFedDirs returns
        // null on a bean that has never had a directory added or set. Code that iterates the
        // getter result needs a null check. The list created here is a plain ArrayList, and it is
        // the same object the getter hands out afterwards.
        if (tAMFedDirs == null) tAMFedDirs = new ArrayList<>();
        // Entries are appended in call order with no duplicate test, so the same TAMFedDir object
        // added twice appears twice. Because the getter returns this live list, a caller that
        // holds the result of getTAMFedDirs sees the new entry straight away. Any bean stored in a
        // hash-based collection gets a different hashCode after this call.
        tAMFedDirs.add(element);
    }

	/**
      * Removes an item from the Federated directories
	  * @param  element  the element to remove from Federated directories
	  * @return true iff an item was successfully removed from Federated directories
      */
	public boolean removeTAMFedDirs(final TAMFedDir element)
    {
        // Defaults to false so that a null argument, or a bean whose directory list was never
        // created, reports no removal without any list access.
        boolean success = false;
        // ArrayList.remove(Object) scans from the front and removes the first entry that
        // TAMFedDir's equals method matches. Whether a separately built entry with the same
        // settings matches therefore depends on how that type defines equals; under identity
        // equality only the very object that was added would be found. Only one occurrence is
        // removed per call. Removing the last entry leaves an empty list rather than null.
        if (element != null && tAMFedDirs != null) success = tAMFedDirs.remove(element);
        // Returns whether an entry was actually taken out. Null input, a missing list and an entry
        // that is not present all yield false alike.
        return success;
    }

	/**
      * Federated directories
	  * @return Federated directories
	  */
	@XMLInfo(elementName       = "TAMFedDirs",
    	     elementType       = "element",
    	     elementOrder      = 26,
    	     dataPowerType     = "dmTAMFedDir",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "federated-directory",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "tAMFedDirs",
    	     javaType          = "TAMFedDir",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Federated directories",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 2147483647,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public ArrayList<TAMFedDir> getTAMFedDirs() { return tAMFedDirs; }
	/**
	  * Federated directories
	  * @param  tAMFedDirs  the value for tAMFedDirs
	  */
	@XMLInfo(elementName       = "TAMFedDirs",
   	         elementType       = "element",
    	     elementOrder      = 26,
             dataPowerType     = "dmTAMFedDir",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "federated-directory",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "tAMFedDirs",
    	     javaType          = "TAMFedDir",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Federated directories",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 2147483647,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setTAMFedDirs(final ArrayList<TAMFedDir> tAMFedDirs) { this.tAMFedDirs = tAMFedDirs; }

	/**
      * Adds a Authorization Server Replicas
	  * @param  element  the element to add to Authorization Server Replicas
      */
	public void addTAMAZReplicas(final TAMAZReplica element)
    {
        // Null replicas are ignored before the list is created or touched, so the call is a silent
        // no-op with no exception. setTAMAZReplicas, by contrast, installs any list it is given,
        // nulls included.
        if (element == null) return;
        // The replica list is created only when the first real replica is added. Until then
        // getTAMAZReplicas returns null, not an empty list, and any list installed earlier through
        // the setter is appended to in place rather than replaced.
        if (tAMAZReplicas == null) tAMAZReplicas = new ArrayList<>();
        // Appends at the end with no duplicate check, so list order is call order and the same
        // replica can appear more than once. The change is visible to anyone already holding the
        // list from getTAMAZReplicas, and it alters the value hashCode computes for this bean.
        tAMAZReplicas.add(element);
    }

	/**
      * Removes an item from the Authorization Server Replicas
	  * @param  element  the element to remove from Authorization Server Replicas
	  * @return true iff an item was successfully removed from Authorization Server Replicas
      */
	public boolean removeTAMAZReplicas(final TAMAZReplica element)
    {
        // Starts false so that null input and a list that was never created both report no
        // removal.
        boolean success = false;
        // Both checks must pass before the list is searched: the element must be non-null and the
        // list must exist, which avoids a NullPointerException on a bean with no replicas.
        // ArrayList.remove(Object) then deletes only the first entry that TAMAZReplica's equals
        // matches. A list holding the same replica twice therefore needs two calls to clear both,
        // and it keeps an empty list, not null, once the last entry goes.
        if (element != null && tAMAZReplicas != null) success = tAMAZReplicas.remove(element);
        // True only if an entry was found and removed. A caller cannot tell from false whether the
        // input was null, the list was absent, or the replica simply was not there.
        return success;
    }

	/**
      * Authorization Server Replicas
	  * @return Authorization Server Replicas
	  */
	@XMLInfo(elementName       = "TAMAZReplicas",
    	     elementType       = "element",
    	     elementOrder      = 27,
    	     dataPowerType     = "dmTAMAZReplica",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "replica",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "tAMAZReplicas",
    	     javaType          = "TAMAZReplica",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Authorization Server Replicas",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 2147483647,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public ArrayList<TAMAZReplica> getTAMAZReplicas() { return tAMAZReplicas; }
	/**
	  * Authorization Server Replicas
	  * @param  tAMAZReplicas  the value for tAMAZReplicas
	  */
	@XMLInfo(elementName       = "TAMAZReplicas",
    	     elementType       = "element",
    	     elementOrder      = 27,
    	     dataPowerType     = "dmTAMAZReplica",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "replica",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "tAMAZReplicas",
    	     javaType          = "TAMAZReplica",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Authorization Server Replicas",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 2147483647,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setTAMAZReplicas(final ArrayList<TAMAZReplica> tAMAZReplicas) { this.tAMAZReplicas = tAMAZReplicas; }

	/**
      * Trace loggging
	  * @return Trace loggging
	  */
	@XMLInfo(elementName       = "TAMRASTrace",
    	     elementType       = "element",
    	     elementOrder      = 28,
    	     dataPowerType     = "dmTAMRASTrace",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "tam-ras-trace",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "tAMRASTrace",
    	     javaType          = "TAMRASTrace",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Trace Logging",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public TAMRASTrace getTAMRASTrace() { return tAMRASTrace; }
	/**
	  * Trace loggging
	  * @param  tAMRASTrace  the value for tAMRASTrace
	  */
	@XMLInfo(elementName       = "TAMRASTrace",
    	     elementType       = "element",
    	     elementOrder      = 28,
    	     dataPowerType     = "dmTAMRASTrace",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "tam-ras-trace",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "tAMRASTrace",
    	     javaType          = "TAMRASTrace",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "",
    	     displayOrder      = 0,
    	     displayValue      = "Trace Logging",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setTAMRASTrace(final TAMRASTrace tAMRASTrace) { this.tAMRASTrace = tAMRASTrace; }
	
	/**
      * Specifies whether to enable automatic restart attempts
	  * @return Specifies whether to enable automatic restart attempts
	  */
	@XMLInfo(elementName       = "AutoRetry",
    	     elementType       = "element",
    	     elementOrder      = 29,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "auto-retry",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "autoRetry",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Enable Automatic Restart Attempts",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public String getAutoRetry() { return autoRetry; }
	/**
	  * Specifies whether to enable automatic restart attempts
	  * @param  autoRetry  the value for autoRetry
	  */
	@XMLInfo(elementName       = "AutoRetry",
    	     elementType       = "element",
    	     elementOrder      = 29,
    	     dataPowerType     = "dmToggle",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "auto-retry",
    	     refType           = "",
    	     isEnumeration     = true,
    	     javaName          = "autoRetry",
    	     javaType          = "String",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "off",
    	     displayOrder      = 0,
    	     displayValue      = "Enable Automatic Restart Attempts",
    	     units             = "",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setAutoRetry(final String autoRetry) { if (autoRetry == null || Comparison.isIn(autoRetry, DPEnumerations.TOGGLE)) this.autoRetry = autoRetry; }
	
	/**
      * The time interval between successive retry restart attempts
	  * @return The time interval between successive retry restart attempts
	  */
	@XMLInfo(elementName       = "RetryInterval",
    	     elementType       = "element",
    	     elementOrder      = 30,
    	     dataPowerType     = "dmUInt16",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "retry-interval",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "retryInterval",
    	     javaType          = "int",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 1,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "180",
    	     displayOrder      = 0,
    	     displayValue      = "Attempt Interval",
    	     units             = "seconds",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public int getRetryInterval() { return retryInterval; }
	/**
	  * The time interval between successive retry restart attempts
	  * @param  retryInterval  the value for retryInterval
	  */
	@XMLInfo(elementName       = "RetryInterval",
    	     elementType       = "element",
    	     elementOrder      = 30,
    	     dataPowerType     = "dmUInt16",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "retry-interval",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "retryInterval",
    	     javaType          = "int",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 1,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "180",
    	     displayOrder      = 0,
    	     displayValue      = "Attempt Interval",
    	     units             = "seconds",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setRetryInterval(final int retryInterval) { this.retryInterval = retryInterval; }
	
	/**
      * The number of retry restart attempts (before attempting long retry)
	  * @return The number of retry restart attempts (before attempting long retry)
	  */
	@XMLInfo(elementName       = "RetryAttempts",
    	     elementType       = "element",
    	     elementOrder      = 31,
    	     dataPowerType     = "dmUInt16",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "retry-attempts",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "retryAttempts",
    	     javaType          = "int",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "3",
    	     displayOrder      = 0,
    	     displayValue      = "Number of Attempts",
    	     units             = "attempts",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public int getRetryAttempts() { return retryAttempts; }
	/**
	  * The number of retry restart attempts (before attempting long retry)
	  * @param  retryAttempts  the value for retryAttempts
	  */
	@XMLInfo(elementName       = "RetryAttempts",
    	     elementType       = "element",
    	     elementOrder      = 31,
    	     dataPowerType     = "dmUInt16",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "retry-attempts",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "retryAttempts",
    	     javaType          = "int",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 0,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "3",
    	     displayOrder      = 0,
    	     displayValue      = "Number of Attempts",
    	     units             = "attempts",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setRetryAttempts(final int retryAttempts) { this.retryAttempts = retryAttempts; }
	
	/**
      * The time interval between successive long retry restart attempts
	  * @return The time interval between successive long retry restart attempts
	  */
	@XMLInfo(elementName       = "LongRetryInterval",
    	     elementType       = "element",
    	     elementOrder      = 32,
    	     dataPowerType     = "dmUInt16",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "long-retry-interval",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "longRetryInterval",
    	     javaType          = "int",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 1,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "900",
    	     displayOrder      = 0,
    	     displayValue      = "Long Attempt Interval",
    	     units             = "seconds",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public int getLongRetryInterval() { return longRetryInterval; }
	/**
	  * The time interval between successive long retry restart attempts
	  * @param  longRetryInterval  the value for longRetryInterval
	  */
	@XMLInfo(elementName       = "LongRetryInterval",
    	     elementType       = "element",
    	     elementOrder      = 32,
    	     dataPowerType     = "dmUInt16",
    	     subType           = "",
    	     benign            = false,
    	     isPassword        = false,
    	     cliAlias          = "long-retry-interval",
    	     refType           = "",
    	     isEnumeration     = false,
    	     javaName          = "longRetryInterval",
    	     javaType          = "int",
    	     isRequired        = false,
    	     squelchNull       = false,
    	     minimum           = 1,
    	     maximum           = 2147483647L,
    	     minimumLength     = 0,
    	     maximumLength     = 2147483647,
    	     validationRegex   = "",
    	     allowedValues     = {},
    	     defaultValue      = "900",
    	     displayOrder      = 0,
    	     displayValue      = "Long Attempt Interval",
    	     units             = "seconds",
    	     label             = "",
    	     multiplicity      = 1,
    	     status            = "",
             isDeprecated      = false,
    	     deprecatedIn      = "",
             isObsolete        = false,
    	     obsoletedIn       = ""
    	     )
	public void setLongRetryInterval(final int longRetryInterval) { this.longRetryInterval = longRetryInterval; }
	

    /**
     * Orders two ConfigTAM beans in two stages. The ordering defined for ConfigAccessControl
     * decides first, and only a tie there brings this class's own 32 properties into play. The
     * parameter type is ConfigTAM, so the argument is this subclass rather than any access-control
     * configuration.
     */
    public int compareTo(final ConfigTAM that)
    {
        // The superclass comparison runs before any TAM field, so inherited fields outrank every
        // property declared here when deciding order.
        int cmp = super.compareTo(that);
        // Any nonzero result is passed back unchanged, sign and magnitude included. When the
        // inherited fields already differ, none of the 32 fields below is read. A zero result
        // means the inherited part ties, and only then does the field-by-field comparison run.
        if (cmp != 0) return cmp;

        // The inherited compareTo helper receives the fields by their Java names, in declaration
        // order, matching elementOrder 1 to 32. The strings are the javaName values from the
        // annotations, not the elementName values, for example "aDUseAD" rather than "ADUseAD".
        // Renaming a field without changing its string here puts this list out of step with the
        // class. The list includes the deprecated password field, the password alias reference,
        // the three list fields and the TAMRASTrace object, as well as the plain Strings and ints.
        return compareTo(that, "userSummary", "aDUseAD", "tAMVersion",
            "configurationFile", "aDConfigurationFile", "sSLKeyFile",
            "sSLKeyStashFile", "useLocalMode", "pollInterval",
            "listenMode", "listenPort", "returningUserAttributes",
            "lDAPUseSSL", "lDAPSSLPort", "lDAPSSLKeyFile",
            "lDAPSSLKeyFilePassword", "lDAPSSLKeyFilePasswordAlias", "lDAPSSLKeyFileLabel",
            "tAMUseFIPS", "tAMChooseNIST", "tAMUseBasicUser",
            "userPrincipalAttribute", "userNoDuplicates", "userSearchSuffixes",
            "userSuffixOptimiser", "tAMFedDirs", "tAMAZReplicas",
            "tAMRASTrace", "autoRetry", "retryInterval",
            "retryAttempts", "longRetryInterval");
    }

    /**
     * Combines the superclass hash with all 32 fields, the same set that equals names. Keeping the
     * two lists in step is what lets beans that equals reports as equal also produce the same
     * hash.
     */
    public int hashCode()
    {
        // Objects.hash boxes the five ints, treats each null field as 0, and folds the values in
        // argument order using the 31-multiplier scheme of Arrays.hashCode, so swapping two
        // arguments changes the result. The three ArrayLists hash by content. Adding a suffix,
        // directory or replica, whether through an add method or through the live list a getter
        // returns, therefore changes the hash of a bean that may already be a HashMap key or a
        // HashSet member.
        return Objects.hash(super.hashCode(), userSummary, aDUseAD, tAMVersion,
            configurationFile, aDConfigurationFile, sSLKeyFile,
            sSLKeyStashFile, useLocalMode, pollInterval,
            listenMode, listenPort, returningUserAttributes,
            lDAPUseSSL, lDAPSSLPort, lDAPSSLKeyFile,
            lDAPSSLKeyFilePassword, lDAPSSLKeyFilePasswordAlias, lDAPSSLKeyFileLabel,
            tAMUseFIPS, tAMChooseNIST, tAMUseBasicUser,
            userPrincipalAttribute, userNoDuplicates, userSearchSuffixes,
            userSuffixOptimiser, tAMFedDirs, tAMAZReplicas,
            tAMRASTrace, autoRetry, retryInterval,
            retryAttempts, longRetryInterval);
    }

    /**
     * Equality needs the superclass part to match and then every one of the 32 listed fields. The
     * parameter is typed Object, so this overrides Object.equals and is what collections call.
     */
    public boolean equals(final Object that)
    {
        // A false from ConfigAccessControl.equals ends the check at once, and none of the TAM
        // fields is looked at. This method itself has no separate null or class test before that
        // call, so those cases are decided by the superclass result and by the helper below.
        if (!super.equals(that)) return false;
        // The inherited equals helper gets the same 32 Java field names, in the same order, as
        // compareTo and toString. That keeps equals consistent with hashCode, which reads the same
        // fields directly. A property added to the class but left out of this list would not
        // affect equality, while still changing the hash if it were added to hashCode.
        return equals(that, "userSummary", "aDUseAD", "tAMVersion",
            "configurationFile", "aDConfigurationFile", "sSLKeyFile",
            "sSLKeyStashFile", "useLocalMode", "pollInterval",
            "listenMode", "listenPort", "returningUserAttributes",
            "lDAPUseSSL", "lDAPSSLPort", "lDAPSSLKeyFile",
            "lDAPSSLKeyFilePassword", "lDAPSSLKeyFilePasswordAlias", "lDAPSSLKeyFileLabel",
            "tAMUseFIPS", "tAMChooseNIST", "tAMUseBasicUser",
            "userPrincipalAttribute", "userNoDuplicates", "userSearchSuffixes",
            "userSuffixOptimiser", "tAMFedDirs", "tAMAZReplicas",
            "tAMRASTrace", "autoRetry", "retryInterval",
            "retryAttempts", "longRetryInterval");
    }

    /**
     * Builds a text form by putting the superclass's text ahead of this class's own field listing,
     * so the inherited part can be found in the same place on every ConfigTAM.
     */
    public String toString()
    {
        // The "%s%s%s" format adds nothing of its own. It joins, in this fixed order,
        // super.toString(), the separator from getToStringDelimiter(), and the text the inherited
        // toString(String...) helper builds from the 32 named fields. Two beans that differ only
        // in TAM fields therefore print the same prefix up to the delimiter. The name list is the
        // one used by equals and compareTo, including the password field, so how that field
        // appears depends on the helper.
        return String.format("%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString("userSummary", "aDUseAD", "tAMVersion",
                "configurationFile", "aDConfigurationFile", "sSLKeyFile",
                "sSLKeyStashFile", "useLocalMode", "pollInterval",
                "listenMode", "listenPort", "returningUserAttributes",
                "lDAPUseSSL", "lDAPSSLPort", "lDAPSSLKeyFile",
                "lDAPSSLKeyFilePassword", "lDAPSSLKeyFilePasswordAlias", "lDAPSSLKeyFileLabel",
                "tAMUseFIPS", "tAMChooseNIST", "tAMUseBasicUser",
                "userPrincipalAttribute", "userNoDuplicates", "userSearchSuffixes",
                "userSuffixOptimiser", "tAMFedDirs", "tAMAZReplicas",
                "tAMRASTrace", "autoRetry", "retryInterval",
                "retryAttempts", "longRetryInterval"));
    }
}
