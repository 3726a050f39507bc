package com.zaldetix.util;

/**
 * A function that takes values one at a time and keeps an aggregate of them, such as a sum or a
 * count. {@link #start()} begins a new aggregation.
 *
 * @param <T> the type of the values
 */
public interface AggregatorFunction<T> {

	/** Discards any earlier values and begins a new aggregation. */
	public void start();

	/** Adds one value to the aggregate. */
	public void aggregate(T value);

}
