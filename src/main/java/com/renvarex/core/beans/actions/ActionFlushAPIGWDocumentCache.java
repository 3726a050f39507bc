/*
 * Holds the two parameters of an action that flushes an API gateway's document cache: a required
 * reference to the gateway configuration and an optional match pattern. Each property has a getter
 * and a setter that carry the same XMLInfo metadata, which records the XML element name, its
 * position among the elements, whether it is required and its default. Comparison, equality,
 * hashing and the text form are all built from these two fields, named in the same order in each
 * method.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionFlushAPIGWDocumentCache extends DataPowerAction {
    
    /**
     * Reference to the gateway whose cache is flushed. The metadata marks it as required and as
     * element 0, but the setter stores any value it is given, including null.
     */
    private ObjectReference<ConfigAPIGateway> aPIGateway;

    /**
     * Optional pattern whose metadata records a default of "*". The field itself starts as null,
     * so this class never fills in that default.
     */
    private String matchPattern;

    /**
     * Leaves both fields null until the setters are called.
     */
    public ActionFlushAPIGWDocumentCache() {
        
    }
    
    /**
     * Carries the same metadata as the setter below, so either accessor reports APIGateway as
     * element 0, a required dmReference pointing at an APIGateway object.
     */
    @XMLInfo (elementType="element",
              elementName="APIGateway",
              elementOrder=0,
              dataPowerType="dmReference",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="APIGateway",
              isEnumeration=false,
              javaName="aPIGateway",
              javaType="ObjectReference<ConfigAPIGateway>",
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
              displayValue="API gateway",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public ObjectReference<ConfigAPIGateway> getAPIGateway() {
        return this.aPIGateway;
    }

    /**
     * Stores the reference exactly as passed, with no null check and no copy.
     */
    @XMLInfo (elementType="element",
              elementName="APIGateway",
              elementOrder=0,
              dataPowerType="dmReference",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="APIGateway",
              isEnumeration=false,
              javaName="aPIGateway",
              javaType="ObjectReference<ConfigAPIGateway>",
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
              displayValue="API gateway",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
        this.aPIGateway = aPIGateway;
    }

    /**
     * Reports MatchPattern as element 1, after APIGateway, optional and defaulting to "*". The
     * getter and setter annotations must be kept in step.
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
              displayValue="Match pattern",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public String getMatchPattern () {
        return this.matchPattern;
    }

    /**
     * No validation regex or allowed values are recorded, and the setter stores any string,
     * including null or an empty one.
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
              displayValue="Match pattern",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public void setMatchPattern (String matchPattern) {
        this.matchPattern = matchPattern;
    }

    /**
     * Passes the field names to the inherited helper in element order, so the gateway is named
     * before the pattern.
     */
    public int compareTo(ActionFlushAPIGWDocumentCache that) {
        return this.compareTo(that, "aPIGateway", "matchPattern");
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals names. With both fields null the result is 961
        // (31 * (31 * 1 + 0) + 0). A field added to one of these lists must also be added to the
        // other.
        return Objects.hash(this.aPIGateway, this.matchPattern);
    }

    @Override
    public boolean equals(Object that) {
        // Names the same fields that hashCode hashes, so both methods work from one set of values.
        return this.equals(that, "aPIGateway", "matchPattern");
    }

    @Override
    public String toString() {
        // Builds the text form from the same field list, so every helper call covers the same
        // fields.
        return this.toString("aPIGateway", "matchPattern");
    }
}
