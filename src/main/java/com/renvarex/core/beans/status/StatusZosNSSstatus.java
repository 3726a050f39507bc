package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigZosNSSClient;

import java.util.Objects;

/**
 * Class StatusZosNSSstatus
 * 
 * ZosNSS status
 * 
 */
public class StatusZosNSSstatus extends DataPowerStatus {

	// property zosNSSClient...
	private ObjectReference<ConfigZosNSSClient> zosNSSClient;

	// property numAuthenRequests...
	private long numAuthenRequests;

	// property numAuthorRequests...
	private long numAuthorRequests;

	/**
	 * Constructs a StatusZosNSSstatus object.
	 * 
	 */
	public StatusZosNSSstatus() {
		// No field is set here, so zosNSSClient starts as null and both request counters start at
		// 0.
		super();
	}

	// zosNSSClient...
	/**
	 * XMLInfo getter for property zosNSSClient.
	 * 
	 * NSS client
	 * 
	 * @return The value of property zosNSSClient.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "ZosNSSClient", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "ZosNSSClient", isEnumeration = false, javaName = "zosNSSClient", javaType = "ObjectReference<ConfigZosNSSClient>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "NSS client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigZosNSSClient> getZosNSSClient() {
		// refType ZosNSSClient on this pair of annotations matches the ConfigZosNSSClient type of
		// the field, so both must change together.
		return zosNSSClient;
	}

	/**
	 * XMLInfo setter for property zosNSSClient.
	 * 
	 * NSS client
	 * 
	 * @param zosNSSClient The value of property zosNSSClient.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "ZosNSSClient", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "ZosNSSClient", isEnumeration = false, javaName = "zosNSSClient", javaType = "ObjectReference<ConfigZosNSSClient>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "NSS client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setZosNSSClient(ObjectReference<ConfigZosNSSClient> zosNSSClient) {
		// The reference is stored as given, and null clears it.
		this.zosNSSClient = zosNSSClient;
	}

	// numAuthenRequests...
	/**
	 * XMLInfo getter for property numAuthenRequests.
	 * 
	 * Authentication requests
	 * 
	 * @return The value of property numAuthenRequests.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "NumAuthenRequests", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numAuthenRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Authentication requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getNumAuthenRequests() {
		// Both request counters are long because the device type is dmUInt32. A count of
		// 3,000,000,000 fits a long but would overflow an int.
		return numAuthenRequests;
	}

	/**
	 * XMLInfo setter for property numAuthenRequests.
	 * 
	 * Authentication requests
	 * 
	 * @param numAuthenRequests The value of property numAuthenRequests.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "NumAuthenRequests", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numAuthenRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Authentication requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNumAuthenRequests(long numAuthenRequests) {
		this.numAuthenRequests = numAuthenRequests;
	}

	// numAuthorRequests...
	/**
	 * XMLInfo getter for property numAuthorRequests.
	 * 
	 * Authorization requests
	 * 
	 * @return The value of property numAuthorRequests.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "NumAuthorRequests", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numAuthorRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Authorization requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getNumAuthorRequests() {
		return numAuthorRequests;
	}

	/**
	 * XMLInfo setter for property numAuthorRequests.
	 * 
	 * Authorization requests
	 * 
	 * @param numAuthorRequests The value of property numAuthorRequests.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "NumAuthorRequests", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numAuthorRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Authorization requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNumAuthorRequests(long numAuthorRequests) {
		this.numAuthorRequests = numAuthorRequests;
	}

	/**
	 * Compares this status ZosNSSStatus object to another status ZosNSSStatus
	 * using pre-defined ordering.
	 * 
	 * @param that The object to be compared
	 * 
	 * @return A negative value if this object is logically less than that, a
	 *         positive value if this object is logically greater than that, or
	 *         0 if neither is the case.
	 * 
	 */
	public int compareTo(StatusZosNSSstatus that) {
		// The base comparison takes precedence, and these properties are consulted only when it
		// returns 0.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// These names are the Java field names, in elementOrder sequence 0 to 2, and they must
		// match the lists in equals and toString and the fields in hashCode, so a renamed or added
		// property changes all four.
		return compareTo(that, "zosNSSClient", "numAuthenRequests", "numAuthorRequests");
	}

	/**
	 * Gets the hash code for this status ZosNSSStatus object
	 * 
	 * @return The hash code for this status ZosNSSStatus object
	 */
	@Override
	public int hashCode() {
		// The base hash and the same three fields that equals checks are hashed here. zosNSSClient
		// adds its own hash code, or 0 while it is null.
		return Objects.hash(super.hashCode(), zosNSSClient, numAuthenRequests, numAuthorRequests);
	}

	/**
	 * Determines if this status ZosNSSStatus object is equal to another object
	 * 
	 * @param that The object to be compared
	 * 
	 * @return true if the objects are equal, false if they are not.
	 * 
	 */
	@Override
	public boolean equals(Object that) {
		// companion to compareTo...
		if (!super.equals(that))
			return false;
		else
			return equals(that, "zosNSSClient", "numAuthenRequests", "numAuthorRequests");
	}

	/**
	 * Generates a string representation of this status ZosNSSStatus object
	 * 
	 * @return A string representation of this status ZosNSSStatus object
	 */
	@Override
	public String toString() {
		// The base text comes first, then the delimiter, then these three properties.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("zosNSSClient", "numAuthenRequests", "numAuthorRequests"));
	}

}
