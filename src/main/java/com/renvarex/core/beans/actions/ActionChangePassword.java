/*
 * Holds the two parameters of a change-password action: the current password and the new one. The
 * XMLInfo annotations on each accessor pair mark both as required password elements of at most 128
 * characters, with the new password needing at least one character. Equality, comparison and text
 * output are delegated by field-name strings to inherited DataPowerAction helpers, and hashCode
 * hashes the same two fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionChangePassword extends DataPowerAction {
    // Attributes
    private String oldPassword;
    /**
     * New password, element order 1. The setter stores it as given; the 1 to 128 length range
     * appears only as annotation metadata.
     */
    private String password;

    /**
     * isPassword is true for this element, and minimumLength 0 lets the old password be empty,
     * unlike the new one.
     */
    @XMLInfo(elementType = "element", elementName = "OldPassword", elementOrder = 0, dataPowerType = "dmString", 
            subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "oldPassword", javaType="String",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = 128, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Old Password",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Must match the getter annotation exactly, including isPassword and the 0 to 128 length
     * bounds.
     */
    @XMLInfo(elementType = "element", elementName = "OldPassword", elementOrder = 0, dataPowerType = "dmString", 
            subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "oldPassword", javaType="String",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = 128, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Old Password",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    /**
     * minimumLength 1 and maximumLength 128 allow, for example, "a" and a 128-character string,
     * but not "" or a 129-character string.
     */
    @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 1, dataPowerType = "dmString", 
            subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "password", javaType="String",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 1, maximumLength = 128, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "New Password",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public String getPassword() {
        return password;
    }

    /**
     * Keep identical to the getter's annotation so both accessors report the same length range and
     * password flag.
     */
    @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 1, dataPowerType = "dmString", 
            subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "password", javaType="String",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 1, maximumLength = 128, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "New Password",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public void setPassword(String password) {
        this.password = password;
    }

    // Java Methods
   public int compareTo(ActionChangePassword that) {
        // The inherited helper receives only these names, so they must match the field names
        // recorded as javaName in the annotations.
        return compareTo(that, "oldPassword", "password");
   }

   @Override
   public int hashCode() {
      // Hashes both passwords, matching the fields equals names below.
      return Objects.hash(oldPassword, password);
   }

   @Override
   public boolean equals(Object that) {
        // Same two fields as hashCode; changing one list without the other breaks hashing of equal
        // actions.
        return equals(that, "oldPassword", "password");
   }

   @Override
   public String toString() {
        // Names both fields for the inherited text helper in the same order as the other methods.
        return toString("oldPassword", "password");
   }
}
