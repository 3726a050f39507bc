package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * The ActionUserResetPassword defines the action to reset a user password.
 *
 */
public class ActionUserResetPassword extends DataPowerAction {

    private String user;
    /**
     * XMLInfo marks this element with isPassword = true and a length of 1 to 128. The setter below
     * still stores any value exactly as given, null included.
     */
    private String password;

    /**
     * Get the name of the user account.
     *
     * @return The name of the user account.
     */
    @XMLInfo(elementType = "element", elementName = "User", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "user", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUser() {
        return user;
    }

    /**
     * Set the name of the user account.
     *
     * @param user The name of the user account.
     */
    @XMLInfo(elementType = "element", elementName = "User", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "user", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Get the new password for the user.
     *
     * @return The new password for the user.
     */
    @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 1, maximumLength = 128, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "New Password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPassword() {
        return password;
    }

    /**
     * Set the new password for the user.
     *
     * @param password The new password for the user.
     */
    @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 1, maximumLength = 128, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "New Password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Compares this object with the specified object. Returns a negative
     * integer, zero, or a positive integer as this object is less than, equal
     * to, or greater than the specified object.
     *
     * @param that The object compared with this object.
     *
     * @return A negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionUserResetPassword that) {
        // The names are the Java field names, also given as javaName, not the element names User
        // and Password. They are listed in elementOrder, user before password.
        return compareTo(that,
                "user",
                "password"
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals names, so objects that are equal get equal hash
        // codes. A field added to one list belongs in the other. Objects.hash accepts nulls, so an
        // unset user or password still hashes.
        return Objects.hash(
                this.user,
                this.password
        );
    }

    @Override
    public boolean equals(Object that) {
        return equals(that,
                "user",
                "password"
        );
    }

    @Override
    public String toString() {
        return toString(
                "user",
                "password"
        );
    }
}
