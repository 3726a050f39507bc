/*
 * Holds one status record of nine values, a numeric submit transaction ID and eight strings, each
 * reached through a getter and setter pair whose XMLInfo annotation records its XML element name,
 * its position from 0 to 8, its data type and its limits. The setters store what they are given
 * without checks. Comparison, equality, hashing and the text form first defer to DataPowerStatus.
 * They then cover the nine fields, which the class names in the same sequence as their
 * elementOrder values.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Status_B2BMPCStatus2 object definition.
 */
public class StatusB2BMPCStatus2 extends DataPowerStatus {

	// *** Fields ***

	private int submitTransID;

	/**
	 * The name starts with a lowercase m followed by uppercase PC, and this exact spelling is what
	 * the annotation's javaName and the name lists in compareTo, equals and toString use, while
	 * the accessors are spelled getMPCName and setMPCName.
	 */
	private String mPCName;

	private String userName;

    /**
     * Like every string field here, this stays null until its setter is called, since no
     * constructor or initializer assigns it.
     */
    private String valCredName;

    private String senderName;

    private String receiverName;

    /**
     * Both time fields are held as plain strings, and nothing in this class parses them into times
     * or checks their format.
     */
    private String submitTime;

    private String sentTime;

	/**
	 * The annotation gives no allowed values and marks it as not an enumeration, so any text the
	 * setter receives is kept as is.
	 */
	private String messageStatus;

	// *** Getters and Setters ***

	@XMLInfo(elementType = "element", elementName = "SubmitTransID", elementOrder = 0, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "submitTransID", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Submit transaction ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getSubmitTransID() {
		// Returns 0 for a new object because the int field starts at its default, even though the
		// annotation records a minimum of 1.
		return submitTransID;
	}

	/**
	 * Carries the same attribute values as the getter's annotation; only the order of displayOrder
	 * and defaultValue differs, which Java ignores, so an edit to one of the pair must be repeated
	 * on the other to keep them matching.
	 */
	@XMLInfo(elementType = "element", elementName = "SubmitTransID", elementOrder = 0, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "submitTransID", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Submit transaction ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSubmitTransID(int submitTransID) {
		// No range check is made here, so a call with 0 or a negative number stores it even though
		// the annotation lists 1 to 2147483647 for this element.
		this.submitTransID = submitTransID;
	}

	@XMLInfo(elementType = "element", elementName = "MPCName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mPCName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MPC name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMPCName() {
		// Returns null until set; the annotation marks the element as not required, with
		// squelchNull false.
		return mPCName;
	}

	@XMLInfo(elementType = "element", elementName = "MPCName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mPCName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MPC name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMPCName(String mPCName) {
		// Stores the reference as passed, null included.
		this.mPCName = mPCName;
	}

	@XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserName() {
		// Returns null until setUserName has been called.
		return userName;
	}

	@XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserName(String userName) {
		// Any string is accepted, including an empty one, since the annotation's minimumLength is
		// 0 and no check is done here.
		this.userName = userName;
	}

	@XMLInfo(elementType = "element", elementName = "ValCredName", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "valCredName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getValCredName() {
		// Element position 3, between UserName and SenderName, matching its place in the name
		// lists below.
		return valCredName;
    }

	@XMLInfo(elementType = "element", elementName = "ValCredName", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "valCredName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValCredName(String valCredName) {
		// Stores the value with no lookup or check against other objects.
		this.valCredName = valCredName;
    }

    @XMLInfo(elementType = "element", elementName = "SenderName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "senderName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Sender (ID)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSenderName() {
        // The annotation's display text marks this as an identifier, but the value is still held
        // as a plain string.
        return senderName;
    }

    @XMLInfo(elementType = "element", elementName = "SenderName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "senderName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Sender (ID)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSenderName(String senderName) {
        // Stores the given string unchanged, null included.
        this.senderName = senderName;
    }

    @XMLInfo(elementType = "element", elementName = "ReceiverName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "receiverName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Receiver (ID)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getReceiverName() {
        // Returns null until setReceiverName has been called.
        return receiverName;
    }

    @XMLInfo(elementType = "element", elementName = "ReceiverName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "receiverName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Receiver (ID)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReceiverName(String receiverName) {
        // Stores the given string unchanged, null included.
        this.receiverName = receiverName;
    }

    @XMLInfo(elementType = "element", elementName = "SubmitTime", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "submitTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Submit time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSubmitTime() {
        // Returns the text exactly as it was stored, with no reformatting.
        return submitTime;
    }

    @XMLInfo(elementType = "element", elementName = "SubmitTime", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "submitTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Submit time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSubmitTime(String submitTime) {
        // No format check is made, so any string, an empty one included, is kept.
        this.submitTime = submitTime;
    }

    @XMLInfo(elementType = "element", elementName = "SentTime", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sentTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Sent time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSentTime() {
        // Element position 7, just before MessageStatus, the last element.
        return sentTime;
    }

    @XMLInfo(elementType = "element", elementName = "SentTime", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sentTime", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Sent time", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSentTime(String sentTime) {
        // Stores the given string unchanged.
        this.sentTime = sentTime;
    }

    @XMLInfo(elementType = "element", elementName = "MessageStatus", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Message status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMessageStatus() {
		// Returns null until setMessageStatus has been called.
		return messageStatus;
	}

	@XMLInfo(elementType = "element", elementName = "MessageStatus", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Message status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMessageStatus(String messageStatus) {
		// Stores the given string unchanged, null included.
		this.messageStatus = messageStatus;
	}

	/**
	 * Determines the order of the object versus another.
	 *
	 * @return - a negative number if this object is less than that, 0 if they are equal, and a positive number if this object is greater than that.
	 */
	public int compareTo(StatusB2BMPCStatus2 that) {

		// The inherited state is ranked before any field of this class, so any nonzero result from
		// the base comparison decides the order on its own.
		int result = super.compareTo(that);
		// Only a tie in the base comparison lets the nine fields of this class take part.
		if (result != 0) {
			// Returns the base result unchanged, so its sign and size pass straight through to the
			// caller.
			return result;
		}

        // The inherited helper receives the field names as literal strings in elementOrder
        // sequence. Only the names in this list are passed on, so a field added to the class must
        // also be added here, in equals, and in toString.
        return compareTo(that, "submitTransID", "mPCName", "userName", "valCredName", "senderName", "receiverName",
                "submitTime", "sentTime", "messageStatus");

	}

	/**
	 * Calculates and returns the hash code.
	 *
	 * @return - the objects hash code.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes submitTransID and folds each value as result = 31 * result + hash,
		// starting from 1 and using 0 for a null. With only two values a and b the result would be
		// 31 * (31 + a) + b. It covers the base hash plus the same nine fields named in equals.
		return Objects.hash(super.hashCode(), submitTransID, mPCName, userName, valCredName, senderName, receiverName,
                submitTime, sentTime, messageStatus);
	}

	/**
	 * Returns true if the object is considered equal to some other object.
	 *
	 * @return - true if this object is equal to some other object, false otherwise.
	 */
	@Override
	public boolean equals(Object that0) {

		// If the base class finds the objects unequal, the method stops here and the field helper
		// is never called.
		if (!super.equals(that0)) {
			// A false result from the base check is final, whatever the nine fields hold.
			return false;
		}

        // Passes the same nine names, in the same order, as compareTo and toString, so all three
        // work over the same set of fields.
        return equals(that0, "submitTransID", "mPCName", "userName", "valCredName", "senderName", "receiverName",
                "submitTime", "sentTime", "messageStatus");
	}

	/**
	 * Returns a String representation of the class.
	 *
	 * @return - a String representation of the class.
	 */
	@Override
	public String toString() {
        // Joins three pieces in a fixed order: the base class text, the delimiter that
        // getToStringDelimiter returns, and the helper's rendering of the nine named fields.
        // Placing the base text first keeps the inherited state at the front of the output.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("submitTransID", "mPCName",
               "userName", "valCredName", "senderName", "receiverName", "submitTime", "sentTime", "messageStatus"));
    }

}
