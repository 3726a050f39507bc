package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

/**
 * B2B profile settings, each held as a bean property. For each property, an XMLInfo annotation on
 * the getter and on the setter declares the element name, order, CLI alias and type. Elements here
 * use elementOrder 20 through 31 in field order. Both annotations of a pair carry the same values,
 * and a change to one needs the same change to the other so they keep agreeing.
 */
public class ConfigB2BProfile extends ConfigConfigBase
{
   /**
    * These String fields start as null even where the annotation names a default, such as "never",
    * "off" or "Response". Nothing in this class fills in those defaults, so the getters return
    * null until a setter runs.
    */
   private String overrideASID;
   private String aSAllowDuplicateMessage;
   private String preserveFilename;
   
   private String eBMSRole;
   /**
    * This is a primitive long, so it starts at 0, which matches the annotation's defaultValue of
    * "0". Unlike the String fields it can never be null, so a duration that was never set and one
    * set to 0 look the same.
    */
   private long eBMSPersistDuration;

   private String eBMSAckURL;
   private String eBMSErrorURL;
   private String eBMSInboundSendReceipt;
   private String eBMSInboundSendSignedReceipt;
   private String eBMSInboundReceiptReplyPattern;
   private String eBMSReceiptURL;
   private String eBMSInboundErrorURL;

    @XMLInfo(elementType="element",  elementName="OverrideASID",  elementOrder=20,  dataPowerType="dmString",  subType="",  benign=false,  isPassword=false,  cliAlias="override-as-identifier",  refType="",  isEnumeration=false, javaName = "overrideASID",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Override AS identifier",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setOverrideASID(String overrideASID) {
        // Stored as given, with no check. Null and the empty string are both accepted.
        this.overrideASID = overrideASID;
    }
    
    @XMLInfo(elementType="element",  elementName="ASAllowDuplicateMessage",  elementOrder=21,  dataPowerType="dmAllowDuplicateMessage",  subType="",  benign=false,  isPassword=false,  cliAlias="as-allow-dup-msg",  refType="",  isEnumeration=true,javaName = "aSAllowDuplicateMessage",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="never",  displayOrder=0,  displayValue="Allow duplicate AS inbound message",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getASAllowDuplicateMessage() {
        return aSAllowDuplicateMessage;
    }

    /**
     * isEnumeration is true while allowedValues is empty. The accepted set is therefore not in the
     * annotation but in the DPEnumerations constant the setter checks. Changing one does not
     * change the other.
     */
    @XMLInfo(elementType="element",  elementName="ASAllowDuplicateMessage",  elementOrder=21,  dataPowerType="dmAllowDuplicateMessage",  subType="",  benign=false,  isPassword=false,  cliAlias="as-allow-dup-msg",  refType="",  isEnumeration=true, javaName = "aSAllowDuplicateMessage",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="never",  displayOrder=0,  displayValue="Allow duplicate AS inbound message",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setASAllowDuplicateMessage(String dt)
    {
       // A value not found in DPEnumerations.ALLOW_DUPLICATE_MESSAGE is dropped without an
       // exception or return flag. The field keeps whatever it held before, so a typo in
       // configuration input leaves the old setting in force. Null is let through on purpose and
       // clears the field.
       if(dt == null || Comparison.isIn(dt, DPEnumerations.ALLOW_DUPLICATE_MESSAGE))
       {
          this.aSAllowDuplicateMessage = dt;
       }
    }    

    @XMLInfo(elementType="element",  elementName="PreserveFilename",  elementOrder=22,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="preserve-filename",  refType="",  isEnumeration=true,  javaName = "preserveFilename",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Preserve file name",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getPreserveFilename() {
        return preserveFilename;
    }

    @XMLInfo(elementType="element",  elementName="PreserveFilename",  elementOrder=22,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="preserve-filename",  refType="",  isEnumeration=true,  javaName = "preserveFilename",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Preserve file name",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setPreserveFilename(String dt)
    {
       // Same rule with DPEnumerations.TOGGLE. Null clears the field. A value that is not listed
       // leaves the previous value in place, and the caller gets no signal.
       if(dt == null || Comparison.isIn(dt, DPEnumerations.TOGGLE))
       {
          this.preserveFilename = dt;
       }
    }    
    
    @XMLInfo(elementType="element",  elementName="EBMSRole",  elementOrder=23,  dataPowerType="dmString",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-role",  refType="",  isEnumeration=false,javaName = "eBMSRole",  javaType="String",  isRequired=false,  squelchNull=true,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Role",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSRole() {
        return eBMSRole;
    }

    /**
     * Among these elements only EBMSRole sets squelchNull to true. The setter stores null or any
     * string without checks.
     */
    @XMLInfo(elementType="element",  elementName="EBMSRole",  elementOrder=23,  dataPowerType="dmString",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-role",  refType="",  isEnumeration=false, javaName = "eBMSRole",  javaType="String",  isRequired=false,  squelchNull=true,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Role",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSRole(String EBMSRole) {
        this.eBMSRole = EBMSRole;
    }

    @XMLInfo(elementType="element",  elementName="EBMSPersistDuration",  elementOrder=24,  dataPowerType="dmUInt32",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-persist-duration",  refType="",  isEnumeration=false,javaName = "eBMSPersistDuration",  javaType="long",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=6000000L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="0",  displayOrder=0,  displayValue="Persist duration",  units="seconds",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public long getEBMSPersistDuration() {
        return eBMSPersistDuration;
    }

    /**
     * The 0 to 6000000 range in seconds is declared only in the annotation. This setter stores any
     * long it is given, including negative values and values above the maximum. For scale, the
     * upper bound is 6000000 / 86400, about 69.4 days.
     */
    @XMLInfo(elementType="element",  elementName="EBMSPersistDuration",  elementOrder=24,  dataPowerType="dmUInt32",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-persist-duration",  refType="",  isEnumeration=false, javaName = "eBMSPersistDuration",  javaType="long",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=6000000L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="0",  displayOrder=0,  displayValue="Persist duration",  units="seconds",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSPersistDuration(long EBMSPersistDuration) {
        this.eBMSPersistDuration = EBMSPersistDuration;
    }

    @XMLInfo(elementType="element",  elementName="EBMSAckURL",  elementOrder=25,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-ack-url",  refType="",  isEnumeration=false,  javaName = "eBMSAckURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Acknowledgment URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSAckURL() {
        return eBMSAckURL;
    }

    /**
     * The URL setters store the string as given. The dmURL type and dmURLProtocol subtype are
     * declared in the annotation and are not checked here, so an empty string or a malformed URL
     * is accepted.
     */
    @XMLInfo(elementType="element",  elementName="EBMSAckURL",  elementOrder=25,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-ack-url",  refType="",  isEnumeration=false, javaName = "eBMSAckURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Acknowledgment URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSAckURL(String EBMSAckURL) {
        this.eBMSAckURL = EBMSAckURL;
    }

    @XMLInfo(elementType="element",  elementName="EBMSErrorURL",  elementOrder=26,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-error-url",  refType="",  isEnumeration=false, javaName = "eBMSErrorURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Error URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSErrorURL() {
        return eBMSErrorURL;
    }

    @XMLInfo(elementType="element",  elementName="EBMSErrorURL",  elementOrder=26,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-error-url",  refType="",  isEnumeration=false, javaName = "eBMSErrorURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Error URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSErrorURL(String EBMSErrorURL) {
        this.eBMSErrorURL = EBMSErrorURL;
    }

    @XMLInfo(elementType="element",  elementName="EBMSInboundSendReceipt",  elementOrder=27,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-send-receipt",  refType="",  isEnumeration=true,javaName = "eBMSInboundSendReceipt",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Reply with receipt",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSInboundSendReceipt() {
        return eBMSInboundSendReceipt;
    }
    
    @XMLInfo(elementType="element",  elementName="EBMSInboundSendReceipt",  elementOrder=27,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-send-receipt",  refType="",  isEnumeration=true, javaName = "eBMSInboundSendReceipt",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Reply with receipt",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSInboundSendReceipt(String EBMSInboundSendReceipt) {
        // Checked against DPEnumerations.TOGGLE. An unlisted value is ignored and null clears the
        // field, just as for PreserveFilename.
        if (EBMSInboundSendReceipt == null || Comparison.isIn(EBMSInboundSendReceipt, DPEnumerations.TOGGLE)) {
            this.eBMSInboundSendReceipt = EBMSInboundSendReceipt;
        }
    }

    @XMLInfo(elementType="element",  elementName="EBMSInboundSendSignedReceipt",  elementOrder=28,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-send-signed-receipt",  refType="",  isEnumeration=true,javaName = "eBMSInboundSendSignedReceipt",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Reply with signed receipt",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSInboundSendSignedReceipt() {
        return eBMSInboundSendSignedReceipt;
    }

    @XMLInfo(elementType="element",  elementName="EBMSInboundSendSignedReceipt",  elementOrder=28,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-send-signed-receipt",  refType="",  isEnumeration=true, javaName = "eBMSInboundSendSignedReceipt",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Reply with signed receipt",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSInboundSendSignedReceipt(String EBMSInboundSendSignedReceipt) {
        // Validated on its own, with no link to EBMSInboundSendReceipt. Either toggle can be set
        // whatever the other holds. An unlisted value is ignored and null clears the field.
        if (EBMSInboundSendSignedReceipt == null || Comparison.isIn(EBMSInboundSendSignedReceipt, DPEnumerations.TOGGLE)) {
            this.eBMSInboundSendSignedReceipt = EBMSInboundSendSignedReceipt;
        }
    }

    @XMLInfo(elementType="element",  elementName="EBMSInboundReceiptReplyPattern",  elementOrder=29,  dataPowerType="dmEBMSReplyPattern",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-receipt-reply-pattern",  refType="",  isEnumeration=true, javaName = "eBMSInboundReceiptReplyPattern",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="Response",  displayOrder=0,  displayValue="Receipt reply pattern",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSInboundReceiptReplyPattern() {
        return eBMSInboundReceiptReplyPattern;
    }

    @XMLInfo(elementType="element",  elementName="EBMSInboundReceiptReplyPattern",  elementOrder=29,  dataPowerType="dmEBMSReplyPattern",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-receipt-reply-pattern",  refType="",  isEnumeration=true,  javaName = "eBMSInboundReceiptReplyPattern", javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="Response",  displayOrder=0,  displayValue="Receipt reply pattern",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSInboundReceiptReplyPattern(String EBMSInboundReceiptReplyPattern) {
        // This field checks against DPEnumerations.EBMSREPLY_PATTERN, not TOGGLE. When copying
        // this setter for a new enumerated field, pick the matching constant. An unlisted value is
        // ignored and null clears the field.
        if (EBMSInboundReceiptReplyPattern == null || Comparison.isIn(EBMSInboundReceiptReplyPattern, DPEnumerations.EBMSREPLY_PATTERN)) {
            this.eBMSInboundReceiptReplyPattern = EBMSInboundReceiptReplyPattern;
        }
    }

    @XMLInfo(elementType="element",  elementName="EBMSReceiptURL",  elementOrder=30,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-receipt-url",  refType="",  isEnumeration=false,  javaName = "eBMSReceiptURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Receipt URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSReceiptURL() {
        return eBMSReceiptURL;
    }

    @XMLInfo(elementType="element",  elementName="EBMSReceiptURL",  elementOrder=30,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-receipt-url",  refType="",  isEnumeration=false, javaName = "eBMSReceiptURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Receipt URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSReceiptURL(String EBMSReceiptURL) {
        // Stored without checks, like the other URL setters. The receipt reply pattern and the
        // receipt toggles do not affect what is accepted here.
        this.eBMSReceiptURL = EBMSReceiptURL;
    }

    @XMLInfo(elementType="element",  elementName="EBMSInboundErrorURL",  elementOrder=31,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-error-url",  refType="",  isEnumeration=false,  javaName = "eBMSInboundErrorURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Error URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSInboundErrorURL() {
        return eBMSInboundErrorURL;
    }

    /**
     * The displayValue "Error URL" is shared with EBMSErrorURL. The two are told apart only by
     * elementName, cliAlias and elementOrder (31 here, 26 there), so search by those, not by the
     * display text.
     */
    @XMLInfo(elementType="element",  elementName="EBMSInboundErrorURL",  elementOrder=31,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-error-url",  refType="",  isEnumeration=false, javaName = "eBMSInboundErrorURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Error URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSInboundErrorURL(String EBMSInboundErrorURL) {
        this.eBMSInboundErrorURL = EBMSInboundErrorURL;
    }

}
