/*
 * Holds the arguments of a GitOps remove-template request (template name, commit message and force
 * flag) as a bean whose getters and setters carry matching XMLInfo annotations naming each
 * element, its order and its DataPower type. Only force is checked on entry: its setter keeps null
 * or a value listed in DPEnumerations.TOGGLE and otherwise leaves the field unchanged. Template
 * name is the only argument marked isRequired; the other two are optional and start null.
 * compareTo, equals and toString pass the field names to inherited DataPowerAction helpers, and
 * hashCode hashes the same three fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The JSON object encapsulating arguments to the gitops remove-template domain action<p>
 * JSON example:<br>
 * <br>
 * <code>['do', 'action', {<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;"TemplateName":"tmod.zip",<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;"CommitMessage":"remove template",<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;"Force":"off"}]</code>
 *
 */
public class ActionGitOpsRemoveTemplate extends DataPowerAction {
	
	/**
	 * Marked isRequired with elementOrder 0, yet it starts null and its setter stores any string
	 * as given.
	 */
	private String templateName;
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "TemplateName",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "templateName",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Template name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public String getTemplateName() { return templateName; }

	@XMLInfo(
			elementType  = "element",
			elementName  = "TemplateName",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "templateName",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Template name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public void setTemplateName(String templateName) { this.templateName = templateName; }
	
	/**
	 * The annotations cap this element at 72 characters, the only field here whose maximumLength
	 * is not 2147483647; setCommitMessage itself stores the string as given.
	 */
	private String commitMessage;
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "CommitMessage",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "commitMessage",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 72,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public String getCommitMessage() { return commitMessage; }
	
	/**
	 * The setter annotation repeats the getter's, including the 72-character limit, so change both
	 * together.
	 */
	@XMLInfo(
			elementType  = "element",
			elementName  = "CommitMessage",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "commitMessage",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 72,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public void setCommitMessage(String commitMessage) { this.commitMessage = commitMessage; }
	
	/**
	 * elementOrder 2 makes this the last element; null means unset, and the "off" defaultValue
	 * exists only in the annotation.
	 */
	private String force;
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "Force",
			elementOrder = 2,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "force",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "off",
			displayOrder = 0,
			displayValue = "Force",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public String getForce() { return force; }
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "Force",
			elementOrder = 2,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "force",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "off",
			displayOrder = 0,
			displayValue = "Force",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
		
	public void setForce(String force) { 
		// Accepts null to clear the flag, but ignores a non-null value outside TOGGLE. For
		// example, setForce("off") followed by an unlisted value keeps "off", provided "off" is
		// listed.
		if (force == null || Comparison.isIn(force, DPEnumerations.TOGGLE)) {
			this.force = force;         
		}
	}
	
	/**
	 * Passes template name, commit message and force to the inherited helper in that order; keep
	 * this list in step with equals and toString.
	 */
	public int compareTo(ActionGitOpsRemoveTemplate that) {
		return compareTo(that, "templateName", "commitMessage", "force");
	}

	/**
	 * Hashes the same fields that equals uses, so equal objects give equal hash codes;
	 * Objects.hash tolerates the null optional fields.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(templateName, commitMessage, force);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "templateName", "commitMessage", "force");
	}

	/**
	 * Builds the text form from the same three field names through the inherited helper.
	 */
	@Override 
	public String toString() {
		return toString("templateName", "commitMessage", "force");
	}
	
}
