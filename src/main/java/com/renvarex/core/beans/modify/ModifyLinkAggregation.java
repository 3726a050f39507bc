/*
 * Holds the link aggregation settings of a modify request and adds seven fields on top of
 * ModifyIPInterface. Each getter and setter carries XMLInfo metadata giving the field's element
 * name, its element order from 21 to 27, and its type name. The five enumerated String setters
 * pass their input through Comparison.isIn with a DPEnumerations list and ignore any value that
 * check rejects. The links list is created on first use by addLinks, shrunk by removeLinks, or
 * replaced outright by setLinks. compareTo, equals, hashCode and toString each handle the
 * superclass part first and then this class's seven fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * All state added here sits in seven private fields that start as null, or 0 for mTU, so an
 * untouched instance leaves every added setting unset; nothing here is synchronized, so instances
 * are plain mutable objects.
 */
public class ModifyLinkAggregation extends ModifyIPInterface {

  /* ! An enumeration member 'type'.*/
  private String type;

  /* ! An array member 'links'.*/
  private ArrayList<ObjectReference> links;

  /* ! An scalar member 'mTU'.

       This member contains the maximum transmission unit (MTU), which is the
       largest size packet that can be sent on this interface. */
  private long mTU;

  /* ! An enumeration member 'lACPAggregatorSelectionPolicy'.*/
  private String lACPAggregatorSelectionPolicy;

  /* ! An enumeration member 'transmitHashingAlgorithm'.*/
  private String transmitHashingAlgorithm;

  /* ! An enumeration member 'lACPRate'.*/
  private String lACPRate;

  /* ! An enumeration member 'hardwareOffload'.*/
  private String hardwareOffload;

  /**
  * 'type' - An enumeration member 'type'.
  * @return 'type'
  */
 @XMLInfo(
			elementType="element",
            elementName="Type",
            elementOrder=21,
            dataPowerType="dmLinkAggregationType",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="type",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public String getType() {
    // Returns null until a setter call succeeds or after setType(null); a value rejected by
    // setType never reaches this field.
    return type;
  }

  /**
  * 'type' - An enumeration member 'type'.
  * @param type  -
  */
 @XMLInfo(
			elementType="element",
            elementName="Type",
            elementOrder=21,
            dataPowerType="dmLinkAggregationType",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="type",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public void setType(String type ) {
    // Null is always stored, which clears the setting. Any other value is stored only when
    // Comparison.isIn accepts it for DPEnumerations.LINK_AGGREGATION_TYPE. Otherwise the call is
    // silently ignored: after setType with an accepted value, a later setType with a rejected
    // string leaves getType returning the earlier value, and no exception is thrown.
    if ( type == null || Comparison.isIn(  type, DPEnumerations.LINK_AGGREGATION_TYPE ) ) {
      this.type = type;
    }
  }

  /**
  * 'addLinks' - An array member 'links'.
  * @param element  an element of the array 'links'
  */
  public void addLinks( ObjectReference element ) {
    // A null element is dropped before the list is created, so addLinks(null) on a fresh object
    // still leaves getLinks returning null.
    if ( element == null ) {
      return;
    }

    // The list is created only on the first non-null add. For a fresh object, addLinks(a) creates
    // a one-element list [a], and addLinks(b) then gives [a, b].
    if ( links == null ) {
      links = new ArrayList< ObjectReference > ();
    }

    // Appends to the end and keeps duplicates. If setLinks earlier installed a caller's list, the
    // element goes into that same list object.
    links.add(element);
  }

  /**
  * 'removeLinks' - An array member 'links'.
  * @param element  an element of the array 'links'
 * @return true if the element is removed
  */
  public boolean removeLinks( ObjectReference element ) {
   // Returns false without creating or touching the list when either the element or the list is
   // null, so removing from a fresh object has no side effect.
   if ( element == null || links == null) {
      return false;
    }

   // ArrayList.remove(Object) drops only the first element equal to the argument under
   // ObjectReference.equals and reports whether one was found. Removing the last element leaves an
   // empty list rather than null. That matters to hashCode, because Objects.hash counts a null
   // field as 0 while an empty ArrayList hashes to 1.
   return links.remove(element);
  }

  /**
  * 'links' - An array member 'links'.
  * @return 'links'
  */
 @XMLInfo(
			elementType="element",
            elementName="Links",
            elementOrder=22,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="links",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
  			defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=2147483647,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public ArrayList< ObjectReference > getLinks() {
    // Returns the field itself, not a copy, so changes made through the result change this object.
    // It is null until addLinks or setLinks supplies a list.
    return links;
  }

  /**
  * 'links' - An array member 'links'.
  * @param links  -
  */
 @XMLInfo(
			elementType="element",
            elementName="Links",
            elementOrder=22,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="links",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
  			units="",
  			label="",
            multiplicity=2147483647,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public void setLinks(ArrayList< ObjectReference > links ) {
    // Stores the given reference as is, so this object and the caller share one list. Null is
    // accepted, and the next addLinks then builds a new list.
    this.links = links;
  }

  /**
  * 'mTU' - An scalar member 'mTU'.

 This member contains the maximum transmission unit (MTU), which is the
 largest size packet that can be sent on this interface.
  * @return 'mTU'
  */
 @XMLInfo(
			elementType="element",
            elementName="MTU",
            elementOrder=23,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="mTU",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public long getMTU() {
    // A primitive long, so an unset MTU reads as 0 rather than null.
    return mTU;
  }

  /**
  * 'mTU' - An scalar member 'mTU'.

 This member contains the maximum transmission unit (MTU), which is the
 largest size packet that can be sent on this interface.
  * @param mTU  -
  */
 @XMLInfo(
			elementType="element",
            elementName="MTU",
            elementOrder=23,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="mTU",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public void setMTU(long mTU ) {
    // Stores any long as given, negatives included; this method does no check against the
    // annotation's minimum of 0 and maximum of 2147483647.
    this.mTU = mTU;
  }

  /**
  * 'lACPAggregatorSelectionPolicy' - An enumeration member 'lACPAggregatorSelectionPolicy'.
  * @return 'lACPAggregatorSelectionPolicy'
  */
 @XMLInfo(
			elementType="element",
            elementName="LACPAggregatorSelectionPolicy",
            elementOrder=24,
            dataPowerType="dmLACPAggregatorSelectionPolicy",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="lACPAggregatorSelectionPolicy",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public String getLACPAggregatorSelectionPolicy() {
    // Null until an accepted value or null has been passed to the setter.
    return lACPAggregatorSelectionPolicy;
  }

  /**
  * 'lACPAggregatorSelectionPolicy' - An enumeration member 'lACPAggregatorSelectionPolicy'.
  * @param lACPAggregatorSelectionPolicy  -
  */
 @XMLInfo(
			elementType="element",
            elementName="LACPAggregatorSelectionPolicy",
            elementOrder=24,
            dataPowerType="dmLACPAggregatorSelectionPolicy",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="lACPAggregatorSelectionPolicy",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public void setLACPAggregatorSelectionPolicy(String lACPAggregatorSelectionPolicy ) {
    // Same rule as setType, but checked against DPEnumerations.LACPAGGREGATOR_SELECTION_POLICY:
    // null clears the field, and a value Comparison.isIn rejects leaves the previous value in
    // place without any error.
    if ( lACPAggregatorSelectionPolicy == null || Comparison.isIn(  lACPAggregatorSelectionPolicy, DPEnumerations.LACPAGGREGATOR_SELECTION_POLICY ) ) {
      this.lACPAggregatorSelectionPolicy = lACPAggregatorSelectionPolicy;
    }
  }

  /**
  * 'transmitHashingAlgorithm' - An enumeration member 'transmitHashingAlgorithm'.
  * @return 'transmitHashingAlgorithm'
  */
 @XMLInfo(
			elementType="element",
            elementName="TransmitHashingAlgorithm",
            elementOrder=25,
            dataPowerType="dmTransmitHashingAlgorithm",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="transmitHashingAlgorithm",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public String getTransmitHashingAlgorithm() {
    // Holds only null or a value that passed the setter's check.
    return transmitHashingAlgorithm;
  }

  /**
  * 'transmitHashingAlgorithm' - An enumeration member 'transmitHashingAlgorithm'.
  * @param transmitHashingAlgorithm  -
  */
 @XMLInfo(
			elementType="element",
            elementName="TransmitHashingAlgorithm",
            elementOrder=25,
            dataPowerType="dmTransmitHashingAlgorithm",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="transmitHashingAlgorithm",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public void setTransmitHashingAlgorithm(String transmitHashingAlgorithm ) {
    // Checked against DPEnumerations.TRANSMIT_HASHING_ALGORITHM. A rejected string is ignored
    // silently, so callers that need to know whether it took effect must read it back with
    // getTransmitHashingAlgorithm.
    if ( transmitHashingAlgorithm == null || Comparison.isIn(  transmitHashingAlgorithm, DPEnumerations.TRANSMIT_HASHING_ALGORITHM ) ) {
      this.transmitHashingAlgorithm = transmitHashingAlgorithm;
    }
  }

  /**
  * 'lACPRate' - An enumeration member 'lACPRate'.
  * @return 'lACPRate'
  */
 @XMLInfo(
			elementType="element",
            elementName="LACPRate",
            elementOrder=26,
            dataPowerType="dmLACPRateType",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="lACPRate",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public String getLACPRate() {
    // Holds only null or a value accepted for DPEnumerations.LACPRATE_TYPE.
    return lACPRate;
  }

  /**
  * 'lACPRate' - An enumeration member 'lACPRate'.
  * @param lACPRate  -
  */
 @XMLInfo(
			elementType="element",
            elementName="LACPRate",
            elementOrder=26,
            dataPowerType="dmLACPRateType",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="lACPRate",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public void setLACPRate(String lACPRate ) {
    // Null clears the rate. Any other value must pass Comparison.isIn for
    // DPEnumerations.LACPRATE_TYPE, or the field keeps whatever it held before.
    if ( lACPRate == null || Comparison.isIn(  lACPRate, DPEnumerations.LACPRATE_TYPE ) ) {
      this.lACPRate = lACPRate;
    }
  }

  /**
  * 'hardwareOffload' - An enumeration member 'hardwareOffload'.
  * @return 'hardwareOffload'
  */
 @XMLInfo(
			elementType="element",
            elementName="HardwareOffload",
            elementOrder=27,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="hardwareOffload",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public String getHardwareOffload() {
    // Stored as a String and not a boolean, so an unset toggle is null, distinct from either
    // allowed value.
    return hardwareOffload;
  }

  /**
  * 'hardwareOffload' - An enumeration member 'hardwareOffload'.
  * @param hardwareOffload  -
  */
 @XMLInfo(
			elementType="element",
            elementName="HardwareOffload",
            elementOrder=27,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="hardwareOffload",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public void setHardwareOffload(String hardwareOffload ) {
    // Validated against the shared DPEnumerations.TOGGLE list rather than a list specific to link
    // aggregation. Rejected input is ignored, as in the other enumerated setters.
    if ( hardwareOffload == null || Comparison.isIn(  hardwareOffload, DPEnumerations.TOGGLE ) ) {
      this.hardwareOffload = hardwareOffload;
    }
  }

  /**
   * Compares this object with the specified object for order. Returns a
   * negative integer, zero, or a positive integer as this object is less than,
   * equal to, or greater than the specified object.
   * 
   * @param that
   *          the object to be compared.
   * @return a negative integer, zero, or a positive integer as this object is
   *         less than, equal to, or greater than the specified object.
   * @see java.lang.Comparable#compareTo(java.lang.Object)
   */
  public int compareTo(ModifyLinkAggregation that) {
    // The superclass ordering takes precedence: any nonzero result from ModifyIPInterface decides
    // the order, and this class's fields are consulted only on a tie.
    int cmp = super.compareTo( that );
    if(cmp != 0)
      return cmp;
    
    // The tie is handed to the inherited compareTo helper with this class's field names as
    // strings. A field added to the class is not passed to that helper unless its name is added
    // here, and the same holds for the name lists in equals and toString.
    return compareTo(that, "type", "links", "mTU", "lACPAggregatorSelectionPolicy", "transmitHashingAlgorithm", "lACPRate", "hardwareOffload" );
  }

  /**
   * @return the hash code for this object
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Combines the superclass hash with the seven fields, which match the names given to equals.
    // mTU is boxed to a Long. Null fields count as 0, so a null links list and an empty one give
    // different hashes.
    return Objects.hash( super.hashCode(), type, links, mTU, lACPAggregatorSelectionPolicy, transmitHashingAlgorithm, lACPRate, hardwareOffload );
  }

  /**
   * Returns true if this object is the same as the obj argument.
   * 
   * @param that
   *          the obj argument
   * @return true if this object is the same as the obj argument, otherwise
   *         false
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    // Short-circuits on any difference the superclass finds, so the field checks below run only
    // when the inherited state already matches.
    if (!super.equals(that)) return false;
    
    // Passes the same seven names as compareTo and toString to the inherited equals helper.
    return equals(that, "type", "links", "mTU", "lACPAggregatorSelectionPolicy", "transmitHashingAlgorithm", "lACPRate", "hardwareOffload" );
  }

  /**
   * Returns a string representation of this object.
   * 
   * @return a string representation of this object.
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Joins three parts with no separator of its own: the superclass text, the string from
    // getToStringDelimiter, and the inherited helper's rendering of the seven named fields.
    return String.format("%s%s%s", super.toString() , getToStringDelimiter(), toString("type", "links", "mTU", "lACPAggregatorSelectionPolicy", "transmitHashingAlgorithm", "lACPRate", "hardwareOffload" ));
  }


}
