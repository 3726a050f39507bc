/*
 * Fixes the compared type to File for subclasses; the constructor calls AbstractComparator's
 * no-argument constructor.
 */
package com.zaldetix.util.comparator;

import java.io.File;

/**
 * Base class of comparators that order {@link File} objects; subclasses decide which part of the
 * file is compared.
 */
public abstract class FileComparator extends AbstractComparator<File> {

	public FileComparator() {
		super();
	}

}
