/*
 * Records one message entry with eight properties: a submit transaction number and seven text
 * values for the MPC name, user, sender, receiver, submit time, sent time and message status. Each
 * property has a getter and a setter tagged with XMLInfo metadata whose elementOrder runs from 0
 * to 7 in declaration order. The inherited comparison, equality and printing helpers are handed
 * the same eight field names in that same order, after the base class has had its say. hashCode
 * feeds the same fields to Objects.hash, so the four methods agree on which state identifies an
 * instance.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusB2BMPCStatus extends DataPowerStatus
{
	/**
	 * As a primitive int this field reads 0 before its setter runs, while the seven String fields
	 * read null. Both kinds of empty value flow into hashCode and equals unchanged.
	 */
	private int submitTransID;
	/**
	 * The field keeps a lowercase first letter, while the XML element and the accessors use
	 * MPCName. The javaName in the metadata and the names passed to the helpers below use the
	 * field spelling mPCName.
	 */
	private String mPCName;
	private String userName;
	private String senderName;
	private String receiverName;
	/**
	 * Both times are held as Strings with no parsing in this class, and the metadata records them
	 * as dmString.
	 */
	private String submitTime;
	private String sentTime;
	private String messageStatus;

	/**
	 * The metadata records dmInt32 and a minimum of 1. The setter below does no range check of its
	 * own and stores any int it is given.
	 */
	@XMLInfo(elementType="element", elementName="SubmitTransID", elementOrder=0, dataPowerType="dmInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="submitTransID", javaType="int", isRequired=false, squelchNull=false, minimum=1, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Submit transaction ID", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getSubmitTransID() { return this.submitTransID; }

	@XMLInfo(elementType="element", elementName="SubmitTransID", elementOrder=0, dataPowerType="dmInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="submitTransID", javaType="int", isRequired=false, squelchNull=false, minimum=1, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Submit transaction ID", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSubmitTransID(int submitTransID) { this.submitTransID = submitTransID; }

	/**
	 * The element name here is MPCName and the display text is MPC name, both following the
	 * accessor spelling rather than the field's.
	 */
	@XMLInfo(elementType="element", elementName="MPCName", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mPCName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="MPC name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMPCName() { return this.mPCName; }

	@XMLInfo(elementType="element", elementName="MPCName", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mPCName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="MPC name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMPCName(String mPCName) { this.mPCName = mPCName; }

	@XMLInfo(elementType="element", elementName="UserName", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Username", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserName() { return this.userName; }

	@XMLInfo(elementType="element", elementName="UserName", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Username", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserName(String userName) { this.userName = userName; }

	/**
	 * The display texts for sender and receiver add an (ID) suffix, while the element names stay
	 * SenderName and ReceiverName.
	 */
	@XMLInfo(elementType="element", elementName="SenderName", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="senderName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Sender (ID)", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSenderName() { return this.senderName; }

	@XMLInfo(elementType="element", elementName="SenderName", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="senderName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Sender (ID)", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSenderName(String senderName) { this.senderName = senderName; }

	@XMLInfo(elementType="element", elementName="ReceiverName", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="receiverName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Receiver (ID)", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getReceiverName() { return this.receiverName; }

	@XMLInfo(elementType="element", elementName="ReceiverName", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="receiverName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Receiver (ID)", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setReceiverName(String receiverName) { this.receiverName = receiverName; }

	@XMLInfo(elementType="element", elementName="SubmitTime", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="submitTime", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Submit time", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSubmitTime() { return this.submitTime; }

	@XMLInfo(elementType="element", elementName="SubmitTime", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="submitTime", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Submit time", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSubmitTime(String submitTime) { this.submitTime = submitTime; }

	@XMLInfo(elementType="element", elementName="SentTime", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sentTime", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Sent time", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSentTime() { return this.sentTime; }

	@XMLInfo(elementType="element", elementName="SentTime", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sentTime", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Sent time", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSentTime(String sentTime) { this.sentTime = sentTime; }

	/**
	 * MessageStatus is the last element, at order 7, and also the last name in every field list
	 * below.
	 */
	@XMLInfo(elementType="element", elementName="MessageStatus", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Message status", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMessageStatus() { return this.messageStatus; }

	@XMLInfo(elementType="element", elementName="MessageStatus", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Message status", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMessageStatus(String messageStatus) { this.messageStatus = messageStatus; }

	/**
	 * Takes the base ordering first and returns it when it is non-zero. On a tie the eight fields
	 * are compared in the listed order. For two entries with equal base state and equal
	 * submitTransID, say 5 and 5, the mPCName values decide next, and messageStatus is reached
	 * only when the seven before it all tie.
	 */
	public int compareTo(StatusB2BMPCStatus that)
	{
		int cmp = super.compareTo(that);

		if (cmp != 0) return cmp; else return compareTo(that, "submitTransID", "mPCName", "userName", "senderName", "receiverName", "submitTime", "sentTime", "messageStatus");
	}

	@Override public int hashCode()
	{
		// Objects.hash boxes the int to an Integer and tolerates the null Strings left by unset
		// properties. Argument order changes the result, so reordering these fields changes every
		// hash value even though equality stays the same.
		return Objects.hash(super.hashCode(), this.submitTransID, this.mPCName, this.userName, this.senderName, this.receiverName, this.submitTime, this.sentTime, this.messageStatus);
	}

	@Override public boolean equals(Object that)
	{
		// A false from the base equality ends the check. The eight names passed next must be the
		// same set used in hashCode so that equal instances keep equal hash codes.
		if (!super.equals(that)) return false;
		return equals(that, "submitTransID", "mPCName", "userName", "senderName", "receiverName", "submitTime", "sentTime", "messageStatus");
	}

	@Override public String toString()
	{
		// Builds the text as the base output, then the delimiter, then the eight listed fields. A
		// new field must be added to this list and also to compareTo, equals and hashCode.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("submitTransID", "mPCName", "userName", "senderName", "receiverName", "submitTime", "sentTime", "messageStatus"));
	}
}
