package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one child status object per status element type, each exposed through a getter and
 * setter that carry matching XMLInfo metadata. No initializer or constructor assigns the fields,
 * so every element is null until its setter is called. The Comparable type parameter limits
 * comparison to other AnyStatusElement instances.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {

  /**
   * Each field name is its element name with the first letter lowercased, so
   * LogTargetConnectionStatus becomes logTargetConnectionStatus and MQConnStatus becomes
   * mQConnStatus. The javaName attribute on both accessors repeats that exact spelling, so
   * renaming a field means editing two annotations as well.
   */
  private StatusLogTargetConnectionStatus logTargetConnectionStatus;
  private StatusLogTargetStatus logTargetStatus;
  private StatusLunaLatency lunaLatency;
  private StatusMQConnStatus mQConnStatus;
  private StatusMQFTESourceProtocolHandlerSummary mQFTESourceProtocolHandlerSummary;
  private StatusMQManagerConvStatus mQManagerConvStatus;
  private StatusMQManagerStatus mQManagerStatus;
  private StatusMQQMstatus mQQMstatus;
  private StatusMQSourceProtocolHandlerSummary mQSourceProtocolHandlerSummary;
  private StatusMQStatus mQStatus;
  private StatusMQSystemResources mQSystemResources;
  private StatusMQSystemResources2 mQSystemResources2;
  private StatusMQv9PlusMFTSourceProtocolHandlerSummary mQv9PlusMFTSourceProtocolHandlerSummary;

  /**
   * Each getter and its setter carry the same XMLInfo values. elementName, elementOrder, javaName,
   * javaType and dataPowerType must stay identical across the pair, or the two accessors describe
   * one property in two ways. elementOrder rises by one per property in declaration order, from
   * 135 here to 147 on the last one. A property inserted between two others needs a number of its
   * own that no other property uses. multiplicity=1 matches each field holding a single object
   * rather than a collection.
   */
  @XMLInfo(elementType="element",elementName="LogTargetConnectionStatus",elementOrder=135,dataPowerType="StatusLogTargetConnectionStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logTargetConnectionStatus",javaType="StatusLogTargetConnectionStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLogTargetConnectionStatus getLogTargetConnectionStatus() {
    // Returns the stored reference itself, not a copy. Any change made to the returned object is
    // seen by every later caller of this getter.
    return this.logTargetConnectionStatus;
  }

  /**
   * The setter annotation lists displayOrder before defaultValue, unlike the getter. Java matches
   * annotation members by name, so this ordering changes nothing and both annotations hold equal
   * values.
   */
  @XMLInfo(elementType="element",elementName="LogTargetConnectionStatus",elementOrder=135,dataPowerType="StatusLogTargetConnectionStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logTargetConnectionStatus",javaType="StatusLogTargetConnectionStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLogTargetConnectionStatus(StatusLogTargetConnectionStatus logTargetConnectionStatus) {
    // Stores the argument as given, with no null check or copy. Passing null clears the element
    // back to its initial state.
    this.logTargetConnectionStatus = logTargetConnectionStatus;
  }

  @XMLInfo(elementType="element",elementName="LogTargetStatus",elementOrder=136,dataPowerType="StatusLogTargetStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logTargetStatus",javaType="StatusLogTargetStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLogTargetStatus getLogTargetStatus() {
    return this.logTargetStatus;
  }

  @XMLInfo(elementType="element",elementName="LogTargetStatus",elementOrder=136,dataPowerType="StatusLogTargetStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logTargetStatus",javaType="StatusLogTargetStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLogTargetStatus(StatusLogTargetStatus logTargetStatus) {
    this.logTargetStatus = logTargetStatus;
  }

  @XMLInfo(elementType="element",elementName="LunaLatency",elementOrder=137,dataPowerType="StatusLunaLatency",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lunaLatency",javaType="StatusLunaLatency",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLunaLatency getLunaLatency() {
    return this.lunaLatency;
  }

  @XMLInfo(elementType="element",elementName="LunaLatency",elementOrder=137,dataPowerType="StatusLunaLatency",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lunaLatency",javaType="StatusLunaLatency",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLunaLatency(StatusLunaLatency lunaLatency) {
    this.lunaLatency = lunaLatency;
  }

  /**
   * java.beans.Introspector derives the property name MQConnStatus from this accessor, because a
   * name whose first two letters are both capitals keeps its case. The field and javaName spell it
   * mQConnStatus instead. The same split applies to every MQ-prefixed property in this class,
   * while LogTargetStatus and LunaLatency decapitalize to exactly their field names.
   */
  @XMLInfo(elementType="element",elementName="MQConnStatus",elementOrder=138,dataPowerType="StatusMQConnStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQConnStatus",javaType="StatusMQConnStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQConnStatus getMQConnStatus() {
    return this.mQConnStatus;
  }

  @XMLInfo(elementType="element",elementName="MQConnStatus",elementOrder=138,dataPowerType="StatusMQConnStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQConnStatus",javaType="StatusMQConnStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQConnStatus(StatusMQConnStatus mQConnStatus) {
    this.mQConnStatus = mQConnStatus;
  }

  @XMLInfo(elementType="element",elementName="MQFTESourceProtocolHandlerSummary",elementOrder=139,dataPowerType="StatusMQFTESourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQFTESourceProtocolHandlerSummary",javaType="StatusMQFTESourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQFTESourceProtocolHandlerSummary getMQFTESourceProtocolHandlerSummary() {
    return this.mQFTESourceProtocolHandlerSummary;
  }

  @XMLInfo(elementType="element",elementName="MQFTESourceProtocolHandlerSummary",elementOrder=139,dataPowerType="StatusMQFTESourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQFTESourceProtocolHandlerSummary",javaType="StatusMQFTESourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQFTESourceProtocolHandlerSummary(StatusMQFTESourceProtocolHandlerSummary mQFTESourceProtocolHandlerSummary) {
    this.mQFTESourceProtocolHandlerSummary = mQFTESourceProtocolHandlerSummary;
  }

  @XMLInfo(elementType="element",elementName="MQManagerConvStatus",elementOrder=140,dataPowerType="StatusMQManagerConvStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQManagerConvStatus",javaType="StatusMQManagerConvStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQManagerConvStatus getMQManagerConvStatus() {
    return this.mQManagerConvStatus;
  }

  @XMLInfo(elementType="element",elementName="MQManagerConvStatus",elementOrder=140,dataPowerType="StatusMQManagerConvStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQManagerConvStatus",javaType="StatusMQManagerConvStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQManagerConvStatus(StatusMQManagerConvStatus mQManagerConvStatus) {
    this.mQManagerConvStatus = mQManagerConvStatus;
  }

  @XMLInfo(elementType="element",elementName="MQManagerStatus",elementOrder=141,dataPowerType="StatusMQManagerStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQManagerStatus",javaType="StatusMQManagerStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQManagerStatus getMQManagerStatus() {
    return this.mQManagerStatus;
  }

  @XMLInfo(elementType="element",elementName="MQManagerStatus",elementOrder=141,dataPowerType="StatusMQManagerStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQManagerStatus",javaType="StatusMQManagerStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQManagerStatus(StatusMQManagerStatus mQManagerStatus) {
    this.mQManagerStatus = mQManagerStatus;
  }

  /**
   * MQQMstatus has a lowercase "status", unlike the other names here. elementName, dataPowerType,
   * javaType and both accessor names all follow that spelling, so anything matching on the name
   * has to use it exactly as written.
   */
  @XMLInfo(elementType="element",elementName="MQQMstatus",elementOrder=142,dataPowerType="StatusMQQMstatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQQMstatus",javaType="StatusMQQMstatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQQMstatus getMQQMstatus() {
    return this.mQQMstatus;
  }

  @XMLInfo(elementType="element",elementName="MQQMstatus",elementOrder=142,dataPowerType="StatusMQQMstatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQQMstatus",javaType="StatusMQQMstatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQQMstatus(StatusMQQMstatus mQQMstatus) {
    this.mQQMstatus = mQQMstatus;
  }

  @XMLInfo(elementType="element",elementName="MQSourceProtocolHandlerSummary",elementOrder=143,dataPowerType="StatusMQSourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSourceProtocolHandlerSummary",javaType="StatusMQSourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQSourceProtocolHandlerSummary getMQSourceProtocolHandlerSummary() {
    return this.mQSourceProtocolHandlerSummary;
  }

  @XMLInfo(elementType="element",elementName="MQSourceProtocolHandlerSummary",elementOrder=143,dataPowerType="StatusMQSourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSourceProtocolHandlerSummary",javaType="StatusMQSourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQSourceProtocolHandlerSummary(StatusMQSourceProtocolHandlerSummary mQSourceProtocolHandlerSummary) {
    this.mQSourceProtocolHandlerSummary = mQSourceProtocolHandlerSummary;
  }

  @XMLInfo(elementType="element",elementName="MQStatus",elementOrder=144,dataPowerType="StatusMQStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQStatus",javaType="StatusMQStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQStatus getMQStatus() {
    return this.mQStatus;
  }

  @XMLInfo(elementType="element",elementName="MQStatus",elementOrder=144,dataPowerType="StatusMQStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQStatus",javaType="StatusMQStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQStatus(StatusMQStatus mQStatus) {
    this.mQStatus = mQStatus;
  }

  @XMLInfo(elementType="element",elementName="MQSystemResources",elementOrder=145,dataPowerType="StatusMQSystemResources",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSystemResources",javaType="StatusMQSystemResources",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQSystemResources getMQSystemResources() {
    return this.mQSystemResources;
  }

  @XMLInfo(elementType="element",elementName="MQSystemResources",elementOrder=145,dataPowerType="StatusMQSystemResources",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSystemResources",javaType="StatusMQSystemResources",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQSystemResources(StatusMQSystemResources mQSystemResources) {
    this.mQSystemResources = mQSystemResources;
  }

  /**
   * MQSystemResources2 is a separate element with its own type and elementOrder 146, not a second
   * value of MQSystemResources. The two properties are stored and set independently of each other.
   */
  @XMLInfo(elementType="element",elementName="MQSystemResources2",elementOrder=146,dataPowerType="StatusMQSystemResources2",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSystemResources2",javaType="StatusMQSystemResources2",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQSystemResources2 getMQSystemResources2() {
    return this.mQSystemResources2;
  }

  @XMLInfo(elementType="element",elementName="MQSystemResources2",elementOrder=146,dataPowerType="StatusMQSystemResources2",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSystemResources2",javaType="StatusMQSystemResources2",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQSystemResources2(StatusMQSystemResources2 mQSystemResources2) {
    this.mQSystemResources2 = mQSystemResources2;
  }

  /**
   * This is the highest elementOrder in the class, 147. A property appended after it would take
   * 148 to keep the sequence unbroken.
   */
  @XMLInfo(elementType="element",elementName="MQv9PlusMFTSourceProtocolHandlerSummary",elementOrder=147,dataPowerType="StatusMQv9PlusMFTSourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQv9PlusMFTSourceProtocolHandlerSummary",javaType="StatusMQv9PlusMFTSourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQv9PlusMFTSourceProtocolHandlerSummary getMQv9PlusMFTSourceProtocolHandlerSummary() {
    return this.mQv9PlusMFTSourceProtocolHandlerSummary;
  }

}
