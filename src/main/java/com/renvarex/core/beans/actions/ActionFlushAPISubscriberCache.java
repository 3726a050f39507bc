/*
 * Holds the single parameter of an action that flushes the subscriber cache of an API collection:
 * a required reference to the collection's configuration. The getter and setter share the same
 * XMLInfo metadata for the APICollection element. The comparison, equality, hash and text methods
 * each work from that one field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;

import java.util.Objects;

public class ActionFlushAPISubscriberCache extends DataPowerAction {
    
    /**
     * Reference to the target collection. It starts as null, and although it is recorded as
     * required, the setter stores any value it is given.
     */
    private ObjectReference<ConfigAPICollection> aPICollection;
    
    /**
     * Leaves the reference null until setAPICollection is called.
     */
    public ActionFlushAPISubscriberCache () {
        
    }

    /**
     * Reports APICollection as element 0, a required dmReference to an APICollection object, with
     * the same values as the setter's annotation.
     */
    @XMLInfo (elementType="element",
              elementName="APICollection",
              elementOrder=0,
              dataPowerType="dmReference",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="APICollection",
              isEnumeration=false,
              javaName="aPICollection",
              javaType="ObjectReference<ConfigAPICollection>",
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
              displayValue="API collection",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public ObjectReference<ConfigAPICollection> getAPICollection() {
        return aPICollection;
    }

    /**
     * Assigns the reference directly, with no null check and no copy.
     */
    @XMLInfo (elementType="element",
              elementName="APICollection",
              elementOrder=0,
              dataPowerType="dmReference",
              subType="",
              benign=false,
              isPassword=false,
              cliAlias="",
              refType="APICollection",
              isEnumeration=false,
              javaName="aPICollection",
              javaType="ObjectReference<ConfigAPICollection>",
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
              displayValue="API collection",
              units="",
              label="",
              multiplicity=1,
              status="",
              isDeprecated=false,
              deprecatedIn="",
              isObsolete=false,
              obsoletedIn="")
    public void setAPICollection(ObjectReference<ConfigAPICollection> aPICollection) {
        this.aPICollection = aPICollection;
    }

    /**
     * Orders instances by the collection reference alone, through the inherited helper.
     */
    public int compareTo(ActionFlushAPISubscriberCache that) {
        return this.compareTo(that, "aPICollection");
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single field in a one-element array, so a null reference hashes
        // to 31 (31 * 1 + 0).
        return Objects.hash(aPICollection);
    }

    @Override
    public boolean equals(Object that) {
        // Names the same field that hashCode hashes. A field added later must appear in both
        // methods.
        return this.equals(that, "aPICollection");
    }
    
    @Override
    public String toString() {
        // Builds the text form from the same one-field list.
        return this.toString("aPICollection");
    }

}
