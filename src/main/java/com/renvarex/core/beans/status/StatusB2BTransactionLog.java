/*
 * Holds a flat record of 56 text properties on top of the DataPowerStatus parent, one private
 * String field per property. Each property has a getter and setter that only read or assign the
 * field, and both carry an identical @XMLInfo annotation giving an element name, an elementOrder
 * from 0 to 55 in declaration order, the dmString type and length bounds. compareTo, equals and
 * toString first defer to the parent, then pass the 56 field names as strings to inherited
 * helpers, while hashCode feeds the field values straight into Objects.hash. The field
 * declarations, the annotations' javaName values and those four lists must stay in the same order
 * and spelling.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Details of a B2B transaction
 */

public class StatusB2BTransactionLog extends DataPowerStatus {

    // ------------------------------------------------------------------------------------------------------
    // Properties
    // ------------------------------------------------------------------------------------------------------

    private String transactionSetID;
    /**
     * Second property, at elementOrder 1, one more than transactionSetID. The numbering follows
     * declaration order for all 56 fields, so inserting a field here means renumbering every later
     * annotation pair.
     */
    private String transactionID;
    /**
     * Like every field in the class, it is a String with no initial value, so it is null until its
     * setter runs. Objects.hash in hashCode counts a null here as 0 rather than failing.
     */
    private String gatewayName;
    /**
     * The name domain also appears as the javaName string in its annotations and as a string in
     * the compareTo, equals and toString lists. The compiler checks none of those strings, so
     * renaming the field leaves them pointing at the old name unless each one is edited by hand.
     */
    private String domain;
    /**
     * Kept as free text; the setter neither trims nor normalises it, so values such as " A1" and
     * "A1" stay two different strings with different String hash codes.
     */
    private String senderID;
    /**
     * Declared right after senderID, at orders 4 and 5. Nothing in the class links the two, so a
     * caller may set one and leave the other null.
     */
    private String senderName;
    /**
     * Receiving-side counterpart of senderID at elementOrder 6. The same lack of checks applies,
     * and its annotation allows any length from 0 to Integer.MAX_VALUE.
     */
    private String receiverID;
    /**
     * elementOrder 7. As for every property, the getter and setter annotations are copies of each
     * other, so a change to one copy should be made to the other or the two accessors would
     * describe the element differently.
     */
    private String receiverName;
    /**
     * Held as a String rather than java.net.URL or URI, so no syntax check happens on set and any
     * text, including an empty string, is accepted.
     */
    private String inboundURL;
    /**
     * Follows the same rules as inboundURL. The two are independent fields, and this class never
     * compares them or copies one into the other.
     */
    private String outboundURL;
    /**
     * A time kept as text with no parsing here, so its format is whatever the setter received. If
     * two values were compared as Strings, the order would be lexical, which matches time order
     * only when both use the same fixed-width layout.
     */
    private String inputTime;
    /**
     * Stored only as text. No code in this class reads it to start or schedule anything; it is
     * only carried, compared, hashed and printed.
     */
    private String beginMessageRetry;
    /**
     * Its annotation's displayValue reads "Processing complete" while the element name is
     * ProcessingCompleted. The display text is not derived from the element name, so when adding
     * properties neither should be generated from the other.
     */
    private String processingCompleted;
    /**
     * A result code held as text. The class gives its values no meaning, so a caller checking for
     * a given outcome must compare against the exact string it expects.
     */
    private String resultCode;
    /**
     * The field name is a lower-case m followed by capitals. The accessors become getMDNType and
     * setMDNType, while the string "mDNType" in the name lists and in javaName must keep the
     * field's exact casing.
     */
    private String mDNType;
    /**
     * Same casing rule as mDNType. elementOrder 15 places it directly after mDNType in every list.
     */
    private String mDNStatus;
    /**
     * Text like inputTime. Nothing checks that it is later than inputTime, so an output time
     * earlier than the input time is stored unchanged.
     */
    private String outputTime;
    /**
     * A String rather than a boolean, so it can hold null, an empty string or any flag text.
     * Callers should not assume it is limited to true and false.
     */
    private String mDNSent;
    /**
     * Kept apart from mDNSent. Both may be set at once, because nothing here makes the two
     * exclusive.
     */
    private String mDNReceived;
    /**
     * Message ID header text, stored verbatim. Its annotation pair is the one place in the class
     * where maximumLength is not Integer.MAX_VALUE.
     */
    private String messageIDHeader;
    /**
     * Header text stored verbatim; no media type or parameter parsing happens in this class.
     */
    private String contentTypeHeader;
    /**
     * The accessor names upper-case only the first letter of the field, giving getASFromHeader and
     * setASFromHeader, while the list strings keep the original "aSFromHeader".
     */
    private String aSFromHeader;
    /**
     * Counterpart of aSFromHeader at elementOrder 22. The same naming rule gives getASToHeader,
     * with "aSToHeader" in the lists.
     */
    private String aSToHeader;
    /**
     * A date header held as raw text, so any zone or format it carries is kept exactly as set and
     * never converted.
     */
    private String dateHeader;
    /**
     * Stored separately from dispositionOptionsHeader and messageDisposition. The class never
     * derives one of these three from another.
     */
    private String dispositionHeader;
    /**
     * elementOrder 25. In each of the four member lists it must sit between dispositionHeader and
     * contentLengthHeader to keep those lists aligned with declaration order.
     */
    private String dispositionOptionsHeader;
    /**
     * A length kept as a String. Under String.compareTo, "10" sorts before "9", so a caller that
     * needs the numeric value must parse it itself and handle a NumberFormatException on
     * non-numeric text.
     */
    private String contentLengthHeader;
    /**
     * A separate property from dispositionHeader despite the similar name. Each has its own field,
     * element name, elementOrder and entry in every list.
     */
    private String contentDispositionHeader;
    /**
     * Unlike messageIDHeader, its annotations keep maximumLength at 2147483647, so the two ID
     * headers carry different length bounds.
     */
    private String originalMessageIDHeader;
    /**
     * A version held as text. Comparing "1.10" with "1.9" as Strings puts "1.10" first, so String
     * order is not version order.
     */
    private String aSVersion;
    /**
     * A String despite the yes/no style name, so the accessor is getIsInbound rather than a
     * boolean isInbound(). Whatever flag text the source supplies is stored unchanged.
     */
    private String isInbound;
    /**
     * Free-form header text. Its annotation bounds its length only by Integer.MAX_VALUE.
     */
    private String subjectHeader;
    /**
     * elementOrder 32. No link to transactionID or integrationID is enforced; each is set on its
     * own.
     */
    private String documentID;
    /**
     * Paired by position with documentID at orders 32 and 33. Nothing requires both to be set
     * together.
     */
    private String documentType;
    /**
     * Distinct from dispositionHeader: this holds its own value at elementOrder 34 and is not
     * computed from any header field.
     */
    private String messageDisposition;
    /**
     * Named as a bit mask but typed as String, and the class does no bitwise work on it. A caller
     * that wants individual flags must parse the text, for example with Integer.parseInt, and deal
     * with bad input.
     */
    private String filesCreatedBitMask;
    /**
     * elementOrder 36, the last property before the resend group. It is kept as opaque text.
     */
    private String integrationID;
    /**
     * A count-like limit stored as text. Because resendCount is also a String, nothing here checks
     * that resendCount stays at or below maxResend.
     */
    private String maxResend;
    /**
     * Status text for resending. It is updated only through its setter and is not tied to
     * resendCount or maxResend.
     */
    private String resendStatus;
    /**
     * A counter kept as a String, so nothing in the class increments it. Changing it means reading
     * the text, converting it, adding one and setting it back.
     */
    private String resendCount;
    /**
     * First of the properties whose names begin with eBMS, at elementOrder 40. From here to the
     * end, the annotations carry no displayValue.
     */
    private String eBMSMessageID;
    /**
     * The accessors are getEBMSRefToMessageID and setEBMSRefToMessageID. The list strings keep the
     * exact field name, with its lower-case e.
     */
    private String eBMSRefToMessageID;
    /**
     * The accessors are getEBMSCPAID and setEBMSCPAID. The string "eBMSCPAID" in each list must
     * match the field name character for character.
     */
    private String eBMSCPAID;
    /**
     * elementOrder 43. It is stored independently of eBMSToPartyID, with no check that the two
     * differ.
     */
    private String eBMSFromPartyID;
    /**
     * elementOrder 44. It is the counterpart of eBMSFromPartyID and follows the same
     * store-and-return pattern.
     */
    private String eBMSToPartyID;
    /**
     * elementOrder 45, kept as plain text like the party IDs before it.
     */
    private String eBMSFromRole;
    /**
     * elementOrder 46. Nothing requires it to differ from eBMSFromRole.
     */
    private String eBMSToRole;
    /**
     * elementOrder 47. It is an identifier held as text, with no link enforced to eBMSMessageID.
     */
    private String eBMSConversationID;
    /**
     * elementOrder 48. It is set independently of eBMSServiceType, so either may be null while the
     * other is set.
     */
    private String eBMSService;
    /**
     * elementOrder 49. It sits after eBMSService in every list, and that position must be kept if
     * the lists are edited.
     */
    private String eBMSServiceType;
    /**
     * elementOrder 50, plain text like its neighbours.
     */
    private String eBMSAction;
    /**
     * A duration-like value stored as text. No unit conversion or numeric check happens in this
     * class.
     */
    private String eBMSTimeToPersist;
    /**
     * elementOrder 52. It holds whatever mode text is set; no set of allowed values is enforced
     * here.
     */
    private String eBMSSyncReplyMode;
    /**
     * A String rather than a boolean, at elementOrder 53. Any flag text is accepted unchanged.
     */
    private String eBMSDuplicateElimination;
    /**
     * elementOrder 54. Like eBMSDuplicateElimination, it is a flag held as text with no value
     * check.
     */
    private String eBMSAckRequested;
    /**
     * Last property, at elementOrder 55. It must stay last in the compareTo, equals, hashCode and
     * toString lists to keep them in declaration order.
     */
    private String transType;


    // ------------------------------------------------------------------------------------------------------
    // Getters and setters
    // ------------------------------------------------------------------------------------------------------

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "TransactionSetID",
            elementOrder		 		= 0,
            dataPowerType 				= "dmString",
            javaName			 		= "transactionSetID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Transaction set ID"
    )
    public String getTransactionSetID() {
        // Returns the stored reference as is. String is immutable, so handing it out cannot let a
        // caller change this object's state.
        return transactionSetID;
    }

    /**
     * The setter repeats the getter's annotation exactly, elementOrder 0 included, so both
     * accessors describe the same element.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "TransactionSetID",
            elementOrder		 		= 0,
            dataPowerType 				= "dmString",
            javaName			 		= "transactionSetID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Transaction set ID"
    )
    public void setTransactionSetID(String transactionSetID) {
        // Assigns without a null or length check. Passing null clears the property, and the
        // annotation's length bounds are not enforced by this method.
        this.transactionSetID = transactionSetID;
    }

    /**
     * Across all getters, elementOrder runs 0 to 55 with no gaps and no repeats; TransactionID
     * takes 1.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "TransactionID",
            elementOrder		 		= 1,
            dataPowerType 				= "dmString",
            javaName			 		= "transactionID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Transaction ID"
    )
    public String getTransactionID() {
        return transactionID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "TransactionID",
            elementOrder		 		= 1,
            dataPowerType 				= "dmString",
            javaName			 		= "transactionID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Transaction ID"
    )
    public void setTransactionID(String transactionID) {
        // Overwrites any earlier value; the class keeps no history of previous values.
        this.transactionID = transactionID;
    }

    /**
     * As in every annotation here, minimum 0 and maximum 2147483647L are numeric bounds even
     * though javaType is String. No code in this class applies them.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "GatewayName",
            elementOrder		 		= 2,
            dataPowerType 				= "dmString",
            javaName			 		= "gatewayName",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Gateway name"
    )
    public String getGatewayName() {
        return gatewayName;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "GatewayName",
            elementOrder		 		= 2,
            dataPowerType 				= "dmString",
            javaName			 		= "gatewayName",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Gateway name"
    )
    public void setGatewayName(String gatewayName) {
        // Gives the same plain assignment as every setter in the class, so an empty string and
        // null are stored as different values.
        this.gatewayName = gatewayName;
    }

    /**
     * elementName here is "Domain", the field name with its first letter upper-cased. The same
     * rule holds for every element name in the class.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "Domain",
            elementOrder		 		= 3,
            dataPowerType 				= "dmString",
            javaName			 		= "domain",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Domain"
    )
    public String getDomain() {
        return domain;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "Domain",
            elementOrder		 		= 3,
            dataPowerType 				= "dmString",
            javaName			 		= "domain",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Domain"
    )
    public void setDomain(String domain) {
        this.domain = domain;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "SenderID",
            elementOrder		 		= 4,
            dataPowerType 				= "dmString",
            javaName			 		= "senderID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Sender ID"
    )
    public String getSenderID() {
        return senderID;
    }

    /**
     * minimumLength 0 allows an empty string. The setter accepts one without complaint.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "SenderID",
            elementOrder		 		= 4,
            dataPowerType 				= "dmString",
            javaName			 		= "senderID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Sender ID"
    )
    public void setSenderID(String senderID) {
        this.senderID = senderID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "SenderName",
            elementOrder		 		= 5,
            dataPowerType 				= "dmString",
            javaName			 		= "senderName",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Sender name"
    )
    public String getSenderName() {
        return senderName;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "SenderName",
            elementOrder		 		= 5,
            dataPowerType 				= "dmString",
            javaName			 		= "senderName",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Sender name"
    )
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ReceiverID",
            elementOrder		 		= 6,
            dataPowerType 				= "dmString",
            javaName			 		= "receiverID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Receiver ID"
    )
    public String getReceiverID() {
        return receiverID;
    }

    /**
     * Each setter annotation keeps elementType "element" and dataPowerType "dmString", the same
     * values used throughout the class.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ReceiverID",
            elementOrder		 		= 6,
            dataPowerType 				= "dmString",
            javaName			 		= "receiverID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Receiver ID"
    )
    public void setReceiverID(String receiverID) {
        this.receiverID = receiverID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ReceiverName",
            elementOrder		 		= 7,
            dataPowerType 				= "dmString",
            javaName			 		= "receiverName",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Receiver name"
    )
    public String getReceiverName() {
        return receiverName;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ReceiverName",
            elementOrder		 		= 7,
            dataPowerType 				= "dmString",
            javaName			 		= "receiverName",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Receiver name"
    )
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * The displayValue "Inbound URL" is separate text from the element name "InboundURL", not
     * computed from it.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "InboundURL",
            elementOrder		 		= 8,
            dataPowerType 				= "dmString",
            javaName			 		= "inboundURL",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Inbound URL"
    )
    public String getInboundURL() {
        return inboundURL;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "InboundURL",
            elementOrder		 		= 8,
            dataPowerType 				= "dmString",
            javaName			 		= "inboundURL",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Inbound URL"
    )
    public void setInboundURL(String inboundURL) {
        this.inboundURL = inboundURL;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "OutboundURL",
            elementOrder		 		= 9,
            dataPowerType 				= "dmString",
            javaName			 		= "outboundURL",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Outbound URL"
    )
    public String getOutboundURL() {
        return outboundURL;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "OutboundURL",
            elementOrder		 		= 9,
            dataPowerType 				= "dmString",
            javaName			 		= "outboundURL",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Outbound URL"
    )
    public void setOutboundURL(String outboundURL) {
        this.outboundURL = outboundURL;
    }

    /**
     * Annotated as dmString with javaType String. No date type is declared for this time value.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "InputTime",
            elementOrder		 		= 10,
            dataPowerType 				= "dmString",
            javaName			 		= "inputTime",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Input time"
    )
    public String getInputTime() {
        return inputTime;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "InputTime",
            elementOrder		 		= 10,
            dataPowerType 				= "dmString",
            javaName			 		= "inputTime",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Input time"
    )
    public void setInputTime(String inputTime) {
        // Stores the time text exactly as given, so leading zeros or zone suffixes in it are
        // preserved.
        this.inputTime = inputTime;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "BeginMessageRetry",
            elementOrder		 		= 11,
            dataPowerType 				= "dmString",
            javaName			 		= "beginMessageRetry",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Begin message retry"
    )
    public String getBeginMessageRetry() {
        return beginMessageRetry;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "BeginMessageRetry",
            elementOrder		 		= 11,
            dataPowerType 				= "dmString",
            javaName			 		= "beginMessageRetry",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Begin message retry"
    )
    public void setBeginMessageRetry(String beginMessageRetry) {
        this.beginMessageRetry = beginMessageRetry;
    }

    /**
     * This displayValue, "Processing complete", is the one display label here that does not follow
     * its element name word for word.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ProcessingCompleted",
            elementOrder		 		= 12,
            dataPowerType 				= "dmString",
            javaName			 		= "processingCompleted",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Processing complete"
    )
    public String getProcessingCompleted() {
        return processingCompleted;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ProcessingCompleted",
            elementOrder		 		= 12,
            dataPowerType 				= "dmString",
            javaName			 		= "processingCompleted",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Processing complete"
    )
    public void setProcessingCompleted(String processingCompleted) {
        this.processingCompleted = processingCompleted;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ResultCode",
            elementOrder		 		= 13,
            dataPowerType 				= "dmString",
            javaName			 		= "resultCode",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Result code"
    )
    public String getResultCode() {
        return resultCode;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ResultCode",
            elementOrder		 		= 13,
            dataPowerType 				= "dmString",
            javaName			 		= "resultCode",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Result code"
    )
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * elementName "MDNType" is the field name with its leading m upper-cased, which gives the
     * all-capital prefix.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MDNType",
            elementOrder		 		= 14,
            dataPowerType 				= "dmString",
            javaName			 		= "mDNType",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "MDN type"
    )
    public String getMDNType() {
        return mDNType;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MDNType",
            elementOrder		 		= 14,
            dataPowerType 				= "dmString",
            javaName			 		= "mDNType",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "MDN type"
    )
    public void setMDNType(String mDNType) {
        this.mDNType = mDNType;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MDNStatus",
            elementOrder		 		= 15,
            dataPowerType 				= "dmString",
            javaName			 		= "mDNStatus",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "MDN status"
    )
    public String getMDNStatus() {
        return mDNStatus;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MDNStatus",
            elementOrder		 		= 15,
            dataPowerType 				= "dmString",
            javaName			 		= "mDNStatus",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "MDN status"
    )
    public void setMDNStatus(String mDNStatus) {
        this.mDNStatus = mDNStatus;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "OutputTime",
            elementOrder		 		= 16,
            dataPowerType 				= "dmString",
            javaName			 		= "outputTime",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Output time"
    )
    public String getOutputTime() {
        return outputTime;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "OutputTime",
            elementOrder		 		= 16,
            dataPowerType 				= "dmString",
            javaName			 		= "outputTime",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Output time"
    )
    public void setOutputTime(String outputTime) {
        this.outputTime = outputTime;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MDNSent",
            elementOrder		 		= 17,
            dataPowerType 				= "dmString",
            javaName			 		= "mDNSent",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "MDN sent"
    )
    public String getMDNSent() {
        return mDNSent;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MDNSent",
            elementOrder		 		= 17,
            dataPowerType 				= "dmString",
            javaName			 		= "mDNSent",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "MDN sent"
    )
    public void setMDNSent(String mDNSent) {
        this.mDNSent = mDNSent;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MDNReceived",
            elementOrder		 		= 18,
            dataPowerType 				= "dmString",
            javaName			 		= "mDNReceived",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "MDN received"
    )
    public String getMDNReceived() {
        return mDNReceived;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MDNReceived",
            elementOrder		 		= 18,
            dataPowerType 				= "dmString",
            javaName			 		= "mDNReceived",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "MDN received"
    )
    public void setMDNReceived(String mDNReceived) {
        this.mDNReceived = mDNReceived;
    }

    /**
     * maximumLength is 253 in this pair, the only value below 2147483647 in the class. Both the
     * getter and setter copies say 253.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MessageIDHeader",
            elementOrder		 		= 19,
            dataPowerType 				= "dmString",
            javaName			 		= "messageIDHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 253,
            displayValue                = "Message ID header"
    )
    public String getMessageIDHeader() {
        return messageIDHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MessageIDHeader",
            elementOrder		 		= 19,
            dataPowerType 				= "dmString",
            javaName			 		= "messageIDHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 253,
            displayValue                = "Message ID header"
    )
    public void setMessageIDHeader(String messageIDHeader) {
        // The 253-character bound in the annotation is not checked here, so a longer string is
        // still stored in full.
        this.messageIDHeader = messageIDHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ContentTypeHeader",
            elementOrder		 		= 20,
            dataPowerType 				= "dmString",
            javaName			 		= "contentTypeHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Content type header"
    )
    public String getContentTypeHeader() {
        return contentTypeHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ContentTypeHeader",
            elementOrder		 		= 20,
            dataPowerType 				= "dmString",
            javaName			 		= "contentTypeHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Content type header"
    )
    public void setContentTypeHeader(String contentTypeHeader) {
        this.contentTypeHeader = contentTypeHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ASFromHeader",
            elementOrder		 		= 21,
            dataPowerType 				= "dmString",
            javaName			 		= "aSFromHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "AS From header"
    )
    public String getASFromHeader() {
        return aSFromHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ASFromHeader",
            elementOrder		 		= 21,
            dataPowerType 				= "dmString",
            javaName			 		= "aSFromHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "AS From header"
    )
    public void setASFromHeader(String aSFromHeader) {
        this.aSFromHeader = aSFromHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ASToHeader",
            elementOrder		 		= 22,
            dataPowerType 				= "dmString",
            javaName			 		= "aSToHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "AS To header"
    )
    public String getASToHeader() {
        return aSToHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ASToHeader",
            elementOrder		 		= 22,
            dataPowerType 				= "dmString",
            javaName			 		= "aSToHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "AS To header"
    )
    public void setASToHeader(String aSToHeader) {
        this.aSToHeader = aSToHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "DateHeader",
            elementOrder		 		= 23,
            dataPowerType 				= "dmString",
            javaName			 		= "dateHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Date header"
    )
    public String getDateHeader() {
        return dateHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "DateHeader",
            elementOrder		 		= 23,
            dataPowerType 				= "dmString",
            javaName			 		= "dateHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Date header"
    )
    public void setDateHeader(String dateHeader) {
        this.dateHeader = dateHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "DispositionHeader",
            elementOrder		 		= 24,
            dataPowerType 				= "dmString",
            javaName			 		= "dispositionHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Disposition header"
    )
    public String getDispositionHeader() {
        return dispositionHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "DispositionHeader",
            elementOrder		 		= 24,
            dataPowerType 				= "dmString",
            javaName			 		= "dispositionHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Disposition header"
    )
    public void setDispositionHeader(String dispositionHeader) {
        this.dispositionHeader = dispositionHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "DispositionOptionsHeader",
            elementOrder		 		= 25,
            dataPowerType 				= "dmString",
            javaName			 		= "dispositionOptionsHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Disposition options header"
    )
    public String getDispositionOptionsHeader() {
        return dispositionOptionsHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "DispositionOptionsHeader",
            elementOrder		 		= 25,
            dataPowerType 				= "dmString",
            javaName			 		= "dispositionOptionsHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Disposition options header"
    )
    public void setDispositionOptionsHeader(String dispositionOptionsHeader) {
        this.dispositionOptionsHeader = dispositionOptionsHeader;
    }

    /**
     * Declared as dmString like the rest, so the annotation gives no numeric type for this length
     * value.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ContentLengthHeader",
            elementOrder		 		= 26,
            dataPowerType 				= "dmString",
            javaName			 		= "contentLengthHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Content length header"
    )
    public String getContentLengthHeader() {
        // Returns the raw header text. Converting it to a number is left to the caller.
        return contentLengthHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ContentLengthHeader",
            elementOrder		 		= 26,
            dataPowerType 				= "dmString",
            javaName			 		= "contentLengthHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Content length header"
    )
    public void setContentLengthHeader(String contentLengthHeader) {
        this.contentLengthHeader = contentLengthHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ContentDispositionHeader",
            elementOrder		 		= 27,
            dataPowerType 				= "dmString",
            javaName			 		= "contentDispositionHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Content disposition header"
    )
    public String getContentDispositionHeader() {
        return contentDispositionHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ContentDispositionHeader",
            elementOrder		 		= 27,
            dataPowerType 				= "dmString",
            javaName			 		= "contentDispositionHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Content disposition header"
    )
    public void setContentDispositionHeader(String contentDispositionHeader) {
        this.contentDispositionHeader = contentDispositionHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "OriginalMessageIDHeader",
            elementOrder		 		= 28,
            dataPowerType 				= "dmString",
            javaName			 		= "originalMessageIDHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Original message ID header"
    )
    public String getOriginalMessageIDHeader() {
        return originalMessageIDHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "OriginalMessageIDHeader",
            elementOrder		 		= 28,
            dataPowerType 				= "dmString",
            javaName			 		= "originalMessageIDHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Original message ID header"
    )
    public void setOriginalMessageIDHeader(String originalMessageIDHeader) {
        this.originalMessageIDHeader = originalMessageIDHeader;
    }

    /**
     * The displayValue, "AS protocol version", adds a word not found in the element name
     * ASVersion.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ASVersion",
            elementOrder		 		= 29,
            dataPowerType 				= "dmString",
            javaName			 		= "aSVersion",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "AS protocol version"
    )
    public String getASVersion() {
        return aSVersion;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ASVersion",
            elementOrder		 		= 29,
            dataPowerType 				= "dmString",
            javaName			 		= "aSVersion",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "AS protocol version"
    )
    public void setASVersion(String aSVersion) {
        this.aSVersion = aSVersion;
    }

    /**
     * The displayValue is phrased as a question, "Is transaction inbound?", while the stored value
     * remains a String.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "IsInbound",
            elementOrder		 		= 30,
            dataPowerType 				= "dmString",
            javaName			 		= "isInbound",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Is transaction inbound?"
    )
    public String getIsInbound() {
        // Returns the flag text, or null if it was never set. Using it in a condition needs an
        // explicit comparison.
        return isInbound;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "IsInbound",
            elementOrder		 		= 30,
            dataPowerType 				= "dmString",
            javaName			 		= "isInbound",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Is transaction inbound?"
    )
    public void setIsInbound(String isInbound) {
        this.isInbound = isInbound;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "SubjectHeader",
            elementOrder		 		= 31,
            dataPowerType 				= "dmString",
            javaName			 		= "subjectHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Subject header"
    )
    public String getSubjectHeader() {
        return subjectHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "SubjectHeader",
            elementOrder		 		= 31,
            dataPowerType 				= "dmString",
            javaName			 		= "subjectHeader",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Subject header"
    )
    public void setSubjectHeader(String subjectHeader) {
        this.subjectHeader = subjectHeader;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "DocumentID",
            elementOrder		 		= 32,
            dataPowerType 				= "dmString",
            javaName			 		= "documentID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Document ID"
    )
    public String getDocumentID() {
        return documentID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "DocumentID",
            elementOrder		 		= 32,
            dataPowerType 				= "dmString",
            javaName			 		= "documentID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Document ID"
    )
    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "DocumentType",
            elementOrder		 		= 33,
            dataPowerType 				= "dmString",
            javaName			 		= "documentType",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Document type"
    )
    public String getDocumentType() {
        return documentType;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "DocumentType",
            elementOrder		 		= 33,
            dataPowerType 				= "dmString",
            javaName			 		= "documentType",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Document type"
    )
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MessageDisposition",
            elementOrder		 		= 34,
            dataPowerType 				= "dmString",
            javaName			 		= "messageDisposition",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Message disposition"
    )
    public String getMessageDisposition() {
        return messageDisposition;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MessageDisposition",
            elementOrder		 		= 34,
            dataPowerType 				= "dmString",
            javaName			 		= "messageDisposition",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Message disposition"
    )
    public void setMessageDisposition(String messageDisposition) {
        this.messageDisposition = messageDisposition;
    }

    /**
     * The displayValue spells "BitMask" with a capital M, matching the element name's casing.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "FilesCreatedBitMask",
            elementOrder		 		= 35,
            dataPowerType 				= "dmString",
            javaName			 		= "filesCreatedBitMask",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Files created BitMask"
    )
    public String getFilesCreatedBitMask() {
        return filesCreatedBitMask;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "FilesCreatedBitMask",
            elementOrder		 		= 35,
            dataPowerType 				= "dmString",
            javaName			 		= "filesCreatedBitMask",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Files created BitMask"
    )
    public void setFilesCreatedBitMask(String filesCreatedBitMask) {
        this.filesCreatedBitMask = filesCreatedBitMask;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "IntegrationID",
            elementOrder		 		= 36,
            dataPowerType 				= "dmString",
            javaName			 		= "integrationID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Integration ID"
    )
    public String getIntegrationID() {
        return integrationID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "IntegrationID",
            elementOrder		 		= 36,
            dataPowerType 				= "dmString",
            javaName			 		= "integrationID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Integration ID"
    )
    public void setIntegrationID(String integrationID) {
        this.integrationID = integrationID;
    }

    /**
     * The displayValue here is "MaxResend", the same as the element name, unlike most labels,
     * which are spaced words.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MaxResend",
            elementOrder		 		= 37,
            dataPowerType 				= "dmString",
            javaName			 		= "maxResend",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "MaxResend"
    )
    public String getMaxResend() {
        return maxResend;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "MaxResend",
            elementOrder		 		= 37,
            dataPowerType 				= "dmString",
            javaName			 		= "maxResend",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "MaxResend"
    )
    public void setMaxResend(String maxResend) {
        this.maxResend = maxResend;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ResendStatus",
            elementOrder		 		= 38,
            dataPowerType 				= "dmString",
            javaName			 		= "resendStatus",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Resend status"
    )
    public String getResendStatus() {
        return resendStatus;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ResendStatus",
            elementOrder		 		= 38,
            dataPowerType 				= "dmString",
            javaName			 		= "resendStatus",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Resend status"
    )
    public void setResendStatus(String resendStatus) {
        this.resendStatus = resendStatus;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ResendCount",
            elementOrder		 		= 39,
            dataPowerType 				= "dmString",
            javaName			 		= "resendCount",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Resend count"
    )
    public String getResendCount() {
        return resendCount;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "ResendCount",
            elementOrder		 		= 39,
            dataPowerType 				= "dmString",
            javaName			 		= "resendCount",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647,
            displayValue                = "Resend count"
    )
    public void setResendCount(String resendCount) {
        // Stores the count text as is. Incrementing it means parsing the current value, adding one
        // and calling this setter again.
        this.resendCount = resendCount;
    }

    /**
     * From this annotation through TransType, displayValue is left out, so readers of the
     * annotation get the default declared in XMLInfo for these elements.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSMessageID",
            elementOrder		 		= 40,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSMessageID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSMessageID() {
        return eBMSMessageID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSMessageID",
            elementOrder		 		= 40,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSMessageID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSMessageID(String eBMSMessageID) {
        this.eBMSMessageID = eBMSMessageID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSRefToMessageID",
            elementOrder		 		= 41,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSRefToMessageID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSRefToMessageID() {
        return eBMSRefToMessageID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSRefToMessageID",
            elementOrder		 		= 41,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSRefToMessageID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSRefToMessageID(String eBMSRefToMessageID) {
        this.eBMSRefToMessageID = eBMSRefToMessageID;
    }

    /**
     * elementName "EBMSCPAID" is the field name with only its first letter upper-cased.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSCPAID",
            elementOrder		 		= 42,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSCPAID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSCPAID() {
        return eBMSCPAID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSCPAID",
            elementOrder		 		= 42,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSCPAID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSCPAID(String eBMSCPAID) {
        this.eBMSCPAID = eBMSCPAID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSFromPartyID",
            elementOrder		 		= 43,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSFromPartyID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSFromPartyID() {
        return eBMSFromPartyID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSFromPartyID",
            elementOrder		 		= 43,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSFromPartyID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSFromPartyID(String eBMSFromPartyID) {
        this.eBMSFromPartyID = eBMSFromPartyID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSToPartyID",
            elementOrder		 		= 44,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSToPartyID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSToPartyID() {
        return eBMSToPartyID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSToPartyID",
            elementOrder		 		= 44,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSToPartyID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSToPartyID(String eBMSToPartyID) {
        this.eBMSToPartyID = eBMSToPartyID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSFromRole",
            elementOrder		 		= 45,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSFromRole",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSFromRole() {
        return eBMSFromRole;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSFromRole",
            elementOrder		 		= 45,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSFromRole",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSFromRole(String eBMSFromRole) {
        this.eBMSFromRole = eBMSFromRole;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSToRole",
            elementOrder		 		= 46,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSToRole",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSToRole() {
        return eBMSToRole;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSToRole",
            elementOrder		 		= 46,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSToRole",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSToRole(String eBMSToRole) {
        this.eBMSToRole = eBMSToRole;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSConversationID",
            elementOrder		 		= 47,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSConversationID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSConversationID() {
        return eBMSConversationID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSConversationID",
            elementOrder		 		= 47,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSConversationID",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSConversationID(String eBMSConversationID) {
        this.eBMSConversationID = eBMSConversationID;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSService",
            elementOrder		 		= 48,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSService",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSService() {
        return eBMSService;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSService",
            elementOrder		 		= 48,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSService",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSService(String eBMSService) {
        this.eBMSService = eBMSService;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSServiceType",
            elementOrder		 		= 49,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSServiceType",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSServiceType() {
        return eBMSServiceType;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSServiceType",
            elementOrder		 		= 49,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSServiceType",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSServiceType(String eBMSServiceType) {
        this.eBMSServiceType = eBMSServiceType;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSAction",
            elementOrder		 		= 50,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSAction",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSAction() {
        return eBMSAction;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSAction",
            elementOrder		 		= 50,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSAction",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSAction(String eBMSAction) {
        this.eBMSAction = eBMSAction;
    }

    /**
     * Its annotation gives no numeric type for this duration-like value; the property is dmString
     * like the others.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSTimeToPersist",
            elementOrder		 		= 51,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSTimeToPersist",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSTimeToPersist() {
        return eBMSTimeToPersist;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSTimeToPersist",
            elementOrder		 		= 51,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSTimeToPersist",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSTimeToPersist(String eBMSTimeToPersist) {
        this.eBMSTimeToPersist = eBMSTimeToPersist;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSSyncReplyMode",
            elementOrder		 		= 52,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSSyncReplyMode",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSSyncReplyMode() {
        return eBMSSyncReplyMode;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSSyncReplyMode",
            elementOrder		 		= 52,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSSyncReplyMode",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSSyncReplyMode(String eBMSSyncReplyMode) {
        this.eBMSSyncReplyMode = eBMSSyncReplyMode;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSDuplicateElimination",
            elementOrder		 		= 53,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSDuplicateElimination",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSDuplicateElimination() {
        return eBMSDuplicateElimination;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSDuplicateElimination",
            elementOrder		 		= 53,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSDuplicateElimination",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSDuplicateElimination(String eBMSDuplicateElimination) {
        this.eBMSDuplicateElimination = eBMSDuplicateElimination;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSAckRequested",
            elementOrder		 		= 54,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSAckRequested",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getEBMSAckRequested() {
        return eBMSAckRequested;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "EBMSAckRequested",
            elementOrder		 		= 54,
            dataPowerType 				= "dmString",
            javaName			 		= "eBMSAckRequested",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setEBMSAckRequested(String eBMSAckRequested) {
        this.eBMSAckRequested = eBMSAckRequested;
    }

    /**
     * The final annotation pair, at elementOrder 55, with no displayValue.
     */
    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "TransType",
            elementOrder		 		= 55,
            dataPowerType 				= "dmString",
            javaName			 		= "transType",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public String getTransType() {
        return transType;
    }

    @XMLInfo(
            elementType			 		= "element",
            elementName			 		= "TransType",
            elementOrder		 		= 55,
            dataPowerType 				= "dmString",
            javaName			 		= "transType",
            javaType			 		= "String",
            minimum						= 0,
            maximum						= 2147483647L,
            minimumLength				= 0,
            maximumLength				= 2147483647
    )
    public void setTransType(String transType) {
        // Last setter. Like the rest, it does only the assignment, with no notification or derived
        // update.
        this.transType = transType;
    }


    // ------------------------------------------------------------------------------------------------------
    // Compare, compute, equals and to string
    // ------------------------------------------------------------------------------------------------------

    public int compareTo(StatusB2BTransactionLog that) {
        // The parent's comparison runs first. For example, if super.compareTo returns -1, that is
        // the answer and none of the properties below are looked at.
        int l_cmp = super.compareTo(that);
        // A nonzero parent result is returned unchanged, keeping its sign and size rather than
        // being reduced to -1 or 1.
        if (l_cmp != 0) return l_cmp;
        // Only on a parent tie does the inherited helper receive the 56 field names. The strings
        // must be spelled exactly like the fields, as in "mDNType", "aSFromHeader" and
        // "eBMSCPAID", and they appear in declaration order, the same order used in the equals and
        // toString lists.
        return compareTo(that,
                "transactionSetID",
                "transactionID",
                "gatewayName",
                "domain",
                "senderID",
                "senderName",
                "receiverID",
                "receiverName",
                "inboundURL",
                "outboundURL",
                "inputTime",
                "beginMessageRetry",
                "processingCompleted",
                "resultCode",
                "mDNType",
                "mDNStatus",
                "outputTime",
                "mDNSent",
                "mDNReceived",
                "messageIDHeader",
                "contentTypeHeader",
                "aSFromHeader",
                "aSToHeader",
                "dateHeader",
                "dispositionHeader",
                "dispositionOptionsHeader",
                "contentLengthHeader",
                "contentDispositionHeader",
                "originalMessageIDHeader",
                "aSVersion",
                "isInbound",
                "subjectHeader",
                "documentID",
                "documentType",
                "messageDisposition",
                "filesCreatedBitMask",
                "integrationID",
                "maxResend",
                "resendStatus",
                "resendCount",
                "eBMSMessageID",
                "eBMSRefToMessageID",
                "eBMSCPAID",
                "eBMSFromPartyID",
                "eBMSToPartyID",
                "eBMSFromRole",
                "eBMSToRole",
                "eBMSConversationID",
                "eBMSService",
                "eBMSServiceType",
                "eBMSAction",
                "eBMSTimeToPersist",
                "eBMSSyncReplyMode",
                "eBMSDuplicateElimination",
                "eBMSAckRequested",
                "transType"
        );
    }

    /**
     * Combines the parent's hashCode with the values of all 56 fields through Objects.hash. That
     * call folds its arguments as result = 31 * result + h, starting from 1, with a null element
     * counting as 0.
     */
    @Override
    public int hashCode() {
        // For example, with super.hashCode() equal to 7 and every field null, the first step gives
        // 31 * 1 + 7 = 38, and each of the 56 null fields then multiplies by 31, giving 38 * 31^56
        // with int overflow wrapping. Fields are passed here by value, but equals checks them by
        // name, so a field added to one method must be added to the other, or equal objects could
        // hash differently.
        return Objects.hash(
                super.hashCode(),
                transactionSetID,
                transactionID,
                gatewayName,
                domain,
                senderID,
                senderName,
                receiverID,
                receiverName,
                inboundURL,
                outboundURL,
                inputTime,
                beginMessageRetry,
                processingCompleted,
                resultCode,
                mDNType,
                mDNStatus,
                outputTime,
                mDNSent,
                mDNReceived,
                messageIDHeader,
                contentTypeHeader,
                aSFromHeader,
                aSToHeader,
                dateHeader,
                dispositionHeader,
                dispositionOptionsHeader,
                contentLengthHeader,
                contentDispositionHeader,
                originalMessageIDHeader,
                aSVersion,
                isInbound,
                subjectHeader,
                documentID,
                documentType,
                messageDisposition,
                filesCreatedBitMask,
                integrationID,
                maxResend,
                resendStatus,
                resendCount,
                eBMSMessageID,
                eBMSRefToMessageID,
                eBMSCPAID,
                eBMSFromPartyID,
                eBMSToPartyID,
                eBMSFromRole,
                eBMSToRole,
                eBMSConversationID,
                eBMSService,
                eBMSServiceType,
                eBMSAction,
                eBMSTimeToPersist,
                eBMSSyncReplyMode,
                eBMSDuplicateElimination,
                eBMSAckRequested,
                transType
        );
    }

    /**
     * Rejects first on the parent's test. Whatever super.equals decides for null, a different
     * class or differing parent data ends the method with false before any field name is used.
     */
    @Override
    public boolean equals(Object that) {
        if (! super.equals(that)) return false;
        // The name list matches the one in compareTo and covers the same 56 fields that hashCode
        // hashes. Keeping these in line is what lets objects that are equal here share a hash
        // code, as the Object contract requires.
        return equals(that,
                "transactionSetID",
                "transactionID",
                "gatewayName",
                "domain",
                "senderID",
                "senderName",
                "receiverID",
                "receiverName",
                "inboundURL",
                "outboundURL",
                "inputTime",
                "beginMessageRetry",
                "processingCompleted",
                "resultCode",
                "mDNType",
                "mDNStatus",
                "outputTime",
                "mDNSent",
                "mDNReceived",
                "messageIDHeader",
                "contentTypeHeader",
                "aSFromHeader",
                "aSToHeader",
                "dateHeader",
                "dispositionHeader",
                "dispositionOptionsHeader",
                "contentLengthHeader",
                "contentDispositionHeader",
                "originalMessageIDHeader",
                "aSVersion",
                "isInbound",
                "subjectHeader",
                "documentID",
                "documentType",
                "messageDisposition",
                "filesCreatedBitMask",
                "integrationID",
                "maxResend",
                "resendStatus",
                "resendCount",
                "eBMSMessageID",
                "eBMSRefToMessageID",
                "eBMSCPAID",
                "eBMSFromPartyID",
                "eBMSToPartyID",
                "eBMSFromRole",
                "eBMSToRole",
                "eBMSConversationID",
                "eBMSService",
                "eBMSServiceType",
                "eBMSAction",
                "eBMSTimeToPersist",
                "eBMSSyncReplyMode",
                "eBMSDuplicateElimination",
                "eBMSAckRequested",
                "transType"
        );
    }

    /**
     * Builds parent text, then the delimiter from getToStringDelimiter, then the helper's
     * rendering of the 56 named fields. String.format joins the three parts with nothing added
     * between them.
     */
    @Override
    public String toString() {
        // For example, if super.toString() gives "P", the delimiter is "; " and the helper gives
        // "F", the result is "P; F". A null from any part prints as "null" through %s.
        return String.format("%s%s%s",
                super.toString(), getToStringDelimiter(),
                toString(
                        "transactionSetID",
                        "transactionID",
                        "gatewayName",
                        "domain",
                        "senderID",
                        "senderName",
                        "receiverID",
                        "receiverName",
                        "inboundURL",
                        "outboundURL",
                        "inputTime",
                        "beginMessageRetry",
                        "processingCompleted",
                        "resultCode",
                        "mDNType",
                        "mDNStatus",
                        "outputTime",
                        "mDNSent",
                        "mDNReceived",
                        "messageIDHeader",
                        "contentTypeHeader",
                        "aSFromHeader",
                        "aSToHeader",
                        "dateHeader",
                        "dispositionHeader",
                        "dispositionOptionsHeader",
                        "contentLengthHeader",
                        "contentDispositionHeader",
                        "originalMessageIDHeader",
                        "aSVersion",
                        "isInbound",
                        "subjectHeader",
                        "documentID",
                        "documentType",
                        "messageDisposition",
                        "filesCreatedBitMask",
                        "integrationID",
                        "maxResend",
                        "resendStatus",
                        "resendCount",
                        "eBMSMessageID",
                        "eBMSRefToMessageID",
                        "eBMSCPAID",
                        "eBMSFromPartyID",
                        "eBMSToPartyID",
                        "eBMSFromRole",
                        "eBMSToRole",
                        "eBMSConversationID",
                        "eBMSService",
                        "eBMSServiceType",
                        "eBMSAction",
                        "eBMSTimeToPersist",
                        "eBMSSyncReplyMode",
                        "eBMSDuplicateElimination",
                        "eBMSAckRequested",
                        "transType"
                )
        );
    }

}
