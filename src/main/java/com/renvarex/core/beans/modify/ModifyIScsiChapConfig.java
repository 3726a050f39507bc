/*
 * Holds the three string settings of an iSCSI CHAP configuration modify request: a user summary, a
 * username and a password. Each sits behind a getter and a setter that carry matching @XMLInfo
 * metadata at elementOrder 1 to 3. None of the setters validate their argument, so any string,
 * null included, is stored as given. compareTo, equals, hashCode and toString first defer to
 * ModifyConfigBase, then extend the result with the three properties, which the inherited helpers
 * receive by field name.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

// -----------------------------------------------------------------------------------------
public class ModifyIScsiChapConfig extends ModifyConfigBase {

    // C L A S S   M E M B E R S
    private String userSummary;
    /**
     * These field names are repeated as strings in the compareTo, equals and toString calls below,
     * so a rename must update both places.
     */
    private String username;
    private String password;

    /**
     * Element 1, a free-form dmString, not an enumeration.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stored unchanged; null and empty strings are accepted.
        this.userSummary = userSummary;
    } // end of com.renvarex.core.beans.modify.setUserSummary()

    /**
     * Element 2, also a dmString; the setter's annotation repeats this one exactly.
     */
    @XMLInfo(elementType = "element", elementName = "Username", elementOrder = 2, dataPowerType = "dmString", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "username", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUsername() {
        return username;
    }

    @XMLInfo(elementType = "element", elementName = "Username", elementOrder = 2, dataPowerType = "dmString", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "username", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUsername(String username) {
        // No length or format check is made on the username.
        this.username = username;
    } // end of com.renvarex.core.beans.modify.setUsername()

    /**
     * Element 3 is declared as a dmString with isPassword = false in both annotation copies, and
     * its value is kept in an ordinary String field.
     */
    @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 3, dataPowerType = "dmString", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPassword() {
        return password;
    }

    @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 3, dataPowerType = "dmString", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPassword(String password) {
        // The password is stored as given and takes part in equals, hashCode, compareTo and
        // toString along with the other two properties.
        this.password = password;
    } // end of com.renvarex.core.beans.modify.setPassword()

    /**
     * The base comparison decides first. Ties fall through to userSummary, then username, then
     * password, in the listed order.
     */
    public int compareTo(ModifyIScsiChapConfig that) {
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        return compareTo(that, "userSummary", "username", "password");
    } // end of com.renvarex.core.beans.modify.compareTo()

    @Override
    public int hashCode() {
        // Combines the base hash with the same three fields that equals compares, so the two stay
        // consistent while both lists match.
        return Objects.hash(super.hashCode(), userSummary, username, password);
    } // end of com.renvarex.core.beans.modify.hashCode()

    @Override
    public boolean equals(Object that) {
        // A base mismatch returns false before any CHAP field is compared.
        if (!super.equals(that))
            return false;
        return equals(that, "userSummary", "username", "password");
    } // end of com.renvarex.core.beans.modify.equals()

    @Override
    public String toString() {
        // The base class text, the delimiter and the inherited rendering of the three named
        // properties are joined end to end by the %s%s%s format.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "username", "password"));
    } // end of com.renvarex.core.beans.modify.toString()

} // end of com.renvarex.core.beans.modify.ModifyIScsiChapConfig()
// -----------------------------------------------------------------------------------------
