/*
 * Describes one stored graph for a status provider: its name, a numeric graph type and the list of
 * value property names to plot. The value list is created on the first add. Equality, ordering,
 * hashing and text form use the name and the value list but not graphType.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.collection.CollectionUtility;

import java.util.ArrayList;
import java.util.Objects;

public class StatusProviderGraphDefinition extends JMBean {
    private String           graphName;
    private int              graphType;
    private ArrayList<String>   valueProperties;
    
    public StatusProviderGraphDefinition() { }
    
    public StatusProviderGraphDefinition(String graphName) {
        setGraphName(graphName);
    }

    public String getGraphName() {
        return graphName;
    }

    public void setGraphName(String value) {
        this.graphName = value;
    }

    public int getGraphType() {
        return graphType;
    }

    public void setGraphType(int value) {
        this.graphType = value;
    }

    /**
     * Duplicates are allowed, so the same property name can be added more than once.
     */
    public void addValueProperty(String valueProperty) {
        if (valueProperties == null) {
            valueProperties = new ArrayList<String>();
        }
        valueProperties.add(valueProperty);
    }
    
    /**
     * Returns without change when the list is null or empty; otherwise removes only the first
     * entry equal to valueProperty.
     */
    public void removeValueProperty(String valueProperty) {
        if (CollectionUtility.isEmpty(valueProperties)) {
            return;
        }
        
        valueProperties.remove(valueProperty);
    }
    
    public ArrayList<String> getValueProperties() {
        return valueProperties;
    }

    /**
     * Stores the given list object itself, so later changes the caller makes to it show up here.
     */
    public void setValueProperties(ArrayList<String> value) {
        this.valueProperties = value;
    }

    public int compareTo(StatusProviderGraphDefinition that) {
        return(compareTo(that, "graphName", "valueProperties"));
    }
    
    public boolean equals(Object that) {
        return(equals(that, "graphName", "valueProperties"));
    }

    
    public int hashCode() {
        return Objects.hash(this.graphName, this.valueProperties);
    }


    public String toString() {
        return(toString("graphName", "valueProperties"));
    }
}
