package com.zaldetix.swing;

import java.io.File;

import javax.swing.JFileChooser;

/**
 * Represents a dialog from which the user can select
 * a directory.
 */
public class DirectoryFileChooser extends JFileChooser
{	
	/**
	 * Instantiates a new <code>DirectoryFileChooser</code>
	 * with the current directory set to null and the Dialog Title
	 * set to the default value.
	 */
	public DirectoryFileChooser()
	{
		// The cast picks the File constructor, because a bare null would be ambiguous between the
		// File and String overloads.
		this((File)null);
	}
	
	/**
	 * Instantiates a new <code>DirectoryFileChooser</code>
	 * with the current directory set to the specified File 
	 * currentDirectory and the Dialog Title set to the default value.
	 * @param currentDirectory
	 */
	public DirectoryFileChooser(File currentDirectory)
	{
		// Default title for callers that give only a starting directory.
		this(currentDirectory, "Select a Directory");
	}
	
	/**
	 * Instantiates a new <code>DirectoryFileChooser</code>
	 * with the current directory set to null and the Dialog Title
	 * set to the specified String <code>dialogTitle</code>
	 * @param dialogTitle
	 */
	public DirectoryFileChooser(String dialogTitle)
	{
		// A null directory makes JFileChooser start in the user's default directory.
		this(null, dialogTitle);
	}
	
	/**
	 * Instantiates a new <code>DirectoryFileChooser</code>
	 * with the current directory set to the specified File 
	 * <code>currentDirectory</code> and the Dialog Title set 
	 * to the specified value <code>dialogTitle</code> 
	 * @param currentDirectory
	 * @param dialogTitle
	 */
	public DirectoryFileChooser(File currentDirectory, String dialogTitle)
	{
		// call the super's contructor
		super(currentDirectory);
		
		// set the Dialog's Title to the specified value
		setDialogTitle(dialogTitle);
			
		// Set the JFileChooser property that tells it to only
		// allow the user to select a directory
		setFileSelectionMode(DIRECTORIES_ONLY);
			
		// set the size of this dialog to 600 x 600
		setSize(600, 600);
	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.swing.JFileChooser#approveSelection()
	 */
	@Override public void approveSelection()
	{
		super.approveSelection();
	}
}
