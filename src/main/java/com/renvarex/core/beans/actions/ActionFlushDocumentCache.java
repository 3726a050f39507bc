/*
 * Holds the four parameters of an action that flushes an XML manager's document cache: a required
 * manager reference, an optional URL match pattern, an optional cache key and an expire-entries
 * toggle. Each property has a getter and a setter with identical XMLInfo metadata that gives its
 * element name, its order from 0 to 3, whether it is required and its default. Only the toggle is
 * checked on the way in: its setter keeps null or a value found in the shared toggle enumeration
 * and ignores anything else. Comparison, equality, hashing and the text form all name the four
 * fields in the same element order.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionFlushDocumentCache extends DataPowerAction {
    /**
     * Manager whose cache is flushed. It is recorded as required and as element 0, but its setter
     * accepts null.
     */
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * URL pattern with a recorded default of "*". The field starts as null, and this class never
     * applies that default.
     */
    private String matchPattern;
    /**
     * Cache key to match, with a recorded default of the empty string. It also starts as null.
     */
    private String matchKey;
    /**
     * Toggle value held as a String. It is either null or a value that passed the enumeration
     * check in its setter.
     */
    private String expireEntries;
    
    /**
     * Leaves all four fields null until the setters are called.
     */
    public ActionFlushDocumentCache() {
        
    }
    
    /**
     * Reports XMLManager as element 0, a required dmReference to an XMLManager object, with the
     * same values as the setter's metadata.
     */
    @XMLInfo (elementType="element",
              elementName="XMLManager",
              elementOrder=0,
              dataPowerType="dmReference",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="XMLManager",
              isEnumeration=false,
              javaName="xMLManager",
              javaType="ObjectReference<ConfigXMLManager>",
              isRequired=true,
              squelchNull=false,
              minimum=0,
              maximum=2147483647L,
              minimumLength=0,
              maximumLength=2147483647,
              validationRegex="",
              allowedValues={},
              defaultValue="",
              displayOrder=0,
              displayValue="XML Manager",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public ObjectReference<ConfigXMLManager> getXMLManager() {
        return this.xMLManager;
    }

    /**
     * Stores the reference as passed, with no null check and no copy.
     */
    @XMLInfo (elementType="element",
              elementName="XMLManager",
              elementOrder=0,
              dataPowerType="dmReference",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="XMLManager",
              isEnumeration=false,
              javaName="xMLManager",
              javaType="ObjectReference<ConfigXMLManager>",
              isRequired=true,
              squelchNull=false,
              minimum=0,
              maximum=2147483647L,
              minimumLength=0,
              maximumLength=2147483647,
              validationRegex="",
              allowedValues={},
              displayOrder=0,
              defaultValue="",
              displayValue="XML Manager",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
        this.xMLManager = xMLManager;
    }

    /**
     * Reports MatchPattern as element 1, optional, defaulting to "*" and displayed as a URL match
     * pattern.
     */
    @XMLInfo (elementType="element",
              elementName="MatchPattern",
              elementOrder=1,
              dataPowerType="dmString",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="",
              isEnumeration=false,
              javaName="matchPattern",
              javaType="String",
              isRequired=false,
              squelchNull=false,
              minimum=0,
              maximum=2147483647L,
              minimumLength=0,
              maximumLength=2147483647,
              validationRegex="",
              allowedValues={},
              defaultValue="*",
              displayOrder=0,
              displayValue="URL Match Pattern",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public String getMatchPattern() {
        return this.matchPattern;
    }

    /**
     * Accepts any string, because no regex, length limit below the int maximum, or allowed values
     * are recorded for this element.
     */
    @XMLInfo (elementType="element",
              elementName="MatchPattern",
              elementOrder=1,
              dataPowerType="dmString",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="",
              isEnumeration=false,
              javaName="matchPattern",
              javaType="String",
              isRequired=false,
              squelchNull=false,
              minimum=0,
              maximum=2147483647L,
              minimumLength=0,
              maximumLength=2147483647,
              validationRegex="",
              allowedValues={},
              displayOrder=0,
              defaultValue="*",
              displayValue="URL Match Pattern",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public void setMatchPattern(String matchPattern) {
        this.matchPattern = matchPattern;
    }

    /**
     * Reports MatchKey as element 2, optional, with an empty default, and displayed as the cache
     * key.
     */
    @XMLInfo (elementType="element",
              elementName="MatchKey",
              elementOrder=2,
              dataPowerType="dmString",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="",
              isEnumeration=false,
              javaName="matchKey",
              javaType="String",
              isRequired=false,
              squelchNull=false,
              minimum=0,
              maximum=2147483647L,
              minimumLength=0,
              maximumLength=2147483647,
              validationRegex="",
              allowedValues={},
              defaultValue="",
              displayOrder=0,
              displayValue="Cache Key",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public String getMatchKey() {
        return this.matchKey;
    }

    /**
     * Stores any string without validation, so null, empty and arbitrary keys are all kept.
     */
    @XMLInfo (elementType="element",
              elementName="MatchKey",
              elementOrder=2,
              dataPowerType="dmString",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="",
              isEnumeration=false,
              javaName="matchKey",
              javaType="String",
              isRequired=false,
              squelchNull=false,
              minimum=0,
              maximum=2147483647L,
              minimumLength=0,
              maximumLength=2147483647,
              validationRegex="",
              allowedValues={},
              displayOrder=0,
              defaultValue="",
              displayValue="Cache Key",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    /**
     * Reports ExpireEntries as element 3, a dmToggle flagged as an enumeration with a default of
     * "off". That flag matches the membership check its setter performs.
     */
    @XMLInfo (elementType="element",
              elementName="ExpireEntries",
              elementOrder=3,
              dataPowerType="dmToggle",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="",
              isEnumeration=true,
              javaName="expireEntries",
              javaType="String",
              isRequired=false,
              squelchNull=false,
              minimum=0,
              maximum=2147483647L,
              minimumLength=0,
              maximumLength=2147483647,
              validationRegex="",
              allowedValues={},
              defaultValue="off",
              displayOrder=0,
              displayValue="Expire Entries",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public String getExpireEntries() {
        return this.expireEntries;
    }

    /**
     * Unlike the other setters, this one filters its input before storing it.
     */
    @XMLInfo (elementType="element",
              elementName="ExpireEntries",
              elementOrder=3,
              dataPowerType="dmToggle",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="",
              isEnumeration=true,
              javaName="expireEntries",
              javaType="String",
              isRequired=false,
              squelchNull=false,
              minimum=0,
              maximum=2147483647L,
              minimumLength=0,
              maximumLength=2147483647,
              validationRegex="",
              allowedValues={},
              displayOrder=0,
              defaultValue="off",
              displayValue="Expire Entries",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public void setExpireEntries(String expireEntries) {
        // Keeps null, which clears the field, or a string that Comparison.isIn finds in
        // DPEnumerations.TOGGLE. Any other string is dropped without an error, and the previous
        // value remains. For example, if the field holds an accepted value and the next call
        // passes an unlisted string, the field still holds the first value afterwards.
        if (expireEntries == null || Comparison.isIn(expireEntries, DPEnumerations.TOGGLE)) {
            this.expireEntries = expireEntries;
        }
    }
    
    /**
     * Passes all four field names in element order, so the manager is compared first and the
     * expire toggle last.
     */
    public int compareTo(ActionFlushDocumentCache that) {
        return this.compareTo(that, "xMLManager", "matchPattern", "matchKey", "expireEntries");
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals names. When all four are null the result is
        // 923521, which is 31 to the fourth power, since each null adds 0 after the running value
        // is multiplied by 31.
        return Objects.hash(this.xMLManager, this.matchPattern, this.matchKey, this.expireEntries);
    }

    @Override
    public boolean equals(Object that) {
        // Shares its field list with hashCode, compareTo and toString. A new field must be added
        // to all four lists.
        return this.equals(that, "xMLManager", "matchPattern", "matchKey", "expireEntries");
    }

    @Override
    public String toString() {
        // Builds the text form from the same four fields, in element order.
        return this.toString("xMLManager", "matchPattern", "matchKey", "expireEntries");
    }


}
