/*
 * Describes an action that points at a GitOpsTemplate configuration object through an
 * ObjectReference and adds a commit message and a force toggle. Each field is exposed through a
 * getter and setter pair carrying identical XMLInfo metadata. Only template is marked required,
 * and that flag lives in the annotation alone. The force setter filters against
 * DPEnumerations.TOGGLE and keeps its prior value on rejection, while the other two setters store
 * their input unchanged. Ordering, equality and text output go through inherited helpers fed the
 * three field names, and hashCode hashes the same three fields directly.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigGitOpsTemplate;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionGitOpsWriteTemplate extends DataPowerAction {
	/**
	 * A reference typed to ConfigGitOpsTemplate. The annotation's refType "GitOpsTemplate" names
	 * the kind of object it points to, and the generic parameter keeps other config types out at
	 * compile time.
	 */
	private ObjectReference<ConfigGitOpsTemplate> template;
	/**
	 * Unchecked text; the 72-character maximumLength exists only in the annotation.
	 */
	private String commitMessage;
	/**
	 * Null until setForce accepts a toggle value; the "off" default is annotation metadata only.
	 */
	private String force;

	/**
	 * Template is element order 0 here, so CommitMessage moves to order 1 and Force to order 2,
	 * one step later than the same elements in the action that takes no template.
	 */
	@XMLInfo(
			elementType     = "element",
			elementName     = "Template",
			elementOrder    = 0,
			dataPowerType   =  "dmReference",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "GitOpsTemplate",
			isEnumeration   =  false,
			javaName        =  "template",
			javaType        =  "ObjectReference<ConfigGitOpsTemplate>",
			isRequired      =  true,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Template",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public ObjectReference<ConfigGitOpsTemplate> getTemplate() {
		return template;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "Template",
			elementOrder    = 0,
			dataPowerType   =  "dmReference",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "GitOpsTemplate",
			isEnumeration   =  false,
			javaName        =  "template",
			javaType        =  "ObjectReference<ConfigGitOpsTemplate>",
			isRequired      =  true,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Template",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setTemplate(ObjectReference<ConfigGitOpsTemplate> template) {
		// Stores the reference without checks, so null can be set even though isRequired is true.
		// Any enforcement of that flag has to happen where the metadata is read.
		this.template = template;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "CommitMessage",
			elementOrder    = 1,
			dataPowerType   =  "dmString",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "commitMessage",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 72,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Commit message",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public String getCommitMessage() {
		return commitMessage;
	}

	/**
	 * The setter annotation repeats the getter's and must stay identical to it, including the
	 * order value of 1.
	 */
	@XMLInfo(
			elementType     = "element",
			elementName     = "CommitMessage",
			elementOrder    = 1,
			dataPowerType   =  "dmString",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "commitMessage",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 72,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Commit message",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setCommitMessage(String commitMessage) {
		// Accepts null, empty or over-length text as given.
		this.commitMessage = commitMessage;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "Force",
			elementOrder    = 2,
			dataPowerType   =  "dmToggle",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  true,
			javaName        =  "force",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "off",
			displayOrder    = 0,
			displayValue    = "Force",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public String getForce() {
		return force;
	}

	/**
	 * The enumeration flag and the "off" default describe the same toggle type that setForce
	 * checks against DPEnumerations.TOGGLE.
	 */
	@XMLInfo(
			elementType     = "element",
			elementName     = "Force",
			elementOrder    = 2,
			dataPowerType   =  "dmToggle",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  true,
			javaName        =  "force",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "off",
			displayOrder    = 0,
			displayValue    = "Force",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setForce(String force) {
		// Null clears the field. Other strings are kept only if Comparison.isIn finds them in
		// DPEnumerations.TOGGLE; otherwise the call returns with the field unchanged and gives the
		// caller no signal.
		if(force == null || Comparison.isIn(force, DPEnumerations.TOGGLE))
			this.force = force;
	}


	/**
	 * An overload for this class only, naming template first to follow element order.
	 */
	public int compareTo(ActionGitOpsWriteTemplate that) {
		return compareTo(that,
			"template",
			"commitMessage",
			"force"
		);
	}
	@Override
	public int hashCode() {
		// Hashes the ObjectReference object itself, so that class's own hashCode decides how two
		// references to one template hash. Keep this list equal to the one given to equals.
		return Objects.hash(template, commitMessage, force);
	}

	@Override
	public boolean equals(Object that) {
		// The three names must match the fields hashed above for equal beans to share a hash.
		return equals(that, 
			"template",
			"commitMessage",
			"force"
		);
	}

	@Override
	public String toString() {
		// Passes the same three names in element order.
		return toString(
			"template",
			"commitMessage",
			"force"
		);
	}
	
}
