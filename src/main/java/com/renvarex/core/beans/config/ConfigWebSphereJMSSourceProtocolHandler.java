package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Corresponds to WebSphereJMSSourceProtocolHandler.
 * 
 * This class includes javabean getter and setter methods.
 * 
 * @see com.renvarex.core.beans.config.ConfigJMSSourceProtocolHandler
 * 
 */

public class ConfigWebSphereJMSSourceProtocolHandler extends ConfigJMSSourceProtocolHandler {

	/**
	 * Reference to the WebSphere JMS server.
	 * <p>
	 * Required
	 * </p>
	 */
	private ObjectReference<ConfigWebSphereJMSServer>	server;

	/**
	 * Topic space for request.
	 * <p>
	 * Optional
	 * </p>
	 */
	private	String							requestTopicSpace;

	/**
	 * Topic space for reply.
	 * <p>
	 * Optional
	 * </p>
	 */
	private String							replyTopicSpace;

	/**
	 * Strict message ordering. Toggle.
	 * <p>
	 * Default: off
	 * </p>
	 * 
	 */
	private String							strictMessageOrder;

	//--- CONSTRUCTORS ---
	/**
	 * Construct Object.
	 */
	public ConfigWebSphereJMSSourceProtocolHandler() {
	}

	//--- GETTER METHODS ---
	/**
	 * Gets the server field for this instance.
	 * 
	 * @return The server field.
	 */
	@XMLInfo(	cliAlias				= "server",
				defaultValue			= "",
				displayValue			= "WebSphere JMS server",
				elementType				= "element",
				elementName				= "Server",
				elementOrder			= 6,
				dataPowerType			= "dmReference",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= true,
				refType					= "WebSphereJMSServer",
				isEnumeration			= false,
				javaName				= "server",
				javaType				= "ObjectReference<ConfigWebSphereJMSServer>",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public ObjectReference<ConfigWebSphereJMSServer> getServer() { return server; }

	/**
	 * Gets the requestTopicSpace field for this instance.
	 * 
	 * @return The requestTopicSpace field.
	 */
	@XMLInfo(	cliAlias				= "request-topic-space",
				defaultValue			= "",
				displayValue			= "Topic space for request",
				elementType				= "element",
				elementName				= "RequestTopicSpace",
				elementOrder			= 7,
				dataPowerType			= "dmString",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "requestTopicSpace",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public		String getRequestTopicSpace() { return requestTopicSpace; }

	/**
	 * Gets the replyTopicSpace field for this instance.
	 * 
	 * @return The replyTopicSpace field.
	 */
	@XMLInfo(	cliAlias				= "reply-topic-space",
				defaultValue			= "",
				displayValue			= "Topic space for reply",
				elementType				= "element",
				elementName				= "ReplyTopicSpace",
				elementOrder			= 8,
				dataPowerType			= "dmString",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "replyTopicSpace",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public		String getReplyTopicSpace() { return replyTopicSpace; }

	/**
	 * Gets the strictMessageOrder field for this instance.
	 * 
	 * @return The strictMessageOrder field.
	 */
	@XMLInfo(	cliAlias				= "strict-message-order",
				defaultValue			= "off",
				displayValue			= "Strict message ordering",
				elementType				= "element",
				elementName				= "StrictMessageOrder",
				elementOrder			= 9,
				dataPowerType			= "dmToggle",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= true,
				javaName				= "strictMessageOrder",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public		String getStrictMessageOrder() { return strictMessageOrder; }

	//--- SETTER METHODS ---
	/**
	 * Sets the server field for this instance.
	 * 
	 * @param server The server field.
	 */
	@XMLInfo(	cliAlias				= "server",
				defaultValue			= "",
				displayValue			= "WebSphere JMS server",
				elementType				= "element",
				elementName				= "Server",
				elementOrder			= 6,
				dataPowerType			= "dmReference",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= true,
				refType					= "WebSphereJMSServer",
				isEnumeration			= false,
				javaName				= "server",
				javaType				= "ObjectReference<ConfigWebSphereJMSServer>",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public void setServer(ObjectReference<ConfigWebSphereJMSServer> server) { this.server = server; }

	/**
	 * Sets the requestTopicSpace field for this instance.
	 * 
	 * @param requestTopicSpace The requestTopicSpace field.
	 */
	@XMLInfo(	cliAlias				= "request-topic-space",
				defaultValue			= "",
				displayValue			= "Topic space for request",
				elementType				= "element",
				elementName				= "RequestTopicSpace",
				elementOrder			= 7,
				dataPowerType			= "dmString",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "requestTopicSpace",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public	void	setRequestTopicSpace(String requestTopicSpace) { this.requestTopicSpace = requestTopicSpace; }

	/**
	 * Sets the replyTopicSpace field for this instance.
	 * 
	 * @param replyTopicSpace The replyTopicSpace field.
	 */
	@XMLInfo(	cliAlias				= "reply-topic-space",
				defaultValue			= "",
				displayValue			= "Topic space for reply",
				elementType				= "element",
				elementName				= "ReplyTopicSpace",
				elementOrder			= 8,
				dataPowerType			= "dmString",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "replyTopicSpace",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public	void	setReplyTopicSpace(String replyTopicSpace) { this.replyTopicSpace = replyTopicSpace; }


	/**
	 * Sets the strictMessageOrder field for this instance.
	 * 
	 * @param strictMessageOrder The strictMessageOrder field.
	 */
	@XMLInfo(	cliAlias				= "strict-message-order",
				defaultValue			= "off",
				displayValue			= "Strict message ordering",
				elementType				= "element",
				elementName				= "StrictMessageOrder",
				elementOrder			= 9,
				dataPowerType			= "dmToggle",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= true,
				javaName				= "strictMessageOrder",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public void setStrictMessageOrder(String strictMessageOrder) { if (strictMessageOrder == null || Comparison.isIn(strictMessageOrder,DPEnumerations.TOGGLE)) this.strictMessageOrder = strictMessageOrder; }

	//--- OVERRIDDEN PUBLIC METHODS ---
	/**
	 * Compares this <code>ConfigWebSphereJMSSourceProtocolHandler</code>
	 * object to the specified object.
	 * 
	 * @param that The object to compare.
	 * @return A negative, zero or positive value as this object is less than,
	 * 		  equal to or greater than the specified object.
	 */
	public int compareTo(ConfigWebSphereJMSSourceProtocolHandler that) {
		// Ordering has two tiers. Everything the superclass compares decides first, and this
		// class's own fields only break ties between handlers that the superclass judges equal.
		// This method is declared with this class's own type as the parameter and carries no
		// @Override, so a caller must hold the argument as a
		// ConfigWebSphereJMSSourceProtocolHandler to reach it.
		int		cmp;

		// Call superclass
		cmp = super.compareTo(that);
		// A nonzero superclass result is returned unchanged. Two handlers that differ in any
		// inherited field are therefore ordered by that field alone, whatever their server, topic
		// spaces or strict ordering toggle hold. The four field names passed on the next step are
		// the same four, in the same order, that hashCode, equals and toString list. When a field
		// is added to or renamed in this class, all four lists have to change together, or
		// ordering, hashing, equality and the text form will each cover a different set of fields.
		if (cmp != 0) return cmp;

		// Compare fields and return
		return compareTo(that,"server","requestTopicSpace","replyTopicSpace","strictMessageOrder");
	}

	/**
	 * Gets a hash code for this
	 * <code>ConfigWebSphereJMSSourceProtocolHandler</code>.
	 * 
	 * @return The hash code for this instance.
	 */
	@Override
	public int hashCode() { return Objects.hash(super.hashCode(),server,requestTopicSpace,replyTopicSpace,strictMessageOrder); }

	/**
	 * Compares this <code>ConfigWebSphereJMSSourceProtocolHandler</code>
	 * object to the specified object for equality.
	 * 
	 * @param that The <code>Object</code> to compare.
	 * @return <code>true</code> if that object has the same
	 *		  fields as this.
	 */
	@Override
	public boolean equals(Object that) {
		// Call superclass
		if (!super.equals(that)) return false;

		// Compare and return
		return equals(that,"server","requestTopicSpace","replyTopicSpace","strictMessageOrder");
	}

	/**
	 * Converts this <code>ConfigWebSphereJMSSourceProtocolHandler</code>
	 * object to a String representation.
	 * 
	 * @return A String representation of this object.
	 */
	@Override
	public String toString() {
		// The format string adds no separator of its own. The superclass text comes first, then
		// whatever getToStringDelimiter returns, then this class's four fields. If the superclass
		// text were "A", the delimiter ";" and the field text "B", the result would be "A;B". Any
		// change to how the parts are joined belongs in getToStringDelimiter, not here, so that
		// the text stays built the same way at each level.
		return String.format("%s%s%s",super.toString(),getToStringDelimiter(),toString("server","requestTopicSpace","replyTopicSpace","strictMessageOrder"));
	}
}
