/*
 * Describes one member of a load-balancer group as a bean of six properties: a host string, a
 * weight, two port numbers, an activity string and an administrative-state string. Each accessor
 * pair carries XMLInfo metadata whose elementOrder values 0 to 5 follow the field order. Only
 * setLBMemberState validates its input, against DPEnumerations.ADMIN_STATE; every other setter
 * stores what it is given, and the numeric fields start at 0. compareTo, equals and toString pass
 * the six property names to inherited JMBean helpers, while hashCode hashes the same fields
 * directly with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * A real-server which can be load balanced by this load balancer.
 */
public class LBGroupMember extends JMBean implements Comparable<LBGroupMember> {
    /**
     * Host string, stored without validation; it starts null and the annotation gives no default.
     */
    private String server;
    /**
     * A long can hold the whole unsigned 32-bit range (0 to 4294967295), which an int cannot. A
     * fresh instance holds 0, outside the annotated range of 1 to 65000, until setWeight is
     * called.
     */
    private long weight;
    /**
     * Starts at Java's default of 0, which matches the annotated default "0". This is the only
     * port field whose annotation has an empty cliAlias as well as squelchNull false.
     */
    private int mappedPort;
    /**
     * Its annotation is the only one in this class marked deprecated and obsolete, yet the field
     * still takes part in compareTo, equals, hashCode and toString.
     */
    private String activity;
    /**
     * Also starts at 0, matching its annotated default. Its annotation is the only one here with
     * squelchNull set to true.
     */
    private int healthPort;
    /**
     * Holds null or a value accepted against DPEnumerations.ADMIN_STATE. The annotated default
     * "enabled" is not assigned by this class, so a fresh member holds null.
     */
    private String lBMemberState;

    /**
     * Server getter
     * @return The "Server" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Server",
            javaName = "server",
            javaType = "String",
            dataPowerType = "dmHostname",
            cliAlias = "server",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 0,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Actual Host",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getServer(){
        // Returns the stored host, or null if setServer was never called.
        return server;
    }

    /**
     * Server setter.
     * @param server The value to set the "Server" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Server",
            javaName = "server",
            javaType = "String",
            dataPowerType = "dmHostname",
            cliAlias = "server",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 0,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Actual Host",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setServer(String server) {
        // Plain assignment: null and empty strings are kept as passed.
        this.server = server;
    }

    /**
     * Weight getter
     * @return The "Weight" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Weight",
            javaName = "weight",
            javaType = "long",
            dataPowerType = "dmUInt32",
            minimum = 1,
            maximum = 65000,
            cliAlias = "weight",
            defaultValue = "1",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 1,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Weight",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getWeight(){
        // Returns 0 for a member whose weight has never been set.
        return weight;
    }

    /**
     * Weight setter.
     * @param weight The value to set the "Weight" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Weight",
            javaName = "weight",
            javaType = "long",
            dataPowerType = "dmUInt32",
            minimum = 1,
            maximum = 65000,
            cliAlias = "weight",
            defaultValue = "1",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 1,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Weight",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWeight(long weight) {
        // Stores any long unchecked, including 0, negatives and values above 65000; the annotated
        // minimum and maximum are not enforced inside this setter.
        this.weight = weight;
    }

    /**
     * MappedPort getter
     * @return The "MappedPort" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MappedPort",
            javaName = "mappedPort",
            javaType = "int",
            dataPowerType = "dmIPPort",
            defaultValue = "0",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 2,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Mapped Server Port",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getMappedPort(){
        // Returns 0 until a port is set, because the int field has no initializer.
        return mappedPort;
    }

    /**
     * MappedPort setter.
     * @param mappedPort The value to set the "MappedPort" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MappedPort",
            javaName = "mappedPort",
            javaType = "int",
            dataPowerType = "dmIPPort",
            defaultValue = "0",
            multiplicity = 1,
            label = "",
            isRequired = true,
            elementOrder = 2,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Mapped Server Port",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMappedPort(int mappedPort) {
        // Any int is accepted, including negatives, since no range test is made here.
        this.mappedPort = mappedPort;
    }

    /**
     * Activity getter
     * @return The "Activity" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Activity",
            javaName = "activity",
            javaType = "String",
            dataPowerType = "dmString",
            multiplicity = 1,
            obsoletedIn = "3.5.1.0",
            status = "obsolete",
            label = "",
            isRequired = true,
            elementOrder = 3,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Status",
            units = "",
            isDeprecated = true,
            deprecatedIn = "3.5.1.0",
            isObsolete = true
    )
    public String getActivity(){
        // Returns the stored string; null until set.
        return activity;
    }

    /**
     * Activity setter.
     * @param activity The value to set the "Activity" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Activity",
            javaName = "activity",
            javaType = "String",
            dataPowerType = "dmString",
            multiplicity = 1,
            obsoletedIn = "3.5.1.0",
            status = "obsolete",
            label = "",
            isRequired = true,
            elementOrder = 3,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Status",
            units = "",
            isDeprecated = true,
            deprecatedIn = "3.5.1.0",
            isObsolete = true
    )
    public void setActivity(String activity) {
        // Still assigns normally despite the obsolete marking in the annotation.
        this.activity = activity;
    }

    /**
     * HealthPort getter
     * @return The "HealthPort" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HealthPort",
            javaName = "healthPort",
            javaType = "int",
            dataPowerType = "dmIPPort",
            squelchNull = true,
            defaultValue = "0",
            label = "",
            isRequired = true,
            elementOrder = 4,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Health Port",
            units = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getHealthPort(){
        // Returns 0 until a value is set.
        return healthPort;
    }

    /**
     * HealthPort setter.
     * @param healthPort The value to set the "HealthPort" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HealthPort",
            javaName = "healthPort",
            javaType = "int",
            dataPowerType = "dmIPPort",
            squelchNull = true,
            defaultValue = "0",
            label = "",
            isRequired = true,
            elementOrder = 4,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Health Port",
            units = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setHealthPort(int healthPort) {
        // Unchecked assignment of any int value.
        this.healthPort = healthPort;
    }

    /**
     * LBMemberState getter
     * @return The "LBMemberState" data element value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LBMemberState",
            javaName = "lBMemberState",
            javaType = "String",
            dataPowerType = "dmAdminState",
            cliAlias = "admin-state",
            multiplicity = 1,
            isEnumeration = true,
            defaultValue = "enabled",
            label = "",
            isRequired = true,
            elementOrder = 5,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Administrative State",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getLBMemberState(){
        // Returns null until a state accepted against ADMIN_STATE has been set.
        return lBMemberState;
    }

    /**
     * LBMemberState setter. Values that are not valid administrative states are ignored.
     * @param lBMemberState The value to set the "LBMemberState" data element to.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LBMemberState",
            javaName = "lBMemberState",
            javaType = "String",
            dataPowerType = "dmAdminState",
            cliAlias = "admin-state",
            multiplicity = 1,
            isEnumeration = true,
            defaultValue = "enabled",
            label = "",
            isRequired = true,
            elementOrder = 5,
            subType = "",
            benign = false,
            isPassword = false,
            refType = "",
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            displayValue = "Administrative State",
            units = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setLBMemberState(String lBMemberState) {
        // The only guarded setter in this class. A value that Comparison.isIn does not find in
        // ADMIN_STATE is dropped silently, and the earlier state, possibly null, is kept.
        if (Comparison.isIn(lBMemberState, DPEnumerations.ADMIN_STATE)) {
            this.lBMemberState = lBMemberState;
        }
    }

    /**
     * Compares this LBGroupMember with another one by the listed properties.
     * @param that The LBGroupMember object that this LBGroupMember is compared with.
     * @return The result of the property-based comparison.
     * @see #equals(Object) equals(Object)
     */
    @Override
    public int compareTo(LBGroupMember that) {

        // Delegates to the inherited name-based compareTo with the six property names, listed in
        // elementOrder 0 to 5. "lBMemberState" is spelled exactly as the field and its javaName.
        // The same list appears in equals, hashCode and toString.
        return compareTo(
                that,
                "server",
                "weight",
                "mappedPort",
                "activity",
                "healthPort",
                "lBMemberState"
        );
    }

    /**
     * Override of the hashCode() method.
     * @return The hashCode value of this LBGroupMember.
     */
    @Override
    public int hashCode(){
        // The primitives are boxed before hashing; Long.hashCode(0) and Integer.hashCode(0) are
        // both 0, just like null. A fresh member therefore hashes to 31^6 = 887503681. Setting
        // only weight to 5 adds 5 × 31^4 = 4617605, which gives 892121286.
        return Objects.hash(
                server,
                weight,
                mappedPort,
                activity,
                healthPort,
                lBMemberState
        );
    }

    /**
     * Override of the Object.equals() method.
     * @param that The object that this bean is being compared with.
     * @return <code>true</code> if this object is equal to the object being compared with,
     * judged by the listed properties.
     * @see #hashCode() hashCode()
     */
    @Override
    public boolean equals(Object that) {

        // Uses the same six names as hashCode, so members judged equal also hash alike. Both lists
        // must change together.
        return equals(
                that,
                "server",
                "weight",
                "mappedPort",
                "activity",
                "healthPort",
                "lBMemberState"
        );
    }

    /**
     * Override of the toString() method.
     * @return A description of the listed properties and their values.
     */
    @Override
    public String toString() {

        // Passes only the six names, in the same order as the other methods; no second object is
        // involved.
        return toString(
                "server",
                "weight",
                "mappedPort",
                "activity",
                "healthPort",
                "lBMemberState"
        );
    }

}
