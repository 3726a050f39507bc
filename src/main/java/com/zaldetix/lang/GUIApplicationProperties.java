package com.zaldetix.lang;

import java.io.File;

/**
 * GUIApplication.getArtRoot casts the application properties to this type and uses only the name
 * of the File returned by getArtRoot().
 */
public interface GUIApplicationProperties {
	/**
	 * The artRoot is used to find artwork (images, etc.) that are particular to the application.
	 *
	 * @return the artRoot as a {@linkplain File}.
	 */
	public File getArtRoot();

	/**
	 * The artRoot is used to find artwork (images, etc.) that are particular to the application.
	 *
	 * @param artRoot the new artRoot.
	 */
	public abstract void setArtRoot(File artRoot);

	/**
	 * The artRoot is used to find artwork (images, etc.) that are particular to the application.
	 *
	 * @param artRoot the file name string of the new artRoot.
	 */
	public abstract void setArtRoot(String artRoot);

	public abstract String getArtRootDirectory();

}
