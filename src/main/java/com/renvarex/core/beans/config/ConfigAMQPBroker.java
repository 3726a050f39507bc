/*
 * Holds the settings of one AMQP broker connection as a mutable bean: host and port, references to
 * an XML manager, a password alias and a TLS client profile, plus a user name, a frame size limit,
 * and retry and reporting timings. Each property is a private field with a getter and setter that
 * carry identical XMLInfo metadata recording its element name, its position from 1 to 15, its CLI
 * alias, its bounds and its default. Setters store values directly, except authorization and
 * autoRetry, which keep a new value only when it passes a membership test against a DPEnumerations
 * list. compareTo, equals, hashCode and toString each consult the base class first and then cover
 * the same fifteen properties in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ConfigConfigBase; each of compareTo, equals, hashCode and toString here folds in the
 * base-class result first, so base state is always compared or printed ahead of the broker
 * properties.
 */
public class ConfigAMQPBroker extends ConfigConfigBase
{
  /**
   * Free-text comment on the broker; optional in its metadata and stored exactly as given, null
   * included.
   */
  private String userSummary;

  /**
   * A property's getter and setter carry the same XMLInfo values. The elementOrder numbers 1
   * through 15 match the order in which fields are declared here and named in compareTo, equals
   * and toString, so adding or moving a property means updating both annotations and all four
   * lists together.
   */
  @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",
           benign=false,isPassword=false,cliAlias="summary",refType="",isEnumeration=false,javaName="userSummary",
           javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="Comments",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public String getUserSummary(){return userSummary;}

  /**
   * Plain assignment with no check; passing null clears the summary.
   */
  @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",
           benign=false,isPassword=false,cliAlias="summary",refType="",isEnumeration=false,javaName="userSummary",
           javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="Comments",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public void setUserSummary(String v){userSummary=v;}

  /**
   * Broker host name. The metadata marks it required, but the setter does not reject null or an
   * empty string.
   */
  private String hostName;

  @XMLInfo(elementType="element",elementName="HostName",elementOrder=2,dataPowerType="dmHostname",subType="",benign=false,
           isPassword=false,cliAlias="hostname",refType="",isEnumeration=false,javaName="hostName",
           javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="Host",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,
           obsoletedIn="")
  public String getHostName(){return hostName;}

  @XMLInfo(elementType="element",elementName="HostName",elementOrder=2,dataPowerType="dmHostname",subType="",benign=false,
           isPassword=false,cliAlias="hostname",refType="",isEnumeration=false,javaName="hostName",
           javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="Host",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,
           obsoletedIn="")
  public void setHostName(String v){hostName=v;}

  /**
   * Broker port as a primitive, so a new instance holds 0 until setPort runs. The metadata default
   * of 5672 and the range of 1 to 65535 are recorded only in the annotation and are not applied by
   * this class.
   */
  private int port;

  @XMLInfo(elementType="element",elementName="Port",elementOrder=3,dataPowerType="dmIPPort",subType="",benign=false,
           isPassword=false,cliAlias="port",refType="",isEnumeration=false,javaName="port",javaType="int",
           isRequired=true,squelchNull=false,minimum=1,maximum=65535,minimumLength=0,maximumLength=Integer.MAX_VALUE,
           validationRegex="",allowedValues={},defaultValue="5672",displayOrder=0,displayValue="Port",
           units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public int getPort(){return port;}

  /**
   * Stores any int as given, including 0, negative values or values above 65535.
   */
  @XMLInfo(elementType="element",elementName="Port",elementOrder=3,dataPowerType="dmIPPort",subType="",benign=false,
           isPassword=false,cliAlias="port",refType="",isEnumeration=false,javaName="port",javaType="int",
           isRequired=true,squelchNull=false,minimum=1,maximum=65535,minimumLength=0,maximumLength=Integer.MAX_VALUE,
           validationRegex="",allowedValues={},defaultValue="5672",displayOrder=0,displayValue="Port",
           units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setPort(int v){port=v;}

  /**
   * Reference to an XML manager object. The metadata marks it required, names XMLManager as the
   * referenced type and gives "default" as the default reference.
   */
  private ObjectReference<ConfigXMLManager> xMLManager;

  @XMLInfo(elementType="element",elementName="XMLManager",elementOrder=4,dataPowerType="dmReference",subType="",benign=false,
           isPassword=false,cliAlias="xml-manager",refType="XMLManager",isEnumeration=false,javaName="xMLManager",
           javaType="ObjectReference<ConfigXMLManager>",isRequired=true,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="default",displayOrder=0,
           displayValue="XML manager",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,
           obsoletedIn="")
  public ObjectReference<ConfigXMLManager> getXMLManager(){return xMLManager;}

  @XMLInfo(elementType="element",elementName="XMLManager",elementOrder=4,dataPowerType="dmReference",subType="",benign=false,
           isPassword=false,cliAlias="xml-manager",refType="XMLManager",isEnumeration=false,javaName="xMLManager",
           javaType="ObjectReference<ConfigXMLManager>",isRequired=true,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="default",displayOrder=0,
           displayValue="XML manager",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,
           obsoletedIn="")
  public void setXMLManager(ObjectReference<ConfigXMLManager> v){xMLManager=v;}

  private String containerID;

  @XMLInfo(elementType="element",elementName="ContainerID",elementOrder=5,dataPowerType="dmString",subType="",benign=false,
           isPassword=false,cliAlias="container-id",refType="",isEnumeration=false,javaName="containerID",
           javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="AMQP container ID",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public String getContainerID(){return containerID;}

  @XMLInfo(elementType="element",elementName="ContainerID",elementOrder=5,dataPowerType="dmString",subType="",benign=false,
           isPassword=false,cliAlias="container-id",refType="",isEnumeration=false,javaName="containerID",
           javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="AMQP container ID",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public void setContainerID(String v){containerID=v;}

  /**
   * Authorization mode as a string that setAuthorization limits to members of
   * DPEnumerations.AMQPAUTHORIZATION. The metadata default is none, but the field starts as null.
   */
  private String authorization;

  @XMLInfo(elementType="element",elementName="Authorization",elementOrder=6,dataPowerType="dmAMQPAuthorization",subType="",benign=false,
           isPassword=false,cliAlias="authorization",refType="",isEnumeration=true,javaName="authorization",
           javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="none",displayOrder=0,
           displayValue="Authorization",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public String getAuthorization(){return authorization;}

  /**
   * Assigns only when Comparison.isIn accepts v for AMQPAUTHORIZATION. Any other value is dropped
   * without an exception, and the earlier value stays; for example, a rejected string sent after
   * an accepted one leaves the accepted one in place. Read getAuthorization afterward to confirm
   * that a change took effect. Unlike setAutoRetry, null has no separate branch and goes through
   * the same membership test.
   */
  @XMLInfo(elementType="element",elementName="Authorization",elementOrder=6,dataPowerType="dmAMQPAuthorization",subType="",benign=false,
           isPassword=false,cliAlias="authorization",refType="",isEnumeration=true,javaName="authorization",
           javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="none",displayOrder=0,
           displayValue="Authorization",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public void setAuthorization(String v){if (Comparison.isIn(v,DPEnumerations.AMQPAUTHORIZATION)) authorization=v;}

  /**
   * Optional user name, placed in element order just before the password alias. This class does
   * not check the two against each other or against the authorization mode.
   */
  private String userName;

  @XMLInfo(elementType="element",elementName="UserName",elementOrder=7,dataPowerType="dmString",subType="",benign=false,
           isPassword=false,cliAlias="user",refType="",isEnumeration=false,javaName="userName",
           javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="Username",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,
           obsoletedIn="")
  public String getUserName(){return userName;}

  @XMLInfo(elementType="element",elementName="UserName",elementOrder=7,dataPowerType="dmString",subType="",benign=false,
           isPassword=false,cliAlias="user",refType="",isEnumeration=false,javaName="userName",
           javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="Username",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,
           obsoletedIn="")
  public void setUserName(String v){userName=v;}

  /**
   * Holds a reference to a password alias object, not password text. The metadata marks it
   * optional, with no default reference.
   */
  private ObjectReference<ConfigPasswordAlias> passwordAlias;

  @XMLInfo(elementType="element",elementName="PasswordAlias",elementOrder=8,dataPowerType="dmReference",subType="",benign=false,
           isPassword=false,cliAlias="password-alias",refType="PasswordAlias",isEnumeration=false,javaName="passwordAlias",
           javaType="ObjectReference<ConfigPasswordAlias>",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="Password alias",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,
           obsoletedIn="")
  public ObjectReference<ConfigPasswordAlias> getPasswordAlias(){return passwordAlias;}

  @XMLInfo(elementType="element",elementName="PasswordAlias",elementOrder=8,dataPowerType="dmReference",subType="",benign=false,
           isPassword=false,cliAlias="password-alias",refType="PasswordAlias",isEnumeration=false,javaName="passwordAlias",
           javaType="ObjectReference<ConfigPasswordAlias>",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="Password alias",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,
           obsoletedIn="")
  public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> v){passwordAlias=v;}

  /**
   * Largest frame size in bytes. It is held in a long because a long can hold every unsigned
   * 32-bit value for dmUInt32, which an int cannot above 2147483647. The metadata bounds are 512
   * to 104857600, which is 100 × 1024 × 1024, and that upper bound is also the metadata default.
   */
  private long maximumFrameSize;

  @XMLInfo(elementType="element",elementName="MaximumFrameSize",elementOrder=9,dataPowerType="dmUInt32",subType="",benign=false,
           isPassword=false,cliAlias="maximum-frame-size",refType="",isEnumeration=false,javaName="maximumFrameSize",
           javaType="long",isRequired=false,squelchNull=false,minimum=512,maximum=104857600,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="104857600",displayOrder=0,
           displayValue="Max frame size",units="bytes",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public long getMaximumFrameSize(){return maximumFrameSize;}

  /**
   * Stores the value unchecked, so 0 or a value outside 512 to 104857600 is kept as given.
   */
  @XMLInfo(elementType="element",elementName="MaximumFrameSize",elementOrder=9,dataPowerType="dmUInt32",subType="",benign=false,
           isPassword=false,cliAlias="maximum-frame-size",refType="",isEnumeration=false,javaName="maximumFrameSize",
           javaType="long",isRequired=false,squelchNull=false,minimum=512,maximum=104857600,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="104857600",displayOrder=0,
           displayValue="Max frame size",units="bytes",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public void setMaximumFrameSize(long v){maximumFrameSize=v;}

  /**
   * Toggle value as a string, which setAutoRetry limits to null or a member of
   * DPEnumerations.TOGGLE. The metadata default of on is not applied here, so a new instance holds
   * null.
   */
  private String autoRetry;

  @XMLInfo(elementType="element",elementName="AutoRetry",elementOrder=10,dataPowerType="dmToggle",subType="",benign=false,
           isPassword=false,cliAlias="auto-retry",refType="",isEnumeration=true,javaName="autoRetry",
           javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="on",displayOrder=0,
           displayValue="Automatic retry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public String getAutoRetry(){return autoRetry;}

  /**
   * The null test comes first and short-circuits the ||, so null always clears the field without
   * reaching Comparison.isIn. A non-null string is kept only if it is in TOGGLE; otherwise the
   * previous value stays and no exception is raised.
   */
  @XMLInfo(elementType="element",elementName="AutoRetry",elementOrder=10,dataPowerType="dmToggle",subType="",benign=false,
           isPassword=false,cliAlias="auto-retry",refType="",isEnumeration=true,javaName="autoRetry",
           javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="on",displayOrder=0,
           displayValue="Automatic retry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public void setAutoRetry(String v){if (v==null || Comparison.isIn(v,DPEnumerations.TOGGLE)) autoRetry=v;}

  /**
   * Seconds between retries. This field and the other three timing fields are plain ints whose
   * setters store any value. Their metadata defaults are 10, 6, 600 and 10, and their minimums are
   * 1, 0, 1 and 1.
   */
  private int retryInterval;

  @XMLInfo(elementType="element",elementName="RetryInterval",elementOrder=11,dataPowerType="dmUInt16",subType="",benign=false,
           isPassword=false,cliAlias="retry-interval",refType="",isEnumeration=false,javaName="retryInterval",
           javaType="int",isRequired=false,squelchNull=false,minimum=1,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="10",displayOrder=0,
           displayValue="Retry Interval",units="seconds",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public int getRetryInterval(){return retryInterval;}

  @XMLInfo(elementType="element",elementName="RetryInterval",elementOrder=11,dataPowerType="dmUInt16",subType="",benign=false,
           isPassword=false,cliAlias="retry-interval",refType="",isEnumeration=false,javaName="retryInterval",
           javaType="int",isRequired=false,squelchNull=false,minimum=1,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="10",displayOrder=0,
           displayValue="Retry Interval",units="seconds",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public void setRetryInterval(int v){retryInterval=v;}

  /**
   * Number of retry attempts. Its metadata minimum is 0, so unlike the interval fields, zero lies
   * within the declared range.
   */
  private int retryAttempts;

  @XMLInfo(elementType="element",elementName="RetryAttempts",elementOrder=12,dataPowerType="dmUInt16",subType="",benign=false,
           isPassword=false,cliAlias="retry-attempts",refType="",isEnumeration=false,javaName="retryAttempts",
           javaType="int",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="6",displayOrder=0,
           displayValue="Retry attempts",units="attempts",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public int getRetryAttempts(){return retryAttempts;}

  @XMLInfo(elementType="element",elementName="RetryAttempts",elementOrder=12,dataPowerType="dmUInt16",subType="",benign=false,
           isPassword=false,cliAlias="retry-attempts",refType="",isEnumeration=false,javaName="retryAttempts",
           javaType="int",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="6",displayOrder=0,
           displayValue="Retry attempts",units="attempts",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public void setRetryAttempts(int v){retryAttempts=v;}

  /**
   * A second, longer interval in seconds. Its metadata default of 600 is sixty times the default
   * retryInterval of 10, and a new instance holds 0 until set.
   */
  private int longRetryInterval;

  @XMLInfo(elementType="element",elementName="LongRetryInterval",elementOrder=13,dataPowerType="dmUInt16",subType="",benign=false,
           isPassword=false,cliAlias="long-retry-interval",refType="",isEnumeration=false,javaName="longRetryInterval",
           javaType="int",isRequired=false,squelchNull=false,minimum=1,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="600",displayOrder=0,
           displayValue="Long retry interval",units="seconds",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public int getLongRetryInterval(){return longRetryInterval;}

  @XMLInfo(elementType="element",elementName="LongRetryInterval",elementOrder=13,dataPowerType="dmUInt16",subType="",benign=false,
           isPassword=false,cliAlias="long-retry-interval",refType="",isEnumeration=false,javaName="longRetryInterval",
           javaType="int",isRequired=false,squelchNull=false,minimum=1,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="600",displayOrder=0,
           displayValue="Long retry interval",units="seconds",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public void setLongRetryInterval(int v){longRetryInterval=v;}

  /**
   * Reporting interval in seconds, with a metadata default of 10 and a minimum of 1; the setter
   * stores it unchecked, like the other intervals.
   */
  private int reportingInterval;

  @XMLInfo(elementType="element",elementName="ReportingInterval",elementOrder=14,dataPowerType="dmUInt16",subType="",benign=false,
           isPassword=false,cliAlias="reporting-interval",refType="",isEnumeration=false,javaName="reportingInterval",
           javaType="int",isRequired=false,squelchNull=false,minimum=1,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="10",displayOrder=0,
           displayValue="Reporting interval",units="seconds",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public int getReportingInterval(){return reportingInterval;}

  @XMLInfo(elementType="element",elementName="ReportingInterval",elementOrder=14,dataPowerType="dmUInt16",subType="",benign=false,
           isPassword=false,cliAlias="reporting-interval",refType="",isEnumeration=false,javaName="reportingInterval",
           javaType="int",isRequired=false,squelchNull=false,minimum=1,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="10",displayOrder=0,
           displayValue="Reporting interval",units="seconds",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public void setReportingInterval(int v){reportingInterval=v;}

  /**
   * Optional reference to an SSLClientProfile object, shown as the TLS client profile. The setter
   * stores it as given, null included.
   */
  private ObjectReference<ConfigSSLClientProfile> sSLClient;

  @XMLInfo(elementType="element",elementName="SSLClient",elementOrder=15,dataPowerType="dmReference",subType="",benign=false,
           isPassword=false,cliAlias="ssl-client",refType="SSLClientProfile",isEnumeration=false,javaName="sSLClient",
           javaType="ObjectReference<ConfigSSLClientProfile>",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="TLS client profile",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public ObjectReference<ConfigSSLClientProfile> getSSLClient(){return sSLClient;}

  @XMLInfo(elementType="element",elementName="SSLClient",elementOrder=15,dataPowerType="dmReference",subType="",benign=false,
           isPassword=false,cliAlias="ssl-client",refType="SSLClientProfile",isEnumeration=false,javaName="sSLClient",
           javaType="ObjectReference<ConfigSSLClientProfile>",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,
           maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,
           displayValue="TLS client profile",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",
           isObsolete=false,obsoletedIn="")
  public void setSSLClient(ObjectReference<ConfigSSLClientProfile> v){sSLClient=v;}

  /**
   * Orders brokers by base-class state first, and uses the fifteen broker properties only when the
   * base comparison ties.
   */
  public int compareTo(ConfigAMQPBroker that)
  {
    int cmp=super.compareTo(that);
    // A nonzero base result is returned at once, so broker fields are never consulted for objects
    // that already differ in base state.
    if (cmp!=0) return cmp;
    // Hands that and the property names, in declaration order, to a name-based compareTo overload
    // reached through this. The same fifteen names in the same order also go to equals and
    // toString, so a property added to the class has to be added to each list.
    return this.compareTo(that,
    "userSummary",
    "hostName",
    "port",
    "xMLManager",
    "containerID",
    "authorization",
    "userName",
    "passwordAlias",
    "maximumFrameSize",
    "autoRetry",
    "retryInterval",
    "retryAttempts",
    "longRetryInterval",
    "reportingInterval",
    "sSLClient");
  }

  @Override public int hashCode()
  {
    // Combines the base hash with every field that equals names, so instances that are equal under
    // equals also get equal hashes, as long as the base class keeps its own equals and hashCode
    // paired. Objects.hash boxes the int and long fields and treats null references as 0, so unset
    // strings and references are allowed.
    return Objects.hash(super.hashCode(),
    userSummary,
    hostName,
    port,
    xMLManager,
    containerID,
    authorization,
    userName,
    passwordAlias,
    maximumFrameSize,
    autoRetry,
    retryInterval,
    retryAttempts,
    longRetryInterval,
    reportingInterval,
    sSLClient);
  }

  @Override
  public boolean equals(Object that)
  {
    // A false result from the base equals returns immediately, before any broker property is
    // compared.
    if (!super.equals(that)) return false;
    // Delegates the remaining check by name to an equals overload. The list names the same fifteen
    // properties that hashCode hashes, and the two must keep matching so that equal objects never
    // produce different hashes.
    return this.equals(that,
    "userSummary",
    "hostName",
    "port",
    "xMLManager",
    "containerID",
    "authorization",
    "userName",
    "passwordAlias",
    "maximumFrameSize",
    "autoRetry",
    "retryInterval",
    "retryAttempts",
    "longRetryInterval",
    "reportingInterval",
    "sSLClient");
  }

  @Override
  public String toString()
  {
    // Builds the text as the base toString, then the separator from getToStringDelimiter, then the
    // named properties rendered by a name-based toString overload. The three %s placeholders join
    // these parts with nothing extra between them.
    return String.format("%s%s%s",
                         super.toString(),
                         this.getToStringDelimiter(),
                         this.toString(
    "userSummary",
    "hostName",
    "port",
    "xMLManager",
    "containerID",
    "authorization",
    "userName",
    "passwordAlias",
    "maximumFrameSize",
    "autoRetry",
    "retryInterval",
    "retryAttempts",
    "longRetryInterval",
    "reportingInterval",
    "sSLClient"));
  }
}
