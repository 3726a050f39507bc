package com.zaldetix.util.comparator;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * <p>
 * A comparator that allows a list of bean properties to be compared.
 * </p><p>
 * This class can compare both static and dynamic beans.  Dynamic beans are
 * DynamicBean objects; other beans are read through BeanService.
 * </p><p>
 * If two beans have the same value for a property, they will be tested
 * against the next property in the list.  If both lack a value for the
 * property, they count as having the same value.  If the values are not the same,
 * or if one has the property and the other doesn't, the result will be
 * determined and no more compare properties will be tested.
 * </p>
 */
public class BeanComparator<T> extends AbstractComparator<T> {
	private ArrayList<String> compareProperties = new ArrayList<String>();

	public BeanComparator() {
		super();
	}

	public BeanComparator(Collection<String> compareProperties) {
		this();
		this.compareProperties.addAll(compareProperties);
	}

	public BeanComparator(String... compareProperties) {
		this(Arrays.asList(compareProperties));
	}

	public void addCompareProperties(String... compareProperties) {
		for(String compareProperty : compareProperties)
			addCompareProperty(compareProperty);
	}

	/*
	 * If a property value starts with a negative sign '-', then the comparison
	 * reverses the sort order for that property.
	 */
	public void addCompareProperty(String compareProperty) {
		if(compareProperty == null)
			throw new NullPointerException("The property cannot be null in BeanComparator.addCompareProperty()");

		compareProperties.add(compareProperty);
	}

	public void clearCompareProperties() {
		compareProperties.clear();
	}

	/**
	 * This is the live list, so changes made through it affect later comparisons.
	 */
	public ArrayList<String> getCompareProperties() {
		return compareProperties;
	}

	public void setCompareProperties(Collection<String> compareProperties) {
		if(compareProperties == null)
			throw new IllegalArgumentException("The compare properties list cannot be null");

		// The collection is copied, so later changes to the caller's collection are not seen here.
		this.compareProperties = new ArrayList<String>(compareProperties);
	}

	public void setCompareProperties(String[] compareProperties) {
		setCompareProperties(Arrays.asList(compareProperties));
	}

	/**
	 * Nulls are settled before super.compare runs, so here nulls always sort first whatever
	 * setNullHandling chose.
	 */
	public int compare(T o1, T o2) {
		// Handle null values (nulls first if o1 == null, nulls last if o2 == null)
		if(o1 == null && o2 == null) return 0;
		else if(o1 == null) return -1;
		else if(o2 == null) return 1;

		int c = super.compare(o1, o2);
		if(c != 0) return c;

		// Iterates over a copy of the list of comparison properties
		ArrayList<String> propertyLooper = new ArrayList<String>(compareProperties);

		// Iterate over all comparison properties
		for(String property : propertyLooper) {
			// Handle negated values, which indicate we should reverse the sort order
			boolean ascending = true;
			// A leading '-' reverses the order for that property, so "-age" compares age
			// descending. An empty property name has no charAt(0) and throws here.
			if(property.charAt(0) == '-') {
				ascending = false;
				property = property.substring(1);
			}

			// Gets our values to compare
			Comparable value1 = null;
			Comparable value2 = null;

			// Items that are not a DynamicBean are read through BeanService
			if(!(o1 instanceof DynamicBean))
				value1 = (Comparable)BeanService.getPropertyValue(o1, property);
			else
				value1 = (Comparable)((DynamicBean)o1).getProperty(property);

			// Each object is read on its own, so a DynamicBean can be compared with an ordinary
			// bean.
			if(!(o2 instanceof DynamicBean))
				value2 = (Comparable)BeanService.getPropertyValue(o2, property);
			else
				value2 = (Comparable)((DynamicBean)o2).getProperty(property);

			// Handles nulls according to the defaults
			if(value1 == null && value2 == null) continue;
			else if(value1 != null && value2 == null) return 1;
			else if(value1 == null && value2 != null) return -1;

			// Standard Comparable algorithm
			if(!value1.equals(value2)) {
				// This line is reached only when both values are non-null and not equal. A pair of
				// nulls has already moved on to the next property, so later properties are consulted
				// for that pair.
				int cmp = value1.compareTo(value2);
				// Descending negates the result: a compareTo of 3 becomes -3.
				cmp *= (ascending ? 1 : -1);
				return cmp;
			}
		}

		// The result is 0 when every property matched or when no properties are set.
		return 0;
	}


}
