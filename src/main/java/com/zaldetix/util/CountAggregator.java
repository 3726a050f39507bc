/*
 * Counts each distinct aggregated value in an insertion-ordered map that start replaces.
 */
package com.zaldetix.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts how often each distinct value (by equals) is aggregated.
 *
 * @param <T> the type of the values
 */
public class CountAggregator<T> implements AggregatorFunction<T> {

	private LinkedHashMap<T, Integer> counts = new LinkedHashMap<>();

	@Override
	public void start() {
		// A fresh map, so a map returned earlier by getCounts keeps its old counts.
		counts = new LinkedHashMap<>();
	}

	@Override
	public void aggregate(T value) {
		// A first occurrence stores 1 and later ones add 1: "a", "b", "a" gives {a=2, b=1}.
		counts.merge(value, 1, Integer::sum);
	}

	/** Returns the count of each value, in the order the values first appeared. */
	public Map<T, Integer> getCounts() {
		// The live map: later aggregate calls change it.
		return counts;
	}
}
