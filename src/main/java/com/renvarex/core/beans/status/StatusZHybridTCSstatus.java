package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Class StatusZHybridTCSstatus
 * 
 * ZHybridTCS status
 * 
 */
public class StatusZHybridTCSstatus extends DataPowerStatus {

	// property sDIP...
	private String sDIP;

	// property sDPort...
	private int sDPort;

	// property dVIPA...
	private String dVIPA;

	// property dPort...
	private int dPort;

	// property ready...
	private String ready;

	// property currConns...
	private int currConns;

	// property totConns...
	private long totConns;

	/**
	 * Constructs a StatusZHybridTCSstatus object.
	 * 
	 */
	public StatusZHybridTCSstatus() {
		// No field is set here, so sDIP, dVIPA and ready start as null and sDPort, dPort,
		// currConns and totConns start at 0 until their setters run.
		super();
	}

	// sDIP...
	/**
	 * XMLInfo getter for property sDIP.
	 * 
	 * SD IP address
	 * 
	 * @return The value of property sDIP.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "SDIP", elementOrder = 0, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sDIP", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SD-IP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSDIP() {
		// The XMLInfo on this getter and on setSDIP carry the same element name, order and type.
		// An edit to one must be repeated on the other, and the same pairing holds for every
		// property below.
		return sDIP;
	}

	/**
	 * XMLInfo setter for property sDIP.
	 * 
	 * SD IP address
	 * 
	 * @param sDIP The value of property sDIP.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "SDIP", elementOrder = 0, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sDIP", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "SD-IP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSDIP(String sDIP) {
		// The value is stored as given, with no check against the dmIPHostAddress type, and null
		// is accepted.
		this.sDIP = sDIP;
	}

	// sDPort...
	/**
	 * XMLInfo getter for property sDPort.
	 * 
	 * SD port
	 * 
	 * @return The value of property sDPort.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "SDPort", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sDPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SD-port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getSDPort() {
		// Ports are plain ints that read 0 until the setter runs, so a reported 0 cannot be told
		// apart from a port that was never set.
		return sDPort;
	}

	/**
	 * XMLInfo setter for property sDPort.
	 * 
	 * SD port
	 * 
	 * @param sDPort The value of property sDPort.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "SDPort", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sDPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "SD-port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSDPort(int sDPort) {
		this.sDPort = sDPort;
	}

	// dVIPA...
	/**
	 * XMLInfo getter for property dVIPA.
	 * 
	 * DVIPA address
	 * 
	 * @return The value of property dVIPA.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "DVIPA", elementOrder = 2, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dVIPA", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "DVIPA", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDVIPA() {
		return dVIPA;
	}

	/**
	 * XMLInfo setter for property dVIPA.
	 * 
	 * DVIPA address
	 * 
	 * @param dVIPA The value of property dVIPA.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "DVIPA", elementOrder = 2, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dVIPA", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "DVIPA", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDVIPA(String dVIPA) {
		// The value is stored as given, like sDIP, and null is accepted.
		this.dVIPA = dVIPA;
	}

	// dPort...
	/**
	 * XMLInfo getter for property dPort.
	 * 
	 * IP port
	 * 
	 * @return The value of property dPort.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "DPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "DPort", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getDPort() {
		return dPort;
	}

	/**
	 * XMLInfo setter for property dPort.
	 * 
	 * IP port
	 * 
	 * @param dPort The value of property dPort.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "DPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "DPort", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDPort(int dPort) {
		this.dPort = dPort;
	}

	// ready...
	/**
	 * XMLInfo getter for property ready.
	 * 
	 * Ready
	 * 
	 * @return The value of property ready.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "Ready", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ready", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Ready", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getReady() {
		return ready;
	}

	/**
	 * XMLInfo setter for property ready.
	 * 
	 * Ready
	 * 
	 * @param ready The value of property ready.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "Ready", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ready", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Ready", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setReady(String ready) {
		this.ready = ready;
	}

	// currConns...
	/**
	 * XMLInfo getter for property currConns.
	 * 
	 * Current connections
	 * 
	 * @return The value of property currConns.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "CurrConns", elementOrder = 5, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "currConns", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "CurrConns", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getCurrConns() {
		// currConns is dmInt32, a signed 32-bit value, so an int holds its whole range, unlike
		// totConns.
		return currConns;
	}

	/**
	 * XMLInfo setter for property currConns.
	 * 
	 * Current connections
	 * 
	 * @param currConns The value of property currConns.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "CurrConns", elementOrder = 5, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "currConns", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "CurrConns", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCurrConns(int currConns) {
		this.currConns = currConns;
	}

	// totConns...
	/**
	 * XMLInfo getter for property totConns.
	 * 
	 * Total connections
	 * 
	 * @return The value of property totConns.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "TotConns", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totConns", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TotConns", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTotConns() {
		// totConns is a long because its device type is dmUInt32, an unsigned 32-bit count. A
		// value such as 4,294,967,295 fits here but would overflow an int, whose top is
		// 2,147,483,647. The field, getter and setter must stay long together.
		return totConns;
	}

	/**
	 * XMLInfo setter for property totConns.
	 * 
	 * Total connections
	 * 
	 * @param totConns The value of property totConns.
	 * 
	 */
	@XMLInfo(elementType = "element", elementName = "TotConns", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totConns", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TotConns", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTotConns(long totConns) {
		this.totConns = totConns;
	}

	/**
	 * Compares this status ZHybridTCSStatus object to another status ZHybridTCSStatus
	 * using pre-defined ordering.
	 * 
	 * @param that The object to be compared
	 * 
	 * @return A negative value if this object is logically less than that, a
	 *         positive value if this object is logically greater than that, or
	 *         0 if neither is the case.
	 * 
	 */
	public int compareTo(StatusZHybridTCSstatus that) {
		// The base status comparison runs first and any nonzero result is returned unchanged, so
		// these properties only separate objects the base class already ranks equal.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// These names are the Java field names, in elementOrder sequence 0 to 6. The same seven
		// names appear in equals and toString, and the same fields in hashCode. A property that is
		// added or renamed has to change all four together, or objects that compare equal could
		// hash or print differently.
		return compareTo(that, "sDIP", "sDPort", "dVIPA", "dPort", "ready", "currConns", "totConns");
	}

	/**
	 * Gets the hash code for this status ZHybridTCSStatus object
	 * 
	 * @return The hash code for this status ZHybridTCSStatus object
	 */
	@Override
	public int hashCode() {
		// This hashes the base hash plus exactly the fields that equals checks, which keeps equal
		// objects on equal hash codes. Objects.hash boxes the int and long values and lets null
		// strings contribute 0, so unset fields need no special case.
		return Objects.hash(super.hashCode(), sDIP, sDPort, dVIPA, dPort, ready, currConns, totConns);
	}

	/**
	 * Determines if this status ZHybridTCSStatus object is equal to another object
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
			return equals(that, "sDIP", "sDPort", "dVIPA", "dPort", "ready", "currConns", "totConns");
	}

	/**
	 * Generates a string representation of this status ZHybridTCSStatus object
	 * 
	 * @return A string representation of this status ZHybridTCSStatus object
	 */
	@Override
	public String toString() {
		// The output is the base text, then the delimiter from getToStringDelimiter, then the text
		// for these seven properties, always in that order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("sDIP", "sDPort", "dVIPA", "dPort", "ready", "currConns", "totConns"));
	}

}
