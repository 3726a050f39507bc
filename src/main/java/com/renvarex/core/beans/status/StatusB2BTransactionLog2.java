/*
 * Holds one transaction-log record as 56 string properties and extends DataPowerStatus, so the
 * inherited helpers can compare, test equality and format it by field name. Each property pairs a
 * private field with a getter and a setter. Both accessors carry identical XMLInfo metadata: the
 * XML element name, a position from 0 to 55, the dmString type and the value and length bounds.
 * Element order follows field declaration order. compareTo, equals, hashCode and toString walk the
 * same fields in that order, and each of them first defers to the superclass before covering this
 * class's own state.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * No constructor is declared, so every field starts as null until its setter runs. None of the
 * setters validates, trims or copies its argument. An instance is therefore only as complete as
 * the sequence of setter calls that filled it, and any property never set reads back as null from
 * its getter.
 */
public class StatusB2BTransactionLog2 extends DataPowerStatus {

	/**
	 * All 56 fields are Strings, including ones that read as counts, flags, masks or times. Any
	 * conversion to numbers, booleans or dates is left to the code that reads them, and the values
	 * are held exactly as they were passed in.
	 */
	private String transactionSetID;
	private String transactionID;
	private String gatewayName;
	private String domain;
	private String senderID;
	private String senderName;
	private String receiverID;
	private String receiverName;
	/**
	 * The URL fields are plain text. Nothing in this class parses them, so a malformed value is
	 * accepted and returned unchanged.
	 */
	private String inboundURL;
	private String outboundURL;
	private String inputTime;
	private String beginMessageRetry;
	private String processingCompleted;
	private String resultCode;
	private String mDNType;
	private String mDNStatus;
	private String outputTime;
	private String mDNSent;
	private String mDNReceived;
	/**
	 * This is the one field whose accessors declare a maximumLength below Integer.MAX_VALUE. Every
	 * other property leaves the length unbounded.
	 */
	private String messageIDHeader;
	private String contentTypeHeader;
	private String aSFromHeader;
	private String aSToHeader;
	private String dateHeader;
	private String dispositionHeader;
	private String dispositionOptionsHeader;
	private String contentLengthHeader;
	private String contentDispositionHeader;
	private String originalMessageIDHeader;
	private String aSVersion;
	/**
	 * Declared as a String rather than a boolean, so the stored text is whatever the setter
	 * received, and a null here is distinct from any false-like text.
	 */
	private String isInbound;
	private String subjectHeader;
	private String documentID;
	private String documentType;
	private String messageDisposition;
	/**
	 * The mask is carried as text. No bit operations are performed on it in this class, so testing
	 * individual bits requires parsing it first.
	 */
	private String filesCreatedBitMask;
	private String integrationID;
	/**
	 * maxResend and resendCount are both strings, and no numeric comparison between them is made
	 * anywhere in this class.
	 */
	private String maxResend;
	private String resendStatus;
	private String resendCount;
	/**
	 * Each field from here through eBMSAckRequested, and transType after it, has accessors whose
	 * XMLInfo has no displayValue. That differs from every earlier property.
	 */
	private String eBMSMessageID;
	private String eBMSRefToMessageID;
	private String eBMSCPAID;
	private String eBMSFromPartyID;
	private String eBMSToPartyID;
	private String eBMSFromRole;
	private String eBMSToRole;
	private String eBMSConversationID;
	private String eBMSService;
	private String eBMSServiceType;
	private String eBMSAction;
	private String eBMSTimeToPersist;
	private String eBMSSyncReplyMode;
	private String eBMSDuplicateElimination;
	private String eBMSAckRequested;
	/**
	 * Last declared field. Its element order of 55 makes it the final XML element, and it is also
	 * the last name in each of the four field lists at the end of the class.
	 */
	private String transType;
	
	/**
	 * Metadata for element order 0. The getter and setter each carry a full, identical copy of
	 * this annotation rather than sharing one, so editing one copy without the other leaves the
	 * two accessors describing the property differently.
	 */
	@XMLInfo(
		elementType="element",
		elementName = "TransactionSetID",
		elementOrder = 0,
		dataPowerType = "dmString",
		javaName = "transactionSetID",
		javaType = "String",
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		displayValue = "Transaction set ID"
	)
	public String getTransactionSetID() {
		// Returns the stored reference unchanged, which is null until setTransactionSetID has been
		// called.
		return transactionSetID;
	}
	/**
	 * Repeats the getter's metadata word for word. The setter below stores its argument without
	 * checking it against the minimumLength or maximumLength declared here, so those bounds are
	 * not enforced by this class.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "TransactionSetID",
			elementOrder = 0,
			dataPowerType = "dmString",
			javaName = "transactionSetID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Transaction set ID"
			)
	public void setTransactionSetID(String transactionSetID) {
		// Overwrites any earlier value. Passing null clears the property, and hashCode then treats
		// it as an absent value.
		this.transactionSetID = transactionSetID;
	}
	
	/**
	 * Element order 1 follows TransactionSetID directly. The orders run from 0 to 55 without gaps
	 * and in the same sequence as the field declarations, so inserting a property means
	 * renumbering those after it.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "TransactionID",
			elementOrder = 1,
			dataPowerType = "dmString",
			javaName = "transactionID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Transaction ID"
			)
	public String getTransactionID() {
		return transactionID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "TransactionID",
			elementOrder = 1,
			dataPowerType = "dmString",
			javaName = "transactionID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Transaction ID"
			)
	public void setTransactionID(String transactionID) {
		// Plain assignment with no side effects. Nothing else in the object is updated when this
		// value changes.
		this.transactionID = transactionID;
	}
	
	/**
	 * javaName repeats the field identifier, which is also the string passed for this property to
	 * compareTo, equals and toString. Renaming the field means updating the annotation copies and
	 * all three name lists together.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "GatewayName",
			elementOrder = 2,
			dataPowerType = "dmString",
			javaName = "gatewayName",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Gateway name"
			)
	public String getGatewayName() {
		return gatewayName;
	}
	@XMLInfo(
			elementType="element",
			elementName = "GatewayName",
			elementOrder = 2,
			dataPowerType = "dmString",
			javaName = "gatewayName",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Gateway name"
			)
	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}
	
	/**
	 * Like most properties here, elementName is the field identifier with its first letter
	 * capitalised, and elementType marks it as an element rather than another kind of node.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "Domain",
			elementOrder = 3,
			dataPowerType = "dmString",
			javaName = "domain",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Domain"
			)
	public String getDomain() {
		return domain;
	}
	@XMLInfo(
			elementType="element",
			elementName = "Domain",
			elementOrder = 3,
			dataPowerType = "dmString",
			javaName = "domain",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Domain"
			)
	public void setDomain(String domain) {
		this.domain = domain;
	}
	
	/**
	 * minimum and maximum span 0 to Integer.MAX_VALUE even though the type is dmString. The pair
	 * therefore places no practical numeric restriction on this value.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "SenderID",
			elementOrder = 4,
			dataPowerType = "dmString",
			javaName = "senderID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Sender ID"
			)
	public String getSenderID() {
		return senderID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "SenderID",
			elementOrder = 4,
			dataPowerType = "dmString",
			javaName = "senderID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Sender ID"
			)
	public void setSenderID(String senderID) {
		// No normalisation happens on assignment. Two identifiers that differ only in case or
		// surrounding spaces are stored as different strings and feed different inputs to
		// hashCode.
		this.senderID = senderID;
	}
	
	/**
	 * displayValue supplies the human-readable label for this element. Properties at orders 0
	 * through 39 carry one, and the later ones do not.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "SenderName",
			elementOrder = 5,
			dataPowerType = "dmString",
			javaName = "senderName",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Sender name"
			)
	public String getSenderName() {
		return senderName;
	}
	@XMLInfo(
			elementType="element",
			elementName = "SenderName",
			elementOrder = 5,
			dataPowerType = "dmString",
			javaName = "senderName",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Sender name"
			)
	public void setSenderName(String senderName) {
		// Stores the name exactly as given, including any empty string. An empty string is kept as
		// a value, not converted to null.
		this.senderName = senderName;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "ReceiverID",
			elementOrder = 6,
			dataPowerType = "dmString",
			javaName = "receiverID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Receiver ID"
			)
	public String getReceiverID() {
		return receiverID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ReceiverID",
			elementOrder = 6,
			dataPowerType = "dmString",
			javaName = "receiverID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Receiver ID"
			)
	public void setReceiverID(String receiverID) {
		this.receiverID = receiverID;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "ReceiverName",
			elementOrder = 7,
			dataPowerType = "dmString",
			javaName = "receiverName",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Receiver name"
			)
	public String getReceiverName() {
		return receiverName;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ReceiverName",
			elementOrder = 7,
			dataPowerType = "dmString",
			javaName = "receiverName",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Receiver name"
			)
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	
	/**
	 * URLs are held as text. No parsing or scheme check is done, so whatever string the setter
	 * receives is what the getter returns.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "InboundURL",
			elementOrder = 8,
			dataPowerType = "dmString",
			javaName = "inboundURL",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Inbound URL"
			)
	public String getInboundURL() {
		return inboundURL;
	}
	@XMLInfo(
			elementType="element",
			elementName = "InboundURL",
			elementOrder = 8,
			dataPowerType = "dmString",
			javaName = "inboundURL",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Inbound URL"
			)
	public void setInboundURL(String inboundURL) {
		// The inbound and outbound URLs are independent fields. Setting one never touches the
		// other.
		this.inboundURL = inboundURL;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "OutboundURL",
			elementOrder = 9,
			dataPowerType = "dmString",
			javaName = "outboundURL",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Outbound URL"
			)
	public String getOutboundURL() {
		return outboundURL;
	}
	@XMLInfo(
			elementType="element",
			elementName = "OutboundURL",
			elementOrder = 9,
			dataPowerType = "dmString",
			javaName = "outboundURL",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Outbound URL"
			)
	public void setOutboundURL(String outboundURL) {
		this.outboundURL = outboundURL;
	}
	
	/**
	 * Times are kept as strings, so no format or time zone is imposed. The getter returns exactly
	 * the text that was set, and no conversion happens before hashCode uses it.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "InputTime",
			elementOrder = 10,
			dataPowerType = "dmString",
			javaName = "inputTime",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Input time"
			)
	public String getInputTime() {
		return inputTime;
	}
	@XMLInfo(
			elementType="element",
			elementName = "InputTime",
			elementOrder = 10,
			dataPowerType = "dmString",
			javaName = "inputTime",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Input time"
			)
	public void setInputTime(String inputTime) {
		// Nothing checks that inputTime comes before outputTime. Each time field is assigned on
		// its own.
		this.inputTime = inputTime;
	}
	
	/**
	 * Element order 11 sits between the two time-related properties InputTime and
	 * ProcessingCompleted. Its value, like theirs, is dmString text.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "BeginMessageRetry",
			elementOrder = 11,
			dataPowerType = "dmString",
			javaName = "beginMessageRetry",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Begin message retry"
			)
	public String getBeginMessageRetry() {
		return beginMessageRetry;
	}
	@XMLInfo(
			elementType="element",
			elementName = "BeginMessageRetry",
			elementOrder = 11,
			dataPowerType = "dmString",
			javaName = "beginMessageRetry",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Begin message retry"
			)
	public void setBeginMessageRetry(String beginMessageRetry) {
		this.beginMessageRetry = beginMessageRetry;
	}
	
	/**
	 * The displayValue reads "Processing complete", while elementName and the field use
	 * ProcessingCompleted. Code that matches on the label will not find the element name, and the
	 * reverse is also true.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "ProcessingCompleted",
			elementOrder = 12,
			dataPowerType = "dmString",
			javaName = "processingCompleted",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Processing complete"
			)
	public String getProcessingCompleted() {
		return processingCompleted;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ProcessingCompleted",
			elementOrder = 12,
			dataPowerType = "dmString",
			javaName = "processingCompleted",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Processing complete"
			)
	public void setProcessingCompleted(String processingCompleted) {
		this.processingCompleted = processingCompleted;
	}
	
	/**
	 * The result code is stored as text, so a code of 0 and a padded 00 are different values to
	 * this object and produce different hashes.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "ResultCode",
			elementOrder = 13,
			dataPowerType = "dmString",
			javaName = "resultCode",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Result code"
			)
	public String getResultCode() {
		return resultCode;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ResultCode",
			elementOrder = 13,
			dataPowerType = "dmString",
			javaName = "resultCode",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Result code"
			)
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	
	/**
	 * The field is spelled mDNType and its accessors getMDNType and setMDNType. javaName keeps the
	 * field's lower-case first letter, not the accessor spelling, and that same spelling appears
	 * in the name lists below.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "MDNType",
			elementOrder = 14,
			dataPowerType = "dmString",
			javaName = "mDNType",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "MDN type"
			)
	public String getMDNType() {
		return mDNType;
	}
	@XMLInfo(
			elementType="element",
			elementName = "MDNType",
			elementOrder = 14,
			dataPowerType = "dmString",
			javaName = "mDNType",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "MDN type"
			)
	public void setMDNType(String mDNType) {
		// Plain assignment. The MDN-related fields (type, status, sent, received) are set
		// independently, with no cross-check between them.
		this.mDNType = mDNType;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "MDNStatus",
			elementOrder = 15,
			dataPowerType = "dmString",
			javaName = "mDNStatus",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "MDN status"
			)
	public String getMDNStatus() {
		return mDNStatus;
	}
	@XMLInfo(
			elementType="element",
			elementName = "MDNStatus",
			elementOrder = 15,
			dataPowerType = "dmString",
			javaName = "mDNStatus",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "MDN status"
			)
	public void setMDNStatus(String mDNStatus) {
		this.mDNStatus = mDNStatus;
	}
	
	/**
	 * Element order 16 places OutputTime after the MDN type and status and before MDNSent, which
	 * is the order a consumer of the element positions will see.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "OutputTime",
			elementOrder = 16,
			dataPowerType = "dmString",
			javaName = "outputTime",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Output time"
			)
	public String getOutputTime() {
		return outputTime;
	}
	@XMLInfo(
			elementType="element",
			elementName = "OutputTime",
			elementOrder = 16,
			dataPowerType = "dmString",
			javaName = "outputTime",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Output time"
			)
	public void setOutputTime(String outputTime) {
		this.outputTime = outputTime;
	}
	
	/**
	 * The MDN sent and received properties are text values. No boolean interpretation is applied
	 * to either one here.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "MDNSent",
			elementOrder = 17,
			dataPowerType = "dmString",
			javaName = "mDNSent",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "MDN sent"
			)
	public String getMDNSent() {
		return mDNSent;
	}
	@XMLInfo(
			elementType="element",
			elementName = "MDNSent",
			elementOrder = 17,
			dataPowerType = "dmString",
			javaName = "mDNSent",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "MDN sent"
			)
	public void setMDNSent(String mDNSent) {
		this.mDNSent = mDNSent;
	}
	
	/**
	 * Same pattern as MDNSent at the next element order, 18. The javaName mDNReceived matches the
	 * field spelling with its lower-case first letter.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "MDNReceived",
			elementOrder = 18,
			dataPowerType = "dmString",
			javaName = "mDNReceived",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "MDN received"
			)
	public String getMDNReceived() {
		return mDNReceived;
	}
	@XMLInfo(
			elementType="element",
			elementName = "MDNReceived",
			elementOrder = 18,
			dataPowerType = "dmString",
			javaName = "mDNReceived",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "MDN received"
			)
	public void setMDNReceived(String mDNReceived) {
		this.mDNReceived = mDNReceived;
	}
	
	/**
	 * The only maximumLength in this class below Integer.MAX_VALUE. It appears on both accessors,
	 * but the setter performs no length check, so a longer string is still stored as given.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "MessageIDHeader",
			elementOrder = 19,
			dataPowerType = "dmString",
			javaName = "messageIDHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = 253,
			displayValue = "Message ID header"
			)
	public String getMessageIDHeader() {
		return messageIDHeader;
	}
	/**
	 * This copy must keep the same maximumLength as the getter's. The bound is repeated on each
	 * accessor rather than defined once, so changing it means editing both annotations.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "MessageIDHeader",
			elementOrder = 19,
			dataPowerType = "dmString",
			javaName = "messageIDHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = 253,
			displayValue = "Message ID header"
			)
	public void setMessageIDHeader(String messageIDHeader) {
		this.messageIDHeader = messageIDHeader;
	}
	
	/**
	 * The header properties at orders 19 through 28 each hold a single header value as one string.
	 * Multiple values, if present, are not split into a list.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "ContentTypeHeader",
			elementOrder = 20,
			dataPowerType = "dmString",
			javaName = "contentTypeHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Content type header"
			)
	public String getContentTypeHeader() {
		return contentTypeHeader;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ContentTypeHeader",
			elementOrder = 20,
			dataPowerType = "dmString",
			javaName = "contentTypeHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Content type header"
			)
	public void setContentTypeHeader(String contentTypeHeader) {
		this.contentTypeHeader = contentTypeHeader;
	}
	
	/**
	 * The field aSFromHeader becomes ASFromHeader in the accessor names and the elementName.
	 * javaName keeps the field spelling, which is also what compareTo, equals and toString
	 * receive.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "ASFromHeader",
			elementOrder = 21,
			dataPowerType = "dmString",
			javaName = "aSFromHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "AS From header"
			)
	public String getASFromHeader() {
		return aSFromHeader;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ASFromHeader",
			elementOrder = 21,
			dataPowerType = "dmString",
			javaName = "aSFromHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "AS From header"
			)
	public void setASFromHeader(String aSFromHeader) {
		this.aSFromHeader = aSFromHeader;
	}
	
	/**
	 * Pairs with ASFromHeader at the next element order. The two header values are stored
	 * separately and never compared with each other.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "ASToHeader",
			elementOrder = 22,
			dataPowerType = "dmString",
			javaName = "aSToHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "AS To header"
			)
	public String getASToHeader() {
		return aSToHeader;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ASToHeader",
			elementOrder = 22,
			dataPowerType = "dmString",
			javaName = "aSToHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "AS To header"
			)
	public void setASToHeader(String aSToHeader) {
		this.aSToHeader = aSToHeader;
	}
	
	/**
	 * The date header is stored as received text. It is not parsed, so an unparseable date is kept
	 * rather than rejected.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "DateHeader",
			elementOrder = 23,
			dataPowerType = "dmString",
			javaName = "dateHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Date header"
			)
	public String getDateHeader() {
		return dateHeader;
	}
	@XMLInfo(
			elementType="element",
			elementName = "DateHeader",
			elementOrder = 23,
			dataPowerType = "dmString",
			javaName = "dateHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Date header"
			)
	public void setDateHeader(String dateHeader) {
		this.dateHeader = dateHeader;
	}
	
	/**
	 * The disposition header and its options header, at order 25, are separate strings. Setting
	 * one leaves the other untouched.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "DispositionHeader",
			elementOrder = 24,
			dataPowerType = "dmString",
			javaName = "dispositionHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Disposition header"
			)
	public String getDispositionHeader() {
		return dispositionHeader;
	}
	@XMLInfo(
			elementType="element",
			elementName = "DispositionHeader",
			elementOrder = 24,
			dataPowerType = "dmString",
			javaName = "dispositionHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Disposition header"
			)
	public void setDispositionHeader(String dispositionHeader) {
		this.dispositionHeader = dispositionHeader;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "DispositionOptionsHeader",
			elementOrder = 25,
			dataPowerType = "dmString",
			javaName = "dispositionOptionsHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Disposition options header"
			)
	public String getDispositionOptionsHeader() {
		return dispositionOptionsHeader;
	}
	@XMLInfo(
			elementType="element",
			elementName = "DispositionOptionsHeader",
			elementOrder = 25,
			dataPowerType = "dmString",
			javaName = "dispositionOptionsHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Disposition options header"
			)
	public void setDispositionOptionsHeader(String dispositionOptionsHeader) {
		this.dispositionOptionsHeader = dispositionOptionsHeader;
	}
	
	/**
	 * The name suggests a length, but the type is dmString and nothing parses the value.
	 * Non-numeric text is stored as given, and no numeric range is checked.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "ContentLengthHeader",
			elementOrder = 26,
			dataPowerType = "dmString",
			javaName = "contentLengthHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Content length header"
			)
	public String getContentLengthHeader() {
		return contentLengthHeader;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ContentLengthHeader",
			elementOrder = 26,
			dataPowerType = "dmString",
			javaName = "contentLengthHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Content length header"
			)
	public void setContentLengthHeader(String contentLengthHeader) {
		this.contentLengthHeader = contentLengthHeader;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "ContentDispositionHeader",
			elementOrder = 27,
			dataPowerType = "dmString",
			javaName = "contentDispositionHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Content disposition header"
			)
	public String getContentDispositionHeader() {
		return contentDispositionHeader;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ContentDispositionHeader",
			elementOrder = 27,
			dataPowerType = "dmString",
			javaName = "contentDispositionHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Content disposition header"
			)
	public void setContentDispositionHeader(String contentDispositionHeader) {
		this.contentDispositionHeader = contentDispositionHeader;
	}
	
	/**
	 * The original message ID header has no length cap, unlike MessageIDHeader, whose accessors
	 * declare a maximumLength.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "OriginalMessageIDHeader",
			elementOrder = 28,
			dataPowerType = "dmString",
			javaName = "originalMessageIDHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Original message ID header"
			)
	public String getOriginalMessageIDHeader() {
		return originalMessageIDHeader;
	}
	@XMLInfo(
			elementType="element",
			elementName = "OriginalMessageIDHeader",
			elementOrder = 28,
			dataPowerType = "dmString",
			javaName = "originalMessageIDHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Original message ID header"
			)
	public void setOriginalMessageIDHeader(String originalMessageIDHeader) {
		this.originalMessageIDHeader = originalMessageIDHeader;
	}
	
	/**
	 * displayValue reads "AS protocol version", which is worded differently from the element name
	 * ASVersion.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "ASVersion",
			elementOrder = 29,
			dataPowerType = "dmString",
			javaName = "aSVersion",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "AS protocol version"
			)
	public String getASVersion() {
		return aSVersion;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ASVersion",
			elementOrder = 29,
			dataPowerType = "dmString",
			javaName = "aSVersion",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "AS protocol version"
			)
	public void setASVersion(String aSVersion) {
		this.aSVersion = aSVersion;
	}
	
	/**
	 * Declared as dmString, not as a boolean type. The display label is phrased as a question,
	 * while the stored value remains free text.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "IsInbound",
			elementOrder = 30,
			dataPowerType = "dmString",
			javaName = "isInbound",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Is transaction inbound?"
			)
	public String getIsInbound() {
		return isInbound;
	}
	@XMLInfo(
			elementType="element",
			elementName = "IsInbound",
			elementOrder = 30,
			dataPowerType = "dmString",
			javaName = "isInbound",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Is transaction inbound?"
			)
	public void setIsInbound(String isInbound) {
		this.isInbound = isInbound;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "SubjectHeader",
			elementOrder = 31,
			dataPowerType = "dmString",
			javaName = "subjectHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Subject header"
			)
	public String getSubjectHeader() {
		return subjectHeader;
	}
	@XMLInfo(
			elementType="element",
			elementName = "SubjectHeader",
			elementOrder = 31,
			dataPowerType = "dmString",
			javaName = "subjectHeader",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Subject header"
			)
	public void setSubjectHeader(String subjectHeader) {
		this.subjectHeader = subjectHeader;
	}
	
	/**
	 * Document ID and document type, at orders 32 and 33, are separate strings with no link
	 * between them enforced in this class.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "DocumentID",
			elementOrder = 32,
			dataPowerType = "dmString",
			javaName = "documentID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Document ID"
			)
	public String getDocumentID() {
		return documentID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "DocumentID",
			elementOrder = 32,
			dataPowerType = "dmString",
			javaName = "documentID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Document ID"
			)
	public void setDocumentID(String documentID) {
		this.documentID = documentID;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "DocumentType",
			elementOrder = 33,
			dataPowerType = "dmString",
			javaName = "documentType",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Document type"
			)
	public String getDocumentType() {
		return documentType;
	}
	@XMLInfo(
			elementType="element",
			elementName = "DocumentType",
			elementOrder = 33,
			dataPowerType = "dmString",
			javaName = "documentType",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Document type"
			)
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	
	/**
	 * The message disposition at order 34 is distinct from the DispositionHeader property at order
	 * 24. They are separate fields and are not synchronised.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "MessageDisposition",
			elementOrder = 34,
			dataPowerType = "dmString",
			javaName = "messageDisposition",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Message disposition"
			)
	public String getMessageDisposition() {
		return messageDisposition;
	}
	@XMLInfo(
			elementType="element",
			elementName = "MessageDisposition",
			elementOrder = 34,
			dataPowerType = "dmString",
			javaName = "messageDisposition",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Message disposition"
			)
	public void setMessageDisposition(String messageDisposition) {
		this.messageDisposition = messageDisposition;
	}
	
	/**
	 * The mask travels as a string in the XML mapping as well as in the field. Any bit testing
	 * requires converting it to a number first.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "FilesCreatedBitMask",
			elementOrder = 35,
			dataPowerType = "dmString",
			javaName = "filesCreatedBitMask",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Files created BitMask"
			)
	public String getFilesCreatedBitMask() {
		return filesCreatedBitMask;
	}
	@XMLInfo(
			elementType="element",
			elementName = "FilesCreatedBitMask",
			elementOrder = 35,
			dataPowerType = "dmString",
			javaName = "filesCreatedBitMask",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Files created BitMask"
			)
	public void setFilesCreatedBitMask(String filesCreatedBitMask) {
		this.filesCreatedBitMask = filesCreatedBitMask;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "IntegrationID",
			elementOrder = 36,
			dataPowerType = "dmString",
			javaName = "integrationID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Integration ID"
			)
	public String getIntegrationID() {
		return integrationID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "IntegrationID",
			elementOrder = 36,
			dataPowerType = "dmString",
			javaName = "integrationID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Integration ID"
			)
	public void setIntegrationID(String integrationID) {
		this.integrationID = integrationID;
	}
	
	/**
	 * Here the displayValue is simply the element name, unlike the worded labels on most earlier
	 * properties.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "MaxResend",
			elementOrder = 37,
			dataPowerType = "dmString",
			javaName = "maxResend",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "MaxResend"
			)
	public String getMaxResend() {
		return maxResend;
	}
	@XMLInfo(
			elementType="element",
			elementName = "MaxResend",
			elementOrder = 37,
			dataPowerType = "dmString",
			javaName = "maxResend",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "MaxResend"
			)
	public void setMaxResend(String maxResend) {
		this.maxResend = maxResend;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "ResendStatus",
			elementOrder = 38,
			dataPowerType = "dmString",
			javaName = "resendStatus",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Resend status"
			)
	public String getResendStatus() {
		return resendStatus;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ResendStatus",
			elementOrder = 38,
			dataPowerType = "dmString",
			javaName = "resendStatus",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Resend status"
			)
	public void setResendStatus(String resendStatus) {
		this.resendStatus = resendStatus;
	}
	
	/**
	 * The resend count is kept as text. Nothing here compares it with maxResend or increments it,
	 * and the setter just replaces the string.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "ResendCount",
			elementOrder = 39,
			dataPowerType = "dmString",
			javaName = "resendCount",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Resend count"
			)
	public String getResendCount() {
		return resendCount;
	}
	@XMLInfo(
			elementType="element",
			elementName = "ResendCount",
			elementOrder = 39,
			dataPowerType = "dmString",
			javaName = "resendCount",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE,
			displayValue = "Resend count"
			)
	public void setResendCount(String resendCount) {
		this.resendCount = resendCount;
	}
	
	/**
	 * From this element through order 55, XMLInfo gives no displayValue. These sixteen properties
	 * carry only the element name, order, type and bounds.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "EBMSMessageID",
			elementOrder = 40,
			dataPowerType = "dmString",
			javaName = "eBMSMessageID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSMessageID() {
		return eBMSMessageID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSMessageID",
			elementOrder = 40,
			dataPowerType = "dmString",
			javaName = "eBMSMessageID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSMessageID(String eBMSMessageID) {
		// The ebMS fields follow the same pattern as the earlier ones: the field starts with a
		// lower-case e, and the accessors and elementName start with EBMS.
		this.eBMSMessageID = eBMSMessageID;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "EBMSRefToMessageID",
			elementOrder = 41,
			dataPowerType = "dmString",
			javaName = "eBMSRefToMessageID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSRefToMessageID() {
		return eBMSRefToMessageID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSRefToMessageID",
			elementOrder = 41,
			dataPowerType = "dmString",
			javaName = "eBMSRefToMessageID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSRefToMessageID(String eBMSRefToMessageID) {
		this.eBMSRefToMessageID = eBMSRefToMessageID;
	}
	
	/**
	 * The field eBMSCPAID yields the accessors getEBMSCPAID and setEBMSCPAID. javaName keeps the
	 * field spelling exactly, so the name lists below use that spelling too.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "EBMSCPAID",
			elementOrder = 42,
			dataPowerType = "dmString",
			javaName = "eBMSCPAID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSCPAID() {
		return eBMSCPAID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSCPAID",
			elementOrder = 42,
			dataPowerType = "dmString",
			javaName = "eBMSCPAID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSCPAID(String eBMSCPAID) {
		this.eBMSCPAID = eBMSCPAID;
	}
	
	/**
	 * The from and to party IDs, at orders 43 and 44, are stored independently, with no check that
	 * they differ.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "EBMSFromPartyID",
			elementOrder = 43,
			dataPowerType = "dmString",
			javaName = "eBMSFromPartyID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSFromPartyID() {
		return eBMSFromPartyID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSFromPartyID",
			elementOrder = 43,
			dataPowerType = "dmString",
			javaName = "eBMSFromPartyID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSFromPartyID(String eBMSFromPartyID) {
		this.eBMSFromPartyID = eBMSFromPartyID;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "EBMSToPartyID",
			elementOrder = 44,
			dataPowerType = "dmString",
			javaName = "eBMSToPartyID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSToPartyID() {
		return eBMSToPartyID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSToPartyID",
			elementOrder = 44,
			dataPowerType = "dmString",
			javaName = "eBMSToPartyID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSToPartyID(String eBMSToPartyID) {
		this.eBMSToPartyID = eBMSToPartyID;
	}
	
	/**
	 * The role fields mirror the party ID fields: one from value and one to value, each an
	 * unchecked string.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "EBMSFromRole",
			elementOrder = 45,
			dataPowerType = "dmString",
			javaName = "eBMSFromRole",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSFromRole() {
		return eBMSFromRole;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSFromRole",
			elementOrder = 45,
			dataPowerType = "dmString",
			javaName = "eBMSFromRole",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSFromRole(String eBMSFromRole) {
		this.eBMSFromRole = eBMSFromRole;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "EBMSToRole",
			elementOrder = 46,
			dataPowerType = "dmString",
			javaName = "eBMSToRole",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSToRole() {
		return eBMSToRole;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSToRole",
			elementOrder = 46,
			dataPowerType = "dmString",
			javaName = "eBMSToRole",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSToRole(String eBMSToRole) {
		this.eBMSToRole = eBMSToRole;
	}
	
	/**
	 * The conversation ID is stored as text like the message IDs. Nothing here relates it to
	 * eBMSMessageID or eBMSRefToMessageID.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "EBMSConversationID",
			elementOrder = 47,
			dataPowerType = "dmString",
			javaName = "eBMSConversationID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSConversationID() {
		return eBMSConversationID;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSConversationID",
			elementOrder = 47,
			dataPowerType = "dmString",
			javaName = "eBMSConversationID",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSConversationID(String eBMSConversationID) {
		this.eBMSConversationID = eBMSConversationID;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "EBMSService",
			elementOrder = 48,
			dataPowerType = "dmString",
			javaName = "eBMSService",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSService() {
		return eBMSService;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSService",
			elementOrder = 48,
			dataPowerType = "dmString",
			javaName = "eBMSService",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSService(String eBMSService) {
		this.eBMSService = eBMSService;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "EBMSServiceType",
			elementOrder = 49,
			dataPowerType = "dmString",
			javaName = "eBMSServiceType",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSServiceType() {
		return eBMSServiceType;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSServiceType",
			elementOrder = 49,
			dataPowerType = "dmString",
			javaName = "eBMSServiceType",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSServiceType(String eBMSServiceType) {
		this.eBMSServiceType = eBMSServiceType;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "EBMSAction",
			elementOrder = 50,
			dataPowerType = "dmString",
			javaName = "eBMSAction",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSAction() {
		return eBMSAction;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSAction",
			elementOrder = 50,
			dataPowerType = "dmString",
			javaName = "eBMSAction",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSAction(String eBMSAction) {
		this.eBMSAction = eBMSAction;
	}
	
	/**
	 * Despite the time-related name, the value is dmString and is not parsed, so any text is
	 * accepted.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "EBMSTimeToPersist",
			elementOrder = 51,
			dataPowerType = "dmString",
			javaName = "eBMSTimeToPersist",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSTimeToPersist() {
		return eBMSTimeToPersist;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSTimeToPersist",
			elementOrder = 51,
			dataPowerType = "dmString",
			javaName = "eBMSTimeToPersist",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSTimeToPersist(String eBMSTimeToPersist) {
		this.eBMSTimeToPersist = eBMSTimeToPersist;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "EBMSSyncReplyMode",
			elementOrder = 52,
			dataPowerType = "dmString",
			javaName = "eBMSSyncReplyMode",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSSyncReplyMode() {
		return eBMSSyncReplyMode;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSSyncReplyMode",
			elementOrder = 52,
			dataPowerType = "dmString",
			javaName = "eBMSSyncReplyMode",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSSyncReplyMode(String eBMSSyncReplyMode) {
		this.eBMSSyncReplyMode = eBMSSyncReplyMode;
	}
	
	/**
	 * The duplicate-elimination and ack-requested properties, at orders 53 and 54, read like flags
	 * but are strings. The stored text is not interpreted.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "EBMSDuplicateElimination",
			elementOrder = 53,
			dataPowerType = "dmString",
			javaName = "eBMSDuplicateElimination",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSDuplicateElimination() {
		return eBMSDuplicateElimination;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSDuplicateElimination",
			elementOrder = 53,
			dataPowerType = "dmString",
			javaName = "eBMSDuplicateElimination",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSDuplicateElimination(String eBMSDuplicateElimination) {
		this.eBMSDuplicateElimination = eBMSDuplicateElimination;
	}
	
	@XMLInfo(
			elementType="element",
			elementName = "EBMSAckRequested",
			elementOrder = 54,
			dataPowerType = "dmString",
			javaName = "eBMSAckRequested",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getEBMSAckRequested() {
		return eBMSAckRequested;
	}
	@XMLInfo(
			elementType="element",
			elementName = "EBMSAckRequested",
			elementOrder = 54,
			dataPowerType = "dmString",
			javaName = "eBMSAckRequested",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setEBMSAckRequested(String eBMSAckRequested) {
		this.eBMSAckRequested = eBMSAckRequested;
	}
	
	/**
	 * Highest element order, 55. A new property appended after it would take 56 and would also
	 * need adding to the compareTo, hashCode, equals and toString lists to keep all four covering
	 * the same fields.
	 */
	@XMLInfo(
			elementType="element",
			elementName = "TransType",
			elementOrder = 55,
			dataPowerType = "dmString",
			javaName = "transType",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public String getTransType() {
		return transType;
	}
	@XMLInfo(
			elementType="element",
			elementName = "TransType",
			elementOrder = 55,
			dataPowerType = "dmString",
			javaName = "transType",
			javaType = "String",
			minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE
			)
	public void setTransType(String transType) {
		// Plain assignment for the last property. As with every setter here, null is accepted and
		// simply stored.
		this.transType = transType;
	}
	
	public int compareTo(StatusB2BTransactionLog2 that) {
		int cmp = super.compareTo(that);
		// Any non-zero superclass result is returned at once, so differences in inherited state
		// always outrank differences in the fields declared here.
		if ( cmp != 0) return cmp;

		// Passes the 56 field identifiers as strings to the inherited comparison helper, in
		// declaration order, which is also element order 0 to 55. The spellings must match the
		// fields exactly, for example mDNType and eBMSCPAID.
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
	 * The superclass hash is folded in together with all 56 fields, the same fields equals names,
	 * and equals likewise starts with super.equals. Objects equal under equals therefore feed the
	 * same inputs to this hash.
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null elements, so unset fields do not throw here. Argument order
		// affects the result, so reordering this list changes every hash value even though
		// equality is unaffected.
		return Objects.hash(super.hashCode(),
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
	 * Any mismatch reported by super.equals, including whatever the superclass decides about null
	 * or a different type, ends the check before this class's fields are examined.
	 */
	@Override
	public boolean equals(Object that) {
		if ( !super.equals(that) ) return false;
		// This name list must stay in step with the fields hashed in hashCode. A field compared
		// here but missing from hashCode, or the reverse, would let equal objects and their hashes
		// disagree.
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
	 * Produces the superclass text, then the delimiter from getToStringDelimiter, then the text
	 * the inherited helper builds for the listed fields.
	 */
	@Override
	public String toString() {
		// Each %s inserts its part verbatim with nothing added between them. For example, parent
		// text A, delimiter D and field text F give ADF, so any separation comes entirely from the
		// delimiter.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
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
			));
	}
}
