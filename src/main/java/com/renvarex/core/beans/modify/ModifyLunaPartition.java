/*
 * Holds the editable settings of a Luna partition entry as a bean: summary text, partition name,
 * serial, a reference to a password alias and a login role. Each getter and setter carries XMLInfo
 * metadata that gives the XML element name and its order. Values go in through the setters and
 * come back out through the getters, and only setLoginRole filters its input, using the
 * DPEnumerations.LUNA_LOGIN_ROLE list. compareTo, equals, hashCode and toString each defer to
 * ModifyConfigBase first and then cover the same five fields in the same order, so a new field
 * must be added to all four lists together.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This class defines configuration properties specific to an LunaPartition.  It offers
 * method to modifying an existing LunaPartition.
 *
 */
public class ModifyLunaPartition extends ModifyConfigBase
{
   /**
    * Fields are declared in the order the XMLInfo annotations number them, UserSummary as 1
    * through LoginRole as 5; all start as null and the metadata marks none of them as required.
    */
   private String userSummary;
   private String partitionName;
   private String partitionSerial;
   /**
    * Holds an ObjectReference instance rather than a plain name; the getter and setter pass the
    * same instance in and out without a copy, so the caller and this bean share it.
    */
   private ObjectReference passwordAlias;
   /**
    * Only null or a value that passes the LUNA_LOGIN_ROLE check in setLoginRole is ever stored
    * here; any other value is dropped without an error.
    */
   private String loginRole;

   /**
    * The getter and setter of each property carry twin XMLInfo annotations with the same element
    * name and order; when one is edited, the other must be edited too so both describe the element
    * alike.
    */
   @XMLInfo(elementType="element",
            elementName="UserSummary",
            elementOrder=1,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="userSummary",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
public String getUserSummary()
{
   return userSummary;
}

/**
 * In Java, attribute order inside an annotation has no meaning, so defaultValue and displayOrder
 * appearing swapped here against the getter's annotation changes nothing.
 */
@XMLInfo(elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="userSummary",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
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
        obsoletedIn="")
public void setUserSummary(String _UserSummary)
{
   // Stores the argument unchecked, keeping null, empty text and any length as given, which agrees
   // with minimumLength 0 and maximumLength Integer.MAX_VALUE in the metadata.
   userSummary = _UserSummary;
}

   @XMLInfo(elementType="element",
            elementName="PartitionName",
            elementOrder=2,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="partitionName",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
   @SuppressWarnings("EI_EXPOSE_REP")
   public String getPartitionName()
   {
      // Returns the stored String itself; because String is immutable, sharing the reference gives
      // the caller nothing it can change.
      return partitionName;
   }

   @SuppressWarnings("EI_EXPOSE_REP2")
   @XMLInfo(elementType="element",
            elementName="PartitionName",
            elementOrder=2,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="partitionName",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
   public void setPartitionName(String partitionName)
   {
      // No check is made, so null or empty names are stored as given.
      this.partitionName = partitionName;
   }

   @XMLInfo(elementType="element",
            elementName="PartitionSerial",
            elementOrder=3,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="partitionSerial",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
   @SuppressWarnings("EI_EXPOSE_REP")
   public String getPartitionSerial()
   {
      return partitionSerial;
   }

   @SuppressWarnings("EI_EXPOSE_REP2")
   @XMLInfo(elementType="element",
            elementName="PartitionSerial",
            elementOrder=3,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="partitionSerial",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
   public void setPartitionSerial(String partitionSerial)
   {
      this.partitionSerial = partitionSerial;
   }

   @XMLInfo(elementType="element",
            elementName="PasswordAlias",
            elementOrder=4,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="passwordAlias",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
   @SuppressWarnings("EI_EXPOSE_REP")
   public ObjectReference getPasswordAlias()
   {
      // Returns the very ObjectReference held by this bean, not a copy.
      return passwordAlias;
   }

   @SuppressWarnings("EI_EXPOSE_REP2")
   @XMLInfo(elementType="element",
            elementName="PasswordAlias",
            elementOrder=4,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="passwordAlias",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
   public void setPasswordAlias(ObjectReference passwordAlias)
   {
      // Keeps the caller's own instance, so any later change made through that instance shows up
      // in this bean's equals, hashCode and toString.
      this.passwordAlias = passwordAlias;
   }

/**
 * The metadata flags LoginRole as an enumeration of type dmLunaLoginRole but leaves allowedValues
 * empty; in the code shown, permitted values are enforced only in setLoginRole through
 * DPEnumerations.LUNA_LOGIN_ROLE.
 */
@XMLInfo(elementType="element",
         elementName="LoginRole",
         elementOrder=5,
         dataPowerType="dmLunaLoginRole",
         subType="",
         benign=false,
         isPassword=false,
         cliAlias="",
         refType="",
         isEnumeration=true,
         javaName="loginRole",
         javaType="String",
         isRequired=false,
         squelchNull=false,
         minimum=0,
         maximum=Integer.MAX_VALUE,
         minimumLength=0,
         maximumLength=Integer.MAX_VALUE,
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
         obsoletedIn="")
public String getLoginRole()
{
 return loginRole;
}

@XMLInfo(elementType="element",
         elementName="LoginRole",
         elementOrder=5,
         dataPowerType="dmLunaLoginRole",
         subType="",
         benign=false,
         isPassword=false,
         cliAlias="",
         refType="",
         isEnumeration=true,
         javaName="loginRole",
         javaType="String",
         isRequired=false,
         squelchNull=false,
         minimum=0,
         maximum=Integer.MAX_VALUE,
         minimumLength=0,
         maximumLength=Integer.MAX_VALUE,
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
         obsoletedIn="")
public void setLoginRole(String loginRole)
{
 // A rejected value leaves the previous role in place. For example, with loginRole already null,
 // passing a string that the isIn check does not accept keeps it null, and the caller gets neither
 // an exception nor a return value telling it the call had no effect.
 if (loginRole == null || Comparison.isIn(loginRole, DPEnumerations.LUNA_LOGIN_ROLE)) // Allow null; other values must be known roles
  this.loginRole = loginRole;
}

	/**
	 * Orders first by ModifyConfigBase.compareTo and moves on to this class's fields, in the
	 * listed order, only when that result is 0; the strings passed match the declared field names
	 * and must be kept in step if a field is renamed.
	 */
	public int compareTo(ModifyLunaPartition that)
	{
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return compareTo(that, "userSummary", "partitionName", "partitionSerial", "passwordAlias", "loginRole");
	}
	@Override
	public int hashCode()
   {
      // Combines the superclass hash with all five fields in one Objects.hash call, using exactly
      // the fields that equals compares, so equal beans hash alike as the Object contract
      // requires.
      return Objects.hash(super.hashCode(), userSummary, partitionName, partitionSerial, passwordAlias, loginRole);
   }

   @Override
	public boolean equals(Object that)
	{
		// Returns false as soon as the superclass check fails, so this class's fields are examined
		// only when ModifyConfigBase already reports a match.
		if (!super.equals(that)) return false;
		return equals(that, "userSummary", "partitionName", "partitionSerial", "passwordAlias", "loginRole");
	}

	@Override
	public String toString()
	{
		// Builds the text as three parts placed side by side with nothing between them: the
		// superclass output, the delimiter from getToStringDelimiter, and the rendering of the
		// five named fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "partitionName", "partitionSerial", "passwordAlias", "loginRole"));
	}
}
