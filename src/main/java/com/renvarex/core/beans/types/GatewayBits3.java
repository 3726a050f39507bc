/*
 * Holds ten two-state flag values as Strings inside a JMBean, each with an annotated getter and
 * setter that describe it as an XML element in a fixed position from 0 to 9. Every setter stores
 * its argument only when it is null or when Comparison.isIn finds it in DPEnumerations.TOGGLE; any
 * other value is dropped silently and the field keeps what it had. Ordering, equality and text
 * output are handed to inherited JMBean helpers, which receive the property names as strings in
 * elementOrder sequence. hashCode is computed here with Objects.hash over the same ten fields in
 * the same sequence. Adding, removing or renaming a property means editing the field, both
 * annotations, the setter check and all four lists together.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Implements Comparable against its own type, so instances can be sorted by the name list that
 * compareTo passes on. equals and hashCode are both overridden and cover the same ten properties,
 * so their two lists must stay matched when the class changes.
 */
public class GatewayBits3 extends JMBean implements Comparable<GatewayBits3>
{
	/**
	 * No field has an initializer, so each one starts as null and its getter returns null until a
	 * setter stores an accepted value. Null also stays a legal value later, because every setter
	 * lets null through and can clear the field back to unset.
	 */
	private String attachmentDetectionState;
	private String backHeaderEventPending;
	private String backProtocolEventPending;
	private String backRuleSelectorEventPending;
	private String gatewayDoneEventPending;
	private String backWsAddressingAsyncResponseEventPending;
	private String xPathEvalEventPending;
	private String errorProcessorEventPending;
	private String frontStreamHasFatalError;
	private String awaitingAsyncActionCompletion;

	/**
	 * The getter annotation holds the mapping metadata for one element. elementOrder 0 puts this
	 * property first, and the value rises by one per property down to 9. dataPowerType dmToggle
	 * with isEnumeration=true marks a restricted value set, and isRequired=false marks the element
	 * as not required.
	 */
	@XMLInfo(elementType="element", elementName="attachmentDetectionState", elementOrder=0, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="attachmentDetectionState", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAttachmentDetectionState() { return attachmentDetectionState; }
	/**
	 * The setter annotation repeats the getter's values; only displayOrder and defaultValue are
	 * written in a different position, and attribute order does not change a Java annotation. Keep
	 * both copies identical when editing. The setter itself keeps a value only if it is null or
	 * Comparison.isIn accepts it against DPEnumerations.TOGGLE, so any case or spelling rule comes
	 * from that call.
	 */
	@XMLInfo(elementType="element", elementName="attachmentDetectionState", elementOrder=0, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="attachmentDetectionState", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAttachmentDetectionState(final String attachmentDetectionState) { if (attachmentDetectionState == null || Comparison.isIn(attachmentDetectionState, DPEnumerations.TOGGLE)) { this.attachmentDetectionState = attachmentDetectionState; } }

	/**
	 * elementOrder 1 matches this property's second place in the compareTo, equals and toString
	 * name lists and in the Objects.hash arguments. A change to one of these positions should be
	 * made in all of them.
	 */
	@XMLInfo(elementType="element", elementName="backHeaderEventPending", elementOrder=1, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="backHeaderEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getBackHeaderEventPending() { return backHeaderEventPending; }
	/**
	 * Example of a rejected value: call this setter with a string that Comparison.isIn does not
	 * find in TOGGLE. The earlier value stays in place (null if nothing was set yet) and no
	 * exception is thrown. A caller that needs to know whether the value was kept has to read the
	 * getter back afterwards.
	 */
	@XMLInfo(elementType="element", elementName="backHeaderEventPending", elementOrder=1, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="backHeaderEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBackHeaderEventPending(final String backHeaderEventPending) { if (backHeaderEventPending == null || Comparison.isIn(backHeaderEventPending, DPEnumerations.TOGGLE)) { this.backHeaderEventPending = backHeaderEventPending; } }

	/**
	 * elementOrder 2 continues the sequence. The annotation is the only place that links the Java
	 * name to elementName, and here both read backProtocolEventPending, so renaming the field
	 * without updating javaName and elementName would break that match.
	 */
	@XMLInfo(elementType="element", elementName="backProtocolEventPending", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="backProtocolEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getBackProtocolEventPending() { return backProtocolEventPending; }
	/**
	 * Setting a value this setter accepts, then one it does not, leaves the first value stored.
	 * Only null or another accepted value replaces it.
	 */
	@XMLInfo(elementType="element", elementName="backProtocolEventPending", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="backProtocolEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBackProtocolEventPending(final String backProtocolEventPending) { if (backProtocolEventPending == null || Comparison.isIn(backProtocolEventPending, DPEnumerations.TOGGLE)) { this.backProtocolEventPending = backProtocolEventPending; } }

	/**
	 * elementOrder 3. The getter simply returns the stored reference, so it shows whatever the
	 * last accepted setter call stored, null included.
	 */
	@XMLInfo(elementType="element", elementName="backRuleSelectorEventPending", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="backRuleSelectorEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getBackRuleSelectorEventPending() { return backRuleSelectorEventPending; }
	/**
	 * Same guard as the other setters: the check runs before assignment, so the field is never
	 * left holding a value outside TOGGLE other than null.
	 */
	@XMLInfo(elementType="element", elementName="backRuleSelectorEventPending", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="backRuleSelectorEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBackRuleSelectorEventPending(final String backRuleSelectorEventPending) { if (backRuleSelectorEventPending == null || Comparison.isIn(backRuleSelectorEventPending, DPEnumerations.TOGGLE)) { this.backRuleSelectorEventPending = backRuleSelectorEventPending; } }

	/**
	 * elementOrder 4 puts this property in the middle of the name lists. Inserting a new property
	 * before it would shift every later elementOrder and its place in all four lists.
	 */
	@XMLInfo(elementType="element", elementName="gatewayDoneEventPending", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="gatewayDoneEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getGatewayDoneEventPending() { return gatewayDoneEventPending; }
	/**
	 * The setter uses DPEnumerations.TOGGLE, like every other property in this class. A property
	 * needing a different value set would need its own enumeration in both this check and the
	 * annotation's dataPowerType.
	 */
	@XMLInfo(elementType="element", elementName="gatewayDoneEventPending", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="gatewayDoneEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setGatewayDoneEventPending(final String gatewayDoneEventPending) { if (gatewayDoneEventPending == null || Comparison.isIn(gatewayDoneEventPending, DPEnumerations.TOGGLE)) { this.gatewayDoneEventPending = gatewayDoneEventPending; } }

	/**
	 * elementOrder 5 matches the sixth place of this long property name in each string list.
	 * Because the names are passed as plain strings, a spelling slip there would not be reported
	 * when the class is compiled.
	 */
	@XMLInfo(elementType="element", elementName="backWsAddressingAsyncResponseEventPending", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="backWsAddressingAsyncResponseEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getBackWsAddressingAsyncResponseEventPending() { return backWsAddressingAsyncResponseEventPending; }
	/**
	 * The parameter shadows the field, so the assignment must keep the this qualifier. Without it
	 * the argument would only be assigned to itself.
	 */
	@XMLInfo(elementType="element", elementName="backWsAddressingAsyncResponseEventPending", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="backWsAddressingAsyncResponseEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBackWsAddressingAsyncResponseEventPending(final String backWsAddressingAsyncResponseEventPending) { if (backWsAddressingAsyncResponseEventPending == null || Comparison.isIn(backWsAddressingAsyncResponseEventPending, DPEnumerations.TOGGLE)) { this.backWsAddressingAsyncResponseEventPending = backWsAddressingAsyncResponseEventPending; } }

	/**
	 * elementOrder 6. The getter name begins getXPath, while elementName and javaName spell the
	 * property xPathEvalEventPending. The string lists below use that spelling, which must be kept
	 * as is.
	 */
	@XMLInfo(elementType="element", elementName="xPathEvalEventPending", elementOrder=6, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="xPathEvalEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getXPathEvalEventPending() { return xPathEvalEventPending; }
	/**
	 * The guard is the same as in the other setters: a non-null value outside TOGGLE is ignored
	 * and the field keeps its prior contents.
	 */
	@XMLInfo(elementType="element", elementName="xPathEvalEventPending", elementOrder=6, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="xPathEvalEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setXPathEvalEventPending(final String xPathEvalEventPending) { if (xPathEvalEventPending == null || Comparison.isIn(xPathEvalEventPending, DPEnumerations.TOGGLE)) { this.xPathEvalEventPending = xPathEvalEventPending; } }

	/**
	 * elementOrder 7, the eighth entry in each of the lists below.
	 */
	@XMLInfo(elementType="element", elementName="errorProcessorEventPending", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="errorProcessorEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getErrorProcessorEventPending() { return errorProcessorEventPending; }
	/**
	 * As with every setter here, passing null always succeeds and resets the property to unset.
	 */
	@XMLInfo(elementType="element", elementName="errorProcessorEventPending", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="errorProcessorEventPending", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setErrorProcessorEventPending(final String errorProcessorEventPending) { if (errorProcessorEventPending == null || Comparison.isIn(errorProcessorEventPending, DPEnumerations.TOGGLE)) { this.errorProcessorEventPending = errorProcessorEventPending; } }

	/**
	 * elementOrder 8. Like the other getters, this one returns the stored string as is, with no
	 * default substituted for null, even though defaultValue appears in the annotation.
	 */
	@XMLInfo(elementType="element", elementName="frontStreamHasFatalError", elementOrder=8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="frontStreamHasFatalError", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getFrontStreamHasFatalError() { return frontStreamHasFatalError; }
	/**
	 * Accepted values are limited to the TOGGLE set checked here. Nothing in this class turns the
	 * string into a boolean, so readers compare the returned string themselves.
	 */
	@XMLInfo(elementType="element", elementName="frontStreamHasFatalError", elementOrder=8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="frontStreamHasFatalError", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFrontStreamHasFatalError(final String frontStreamHasFatalError) { if (frontStreamHasFatalError == null || Comparison.isIn(frontStreamHasFatalError, DPEnumerations.TOGGLE)) { this.frontStreamHasFatalError = frontStreamHasFatalError; } }

	/**
	 * elementOrder 9 is the last position. A property added after this one would take elementOrder
	 * 10 and go at the end of all four lists.
	 */
	@XMLInfo(elementType="element", elementName="awaitingAsyncActionCompletion", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="awaitingAsyncActionCompletion", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAwaitingAsyncActionCompletion() { return awaitingAsyncActionCompletion; }
	/**
	 * The last setter follows the same null-or-TOGGLE rule as the nine before it.
	 */
	@XMLInfo(elementType="element", elementName="awaitingAsyncActionCompletion", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="awaitingAsyncActionCompletion", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAwaitingAsyncActionCompletion(final String awaitingAsyncActionCompletion) { if (awaitingAsyncActionCompletion == null || Comparison.isIn(awaitingAsyncActionCompletion, DPEnumerations.TOGGLE)) { this.awaitingAsyncActionCompletion = awaitingAsyncActionCompletion; } }

	/**
	 * Hands off to the inherited compareTo with the property names in elementOrder sequence, so
	 * the helper gets attachmentDetectionState first and awaitingAsyncActionCompletion last.
	 * Reordering the list changes that sequence and may change the resulting sort order.
	 */
	@Override
	public int compareTo(final GatewayBits3 that)
	{
		return this.compareTo(that, "attachmentDetectionState", "backHeaderEventPending", "backProtocolEventPending", "backRuleSelectorEventPending", "gatewayDoneEventPending", "backWsAddressingAsyncResponseEventPending", "xPathEvalEventPending", "errorProcessorEventPending", "frontStreamHasFatalError", "awaitingAsyncActionCompletion");
	}

	/**
	 * Objects.hash puts the ten fields into an array and combines them with Arrays.hashCode, where
	 * each null counts as 0 and position is weighted by powers of 31. A new instance with all
	 * fields null therefore hashes to 31 to the tenth power, truncated to int. The same value
	 * placed in a different field usually gives a different hash.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(attachmentDetectionState, backHeaderEventPending, backProtocolEventPending, backRuleSelectorEventPending, gatewayDoneEventPending, backWsAddressingAsyncResponseEventPending, xPathEvalEventPending, errorProcessorEventPending, frontStreamHasFatalError, awaitingAsyncActionCompletion);
	}

	/**
	 * Hands off to the inherited equals with the same ten names hashCode reads. Two instances that
	 * this method treats as equal must also hash alike, so any property added to or removed from
	 * this list must change in hashCode as well.
	 */
	@Override
	public boolean equals(final Object that)
	{
		return this.equals(that, "attachmentDetectionState", "backHeaderEventPending", "backProtocolEventPending", "backRuleSelectorEventPending", "gatewayDoneEventPending", "backWsAddressingAsyncResponseEventPending", "xPathEvalEventPending", "errorProcessorEventPending", "frontStreamHasFatalError", "awaitingAsyncActionCompletion");
	}

	/**
	 * Hands off to the inherited toString with the names in elementOrder sequence, so the listed
	 * order is the order in which the helper receives the properties for its output.
	 */
	@Override
	public String toString()
	{
		return this.toString("attachmentDetectionState", "backHeaderEventPending", "backProtocolEventPending", "backRuleSelectorEventPending", "gatewayDoneEventPending", "backWsAddressingAsyncResponseEventPending", "xPathEvalEventPending", "errorProcessorEventPending", "frontStreamHasFatalError", "awaitingAsyncActionCompletion");
	}
}
