/*
 * Holds one status record made of a text definition and ten int counters, whose labels speak of
 * GraphQL cost estimation, transactions and introspection. Each value has a getter and a setter
 * that store and return it unchanged, and both carry the same XMLInfo metadata naming its XML
 * element, type, range and position. Ordering, equality, hashing and the text form each ask
 * DataPowerStatus first, then cover the same eleven fields in the same order. Those field lists
 * are plain strings, so they must match the declared field names exactly.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Extends DataPowerStatus, so each instance also carries the base-class state. Every override
 * below consults the base class before its own fields, which means the inherited state always
 * takes part in ordering, equality, hashing and text.
 */
public class StatusGraphQLStatus extends DataPowerStatus {

   /**
    * The only reference-typed field. It starts as null and stays null until setAPIDefinition is
    * called; hashCode copes with that because Objects.hash counts a null element as 0.
    */
   private String aPIDefinition;
   /**
    * This and the nine ints after it start at 0 rather than null, so an unset counter looks the
    * same as a real zero reading.
    */
   private int overestimationThreshold;
   private int overestimatedFieldCost;
   private int overestimatedTypeCost;
   private int underestimatedFieldCost;
   private int underestimatedTypeCost;
   /**
    * Fields are declared in the same order as their elementOrder values 0 to 10 and as the name
    * lists further down. A new field needs its place in all of them.
    */
   private int totalNumberOfTransactions;
   /**
    * The spelling hTMLTransaction is used as it stands in javaName and in every name list, while
    * the accessors are getHTMLTransaction and setHTMLTransaction.
    */
   private int hTMLTransaction;
   private int standardIntrospection;
   private int customIntrospection;
   private int nonIntrospection;

   /**
    * Getter and setter of each property carry identical XMLInfo copies: elementName gives the XML
    * element, javaName the backing field, and elementOrder 0 puts this element first. A change to
    * one copy must be repeated in the other, or the two accessors will describe the property
    * differently.
    */
   @XMLInfo(
       elementType="element",
       elementName="APIDefinition",
       javaName="aPIDefinition",
       dataPowerType="dmString",
       subType="",
       refType="",
       javaType="String",
       multiplicity=1,
       elementOrder=0,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="API definition", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public String getAPIDefinition() {
      // Returns the stored reference itself, which is null until a value is set.
      return aPIDefinition;
   }

   /**
    * dataPowerType dmString marks the one text-valued element; the other ten are dmInt32.
    */
   @XMLInfo(
       elementType="element",
       elementName="APIDefinition",
       javaName="aPIDefinition",
       dataPowerType="dmString",
       subType="",
       refType="",
       javaType="String",
       multiplicity=1,
       elementOrder=0,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="API definition", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setAPIDefinition(String aPIDefinition) {
      // Any string, including null or empty, is stored as given; minimumLength and maximumLength
      // in the annotation are not applied by this setter.
      this.aPIDefinition = aPIDefinition;
   }

   /**
    * elementOrder 1 places OverestimationThreshold second. The displayValue calls it a percentage,
    * though the field is a plain int and units is empty.
    */
   @XMLInfo(
       elementType="element",
       elementName="OverestimationThreshold",
       javaName="overestimationThreshold",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=1,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Overestimation threshold percentage", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public int getOverestimationThreshold() {
      // Returns 0 when never set, the int default.
      return overestimationThreshold;
   }

   @XMLInfo(
       elementType="element",
       elementName="OverestimationThreshold",
       javaName="overestimationThreshold",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=1,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Overestimation threshold percentage", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setOverestimationThreshold(int overestimationThreshold) {
      // Stored unchecked: the annotation's range of 0 to 2147483647 (Integer.MAX_VALUE) is only
      // metadata, so a negative argument still lands in the field.
      this.overestimationThreshold = overestimationThreshold;
   }

   /**
    * OverestimatedFieldCost is element 2. It and the three cost properties after it share the same
    * dmInt32 shape and differ only in names and in elementOrder 2 to 5.
    */
   @XMLInfo(
       elementType="element",
       elementName="OverestimatedFieldCost",
       javaName="overestimatedFieldCost",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=2,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Overestimated field cost", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public int getOverestimatedFieldCost() {
      return overestimatedFieldCost;
   }

   @XMLInfo(
       elementType="element",
       elementName="OverestimatedFieldCost",
       javaName="overestimatedFieldCost",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=2,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Overestimated field cost", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setOverestimatedFieldCost(int overestimatedFieldCost) {
      // Plain assignment. Nothing here links this cost to overestimationThreshold or to the type
      // cost; each value is stored on its own.
      this.overestimatedFieldCost = overestimatedFieldCost;
   }

   /**
    * Element 3, the type-cost counterpart of the field cost above, with the same type and range.
    */
   @XMLInfo(
       elementType="element",
       elementName="OverestimatedTypeCost",
       javaName="overestimatedTypeCost",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=3,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Overestimated type cost", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public int getOverestimatedTypeCost() {
      return overestimatedTypeCost;
   }

   @XMLInfo(
       elementType="element",
       elementName="OverestimatedTypeCost",
       javaName="overestimatedTypeCost",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=3,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Overestimated type cost", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setOverestimatedTypeCost(int overestimatedTypeCost) {
      // Stored as given, like every setter here; no field's value depends on another.
      this.overestimatedTypeCost = overestimatedTypeCost;
   }

   /**
    * Element 4 begins the underestimated pair, mirroring the overestimated pair at elements 2 and
    * 3.
    */
   @XMLInfo(
       elementType="element",
       elementName="UnderestimatedFieldCost",
       javaName="underestimatedFieldCost",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=4,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Underestimated field cost", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public int getUnderestimatedFieldCost() {
      return underestimatedFieldCost;
   }

   @XMLInfo(
       elementType="element",
       elementName="UnderestimatedFieldCost",
       javaName="underestimatedFieldCost",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=4,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Underestimated field cost", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setUnderestimatedFieldCost(int underestimatedFieldCost) {
      this.underestimatedFieldCost = underestimatedFieldCost;
   }

   @XMLInfo(
       elementType="element",
       elementName="UnderestimatedTypeCost",
       javaName="underestimatedTypeCost",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=5,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Underestimated type cost", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public int getUnderestimatedTypeCost() {
      return underestimatedTypeCost;
   }

   @XMLInfo(
       elementType="element",
       elementName="UnderestimatedTypeCost",
       javaName="underestimatedTypeCost",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=5,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Underestimated type cost", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setUnderestimatedTypeCost(int underestimatedTypeCost) {
      this.underestimatedTypeCost = underestimatedTypeCost;
   }

   /**
    * Element 6 opens the transaction counters. The class sets no rule tying this total to the
    * counters at elements 7 to 10; each is stored independently.
    */
   @XMLInfo(
       elementType="element",
       elementName="TotalNumberOfTransactions",
       javaName="totalNumberOfTransactions",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=6,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Total number of transactions", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public int getTotalNumberOfTransactions() {
      return totalNumberOfTransactions;
   }

   @XMLInfo(
       elementType="element",
       elementName="TotalNumberOfTransactions",
       javaName="totalNumberOfTransactions",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=6,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Total number of transactions", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setTotalNumberOfTransactions(int totalNumberOfTransactions) {
      // The int type caps the stored count at 2147483647.
      this.totalNumberOfTransactions = totalNumberOfTransactions;
   }

   /**
    * Element 7. As with every property here, javaName is elementName with only its first letter
    * lowercased, which for HTMLTransaction gives hTMLTransaction.
    */
   @XMLInfo(
       elementType="element",
       elementName="HTMLTransaction",
       javaName="hTMLTransaction",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=7,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="HTML transaction", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public int getHTMLTransaction() {
      return hTMLTransaction;
   }

   @XMLInfo(
       elementType="element",
       elementName="HTMLTransaction",
       javaName="hTMLTransaction",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=7,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="HTML transaction", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setHTMLTransaction(int hTMLTransaction) {
      // Plain assignment; the parameter shares the field's odd spelling, so this. is what tells
      // them apart.
      this.hTMLTransaction = hTMLTransaction;
   }

   /**
    * Elements 8, 9 and 10 split introspection into standard, custom and none, each kept as its own
    * counter.
    */
   @XMLInfo(
       elementType="element",
       elementName="StandardIntrospection",
       javaName="standardIntrospection",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=8,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Standard introspection", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public int getStandardIntrospection() {
      return standardIntrospection;
   }

   @XMLInfo(
       elementType="element",
       elementName="StandardIntrospection",
       javaName="standardIntrospection",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=8,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Standard introspection", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setStandardIntrospection(int standardIntrospection) {
      this.standardIntrospection = standardIntrospection;
   }

   @XMLInfo(
       elementType="element",
       elementName="CustomIntrospection",
       javaName="customIntrospection",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=9,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Custom introspection", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public int getCustomIntrospection() {
      return customIntrospection;
   }

   @XMLInfo(
       elementType="element",
       elementName="CustomIntrospection",
       javaName="customIntrospection",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=9,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="Custom introspection", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setCustomIntrospection(int customIntrospection) {
      this.customIntrospection = customIntrospection;
   }

   /**
    * Last element, order 10. Its elementName NonIntrospection and its displayValue No
    * introspection differ in wording.
    */
   @XMLInfo(
       elementType="element",
       elementName="NonIntrospection",
       javaName="nonIntrospection",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=10,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="No introspection", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public int getNonIntrospection() {
      return nonIntrospection;
   }

   @XMLInfo(
       elementType="element",
       elementName="NonIntrospection",
       javaName="nonIntrospection",
       dataPowerType="dmInt32",
       subType="",
       refType="",
       javaType="int",
       multiplicity=1,
       elementOrder=10,
       status="",
       isEnumeration=false,
       isPassword=false, 
       isRequired=false,
       isObsolete=false,
       isDeprecated=false,
       squelchNull=false,
       benign=false,
       minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, displayOrder=0, defaultValue="",
       allowedValues={}, validationRegex="",
       displayValue="No introspection", label="", units="",
       deprecatedIn="", obsoletedIn="",
       cliAlias=""
   )
   public void setNonIntrospection(int nonIntrospection) {
      // Final setter; after all eleven are set, the bean holds a full record for the comparison
      // and hashing methods below.
      this.nonIntrospection = nonIntrospection;
   }

   /**
    * Orders first by the base-class comparison and, only on a tie, passes these eleven names to
    * the inherited named-field comparison, so the base class always has the first say.
    */
   public int compareTo(StatusGraphQLStatus that) {
      int cmp = super.compareTo(that);
      // A nonzero result from the base class ends the comparison, so the fields below matter only
      // when the inherited state ties.
      if (cmp != 0) return cmp;

      // Each string is a field name spelled exactly as declared, and the list order sets the
      // tie-break priority, starting with aPIDefinition. Renaming a field means renaming its
      // string here, in equals and in toString.
      return this.compareTo(that, 
         "aPIDefinition",
         "overestimationThreshold",
         "overestimatedFieldCost",
         "overestimatedTypeCost",
         "underestimatedFieldCost",
         "underestimatedTypeCost",
         "totalNumberOfTransactions",
         "hTMLTransaction",
         "standardIntrospection",
         "customIntrospection",
         "nonIntrospection"
      );
   }

   /**
    * Kept in step with equals: both cover the inherited state plus the same eleven fields. Beans
    * that equals accepts therefore get the same hash, as long as the base class's own equals and
    * hashCode agree.
    */
   @Override
   public int hashCode() {
      // Objects.hash boxes each int and folds the array, starting from 1, as 31 times the running
      // result plus each element's hash. With two elements a and b that is 31*(31+h(a))+h(b). A
      // null aPIDefinition adds 0.
      return Objects.hash(
         super.hashCode(),
         this.aPIDefinition,
         this.overestimationThreshold,
         this.overestimatedFieldCost,
         this.overestimatedTypeCost,
         this.underestimatedFieldCost,
         this.underestimatedTypeCost,
         this.totalNumberOfTransactions,
         this.hTMLTransaction,
         this.standardIntrospection,
         this.customIntrospection,
         this.nonIntrospection
      );
   }

   @Override
   public boolean equals(Object that) {
      // Returns false at once when the base-class check fails, so the field comparison below runs
      // only when the inherited state already matches.
      if (!super.equals(that)) return false;

      // The same eleven names as in compareTo and hashCode. A name left out here but kept in
      // hashCode would let equal beans hash differently.
      return this.equals(that,
         "aPIDefinition",
         "overestimationThreshold",
         "overestimatedFieldCost",
         "overestimatedTypeCost",
         "underestimatedFieldCost",
         "underestimatedTypeCost",
         "totalNumberOfTransactions",
         "hTMLTransaction",
         "standardIntrospection",
         "customIntrospection",
         "nonIntrospection"
      );
   }

   /**
    * Builds the text form as the base class's text, then its delimiter, then the eleven fields
    * rendered by the named-field helper, in the same order as elsewhere.
    */
   @Override
   public String toString() {
      // The %s%s%s pattern only joins the three parts. With base text B, delimiter D and field
      // text F the result is exactly BDF, with no separator of its own.
      return String.format("%s%s%s",
         super.toString(),
         this.getToStringDelimiter(),
         this.toString(
            "aPIDefinition",
            "overestimationThreshold",
            "overestimatedFieldCost",
            "overestimatedTypeCost",
            "underestimatedFieldCost",
            "underestimatedTypeCost",
            "totalNumberOfTransactions",
            "hTMLTransaction",
            "standardIntrospection",
            "customIntrospection",
            "nonIntrospection"
         )
      );
   }
}
