/*
 * Builds an in-memory tree of a directory when constructed, with one child node per subdirectory
 * and a list of its other entries, and flattens that tree for listing, printing or deleting.
 * getHierarchy lists each directory first, then its files, then its subdirectories. delete
 * reverses that order so every entry is removed before the directory that holds it.
 */
package com.zaldetix.io;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class FileHierarchy
{
	private java.io.File path;
	private ArrayList<FileHierarchy> dirs;
	private ArrayList<java.io.File> files;
	
	public FileHierarchy(String path)
	{
		this(new java.io.File(path));
	}
	
	public FileHierarchy(java.io.File path)
	{
		java.io.File[] fileList;

		this.path = path;
		fileList = path.listFiles();
		// A path that cannot be listed, such as a plain file or a missing directory, leaves dirs
		// and files null; only the path itself then appears in the hierarchy.
		if (fileList == null) {
			System.out.println("FileHierarchy.FileHierarchy(File path): Invalid Path=" +
					path.getAbsolutePath());
			return;
		}

		dirs = new ArrayList<>();
		files = new ArrayList<>();
		for(java.io.File file : fileList)
		{
			if(file.isDirectory()) {
				// Subdirectories are read recursively right away, so the tree is a snapshot taken
				// at construction.
				dirs.add(new FileHierarchy(file));
			} else {
				files.add(file);
			}
		}
	}
	
	public java.io.File getPath()
	{
		return path;
	}
	
	public ArrayList<FileHierarchy> getDirectories()
	{
		return dirs;
	}
	
	public ArrayList<java.io.File> getFiles()
	{
		return files;
	}
		
	public ArrayList<java.io.File> getHierarchy()
	{
		ArrayList<java.io.File> resultSet = new ArrayList<java.io.File>();
		unravel(resultSet, this);
		return resultSet;
	}
	
	public HashMap<java.io.File, Boolean> delete()
	{
		ArrayList<java.io.File> hierarchy = getHierarchy();
		HashMap<java.io.File, Boolean> deleteResults = new HashMap<>( hierarchy.size() ) ;

		// Reversing the pre-order list puts contents ahead of their directories, because delete
		// cannot remove a directory that still has entries; the returned map records each path's
		// result.
		Collections.reverse(hierarchy);
		for ( java.io.File file : hierarchy )
		{
			boolean deleted = file.delete();
			deleteResults.put(file, deleted);
		}

		return deleteResults;
	}
	
	private void unravel(ArrayList<java.io.File> resultSet, FileHierarchy hierarchy)
	{
		resultSet.add(hierarchy.getPath());
		ArrayList<java.io.File> hierarchyFiles = hierarchy.getFiles();
		if (hierarchyFiles != null)
			resultSet.addAll(hierarchy.getFiles());
		// Unlistable paths have no directory list
		if (hierarchy.getDirectories() == null)
			return;
		for(FileHierarchy fileHierarchy : hierarchy.getDirectories()) {
			unravel(resultSet, fileHierarchy);
		}
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		for (java.io.File file:getHierarchy()) {
			String fileName = String.format("%s\n", file);
			sb.append(fileName);
		}
		return sb.toString();
	}

}
