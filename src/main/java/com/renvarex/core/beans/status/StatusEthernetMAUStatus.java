/*
 * Holds one Ethernet MAU status record as a plain bean. Each getter and its setter carry @XMLInfo
 * metadata that names the XML element, its position, its data type and its declared limits. The
 * twelve fields map to elements in order 0 to 11. Setters for the enumerated String fields accept
 * null, or a value found in the matching DPEnumerations list, and quietly keep the old value for
 * anything else. The int, name and bits setters store whatever they receive. Ordering, hashing,
 * equality and text output all start from the DataPowerStatus parent, then handle the same twelve
 * field names in element order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MauAutoNegotiationBits;

import java.util.Objects;

/**
 * Relies on DataPowerStatus for the name-driven compareTo, equals and toString helpers used by the
 * last four methods. A field added here has to be added by name to all three of those string lists
 * and also to the Objects.hash call, or the four methods will cover different sets of fields.
 */
public class StatusEthernetMAUStatus extends DataPowerStatus
{
   /**
    * Field names are passed as plain strings to the comparison, equality and text helpers below. A
    * rename here must be repeated in those lists. Left unset, this int is 0, which is below the
    * minimum of 1 declared in its annotation, because the setter checks no range.
    */
   private int                        interfaceIndex;
   private String                     name;
   /**
    * Defaults to 0 until set. The annotation declares 1 to 32, but setMauIndex stores any int,
    * including 0, negatives or values above 32.
    */
   private int                        mauIndex;
   /**
    * Holds null or a link status string that passed the MAU_LINK_STATUS check in setStatus. It
    * cannot be set to an unlisted string through the setter.
    */
   private String                     status;
   /**
    * Holds null or a value that passed the MAU_JABBER check in setJabberState.
    */
   private String                     jabberState;
   private String                     autoNegRemoteSignaling;
   private String                     autoNegConfig;
   /**
    * The three bit-set fields are stored as the exact object references handed to their setters.
    * They get no validation, and null is accepted.
    */
   private MauAutoNegotiationBits     autoNegCapabilities;
   private MauAutoNegotiationBits     autoNegCapabilitiesAdvertised;
   private MauAutoNegotiationBits     autoNegCapabilitiesLinkPartner;
   /**
    * Both remote-fault fields are filtered against the same MAU_AUTO_NEG_FAULT list, so any value
    * accepted for one is accepted for the other.
    */
   private String                     autoNegRemoteFaultAdvertised;
   private String                     autoNegRemoteFaultReceived;

   /**
    * The annotation on this getter and on setInterfaceIndex must stay identical, because both
    * describe the same InterfaceIndex element at elementOrder 0. The minimum and maximum here are
    * metadata only. No code in this class enforces them.
    */
   @XMLInfo(elementOrder = 0, elementType = "element", elementName = "InterfaceIndex", dataPowerType = "dmInt32", javaName = "interfaceIndex", javaType = "int", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 1, maximum = 2147483647L, displayValue = "ifIndex", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public int getInterfaceIndex()
   {
      return interfaceIndex;
   }

   @XMLInfo(elementOrder = 0, elementType = "element", elementName = "InterfaceIndex", dataPowerType = "dmInt32", javaName = "interfaceIndex", javaType = "int", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 1, maximum = 2147483647L, displayValue = "ifIndex", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setInterfaceIndex(int interfaceIndex)
   {
      this.interfaceIndex = interfaceIndex;
   }

   /**
    * Name is a dmString with isEnumeration false. The setter stores any string unchanged,
    * including null and the empty string.
    */
   @XMLInfo(elementOrder = 1, elementType = "element", elementName = "Name", dataPowerType = "dmString", javaName = "name", javaType = "String", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Name", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public String getName()
   {
      return name;
   }

   @XMLInfo(elementOrder = 1, elementType = "element", elementName = "Name", dataPowerType = "dmString", javaName = "name", javaType = "String", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Name", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setName(String name)
   {
      this.name = name;
   }

   /**
    * maximum = 32L is the upper bound declared for MauIndex, narrower than the int maximum used by
    * the other numeric element. As with InterfaceIndex, only the annotation states it.
    */
   @XMLInfo(elementOrder = 2, elementType = "element", elementName = "MauIndex", dataPowerType = "dmInt32", javaName = "mauIndex", javaType = "int", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 1, maximum = 32L, displayValue = "MAU index", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public int getMauIndex()
   {
      return mauIndex;
   }

   @XMLInfo(elementOrder = 2, elementType = "element", elementName = "MauIndex", dataPowerType = "dmInt32", javaName = "mauIndex", javaType = "int", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 1, maximum = 32L, displayValue = "MAU index", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setMauIndex(int mauIndex)
   {
      this.mauIndex = mauIndex;
   }

   /**
    * isEnumeration = true marks Status as drawn from a fixed value list. That matches the
    * DPEnumerations.MAU_LINK_STATUS filter applied in setStatus.
    */
   @XMLInfo(elementOrder = 3, elementType = "element", elementName = "Status", dataPowerType = "dmMauLinkStatus", javaName = "status", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Link status", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public String getStatus()
   {
      return status;
   }

   @XMLInfo(elementOrder = 3, elementType = "element", elementName = "Status", dataPowerType = "dmMauLinkStatus", javaName = "status", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Link status", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setStatus(String status)
   {
      // Null always clears the field. A non-null value is stored only when Comparison.isIn finds
      // it in MAU_LINK_STATUS. Any other value is dropped without an exception and leaves the
      // previous status in place. For example, after an accepted value is set, a later call with a
      // string absent from the list keeps the accepted value, while a call with null resets the
      // field to null.
      if (status == null) this.status = null;
      else if (Comparison.isIn(status, DPEnumerations.MAU_LINK_STATUS))
         this.status = status;
   }

   @XMLInfo(elementOrder = 4, elementType = "element", elementName = "JabberState", dataPowerType = "dmMauJabber", javaName = "jabberState", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Jabber", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public String getJabberState()
   {
      return jabberState;
   }

   @XMLInfo(elementOrder = 4, elementType = "element", elementName = "JabberState", dataPowerType = "dmMauJabber", javaName = "jabberState", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Jabber", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setJabberState(String jabberState)
   {
      // Same filter shape as setStatus but checked against MAU_JABBER. Null clears the field, a
      // listed value replaces it, and an unlisted value leaves the current jabber state as it was.
      if (jabberState == null) this.jabberState = null;
      else if (Comparison.isIn(jabberState, DPEnumerations.MAU_JABBER))
         this.jabberState = jabberState;
   }

   @XMLInfo(elementOrder = 5, elementType = "element", elementName = "AutoNegRemoteSignaling", dataPowerType = "dmMauAutoNegRemoteSignaling", javaName = "autoNegRemoteSignaling", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Remote auto-negotiation", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public String getAutoNegRemoteSignaling()
   {
      return autoNegRemoteSignaling;
   }

   @XMLInfo(elementOrder = 5, elementType = "element", elementName = "AutoNegRemoteSignaling", dataPowerType = "dmMauAutoNegRemoteSignaling", javaName = "autoNegRemoteSignaling", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Remote auto-negotiation", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setAutoNegRemoteSignaling(String autoNegRemoteSignaling)
   {
      // Checked against MAU_AUTO_NEG_REMOTE_SIGNALING. A rejected value produces no signal to the
      // caller, so reading the getter back is the only way to see whether the call took effect.
      if (autoNegRemoteSignaling == null) this.autoNegRemoteSignaling = null;
      else if (Comparison.isIn(autoNegRemoteSignaling, DPEnumerations.MAU_AUTO_NEG_REMOTE_SIGNALING))
         this.autoNegRemoteSignaling = autoNegRemoteSignaling;
   }

   @XMLInfo(elementOrder = 6, elementType = "element", elementName = "AutoNegConfig", dataPowerType = "dmMauAutoNegConfig", javaName = "autoNegConfig", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Auto-negotiation status", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public String getAutoNegConfig()
   {
      return autoNegConfig;
   }

   @XMLInfo(elementOrder = 6, elementType = "element", elementName = "AutoNegConfig", dataPowerType = "dmMauAutoNegConfig", javaName = "autoNegConfig", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Auto-negotiation status", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setAutoNegConfig(String autoNegConfig)
   {
      // Checked against MAU_AUTO_NEG_CONFIG. The three-way outcome (clear on null, store if
      // listed, otherwise keep the old value) is the same as in the other enumerated setters.
      if (autoNegConfig == null) this.autoNegConfig = null;
      else if (Comparison.isIn(autoNegConfig, DPEnumerations.MAU_AUTO_NEG_CONFIG))
         this.autoNegConfig = autoNegConfig;
   }

   /**
    * Capabilities, CapabilitiesAdvertised and CapabilitiesLinkPartner share the
    * MauAutoNegotiationBits type at element orders 7, 8 and 9. isEnumeration is false for all
    * three, so no value-list check applies.
    */
   @XMLInfo(elementOrder = 7, elementType = "element", elementName = "AutoNegCapabilities", dataPowerType = "dmMauAutoNegotiationBits", javaName = "autoNegCapabilities", javaType = "MauAutoNegotiationBits", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Capabilities", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public MauAutoNegotiationBits getAutoNegCapabilities()
   {
      return autoNegCapabilities;
   }

   @XMLInfo(elementOrder = 7, elementType = "element", elementName = "AutoNegCapabilities", dataPowerType = "dmMauAutoNegotiationBits", javaName = "autoNegCapabilities", javaType = "MauAutoNegotiationBits", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Capabilities", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setAutoNegCapabilities(MauAutoNegotiationBits autoNegCapabilities)
   {
      // Unlike the enumerated String setters, this has no null branch and no list check. It
      // replaces the field with the given reference, null included.
      this.autoNegCapabilities = autoNegCapabilities;
   }

   @XMLInfo(elementOrder = 8, elementType = "element", elementName = "AutoNegCapabilitiesAdvertised", dataPowerType = "dmMauAutoNegotiationBits", javaName = "autoNegCapabilitiesAdvertised", javaType = "MauAutoNegotiationBits", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Capabilities advertised", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public MauAutoNegotiationBits getAutoNegCapabilitiesAdvertised()
   {
      return autoNegCapabilitiesAdvertised;
   }

   @XMLInfo(elementOrder = 8, elementType = "element", elementName = "AutoNegCapabilitiesAdvertised", dataPowerType = "dmMauAutoNegotiationBits", javaName = "autoNegCapabilitiesAdvertised", javaType = "MauAutoNegotiationBits", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Capabilities advertised", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setAutoNegCapabilitiesAdvertised(MauAutoNegotiationBits autoNegCapabilitiesAdvertised)
   {
      // Same direct assignment as setAutoNegCapabilities, with no checks on the argument.
      this.autoNegCapabilitiesAdvertised = autoNegCapabilitiesAdvertised;
   }

   @XMLInfo(elementOrder = 9, elementType = "element", elementName = "AutoNegCapabilitiesLinkPartner", dataPowerType = "dmMauAutoNegotiationBits", javaName = "autoNegCapabilitiesLinkPartner", javaType = "MauAutoNegotiationBits", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Link partner capabilities", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public MauAutoNegotiationBits getAutoNegCapabilitiesLinkPartner()
   {
      return autoNegCapabilitiesLinkPartner;
   }

   @XMLInfo(elementOrder = 9, elementType = "element", elementName = "AutoNegCapabilitiesLinkPartner", dataPowerType = "dmMauAutoNegotiationBits", javaName = "autoNegCapabilitiesLinkPartner", javaType = "MauAutoNegotiationBits", isRequired = false, isEnumeration = false, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Link partner capabilities", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setAutoNegCapabilitiesLinkPartner(MauAutoNegotiationBits autoNegCapabilitiesLinkPartner)
   {
      // Same direct assignment. The link partner bits are stored exactly as passed.
      this.autoNegCapabilitiesLinkPartner = autoNegCapabilitiesLinkPartner;
   }

   /**
    * AutoNegRemoteFaultAdvertised sits at elementOrder 10, just before AutoNegRemoteFaultReceived.
    * Both use the dmMauAutoNegFault type.
    */
   @XMLInfo(elementOrder = 10, elementType = "element", elementName = "AutoNegRemoteFaultAdvertised", dataPowerType = "dmMauAutoNegFault", javaName = "autoNegRemoteFaultAdvertised", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Advertising remote fault", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public String getAutoNegRemoteFaultAdvertised()
   {
      return autoNegRemoteFaultAdvertised;
   }

   @XMLInfo(elementOrder = 10, elementType = "element", elementName = "AutoNegRemoteFaultAdvertised", dataPowerType = "dmMauAutoNegFault", javaName = "autoNegRemoteFaultAdvertised", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Advertising remote fault", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setAutoNegRemoteFaultAdvertised(String autoNegRemoteFaultAdvertised)
   {
      // Filtered against MAU_AUTO_NEG_FAULT. Null clears the field, and an unlisted value keeps
      // the earlier advertised-fault value.
      if (autoNegRemoteFaultAdvertised == null) this.autoNegRemoteFaultAdvertised = null;
      else if (Comparison.isIn(autoNegRemoteFaultAdvertised, DPEnumerations.MAU_AUTO_NEG_FAULT))
         this.autoNegRemoteFaultAdvertised = autoNegRemoteFaultAdvertised;
   }

   @XMLInfo(elementOrder = 11, elementType = "element", elementName = "AutoNegRemoteFaultReceived", dataPowerType = "dmMauAutoNegFault", javaName = "autoNegRemoteFaultReceived", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Receiving remote fault", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public String getAutoNegRemoteFaultReceived()
   {
      return autoNegRemoteFaultReceived;
   }

   @XMLInfo(elementOrder = 11, elementType = "element", elementName = "AutoNegRemoteFaultReceived", dataPowerType = "dmMauAutoNegFault", javaName = "autoNegRemoteFaultReceived", javaType = "String", isRequired = false, isEnumeration = true, isPassword = false, isObsolete = false, isDeprecated = false, minimum = 0, maximum = 2147483647L, displayValue = "Receiving remote fault", label = "", subType = "", benign = false, cliAlias = "", refType = "", squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = "")
   public void setAutoNegRemoteFaultReceived(String autoNegRemoteFaultReceived)
   {
      // Uses the same MAU_AUTO_NEG_FAULT list as the advertised-fault setter. An unlisted value
      // leaves the received-fault field unchanged rather than clearing it.
      if (autoNegRemoteFaultReceived == null) this.autoNegRemoteFaultReceived = null;
      else if (Comparison.isIn(autoNegRemoteFaultReceived, DPEnumerations.MAU_AUTO_NEG_FAULT))
         this.autoNegRemoteFaultReceived = autoNegRemoteFaultReceived;
   }

   public int compareTo(StatusEthernetMAUStatus that)
	{
   	// A nonzero parent result is returned as is. The fields below therefore only affect ordering
   	// between records the parent comparison treats as equal.
   	int cmp = super.compareTo(that);
   	// The name list here must match the lists in equals and toString, so that records ordered as
   	// equal here are also reported equal by equals.
   	return cmp != 0 ? cmp :  compareTo(that, "interfaceIndex", "name", "mauIndex", "status", "jabberState", "autoNegRemoteSignaling", "autoNegConfig", "autoNegCapabilities", "autoNegCapabilitiesAdvertised", "autoNegCapabilitiesLinkPartner", "autoNegRemoteFaultAdvertised", "autoNegRemoteFaultReceived");
	}

   @Override
   public int hashCode()
   {
      // Starts from super.hashCode() so parent state is mixed into the hash, then adds all twelve
      // fields in element order. Objects.hash accepts the null String and bits fields without
      // failing. The fields hashed are the same twelve named in equals, which keeps equal records
      // at equal hash codes as long as both lists stay in step.
      return Objects.hash(super.hashCode(), interfaceIndex, name, mauIndex, status, jabberState, autoNegRemoteSignaling, autoNegConfig, autoNegCapabilities, autoNegCapabilitiesAdvertised, autoNegCapabilitiesLinkPartner, autoNegRemoteFaultAdvertised, autoNegRemoteFaultReceived);
   }

   @Override
   public boolean equals(Object that)
   {
   	// Parent equality is tested first. A false result there ends the method before any field of
   	// this class is examined.
   	if (!super.equals(that)) return false;
   	
   	// Uses the same twelve names as compareTo, toString and the hashCode call. Leaving a field out
   	// of any one of them would make these methods disagree about which records match.
   	return equals(that, "interfaceIndex", "name", "mauIndex", "status", "jabberState", "autoNegRemoteSignaling", "autoNegConfig", "autoNegCapabilities", "autoNegCapabilitiesAdvertised", "autoNegCapabilitiesLinkPartner", "autoNegRemoteFaultAdvertised", "autoNegRemoteFaultReceived");
   }

   @Override
   public String toString()
   {
   	// Joins three parts with nothing added between them: the parent text, then
   	// getToStringDelimiter(), then the text the helper builds from the twelve named fields. For
   	// example, with parent text P, delimiter D and field text F, the result is exactly PDF.
   	return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("interfaceIndex", "name", "mauIndex", "status", "jabberState", "autoNegRemoteSignaling", "autoNegConfig", "autoNegCapabilities", "autoNegCapabilitiesAdvertised", "autoNegCapabilitiesLinkPartner", "autoNegRemoteFaultAdvertised", "autoNegRemoteFaultReceived"));
   }
}
