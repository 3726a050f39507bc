/*
 * Holds the settings of one SQL data source as a mutable bean. Each getter and setter pair carries
 * an XMLInfo annotation that records the element name, its order, its type and its limits. Most
 * setters store their argument as given. The enumerated string setters first check the value with
 * Comparison.isIn against a DPEnumerations set, and keep the old value without a word when the
 * check fails. The two list fields are created lazily by their add methods or replaced whole by
 * their setters. compareTo, equals, hashCode and toString each defer to ConfigConfigBase first and
 * then cover the same 27 fields named here.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SQLDataSourceConfigNVPair;
import com.renvarex.core.beans.types.SQLServer;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Configuration bean for an SQL data source object.
 */
public class ConfigSQLDataSource extends ConfigConfigBase
{
   /**
    * Free-text comment for the object. It starts null, and its setter stores any string. The
    * length bounds in the annotation are not checked by that setter.
    */
   private String                               userSummary                 ;
   /**
    * Database type. Of the enumerated fields here, it is the only one marked required, and its
    * setter is the only one with no explicit null branch. It changes only when Comparison.isIn
    * accepts the new value.
    */
   private String                               database                    ;
   /**
    * Connection user name. The annotation marks it required, but the setter stores whatever it
    * receives, null included, so a new bean holds null until it is set.
    */
   private String                               username                    ;
   /**
    * Reference to a password alias object, typed by ConfigPasswordAlias and named in the
    * annotation's refType. The setter stores the given reference itself, so later changes made
    * through the caller's reference show up here.
    */
   private ObjectReference<ConfigPasswordAlias> passwordAlias               ;
   /**
    * Data source ID. The annotation marks it required, but the setter stores the value as given,
    * null included.
    */
   private String                               dataSourceID                ;
   /**
    * Host of the data source. The annotation types it as dmHostname, but the setter stores any
    * string without checking its form.
    */
   private String                               dataSourceHost              ;
   /**
    * Port as a primitive int. It is 0 on a new bean rather than null, and the setter accepts any
    * int, including negatives and values above the TCP limit of 65535.
    */
   private int                                  dataSourcePort              ;
   /**
    * Toggle string for limiting returned data, checked against DPEnumerations.TOGGLE. The
    * annotation lists "off" as the default, but the field starts null, and a setter call with null
    * brings it back to null.
    */
   private String                               limitReturnedData           ;
   /**
    * Size limit for returned data, in the units the annotation names, KB. A new bean holds 0,
    * which is below the annotation's minimum of 1 and is not its listed default of 128, until the
    * setter is called.
    */
   private int                                  limitReturnedDataSize       ;
   /**
    * Advanced name-value parameters. The list stays null until the first add or set, and removing
    * the last element leaves an empty list rather than null. Readers must allow for both a null
    * list and an empty one.
    */
   private ArrayList<SQLDataSourceConfigNVPair> sQLDataSourceConfigNVPairs  ;
   /**
    * Maximum connection count. The annotation gives a default of 10 and a minimum of 1, but the
    * field starts at 0 and the setter applies neither rule.
    */
   private int                                  maxConnection               ;
   /**
    * Oracle data source kind, checked against DPEnumerations.SQLORACLE_DATA_SOURCE_TYPE. The
    * annotation default is "SID", while the field starts null.
    */
   private String                               oracleDataSourceType        ;
   /**
    * Toggle for Oracle object support, checked against DPEnumerations.TOGGLE. A null argument
    * clears it.
    */
   private String                               oracleObjects               ;
   /**
    * Connection timeout in seconds, held as a long. The annotation default is 15, but a new bean
    * holds 0 until the setter runs.
    */
   private long                                 connectTimeout              ;
   /**
    * Query timeout in seconds. Its annotation default of 0 happens to match the initial value of
    * the long field.
    */
   private long                                 queryTimeout                ;
   /**
    * Idle connection timeout in seconds. The annotation default is 180, while the field starts at
    * 0.
    */
   private long                                 idleTimeout                 ;
   /**
    * Toggle for Db2 for z/OS load distribution, checked against DPEnumerations.TOGGLE like the
    * other toggle fields.
    */
   private String                               loadBalancing               ;
   /**
    * Oracle ancillary servers. It follows the same lazy rules as the parameter list above: null
    * until the first add or set, and possibly empty after removals.
    */
   private ArrayList<SQLServer>                 ancillaryServers            ;
   /**
    * SQL Server encryption method, checked against its own DPEnumerations set. The annotation
    * default is "NoEncryption", but the field starts null.
    */
   private String                               encryptionMethodMSSQL       ;
   /**
    * Oracle encryption method, checked against DPEnumerations.ENCRYPTION_METHOD_ORACLE_TYPE rather
    * than the SQL Server or Db2 sets.
    */
   private String                               encryptionMethodOracle      ;
   /**
    * Db2 encryption method, checked against DPEnumerations.ENCRYPTION_METHOD_DB2TYPE. A null
    * argument clears it.
    */
   private String                               encryptionMethodDB2         ;
   /**
    * Truststore reference, typed by ConfigCryptoValCred. Like the other references, it is stored
    * as the given object, not copied.
    */
   private ObjectReference<ConfigCryptoValCred> truststoreRef               ;
   /**
    * Server certificate validation setting. It is checked against
    * DPEnumerations.VALIDATE_SERVER_CERTIFICATE rather than TOGGLE, and the annotation default is
    * "Enabled".
    */
   private String                               validateServerCertificate   ;
   /**
    * Host name expected in the server certificate. It is a free string with no check in its
    * setter.
    */
   private String                               hostNameInCertificate       ;
   /**
    * Toggle for host name validation, checked against DPEnumerations.TOGGLE. The annotation
    * default is "on", but the field starts null.
    */
   private String                               validateHostName            ;
   /**
    * Keystore reference, typed by ConfigCryptoIdentCred and stored as the given object.
    */
   private ObjectReference<ConfigCryptoIdentCred> keystoreRef               ;
   /**
    * Plain connection password string. Its annotation marks it deprecated and gives it element
    * order 4, the same order as passwordAlias.
    */
   private String                               password                    ;

   /**
    * Get UserSummary
    * (Comments)
    * 
    * @return UserSummary 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "UserSummary",
         elementOrder      = 1,
         dataPowerType     = "dmString",
         cliAlias        = "summary",
         javaName          = "userSummary",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Comments",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getUserSummary() {
      // Returns the stored comment as is, or null if it was never set. No annotation default is
      // filled in.
      return userSummary;
   }

   /**
    *    
    * (Comments)
    * 
    * @param aUserSummary String to set as UserSummary.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "UserSummary",
         elementOrder      = 1,
         dataPowerType     = "dmString",
         cliAlias        = "summary",
         javaName          = "userSummary",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Comments",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setUserSummary(String aUserSummary) {
      // Stores the argument without any check; passing null clears the comment.
      userSummary = aUserSummary;
   }

   /**
    * Get Database
    * (Database type)
    * 
    * @return Database 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "Database",
         refType           = "",
         elementOrder      = 2,
         dataPowerType     = "dmSQLDatabaseType",
         cliAlias        = "db",
         javaName          = "database",
         javaType          = "String",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Database type",
         isEnumeration     = true,
         subType           = "",
         benign            = false,
         isPassword        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getDatabase() {
      // Returns the last value the setter accepted, or null if no value has been accepted yet.
      // Being marked required does not make it non-null here.
      return database;
   }

   /**
    *    
    * (Database type)
    * 
    * @param aDatabase String to set as Database.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "Database",
         refType           = "",
         elementOrder      = 2,
         dataPowerType     = "dmSQLDatabaseType",
         cliAlias        = "db",
         javaName          = "database",
         javaType          = "String",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Database type",
         isEnumeration     = true,
         subType           = "",
         benign            = false,
         isPassword        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setDatabase(String aDatabase) {
      // Stores the value only if Comparison.isIn finds it in DPEnumerations.SQLDATABASE_TYPE.
      // Otherwise the method returns without storing and without signalling anything, so callers
      // cannot tell from the call itself that the value was refused. Unlike the optional
      // enumerated setters below, there is no separate null case, so whether null can clear this
      // field depends only on what isIn returns for null.
      if ( Comparison.isIn( aDatabase, DPEnumerations.SQLDATABASE_TYPE ) ) {
         // Reached only for accepted values. For example, after an accepted value A, a later call
         // with a refused value B leaves A in place.
         database = aDatabase;
      }
   }

   /**
    * Get Username
    * (Connection username)
    * 
    * @return Username 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "Username",
         elementOrder      = 3,
         dataPowerType     = "dmString",
         cliAlias        = "username",
         javaName          = "username",
         javaType          = "String",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Connection username",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getUsername() {
      // Returns the stored user name, or null if none was set.
      return username;
   }

   /**
    *    
    * (Connection username)
    * 
    * @param aUsername String to set as Username.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "Username",
         elementOrder      = 3,
         dataPowerType     = "dmString",
         cliAlias        = "username",
         javaName          = "username",
         javaType          = "String",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Connection username",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setUsername(String aUsername) {
      // Stores any string, including null or empty, even though the annotation marks the field
      // required.
      username = aUsername;
   }

   /**
    * Get PasswordAlias
    * (Connection password alias)
    * 
    * @return PasswordAlias as ObjectReference<ConfigPasswordAlias>
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "PasswordAlias",
         refType           = "PasswordAlias",
         elementOrder      = 4,
         dataPowerType     = "dmReference",
         cliAlias        = "password-alias",
         javaName          = "passwordAlias",
         javaType          = "ObjectReference<ConfigPasswordAlias>",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Connection password alias",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public ObjectReference<ConfigPasswordAlias> getPasswordAlias() {
      // Returns the same ObjectReference instance that was last set, not a copy, so changes made
      // through it affect this bean.
      return passwordAlias;
   }

   /**
    *    
    * (Connection password alias)
    * 
    * @param aPasswordAlias ObjectReference<ConfigPasswordAlias> to set as PasswordAlias.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "PasswordAlias",
         refType           = "PasswordAlias",
         elementOrder      = 4,
         dataPowerType     = "dmReference",
         cliAlias        = "password-alias",
         javaName          = "passwordAlias",
         javaType          = "ObjectReference<ConfigPasswordAlias>",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Connection password alias",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> aPasswordAlias) {
      // Stores the caller's reference as is. Passing null removes the alias link.
      passwordAlias = aPasswordAlias;
   }

   /**
    * Get DataSourceID
    * (Data source ID)
    * 
    * @return DataSourceID 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "DataSourceID",
         elementOrder      = 5,
         dataPowerType     = "dmString",
         cliAlias        = "id",
         javaName          = "dataSourceID",
         javaType          = "String",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Data source ID",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getDataSourceID() {
      // Returns the stored ID, or null on a new bean.
      return dataSourceID;
   }

   /**
    *    
    * (Data source ID)
    * 
    * @param aDataSourceID String to set as DataSourceID.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "DataSourceID",
         elementOrder      = 5,
         dataPowerType     = "dmString",
         cliAlias        = "id",
         javaName          = "dataSourceID",
         javaType          = "String",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Data source ID",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setDataSourceID(String aDataSourceID) {
      // Stores the ID as given, with no check for required-ness or length.
      dataSourceID = aDataSourceID;
   }

   /**
    * Get DataSourceHost
    * (Data source host)
    * 
    * @return DataSourceHost 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "DataSourceHost",
         elementOrder      = 6,
         dataPowerType     = "dmHostname",
         cliAlias        = "host",
         javaName          = "dataSourceHost",
         javaType          = "String",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Data source host",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getDataSourceHost() {
      // Returns the stored host string exactly as it was set.
      return dataSourceHost;
   }

   /**
    *    
    * (Data source host)
    * 
    * @param aDataSourceHost String to set as DataSourceHost.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "DataSourceHost",
         elementOrder      = 6,
         dataPowerType     = "dmHostname",
         cliAlias        = "host",
         javaName          = "dataSourceHost",
         javaType          = "String",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Data source host",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setDataSourceHost(String aDataSourceHost) {
      // Stores any string as the host; a value that is not a well-formed host name is not refused
      // here.
      dataSourceHost = aDataSourceHost;
   }

   /**
    * Get DataSourcePort
    * (Data source port)
    * 
    * @return DataSourcePort 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "DataSourcePort",
         elementOrder      = 7,
         dataPowerType     = "dmIPPort",
         cliAlias        = "port",
         javaName          = "dataSourcePort",
         javaType          = "int",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Data source port",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public int getDataSourcePort() {
      // Returns the port as an int, 0 if the setter has never been called, since a primitive has
      // no null state.
      return dataSourcePort;
   }

   /**
    *    
    * (Data source port)
    * 
    * @param aDataSourcePort int to set as DataSourcePort.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "DataSourcePort",
         elementOrder      = 7,
         dataPowerType     = "dmIPPort",
         cliAlias        = "port",
         javaName          = "dataSourcePort",
         javaType          = "int",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Data source port",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setDataSourcePort(int aDataSourcePort) {
      // Stores the int without a range check, so for example 70000 or -1 is kept as given.
      dataSourcePort = aDataSourcePort;
   }

   /**
    * Get LimitReturnedData
    * (Limit returned data)
    * 
    * @return LimitReturnedData 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "LimitReturnedData",
         refType           = "",
         elementOrder      = 8,
         dataPowerType     = "dmToggle",
         cliAlias        = "limit",
         javaName          = "limitReturnedData",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Limit returned data",
         isEnumeration     = true,
         defaultValue      = "off",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getLimitReturnedData() {
      // Returns the last accepted toggle value, or null if none was accepted or it was cleared.
      return limitReturnedData;
   }

   /**
    *    
    * (Limit returned data)
    * 
    * @param aLimitReturnedData String to set as LimitReturnedData.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "LimitReturnedData",
         refType           = "",
         elementOrder      = 8,
         dataPowerType     = "dmToggle",
         cliAlias        = "limit",
         javaName          = "limitReturnedData",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Limit returned data",
         isEnumeration     = true,
         defaultValue      = "off",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setLimitReturnedData(String aLimitReturnedData) {
      // Null is accepted on purpose, so callers can clear the field. Any other value is stored
      // only when Comparison.isIn finds it in DPEnumerations.TOGGLE; otherwise the old value stays
      // and nothing signals the refusal.
      if (( aLimitReturnedData == null) || Comparison.isIn( aLimitReturnedData, DPEnumerations.TOGGLE ) ) {
         // Runs for null or for an accepted toggle value. Both cases overwrite whatever was stored
         // before.
         limitReturnedData = aLimitReturnedData;
      }
   }

   /**
    * Get LimitReturnedDataSize
    * (Returned data size limit)
    * 
    * @return LimitReturnedDataSize 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "LimitReturnedDataSize",
         elementOrder      = 9,
         dataPowerType     = "dmUInt16",
         cliAlias        = "limit-size",
         javaName          = "limitReturnedDataSize",
         javaType          = "int",
         squelchNull       = false,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Returned data size limit",
         defaultValue      = "128",
         units             = "KB",
         minimum           = 1,
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public int getLimitReturnedDataSize() {
      // Returns the stored limit, 0 on a new bean. This is below the annotation's minimum of 1, so
      // callers reading a fresh bean see 0 rather than 128.
      return limitReturnedDataSize;
   }

   /**
    *    
    * (Returned data size limit)
    * 
    * @param aLimitReturnedDataSize int to set as LimitReturnedDataSize.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "LimitReturnedDataSize",
         elementOrder      = 9,
         dataPowerType     = "dmUInt16",
         cliAlias        = "limit-size",
         javaName          = "limitReturnedDataSize",
         javaType          = "int",
         squelchNull       = false,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Returned data size limit",
         defaultValue      = "128",
         units             = "KB",
         minimum           = 1,
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setLimitReturnedDataSize(int aLimitReturnedDataSize) {
      // Stores any int. The minimum of 1 and the dmUInt16 type in the annotation are not checked
      // by this setter.
      limitReturnedDataSize = aLimitReturnedDataSize;
   }

   /**
    * Add SQLDataSourceConfigNVPairs element.
    * (Advanced configuration parameters)
    * @param element SQLDataSourceConfigNVPair to add to SQLDataSourceConfigNVPairs.
    */
   public void addSQLDataSourceConfigNVPairs( SQLDataSourceConfigNVPair element ) 
   {
      // Null elements are dropped before anything else, so the list never gains a null entry
      // through this method and stays null if it did not exist yet.
      if ( element == null) { return; }
      // Creates the list on first use. This is why the getter can return null until some element
      // has been added or a list has been set.
      if ( sQLDataSourceConfigNVPairs == null) { sQLDataSourceConfigNVPairs = new ArrayList<>(); }
      // Appends to the end. Duplicates are kept, since ArrayList.add does not check for an equal
      // element already present.
      sQLDataSourceConfigNVPairs.add( element);
   }

   /**
    * Remove SQLDataSourceConfigNVPairs element.
    * (Advanced configuration parameters)
    * @param element SQLDataSourceConfigNVPair to remove from SQLDataSourceConfigNVPairs.
    */
   public boolean removeSQLDataSourceConfigNVPairs( SQLDataSourceConfigNVPair element ) 
   {
      // Returns false without touching state when the element is null or no list exists yet.
      // Removing from a bean that never had parameters does not create a list.
      if ( element == null || sQLDataSourceConfigNVPairs == null) { return false; }
      // ArrayList.remove(Object) deletes the first element that is equal by equals and returns
      // whether one was found. With a duplicate, one call removes only one copy.
      return sQLDataSourceConfigNVPairs.remove( element);
   }

   /**
    * Get SQLDataSourceConfigNVPairs
    * (Advanced configuration parameters)
    * 
    * @return SQLDataSourceConfigNVPairs as ArrayList<SQLDataSourceConfigNVPair>
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "SQLDataSourceConfigNVPairs",
         elementOrder      = 10,
         dataPowerType     = "dmSQLDataSourceConfigNVPair",
         cliAlias        = "sql-config-param",
         javaName          = "sQLDataSourceConfigNVPairs",
         javaType          = "SQLDataSourceConfigNVPair",
         squelchNull       = false,
         multiplicity      = Integer.MAX_VALUE,
         displayOrder      = 0,
         displayValue      = "Advanced configuration parameters",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public ArrayList<SQLDataSourceConfigNVPair> getSQLDataSourceConfigNVPairs() {
      // Returns the live list itself, so adding or removing through the result changes this bean,
      // and its hash code too, since hashCode covers the list. Returns null until a list exists.
      return sQLDataSourceConfigNVPairs;
   }

   /**
    *    
    * (Advanced configuration parameters)
    * 
    * @param aSQLDataSourceConfigNVPairs ArrayList<SQLDataSourceConfigNVPair> to set as SQLDataSourceConfigNVPairs.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "SQLDataSourceConfigNVPairs",
         elementOrder      = 10,
         dataPowerType     = "dmSQLDataSourceConfigNVPair",
         cliAlias        = "sql-config-param",
         javaName          = "sQLDataSourceConfigNVPairs",
         javaType          = "SQLDataSourceConfigNVPair",
         squelchNull       = false,
         multiplicity      = Integer.MAX_VALUE,
         displayOrder      = 0,
         displayValue      = "Advanced configuration parameters",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setSQLDataSourceConfigNVPairs(ArrayList<SQLDataSourceConfigNVPair> aSQLDataSourceConfigNVPairs) {
      // Stores the caller's list object itself. Later calls to addSQLDataSourceConfigNVPairs then
      // change the caller's list as well, and passing null discards the current list.
      sQLDataSourceConfigNVPairs = aSQLDataSourceConfigNVPairs;
   }

   /**
    * Get MaxConnection
    * (Max connections)
    * 
    * @return MaxConnection 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "MaxConnection",
         elementOrder      = 11,
         dataPowerType     = "dmUInt16",
         cliAlias        = "maximum-connections",
         javaName          = "maxConnection",
         javaType          = "int",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Max connections",
         defaultValue      = "10",
         minimum           = 1,
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public int getMaxConnection() {
      // Returns the stored count, 0 on a new bean, even though the annotation gives 10 as the
      // default.
      return maxConnection;
   }

   /**
    *    
    * (Max connections)
    * 
    * @param aMaxConnection int to set as MaxConnection.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "MaxConnection",
         elementOrder      = 11,
         dataPowerType     = "dmUInt16",
         cliAlias        = "maximum-connections",
         javaName          = "maxConnection",
         javaType          = "int",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Max connections",
         defaultValue      = "10",
         minimum           = 1,
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setMaxConnection(int aMaxConnection) {
      // Stores any int, including 0 or negatives, with no check against the annotation's minimum
      // of 1.
      maxConnection = aMaxConnection;
   }

   /**
    * Get OracleDataSourceType
    * (Data source type - Oracle)
    * 
    * @return OracleDataSourceType 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "OracleDataSourceType",
         refType           = "",
         elementOrder      = 12,
         dataPowerType     = "dmSQLOracleDataSourceType",
         cliAlias        = "oracle-datasource-type",
         javaName          = "oracleDataSourceType",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Data source type - Oracle",
         isEnumeration     = true,
         defaultValue      = "SID",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getOracleDataSourceType() {
      // Returns the last accepted Oracle data source kind, or null.
      return oracleDataSourceType;
   }

   /**
    *    
    * (Data source type - Oracle)
    * 
    * @param aOracleDataSourceType String to set as OracleDataSourceType.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "OracleDataSourceType",
         refType           = "",
         elementOrder      = 12,
         dataPowerType     = "dmSQLOracleDataSourceType",
         cliAlias        = "oracle-datasource-type",
         javaName          = "oracleDataSourceType",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Data source type - Oracle",
         isEnumeration     = true,
         defaultValue      = "SID",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setOracleDataSourceType(String aOracleDataSourceType) {
      // Same rule as the other optional enumerated setters: null clears the field, and a non-null
      // value must be found by Comparison.isIn in DPEnumerations.SQLORACLE_DATA_SOURCE_TYPE. A
      // refused value leaves the old one unchanged.
      if ( ( aOracleDataSourceType == null) || Comparison.isIn( aOracleDataSourceType, DPEnumerations.SQLORACLE_DATA_SOURCE_TYPE ) ) {
         // Overwrites the field only on the accepted path; a refused value never reaches this
         // line.
         oracleDataSourceType = aOracleDataSourceType;
      }
   }

   /**
    * Get OracleObjects
    * (Enable object support - Oracle)
    * 
    * @return OracleObjects 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "OracleObjects",
         refType           = "",
         elementOrder      = 13,
         dataPowerType     = "dmToggle",
         cliAlias        = "oracle-objects",
         javaName          = "oracleObjects",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Enable object support - Oracle",
         isEnumeration     = true,
         defaultValue      = "off",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getOracleObjects() {
      // Returns the stored toggle for Oracle object support, or null if unset or cleared.
      return oracleObjects;
   }

   /**
    *    
    * (Enable object support - Oracle)
    * 
    * @param aOracleObjects String to set as OracleObjects.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "OracleObjects",
         refType           = "",
         elementOrder      = 13,
         dataPowerType     = "dmToggle",
         cliAlias        = "oracle-objects",
         javaName          = "oracleObjects",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Enable object support - Oracle",
         isEnumeration     = true,
         defaultValue      = "off",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setOracleObjects(String aOracleObjects) {
      // Accepts null to clear the field; any other value must be found in DPEnumerations.TOGGLE or
      // it is ignored.
      if ( ( aOracleObjects == null) || Comparison.isIn( aOracleObjects, DPEnumerations.TOGGLE ) ) {
         // Reached for null or an accepted toggle. A later refused call leaves this value in
         // place.
         oracleObjects = aOracleObjects;
      }
   }

   /**
    * Get ConnectTimeout
    * (Connection timeout)
    * 
    * @return ConnectTimeout 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "ConnectTimeout",
         elementOrder      = 14,
         dataPowerType     = "dmTimeInterval",
         cliAlias        = "connect-timeout",
         javaName          = "connectTimeout",
         javaType          = "long",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Connection timeout",
         defaultValue      = "15",
         units             = "seconds",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public long getConnectTimeout() {
      // Returns the timeout as a long in seconds, 0 on a new bean rather than the annotation
      // default of 15.
      return connectTimeout;
   }

   /**
    *    
    * (Connection timeout)
    * 
    * @param aConnectTimeout long to set as ConnectTimeout.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "ConnectTimeout",
         elementOrder      = 14,
         dataPowerType     = "dmTimeInterval",
         cliAlias        = "connect-timeout",
         javaName          = "connectTimeout",
         javaType          = "long",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Connection timeout",
         defaultValue      = "15",
         units             = "seconds",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setConnectTimeout(long aConnectTimeout) {
      // Stores any long, including negatives or values above the annotation maximum of 2147483647.
      connectTimeout = aConnectTimeout;
   }

   /**
    * Get QueryTimeout
    * (Query timeout)
    * 
    * @return QueryTimeout 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "QueryTimeout",
         elementOrder      = 15,
         dataPowerType     = "dmTimeInterval",
         cliAlias        = "query-timeout",
         javaName          = "queryTimeout",
         javaType          = "long",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Query timeout",
         defaultValue      = "0",
         units             = "seconds",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public long getQueryTimeout() {
      // Returns the stored query timeout in seconds. A new bean holds 0, which matches the
      // annotation default.
      return queryTimeout;
   }

   /**
    *    
    * (Query timeout)
    * 
    * @param aQueryTimeout long to set as QueryTimeout.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "QueryTimeout",
         elementOrder      = 15,
         dataPowerType     = "dmTimeInterval",
         cliAlias        = "query-timeout",
         javaName          = "queryTimeout",
         javaType          = "long",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Query timeout",
         defaultValue      = "0",
         units             = "seconds",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setQueryTimeout(long aQueryTimeout) {
      // Stores the long as given; there is no range check here.
      queryTimeout = aQueryTimeout;
   }

   /**
    * Get IdleTimeout
    * (Idle connection timeout)
    * 
    * @return IdleTimeout 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "IdleTimeout",
         elementOrder      = 16,
         dataPowerType     = "dmTimeInterval",
         cliAlias        = "idle-timeout",
         javaName          = "idleTimeout",
         javaType          = "long",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Idle connection timeout",
         defaultValue      = "180",
         units             = "seconds",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public long getIdleTimeout() {
      // Returns the idle timeout in seconds, 0 until set, even though the annotation lists 180.
      return idleTimeout;
   }

   /**
    *    
    * (Idle connection timeout)
    * 
    * @param aIdleTimeout long to set as IdleTimeout.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "IdleTimeout",
         elementOrder      = 16,
         dataPowerType     = "dmTimeInterval",
         cliAlias        = "idle-timeout",
         javaName          = "idleTimeout",
         javaType          = "long",
         isRequired        = true,
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Idle connection timeout",
         defaultValue      = "180",
         units             = "seconds",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setIdleTimeout(long aIdleTimeout) {
      // Stores any long as the idle timeout without checking it.
      idleTimeout = aIdleTimeout;
   }

   /**
    * Get LoadBalancing
    * (Load distribution - Db2 for z/OS)
    * 
    * @return LoadBalancing 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "LoadBalancing",
         refType           = "",
         elementOrder      = 17,
         dataPowerType     = "dmToggle",
         cliAlias        = "load-balancing",
         javaName          = "loadBalancing",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Load distribution - Db2 for z/OS",
         isEnumeration     = true,
         defaultValue      = "off",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getLoadBalancing() {
      // Returns the last accepted load distribution toggle, or null.
      return loadBalancing;
   }

   /**
    *    
    * (Load distribution - Db2 for z/OS)
    * 
    * @param aLoadBalancing String to set as LoadBalancing.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "LoadBalancing",
         refType           = "",
         elementOrder      = 17,
         dataPowerType     = "dmToggle",
         cliAlias        = "load-balancing",
         javaName          = "loadBalancing",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Load distribution - Db2 for z/OS",
         isEnumeration     = true,
         defaultValue      = "off",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setLoadBalancing(String aLoadBalancing) {
      // Null clears the field. A non-null value is stored only when Comparison.isIn finds it in
      // DPEnumerations.TOGGLE, and otherwise the call has no effect.
      if ( ( aLoadBalancing == null) || Comparison.isIn( aLoadBalancing, DPEnumerations.TOGGLE ) ) {
         // Runs only on the null or accepted path, replacing the previous value.
         loadBalancing = aLoadBalancing;
      }
   }

   /**
    * Add AncillaryServers element.
    * (Ancillary servers - Oracle)
    * @param element SQLServer to add to AncillaryServers.
    */
   public void addAncillaryServers( SQLServer element ) 
   {
      // A null server is ignored before the list is created, so this call alone never turns a null
      // list into an empty one.
      if ( element == null) { return; }
      // Lazy creation matches the parameter list: the field stays null until the first real
      // element or a setter call.
      if ( ancillaryServers == null) { ancillaryServers = new ArrayList<>(); }
      // Appends in call order and keeps duplicates. That order is what equals, hashCode and
      // toString see, since ArrayList compares and hashes by position.
      ancillaryServers.add( element);
   }

   /**
    * Remove AncillaryServers element.
    * (Ancillary servers - Oracle)
    * @param element SQLServer to remove from AncillaryServers.
    */
   public boolean removeAncillaryServers( SQLServer element ) 
   {
      // Returns false without changes for a null element or a missing list.
      if ( element == null || ancillaryServers == null) { return false; }
      // Removes the first element that is equal to the given one and reports whether any matched.
      // Other equal copies remain.
      return ancillaryServers.remove( element);
   }

   /**
    * Get AncillaryServers
    * (Ancillary servers - Oracle)
    * 
    * @return AncillaryServers as ArrayList<SQLServer>
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "AncillaryServers",
         elementOrder      = 18,
         dataPowerType     = "dmSQLServer",
         cliAlias        = "ancillary-server",
         javaName          = "ancillaryServers",
         javaType          = "SQLServer",
         squelchNull       = false,
         multiplicity      = Integer.MAX_VALUE,
         displayOrder      = 0,
         displayValue      = "Ancillary servers - Oracle",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public ArrayList<SQLServer> getAncillaryServers() {
      // Returns the live list or null. Changing the result changes this bean and its hash code.
      return ancillaryServers;
   }

   /**
    *    
    * (Ancillary servers - Oracle)
    * 
    * @param aAncillaryServers ArrayList<SQLServer> to set as AncillaryServers.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "AncillaryServers",
         elementOrder      = 18,
         dataPowerType     = "dmSQLServer",
         cliAlias        = "ancillary-server",
         javaName          = "ancillaryServers",
         javaType          = "SQLServer",
         squelchNull       = false,
         multiplicity      = Integer.MAX_VALUE,
         displayOrder      = 0,
         displayValue      = "Ancillary servers - Oracle",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setAncillaryServers(ArrayList<SQLServer> aAncillaryServers) {
      // Keeps the caller's list object itself, so both sides then share and change the same list.
      ancillaryServers = aAncillaryServers;
   }

   /**
    * Get EncryptionMethodMSSQL
    * (Encryption method - SQL Server)
    * 
    * @return EncryptionMethodMSSQL 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "EncryptionMethodMSSQL",
         refType           = "",
         elementOrder      = 19,
         dataPowerType     = "dmEncryptionMethodMSSQLType",
         cliAlias        = "mssql-encryption-method",
         javaName          = "encryptionMethodMSSQL",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Encryption method - SQL Server",
         isEnumeration     = true,
         defaultValue      = "NoEncryption",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getEncryptionMethodMSSQL() {
      // Returns the last accepted SQL Server encryption method, or null.
      return encryptionMethodMSSQL;
   }

   /**
    *    
    * (Encryption method - SQL Server)
    * 
    * @param aEncryptionMethodMSSQL String to set as EncryptionMethodMSSQL.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "EncryptionMethodMSSQL",
         refType           = "",
         elementOrder      = 19,
         dataPowerType     = "dmEncryptionMethodMSSQLType",
         cliAlias        = "mssql-encryption-method",
         javaName          = "encryptionMethodMSSQL",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Encryption method - SQL Server",
         isEnumeration     = true,
         defaultValue      = "NoEncryption",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setEncryptionMethodMSSQL(String aEncryptionMethodMSSQL) {
      // Null clears the field. Any other value must be found in
      // DPEnumerations.ENCRYPTION_METHOD_MSSQLTYPE, or it is ignored without notice.
      if ( ( aEncryptionMethodMSSQL == null) || Comparison.isIn( aEncryptionMethodMSSQL, DPEnumerations.ENCRYPTION_METHOD_MSSQLTYPE ) ) {
         // Stores the value only on the accepted path above.
         encryptionMethodMSSQL = aEncryptionMethodMSSQL;
      }
   }

   /**
    * Get EncryptionMethodOracle
    * (Encryption method - Oracle)
    * 
    * @return EncryptionMethodOracle 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "EncryptionMethodOracle",
         refType           = "",
         elementOrder      = 20,
         dataPowerType     = "dmEncryptionMethodOracleType",
         cliAlias        = "oracle-encryption-method",
         javaName          = "encryptionMethodOracle",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Encryption method - Oracle",
         isEnumeration     = true,
         defaultValue      = "NoEncryption",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getEncryptionMethodOracle() {
      // Returns the last accepted Oracle encryption method, or null.
      return encryptionMethodOracle;
   }

   /**
    *    
    * (Encryption method - Oracle)
    * 
    * @param aEncryptionMethodOracle String to set as EncryptionMethodOracle.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "EncryptionMethodOracle",
         refType           = "",
         elementOrder      = 20,
         dataPowerType     = "dmEncryptionMethodOracleType",
         cliAlias        = "oracle-encryption-method",
         javaName          = "encryptionMethodOracle",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Encryption method - Oracle",
         isEnumeration     = true,
         defaultValue      = "NoEncryption",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setEncryptionMethodOracle(String aEncryptionMethodOracle) {
      // Checks against the Oracle set only. A value that is valid for SQL Server or Db2 but
      // missing from this set is refused and the old value stays.
      if ( ( aEncryptionMethodOracle == null) || Comparison.isIn( aEncryptionMethodOracle, DPEnumerations.ENCRYPTION_METHOD_ORACLE_TYPE ) ) {
         // Overwrites the field for null or an accepted Oracle method.
         encryptionMethodOracle = aEncryptionMethodOracle;
      }
   }

   /**
    * Get EncryptionMethodDB2
    * (Encryption method - Db2)
    * 
    * @return EncryptionMethodDB2 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "EncryptionMethodDB2",
         refType           = "",
         elementOrder      = 21,
         dataPowerType     = "dmEncryptionMethodDB2Type",
         cliAlias        = "db2-encryption-method",
         javaName          = "encryptionMethodDB2",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Encryption method - Db2",
         isEnumeration     = true,
         defaultValue      = "NoEncryption",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getEncryptionMethodDB2() {
      // Returns the last accepted Db2 encryption method, or null.
      return encryptionMethodDB2;
   }

   /**
    *    
    * (Encryption method - Db2)
    * 
    * @param aEncryptionMethodDB2 String to set as EncryptionMethodDB2.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "EncryptionMethodDB2",
         refType           = "",
         elementOrder      = 21,
         dataPowerType     = "dmEncryptionMethodDB2Type",
         cliAlias        = "db2-encryption-method",
         javaName          = "encryptionMethodDB2",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Encryption method - Db2",
         isEnumeration     = true,
         defaultValue      = "NoEncryption",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setEncryptionMethodDB2(String aEncryptionMethodDB2) {
      // Null clears the field. Other values must be found in
      // DPEnumerations.ENCRYPTION_METHOD_DB2TYPE, or the call changes nothing.
      if ( ( aEncryptionMethodDB2 == null) || Comparison.isIn( aEncryptionMethodDB2, DPEnumerations.ENCRYPTION_METHOD_DB2TYPE ) ) {
         // Reached only on the null or accepted path.
         encryptionMethodDB2 = aEncryptionMethodDB2;
      }
   }

   /**
    * Get TruststoreRef
    * (Truststore)
    * 
    * @return TruststoreRef as ObjectReference<ConfigCryptoValCred>
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "TruststoreRef",
         refType           = "CryptoValCred",
         elementOrder      = 22,
         dataPowerType     = "dmReference",
         cliAlias        = "truststore",
         javaName          = "truststoreRef",
         javaType          = "ObjectReference<ConfigCryptoValCred>",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Truststore",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public ObjectReference<ConfigCryptoValCred> getTruststoreRef() {
      // Returns the stored truststore reference instance, or null if none was set.
      return truststoreRef;
   }

   /**
    *    
    * (Truststore)
    * 
    * @param aTruststoreRef ObjectReference<ConfigCryptoValCred> to set as TruststoreRef.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "TruststoreRef",
         refType           = "CryptoValCred",
         elementOrder      = 22,
         dataPowerType     = "dmReference",
         cliAlias        = "truststore",
         javaName          = "truststoreRef",
         javaType          = "ObjectReference<ConfigCryptoValCred>",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Truststore",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setTruststoreRef(ObjectReference<ConfigCryptoValCred> aTruststoreRef) {
      // Stores the given reference as is; null removes the link.
      truststoreRef = aTruststoreRef;
   }

   /**
    * Get ValidateServerCertificate
    * (Validate server certificate)
    * 
    * @return ValidateServerCertificate 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "ValidateServerCertificate",
         refType           = "",
         elementOrder      = 23,
         dataPowerType     = "dmValidateServerCertificate",
         cliAlias        = "validate-server-certificate",
         javaName          = "validateServerCertificate",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Validate server certificate",
         isEnumeration     = true,
         defaultValue      = "Enabled",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getValidateServerCertificate() {
      // Returns the last accepted certificate validation value, or null, even though the
      // annotation lists "Enabled".
      return validateServerCertificate;
   }

   /**
    *    
    * (Validate server certificate)
    * 
    * @param aValidateServerCertificate String to set as ValidateServerCertificate.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "ValidateServerCertificate",
         refType           = "",
         elementOrder      = 23,
         dataPowerType     = "dmValidateServerCertificate",
         cliAlias        = "validate-server-certificate",
         javaName          = "validateServerCertificate",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Validate server certificate",
         isEnumeration     = true,
         defaultValue      = "Enabled",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setValidateServerCertificate(String aValidateServerCertificate) {
      // Checks against DPEnumerations.VALIDATE_SERVER_CERTIFICATE, not TOGGLE, so a value accepted
      // by the toggle setters is not thereby accepted here. Null clears the field.
      if ( ( aValidateServerCertificate == null) || Comparison.isIn( aValidateServerCertificate, DPEnumerations.VALIDATE_SERVER_CERTIFICATE ) ) {
         // Overwrites the field for null or an accepted value only.
         validateServerCertificate = aValidateServerCertificate;
      }
   }

   /**
    * Get HostNameInCertificate
    * (Hostname in certificate)
    * 
    * @return HostNameInCertificate 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "HostNameInCertificate",
         elementOrder      = 24,
         dataPowerType     = "dmString",
         cliAlias        = "hostname-in-certificate",
         javaName          = "hostNameInCertificate",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Hostname in certificate",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getHostNameInCertificate() {
      // Returns the expected certificate host name string, or null.
      return hostNameInCertificate;
   }

   /**
    *    
    * (Hostname in certificate)
    * 
    * @param aHostNameInCertificate String to set as HostNameInCertificate.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "HostNameInCertificate",
         elementOrder      = 24,
         dataPowerType     = "dmString",
         cliAlias        = "hostname-in-certificate",
         javaName          = "hostNameInCertificate",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Hostname in certificate",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setHostNameInCertificate(String aHostNameInCertificate) {
      // Stores any string with no format check.
      hostNameInCertificate = aHostNameInCertificate;
   }

   /**
    * Get ValidateHostName
    * (Validate hostname)
    * 
    * @return ValidateHostName 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "ValidateHostName",
         refType           = "",
         elementOrder      = 25,
         dataPowerType     = "dmToggle",
         cliAlias        = "validate-host-name",
         javaName          = "validateHostName",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Validate hostname",
         isEnumeration     = true,
         defaultValue      = "on",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getValidateHostName() {
      // Returns the last accepted host name validation toggle, or null, even though the annotation
      // lists "on".
      return validateHostName;
   }

   /**
    *    
    * (Validate hostname)
    * 
    * @param aValidateHostName String to set as ValidateHostName.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "ValidateHostName",
         refType           = "",
         elementOrder      = 25,
         dataPowerType     = "dmToggle",
         cliAlias        = "validate-host-name",
         javaName          = "validateHostName",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Validate hostname",
         isEnumeration     = true,
         defaultValue      = "on",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setValidateHostName(String aValidateHostName) {
      // Null clears the field. A non-null value must be found in DPEnumerations.TOGGLE, or the
      // previous value is kept.
      if ( ( aValidateHostName == null) || Comparison.isIn( aValidateHostName, DPEnumerations.TOGGLE ) ) {
         // Replaces the stored toggle only on the accepted path.
         validateHostName = aValidateHostName;
      }
   }

   /**
    * Get KeystoreRef
    * (Keystore)
    * 
    * @return KeystoreRef as ObjectReference<ConfigCryptoIdentCred>
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "KeystoreRef",
         refType           = "CryptoIdentCred",
         elementOrder      = 26,
         dataPowerType     = "dmReference",
         cliAlias        = "keystore",
         javaName          = "keystoreRef",
         javaType          = "ObjectReference<ConfigCryptoIdentCred>",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Keystore",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public ObjectReference<ConfigCryptoIdentCred> getKeystoreRef() {
      // Returns the stored keystore reference instance, or null.
      return keystoreRef;
   }

   /**
    *    
    * (Keystore)
    * 
    * @param aKeystoreRef ObjectReference<ConfigCryptoIdentCred> to set as KeystoreRef.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "KeystoreRef",
         refType           = "CryptoIdentCred",
         elementOrder      = 26,
         dataPowerType     = "dmReference",
         cliAlias        = "keystore",
         javaName          = "keystoreRef",
         javaType          = "ObjectReference<ConfigCryptoIdentCred>",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Keystore",
         subType           = "",
         benign            = false,
         isPassword        = false,
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         status            = "",
         isDeprecated      = false,
         deprecatedIn      = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setKeystoreRef(ObjectReference<ConfigCryptoIdentCred> aKeystoreRef) {
      // Keeps the caller's reference object; null clears the link.
      keystoreRef = aKeystoreRef;
   }

   /**
    * Get Password
    * (Connection password (deprecated))
    * 
    * @return Password 
    */
   @XMLInfo(
         elementType       = "element",
         elementName       = "Password",
         elementOrder      = 4,
         dataPowerType     = "dmString",
         cliAlias        = "password",
         javaName          = "password",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Connection password (deprecated)",
         status            = "deprecated",
         isDeprecated      = true,
         deprecatedIn      = "7.2.0.0",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         isObsolete        = false,
         obsoletedIn       = ""
         )
   public String getPassword() {
      // Returns the stored string as is, or null.
      return password;
   }

   /**
    *    
    * (Connection password (deprecated))
    * 
    * @param aPassword String to set as Password.
    */   
   @XMLInfo(
         elementType       = "element",
         elementName       = "Password",
         elementOrder      = 4,
         dataPowerType     = "dmString",
         cliAlias        = "password",
         javaName          = "password",
         javaType          = "String",
         multiplicity      = 1,
         displayOrder      = 0,
         displayValue      = "Connection password (deprecated)",
         status            = "deprecated",
         isDeprecated      = true,
         deprecatedIn      = "7.2.0.0",
         subType           = "",
         benign            = false,
         isPassword        = false,
         refType           = "",
         isEnumeration     = false,
         isRequired        = false,
         squelchNull       = false,
         minimum           = 0,
         maximum           = 2147483647L,
         minimumLength     = 0,
         maximumLength     = 2147483647,
         validationRegex   = "",
         allowedValues     = {},
         defaultValue      = "",
         units             = "",
         label             = "",
         isObsolete        = false,
         obsoletedIn       = ""
        )
   public void setPassword(String aPassword) {
      // Stores the given string as is, with no check.
      password = aPassword;
   }  

   /**
    * Compare objects for equivalence. 
    * 
    * @param that Object to compare
    */  
  public int compareTo(ConfigSQLDataSource that) {
     // Compares the parent's part first, so the fields declared here decide the order only when
     // ConfigConfigBase reports a tie.
     int cmp = super.compareTo( that);
     // A non-zero result from the parent is returned at once, so a difference in a parent field
     // outranks any difference in this class.
     if (cmp != 0) { return cmp; }
     // Passes the field names as plain strings in declaration order, so the compiler cannot catch
     // a mismatch. Adding, removing or renaming a field means updating this list, and the matching
     // lists in equals, hashCode and toString, by hand so all four stay consistent.
     return compareTo( that, 
           "userSummary"               ,
           "database"                  ,
           "username"                  ,
           "passwordAlias"             ,
           "dataSourceID"              ,
           "dataSourceHost"            ,
           "dataSourcePort"            ,
           "limitReturnedData"         ,
           "limitReturnedDataSize"     ,
           "sQLDataSourceConfigNVPairs",
           "maxConnection"             ,
           "oracleDataSourceType"      ,
           "oracleObjects"             ,
           "connectTimeout"            ,
           "queryTimeout"              ,
           "idleTimeout"               ,
           "loadBalancing"             ,
           "ancillaryServers"          ,
           "encryptionMethodMSSQL"     ,
           "encryptionMethodOracle"    ,
           "encryptionMethodDB2"       ,
           "truststoreRef"             ,
           "validateServerCertificate" ,
           "hostNameInCertificate"     ,
           "validateHostName"          ,
           "keystoreRef"               ,
           "password"                 
          );
  }

   /**
    * Get hashcode for object.
    * 
    * @return Integer representing object.
    */  
   @Override
   public int hashCode() {
      // Folds the parent hash and all 27 fields through Objects.hash, which boxes the ints and
      // longs and allows null fields. The two lists hash by their contents in order, so adding to
      // or removing from them after the bean is used as a HashMap key or HashSet entry changes its
      // hash. This field set must stay the same as the one in equals, so that beans equal by that
      // method also get equal hash codes.
      return Objects.hash(  
      super.hashCode(),
      this.userSummary               ,
      this.database                  ,
      this.username                  ,
      this.passwordAlias             ,
      this.dataSourceID              ,
      this.dataSourceHost            ,
      this.dataSourcePort            ,
      this.limitReturnedData         ,
      this.limitReturnedDataSize     ,
      this.sQLDataSourceConfigNVPairs,
      this.maxConnection             ,
      this.oracleDataSourceType      ,
      this.oracleObjects             ,
      this.connectTimeout            ,
      this.queryTimeout              ,
      this.idleTimeout               ,
      this.loadBalancing             ,
      this.ancillaryServers          ,
      this.encryptionMethodMSSQL     ,
      this.encryptionMethodOracle    ,
      this.encryptionMethodDB2       ,
      this.truststoreRef             ,
      this.validateServerCertificate ,
      this.hostNameInCertificate     ,
      this.validateHostName          ,
      this.keystoreRef               ,
      this.password                 
      );
   }

   /**
    * Compare object to this instance for equality. 
    * 
    * @param that Object to compare to this instance.
    * @see #compareTo 
    */  
   @Override
   public boolean equals(Object that) {
     // Returns false at once when the parent's equals fails, so the fields declared here are
     // compared only after the parent part matches.
     if (!super.equals(that)) { return false; }
     // Uses the same 27 field names as hashCode and compareTo, so a field added to one list and
     // not the others would break the rule that equal beans share a hash code.
     return equals( that, 
           "userSummary"               ,
           "database"                  ,
           "username"                  ,
           "passwordAlias"             ,
           "dataSourceID"              ,
           "dataSourceHost"            ,
           "dataSourcePort"            ,
           "limitReturnedData"         ,
           "limitReturnedDataSize"     ,
           "sQLDataSourceConfigNVPairs",
           "maxConnection"             ,
           "oracleDataSourceType"      ,
           "oracleObjects"             ,
           "connectTimeout"            ,
           "queryTimeout"              ,
           "idleTimeout"               ,
           "loadBalancing"             ,
           "ancillaryServers"          ,
           "encryptionMethodMSSQL"     ,
           "encryptionMethodOracle"    ,
           "encryptionMethodDB2"       ,
           "truststoreRef"             ,
           "validateServerCertificate" ,
           "hostNameInCertificate"     ,
           "validateHostName"          ,
           "keystoreRef"               ,
           "password"                 
          );
   }

   /**
    * To String
    *
    * @return String representing this instance of the object.
    */
   @Override
   public String toString()
   {
      // Builds three parts with no separator of its own: the parent's string, the delimiter from
      // getToStringDelimiter, and the helper's rendering of the named fields in the order given.
      return String.format( "%s%s%s",
         super.toString(),
         this.getToStringDelimiter(),
         this.toString(
           "userSummary"               ,
           "database"                  ,
           "username"                  ,
           "passwordAlias"             ,
           "dataSourceID"              ,
           "dataSourceHost"            ,
           "dataSourcePort"            ,
           "limitReturnedData"         ,
           "limitReturnedDataSize"     ,
           "sQLDataSourceConfigNVPairs",
           "maxConnection"             ,
           "oracleDataSourceType"      ,
           "oracleObjects"             ,
           "connectTimeout"            ,
           "queryTimeout"              ,
           "idleTimeout"               ,
           "loadBalancing"             ,
           "ancillaryServers"          ,
           "encryptionMethodMSSQL"     ,
           "encryptionMethodOracle"    ,
           "encryptionMethodDB2"       ,
           "truststoreRef"             ,
           "validateServerCertificate" ,
           "hostNameInCertificate"     ,
           "validateHostName"          ,
           "keystoreRef"               ,
           "password"                 
          ) 
      );
   }
}
