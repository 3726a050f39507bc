/*
 * Holds two values that can be read and written directly or through bean accessors, and supplies
 * the equality, hash and ordering that let pairs sit in hash maps and sorted collections. Equality
 * and hashing look at both values through Objects, so null values are allowed, and ordering hands
 * each value to AnyObjectComparator.
 */
package com.zaldetix.util;

import com.zaldetix.util.comparator.AnyObjectComparator;

import java.io.Serializable;
import java.util.Objects;

/**
 * A mutable pair of two values. The values are public fields and also JavaBean properties, so a
 * Pair can be persisted by XMLEncoder. Two pairs are equal when both of their values are equal,
 * so a Pair may serve as a map key as long as it is not changed while in the map. Pairs sort by
 * their first values, then by their second values, as {@link AnyObjectComparator} orders them
 * (nulls first).
 *
 * @param <T1> the type of the first value
 * @param <T2> the type of the second value
 */
public class Pair<T1, T2> implements Serializable, Comparable<Pair<T1, T2>> {

	private static final long serialVersionUID = 1L;

	/** The first value. */
	public T1 first;

	/** The second value. */
	public T2 second;

	/** Creates a pair of two null values. */
	public Pair() {
	}

	/** Creates a pair of the two given values. */
	public Pair(T1 first, T2 second) {
		this.first = first;
		this.second = second;
	}

	/** Returns the first value. */
	public T1 getFirst() {
		return first;
	}

	/** Sets the first value. */
	public void setFirst(T1 first) {
		this.first = first;
	}

	/** Returns the second value. */
	public T2 getSecond() {
		return second;
	}

	/** Sets the second value. */
	public void setSecond(T2 second) {
		this.second = second;
	}

	@Override
	public int compareTo(Pair<T1, T2> that) {
		// A new comparator with nulls first is made on every call, and the second values are
		// compared only when the first ones tie, so (1, "b") sorts after (1, "a") but before (2,
		// "a").
		AnyObjectComparator comparator = new AnyObjectComparator(AnyObjectComparator.NULLS_ARE_FIRST);
		int cmp = comparator.compare(first, that.first);
		return cmp != 0 ? cmp : comparator.compare(second, that.second);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Any Pair can be equal to this one, including a subclass or one with other type
		// arguments, because only the two values are compared.
		if (!(obj instanceof Pair))
			return false;
		Pair<?, ?> that = (Pair<?, ?>) obj;
		return Objects.equals(first, that.first) && Objects.equals(second, that.second);
	}

	@Override
	public int hashCode() {
		// Built from the same two values that equals compares, so equal pairs hash alike.
		return Objects.hash(first, second);
	}

	@Override
	public String toString() {
		return String.format("(%s, %s)", first, second);
	}
}
