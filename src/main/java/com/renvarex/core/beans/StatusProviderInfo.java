/*
 * Holds what is known about one status provider together with the view settings kept for it:
 * display name, applicable domain pattern, refresh interval, row limit, view count, filters,
 * stored graph definitions and popup menu items. The add methods create each list on first use.
 * clone builds a new instance through the private copy constructor. The monitoring and alert flags
 * are not carried into a clone. Equality and ordering use only the provider name.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * This is the bean class for information regarding a DataPower status provider along with persistent information regarding a view of that 
 * status provider (e.g. how many times it has been viewed (an indicator of "popularity"), the names of any filters that have been applied
 * to that view, the preferred monitoring refresh interval, etc.  
 *
 */
public class StatusProviderInfo extends JMBean implements Cloneable, Comparable<StatusProviderInfo> {
    private static final Logger logger = Logger.getLogger(StatusProviderInfo.class.getName());
    
    private Class<? extends DataPowerStatus>    statusClass;
    private String                              name;
    private String                              displayName;        // Used for titling views
    private String                              applicableDomain;
    private int                                 preferredMonitorInterval;
    private long                                maxDisplayedRows;
    private boolean                             isBeingMonitored;   // Set to true if this status provider is currently being monitored
    private boolean                             alertTriggerred;    // Is set to true if monitoring this status provider has generated an alert, otherwise false
    private ArrayList<DataPowerStatusFilterSpecification>   filters;
    private boolean                                         graphable;
    private ArrayList<String>                               graphableProperties; // Just used in the latest instance for runtime purposes
    private ArrayList<StatusProviderGraphDefinition>        graphs;              // These are the "stored" graph definitions
    private boolean                                         dynamicPopupItemsSupported;
    private ArrayList<StatusProviderMenuItemDefinition>     menuItems;
    private int                 timesViewed;
    
    /**
     * Defaults are a preferred monitor interval of 10000 and at most 100 displayed rows.
     */
    public StatusProviderInfo() {
        setPreferredMonitorInterval(10000);
        setMaxDisplayedRows(100);
    }
    
    public StatusProviderInfo(Class<? extends DataPowerStatus> providerClass) {
        this();
        setStatusClass(providerClass);
    }

    /**
     * This constructor accepts a DataPowerStatus class along with arguments from the persistent state data of an environment.
     * The monitor interval is parsed as an integer.
     */
    public StatusProviderInfo(Class<? extends DataPowerStatus> statusClass, String providerName, String domainMatch, String monitorInterval) {

        // This constructor does not call the no-argument one, so maxDisplayedRows stays 0.
        // Integer.parseInt throws NumberFormatException when monitorInterval is null or not a
        // decimal integer. domainMatch goes through setApplicableDomain, so an empty value or "*"
        // is stored as ".*".
        this.setName(providerName);
        this.setStatusClass(statusClass);
        this.setApplicableDomain(domainMatch);
        this.setPreferredMonitorInterval(Integer.parseInt(monitorInterval));
    }

    /**
     * Sets the defaults first, then overwrites them from source. The filter, graph and menu item
     * lists are shared with source, not copied, so adding to one instance's list changes the
     * other's. A source with no graphs gives this copy a new empty list, because getGraphs never
     * returns null. isBeingMonitored, alertTriggerred and graphableProperties are not copied and
     * start as false, false and null.
     */
    private StatusProviderInfo(StatusProviderInfo source) {
        this();
        setName(source.getName());
        setDisplayName(source.getDisplayName());
        setPreferredMonitorInterval(source.getPreferredMonitorInterval());
        setMaxDisplayedRows(source.getMaxDisplayedRows());
        setStatusClass(source.getStatusClass());
        setApplicableDomain(source.getApplicableDomain());
        setFilters(source.getFilters());
        setGraphable(source.isGraphable());
        setGraphs(source.getGraphs());
        setTimesViewed(source.getTimesViewed());
        setDynamicPopupItemsSupported(source.isDynamicPopupItemsSupported());
        setMenuItems(source.getMenuItems());
    }

    /**
     * Builds the result with the copy constructor rather than Object.clone, so the sharing rules
     * described there apply.
     */
    public Object clone() {
        return new StatusProviderInfo(this);
    }
    
    public Class<? extends DataPowerStatus> getStatusClass() {
        return statusClass;
    }

    public void setStatusClass(Class<? extends DataPowerStatus> value) {
        this.statusClass = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }
    
    public String getApplicableDomain() {
        return applicableDomain;
    }

    public void setApplicableDomain(String value) {
        // For example, "*" or an empty value is stored as ".*", while any other value, such as
        // "default", is stored unchanged.
        if (StringUtility.isEmpty(value) || value.equals("*")) {
            value = ".*";
        }
            
        this.applicableDomain = value;
    }

    public int getTimesViewed() {
        return timesViewed;
    }
    
    /**
     * The count is copied by clone and can also be set directly through setTimesViewed.
     */
    public void incrementTimesViewed() {
        this.timesViewed++;
    }
    
    public boolean isDynamicPopupItemsSupported() {
        return dynamicPopupItemsSupported;
    }
    
    public void setDynamicPopupItemsSupported(boolean value) {
        this.dynamicPopupItemsSupported = value;
    }

    public ArrayList<StatusProviderMenuItemDefinition> getMenuItems() {
        return menuItems;
    }
    
    public void setMenuItems(ArrayList<StatusProviderMenuItemDefinition> value) {
        this.menuItems = value;
    }
    
    /**
     * A null item is ignored. The list is created on the first non-null add, and duplicates are
     * not checked.
     */
    public void addMenuItem(StatusProviderMenuItemDefinition menuItemDefinition) {
        if (menuItemDefinition == null) {
            return;
        }
        
        if (this.menuItems == null) {
            this.menuItems = new ArrayList<StatusProviderMenuItemDefinition>();
        }
        
        this.menuItems.add(menuItemDefinition);
    }
    
    /**
     * Removes the first entry equal to the argument; does nothing when the argument or the list is
     * null.
     */
    public void removeMenuItem(StatusProviderMenuItemDefinition menuItemDefinition) {
        if ((menuItemDefinition == null) || (this.menuItems == null)) {
            return;
        }
        
        this.menuItems.remove(menuItemDefinition);
    }
    
    public void setTimesViewed(int value) {
        this.timesViewed = value;
    }
    
    public int getPreferredMonitorInterval() {
        return preferredMonitorInterval;
    }

    public void setPreferredMonitorInterval(int value) {
        this.preferredMonitorInterval = value;
    }

    public long getMaxDisplayedRows() {
        return maxDisplayedRows;
    }

    public void setMaxDisplayedRows(long value) {
        this.maxDisplayedRows = value;
    }

    public boolean isBeingMonitored() {
        return isBeingMonitored;
    }

    public void setBeingMonitored(boolean value) {
        this.isBeingMonitored = value;
    }

    public boolean isAlertTriggerred() {
        return alertTriggerred;
    }

    public void setAlertTriggerred(boolean value) {
        this.alertTriggerred = value;
    }
	
	/**
	 * The list is created on first use. Whether a filter is already present is decided by
	 * contains, that is, by the filter's equals method.
	 */
	public void addFilter(DataPowerStatusFilterSpecification filter) {
		if (filters == null) {
			filters = new ArrayList<DataPowerStatusFilterSpecification>();
		}
		
		// But we don't want to add the same filter multiple times
		if (filters.contains(filter)) {
			return;
		} else {
			filters.add(filter);
		}
	}

    /**
     * Returns the first filter whose specification text equals filterExpression, ignoring case, so
     * "Name=A" matches "name=a". Returns null when there is no list or nothing matches.
     */
    public DataPowerStatusFilterSpecification getFilter(String filterExpression) {
        if (filters == null) {
            return null;
        }

        for (DataPowerStatusFilterSpecification filterSpec : filters) {
            if (filterSpec.getFilterSpecification().equalsIgnoreCase(filterExpression)) {
                return filterSpec;
            }
        }

        return null;
    }
	
	
	
	public ArrayList<DataPowerStatusFilterSpecification> getFilters() {
		return filters;
	}

	public void setFilters(ArrayList<DataPowerStatusFilterSpecification> value) {
		this.filters = value;
	}
	
	
	public boolean isGraphable() {
		return graphable;
	}

	public void setGraphable(boolean graphable) {
		this.graphable = graphable;
	}


    public void setGraphableProperties(ArrayList<String> graphableProperties) {
        this.graphableProperties = graphableProperties;
    }
    
    /**
     * spgd must be non-null, because its name is read for the log message before it is added. A
     * graph whose name is already used is still added, and getGraph then returns only the first
     * one.
     */
    public void addGraph(StatusProviderGraphDefinition spgd) {
        if (graphs == null) {
            graphs = new ArrayList<StatusProviderGraphDefinition>();
        }
        
        logger.fine(String.format("StatusProviderInfo.addGraph(spgd=%s):  Added to %s\n", spgd.getGraphName(), name));
        
        graphs.add(spgd);
    }
    
    /**
     * Returns without change when there are no graphs or the argument is null; otherwise removes
     * the first entry that the graph definition's equals method reports as equal.
     */
    public void deleteGraph(StatusProviderGraphDefinition graphToDelete) {
        if (CollectionUtility.isEmpty(graphs)) {
            return;
        }
        
        if (graphToDelete == null) {
            return;
        }
        
        logger.fine(String.format("StatusProviderInfo.deleteGraph(graphToDelete=%s):  Added to %s\n", graphToDelete.getGraphName(), name));        
        
        graphs.remove(graphToDelete);
    }
    
    /**
     * Returns the graph definition with the specified name, or null if there is none.
     */
    public StatusProviderGraphDefinition getGraph(String graphDefinitionName) {
        if (CollectionUtility.isEmpty(graphs)) {
            return null;
        }
        
        // Names are compared exactly, with case, and the first match in list order is returned.
        for (StatusProviderGraphDefinition graph : graphs) {
            if (graph.getGraphName().equals(graphDefinitionName)) {
                return graph;
            }
        }
        
        return null;
    }
    
    /**
     * When no list exists, a new empty list is returned but not stored, so graphs added to it are
     * lost; use addGraph to keep them.
     */
    public ArrayList<StatusProviderGraphDefinition> getGraphs() {
        if (graphs == null) {
            return new ArrayList<StatusProviderGraphDefinition>();
        }
        
        return graphs;
    }

    public void setGraphs(ArrayList<StatusProviderGraphDefinition> value) {
        this.graphs = value;
    }
    
    
    public ArrayList<String> getGraphableProperties() {
        return graphableProperties;
    }

    /**
     * Only the name property is passed to the inherited comparison and equality helpers.
     */
    public int compareTo(StatusProviderInfo that) {
    	return(compareTo(that, "name"));
    }

    public boolean equals(Object that) {
    	return(equals(that, "name"));
    }
}
