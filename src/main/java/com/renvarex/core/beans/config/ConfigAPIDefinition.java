/*
 * Holds the settings of one API definition as a mutable bean. Each property is a private field
 * that starts as null and is read and written through a getter/setter pair. Both methods of a pair
 * carry matching XMLInfo annotations that record the XML element name, element order, value type,
 * CLI alias, declared default and multiplicity. Setters for enumerated values accept only null or
 * a member of the matching DPEnumerations set, and the base path setter accepts only strings that
 * fit a path pattern; rejected input is dropped without an error and the old value stays.
 * Multi-valued properties also have add and remove helpers that create their list on first use.
 * The comparison, equality, hashing and text methods at the end defer to the superclass first and
 * then cover every field declared here, named by plain strings.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIDataTypeDefinition;
import com.renvarex.core.beans.types.APIProperty;
import com.renvarex.core.beans.types.APIProtocols;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Inherits, from ConfigConfigBase or its ancestors, the name-driven compareTo, equals and toString
 * helpers and getToStringDelimiter that the last four methods call, plus the name accessors that
 * getName and setName override. No constructor is declared, so the implicit no-argument one leaves
 * every field below null, whatever default the annotations list.
 */
public class ConfigAPIDefinition
	extends ConfigConfigBase
{
	/**
	 * Free text shown under the label Comments; its setter stores any value, null included,
	 * without checks.
	 */
	private String userSummary;
	/**
	 * Backs the ID element through getID and setID. The field name iD is also the javaName in both
	 * annotations and the string used by compareTo, equals and toString, so a rename must touch
	 * all of those together.
	 */
	private String iD;
	/**
	 * Shadows nothing in the superclass by itself; getName and setName below override the
	 * inherited accessors so that they read and write this field.
	 */
	private String name;
	/**
	 * The annotations declare a default of 1.0.0, but nothing in this class assigns it, so a fresh
	 * instance reports null until setVersion is called.
	 */
	private String version;
	/**
	 * Only values that pass the path pattern in setBasePath ever reach this field. Null fails that
	 * check, so once a base path is set it cannot be cleared through the setter.
	 */
	private String basePath;
	private String htmlPage;
	/**
	 * Restricted by setType to null or members of DPEnumerations.APITYPE; the declared default
	 * standard is metadata only and is not applied here.
	 */
	private String type;
	private ObjectReference<ConfigAssembly> assembly;
	/**
	 * Ordered references to path objects. It stays null until addPath creates it or setPath
	 * supplies one, and it may hold the same reference more than once because addPath does not
	 * check for duplicates.
	 */
	private ArrayList<ObjectReference<ConfigAPIPath>> path;
	/**
	 * Media type strings for accepted content. The annotation carries a validation pattern, yet
	 * neither setConsume nor addConsume evaluates it, so any non-null string can be stored.
	 */
	private ArrayList<String> consume;
	/**
	 * Media type strings for produced content; as with consume, the pattern in the annotation is
	 * metadata only and addProduce stores any non-null string.
	 */
	private ArrayList<String> produce;
	private String swaggerLocation;
	/**
	 * Reference to an APISchema object for the GraphQLSchema element; squelchNull is true in both
	 * of its annotations, while the assembly reference above has it false.
	 */
	private ObjectReference<ConfigAPISchema> graphQLSchema;
	private String wsdlAdvertisedSchemaLocation;
	private ObjectReference<ConfigAPISchema> wsdlValidationSchema;
	/**
	 * Security requirement references kept in insertion order; like every list here it is handed
	 * out directly by its getter, so callers can change it in place.
	 */
	private ArrayList<ObjectReference<ConfigAPISecurityRequirement>> securityRequirement;
	/**
	 * Toggle guarded by DPEnumerations.TOGGLE in its setter; the annotation default off is
	 * metadata only.
	 */
	private String requireAPIMutualTLS;
	/**
	 * Mutual TLS source values. setAPIMutualTLSSource stores null in place of a list that
	 * CollectionUtility.isEmpty reports empty, but removing the last entry through
	 * removeAPIMutualTLSSource leaves an empty list behind, so readers should treat null and empty
	 * alike.
	 */
	private ArrayList<String> aPIMutualTLSSource;
	private String aPIMutualTLSHeaderName;
	/**
	 * Custom properties held as APIProperty values rather than references; removal relies on
	 * APIProperty.equals to find the entry to drop.
	 */
	private ArrayList<APIProperty> properties;
	/**
	 * Data type definitions held by value, like properties; the list is null until first added to
	 * or set.
	 */
	private ArrayList<APIDataTypeDefinition> schemas;
	/**
	 * CORS switch, restricted to TOGGLE values or null; the policy it goes with is kept separately
	 * in cORSPolicy.
	 */
	private String cORSToggle;
	private ObjectReference<ConfigCORSPolicy> cORSPolicy;
	private String activityLogToggle;
	/**
	 * Log content on success, one of DPEnumerations.LOG_CONTENT. It is marked required, and its
	 * setter, unlike most guarded setters here, has no separate null branch.
	 */
	private String content;
	/**
	 * Log content on error, checked against the same LOG_CONTENT set as content and also marked
	 * required.
	 */
	private String errorContent;
	private ArrayList<String> preservedRequestHeader;
	private ArrayList<String> preservedResponseHeader;
	/**
	 * Every field from here to the end except deploymentState, shareRateLimitCount and
	 * allowedAPIProtocols is a toggle whose setter accepts only null or a TOGGLE member.
	 */
	private String messageBuffering;
	/**
	 * Restricted to null or DPEnumerations.APIDEPLOYMENT_STATE members; the annotation default
	 * running is not assigned.
	 */
	private String deploymentState;
	/**
	 * Restricted to null or DPEnumerations.APISHARE_COUNT members; the annotation default unset is
	 * not assigned either.
	 */
	private String shareRateLimitCount;
	private String returnV5Responses;
	private String copyIdHeadersToMessage;
	private String enforceRequiredParams;
	private String allowChunkedUploads;
	private String setV5RequestHeaders;
	private String getRawBodyValue;
	/**
	 * Structured value of type APIProtocols. Its setter performs no check, and the annotation
	 * default http+https+ws+wss is not applied here.
	 */
	private APIProtocols allowedAPIProtocols;
	private String allowTrailingSlash;
	private String enforceAllHeadersCaseInsensitive;
	private String enforceFormDataParameter;
	private String forceHttp500ForSoap11;

	/**
	 * Every getter and setter pair carries the same XMLInfo attributes, differing only in where
	 * displayOrder and defaultValue sit, so an edit to one annotation must be copied to its
	 * partner. elementOrder runs from 1 here to 42 at the last pair, following the field order.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Plain assignment; passing null clears the summary.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * The accessor names use ID while the field and javaName use iD; the annotation's elementName
	 * ID is what ties this pair to the XML element.
	 */
	@XMLInfo(elementType = "element", elementName = "ID", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "id", refType = "", isEnumeration = false, javaName = "iD", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "API ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getID() {
		return iD;
	}

	/**
	 * Stores any string or null with no format check, although the value is shown as API ID.
	 */
	@XMLInfo(elementType = "element", elementName = "ID", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "id", refType = "", isEnumeration = false, javaName = "iD", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "API ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setID(final String iD) {
		this.iD = iD;
	}

	/**
	 * Overrides the inherited getName, so a call through a superclass reference returns this
	 * class's field.
	 */
	@Override
	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "API name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getName() {
		return name;
	}

	/**
	 * Overriding setter that stores the value in this class's own field, with no validation, so
	 * null and the empty string are both kept.
	 */
	@Override
	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "API name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * Returns null on a new instance even though the annotation lists 1.0.0 as the default.
	 */
	@XMLInfo(elementType = "element", elementName = "Version", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "version", refType = "", isEnumeration = false, javaName = "version", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "1.0.0", displayOrder = 0, displayValue = "API version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getVersion() {
		return version;
	}

	/**
	 * Stores any value, null included; the version text is not checked against a version format.
	 */
	@XMLInfo(elementType = "element", elementName = "Version", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "version", refType = "", isEnumeration = false, javaName = "version", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1.0.0", displayValue = "API version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVersion(final String version) {
		this.version = version;
	}

	/**
	 * isRequired is true and validationRegex repeats the pattern hard-coded in setBasePath. The
	 * setter checks its own literal, not this annotation value, so the two annotation copies and
	 * the setter's literal must be kept identical by hand.
	 */
	@XMLInfo(elementType = "element", elementName = "BasePath", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "base-path", refType = "", isEnumeration = false, javaName = "basePath", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^\\/$||^\\/([0-9a-zA-Z-_.~%!$&'()*+,;=:@]+\\/)*[0-9a-zA-Z-_.~%!$&'()*+,;=:@]+$", allowedValues = {}, defaultValue = "/", displayOrder = 0, displayValue = "Base path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getBasePath() {
		return basePath;
	}

	@XMLInfo(elementType = "element", elementName = "BasePath", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "base-path", refType = "", isEnumeration = false, javaName = "basePath", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^\\/$||^\\/([0-9a-zA-Z-_.~%!$&'()*+,;=:@]+\\/)*[0-9a-zA-Z-_.~%!$&'()*+,;=:@]+$", allowedValues = {}, displayOrder = 0, defaultValue = "/", displayValue = "Base path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBasePath(final String basePath) {
		// The pattern accepts / alone, or a leading slash followed by one or more non-empty
		// segments joined by single slashes. For example /orders/v1 is stored, while orders (no
		// leading slash), /orders/ (trailing slash) and //x (empty segment) are ignored.
		// String.matches needs the whole string to fit, and a null or failing value leaves the
		// previous base path untouched.
		if (basePath != null && basePath.matches("^\\/$||^\\/([0-9a-zA-Z-_.~%!$&'()*+,;=:@]+\\/)*[0-9a-zA-Z-_.~%!$&'()*+,;=:@]+$"))
			this.basePath = basePath;
	}

	/**
	 * HtmlPage is typed dmFSFile with squelchNull true; the setter stores any string without
	 * checking that it names a file.
	 */
	@XMLInfo(elementType = "element", elementName = "HtmlPage", elementOrder = 6, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "html-page", refType = "", isEnumeration = false, javaName = "htmlPage", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "HTML page", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHtmlPage() {
		return htmlPage;
	}

	@XMLInfo(elementType = "element", elementName = "HtmlPage", elementOrder = 6, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "html-page", refType = "", isEnumeration = false, javaName = "htmlPage", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "HTML page", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHtmlPage(final String htmlPage) {
		this.htmlPage = htmlPage;
	}

	/**
	 * isEnumeration is true while allowedValues is empty in the annotation; the accepted set is
	 * DPEnumerations.APITYPE, which the setter checks.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 7, dataPowerType = "dmAPIType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "standard", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 7, dataPowerType = "dmAPIType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "standard", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(final String type) {
		// Null is let through first so the type can be cleared. Any other value is stored only if
		// Comparison.isIn finds it in APITYPE; otherwise the call is silently ignored and the
		// caller gets no signal.
		if (type == null || Comparison.isIn(type, DPEnumerations.APITYPE))
			this.type = type;
	}

	/**
	 * Single reference with multiplicity 1 and refType Assembly; both accessors pass the
	 * ObjectReference through unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "assembly", refType = "Assembly", isEnumeration = false, javaName = "assembly", javaType = "ObjectReference<ConfigAssembly>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Assembly", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAssembly> getAssembly() {
		return assembly;
	}

	@XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "assembly", refType = "Assembly", isEnumeration = false, javaName = "assembly", javaType = "ObjectReference<ConfigAssembly>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Assembly", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssembly(final ObjectReference<ConfigAssembly> assembly) {
		this.assembly = assembly;
	}

	/**
	 * Appends one reference to the path list, creating the list on first use so callers never have
	 * to initialise it.
	 */
	public void addPath(final ObjectReference<ConfigAPIPath> element) {
		// A null reference is dropped here, so this method never adds null entries to the list.
		if (element == null)
			return;
		// Lazy creation keeps path null until the first non-null element arrives.
		if (path == null)
			path = new ArrayList<>();
		// ArrayList.add keeps insertion order and allows duplicates, so adding the same reference
		// twice yields two entries.
		path.add(element);
	}

	/**
	 * Reports whether an entry was actually removed.
	 */
	public boolean removePath(final ObjectReference<ConfigAPIPath> element) {
		// Returns false when nothing could match: a null argument or a list that was never
		// created.
		if (element == null || path == null)
			return false;
		// ArrayList.remove(Object) drops only the first element that is equal by equals, so a
		// duplicated reference needs one call per copy. After the last entry goes, the list stays
		// empty rather than returning to null.
		return path.remove(element);
	}

	/**
	 * Returns the live list, not a copy, or null if none was ever set, so changes made through it
	 * alter this object. The annotation marks it required and benign, with multiplicity
	 * 2147483647, the same value every list property here uses.
	 */
	@XMLInfo(elementType = "element", elementName = "Path", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "path", refType = "APIPath", isEnumeration = false, javaName = "path", javaType = "ObjectReference<ConfigAPIPath>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Paths", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference<ConfigAPIPath>> getPath() {
		return path;
	}

	/**
	 * Stores the caller's list itself, so later edits by either side, including addPath and
	 * removePath, act on that same list. Null clears the field, and an empty list is kept as
	 * given.
	 */
	@XMLInfo(elementType = "element", elementName = "Path", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "path", refType = "APIPath", isEnumeration = false, javaName = "path", javaType = "ObjectReference<ConfigAPIPath>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Paths", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPath(final ArrayList<ObjectReference<ConfigAPIPath>> path) {
		this.path = path;
	}

	/**
	 * Same lazy-append rules as addPath: null is ignored, the list is created on first use and
	 * duplicates are kept.
	 */
	public void addConsume(final String element) {
		if (element == null)
			return;
		if (consume == null)
			consume = new ArrayList<>();
		// The annotation's media-type pattern is not consulted here, so text/plain and a string
		// that fits no media type are both appended.
		consume.add(element);
	}

	/**
	 * Removes the first equal string and reports success; returns false for null or when no list
	 * exists.
	 */
	public boolean removeConsume(final String element) {
		if (element == null || consume == null)
			return false;
		return consume.remove(element);
	}

	/**
	 * The validationRegex expects each entry in a type/subtype form with optional
	 * semicolon-separated parameters. It is declared metadata that nothing in this class
	 * evaluates.
	 */
	@XMLInfo(elementType = "element", elementName = "Consume", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "consume", refType = "", isEnumeration = false, javaName = "consume", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_]{0,126}\\/[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_+.]{0,126}(;\\s*[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_=\"]{0,126})*$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Consumes", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getConsume() {
		return consume;
	}

	/**
	 * Stores the given list reference without copying it or checking its entries.
	 */
	@XMLInfo(elementType = "element", elementName = "Consume", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "consume", refType = "", isEnumeration = false, javaName = "consume", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_]{0,126}\\/[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_+.]{0,126}(;\\s*[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_=\"]{0,126})*$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Consumes", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConsume(final ArrayList<String> consume) {
		this.consume = consume;
	}

	/**
	 * Lazy append for produce values; null is ignored and repeated values are kept.
	 */
	public void addProduce(final String element) {
		if (element == null)
			return;
		if (produce == null)
			produce = new ArrayList<>();
		produce.add(element);
	}

	/**
	 * Returns false for a null argument or an absent list; otherwise removes the first equal
	 * string.
	 */
	public boolean removeProduce(final String element) {
		if (element == null || produce == null)
			return false;
		return produce.remove(element);
	}

	/**
	 * This pattern is stricter than the consume one: a top-level type of application, audio,
	 * image, message, multipart, text or video, then a slash and letters or hyphens. So
	 * application/json fits and application/vnd.api+json does not; again it is metadata only.
	 */
	@XMLInfo(elementType = "element", elementName = "Produce", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "produce", refType = "", isEnumeration = false, javaName = "produce", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(application|audio|image|message|multipart|text|video)\\/[a-zA-Z-]+$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Produces", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getProduce() {
		return produce;
	}

	/**
	 * Plain assignment of the caller's list; null clears it.
	 */
	@XMLInfo(elementType = "element", elementName = "Produce", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "produce", refType = "", isEnumeration = false, javaName = "produce", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(application|audio|image|message|multipart|text|video)\\/[a-zA-Z-]+$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Produces", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProduce(final ArrayList<String> produce) {
		this.produce = produce;
	}

	/**
	 * Location of the OpenAPI document, typed dmFSFile and stored exactly as given.
	 */
	@XMLInfo(elementType = "element", elementName = "SwaggerLocation", elementOrder = 12, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "swagger-location", refType = "", isEnumeration = false, javaName = "swaggerLocation", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "OpenAPI document", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSwaggerLocation() {
		return swaggerLocation;
	}

	@XMLInfo(elementType = "element", elementName = "SwaggerLocation", elementOrder = 12, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "swagger-location", refType = "", isEnumeration = false, javaName = "swaggerLocation", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "OpenAPI document", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSwaggerLocation(final String swaggerLocation) {
		this.swaggerLocation = swaggerLocation;
	}

	/**
	 * Reference to an APISchema object, with squelchNull true in both annotations; the getter
	 * returns the stored reference itself.
	 */
	@XMLInfo(elementType = "element", elementName = "GraphQLSchema", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "graphql-schema", refType = "APISchema", isEnumeration = false, javaName = "graphQLSchema", javaType = "ObjectReference<ConfigAPISchema>", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "GraphQL schema location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAPISchema> getGraphQLSchema() {
		return graphQLSchema;
	}

	@XMLInfo(elementType = "element", elementName = "GraphQLSchema", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "graphql-schema", refType = "APISchema", isEnumeration = false, javaName = "graphQLSchema", javaType = "ObjectReference<ConfigAPISchema>", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "GraphQL schema location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGraphQLSchema(final ObjectReference<ConfigAPISchema> graphQLSchema) {
		this.graphQLSchema = graphQLSchema;
	}

	/**
	 * File location string, unlike wsdlValidationSchema below, which is an object reference of the
	 * same APISchema kind as graphQLSchema.
	 */
	@XMLInfo(elementType = "element", elementName = "WsdlAdvertisedSchemaLocation", elementOrder = 14, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-advertised-schema-location", refType = "", isEnumeration = false, javaName = "wsdlAdvertisedSchemaLocation", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL advertised schema location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWsdlAdvertisedSchemaLocation() {
		return wsdlAdvertisedSchemaLocation;
	}

	@XMLInfo(elementType = "element", elementName = "WsdlAdvertisedSchemaLocation", elementOrder = 14, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-advertised-schema-location", refType = "", isEnumeration = false, javaName = "wsdlAdvertisedSchemaLocation", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL advertised schema location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWsdlAdvertisedSchemaLocation(final String wsdlAdvertisedSchemaLocation) {
		this.wsdlAdvertisedSchemaLocation = wsdlAdvertisedSchemaLocation;
	}

	/**
	 * Returns the stored reference or null; the setter below accepts any reference without checks.
	 */
	@XMLInfo(elementType = "element", elementName = "WsdlValidationSchema", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-validation-schema", refType = "APISchema", isEnumeration = false, javaName = "wsdlValidationSchema", javaType = "ObjectReference<ConfigAPISchema>", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL validation schema location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAPISchema> getWsdlValidationSchema() {
		return wsdlValidationSchema;
	}

	@XMLInfo(elementType = "element", elementName = "WsdlValidationSchema", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-validation-schema", refType = "APISchema", isEnumeration = false, javaName = "wsdlValidationSchema", javaType = "ObjectReference<ConfigAPISchema>", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL validation schema location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWsdlValidationSchema(final ObjectReference<ConfigAPISchema> wsdlValidationSchema) {
		this.wsdlValidationSchema = wsdlValidationSchema;
	}

	/**
	 * Lazy append of a security requirement reference; null is dropped and the same reference may
	 * be added twice.
	 */
	public void addSecurityRequirement(final ObjectReference<ConfigAPISecurityRequirement> element) {
		if (element == null)
			return;
		if (securityRequirement == null)
			securityRequirement = new ArrayList<>();
		securityRequirement.add(element);
	}

	/**
	 * Removes the first equal reference, with ObjectReference.equals deciding what counts as
	 * equal; returns false for null or no list.
	 */
	public boolean removeSecurityRequirement(final ObjectReference<ConfigAPISecurityRequirement> element) {
		if (element == null || securityRequirement == null)
			return false;
		return securityRequirement.remove(element);
	}

	/**
	 * Marked benign like path, but not required; returns the live list or null.
	 */
	@XMLInfo(elementType = "element", elementName = "SecurityRequirement", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "security-req", refType = "APISecurityRequirement", isEnumeration = false, javaName = "securityRequirement", javaType = "ObjectReference<ConfigAPISecurityRequirement>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Security requirements", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference<ConfigAPISecurityRequirement>> getSecurityRequirement() {
		return securityRequirement;
	}

	/**
	 * Stores the caller's list directly, so later changes by either side are shared.
	 */
	@XMLInfo(elementType = "element", elementName = "SecurityRequirement", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "security-req", refType = "APISecurityRequirement", isEnumeration = false, javaName = "securityRequirement", javaType = "ObjectReference<ConfigAPISecurityRequirement>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Security requirements", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSecurityRequirement(final ArrayList<ObjectReference<ConfigAPISecurityRequirement>> securityRequirement) {
		this.securityRequirement = securityRequirement;
	}

	/**
	 * Toggle shown as API protection; the accepted values come from DPEnumerations.TOGGLE.
	 */
	@XMLInfo(elementType = "element", elementName = "RequireAPIMutualTLS", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-api-mutual-tls", refType = "", isEnumeration = true, javaName = "requireAPIMutualTLS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "API protection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRequireAPIMutualTLS() {
		return requireAPIMutualTLS;
	}

	@XMLInfo(elementType = "element", elementName = "RequireAPIMutualTLS", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-api-mutual-tls", refType = "", isEnumeration = true, javaName = "requireAPIMutualTLS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "API protection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRequireAPIMutualTLS(final String requireAPIMutualTLS) {
		// Stores null or a TOGGLE member. Anything else, such as a misspelt value, is ignored
		// without notice and leaves the prior value.
		if (requireAPIMutualTLS == null || Comparison.isIn(requireAPIMutualTLS, DPEnumerations.TOGGLE))
			this.requireAPIMutualTLS = requireAPIMutualTLS;
	}

	/**
	 * Appends without checking the entry against any enumeration, though the annotation marks the
	 * element as an enumeration. The bulk setter normalises emptiness, not content.
	 */
	public void addAPIMutualTLSSource(final String element) {
		if (element == null)
			return;
		if (aPIMutualTLSSource == null)
			aPIMutualTLSSource = new ArrayList<>();
		aPIMutualTLSSource.add(element);
	}

	/**
	 * Removing the last entry leaves an empty list, not null, which differs from what
	 * setAPIMutualTLSSource would store for the same content.
	 */
	public boolean removeAPIMutualTLSSource(final String element) {
		if (element == null || aPIMutualTLSSource == null)
			return false;
		return aPIMutualTLSSource.remove(element);
	}

	/**
	 * May return null or an empty list, depending on whether the setter or the add/remove helpers
	 * last changed the field.
	 */
	@XMLInfo(elementType = "element", elementName = "APIMutualTLSSource", elementOrder = 18, dataPowerType = "dmAPIMutualTLSSource", subType = "", benign = false, isPassword = false, cliAlias = "api-mutual-tls-source", refType = "", isEnumeration = true, javaName = "aPIMutualTLSSource", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "API protection sources", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getAPIMutualTLSSource() {
		return aPIMutualTLSSource;
	}

	@XMLInfo(elementType = "element", elementName = "APIMutualTLSSource", elementOrder = 18, dataPowerType = "dmAPIMutualTLSSource", subType = "", benign = false, isPassword = false, cliAlias = "api-mutual-tls-source", refType = "", isEnumeration = true, javaName = "aPIMutualTLSSource", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "API protection sources", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIMutualTLSSource(final ArrayList<String> aPIMutualTLSSource) {
		// When CollectionUtility.isEmpty reports the argument empty, the field is set to null
		// rather than to the given list. For example, passing new ArrayList<>() leaves null, while
		// a one-entry list is stored by reference.
		if (CollectionUtility.isEmpty(aPIMutualTLSSource))
			this.aPIMutualTLSSource = null;
		else
			this.aPIMutualTLSSource = aPIMutualTLSSource;
	}

	/**
	 * Header name string whose annotation default X-Client-Certificate is not applied; the setter
	 * stores any value.
	 */
	@XMLInfo(elementType = "element", elementName = "APIMutualTLSHeaderName", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "api-mutual-tls-header-name", refType = "", isEnumeration = false, javaName = "aPIMutualTLSHeaderName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "X-Client-Certificate", displayOrder = 0, displayValue = "API protection HTTP header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPIMutualTLSHeaderName() {
		return aPIMutualTLSHeaderName;
	}

	@XMLInfo(elementType = "element", elementName = "APIMutualTLSHeaderName", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "api-mutual-tls-header-name", refType = "", isEnumeration = false, javaName = "aPIMutualTLSHeaderName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "X-Client-Certificate", displayValue = "API protection HTTP header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIMutualTLSHeaderName(final String aPIMutualTLSHeaderName) {
		this.aPIMutualTLSHeaderName = aPIMutualTLSHeaderName;
	}

	/**
	 * Lazy append of a property value; the explicit type argument on the new list behaves the same
	 * as the diamond used in the other helpers.
	 */
	public void addProperties(final APIProperty element ) {
		if (element  == null)
			return;
		if (properties == null)
			properties = new ArrayList<APIProperty>();
		properties.add(element);
	}

	/**
	 * Uses APIProperty.equals to find and remove the first match; returns false for null or when
	 * there is no list.
	 */
	public boolean removeProperties(final APIProperty element) {
		if (element  == null || properties == null)
			return false;
		return properties.remove(element);
	}

	/**
	 * The cliAlias is property in the singular while the element is Properties; multiplicity
	 * allows many entries.
	 */
	@XMLInfo(elementType = "element", elementName = "Properties", elementOrder = 20, dataPowerType = "dmAPIProperty", subType = "", benign = false, isPassword = false, cliAlias = "property", refType = "", isEnumeration = false, javaName = "properties", javaType = "APIProperty", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom properties", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<APIProperty> getProperties() {
		return properties;
	}

	@XMLInfo(elementType = "element", elementName = "Properties", elementOrder = 20, dataPowerType = "dmAPIProperty", subType = "", benign = false, isPassword = false, cliAlias = "property", refType = "", isEnumeration = false, javaName = "properties", javaType = "APIProperty", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom properties", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProperties(final ArrayList<APIProperty> properties) {
		this.properties = properties;
	}

	/**
	 * Lazy append of a data type definition; null is ignored.
	 */
	public void addSchemas(final APIDataTypeDefinition element) {
		if (element == null)
			return;
		if (schemas == null)
			schemas = new ArrayList<>();
		schemas.add(element);
	}

	/**
	 * Removes the first definition that APIDataTypeDefinition.equals reports equal to the
	 * argument.
	 */
	public boolean removeSchemas(final APIDataTypeDefinition element) {
		if (element == null || schemas == null)
			return false;
		return schemas.remove(element);
	}

	/**
	 * Returns the live list of definitions or null; no copy is made.
	 */
	@XMLInfo(elementType = "element", elementName = "Schemas", elementOrder = 21, dataPowerType = "dmAPIDataTypeDefinition", subType = "", benign = false, isPassword = false, cliAlias = "schema", refType = "", isEnumeration = false, javaName = "schemas", javaType = "APIDataTypeDefinition", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Schemas", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<APIDataTypeDefinition> getSchemas() {
		return schemas;
	}

	@XMLInfo(elementType = "element", elementName = "Schemas", elementOrder = 21, dataPowerType = "dmAPIDataTypeDefinition", subType = "", benign = false, isPassword = false, cliAlias = "schema", refType = "", isEnumeration = false, javaName = "schemas", javaType = "APIDataTypeDefinition", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Schemas", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSchemas(final ArrayList<APIDataTypeDefinition> schemas) {
		this.schemas = schemas;
	}

	/**
	 * CORS switch getter; the CLI alias is cors, and the annotation default off is not assigned.
	 */
	@XMLInfo(elementType = "element", elementName = "CORSToggle", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "cors", refType = "", isEnumeration = true, javaName = "cORSToggle", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable CORS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCORSToggle() {
		return cORSToggle;
	}

	@XMLInfo(elementType = "element", elementName = "CORSToggle", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "cors", refType = "", isEnumeration = true, javaName = "cORSToggle", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable CORS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCORSToggle(final String cORSToggle) {
		// Null clears the switch; any other value must be in TOGGLE, or the call has no effect.
		if (cORSToggle == null || Comparison.isIn(cORSToggle, DPEnumerations.TOGGLE))
			this.cORSToggle = cORSToggle;
	}

	/**
	 * Reference to the CORS policy object; its setter accepts any reference, including null.
	 */
	@XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 23, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "cors-policy", refType = "CORSPolicy", isEnumeration = false, javaName = "cORSPolicy", javaType = "ObjectReference<ConfigCORSPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "CORS policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCORSPolicy> getCORSPolicy() {
		return cORSPolicy;
	}

	@XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 23, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "cors-policy", refType = "CORSPolicy", isEnumeration = false, javaName = "cORSPolicy", javaType = "ObjectReference<ConfigCORSPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "CORS policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCORSPolicy(final ObjectReference<ConfigCORSPolicy> cORSPolicy) {
		this.cORSPolicy = cORSPolicy;
	}

	/**
	 * Logging switch whose annotation default is on, unlike most toggles here, whose default is
	 * off.
	 */
	@XMLInfo(elementType = "element", elementName = "ActivityLogToggle", elementOrder = 24, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "activity-log", refType = "", isEnumeration = true, javaName = "activityLogToggle", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable logging", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getActivityLogToggle() {
		return activityLogToggle;
	}

	@XMLInfo(elementType = "element", elementName = "ActivityLogToggle", elementOrder = 24, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "activity-log", refType = "", isEnumeration = true, javaName = "activityLogToggle", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable logging", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setActivityLogToggle(final String activityLogToggle) {
		// Same TOGGLE guard as the other switches: null or a member is stored, anything else is
		// dropped.
		if (activityLogToggle == null || Comparison.isIn(activityLogToggle, DPEnumerations.TOGGLE))
			this.activityLogToggle = activityLogToggle;
	}

	/**
	 * Required element with declared default activity; its allowed values come from
	 * DPEnumerations.LOG_CONTENT.
	 */
	@XMLInfo(elementType = "element", elementName = "Content", elementOrder = 25, dataPowerType = "dmLogContent", subType = "", benign = false, isPassword = false, cliAlias = "success-content", refType = "", isEnumeration = true, javaName = "content", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "activity", displayOrder = 0, displayValue = "Content on success", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getContent() {
		return content;
	}

	@XMLInfo(elementType = "element", elementName = "Content", elementOrder = 25, dataPowerType = "dmLogContent", subType = "", benign = false, isPassword = false, cliAlias = "success-content", refType = "", isEnumeration = true, javaName = "content", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "activity", displayValue = "Content on success", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setContent(final String content) {
		// There is no null branch here, so null is stored only if Comparison.isIn accepts it. A
		// value outside LOG_CONTENT is ignored, and the previous content remains.
		if (Comparison.isIn(content, DPEnumerations.LOG_CONTENT))
			this.content = content;
	}

	/**
	 * Error-path counterpart of content, with declared default payload; the same LOG_CONTENT set
	 * applies.
	 */
	@XMLInfo(elementType = "element", elementName = "ErrorContent", elementOrder = 26, dataPowerType = "dmLogContent", subType = "", benign = false, isPassword = false, cliAlias = "error-content", refType = "", isEnumeration = true, javaName = "errorContent", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "payload", displayOrder = 0, displayValue = "Content on error", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getErrorContent() {
		return errorContent;
	}

	@XMLInfo(elementType = "element", elementName = "ErrorContent", elementOrder = 26, dataPowerType = "dmLogContent", subType = "", benign = false, isPassword = false, cliAlias = "error-content", refType = "", isEnumeration = true, javaName = "errorContent", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "payload", displayValue = "Content on error", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setErrorContent(final String errorContent) {
		// Same check as setContent; both fields share one enumeration, so a value valid for one is
		// valid for the other.
		if (Comparison.isIn(errorContent, DPEnumerations.LOG_CONTENT))
			this.errorContent = errorContent;
	}

	/**
	 * Header names to keep on requests: null is ignored, the list is created on first add, and
	 * duplicates are kept.
	 */
	public void addPreservedRequestHeader(final String element) {
		if (element == null)
			return;
		if (preservedRequestHeader == null)
			preservedRequestHeader = new ArrayList<>();
		preservedRequestHeader.add(element);
	}

	/**
	 * Matching is case-sensitive because ArrayList.remove uses String.equals, so Content-Type does
	 * not remove content-type.
	 */
	public boolean removePreservedRequestHeader(final String element) {
		if (element == null || preservedRequestHeader == null)
			return false;
		return preservedRequestHeader.remove(element);
	}

	/**
	 * Returns the live list or null; the element is not required.
	 */
	@XMLInfo(elementType = "element", elementName = "PreservedRequestHeader", elementOrder = 27, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "preserved-request-header", refType = "", isEnumeration = false, javaName = "preservedRequestHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request headers to preserve", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getPreservedRequestHeader() {
		return preservedRequestHeader;
	}

	@XMLInfo(elementType = "element", elementName = "PreservedRequestHeader", elementOrder = 27, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "preserved-request-header", refType = "", isEnumeration = false, javaName = "preservedRequestHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Request headers to preserve", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPreservedRequestHeader(final ArrayList<String> preservedRequestHeader) {
		this.preservedRequestHeader = preservedRequestHeader;
	}

	/**
	 * Response-side counterpart of addPreservedRequestHeader, with the same null, creation and
	 * duplicate rules.
	 */
	public void addPreservedResponseHeader(final String element) {
		if (element == null)
			return;
		if (preservedResponseHeader == null)
			preservedResponseHeader = new ArrayList<>();
		preservedResponseHeader.add(element);
	}

	/**
	 * Removes the first exact, case-sensitive match; returns false when the argument is null or no
	 * list exists.
	 */
	public boolean removePreservedResponseHeader(final String element) {
		if (element == null || preservedResponseHeader == null)
			return false;
		return preservedResponseHeader.remove(element);
	}

	@XMLInfo(elementType = "element", elementName = "PreservedResponseHeader", elementOrder = 28, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "preserved-response-header", refType = "", isEnumeration = false, javaName = "preservedResponseHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Response header to preserve", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getPreservedResponseHeader() {
		return preservedResponseHeader;
	}

	@XMLInfo(elementType = "element", elementName = "PreservedResponseHeader", elementOrder = 28, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "preserved-response-header", refType = "", isEnumeration = false, javaName = "preservedResponseHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Response header to preserve", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPreservedResponseHeader(final ArrayList<String> preservedResponseHeader) {
		this.preservedResponseHeader = preservedResponseHeader;
	}

	/**
	 * Buffering switch whose annotation default is off.
	 */
	@XMLInfo(elementType = "element", elementName = "MessageBuffering", elementOrder = 29, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "message-buffering", refType = "", isEnumeration = true, javaName = "messageBuffering", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable message buffering", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMessageBuffering() {
		return messageBuffering;
	}

	@XMLInfo(elementType = "element", elementName = "MessageBuffering", elementOrder = 29, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "message-buffering", refType = "", isEnumeration = true, javaName = "messageBuffering", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable message buffering", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMessageBuffering(final String messageBuffering) {
		// TOGGLE guard; invalid input leaves the field unchanged.
		if (messageBuffering == null || Comparison.isIn(messageBuffering, DPEnumerations.TOGGLE))
			this.messageBuffering = messageBuffering;
	}

	/**
	 * Deployment state with declared default running, which is not assigned to the field.
	 */
	@XMLInfo(elementType = "element", elementName = "DeploymentState", elementOrder = 30, dataPowerType = "dmAPIDeploymentState", subType = "", benign = false, isPassword = false, cliAlias = "deployment-state", refType = "", isEnumeration = true, javaName = "deploymentState", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "running", displayOrder = 0, displayValue = "Deployment state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDeploymentState() {
		return deploymentState;
	}

	@XMLInfo(elementType = "element", elementName = "DeploymentState", elementOrder = 30, dataPowerType = "dmAPIDeploymentState", subType = "", benign = false, isPassword = false, cliAlias = "deployment-state", refType = "", isEnumeration = true, javaName = "deploymentState", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "running", displayValue = "Deployment state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDeploymentState(final String deploymentState) {
		// Accepts null or a member of APIDEPLOYMENT_STATE; other strings are dropped without
		// notice.
		if (deploymentState == null || Comparison.isIn(deploymentState, DPEnumerations.APIDEPLOYMENT_STATE))
			this.deploymentState = deploymentState;
	}

	/**
	 * Enumerated by DPEnumerations.APISHARE_COUNT, with declared default unset.
	 */
	@XMLInfo(elementType = "element", elementName = "ShareRateLimitCount", elementOrder = 31, dataPowerType = "dmAPIShareCount", subType = "", benign = false, isPassword = false, cliAlias = "share-count", refType = "", isEnumeration = true, javaName = "shareRateLimitCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "unset", displayOrder = 0, displayValue = "Share rate limit count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getShareRateLimitCount() {
		return shareRateLimitCount;
	}

	@XMLInfo(elementType = "element", elementName = "ShareRateLimitCount", elementOrder = 31, dataPowerType = "dmAPIShareCount", subType = "", benign = false, isPassword = false, cliAlias = "share-count", refType = "", isEnumeration = true, javaName = "shareRateLimitCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "unset", displayValue = "Share rate limit count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setShareRateLimitCount(final String shareRateLimitCount) {
		// Stores null or an APISHARE_COUNT member, using the same silent-ignore pattern as the
		// toggles.
		if (shareRateLimitCount == null || Comparison.isIn(shareRateLimitCount, DPEnumerations.APISHARE_COUNT))
			this.shareRateLimitCount = shareRateLimitCount;
	}

	/**
	 * Toggle with annotation default off; its CLI alias is return-v5-responses.
	 */
	@XMLInfo(elementType = "element", elementName = "ReturnV5Responses", elementOrder = 32, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "return-v5-responses", refType = "", isEnumeration = true, javaName = "returnV5Responses", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Return v5 responses", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getReturnV5Responses() {
		return returnV5Responses;
	}

	@XMLInfo(elementType = "element", elementName = "ReturnV5Responses", elementOrder = 32, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "return-v5-responses", refType = "", isEnumeration = true, javaName = "returnV5Responses", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Return v5 responses", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setReturnV5Responses(final String returnV5Responses) {
		if (returnV5Responses == null || Comparison.isIn(returnV5Responses, DPEnumerations.TOGGLE))
			this.returnV5Responses = returnV5Responses;
	}

	/**
	 * Toggle with annotation default off that, like the others, is read back exactly as it was
	 * stored.
	 */
	@XMLInfo(elementType = "element", elementName = "CopyIdHeadersToMessage", elementOrder = 33, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "copy-id-headers-to-message", refType = "", isEnumeration = true, javaName = "copyIdHeadersToMessage", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Copy ID headers to message", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCopyIdHeadersToMessage() {
		return copyIdHeadersToMessage;
	}

	@XMLInfo(elementType = "element", elementName = "CopyIdHeadersToMessage", elementOrder = 33, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "copy-id-headers-to-message", refType = "", isEnumeration = true, javaName = "copyIdHeadersToMessage", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Copy ID headers to message", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCopyIdHeadersToMessage(final String copyIdHeadersToMessage) {
		if (copyIdHeadersToMessage == null || Comparison.isIn(copyIdHeadersToMessage, DPEnumerations.TOGGLE))
			this.copyIdHeadersToMessage = copyIdHeadersToMessage;
	}

	/**
	 * One of the four toggles whose declared default is on; the others are activityLogToggle,
	 * allowChunkedUploads and enforceFormDataParameter.
	 */
	@XMLInfo(elementType = "element", elementName = "EnforceRequiredParams", elementOrder = 34, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enforce-required-params", refType = "", isEnumeration = true, javaName = "enforceRequiredParams", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enforce required parameters", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnforceRequiredParams() {
		return enforceRequiredParams;
	}

	@XMLInfo(elementType = "element", elementName = "EnforceRequiredParams", elementOrder = 34, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enforce-required-params", refType = "", isEnumeration = true, javaName = "enforceRequiredParams", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enforce required parameters", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnforceRequiredParams(final String enforceRequiredParams) {
		if (enforceRequiredParams == null || Comparison.isIn(enforceRequiredParams, DPEnumerations.TOGGLE))
			this.enforceRequiredParams = enforceRequiredParams;
	}

	/**
	 * Chunked-upload switch with annotation default on; the setter is guarded by TOGGLE.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowChunkedUploads", elementOrder = 35, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "allow-chunked-uploads", refType = "", isEnumeration = true, javaName = "allowChunkedUploads", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Allow chunked uploads", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAllowChunkedUploads() {
		return allowChunkedUploads;
	}

	@XMLInfo(elementType = "element", elementName = "AllowChunkedUploads", elementOrder = 35, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "allow-chunked-uploads", refType = "", isEnumeration = true, javaName = "allowChunkedUploads", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Allow chunked uploads", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowChunkedUploads(final String allowChunkedUploads) {
		if (allowChunkedUploads == null || Comparison.isIn(allowChunkedUploads, DPEnumerations.TOGGLE))
			this.allowChunkedUploads = allowChunkedUploads;
	}

	/**
	 * Toggle with annotation default off; the accessor name setSetV5RequestHeaders comes from
	 * prefixing set to the field name.
	 */
	@XMLInfo(elementType = "element", elementName = "SetV5RequestHeaders", elementOrder = 36, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "set-v5-request-headers", refType = "", isEnumeration = true, javaName = "setV5RequestHeaders", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Set v5 request headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSetV5RequestHeaders() {
		return setV5RequestHeaders;
	}

	@XMLInfo(elementType = "element", elementName = "SetV5RequestHeaders", elementOrder = 36, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "set-v5-request-headers", refType = "", isEnumeration = true, javaName = "setV5RequestHeaders", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Set v5 request headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSetV5RequestHeaders(final String setV5RequestHeaders) {
		if (setV5RequestHeaders == null || Comparison.isIn(setV5RequestHeaders, DPEnumerations.TOGGLE))
			this.setV5RequestHeaders = setV5RequestHeaders;
	}

	/**
	 * The field is named getRawBodyValue, so its accessors are getGetRawBodyValue and
	 * setGetRawBodyValue. The string getRawBodyValue passed to compareTo, equals and toString
	 * matches the field name, not a method.
	 */
	@XMLInfo(elementType = "element", elementName = "GetRawBodyValue", elementOrder = 37, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "get-raw-body-value", refType = "", isEnumeration = true, javaName = "getRawBodyValue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Get raw body value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGetRawBodyValue() {
		return getRawBodyValue;
	}

	@XMLInfo(elementType = "element", elementName = "GetRawBodyValue", elementOrder = 37, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "get-raw-body-value", refType = "", isEnumeration = true, javaName = "getRawBodyValue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Get raw body value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGetRawBodyValue(final String getRawBodyValue) {
		if (getRawBodyValue == null || Comparison.isIn(getRawBodyValue, DPEnumerations.TOGGLE))
			this.getRawBodyValue = getRawBodyValue;
	}

	/**
	 * Held as an APIProtocols object; the annotation default http+https+ws+wss is a string form
	 * that this class never parses or assigns.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowedAPIProtocols", elementOrder = 38, dataPowerType = "dmAPIProtocols", subType = "", benign = false, isPassword = false, cliAlias = "allowed-api-protocols", refType = "", isEnumeration = false, javaName = "allowedAPIProtocols", javaType = "APIProtocols", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "http+https+ws+wss", displayOrder = 0, displayValue = "Allowed API protocols", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public APIProtocols getAllowedAPIProtocols() {
		return allowedAPIProtocols;
	}

	@XMLInfo(elementType = "element", elementName = "AllowedAPIProtocols", elementOrder = 38, dataPowerType = "dmAPIProtocols", subType = "", benign = false, isPassword = false, cliAlias = "allowed-api-protocols", refType = "", isEnumeration = false, javaName = "allowedAPIProtocols", javaType = "APIProtocols", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "http+https+ws+wss", displayValue = "Allowed API protocols", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowedAPIProtocols(final APIProtocols allowedAPIProtocols) {
		// Stored as given, null included, with no check.
		this.allowedAPIProtocols = allowedAPIProtocols;
	}

	/**
	 * Trailing-slash switch with annotation default off.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowTrailingSlash", elementOrder = 39, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "allow-trailing-slash", refType = "", isEnumeration = true, javaName = "allowTrailingSlash", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Allow trailing slash", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAllowTrailingSlash() {
		return allowTrailingSlash;
	}

	@XMLInfo(elementType = "element", elementName = "AllowTrailingSlash", elementOrder = 39, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "allow-trailing-slash", refType = "", isEnumeration = true, javaName = "allowTrailingSlash", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Allow trailing slash", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowTrailingSlash(final String allowTrailingSlash) {
		if (allowTrailingSlash == null || Comparison.isIn(allowTrailingSlash, DPEnumerations.TOGGLE))
			this.allowTrailingSlash = allowTrailingSlash;
	}

	/**
	 * Header case switch with annotation default off; the CLI alias spells out the full field
	 * name.
	 */
	@XMLInfo(elementType = "element", elementName = "EnforceAllHeadersCaseInsensitive", elementOrder = 40, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enforce-all-headers-case-insensitive", refType = "", isEnumeration = true, javaName = "enforceAllHeadersCaseInsensitive", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enforce all headers as case-insensitive", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnforceAllHeadersCaseInsensitive() {
		return enforceAllHeadersCaseInsensitive;
	}

	@XMLInfo(elementType = "element", elementName = "EnforceAllHeadersCaseInsensitive", elementOrder = 40, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enforce-all-headers-case-insensitive", refType = "", isEnumeration = true, javaName = "enforceAllHeadersCaseInsensitive", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enforce all headers as case-insensitive", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnforceAllHeadersCaseInsensitive(final String enforceAllHeadersCaseInsensitive) {
		if (enforceAllHeadersCaseInsensitive == null || Comparison.isIn(enforceAllHeadersCaseInsensitive, DPEnumerations.TOGGLE))
			this.enforceAllHeadersCaseInsensitive = enforceAllHeadersCaseInsensitive;
	}

	/**
	 * Form-data switch with annotation default on.
	 */
	@XMLInfo(elementType = "element", elementName = "EnforceFormDataParameter", elementOrder = 41, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enforce-form-data-parameter", refType = "", isEnumeration = true, javaName = "enforceFormDataParameter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enforce form data parameter", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnforceFormDataParameter() {
		return enforceFormDataParameter;
	}

	@XMLInfo(elementType = "element", elementName = "EnforceFormDataParameter", elementOrder = 41, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enforce-form-data-parameter", refType = "", isEnumeration = true, javaName = "enforceFormDataParameter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enforce form data parameter", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnforceFormDataParameter(final String enforceFormDataParameter) {
		if (enforceFormDataParameter == null || Comparison.isIn(enforceFormDataParameter, DPEnumerations.TOGGLE))
			this.enforceFormDataParameter = enforceFormDataParameter;
	}

	/**
	 * SOAP 1.1 status switch with annotation default off.
	 */
	@XMLInfo(elementType = "element", elementName = "ForceHttp500ForSoap11", elementOrder = 42, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "force-http-500-for-soap11", refType = "", isEnumeration = true, javaName = "forceHttp500ForSoap11", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Force HTTP 500 for SOAP 1.1", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getForceHttp500ForSoap11() {
		return forceHttp500ForSoap11;
	}

	@XMLInfo(elementType = "element", elementName = "ForceHttp500ForSoap11", elementOrder = 42, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "force-http-500-for-soap11", refType = "", isEnumeration = true, javaName = "forceHttp500ForSoap11", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Force HTTP 500 for SOAP 1.1", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setForceHttp500ForSoap11(final String forceHttp500ForSoap11) {
		// Last of the TOGGLE-guarded setters, with the same null-or-member rule.
		if (forceHttp500ForSoap11 == null || Comparison.isIn(forceHttp500ForSoap11, DPEnumerations.TOGGLE))
			this.forceHttp500ForSoap11 = forceHttp500ForSoap11;
	}

	/**
	 * Orders two definitions: the superclass ordering decides first, and only a tie falls through
	 * to this class's fields.
	 */
	public int compareTo(final ConfigAPIDefinition that) {
		// Any nonzero result from the inherited comparison is returned as is; only zero continues.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// Field names are given as strings in declaration order. An added or renamed field must be
		// reflected here by hand, as in equals and toString, because the compiler does not check
		// these strings.
		return compareTo(that, "userSummary", "iD", "name", "version", "basePath", "htmlPage", "type", "assembly", "path", "consume", "produce", "swaggerLocation", "graphQLSchema", "wsdlAdvertisedSchemaLocation", "wsdlValidationSchema", "securityRequirement", "requireAPIMutualTLS", "aPIMutualTLSSource", "aPIMutualTLSHeaderName", "properties", "schemas", "cORSToggle", "cORSPolicy", "activityLogToggle", "content", "errorContent", "preservedRequestHeader", "preservedResponseHeader", "messageBuffering", "deploymentState", "shareRateLimitCount", "returnV5Responses", "copyIdHeadersToMessage", "enforceRequiredParams", "allowChunkedUploads", "setV5RequestHeaders", "getRawBodyValue", "allowedAPIProtocols", "allowTrailingSlash", "enforceAllHeadersCaseInsensitive", "enforceFormDataParameter", "forceHttp500ForSoap11");
	}

	/**
	 * Combines super.hashCode() with every field through Objects.hash, which tolerates null
	 * fields, covering the same fields that equals names. ArrayList hashes by content, so changing
	 * a list after the object is placed in a hash-based collection changes its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), userSummary, iD, name, version, basePath, htmlPage, type, assembly, path, consume, produce, swaggerLocation, graphQLSchema, wsdlAdvertisedSchemaLocation, wsdlValidationSchema, securityRequirement, requireAPIMutualTLS, aPIMutualTLSSource, aPIMutualTLSHeaderName, properties, schemas, cORSToggle, cORSPolicy, activityLogToggle, content, errorContent, preservedRequestHeader, preservedResponseHeader, messageBuffering, deploymentState, shareRateLimitCount, returnV5Responses, copyIdHeadersToMessage, enforceRequiredParams, allowChunkedUploads, setV5RequestHeaders, getRawBodyValue, allowedAPIProtocols, allowTrailingSlash, enforceAllHeadersCaseInsensitive, enforceFormDataParameter, forceHttp500ForSoap11);
	}

	@Override
	public boolean equals(final Object that) {
		// Returns false as soon as the superclass comparison fails, so the field check below runs
		// only when the superclass already reports equality.
		if (!super.equals(that))
			return false;
		// Compares the listed fields by name; this list must stay in step with the argument list
		// of hashCode.
		return equals(that, "userSummary", "iD", "name", "version", "basePath", "htmlPage", "type", "assembly", "path", "consume", "produce", "swaggerLocation", "graphQLSchema", "wsdlAdvertisedSchemaLocation", "wsdlValidationSchema", "securityRequirement", "requireAPIMutualTLS", "aPIMutualTLSSource", "aPIMutualTLSHeaderName", "properties", "schemas", "cORSToggle", "cORSPolicy", "activityLogToggle", "content", "errorContent", "preservedRequestHeader", "preservedResponseHeader", "messageBuffering", "deploymentState", "shareRateLimitCount", "returnV5Responses", "copyIdHeadersToMessage", "enforceRequiredParams", "allowChunkedUploads", "setV5RequestHeaders", "getRawBodyValue", "allowedAPIProtocols", "allowTrailingSlash", "enforceAllHeadersCaseInsensitive", "enforceFormDataParameter", "forceHttp500ForSoap11");
	}

	@Override
	public String toString() {
		// Joins, with %s%s%s, the superclass text, the inherited delimiter and a rendering of the
		// listed fields produced by the inherited toString(String...) helper.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "iD", "name", "version", "basePath", "htmlPage", "type", "assembly", "path", "consume", "produce", "swaggerLocation", "graphQLSchema", "wsdlAdvertisedSchemaLocation", "wsdlValidationSchema", "securityRequirement", "requireAPIMutualTLS", "aPIMutualTLSSource", "aPIMutualTLSHeaderName", "properties", "schemas", "cORSToggle", "cORSPolicy", "activityLogToggle", "content", "errorContent", "preservedRequestHeader", "preservedResponseHeader", "messageBuffering", "deploymentState", "shareRateLimitCount", "returnV5Responses", "copyIdHeadersToMessage", "enforceRequiredParams", "allowChunkedUploads", "setV5RequestHeaders", "getRawBodyValue", "allowedAPIProtocols", "allowTrailingSlash", "enforceAllHeadersCaseInsensitive", "enforceFormDataParameter", "forceHttp500ForSoap11"));
	}
}
