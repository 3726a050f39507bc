/*
 * Tells the java.beans encoder how to write a File: instantiate prints a trace line, then turns
 * the file into a constructor call with its absolute path.
 */
package com.zaldetix.beans.persistence;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.io.File;

/**
 * Persists and restores the state of a {@link java.io.File} instance.
 */
public class FilePersistenceDelegate extends PersistenceDelegate {

	/*
	 * (non-Javadoc)
	 * @see
	 * java.beans.PersistenceDelegate#instantiate(java.lang.Object,
	 * java.beans.Encoder)
	 */
	protected Expression instantiate(Object oldInstance, Encoder out) {
		System.out.printf("FilePersistenceDelegate.instantiate(oldInstance=%s, out)\n", oldInstance.getClass().getName());
		File file = (File) oldInstance;
		// The absolute path is stored, so a relative "data.txt" read in /home/app comes back as
		// "/home/app/data.txt".
		String fileName = file.getAbsolutePath();
		return new Expression(file, file.getClass(), "new", new Object[] {
			fileName
		});
	}

}
