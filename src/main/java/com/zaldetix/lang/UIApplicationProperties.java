package com.zaldetix.lang;

import java.io.File;

/**
 *UIApplicationProperties extends ApplicationProperties and adds attributes for a GUI application.
 * 
 *This class is useful for storing common information about an application at startup relative to 
 *the location and attributes of the application's art resouces.
 *
 *<p>This class can be subclassed to provide more attributes that are needed to configure and/or 
 *maintain a specific application.</p>
 */
public class UIApplicationProperties extends ApplicationProperties implements GUIApplicationProperties {
	private File artRoot;
	/**
	 * The path of artRoot; setArtRoot(String) keeps the path text as given.
	 */
	private String artRootDirectory;
	
	/**
	 * Gets the directory path in the local file system of the application's art resources.
	 * 
	 * @return  the File assigned as the art root, or null if none has been set.
	 *
	 */
	public File getArtRoot() {
		return artRoot;
	}
	
	/**
	 * Sets the fully qualified file system path to the art resources for this application.
	 * 
	 * @param artRoot the directory of the local file system where the application's art 
	 * 				  properties and resources reside.
	 *              
	 */
	public void setArtRoot(File artRoot) {
		this.artRoot = artRoot;
		this.artRootDirectory = (artRoot == null) ? null : artRoot.getPath();
	}
	
	/**
	 * Sets the <code>artRoot</code> property to a {@code File} object around {@code artRoot} and 
	 * sets the {@code artRootDirectory} property to the String path of {@code artRoot}.
	 * 
	 */	
	public void setArtRoot(String artRoot) {
		// This is assigned before the File is built, so a null path leaves this field null and
		// then throws NullPointerException from new File.
		this.artRootDirectory = artRoot;
		this.artRoot = new File(artRoot);
	}

	/**
	 * Method getArtRootDirectory.
	 * 
	 * @return String
	 * 
	 * @see com.zaldetix.lang.GUIApplicationProperties#getArtRootDirectory()
	 */
	public String getArtRootDirectory() {
		return artRootDirectory;
	}
	
	/**
	 * Sets the fully qualified file system path to the art resources for this application.
	 * 
	 * @param artRootDirectory the directory of the local file system where the application's art 
	 * 				  properties and resources reside.
	 *              
	 * @see #setArtRoot(String)
	 */
	public void setArtRootDirectory(String artRootDirectory) {
		// Delegating keeps artRoot and artRootDirectory set together.
		setArtRoot(artRootDirectory);
	}
	
	/**
	 * Indicates whether some other object is "equal to" this one.  Equality is determined 
	 * by testing whether the given object is a UIApplicationProperties, whether the 
	 * superclass is equal (i.e., if ApplicationProperties.equals() returns true for the two 
	 * objects), and whether the path to this application's art resources is the same.
	 * @param o is the object to compare with this class.
	 * @return <code>true</code> if both conditions hold, <code>false</code> otherwise (including 
	 *         when <code>o == null</code>).
	 */	
    @Override
    public boolean equals(Object o) {
    	// check simple case(s)
    	if ( o == null ) {
    		return false;		
    	} else if ( this == o ) {
    		return true;
    	}
    	
    	// This is an instanceof test rather than an exact class check, so a subclass instance can
    	// compare equal to this one.
    	if ( o instanceof UIApplicationProperties ) {
	    	UIApplicationProperties that = (UIApplicationProperties)o;
	   		// Only artRoot is compared, so two objects with different artRootDirectory strings can
	   		// still be equal.
	   		if (super.equals(that) && areEqual(this.artRoot,that.artRoot)) {
	   			return true;
	   		}
	   		return false;
    	}
    	
    	return false;
    }
    
    /**
     * Returns a string representation of this object, consisting of the superclass's 
     * representation followed by the art root and legal licence paths.
     */	
    @Override
    public String toString() {
    	// This throws NullPointerException if no art root has been set.
    	return super.toString()	+ "\nArt Root: " + getArtRoot().getAbsolutePath() + 
    			"\nLegal Licence: " + getLegalLicense().getAbsolutePath();
    }

}
