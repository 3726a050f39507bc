package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one status element per field. Each field's getter and setter carry XMLInfo metadata giving
 * the element name, the Java name and type, and a position in elementOrder. Every field starts as
 * null and stays null until its setter is called.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement>
{
   /**
    * Each field name is the element name with only its first letter lowered, so IGMPStatus becomes
    * iGMPStatus. The javaName attribute repeats that spelling exactly. Renaming a field therefore
    * also means changing javaName in both annotations of its pair.
    */
   private StatusHypervisor hypervisor;
   private StatusHypervisor2 hypervisor2;
   private StatusHypervisor3 hypervisor3;
   private StatusIGMPStatus iGMPStatus;
   /**
    * This field's type, elementName and javaName are the longest names in the file. Any rename has
    * to touch the field, both accessor names and both annotations together.
    */
   private StatusIMSConnectSourceProtocolHandlerSummary iMSConnectSourceProtocolHandlerSummary;
   private StatusIMSConnectstatus iMSConnectstatus;
   private StatusIPAddressStatus iPAddressStatus;
   private StatusIPMISelEvents iPMISelEvents;
   private StatusIPMulticastStatus iPMulticastStatus;
   private StatusIScsiHBAStatus iScsiHBAStatus;
   private StatusIScsiInitiatorStatus iScsiInitiatorStatus;
   private StatusIScsiTargetStatus iScsiTargetStatus;
   private StatusIScsiVolumeStatus iScsiVolumeStatus;
   
   /**
    * In this file elementOrder runs from 109 to 121 in field order. Each element name has its own
    * number, and its getter and setter share it. An element added between two of these needs a
    * number that keeps that one-to-one pairing with the neighbours.
    */
   @XMLInfo(elementType="element",
         elementName="Hypervisor", elementOrder=109,  dataPowerType="StatusHypervisor",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="hypervisor", javaType="StatusHypervisor", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setHypervisor(StatusHypervisor hypervisor)
   {
      // Stores the reference exactly as passed, with no null check and no copy. Later changes to
      // the passed object therefore show through this bean, and passing null clears the element.
      this.hypervisor = hypervisor;
   }
   
   @XMLInfo(elementType="element",
         elementName="Hypervisor2", elementOrder=110,  dataPowerType="StatusHypervisor2",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="hypervisor2", javaType="StatusHypervisor2", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusHypervisor2 getHypervisor2()
   {
      // Returns the stored reference without copying it. The result is null until setHypervisor2
      // has been called with a non-null value.
      return hypervisor2;
   }
   
   /**
    * This setter repeats the getter's annotation with the same elementName, javaName, javaType and
    * elementOrder 110. Only defaultValue and displayOrder are listed in a different order, which
    * leaves the annotation's values unchanged. Editing one of the pair without the other leaves
    * the two accessors describing the same property differently.
    */
   @XMLInfo(elementType="element",
         elementName="Hypervisor2", elementOrder=110,  dataPowerType="StatusHypervisor2",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="hypervisor2", javaType="StatusHypervisor2", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setHypervisor2(StatusHypervisor2 hypervisor2)
   {
      // Same contract as the other setters: the reference is stored as given, and null is accepted
      // and simply clears the element.
      this.hypervisor2 = hypervisor2;
   }
   
   /**
    * Hypervisor3 follows Hypervisor2 at 111. Each numbered variant is a separate element with its
    * own type, not an entry in a list of one type. multiplicity is 1 on every element here,
    * matching the single-object fields.
    */
   @XMLInfo(elementType="element",
         elementName="Hypervisor3", elementOrder=111,  dataPowerType="StatusHypervisor3",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="hypervisor3", javaType="StatusHypervisor3", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusHypervisor3 getHypervisor3()
   {
      return hypervisor3;
   }
   
   @XMLInfo(elementType="element",
         elementName="Hypervisor3", elementOrder=111,  dataPowerType="StatusHypervisor3",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="hypervisor3", javaType="StatusHypervisor3", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setHypervisor3(StatusHypervisor3 hypervisor3)
   {
      this.hypervisor3 = hypervisor3;
   }
   
   /**
    * isRequired=true and squelchNull=false are set identically on every element in this file.
    * minimum, maximum, minimumLength and maximumLength all span 0 to Integer.MAX_VALUE, the widest
    * int range, on every element. validationRegex, allowedValues, defaultValue, units and label
    * are all empty throughout.
    */
   @XMLInfo(elementType="element",
         elementName="IGMPStatus", elementOrder=112,  dataPowerType="StatusIGMPStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iGMPStatus", javaType="StatusIGMPStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIGMPStatus getIGMPStatus()
   {
      return iGMPStatus;
   }
   
   @XMLInfo(elementType="element",
         elementName="IGMPStatus", elementOrder=112,  dataPowerType="StatusIGMPStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iGMPStatus", javaType="StatusIGMPStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIGMPStatus(StatusIGMPStatus iGMPStatus)
   {
      this.iGMPStatus = iGMPStatus;
   }
   
   /**
    * The elementName is the dataPowerType with its leading Status removed:
    * StatusIMSConnectSourceProtocolHandlerSummary gives IMSConnectSourceProtocolHandlerSummary.
    * The same rule holds for every element in this file.
    */
   @XMLInfo(elementType="element",
         elementName="IMSConnectSourceProtocolHandlerSummary", elementOrder=113,  dataPowerType="StatusIMSConnectSourceProtocolHandlerSummary",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iMSConnectSourceProtocolHandlerSummary", javaType="StatusIMSConnectSourceProtocolHandlerSummary", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIMSConnectSourceProtocolHandlerSummary getIMSConnectSourceProtocolHandlerSummary()
   {
      return iMSConnectSourceProtocolHandlerSummary;
   }
   
   @XMLInfo(elementType="element",
         elementName="IMSConnectSourceProtocolHandlerSummary", elementOrder=113,  dataPowerType="StatusIMSConnectSourceProtocolHandlerSummary",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iMSConnectSourceProtocolHandlerSummary", javaType="StatusIMSConnectSourceProtocolHandlerSummary", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIMSConnectSourceProtocolHandlerSummary(StatusIMSConnectSourceProtocolHandlerSummary iMSConnectSourceProtocolHandlerSummary)
   {
      this.iMSConnectSourceProtocolHandlerSummary = iMSConnectSourceProtocolHandlerSummary;
   }
   
   /**
    * IMSConnectstatus keeps its lowercase s in the element name, the dataPowerType, the javaType,
    * the field and both accessor names. All of these must keep the same spelling for the names to
    * line up with each other.
    */
   @XMLInfo(elementType="element",
         elementName="IMSConnectstatus", elementOrder=114,  dataPowerType="StatusIMSConnectstatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iMSConnectstatus", javaType="StatusIMSConnectstatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIMSConnectstatus getIMSConnectstatus()
   {
      return iMSConnectstatus;
   }
   
   @XMLInfo(elementType="element",
         elementName="IMSConnectstatus", elementOrder=114,  dataPowerType="StatusIMSConnectstatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iMSConnectstatus", javaType="StatusIMSConnectstatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIMSConnectstatus(StatusIMSConnectstatus iMSConnectstatus)
   {
      this.iMSConnectstatus = iMSConnectstatus;
   }
   
   /**
    * IPAddressStatus at 115 has the same metadata shape as its neighbours. Only the name, the Java
    * name and type, and elementOrder differ between elements.
    */
   @XMLInfo(elementType="element",
         elementName="IPAddressStatus", elementOrder=115,  dataPowerType="StatusIPAddressStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPAddressStatus", javaType="StatusIPAddressStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIPAddressStatus getIPAddressStatus()
   {
      return iPAddressStatus;
   }
   
   @XMLInfo(elementType="element",
         elementName="IPAddressStatus", elementOrder=115,  dataPowerType="StatusIPAddressStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPAddressStatus", javaType="StatusIPAddressStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIPAddressStatus(StatusIPAddressStatus iPAddressStatus)
   {
      this.iPAddressStatus = iPAddressStatus;
   }
   
   /**
    * IPMISelEvents sits at 116, between IPAddressStatus at 115 and IPMulticastStatus at 117. The
    * order follows the element names alphabetically, so a new I-named element would shift every
    * number after its slot.
    */
   @XMLInfo(elementType="element",
         elementName="IPMISelEvents", elementOrder=116,  dataPowerType="StatusIPMISelEvents",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPMISelEvents", javaType="StatusIPMISelEvents", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIPMISelEvents getIPMISelEvents()
   {
      return iPMISelEvents;
   }
   
   @XMLInfo(elementType="element",
         elementName="IPMISelEvents", elementOrder=116,  dataPowerType="StatusIPMISelEvents",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPMISelEvents", javaType="StatusIPMISelEvents", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIPMISelEvents(StatusIPMISelEvents iPMISelEvents)
   {
      this.iPMISelEvents = iPMISelEvents;
   }
   
   /**
    * IPMulticastStatus at 117 follows the same pattern. Its getter and setter annotations must
    * agree on every value except the attribute listing order.
    */
   @XMLInfo(elementType="element",
         elementName="IPMulticastStatus", elementOrder=117,  dataPowerType="StatusIPMulticastStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPMulticastStatus", javaType="StatusIPMulticastStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIPMulticastStatus getIPMulticastStatus()
   {
      return iPMulticastStatus;
   }
   
   @XMLInfo(elementType="element",
         elementName="IPMulticastStatus", elementOrder=117,  dataPowerType="StatusIPMulticastStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPMulticastStatus", javaType="StatusIPMulticastStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIPMulticastStatus(StatusIPMulticastStatus iPMulticastStatus)
   {
      this.iPMulticastStatus = iPMulticastStatus;
   }
   
   /**
    * The IScsi elements take the four closing positions, 118 to 121, in the order HBA, Initiator,
    * Target, Volume. Each has its own type and field.
    */
   @XMLInfo(elementType="element",
         elementName="IScsiHBAStatus", elementOrder=118,  dataPowerType="StatusIScsiHBAStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiHBAStatus", javaType="StatusIScsiHBAStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIScsiHBAStatus getIScsiHBAStatus()
   {
      return iScsiHBAStatus;
   }
   
   @XMLInfo(elementType="element",
         elementName="IScsiHBAStatus", elementOrder=118,  dataPowerType="StatusIScsiHBAStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiHBAStatus", javaType="StatusIScsiHBAStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIScsiHBAStatus(StatusIScsiHBAStatus iScsiHBAStatus)
   {
      this.iScsiHBAStatus = iScsiHBAStatus;
   }
   
   /**
    * IScsiInitiatorStatus at 119 shares the widest min and max ranges and the empty validation
    * fields used by every element here.
    */
   @XMLInfo(elementType="element",
         elementName="IScsiInitiatorStatus", elementOrder=119,  dataPowerType="StatusIScsiInitiatorStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiInitiatorStatus", javaType="StatusIScsiInitiatorStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIScsiInitiatorStatus getIScsiInitiatorStatus()
   {
      return iScsiInitiatorStatus;
   }
   
   @XMLInfo(elementType="element",
         elementName="IScsiInitiatorStatus", elementOrder=119,  dataPowerType="StatusIScsiInitiatorStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiInitiatorStatus", javaType="StatusIScsiInitiatorStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIScsiInitiatorStatus(StatusIScsiInitiatorStatus iScsiInitiatorStatus)
   {
      this.iScsiInitiatorStatus = iScsiInitiatorStatus;
   }
   
   @XMLInfo(elementType="element",
         elementName="IScsiTargetStatus", elementOrder=120,  dataPowerType="StatusIScsiTargetStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiTargetStatus", javaType="StatusIScsiTargetStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIScsiTargetStatus getIScsiTargetStatus()
   {
      return iScsiTargetStatus;
   }
   
   @XMLInfo(elementType="element",
         elementName="IScsiTargetStatus", elementOrder=120,  dataPowerType="StatusIScsiTargetStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiTargetStatus", javaType="StatusIScsiTargetStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIScsiTargetStatus(StatusIScsiTargetStatus iScsiTargetStatus)
   {
      this.iScsiTargetStatus = iScsiTargetStatus;
   }
   
   @XMLInfo(elementType="element",
         elementName="IScsiVolumeStatus", elementOrder=121,  dataPowerType="StatusIScsiVolumeStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiVolumeStatus", javaType="StatusIScsiVolumeStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIScsiVolumeStatus getIScsiVolumeStatus()
   {
      return iScsiVolumeStatus;
   }
   
   @XMLInfo(elementType="element",
         elementName="IScsiVolumeStatus", elementOrder=121,  dataPowerType="StatusIScsiVolumeStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiVolumeStatus", javaType="StatusIScsiVolumeStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIScsiVolumeStatus(StatusIScsiVolumeStatus iScsiVolumeStatus)
   {
      // Last setter in the file. iScsiVolumeStatus at 121 is the highest elementOrder shown.
      this.iScsiVolumeStatus = iScsiVolumeStatus;
   }
   
}
