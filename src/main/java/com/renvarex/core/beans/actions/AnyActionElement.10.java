package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

// Fields for several filesystem initialization, cache invalidation, Kerberos, keygen and
// link aggregation packet capture actions, along with their annotated getters and setters.
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {
  /**
   * None of these eleven fields has an initializer, so each one is null until its setter runs, and
   * its getter returns null until then.
   */
  private ActionInitializeCompactFlashFilesystem initializeCompactFlashFilesystem;
  private ActionInitializeRaidVolumeFilesystem initializeRaidVolumeFilesystem;
  /**
   * The trailing 2 is part of both the type and the element name, so
   * InitializeRaidVolumeFilesystem2 is a separate element with its own slot, 116, and is not a
   * second copy of InitializeRaidVolumeFilesystem.
   */
  private ActionInitializeRaidVolumeFilesystem2 initializeRaidVolumeFilesystem2;
  private ActionInitializeRaidVolumeFilesystemNoEncryption initializeRaidVolumeFilesystemNoEncryption;
  private ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas initializeRaidVolumeFilesystemNoEncryptionMpt2Sas;
  private ActionInitializeRaidVolumeFilesystemVirtual initializeRaidVolumeFilesystemVirtual;
  private ActionInvalidateAPIGWDocumentCache invalidateAPIGWDocumentCache;
  private ActionInvalidateDocumentCache invalidateDocumentCache;
  private ActionKerberosTicketDelete kerberosTicketDelete;
  private ActionKeygen keygen;
  private ActionLinkAggregationPacketCapture linkAggregationPacketCapture;

  /**
   * The elementOrder values in this class run from 114 to 124 with no gaps and follow the order
   * the fields are declared in. Keep that pairing when a field is added, removed or moved, and
   * give the getter and the setter the same number.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeCompactFlashFilesystem",
           javaType="ActionInitializeCompactFlashFilesystem",
           javaName="initializeCompactFlashFilesystem",
           isRequired=true,
           squelchNull=false,
           elementOrder=114,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeCompactFlashFilesystem",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeCompactFlashFilesystem getInitializeCompactFlashFilesystem() { return initializeCompactFlashFilesystem; }

  /**
   * This annotation must match the getter's attribute for attribute. Here only displayOrder and
   * defaultValue trade places, and Java ignores that because annotation elements are named. The
   * setter stores whatever reference it gets, so null clears the field even though isRequired is
   * true.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeCompactFlashFilesystem",
           javaType="ActionInitializeCompactFlashFilesystem",
           javaName="initializeCompactFlashFilesystem",
           isRequired=true,
           squelchNull=false,
           elementOrder=114,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeCompactFlashFilesystem",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeCompactFlashFilesystem(ActionInitializeCompactFlashFilesystem initializeCompactFlashFilesystem) { this.initializeCompactFlashFilesystem = initializeCompactFlashFilesystem; }

  /**
   * The elementName here is the field name with its first letter upper-cased, and javaType and
   * dataPowerType both equal the field's type name. For example, initializeRaidVolumeFilesystem
   * maps to InitializeRaidVolumeFilesystem and ActionInitializeRaidVolumeFilesystem.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystem",
           javaType="ActionInitializeRaidVolumeFilesystem",
           javaName="initializeRaidVolumeFilesystem",
           isRequired=true,
           squelchNull=false,
           elementOrder=115,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystem",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeRaidVolumeFilesystem getInitializeRaidVolumeFilesystem() { return initializeRaidVolumeFilesystem; }

  /**
   * The setter shares elementOrder 115 with the getter above. Changing the number on only one of
   * the two gives the same element two orders.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystem",
           javaType="ActionInitializeRaidVolumeFilesystem",
           javaName="initializeRaidVolumeFilesystem",
           isRequired=true,
           squelchNull=false,
           elementOrder=115,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystem",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeRaidVolumeFilesystem(ActionInitializeRaidVolumeFilesystem initializeRaidVolumeFilesystem) { this.initializeRaidVolumeFilesystem = initializeRaidVolumeFilesystem; }

  /**
   * maximum=2147483647L is Integer.MAX_VALUE written as a long, and maximumLength is the same
   * value as an int. With minimum and minimumLength at 0, these bounds span the full non-negative
   * int range for this element-typed member.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystem2",
           javaType="ActionInitializeRaidVolumeFilesystem2",
           javaName="initializeRaidVolumeFilesystem2",
           isRequired=true,
           squelchNull=false,
           elementOrder=116,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystem2",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeRaidVolumeFilesystem2 getInitializeRaidVolumeFilesystem2() { return initializeRaidVolumeFilesystem2; }

  /**
   * This copy of the metadata for InitializeRaidVolumeFilesystem2 must stay equal to the getter's,
   * including elementOrder 116 and the empty allowedValues array.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystem2",
           javaType="ActionInitializeRaidVolumeFilesystem2",
           javaName="initializeRaidVolumeFilesystem2",
           isRequired=true,
           squelchNull=false,
           elementOrder=116,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystem2",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeRaidVolumeFilesystem2(ActionInitializeRaidVolumeFilesystem2 initializeRaidVolumeFilesystem2) { this.initializeRaidVolumeFilesystem2 = initializeRaidVolumeFilesystem2; }

  /**
   * isRequired=true together with multiplicity=1 is declared metadata only. The getter itself
   * returns null without complaint when the field was never set.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemNoEncryption",
           javaType="ActionInitializeRaidVolumeFilesystemNoEncryption",
           javaName="initializeRaidVolumeFilesystemNoEncryption",
           isRequired=true,
           squelchNull=false,
           elementOrder=117,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemNoEncryption",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeRaidVolumeFilesystemNoEncryption getInitializeRaidVolumeFilesystemNoEncryption() { return initializeRaidVolumeFilesystemNoEncryption; }

  /**
   * The setter for InitializeRaidVolumeFilesystemNoEncryption takes elementOrder 117. It must
   * match the getter and stay between 116 and 118 so the sequence stays unbroken.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemNoEncryption",
           javaType="ActionInitializeRaidVolumeFilesystemNoEncryption",
           javaName="initializeRaidVolumeFilesystemNoEncryption",
           isRequired=true,
           squelchNull=false,
           elementOrder=117,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemNoEncryption",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeRaidVolumeFilesystemNoEncryption(ActionInitializeRaidVolumeFilesystemNoEncryption initializeRaidVolumeFilesystemNoEncryption) { this.initializeRaidVolumeFilesystemNoEncryption = initializeRaidVolumeFilesystemNoEncryption; }

  /**
   * InitializeRaidVolumeFilesystemNoEncryptionMpt2Sas has the longest name in the class, and
   * elementName, javaName, javaType and dataPowerType all repeat it. A rename has to touch all
   * four on both accessors, as well as the field and the method names.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           javaType="ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           javaName="initializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           isRequired=true,
           squelchNull=false,
           elementOrder=118,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas getInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas() { return initializeRaidVolumeFilesystemNoEncryptionMpt2Sas; }

  /**
   * The setter keeps elementOrder 118, the same as its getter. The argument is assigned directly,
   * and no validation or copy happens here.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           javaType="ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           javaName="initializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           isRequired=true,
           squelchNull=false,
           elementOrder=118,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas(ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas initializeRaidVolumeFilesystemNoEncryptionMpt2Sas) { this.initializeRaidVolumeFilesystemNoEncryptionMpt2Sas = initializeRaidVolumeFilesystemNoEncryptionMpt2Sas; }

  /**
   * InitializeRaidVolumeFilesystemVirtual is the last of the six filesystem-initialization
   * elements, which take the consecutive orders 114 through 119.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemVirtual",
           javaType="ActionInitializeRaidVolumeFilesystemVirtual",
           javaName="initializeRaidVolumeFilesystemVirtual",
           isRequired=true,
           squelchNull=false,
           elementOrder=119,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemVirtual",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInitializeRaidVolumeFilesystemVirtual getInitializeRaidVolumeFilesystemVirtual() { return initializeRaidVolumeFilesystemVirtual; }

  /**
   * Keep this annotation identical to the getter's at elementOrder 119. The next element,
   * InvalidateAPIGWDocumentCache, relies on 120 being the following number.
   */
  @XMLInfo(elementType="element",
           elementName="InitializeRaidVolumeFilesystemVirtual",
           javaType="ActionInitializeRaidVolumeFilesystemVirtual",
           javaName="initializeRaidVolumeFilesystemVirtual",
           isRequired=true,
           squelchNull=false,
           elementOrder=119,
           multiplicity=1,
           status="",
           dataPowerType="ActionInitializeRaidVolumeFilesystemVirtual",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInitializeRaidVolumeFilesystemVirtual(ActionInitializeRaidVolumeFilesystemVirtual initializeRaidVolumeFilesystemVirtual) { this.initializeRaidVolumeFilesystemVirtual = initializeRaidVolumeFilesystemVirtual; }

  /**
   * APIGW is kept in upper case inside elementName, and only the leading letter differs from
   * javaName invalidateAPIGWDocumentCache. The upper-cased letters after the first one are not
   * lowered when the name changes case.
   */
  @XMLInfo(elementType="element",
           elementName="InvalidateAPIGWDocumentCache",
           javaType="ActionInvalidateAPIGWDocumentCache",
           javaName="invalidateAPIGWDocumentCache",
           isRequired=true,
           squelchNull=false,
           elementOrder=120,
           multiplicity=1,
           status="",
           dataPowerType="ActionInvalidateAPIGWDocumentCache",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInvalidateAPIGWDocumentCache getInvalidateAPIGWDocumentCache() { return invalidateAPIGWDocumentCache; }

  /**
   * The setter keeps elementOrder 120 and the same empty defaultValue, label and units as the
   * getter, so both accessors give identical metadata.
   */
  @XMLInfo(elementType="element",
           elementName="InvalidateAPIGWDocumentCache",
           javaType="ActionInvalidateAPIGWDocumentCache",
           javaName="invalidateAPIGWDocumentCache",
           isRequired=true,
           squelchNull=false,
           elementOrder=120,
           multiplicity=1,
           status="",
           dataPowerType="ActionInvalidateAPIGWDocumentCache",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInvalidateAPIGWDocumentCache(ActionInvalidateAPIGWDocumentCache invalidateAPIGWDocumentCache) { this.invalidateAPIGWDocumentCache = invalidateAPIGWDocumentCache; }

  /**
   * InvalidateDocumentCache is a different element from InvalidateAPIGWDocumentCache, with its own
   * field and order 121. Setting one leaves the other unchanged.
   */
  @XMLInfo(elementType="element",
           elementName="InvalidateDocumentCache",
           javaType="ActionInvalidateDocumentCache",
           javaName="invalidateDocumentCache",
           isRequired=true,
           squelchNull=false,
           elementOrder=121,
           multiplicity=1,
           status="",
           dataPowerType="ActionInvalidateDocumentCache",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionInvalidateDocumentCache getInvalidateDocumentCache() { return invalidateDocumentCache; }

  /**
   * The setter at elementOrder 121 stores the given reference without a null check. A later get
   * returns exactly the object that was passed in, or null.
   */
  @XMLInfo(elementType="element",
           elementName="InvalidateDocumentCache",
           javaType="ActionInvalidateDocumentCache",
           javaName="invalidateDocumentCache",
           isRequired=true,
           squelchNull=false,
           elementOrder=121,
           multiplicity=1,
           status="",
           dataPowerType="ActionInvalidateDocumentCache",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setInvalidateDocumentCache(ActionInvalidateDocumentCache invalidateDocumentCache) { this.invalidateDocumentCache = invalidateDocumentCache; }

  /**
   * isPassword=false and benign=false are set on KerberosTicketDelete just as on every other
   * element in this class. No member here is flagged differently.
   */
  @XMLInfo(elementType="element",
           elementName="KerberosTicketDelete",
           javaType="ActionKerberosTicketDelete",
           javaName="kerberosTicketDelete",
           isRequired=true,
           squelchNull=false,
           elementOrder=122,
           multiplicity=1,
           status="",
           dataPowerType="ActionKerberosTicketDelete",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionKerberosTicketDelete getKerberosTicketDelete() { return kerberosTicketDelete; }

  /**
   * Keep elementOrder 122 and every other attribute in step with the getter above. Only the
   * position of displayOrder relative to defaultValue differs, and that position has no effect.
   */
  @XMLInfo(elementType="element",
           elementName="KerberosTicketDelete",
           javaType="ActionKerberosTicketDelete",
           javaName="kerberosTicketDelete",
           isRequired=true,
           squelchNull=false,
           elementOrder=122,
           multiplicity=1,
           status="",
           dataPowerType="ActionKerberosTicketDelete",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setKerberosTicketDelete(ActionKerberosTicketDelete kerberosTicketDelete) { this.kerberosTicketDelete = kerberosTicketDelete; }

  /**
   * Keygen has the shortest names in the class. elementName is Keygen and javaName is keygen, and
   * its order is 123.
   */
  @XMLInfo(elementType="element",
           elementName="Keygen",
           javaType="ActionKeygen",
           javaName="keygen",
           isRequired=true,
           squelchNull=false,
           elementOrder=123,
           multiplicity=1,
           status="",
           dataPowerType="ActionKeygen",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionKeygen getKeygen() { return keygen; }

  /**
   * The setter for keygen assigns the field directly. Calling it twice keeps only the last value,
   * and passing null leaves the getter returning null.
   */
  @XMLInfo(elementType="element",
           elementName="Keygen",
           javaType="ActionKeygen",
           javaName="keygen",
           isRequired=true,
           squelchNull=false,
           elementOrder=123,
           multiplicity=1,
           status="",
           dataPowerType="ActionKeygen",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setKeygen(ActionKeygen keygen) { this.keygen = keygen; }

  /**
   * LinkAggregationPacketCapture takes the last slot, 124. A field declared after it would
   * continue from 125 to keep the sequence in declaration order.
   */
  @XMLInfo(elementType="element",
           elementName="LinkAggregationPacketCapture",
           javaType="ActionLinkAggregationPacketCapture",
           javaName="linkAggregationPacketCapture",
           isRequired=true,
           squelchNull=false,
           elementOrder=124,
           multiplicity=1,
           status="",
           dataPowerType="ActionLinkAggregationPacketCapture",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           defaultValue="",
           displayOrder=0,
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public ActionLinkAggregationPacketCapture getLinkAggregationPacketCapture() { return linkAggregationPacketCapture; }

  /**
   * This annotation must match the getter's with elementOrder 124, isRequired true and
   * multiplicity 1. The setter stores the reference as given and performs no checks.
   */
  @XMLInfo(elementType="element",
           elementName="LinkAggregationPacketCapture",
           javaType="ActionLinkAggregationPacketCapture",
           javaName="linkAggregationPacketCapture",
           isRequired=true,
           squelchNull=false,
           elementOrder=124,
           multiplicity=1,
           status="",
           dataPowerType="ActionLinkAggregationPacketCapture",
           subType="",
           benign=false,
           isPassword=false,
           cliAlias="",
           refType="",
           isEnumeration=false,
           minimum=0,
           maximum=2147483647L,
           minimumLength=0,
           maximumLength=2147483647,
           validationRegex="",
           allowedValues={},
           displayOrder=0,
           defaultValue="",
           displayValue="",
           units="",
           label="",
           isDeprecated=false,
           deprecatedIn="",
           isObsolete=false,
           obsoletedIn="")
  public void setLinkAggregationPacketCapture(ActionLinkAggregationPacketCapture linkAggregationPacketCapture) { this.linkAggregationPacketCapture = linkAggregationPacketCapture; }

}
