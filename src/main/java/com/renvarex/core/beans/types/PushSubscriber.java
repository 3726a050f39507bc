/*
 * Holds one push-subscriber configuration record: a context name, a push URL, a processor file
 * path, two damping timings, a per-push record cap and a reference to an XML manager object. Each
 * property is exposed as a getter/setter pair, and both methods of a pair carry the same @XMLInfo
 * metadata. That metadata gives the XML element name, its position, its device type, its CLI
 * alias, its bounds and its default as text. The setters store values without checking them, so
 * those bounds and defaults matter only where code reads the annotations. Ordering, equality,
 * hashing and printing all cover the same seven fields, three of them through helpers inherited
 * from JMBean.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

public class PushSubscriber extends JMBean implements Comparable<PushSubscriber> {
  /**
   * Context name. The annotation marks it required with a length of 1 to 40 characters, yet
   * setContext accepts any string, including null.
   */
  private String context;
  private String uRL;
  private String pushProcessor;
  /**
   * The three numeric settings are dmUInt32 on the device side and are held in long so any
   * unsigned 32-bit value fits, although the annotations cap them at 2147483647.
   */
  private long dampingInterval;
  private long maxDampingLimit;
  private long maxPushRecords;
  /**
   * Points at a separate ConfigXMLManager object rather than holding one, and hashCode folds in
   * the ObjectReference's own hash.
   */
  private ObjectReference<ConfigXMLManager> xMLManager;


  /**
   * Element order 0 puts Context first among the seven XML elements, and minimumLength=1 puts an
   * empty context outside the declared range.
   */
  @XMLInfo(elementType="element", elementName="Context", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="context", refType="", isEnumeration=false, javaName="context", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=1, maximumLength=40, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Subscriber", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getContext() { return context; }
  /**
   * Attribute order inside a Java annotation does not matter, so the swapped displayOrder and
   * defaultValue here make this annotation equivalent to the getter's.
   */
  @XMLInfo(elementType="element", elementName="Context", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="context", refType="", isEnumeration=false, javaName="context", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=1, maximumLength=40, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Subscriber", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setContext(String context) { this.context = context; }

  /**
   * URL is typed dmURL but kept as a plain String, and no parsing or syntax check happens here, so
   * a malformed value stays stored as given.
   */
  @XMLInfo(elementType="element", elementName="URL", elementOrder=1, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="url", refType="", isEnumeration=false, javaName="uRL", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Push URL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getURL() { return uRL; }
  @XMLInfo(elementType="element", elementName="URL", elementOrder=1, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="url", refType="", isEnumeration=false, javaName="uRL", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Push URL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setURL(String uRL) { this.uRL = uRL; }

  /**
   * The processor is a file path (dmFSFile) kept as a String, and the class does not check that
   * the file exists.
   */
  @XMLInfo(elementType="element", elementName="PushProcessor", elementOrder=2, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="push-processor", refType="", isEnumeration=false, javaName="pushProcessor", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Push processor file", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getPushProcessor() { return pushProcessor; }
  @XMLInfo(elementType="element", elementName="PushProcessor", elementOrder=2, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="push-processor", refType="", isEnumeration=false, javaName="pushProcessor", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Push processor file", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setPushProcessor(String pushProcessor) { this.pushProcessor = pushProcessor; }

  /**
   * defaultValue "1000" is only text in the annotation. Java initialises an unassigned long field
   * to 0, so a new PushSubscriber holds 0 here until setDampingInterval runs.
   */
  @XMLInfo(elementType="element", elementName="DampingInterval", elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="damping-interval", refType="", isEnumeration=false, javaName="dampingInterval", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="1000", displayOrder=0, displayValue="Damping interval", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public long getDampingInterval() { return dampingInterval; }
  @XMLInfo(elementType="element", elementName="DampingInterval", elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="damping-interval", refType="", isEnumeration=false, javaName="dampingInterval", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="1000", displayOrder=0, displayValue="Damping interval", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setDampingInterval(long dampingInterval) { this.dampingInterval = dampingInterval; }

  /**
   * Same pattern as DampingInterval: the declared default is 60000, but the field starts at 0. No
   * relation between this limit and the damping interval is checked here.
   */
  @XMLInfo(elementType="element", elementName="MaxDampingLimit", elementOrder=4, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="max-damping-limit", refType="", isEnumeration=false, javaName="maxDampingLimit", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="60000", displayOrder=0, displayValue="Max damping limit", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public long getMaxDampingLimit() { return maxDampingLimit; }
  @XMLInfo(elementType="element", elementName="MaxDampingLimit", elementOrder=4, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="max-damping-limit", refType="", isEnumeration=false, javaName="maxDampingLimit", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="60000", displayOrder=0, displayValue="Max damping limit", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setMaxDampingLimit(long maxDampingLimit) { this.maxDampingLimit = maxDampingLimit; }

  /**
   * The declared default 0 matches the field's initial value, so an untouched instance already
   * agrees with the metadata for this element.
   */
  @XMLInfo(elementType="element", elementName="MaxPushRecords", elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="max-push-records", refType="", isEnumeration=false, javaName="maxPushRecords", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="0", displayOrder=0, displayValue="Max records per push", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public long getMaxPushRecords() { return maxPushRecords; }
  @XMLInfo(elementType="element", elementName="MaxPushRecords", elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="max-push-records", refType="", isEnumeration=false, javaName="maxPushRecords", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="0", displayOrder=0, displayValue="Max records per push", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setMaxPushRecords(long maxPushRecords) { this.maxPushRecords = maxPushRecords; }

  /**
   * refType "XMLManager" names the kind of object the reference is declared to point at. The
   * getter returns the same ObjectReference instance the setter stored.
   */
  @XMLInfo(elementType="element", elementName="XMLManager", elementOrder=6, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="xml-manager", refType="XMLManager", isEnumeration=false, javaName="xMLManager", javaType="ObjectReference<ConfigXMLManager>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="XML manager", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ObjectReference<ConfigXMLManager> getXMLManager() { return xMLManager; }
  @XMLInfo(elementType="element", elementName="XMLManager", elementOrder=6, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="xml-manager", refType="XMLManager", isEnumeration=false, javaName="xMLManager", javaType="ObjectReference<ConfigXMLManager>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="XML manager", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) { this.xMLManager = xMLManager; }


  /**
   * Delegates to JMBean's compareTo, passing the field names as strings in declaration order.
   * Renaming a field means editing this list and the three below it by hand, since the compiler
   * cannot check the strings.
   */
  @Override public int compareTo(PushSubscriber that) { return this.compareTo(that, "context","uRL","pushProcessor","dampingInterval","maxDampingLimit","maxPushRecords","xMLManager"); }
  /**
   * Objects.hash boxes each value and accepts nulls, so an empty instance still hashes. Keep this
   * field set equal to the one given to equals so that equal objects hash alike.
   */
  @Override public int hashCode() { return Objects.hash(context,uRL,pushProcessor,dampingInterval,maxDampingLimit,maxPushRecords,xMLManager); }
  /**
   * Uses the same seven names as hashCode, and dropping one here but not there would let equal
   * objects produce different hash codes.
   */
  @Override public boolean equals(Object that) { return this.equals(that, "context","uRL","pushProcessor","dampingInterval","maxDampingLimit","maxPushRecords","xMLManager"); }
  /**
   * Prints through JMBean's helper with the same name list.
   */
  @Override public String toString() { return this.toString("context","uRL","pushProcessor","dampingInterval","maxDampingLimit","maxPushRecords","xMLManager"); }
}
