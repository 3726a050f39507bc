/*
 * Adds no behaviour to AbstractComparator and only fixes the compared type to String.
 */
package com.zaldetix.util.comparator;

/**
 * Base class of comparators that order {@code String}s; subclasses decide how the text is
 * compared.
 */
public abstract class AbstractStringComparator extends AbstractComparator<String> {

	public AbstractStringComparator() {
		super();
	}

}
