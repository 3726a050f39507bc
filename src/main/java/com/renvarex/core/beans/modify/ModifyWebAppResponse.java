/*
 * Holds the thirteen settings of one configuration object as a mutable bean, with a getter and
 * setter for each value. Every accessor carries an XMLInfo annotation that records the element
 * name, its position (1 to 13), its data type and its multiplicity, and the getter and setter of a
 * pair carry the same values. Three string setters accept a value only if it is null or passes a
 * membership check against a fixed DPEnumerations list. The content-type list is built either by
 * handing in a whole list or by adding and removing items one at a time. compareTo, equals,
 * hashCode and toString each consult ModifyConfigBase first and then cover the same thirteen
 * fields in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HTTPResponseCodes;
import com.renvarex.core.beans.types.HTTPVersionMask;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ModifyConfigBase, whose inherited compareTo, equals and toString helpers take field
 * names as strings, so each field declared here also appears by name in the three lists at the end
 * of the class.
 */
public class ModifyWebAppResponse extends ModifyConfigBase {
    /* Instance Variables */
    private String              userSummary;
    /**
     * Only ever holds null or a value that passed the check in setPolicyType, unless a subclass or
     * reflection writes it directly.
     */
    private String              policyType;
    /**
     * Stored by reference, so changes a caller makes to the object after passing it in also show
     * through this bean.
     */
    private HTTPResponseCodes   oKCodes;
    private HTTPVersionMask     oKVersions;
    /**
     * As a primitive long it starts at 0, so an unset size cannot be told apart from an explicit
     * 0.
     */
    private long                minBodySize;
    /**
     * Also defaults to 0 and is never checked against minBodySize.
     */
    private long                maxBodySize;
    private ObjectReference     headerGNVC;
    /**
     * Stays null until addContentTypes or setContentTypes runs, so readers must handle both null
     * and an empty list.
     */
    private ArrayList<String>   contentTypes;
    /**
     * Guarded like policyType, but against the WEB_APP_XMLPOLICY list.
     */
    private String              xMLPolicy;
    private ObjectReference     xMLRule;
    /**
     * Guarded against the WEB_APP_NON_XMLPOLICY list.
     */
    private String              nonXMLPolicy;
    private ObjectReference     nonXMLRule;
    private ObjectReference     errorPolicy;

    /* Getters/Setters */

    @XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        // Returns the stored string as is, which may be null or empty.
        return userSummary;
    }

    /**
     * Performs no check, so null, an empty string or any text is stored without change.
     */
    @XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(final String userSummary) {
        this.userSummary = userSummary;
    }

    @XMLInfo (elementType = "element", elementName = "PolicyType", elementOrder = 2, dataPowerType = "dmSatisfactionPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "policyType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPolicyType() {
        // Returns null until a value has passed the check in setPolicyType.
        return policyType;
    }

    @XMLInfo (elementType = "element", elementName = "PolicyType", elementOrder = 2, dataPowerType = "dmSatisfactionPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "policyType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPolicyType(final String pPolicyType) {
        // A value is stored only if it is null or Comparison.isIn accepts it against
        // SATISFACTION_POLICY. Any other value is dropped with no exception and no return flag, so
        // the previous value stays. For example, after setPolicyType(null) the field is null, and
        // a later call with a string the check rejects leaves it null. Callers who need to know
        // whether their value was taken must read it back with getPolicyType.
        if (pPolicyType == null || Comparison.isIn(pPolicyType, DPEnumerations.SATISFACTION_POLICY)) {
            policyType = pPolicyType;
        }
    }

    /**
     * elementOrder runs from 1 to 13 across the fields in the order they are declared, and the
     * name lists in compareTo, equals and toString follow that same order; adding a field means
     * updating all of them together.
     */
    @XMLInfo (elementType = "element", elementName = "OKCodes", elementOrder = 3, dataPowerType = "dmHTTPResponseCodes", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oKCodes", javaType = "HTTPResponseCodes", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public HTTPResponseCodes getOKCodes() {
        return oKCodes;
    }

    @XMLInfo (elementType = "element", elementName = "OKCodes", elementOrder = 3, dataPowerType = "dmHTTPResponseCodes", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oKCodes", javaType = "HTTPResponseCodes", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOKCodes(final HTTPResponseCodes pOKCodes) {
        // Stores the reference without copying, and null clears the field.
        oKCodes = pOKCodes;
    }

    @XMLInfo (elementType = "element", elementName = "OKVersions", elementOrder = 4, dataPowerType = "dmHTTPVersionMask", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oKVersions", javaType = "HTTPVersionMask", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public HTTPVersionMask getOKVersions() {
        return oKVersions;
    }

    /**
     * No check is made, so null is accepted and simply clears the stored mask.
     */
    @XMLInfo (elementType = "element", elementName = "OKVersions", elementOrder = 4, dataPowerType = "dmHTTPVersionMask", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oKVersions", javaType = "HTTPVersionMask", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOKVersions(final HTTPVersionMask pOKVersions) {
        oKVersions = pOKVersions;
    }

    /**
     * The annotation gives dmUInt32 with maximum 2147483647L, but the Java type is long and
     * neither accessor enforces those bounds.
     */
    @XMLInfo (elementType = "element", elementName = "MinBodySize", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "minBodySize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMinBodySize() {
        return minBodySize;
    }

    @XMLInfo (elementType = "element", elementName = "MinBodySize", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "minBodySize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMinBodySize(final long pMinBodySize) {
        // Stores any long as given. setMinBodySize(-1) leaves -1 in the field, and so does any
        // value above the annotation's maximum.
        minBodySize = pMinBodySize;
    }

    @XMLInfo (elementType = "element", elementName = "MaxBodySize", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxBodySize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMaxBodySize() {
        return maxBodySize;
    }

    /**
     * Paired with setMinBodySize, but the two are independent.
     */
    @XMLInfo (elementType = "element", elementName = "MaxBodySize", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxBodySize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMaxBodySize(final long pMaxBodySize) {
        // No ordering is enforced between the two sizes: setMinBodySize(100) followed by
        // setMaxBodySize(10) stores both values as given.
        maxBodySize = pMaxBodySize;
    }

    @XMLInfo (elementType = "element", elementName = "HeaderGNVC", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerGNVC", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getHeaderGNVC() {
        return headerGNVC;
    }

    @XMLInfo (elementType = "element", elementName = "HeaderGNVC", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerGNVC", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHeaderGNVC(final ObjectReference pHeaderGNVC) {
        // Stored by reference like the other ObjectReference fields, and null clears it.
        headerGNVC = pHeaderGNVC;
    }

    /* Java-specific method for add */
    public void addContentTypes(final String pElement) {
        // A null element is silently ignored rather than added, so the list never gains a null
        // entry through this method.
        if (pElement == null) { return; }
        // Creates the list on first use, which is why contentTypes can be null before any add.
        if (contentTypes == null) {
            contentTypes = new ArrayList<String>();
        }
        // Duplicates are kept: adding the same string twice leaves two equal entries and a list
        // size of 2.
        contentTypes.add(pElement);
    }

    /* Java-specific method for remove */
    public boolean removeContentTypes(final String pElement) {
        // Returns false both for a null argument and when no list exists yet, so false alone does
        // not show which case occurred.
        if ((pElement == null) || (contentTypes == null)) { return (false); }
        // ArrayList.remove(Object) deletes only the first entry equal to the argument and returns
        // whether one was found. A value added twice therefore needs two calls to be fully
        // removed.
        return (contentTypes.remove(pElement));
    }

    /**
     * Unlike the other elements, multiplicity here is Integer.MAX_VALUE, marking a repeated
     * element, and javaType names the element type String rather than the list type.
     */
    @XMLInfo (elementType = "element", elementName = "ContentTypes", elementOrder = 8, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "contentTypes", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getContentTypes() {
        // Returns the live list, or null, with no copy. Changes made through the returned list
        // alter this bean, including its hashCode and equals results.
        return contentTypes;
    }

    @XMLInfo (elementType = "element", elementName = "ContentTypes", elementOrder = 8, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "contentTypes", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setContentTypes(final ArrayList<String> pContentTypes) {
        // Keeps the caller's list object itself, so later addContentTypes calls also change the
        // caller's list, and the caller's own changes show through here. Passing null discards the
        // current list, and the next add starts a new one.
        contentTypes = pContentTypes;
    }

    @XMLInfo (elementType = "element", elementName = "XMLPolicy", elementOrder = 9, dataPowerType = "dmWebAppXMLPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "xMLPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getXMLPolicy() {
        // Returns null until a value has passed the check in setXMLPolicy.
        return xMLPolicy;
    }

    @XMLInfo (elementType = "element", elementName = "XMLPolicy", elementOrder = 9, dataPowerType = "dmWebAppXMLPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "xMLPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLPolicy(final String pXMLPolicy) {
        // Same pattern as setPolicyType, using WEB_APP_XMLPOLICY. A rejected value is dropped
        // without notice and the field keeps its earlier value, while null always clears it.
        if (pXMLPolicy == null || Comparison.isIn(pXMLPolicy, DPEnumerations.WEB_APP_XMLPOLICY)) {
            xMLPolicy = pXMLPolicy;
        }
    }

    @XMLInfo (elementType = "element", elementName = "XMLRule", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getXMLRule() {
        return xMLRule;
    }

    @XMLInfo (elementType = "element", elementName = "XMLRule", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLRule(final ObjectReference pXMLRule) {
        // Stores the reference without any check, and null clears it.
        xMLRule = pXMLRule;
    }

    @XMLInfo (elementType = "element", elementName = "NonXMLPolicy", elementOrder = 11, dataPowerType = "dmWebAppNonXMLPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "nonXMLPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getNonXMLPolicy() {
        // Returns null until a value has passed the check in setNonXMLPolicy.
        return nonXMLPolicy;
    }

    @XMLInfo (elementType = "element", elementName = "NonXMLPolicy", elementOrder = 11, dataPowerType = "dmWebAppNonXMLPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "nonXMLPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNonXMLPolicy(final String pNonXMLPolicy) {
        // Checked against WEB_APP_NON_XMLPOLICY, a separate list from the one used for xMLPolicy,
        // so a value accepted by one of these setters may be rejected by the other.
        if (pNonXMLPolicy == null || Comparison.isIn(pNonXMLPolicy, DPEnumerations.WEB_APP_NON_XMLPOLICY)) {
            nonXMLPolicy = pNonXMLPolicy;
        }
    }

    @XMLInfo (elementType = "element", elementName = "NonXMLRule", elementOrder = 12, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nonXMLRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getNonXMLRule() {
        // Returns the stored reference, which may be null.
        return nonXMLRule;
    }

    @XMLInfo (elementType = "element", elementName = "NonXMLRule", elementOrder = 12, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nonXMLRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNonXMLRule(final ObjectReference pNonXMLRule) {
        // Stored by reference without a check.
        nonXMLRule = pNonXMLRule;
    }

    @XMLInfo (elementType = "element", elementName = "ErrorPolicy", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorPolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getErrorPolicy() {
        // Returns the stored reference, which may be null.
        return errorPolicy;
    }

    @XMLInfo (elementType = "element", elementName = "ErrorPolicy", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorPolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setErrorPolicy(final ObjectReference pErrorPolicy) {
        // Stored by reference without a check, and null clears it.
        errorPolicy = pErrorPolicy;
    }

    /**
     * This takes a ModifyWebAppResponse parameter, so it is an overload beside the inherited
     * compareTo and is chosen only when the argument's static type is this class.
     */
    public int compareTo(final ModifyWebAppResponse that) {
        // The base class comparison runs first, and any non-zero result is returned at once.
        // Fields declared here are only consulted when the inherited state compares equal.
        final int cmp = super.compareTo(that);
        if (cmp != 0) {
            return (cmp);
        }
        // Passes the thirteen field names as strings in declaration order to the inherited helper.
        // A field renamed without updating this list will no longer match by name.
        return (compareTo(that, "userSummary", "policyType", "oKCodes", "oKVersions", "minBodySize", "maxBodySize", "headerGNVC", "contentTypes", "xMLPolicy", "xMLRule", "nonXMLPolicy", "nonXMLRule", "errorPolicy"));
    }

    /* (non-Javadoc)
     * @see com.renvarex.core.beans.modify.ModifyConfigBase#hashCode()
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the base hash with every field. Null fields are allowed and the
        // two long sizes are boxed. Because contentTypes hashes by content, adding to the list
        // after the bean is placed in a hash-based collection changes its hash and can make it
        // impossible to find there.
        return (Objects.hash(super.hashCode(), userSummary, policyType, oKCodes, oKVersions, minBodySize, maxBodySize, headerGNVC, contentTypes, xMLPolicy, xMLRule, nonXMLPolicy, nonXMLRule, errorPolicy));
    }

    /* (non-Javadoc)
     * @see com.renvarex.core.beans.modify.ModifyConfigBase#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object that) {
        // A false result from the base class ends the check before any field here is compared.
        if (!(super.equals(that))) {
            return (false);
        }
        // Uses the same thirteen names, in the same order, as compareTo and toString. Keeping
        // these lists together with hashCode's argument list keeps equals and hashCode consistent.
        return equals(that, "userSummary", "policyType", "oKCodes", "oKVersions", "minBodySize", "maxBodySize", "headerGNVC", "contentTypes", "xMLPolicy", "xMLRule", "nonXMLPolicy", "nonXMLRule", "errorPolicy");
    }

    /* (non-Javadoc)
     * @see com.renvarex.core.beans.modify.ModifyConfigBase#toString()
     */
    @Override
    public String toString() {
        // Joins three parts: the base class text, then getToStringDelimiter(), then the field text
        // built from the same name list. For example, base text "A", delimiter ";" and field text
        // "B" give "A;B".
        return (String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "policyType", "oKCodes", "oKVersions", "minBodySize", "maxBodySize", "headerGNVC", "contentTypes", "xMLPolicy", "xMLRule", "nonXMLPolicy", "nonXMLRule", "errorPolicy")));
    }
}
