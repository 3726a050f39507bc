/*
 * Holds the parameters of an action that flushes an API gateway's stylesheet cache: a required
 * gateway reference and an optional match pattern. Each getter and setter pair carries identical
 * XMLInfo metadata giving the element name, its order, whether it is required and its default. The
 * comparison, equality, hash and text methods all name these two fields in the same order, so they
 * stay consistent with one another.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionFlushAPIGWStylesheetCache extends DataPowerAction {
    
    /**
     * Gateway whose stylesheet cache is targeted. It is recorded as required and as element 0,
     * though nothing in this class rejects null.
     */
    private ObjectReference<ConfigAPIGateway> aPIGateway;

    /**
     * Pattern recorded as optional with a default of "*". It starts as null because the
     * constructor sets nothing.
     */
    private String matchPattern;

    /**
     * Leaves both fields null until the setters are called.
     */
    public ActionFlushAPIGWStylesheetCache() {
        
    }
    
    /**
     * Records APIGateway as element 0, a required dmReference to an APIGateway object, matching
     * the setter's metadata.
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
     * Stores the given reference as is, without a null check or a copy.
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
     * Records MatchPattern as element 1 with a default of "*". Any change here must be made to the
     * setter's annotation as well.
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
     * Stores any string, including null or empty, because no regex or allowed values constrain
     * this element.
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
     * Orders instances by gateway first and then by pattern, following element order.
     */
    public int compareTo(ActionFlushAPIGWStylesheetCache that) {
        return this.compareTo(that, "aPIGateway", "matchPattern");
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals names. Two null fields give 961 (31 * (31 * 1 + 0)
        // + 0).
        return Objects.hash(this.aPIGateway, this.matchPattern);
    }

    @Override
    public boolean equals(Object that) {
        // Shares its field list with hashCode and compareTo. A new field must be added to every
        // one of these lists.
        return this.equals(that, "aPIGateway", "matchPattern");
    }

    @Override
    public String toString() {
        // Builds the text form from the same two fields.
        return this.toString("aPIGateway", "matchPattern");
    }
}
