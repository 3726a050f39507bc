/*
 * Holds the single parameter of an action that flushes an API gateway's LDAP pool cache: a
 * required reference to the gateway configuration. The getter and setter carry matching XMLInfo
 * metadata for the APIGateway element. The comparison, equality, hash and text methods all work
 * from that one field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionFlushAPIGWLDAPPoolCache extends DataPowerAction {
    /**
     * Starts as null. The metadata marks it as required, yet the setter stores whatever it
     * receives.
     */
    private ObjectReference<ConfigAPIGateway> aPIGateway;
    
    public ActionFlushAPIGWLDAPPoolCache() {
        
    }

    /**
     * Reports APIGateway as element 0, a required dmReference to an APIGateway object. This
     * matches the setter's annotation, which lists the same values with displayOrder and
     * defaultValue in swapped order.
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
     * Assigns the reference directly, with no null check and no copy.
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
     * Orders instances by the gateway reference alone, through the inherited helper.
     */
    public int compareTo(ActionFlushAPIGWLDAPPoolCache that) {
        return this.compareTo(that, "aPIGateway");
    }

    @Override
    public int hashCode() {
        // With a single field, a null reference hashes to 31 (31 * 1 + 0), because Objects.hash
        // wraps the value in a one-element array before hashing it.
        return Objects.hash(this.aPIGateway);
    }

    @Override
    public boolean equals(Object that) {
        // Names the same single field that hashCode uses, so any field added later must go into
        // both methods.
        return this.equals(that, "aPIGateway");
    }

    @Override
    public String toString() {
        // Builds the text form from the same one-field list.
        return this.toString("aPIGateway");
    }
}
