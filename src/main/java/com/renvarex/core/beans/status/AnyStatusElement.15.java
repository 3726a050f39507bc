package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one property per status element, from RaidBatteryModuleStatus to
 * RateLimitAssemblyStatus. Each property carries XMLInfo metadata with a consecutive elementOrder
 * running from 185 to 196, in the same order as the fields. No field has an initializer, so every
 * property reads null until its setter is called. Nothing here stops several properties from being
 * set at once, or none at all.
 */
public class  AnyStatusElement extends JMBean implements Comparable< AnyStatusElement >
{


   //---------------------------------------------------------------------
   //---------------------- Object Type Fields ---------------------------
   //---------------------------------------------------------------------


     private  com.renvarex.core.beans.status.StatusRaidBatteryModuleStatus raidBatteryModuleStatus;

     /**
      * Each field backs exactly one getter/setter pair below. The javaName in that pair's XMLInfo
      * must match the field name, here raidControllerStatus.
      */
     private  com.renvarex.core.beans.status.StatusRaidControllerStatus raidControllerStatus;

     /**
      * The javaType in the XMLInfo of this pair is the simple class name,
      * StatusRaidLogicalDriveStatus. It must be kept in step if the field type changes.
      */
     private  com.renvarex.core.beans.status.StatusRaidLogicalDriveStatus raidLogicalDriveStatus;

     private  com.renvarex.core.beans.status.StatusRaidPartitionStatus raidPartitionStatus;

     private  com.renvarex.core.beans.status.StatusRaidPhysDiskStatus raidPhysDiskStatus;

     /**
      * StatusRaidPhysDiskStatus2 is a separate type with its own element name and order (190). It
      * is not a second copy of raidPhysDiskStatus (189), and the two are set independently.
      */
     private  com.renvarex.core.beans.status.StatusRaidPhysDiskStatus2 raidPhysDiskStatus2;

     /**
      * RaidPhysicalDriveStatus (191) and RaidPhysDiskStatus (189) are distinct elements with
      * distinct types. Setting one leaves the other untouched.
      */
     private  com.renvarex.core.beans.status.StatusRaidPhysicalDriveStatus raidPhysicalDriveStatus;

     private  com.renvarex.core.beans.status.StatusRaidSsdStatus raidSsdStatus;

     private  com.renvarex.core.beans.status.StatusRaidVolumeStatus raidVolumeStatus;

     /**
      * As with the disk pair, RaidVolumeStatus2 (194) is its own element and type, next to
      * RaidVolumeStatus (193).
      */
     private  com.renvarex.core.beans.status.StatusRaidVolumeStatus2 raidVolumeStatus2;

     private  com.renvarex.core.beans.status.StatusRateLimitAPIStatus rateLimitAPIStatus;

     /**
      * Last field. Its elementOrder of 196 closes the 185 to 196 run, so an element added after it
      * would take 197.
      */
     private  com.renvarex.core.beans.status.StatusRateLimitAssemblyStatus rateLimitAssemblyStatus;


   //---------------------------------------------------------------------
   //-------------------Multiplicity(1,1) Object Type Methods-------------
   //---------------------------------------------------------------------

    
   @XMLInfo(
        elementType = "element",
        elementName = "RaidBatteryModuleStatus",
        elementOrder = 185,
        dataPowerType = "StatusRaidBatteryModuleStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidBatteryModuleStatus",javaType="StatusRaidBatteryModuleStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidBatteryModuleStatus getRaidBatteryModuleStatus(){return raidBatteryModuleStatus ;}

   /**
    * The setter repeats the getter's XMLInfo attribute for attribute. When changing elementName,
    * elementOrder or any other value, edit both copies so they stay identical.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidBatteryModuleStatus",
        elementOrder = 185,
        dataPowerType = "StatusRaidBatteryModuleStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidBatteryModuleStatus",javaType="StatusRaidBatteryModuleStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidBatteryModuleStatus( StatusRaidBatteryModuleStatus argRaidBatteryModuleStatus ) {
     // Stores the reference as given, with no check and no copy, so the caller and this bean share
     // one object. Null is accepted here even though the XMLInfo says isRequired=true.
     this.raidBatteryModuleStatus = argRaidBatteryModuleStatus ;
   }

    
   /**
    * elementOrder 186 places this element directly after RaidBatteryModuleStatus (185). Inserting
    * an element between them would mean renumbering every later order up to 196.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidControllerStatus",
        elementOrder = 186,
        dataPowerType = "StatusRaidControllerStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidControllerStatus",javaType="StatusRaidControllerStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidControllerStatus getRaidControllerStatus(){return raidControllerStatus ;}

   /**
    * Same metadata as the getter above, including elementOrder 186 and multiplicity=1.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidControllerStatus",
        elementOrder = 186,
        dataPowerType = "StatusRaidControllerStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidControllerStatus",javaType="StatusRaidControllerStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidControllerStatus( StatusRaidControllerStatus argRaidControllerStatus ) {
     // Plain assignment. A later call replaces the previous value, and passing null clears it.
     this.raidControllerStatus = argRaidControllerStatus ;
   }

    
   /**
    * multiplicity=1 marks this as a single element rather than a list. That is why the property is
    * one object and not a collection.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidLogicalDriveStatus",
        elementOrder = 187,
        dataPowerType = "StatusRaidLogicalDriveStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidLogicalDriveStatus",javaType="StatusRaidLogicalDriveStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidLogicalDriveStatus getRaidLogicalDriveStatus(){return raidLogicalDriveStatus ;}

   /**
    * Keep identical to the getter's XMLInfo, elementOrder 187.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidLogicalDriveStatus",
        elementOrder = 187,
        dataPowerType = "StatusRaidLogicalDriveStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidLogicalDriveStatus",javaType="StatusRaidLogicalDriveStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidLogicalDriveStatus( StatusRaidLogicalDriveStatus argRaidLogicalDriveStatus ) {
     // No validation is done here. The minimum, maximum and length bounds in the annotation are
     // only declared, not checked by this setter.
     this.raidLogicalDriveStatus = argRaidLogicalDriveStatus ;
   }

    
   /**
    * maximum=2147483647 is Integer.MAX_VALUE. Together with minimum=0 it bounds any non-negative
    * int, so it adds no narrower limit. The same holds for maximumLength.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPartitionStatus",
        elementOrder = 188,
        dataPowerType = "StatusRaidPartitionStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPartitionStatus",javaType="StatusRaidPartitionStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidPartitionStatus getRaidPartitionStatus(){return raidPartitionStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 188.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPartitionStatus",
        elementOrder = 188,
        dataPowerType = "StatusRaidPartitionStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPartitionStatus",javaType="StatusRaidPartitionStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidPartitionStatus( StatusRaidPartitionStatus argRaidPartitionStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidPartitionStatus = argRaidPartitionStatus ;
   }

    
   /**
    * allowedValues={} and isEnumeration=false: the element is an object type, not a fixed set of
    * string values.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysDiskStatus",
        elementOrder = 189,
        dataPowerType = "StatusRaidPhysDiskStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysDiskStatus",javaType="StatusRaidPhysDiskStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidPhysDiskStatus getRaidPhysDiskStatus(){return raidPhysDiskStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 189.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysDiskStatus",
        elementOrder = 189,
        dataPowerType = "StatusRaidPhysDiskStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysDiskStatus",javaType="StatusRaidPhysDiskStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidPhysDiskStatus( StatusRaidPhysDiskStatus argRaidPhysDiskStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidPhysDiskStatus = argRaidPhysDiskStatus ;
   }

    
   /**
    * dataPowerType and javaType both name StatusRaidPhysDiskStatus2. Keep the two in step with the
    * field type.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysDiskStatus2",
        elementOrder = 190,
        dataPowerType = "StatusRaidPhysDiskStatus2",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysDiskStatus2",javaType="StatusRaidPhysDiskStatus2",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidPhysDiskStatus2 getRaidPhysDiskStatus2(){return raidPhysDiskStatus2 ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 190.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysDiskStatus2",
        elementOrder = 190,
        dataPowerType = "StatusRaidPhysDiskStatus2",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysDiskStatus2",javaType="StatusRaidPhysDiskStatus2",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidPhysDiskStatus2( StatusRaidPhysDiskStatus2 argRaidPhysDiskStatus2 ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidPhysDiskStatus2 = argRaidPhysDiskStatus2 ;
   }

    
   /**
    * squelchNull=false, the same as every other element in this class. The flag is carried only as
    * metadata; the accessors themselves treat null like any other value.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysicalDriveStatus",
        elementOrder = 191,
        dataPowerType = "StatusRaidPhysicalDriveStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysicalDriveStatus",javaType="StatusRaidPhysicalDriveStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidPhysicalDriveStatus getRaidPhysicalDriveStatus(){return raidPhysicalDriveStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 191.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysicalDriveStatus",
        elementOrder = 191,
        dataPowerType = "StatusRaidPhysicalDriveStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysicalDriveStatus",javaType="StatusRaidPhysicalDriveStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidPhysicalDriveStatus( StatusRaidPhysicalDriveStatus argRaidPhysicalDriveStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidPhysicalDriveStatus = argRaidPhysicalDriveStatus ;
   }

    
   /**
    * isDeprecated and isObsolete are false, with empty deprecatedIn and obsoletedIn. If either
    * flag is turned on, set its matching version field on both the getter and the setter.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidSsdStatus",
        elementOrder = 192,
        dataPowerType = "StatusRaidSsdStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidSsdStatus",javaType="StatusRaidSsdStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidSsdStatus getRaidSsdStatus(){return raidSsdStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 192.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidSsdStatus",
        elementOrder = 192,
        dataPowerType = "StatusRaidSsdStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidSsdStatus",javaType="StatusRaidSsdStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidSsdStatus( StatusRaidSsdStatus argRaidSsdStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidSsdStatus = argRaidSsdStatus ;
   }

    
   /**
    * isPassword=false and benign=false, as for every element here. These are declared flags only,
    * with no effect inside the accessors.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidVolumeStatus",
        elementOrder = 193,
        dataPowerType = "StatusRaidVolumeStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidVolumeStatus",javaType="StatusRaidVolumeStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidVolumeStatus getRaidVolumeStatus(){return raidVolumeStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 193.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidVolumeStatus",
        elementOrder = 193,
        dataPowerType = "StatusRaidVolumeStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidVolumeStatus",javaType="StatusRaidVolumeStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidVolumeStatus( StatusRaidVolumeStatus argRaidVolumeStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidVolumeStatus = argRaidVolumeStatus ;
   }

    
   /**
    * elementName RaidVolumeStatus2 differs from RaidVolumeStatus only by the suffix. Element names
    * must stay unique, so neither can be renamed onto the other.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidVolumeStatus2",
        elementOrder = 194,
        dataPowerType = "StatusRaidVolumeStatus2",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidVolumeStatus2",javaType="StatusRaidVolumeStatus2",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidVolumeStatus2 getRaidVolumeStatus2(){return raidVolumeStatus2 ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 194.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidVolumeStatus2",
        elementOrder = 194,
        dataPowerType = "StatusRaidVolumeStatus2",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidVolumeStatus2",javaType="StatusRaidVolumeStatus2",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidVolumeStatus2( StatusRaidVolumeStatus2 argRaidVolumeStatus2 ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidVolumeStatus2 = argRaidVolumeStatus2 ;
   }

    
   /**
    * The rate-limit elements follow the RAID ones in the same 185 to 196 sequence, at 195 and 196.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RateLimitAPIStatus",
        elementOrder = 195,
        dataPowerType = "StatusRateLimitAPIStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="rateLimitAPIStatus",javaType="StatusRateLimitAPIStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRateLimitAPIStatus getRateLimitAPIStatus(){return rateLimitAPIStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 195.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RateLimitAPIStatus",
        elementOrder = 195,
        dataPowerType = "StatusRateLimitAPIStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="rateLimitAPIStatus",javaType="StatusRateLimitAPIStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRateLimitAPIStatus( StatusRateLimitAPIStatus argRateLimitAPIStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.rateLimitAPIStatus = argRateLimitAPIStatus ;
   }

    
   /**
    * Highest elementOrder in the class, 196.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RateLimitAssemblyStatus",
        elementOrder = 196,
        dataPowerType = "StatusRateLimitAssemblyStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="rateLimitAssemblyStatus",javaType="StatusRateLimitAssemblyStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRateLimitAssemblyStatus getRateLimitAssemblyStatus(){return rateLimitAssemblyStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 196.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RateLimitAssemblyStatus",
        elementOrder = 196,
        dataPowerType = "StatusRateLimitAssemblyStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="rateLimitAssemblyStatus",javaType="StatusRateLimitAssemblyStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRateLimitAssemblyStatus( StatusRateLimitAssemblyStatus argRateLimitAssemblyStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.rateLimitAssemblyStatus = argRateLimitAssemblyStatus ;
   }

}
