/*
 * Holds one peer-group configuration record: five fields, each read and written through a
 * getter/setter pair whose XMLInfo annotation maps it to an XML element, with elementOrder running
 * 1 to 5 and an optional CLI alias. The peer URLs form a list that addURL creates on first use and
 * removeURL shrinks, while setURL swaps in a whole list. setType stores only values that pass the
 * DPEnumerations.PEER_GROUP_TYPE check. compareTo, equals, hashCode and toString each handle the
 * base class first, then the same five fields in declaration order, so a field added here must be
 * added to all four to keep them consistent.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The inherited compareTo, equals and toString helpers receive field names as strings, so these
 * names must match the literal names passed below, including the odd capitalisation of uRL and
 * iPMulticast.
 */
public class ConfigPeerGroup extends ConfigConfigBase {
    private String userSummary;
    /**
     * Starts as null even though the annotation declares a default of "slm"; nothing in this class
     * assigns that default.
     */
    private String type;
    /**
     * Stays null until addURL or setURL runs, so callers of getURL must handle null as well as an
     * empty list.
     */
    private ArrayList<String> uRL;
    private ObjectReference<ConfigIPMulticast> iPMulticast;
    /**
     * Starts at 0 rather than the annotation's default of 10, and the setter stores any long it is
     * given; the 1 to 10000 ms range appears only as annotation metadata.
     */
    private long updateInterval;

    public ConfigPeerGroup() {
        super();
    }

    /*
     * User Summary
     * Generic comments field for human input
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

    /*
     * User Summary
     * Generic comments field for human input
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

    /*
     * Type
     * Peer group type, one of DPEnumerations.PEER_GROUP_TYPE
     */

    @XMLInfo (elementType="element",
              elementName="Type",
              elementOrder=2,
              dataPowerType="dmPeerGroupType",
              javaName="type",
              javaType="String",
              cliAlias="type",
              refType="",
              isEnumeration=true,
              isRequired=true,
              defaultValue="slm",
              displayValue="Type",
              subType="", benign=false, isPassword=false, squelchNull=false,
              minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
              validationRegex="", allowedValues={}, displayOrder=0,
              units="", label="", multiplicity=1, status="",
              isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
        )

    public String getType () {
        return this.type;
    }

    /*
     * Type
     * Values not in DPEnumerations.PEER_GROUP_TYPE are ignored
     */

    @XMLInfo (elementType="element",
              elementName="Type",
              elementOrder=2,
              dataPowerType="dmPeerGroupType",
              javaName="type",
              javaType="String",
              cliAlias="type",
              refType="",
              isEnumeration=true,
              isRequired=true,
              defaultValue="slm",
              displayValue="Type",
              subType="", benign=false, isPassword=false, squelchNull=false,
              minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
              validationRegex="", allowedValues={}, displayOrder=0,
              units="", label="", multiplicity=1, status="",
              isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
        )
        public void setType(String type) {
        // When the check fails, the field keeps its previous value and no error is raised. For
        // example, setType("slm") followed by a rejected value still leaves "slm".
        if (Comparison.isIn(type, DPEnumerations.PEER_GROUP_TYPE)) {
            this.type = type;
        }
    }

    public void addURL(String element) {
        // Null elements are dropped here, so the list built through this method never holds null;
        // a list passed to setURL is stored as given.
        if (element == null) return;
        // Creates the list lazily, so a bean that never receives a URL keeps a null list rather
        // than an empty one.
        if (this.uRL == null) this.uRL = new ArrayList<String>();
        // Duplicates are allowed: adding "a" twice keeps both entries.
        this.uRL.add(element);
    }

    public boolean removeURL (String element) {
        // Returns false without creating the list, so a failed removal leaves a null list null.
        if ((element == null) || (this.uRL == null)) return false;
        // ArrayList.remove(Object) drops only the first equal entry, so removing "a" from ["a",
        // "b", "a"] leaves ["b", "a"] and returns true.
        return this.uRL.remove(element);
    }

    /*
     * URL
     * URLs of the peers
     */

    @XMLInfo (elementType="element",
              elementName="URL",
              elementOrder=3,
              dataPowerType="dmURL",
              javaName="uRL",
              javaType="String",
              cliAlias="url",
              refType="",
              multiplicity=Integer.MAX_VALUE,
              displayValue="URL",
              subType="", benign=false, isPassword=false, isEnumeration=false,
              isRequired=false, squelchNull=false,
              minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
              validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
              units="", label="", status="",
              isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
        )

    public ArrayList<String> getURL () {
        // Returns the stored list itself, so changes the caller makes to it change this bean and
        // also its equals and hashCode results.
        return this.uRL;
    }

    /*
     * URL
     * URLs of the peers
     */

    @XMLInfo (elementType="element",
              elementName="URL",
              elementOrder=3,
              dataPowerType="dmURL",
              javaName="uRL",
              javaType="String",
              cliAlias="url",
              refType="",
              multiplicity=Integer.MAX_VALUE,
              displayValue="URL",
              subType="", benign=false, isPassword=false, isEnumeration=false,
              isRequired=false, squelchNull=false,
              minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
              validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
              units="", label="", status="",
              isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
        )

    public void setURL(ArrayList<String> uRL) {
        // Keeps the caller's list rather than a copy; a later addURL appends to that same list,
        // and passing null resets the field to its never-set state.
        this.uRL = uRL;
    }

    /*
     * IP Multicast
     * Reference to an IP multicast configuration
     */

    @XMLInfo (elementType="element",
              elementName="IPMulticast",
              elementOrder=4,
              dataPowerType="dmReference",
              javaName="iPMulticast",
              javaType="ObjectReference<ConfigIPMulticast>",
              cliAlias="ip-multicast",
              refType="IPMulticast",
              displayValue="IP multicast",
              subType="", benign=false, isPassword=false, isEnumeration=false,
              isRequired=false, squelchNull=false,
              minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
              validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
              units="", label="", multiplicity=1, status="",
              isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
        )

    public ObjectReference<ConfigIPMulticast> getIPMulticast () {
        // May be null when no multicast reference has been set; equals, hashCode and compareTo
        // still include it.
        return this.iPMulticast;
    }

    /*
     * IP Multicast
     * Reference to an IP multicast configuration
     */

    @XMLInfo (elementType="element",
              elementName="IPMulticast",
              elementOrder=4,
              dataPowerType="dmReference",
              javaName="iPMulticast",
              javaType="ObjectReference<ConfigIPMulticast>",
              cliAlias="ip-multicast",
              refType="IPMulticast",
              displayValue="IP multicast",
              subType="", benign=false, isPassword=false, isEnumeration=false,
              isRequired=false, squelchNull=false,
              minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
              validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
              units="", label="", multiplicity=1, status="",
              isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
        )

    public void setIPMulticast(ObjectReference<ConfigIPMulticast> iPMulticast) {
        this.iPMulticast = iPMulticast;
    }

    /*
     * Update interval
     * Interval in milliseconds
     */

    @XMLInfo (elementType="element",
              elementName="UpdateInterval",
              elementOrder=5,
              dataPowerType="dmUInt32",
              javaName="updateInterval",
              javaType="long",
              cliAlias="update-interval",
              refType="",
              minimum=1, maximum=10000L,
              defaultValue="10",
              displayValue="Update interval",
              units="ms",
              subType="", benign=false, isPassword=false, isEnumeration=false,
              isRequired=false, squelchNull=false,
              minimumLength=0, maximumLength=2147483647,
              validationRegex="", allowedValues={}, displayOrder=0,
              label="", multiplicity=1, status="",
              isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
        )

    public long getUpdateInterval () {
        return this.updateInterval;
    }

    /*
     * Update interval
     * Interval in milliseconds
     */

    @XMLInfo (elementType="element",
              elementName="UpdateInterval",
              elementOrder=5,
              dataPowerType="dmUInt32",
              javaName="updateInterval",
              javaType="long",
              cliAlias="update-interval",
              refType="",
              minimum=1, maximum=10000L,
              defaultValue="10",
              displayValue="Update interval",
              units="ms",
              subType="", benign=false, isPassword=false, isEnumeration=false,
              isRequired=false, squelchNull=false,
              minimumLength=0, maximumLength=2147483647,
              validationRegex="", allowedValues={}, displayOrder=0,
              label="", multiplicity=1, status="",
              isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
        )

    public void setUpdateInterval(long updateInterval) {
        this.updateInterval = updateInterval;
    }

    /**
     * Orders first by whatever the base class compares, and only on a tie falls through to this
     * class's fields.
     */
    public int compareTo(ConfigPeerGroup that) {
        int cmp = super.compareTo(that);
        if (cmp !=0) return cmp;

        // The names are listed in the same order as the elementOrder values 1 to 5, so the
        // earliest differing field decides the result; reordering this list changes how records
        // sort.
        return this.compareTo(that, "userSummary", "type", "uRL", "iPMulticast", "updateInterval");
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, plus the base hash, so equal objects
        // give equal hashes. updateInterval is boxed to Long here, and a null list or reference is
        // accepted by Objects.hash.
        return Objects.hash(super.hashCode(), this.userSummary, this.type, this.uRL, this.iPMulticast, this.updateInterval);
    }

    @Override
    public boolean equals(Object that) {
        // Delegates the type and base-field checks to the superclass first, so a false result
        // there short-circuits before any field of this class is compared.
        if (!super.equals(that)) return false;
        return this.equals(that, "userSummary", "type", "uRL", "iPMulticast", "updateInterval");
    }

    @Override
    public String toString() {
        // The output is the base class text, then the shared delimiter, then name/value pairs for
        // the five fields in the listed order.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                this.toString("userSummary", "type", "uRL", "iPMulticast", "updateInterval"));
    }
}
