/*
 * Holds a count monitor's settings as a bean that extends ConfigMessageMonitor with five more
 * settings. Each setting is a private field behind a getter and setter that carry identical
 * XMLInfo metadata, whose elementOrder runs from 3 to 7. The two enumerated setters store a value
 * only when Comparison.isIn accepts it against a DPEnumerations constant; the other setters store
 * whatever they receive. The filter list can be built one entry at a time through addFilter or
 * replaced whole through setFilter. compareTo, hashCode, equals and toString each start from the
 * superclass result and then cover the same five fields in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.CountMonitorFilter;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Declares no constructor or field initializers, so every field starts at its Java default until a
 * setter runs: null for the strings and the list, 0 for maxSources. The defaults named in the
 * XMLInfo annotations are not assigned by this class.
 */
public class ConfigCountMonitor extends ConfigMessageMonitor {

    /**
     * Only setMeasure writes this field, so it is either null or a value that passed that setter's
     * check.
     */
    private String            measure;      // =COUNT_MONITOR_TYPE:requests
    private String            source;       // =COUNT_MONITOR_SOURCE:all
    private String            header;       // = default X-Client-IP
    /**
     * Stays null until addFilter or setFilter runs. addFilter and removeFilter handle the null
     * case, but getFilter hands it back as is, so callers of getFilter must expect null.
     */
    private ArrayList<CountMonitorFilter> filter;
    /**
     * A primitive, so it can never be null, and it reads 0 until setMaxSources is called.
     */
    private long                  maxSources;// default = 10000
    
    
    /**
     * The getter's and the setter's annotations are the same block copied. When editing either
     * one, make the same change to the other so both still describe the Measure element alike.
     */
    @XMLInfo(elementOrder=3,
             elementName="Measure",
             dataPowerType="dmCountMonitorType",
             cliAlias="measure",
             javaName="measure",
             isRequired=true,
             defaultValue="requests",
             displayValue="Measure",
             elementType="element",
             subType="",
             benign=false,
             isPassword=false,
             refType="",
             isEnumeration=true,
             javaType="String",
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getMeasure() {
        return this.measure;
    }


    @XMLInfo(elementOrder=3,
            elementName="Measure",
            dataPowerType="dmCountMonitorType",
            cliAlias="measure",
            javaName="measure",
            isRequired=true,
            defaultValue="requests",
            displayValue="Measure",
            elementType="element",
            subType="",
            benign=false,
            isPassword=false,
            refType="",
            isEnumeration=true,
            javaType="String",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
   public void setMeasure(String measure) {
        // Stores the value only when Comparison.isIn accepts it against
        // DPEnumerations.COUNT_MONITOR_TYPE. A rejected value is dropped with no exception, and
        // the previous measure stays in place. There is no separate null branch, so whether null
        // clears the field depends on Comparison.isIn.
        if (Comparison.isIn(measure, DPEnumerations.COUNT_MONITOR_TYPE)) {
            this.measure = measure;
        }
    }
    
    
    

    @XMLInfo(elementOrder=4,
             elementName="Source",
             dataPowerType="dmCountMonitorSource",
             cliAlias="source",
             javaName="source",
             isRequired=true,
             defaultValue="all",
             displayValue="Source",
             elementType="element",
             subType="",
             benign=false,
             isPassword=false,
             refType="",
             isEnumeration=true,
             javaType="String",
             squelchNull=false,
             minimum=0,
             maximum=2147483647L,
             minimumLength=0,
             maximumLength=2147483647,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")    
    public String getSource() {
        return this.source;
    }


    @XMLInfo(elementOrder=4,
            elementName="Source",
            dataPowerType="dmCountMonitorSource",
            cliAlias="source",
            javaName="source",
            isRequired=true,
            defaultValue="all",
            displayValue="Source",
            elementType="element",
            subType="",
            benign=false,
            isPassword=false,
            refType="",
            isEnumeration=true,
            javaType="String",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")  
    public void setSource(String source) {
        // The same guard as setMeasure, checked against DPEnumerations.COUNT_MONITOR_SOURCE. An
        // unaccepted source leaves the old one unchanged and gives the caller no signal.
        if (Comparison.isIn(source, DPEnumerations.COUNT_MONITOR_SOURCE)) {
            this.source = source;
        }
    }
    

    @XMLInfo(elementOrder=5,
            elementName="Header",
            dataPowerType="dmString",
            cliAlias="header",
            javaName="header",
            isRequired=false,
            defaultValue="X-Client-IP",
            displayValue="Header",
            elementType="element",
            subType="",
            benign=false,
            isPassword=false,
            refType="",
            isEnumeration=false,
            javaType="String",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")    
    public String getHeader() {
        return this.header;
    }


    @XMLInfo(elementOrder=5,
            elementName="Header",
            dataPowerType="dmString",
            cliAlias="header",
            javaName="header",
            isRequired=false,
            defaultValue="X-Client-IP",
            displayValue="Header",
            elementType="element",
            subType="",
            benign=false,
            isPassword=false,
            refType="",
            isEnumeration=false,
            javaType="String",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")     
    public void setHeader(String header) {
        // Unlike measure and source, header is stored unchecked, so null and an empty string are
        // both kept as given.
        this.header = header;
    }
    
    
    /**
     * Appends to the end, so filters keep the order they were added in. Duplicates are allowed:
     * adding the same filter twice leaves two entries.
     */
    public void addFilter(CountMonitorFilter element) {
        // A null element is ignored rather than stored, so this method never puts a null into the
        // list.
        if (element == null) {
            return;
        }
        // The list is created on first use, so a bean that never had a filter keeps a null list
        // rather than an empty one. The two states hash differently: Objects.hash counts a null
        // list as 0, while an empty ArrayList hashes to 1.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        filter.add(element);
    }
    
    /**
     * Returns false when nothing could be removed, which includes the case where no list exists
     * yet.
     */
    public boolean removeFilter(CountMonitorFilter element) {
        if (element == null || filter == null) {
            return false;
        }
        // ArrayList.remove(Object) matches by equals and deletes only the first match. After the
        // same filter has been added twice, one call returns true and still leaves one copy
        // behind.
        return filter.remove(element);
    }
    

    @XMLInfo(elementOrder=6,
            elementName="Filter",
            dataPowerType="dmCountMonitorFilter",
            cliAlias="filter",
            javaName="filter",
            multiplicity=2147483647,
            javaType = "CountMonitorFilter",
            displayValue="Thresholds/Filters",
            elementType="element",
            subType="",
            benign=false,
            isPassword=false,
            refType="",
            isEnumeration=false,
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
            units="",
            label="",
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")     
    public ArrayList<CountMonitorFilter> getFilter() {
        // Returns the stored list itself, not a copy. Adding to or clearing it changes this bean
        // and its hashCode.
        return this.filter;
    }


    @XMLInfo(elementOrder=6,
            elementName="Filter",
            dataPowerType="dmCountMonitorFilter",
            cliAlias="filter",
            javaName="filter",
            multiplicity=2147483647,
            javaType = "CountMonitorFilter",
            displayValue="Thresholds/Filters",
            elementType="element",
            subType="",
            benign=false,
            isPassword=false,
            refType="",
            isEnumeration=false,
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
            units="",
            label="",
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="") 
    public void setFilter(ArrayList<CountMonitorFilter> filter) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up in this bean. Passing null drops every filter, and the next addFilter then starts a
        // new list.
        this.filter = filter;
    }

    @XMLInfo(elementOrder=7,
            elementName="MaxSources",
            dataPowerType="dmUInt32",
            cliAlias="distinct-sources",
            javaName="maxSources",            
            isRequired=true,
            defaultValue="10000",
            displayValue="Maximum Distinct Sources",
            elementType="element",
            subType="",
            benign=false,
            isPassword=false,
            refType="",
            isEnumeration=false,
            javaType="long",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")     
    public long getMaxSources() {
        return this.maxSources;
    }


    @XMLInfo(elementOrder=7,
            elementName="MaxSources",
            dataPowerType="dmUInt32",
            cliAlias="distinct-sources",
            javaName="maxSources",            
            isRequired=true,
            defaultValue="10000",
            displayValue="Maximum Distinct Sources",
            elementType="element",
            subType="",
            benign=false,
            isPassword=false,
            refType="",
            isEnumeration=false,
            javaType="long",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")  
    public void setMaxSources(long maxSources) {
        // Stores any long unchanged, including negative numbers and values above the annotation's
        // maximum of 2147483647.
        this.maxSources = maxSources;
    }

    /**
     * An overload that takes ConfigCountMonitor, not an override. The superclass comparison
     * decides first, and the fields here are compared only when it returns 0.
     */
    public int compareTo(ConfigCountMonitor that) {
        int superCmp = super.compareTo(that);
        if (superCmp != 0) return superCmp;
        // The same five field names, in the same order, appear in hashCode, equals and toString.
        // Keep all four lists in step whenever a field is added, removed or renamed.
        return compareTo(that,
                         "measure",
                         "source",
                         "header",
                         "filter",
                         "maxSources");
    }


    @Override
    public int hashCode() {
        // Seeds the result with super.hashCode() so inherited state counts too. maxSources is
        // autoboxed to a Long, and any null field contributes 0.
        return Objects.hash(super.hashCode(), 
                            measure,
                            source,
                            header,
                            filter,
                            maxSources);                            

    }


    @Override
    public boolean equals(Object obj) {
        // Returns false as soon as the superclass finds a difference, so the field comparison
        // below only runs on objects the parent already considers equal.
        if (!super.equals(obj)) return false;
        return equals(obj,
                      "measure",
                      "source",
                      "header",
                      "filter",
                      "maxSources");
    }
    
    @Override
    public String toString() {
        // Adds no separator of its own: the text is the superclass string, then
        // getToStringDelimiter(), then this class's five fields.
        return String.format("%s%s%s",
                              super.toString(),
                              getToStringDelimiter(),
                              toString("measure",
                                       "source",
                                       "header",
                                       "filter",
                                       "maxSources"
                                      )
                             );
    }

}
