package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Store some encrypted or unencrypted password
 */
public class ConfigPasswordAlias extends ConfigConfigBase {
    /** Generic comments field for human input */
    private String userSummary;

    /** The password as plain text */
    private String password;

    /** The password entry as encrypted data */
    private String encryptedPassword;

    /**
     * Constructor, calls <code>super()</code>
     */
    public ConfigPasswordAlias() {
        super();
    }

    /**
     * Get comments
     *
     * @return Generic comments field for human input
     */

    @XMLInfo (elementType="element",
            elementName="UserSummary",
            elementOrder=1,
            dataPowerType="dmString",
            javaName="userSummary",
            javaType="String",
            cliAlias="summary",
            refType="",
            displayValue="Comments",
            subType="", benign=false, isPassword=false, isEnumeration=false,
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            units="", label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )

    public String getUserSummary () {
        return this.userSummary;
    }

    /**
     * User Summary tag
     *
     * @param userSummary
     *            Generic comments field for human input
     */

    @XMLInfo (elementType="element",
            elementName="UserSummary",
            elementOrder=1,
            dataPowerType="dmString",
            javaName="userSummary",
            javaType="String",
            cliAlias="summary",
            refType="",
            displayValue="Comments",
            subType="", benign=false, isPassword=false, isEnumeration=false,
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            units="", label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Entry password
     *
     * @return Unencrypted plain text entry, most people should not see this field.
     */

    @XMLInfo (elementType="element",
            elementName="Password",
            elementOrder=2,
            dataPowerType="dmString",
            javaName="password",
            javaType="String",
            cliAlias="password",
            refType="",
            displayValue="Password",
            isPassword = true,
            maximumLength=512,
            subType="", benign=false, isEnumeration=false,
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            units="", label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )

    public String getPassword () {
        // Marked isPassword in the annotation, unlike EncryptedPassword. The two fields are
        // separate, and neither setter changes the other.
        return this.password;
    }

    /**
     * Unencrypted plain text password
     *
     * @param password
     *            Unencrypted plain text entry, most people should not see this field.
     */

    @XMLInfo (elementType="element",
            elementName="Password",
            elementOrder=2,
            dataPowerType="dmString",
            javaName="password",
            javaType="String",
            cliAlias="password",
            refType="",
            displayValue="Password",
            isPassword = true,
            maximumLength=512,
            subType="", benign=false, isEnumeration=false,
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            units="", label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )

    public void setPassword(String password) {
        // Stored as given; the 512 length limit in the annotation is not checked here.
        this.password = password;
    }
    /**
     * Get the password as encrypted data
     *
     * @return The password data encrypted into an encoded string form
     */

    @XMLInfo (elementType="element",
            elementName="EncryptedPassword",
            elementOrder=3,
            dataPowerType="dmString",
            javaName="encryptedPassword",
            javaType="String",
            cliAlias="password-encrypted",
            refType="",
            maximumLength=1024,
            subType="", benign=false, isPassword=false, isEnumeration=false,
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0,
            validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )

    public String getEncryptedPassword () {
        return this.encryptedPassword;
    }

    /**
     * Encrypted password data
     *
     * @param encryptedPassword
     *            The password data encrypted into an encoded string form
     */

    @XMLInfo (elementType="element",
            elementName="EncryptedPassword",
            elementOrder=3,
            dataPowerType="dmString",
            javaName="encryptedPassword",
            javaType="String",
            cliAlias="password-encrypted",
            refType="",
            maximumLength=1024,
            subType="", benign=false, isPassword=false, isEnumeration=false,
            isRequired=false, squelchNull=false,
            minimum=0, maximum=2147483647L, minimumLength=0,
            validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
            displayValue="", units="", label="", multiplicity=1, status="",
            isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
    )

    public void setEncryptedPassword(String encryptedPassword) {
        // Stored as given; the 1024 length limit in the annotation is not checked here.
        this.encryptedPassword = encryptedPassword;
    }

    /**
     * Compare password entries
     *
     * @param that
     *            Other password alias
     * @return Comparison status
     */
    public int compareTo(ConfigPasswordAlias that) {
        int cmp = super.compareTo(that);
        if (cmp !=0) return cmp;
        // Order sets priority: the base class decides first, then userSummary, password and
        // encryptedPassword in that order, and the first non-zero result wins.
        return this.compareTo(that, "userSummary", "password", "encryptedPassword");
    }

    /**
     * Hash on selected fields
     */
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, plus the base hash, so equal objects
        // hash alike; keep this list in step with equals and compareTo.
        return Objects.hash(super.hashCode(), userSummary, password, encryptedPassword);
    }

    /**
     * Test for equality on selected fields
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) return false;
        // The base class must match before any field is checked. The strings match the field
        // names, so a renamed field must be renamed in these lists too.
        return this.equals(that, "userSummary", "password", "encryptedPassword");
    }

    /**
     * Serialize selected fields into a string.
     * 
     * @return delimited fieldname/value pairs
     */
    @Override
    public String toString() {
        // Output is the base part, the delimiter, then the three fields in the same order used by
        // equals and compareTo.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                this.toString("userSummary", "password", "encryptedPassword"));
    }

}
