/*
 * Carries one WebSocket connection status record as a mutable bean: five text fields and eighteen
 * int counters or durations, each with a getter and setter pair. Every pair carries identical
 * @XMLInfo metadata: the XML element name, its position through elementOrder 0 to 22, the kind
 * dmString or dmInt32, and the unit "s" for the six timing values. Ordering, equality, hashing and
 * text output work in two stages. The superclass result comes first, then the same 23 fields in
 * declaration order, passed by name to inherited helpers or by value to Objects.hash. The
 * accessors hold no logic, so values come back exactly as they were set.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Status provider that shows status information for WebSocket connections.
 */
public class StatusWebSocketConnStatus extends DataPowerStatus {

	/**
	 * Text for the Handler element, with elementOrder 0 and kind dmString. No initializer or
	 * constructor assigns it, so it stays null until setHandler runs. That null is carried as-is
	 * into hashCode, where Objects.hash counts it as 0.
	 */
	private String handler;
	/**
	 * Text for the ActionClass element, with elementOrder 1 and kind dmString, shown as "Action
	 * class". Like every String field here it starts as null, and the getter returns null until
	 * something sets it.
	 */
	private String actionClass;
	/**
	 * Text for the ActionName element, with elementOrder 2 and kind dmString. It is the last of
	 * the three identifying strings that lead every ordering and equality list in this class.
	 */
	private String actionName;
	/**
	 * Count for CurrentActiveConnections, with elementOrder 3 and kind dmInt32. As a primitive int
	 * it defaults to 0, so a record where it was never set cannot be told apart from one that
	 * reported zero.
	 */
	private int currentActiveConnections;
	/**
	 * Count for PeakActiveConnections, with elementOrder 4. It is set independently of
	 * currentActiveConnections, and no code here relates the two, so a peak lower than the current
	 * count is stored without complaint.
	 */
	private int peakActiveConnections;
	/**
	 * LongestActiveConnectionTime, with elementOrder 5 and units "s". It is held as a whole number
	 * of seconds in an int, so 90 seconds is stored as 90 and a fraction of a second cannot be
	 * represented.
	 */
	private int longestActiveConnectionTime;
	/**
	 * AverageActiveConnectionTime, with elementOrder 6 and units "s". It is a stored value that
	 * nothing in this class computes from the longest and shortest fields around it.
	 */
	private int averageActiveConnectionTime;
	/**
	 * ShortestActiveConnectionTime, with elementOrder 7 and units "s". It closes the trio of
	 * active-connection timings at orders 5 to 7.
	 */
	private int shortestActiveConnectionTime;
	/**
	 * LongestConnectionTime, with elementOrder 8 and units "s". It opens a second timing trio,
	 * orders 8 to 10, whose element names lack "Active". Swapping a field between the two trios
	 * would move its value into the other element.
	 */
	private int longestConnectionTime;
	/**
	 * AverageConnectionTime, with elementOrder 9 and units "s". It is kept apart from
	 * averageActiveConnectionTime, and each of the two has its own accessors and annotations.
	 */
	private int averageConnectionTime;
	/**
	 * ShortestConnectionTime, with elementOrder 10 and units "s". It is the last timing value, and
	 * every field after it is a count, a data figure or a name with no unit.
	 */
	private int shortestConnectionTime;
	/**
	 * Count for UpgradeSuccess, shown as "Successful upgrades", with elementOrder 11 and no unit.
	 * It pairs with upgradeFailure, and nothing here derives a total or a ratio from the two.
	 */
	private int upgradeSuccess;
	/**
	 * Count for UpgradeFailure, shown as "Failed upgrades", with elementOrder 12. It defaults to 0
	 * like every int field.
	 */
	private int upgradeFailure;
	/**
	 * Text for ClientToServerAssemblyName, with elementOrder 13 and kind dmString. It opens the
	 * client-to-server group at orders 13 to 17, which is mirrored field for field by the
	 * server-to-client group at 18 to 22.
	 */
	private String clientToServerAssemblyName;
	/**
	 * ClientToServerReceivedData, with elementOrder 14 and kind dmInt32. Its annotation leaves
	 * units empty, so the code fixes no scale for this figure.
	 */
	private int clientToServerReceivedData;
	/**
	 * ClientToServerSentData, with elementOrder 15, kind dmInt32 and no unit. It is stored
	 * independently of the received figure for the same direction.
	 */
	private int clientToServerSentData;
	/**
	 * ClientToServerSuccessCount, with elementOrder 16 and kind dmInt32.
	 */
	private int clientToServerSuccessCount;
	/**
	 * ClientToServerFailureCount, with elementOrder 17. It is the last field of the
	 * client-to-server group.
	 */
	private int clientToServerFailureCount;
	/**
	 * Text for ServerToClientAssemblyName, with elementOrder 18 and kind dmString. It opens the
	 * mirror group, whose five fields line up one for one with orders 13 to 17.
	 */
	private String serverToClientAssemblyName;
	/**
	 * ServerToClientReceivedData, with elementOrder 19 and kind dmInt32. Like its client-to-server
	 * counterpart, it has no unit in the annotation.
	 */
	private int serverToClientReceivedData;
	/**
	 * ServerToClientSentData, with elementOrder 20 and kind dmInt32.
	 */
	private int serverToClientSentData;
	/**
	 * ServerToClientSuccessCount, with elementOrder 21 and kind dmInt32.
	 */
	private int serverToClientSuccessCount;
	/**
	 * ServerToClientFailureCount, with elementOrder 22. It is the highest elementOrder and the
	 * last entry in every field list below.
	 */
	private int serverToClientFailureCount;

	/**
	 * @return the handler
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "Handler",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "handler",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Handler",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public String getHandler() {
		// Returns the stored reference unchanged, or null when setHandler was never called.
		// Because String is immutable, the caller cannot alter this record through the returned
		// value.
		return handler;
	}

	/**
	 * @param handler
	 *            the handler to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "Handler",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "handler",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Handler",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setHandler(final String handler) {
		// Stores the argument as given, null included. The getter and setter both declare
		// elementName Handler and elementOrder 0, so a change to one annotation has to be copied
		// to the other to keep the pair describing the same element.
		this.handler = handler;
	}

	/**
	 * @return the actionClass
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ActionClass",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "actionClass",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Action class",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public String getActionClass() {
		// Returns the stored action class text, or null if it was never set. Nothing is trimmed or
		// defaulted on the way out.
		return actionClass;
	}

	/**
	 * @param actionClass
	 *            the actionClass to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ActionClass",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "actionClass",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Action class",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setActionClass(final String actionClass) {
		// Stores the value without checking its length against the annotation's minimumLength or
		// maximumLength. The setter itself performs no validation of any kind.
		this.actionClass = actionClass;
	}

	/**
	 * @return the actionName
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ActionName",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "actionName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Action name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public String getActionName() {
		// Returns the stored action name, or null if it was never assigned.
		return actionName;
	}

	/**
	 * @param actionName
	 *            the actionName to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ActionName",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "actionName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Action name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setActionName(final String actionName) {
		// Stores the action name as given. Its annotation must keep elementName ActionName and
		// elementOrder 2, matching the getter above.
		this.actionName = actionName;
	}

	/**
	 * @return the currentActiveConnections
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "CurrentActiveConnections",
        elementOrder = 3,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "currentActiveConnections",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Current active connections",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getCurrentActiveConnections() {
		// Returns the current active connection count, which is 0 when the setter was never
		// called.
		return currentActiveConnections;
	}

	/**
	 * @param currentActiveConnections
	 *            the currentActiveConnections to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "CurrentActiveConnections",
        elementOrder = 3,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "currentActiveConnections",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Current active connections",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setCurrentActiveConnections(final int currentActiveConnections) {
		// Stores the count with no check against the annotation's minimum of 0. Passing -1, for
		// example, stores -1 unchanged.
		this.currentActiveConnections = currentActiveConnections;
	}

	/**
	 * @return the peakActiveConnections
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "PeakActiveConnections",
        elementOrder = 4,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "peakActiveConnections",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Peak active connections",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getPeakActiveConnections() {
		// Returns the stored peak count as set, with no comparison against the current count.
		return peakActiveConnections;
	}

	/**
	 * @param peakActiveConnections
	 *            the peakActiveConnections to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "PeakActiveConnections",
        elementOrder = 4,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "peakActiveConnections",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Peak active connections",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setPeakActiveConnections(final int peakActiveConnections) {
		// Stores the peak without raising or lowering it to match currentActiveConnections. The
		// caller is responsible for any relation between the two.
		this.peakActiveConnections = peakActiveConnections;
	}

	/**
	 * @return the longestActiveConnectionTime
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "LongestActiveConnectionTime",
        elementOrder = 5,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "longestActiveConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Longest active connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getLongestActiveConnectionTime() {
		// Returns the longest active connection time in seconds, as the annotation's units "s"
		// states.
		return longestActiveConnectionTime;
	}

	/**
	 * @param longestActiveConnectionTime
	 *            the longestActiveConnectionTime to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "LongestActiveConnectionTime",
        elementOrder = 5,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "longestActiveConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Longest active connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setLongestActiveConnectionTime(
			final int longestActiveConnectionTime) {
		// Stores seconds as an int, so the largest value that fits is Integer.MAX_VALUE, matching
		// the annotation's maximum. A caller holding a wider value must narrow it before calling.
		this.longestActiveConnectionTime = longestActiveConnectionTime;
	}

	/**
	 * @return the averageActiveConnectionTime
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "AverageActiveConnectionTime",
        elementOrder = 6,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "averageActiveConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Average active connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getAverageActiveConnectionTime() {
		// Returns the stored average. It is not recomputed here from the longest and shortest
		// values, so it reflects only what was last set.
		return averageActiveConnectionTime;
	}

	/**
	 * @param averageActiveConnectionTime
	 *            the averageActiveConnectionTime to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "AverageActiveConnectionTime",
        elementOrder = 6,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "averageActiveConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Average active connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setAverageActiveConnectionTime(
			final int averageActiveConnectionTime) {
		// Stores the average as given. Values set in any order are accepted, because no setter in
		// this class reads another field.
		this.averageActiveConnectionTime = averageActiveConnectionTime;
	}

	/**
	 * @return the shortestActiveConnectionTime
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ShortestActiveConnectionTime",
        elementOrder = 7,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "shortestActiveConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Shortest active connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getShortestActiveConnectionTime() {
		// Returns the shortest active connection time in seconds, or 0 if it was never set.
		return shortestActiveConnectionTime;
	}

	/**
	 * @param shortestActiveConnectionTime
	 *            the shortestActiveConnectionTime to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ShortestActiveConnectionTime",
        elementOrder = 7,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "shortestActiveConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Shortest active connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setShortestActiveConnectionTime(
			final int shortestActiveConnectionTime) {
		// Stores the value with no check that it is at most the longest or the average active
		// time.
		this.shortestActiveConnectionTime = shortestActiveConnectionTime;
	}

	/**
	 * @return the longestConnectionTime
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "LongestConnectionTime",
        elementOrder = 8,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "longestConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Longest connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getLongestConnectionTime() {
		// Returns the longest overall connection time in seconds, distinct from the
		// active-connection timing read by getLongestActiveConnectionTime.
		return longestConnectionTime;
	}

	/**
	 * @param longestConnectionTime
	 *            the longestConnectionTime to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "LongestConnectionTime",
        elementOrder = 8,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "longestConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Longest connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setLongestConnectionTime(final int longestConnectionTime) {
		// Stores the value for element LongestConnectionTime at elementOrder 8. That order must
		// match the getter's annotation.
		this.longestConnectionTime = longestConnectionTime;
	}

	/**
	 * @return the averageConnectionTime
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "AverageConnectionTime",
        elementOrder = 9,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "averageConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Average connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getAverageConnectionTime() {
		// Returns the stored overall average connection time in seconds.
		return averageConnectionTime;
	}

	/**
	 * @param averageConnectionTime
	 *            the averageConnectionTime to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "AverageConnectionTime",
        elementOrder = 9,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "averageConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Average connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setAverageConnectionTime(final int averageConnectionTime) {
		// Stores the overall average without reference to averageActiveConnectionTime. The two
		// values are independent fields.
		this.averageConnectionTime = averageConnectionTime;
	}

	/**
	 * @return the shortestConnectionTime
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ShortestConnectionTime",
        elementOrder = 10,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "shortestConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Shortest connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getShortestConnectionTime() {
		// Returns the shortest overall connection time in seconds.
		return shortestConnectionTime;
	}

	/**
	 * @param shortestConnectionTime
	 *            the shortestConnectionTime to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ShortestConnectionTime",
        elementOrder = 10,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "shortestConnectionTime",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Shortest connection time",
        units = "s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setShortestConnectionTime(final int shortestConnectionTime) {
		// Stores the value as given. It is the last setter that carries the "s" unit in its
		// annotation.
		this.shortestConnectionTime = shortestConnectionTime;
	}

	/**
	 * @return the upgradeSuccess
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "UpgradeSuccess",
        elementOrder = 11,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "upgradeSuccess",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Successful upgrades",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getUpgradeSuccess() {
		// Returns the successful upgrade count, which defaults to 0.
		return upgradeSuccess;
	}

	/**
	 * @param upgradeSuccess
	 *            the upgradeSuccess to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "UpgradeSuccess",
        elementOrder = 11,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "upgradeSuccess",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Successful upgrades",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setUpgradeSuccess(final int upgradeSuccess) {
		// Stores the count without range checks. A count beyond Integer.MAX_VALUE cannot be passed
		// in, because the parameter is an int.
		this.upgradeSuccess = upgradeSuccess;
	}

	/**
	 * @return the upgradeFailure
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "UpgradeFailure",
        elementOrder = 12,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "upgradeFailure",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Failed upgrades",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getUpgradeFailure() {
		// Returns the failed upgrade count, independent of the success count.
		return upgradeFailure;
	}

	/**
	 * @param upgradeFailure
	 *            the upgradeFailure to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "UpgradeFailure",
        elementOrder = 12,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "upgradeFailure",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Failed upgrades",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setUpgradeFailure(final int upgradeFailure) {
		// Stores the failure count as given. No running total of attempts is kept in this class.
		this.upgradeFailure = upgradeFailure;
	}

	/**
	 * @return the clientToServerAssemblyName
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ClientToServerAssemblyName",
        elementOrder = 13,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientToServerAssemblyName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Client to server assembly name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public String getClientToServerAssemblyName() {
		// Returns the client-to-server assembly name, or null if it was never set.
		return clientToServerAssemblyName;
	}

	/**
	 * @param clientToServerAssemblyName
	 *            the clientToServerAssemblyName to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ClientToServerAssemblyName",
        elementOrder = 13,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientToServerAssemblyName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Client to server assembly name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setClientToServerAssemblyName(
			final String clientToServerAssemblyName) {
		// Stores the name as given. Its annotation must keep elementOrder 13 so that it stays
		// first in the client-to-server group.
		this.clientToServerAssemblyName = clientToServerAssemblyName;
	}

	/**
	 * @return the clientToServerReceivedData
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ClientToServerReceivedData",
        elementOrder = 14,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientToServerReceivedData",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Client to server received data",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getClientToServerReceivedData() {
		// Returns the client-to-server received figure exactly as stored.
		return clientToServerReceivedData;
	}

	/**
	 * @param clientToServerReceivedData
	 *            the clientToServerReceivedData to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ClientToServerReceivedData",
        elementOrder = 14,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientToServerReceivedData",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Client to server received data",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setClientToServerReceivedData(
			final int clientToServerReceivedData) {
		// Stores the figure with no unit conversion, since the annotation names no unit for it.
		this.clientToServerReceivedData = clientToServerReceivedData;
	}

	/**
	 * @return the clientToServerSentData
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ClientToServerSentData",
        elementOrder = 15,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientToServerSentData",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Client to server sent data",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getClientToServerSentData() {
		// Returns the client-to-server sent figure.
		return clientToServerSentData;
	}

	/**
	 * @param clientToServerSentData
	 *            the clientToServerSentData to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ClientToServerSentData",
        elementOrder = 15,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientToServerSentData",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Client to server sent data",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setClientToServerSentData(final int clientToServerSentData) {
		// Stores the sent figure as given. It is compared and hashed after the received figure,
		// following elementOrder.
		this.clientToServerSentData = clientToServerSentData;
	}

	/**
	 * @return the clientToServerSuccessCount
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ClientToServerSuccessCount",
        elementOrder = 16,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientToServerSuccessCount",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Client to server success count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getClientToServerSuccessCount() {
		// Returns the client-to-server success count.
		return clientToServerSuccessCount;
	}

	/**
	 * @param clientToServerSuccessCount
	 *            the clientToServerSuccessCount to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ClientToServerSuccessCount",
        elementOrder = 16,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientToServerSuccessCount",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Client to server success count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setClientToServerSuccessCount(
			final int clientToServerSuccessCount) {
		// Stores the success count, which takes part in equality and ordering through its name in
		// the lists below.
		this.clientToServerSuccessCount = clientToServerSuccessCount;
	}

	/**
	 * @return the clientToServerFailureCount
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ClientToServerFailureCount",
        elementOrder = 17,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientToServerFailureCount",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Client to server failure count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getClientToServerFailureCount() {
		// Returns the client-to-server failure count, which defaults to 0.
		return clientToServerFailureCount;
	}

	/**
	 * @param clientToServerFailureCount
	 *            the clientToServerFailureCount to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ClientToServerFailureCount",
        elementOrder = 17,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientToServerFailureCount",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Client to server failure count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setClientToServerFailureCount(
			final int clientToServerFailureCount) {
		// Stores the failure count as given. It is the last client-to-server value.
		this.clientToServerFailureCount = clientToServerFailureCount;
	}

	/**
	 * @return the serverToClientAssemblyName
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ServerToClientAssemblyName",
        elementOrder = 18,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serverToClientAssemblyName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Server to client assembly name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public String getServerToClientAssemblyName() {
		// Returns the server-to-client assembly name, or null if it was never set.
		return serverToClientAssemblyName;
	}

	/**
	 * @param serverToClientAssemblyName
	 *            the serverToClientAssemblyName to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ServerToClientAssemblyName",
        elementOrder = 18,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serverToClientAssemblyName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Server to client assembly name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setServerToClientAssemblyName(
			final String serverToClientAssemblyName) {
		// Stores the name as given. It is the String field with the highest elementOrder, 18.
		this.serverToClientAssemblyName = serverToClientAssemblyName;
	}

	/**
	 * @return the serverToClientReceivedData
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ServerToClientReceivedData",
        elementOrder = 19,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serverToClientReceivedData",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Server to client received data",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getServerToClientReceivedData() {
		// Returns the server-to-client received figure.
		return serverToClientReceivedData;
	}

	/**
	 * @param serverToClientReceivedData
	 *            the serverToClientReceivedData to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ServerToClientReceivedData",
        elementOrder = 19,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serverToClientReceivedData",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Server to client received data",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setServerToClientReceivedData(
			final int serverToClientReceivedData) {
		// Stores the figure without conversion. It mirrors setClientToServerReceivedData for the
		// opposite direction.
		this.serverToClientReceivedData = serverToClientReceivedData;
	}

	/**
	 * @return the serverToClientSentData
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ServerToClientSentData",
        elementOrder = 20,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serverToClientSentData",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Server to client sent data",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getServerToClientSentData() {
		// Returns the server-to-client sent figure.
		return serverToClientSentData;
	}

	/**
	 * @param serverToClientSentData
	 *            the serverToClientSentData to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ServerToClientSentData",
        elementOrder = 20,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serverToClientSentData",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Server to client sent data",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setServerToClientSentData(final int serverToClientSentData) {
		// Stores the sent figure as given.
		this.serverToClientSentData = serverToClientSentData;
	}

	/**
	 * @return the serverToClientSuccessCount
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ServerToClientSuccessCount",
        elementOrder = 21,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serverToClientSuccessCount",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Server to client success count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getServerToClientSuccessCount() {
		// Returns the server-to-client success count.
		return serverToClientSuccessCount;
	}

	/**
	 * @param serverToClientSuccessCount
	 *            the serverToClientSuccessCount to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ServerToClientSuccessCount",
        elementOrder = 21,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serverToClientSuccessCount",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Server to client success count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setServerToClientSuccessCount(
			final int serverToClientSuccessCount) {
		// Stores the success count, whose annotation has elementOrder 21.
		this.serverToClientSuccessCount = serverToClientSuccessCount;
	}

	/**
	 * @return the serverToClientFailureCount
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ServerToClientFailureCount",
        elementOrder = 22,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serverToClientFailureCount",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Server to client failure count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public int getServerToClientFailureCount() {
		// Returns the server-to-client failure count. It is the final value in XML order.
		return serverToClientFailureCount;
	}

	/**
	 * @param serverToClientFailureCount
	 *            the serverToClientFailureCount to set
	 */
	@XMLInfo(
        elementType = "element",
        elementName = "ServerToClientFailureCount",
        elementOrder = 22,
        dataPowerType = "dmInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serverToClientFailureCount",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Server to client failure count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
	)
	public void setServerToClientFailureCount(
			final int serverToClientFailureCount) {
		// Stores the failure count. Because this is the last field, it is the last name in every
		// list passed to the helpers below.
		this.serverToClientFailureCount = serverToClientFailureCount;
	}

	/**
	 * Orders two records first by the superclass comparison, and by the named fields only when
	 * that comparison returns 0. For example, if super.compareTo returns 3, this method returns 3
	 * even when every field here differs. If it returns 0, the field list decides the result.
	 */
	public int compareTo(final StatusWebSocketConnStatus that) {
		// Computing the superclass result first means that whatever the superclass compares
		// outranks every field of this class in the ordering.
		final int cmp = super.compareTo(that);
		// A nonzero result of either sign ends the comparison at once. The field-level comparison
		// runs only for a result of 0.
		if (cmp != 0)
			return cmp;
		// Fields are passed by name, in declaration order 0 to 22, so when two records tie at the
		// superclass level, their first differing field in XML order settles the comparison. Each
		// string must spell its field exactly, and this list must stay identical to the lists in
		// equals and toString and to the fields in hashCode.
		return compareTo(that, "handler", "actionClass", "actionName",
				"currentActiveConnections", "peakActiveConnections",
				"longestActiveConnectionTime", "averageActiveConnectionTime",
				"shortestActiveConnectionTime", "longestConnectionTime",
				"averageConnectionTime", "shortestConnectionTime",
				"upgradeSuccess", "upgradeFailure",
				"clientToServerAssemblyName", "clientToServerReceivedData",
				"clientToServerSentData", "clientToServerSuccessCount",
				"clientToServerFailureCount", "serverToClientAssemblyName",
				"serverToClientReceivedData", "serverToClientSentData",
				"serverToClientSuccessCount", "serverToClientFailureCount");
	}

	/* (non-Javadoc)
	 * @see com.renvarex.core.beans.DataPowerStatus#hashCode()
	 */
	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and, for each argument in turn, computes 31 times the running
		// result plus that argument's hash. A null counts as 0, and a boxed int hashes to its own
		// value. For the two values 5 and null, this gives 31*(31*1+5)+0 = 1116. The superclass
		// hash is mixed in first, followed by the same 23 fields that equals names. A field added
		// to one list but not the other would let equal records hash differently.
		return Objects.hash(super.hashCode(), handler, actionClass, actionName,
				currentActiveConnections, peakActiveConnections,
				longestActiveConnectionTime, averageActiveConnectionTime,
				shortestActiveConnectionTime, longestConnectionTime,
				averageConnectionTime, shortestConnectionTime, upgradeSuccess,
				upgradeFailure, clientToServerAssemblyName,
				clientToServerReceivedData, clientToServerSentData,
				clientToServerSuccessCount, clientToServerFailureCount,
				serverToClientAssemblyName, serverToClientReceivedData,
				serverToClientSentData, serverToClientSuccessCount,
				serverToClientFailureCount);
	}

	/* (non-Javadoc)
	 * @see com.renvarex.core.beans.DataPowerStatus#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object that) {
		// When the superclass reports a difference, false is returned immediately and no field of
		// this class is compared.
		if (!super.equals(that))
			return false;
		// The fields are compared by name only after the superclass agrees. The list must match
		// the one in hashCode field for field so that equal records always produce equal hashes.
		return equals(that, "handler", "actionClass", "actionName",
				"currentActiveConnections", "peakActiveConnections",
				"longestActiveConnectionTime", "averageActiveConnectionTime",
				"shortestActiveConnectionTime", "longestConnectionTime",
				"averageConnectionTime", "shortestConnectionTime",
				"upgradeSuccess", "upgradeFailure",
				"clientToServerAssemblyName", "clientToServerReceivedData",
				"clientToServerSentData", "clientToServerSuccessCount",
				"clientToServerFailureCount", "serverToClientAssemblyName",
				"serverToClientReceivedData", "serverToClientSentData",
				"serverToClientSuccessCount", "serverToClientFailureCount");
	}

	/* (non-Javadoc)
	 * @see com.renvarex.core.beans.DataPowerStatus#toString()
	 */
	@Override
	public String toString() {
		// Joins the superclass text, the delimiter from getToStringDelimiter and the field text
		// through "%s%s%s", and any null part is printed as "null". With superclass text "A",
		// delimiter ", " and field text "B", the result is "A, B". The names follow the same order
		// as in equals and compareTo.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
				toString("handler", "actionClass", "actionName",
						"currentActiveConnections", "peakActiveConnections",
						"longestActiveConnectionTime",
						"averageActiveConnectionTime",
						"shortestActiveConnectionTime", "longestConnectionTime",
						"averageConnectionTime", "shortestConnectionTime",
						"upgradeSuccess", "upgradeFailure",
						"clientToServerAssemblyName",
						"clientToServerReceivedData", "clientToServerSentData",
						"clientToServerSuccessCount",
						"clientToServerFailureCount",
						"serverToClientAssemblyName",
						"serverToClientReceivedData",
						"serverToClientSentData", "serverToClientSuccessCount",
						"serverToClientFailureCount"));
	}

}
