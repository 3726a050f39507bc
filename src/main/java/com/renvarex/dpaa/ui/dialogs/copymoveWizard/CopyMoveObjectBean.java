/*
 * Model shared by the object copy/move wizard pages. On top of the source objects and mode from
 * CopyMoveActionBean, it holds three option flags and the list of source/destination object pairs
 * built by the final page.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.util.Pair;
import com.renvarex.core.beans.CopyMoveActionBean;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.util.ArrayList;

public class CopyMoveObjectBean extends CopyMoveActionBean<StatusObjectStatus> {

	private boolean includeReferences;

	private boolean includeFiles;

	/**
	 * When set, the final page sends each object to its own source domain rather than to the
	 * chosen destination domain names.
	 */
	private boolean duplicateDestinationDomains;

	/**
	 * Null until addSourceToDestination is first called, and getSourceToDestinationList returns
	 * null in that state.
	 */
	private ArrayList<Pair<StatusObjectStatus, StatusObjectStatus>> sourceToDestinationList;

	public CopyMoveObjectBean() {
		super();
	}

	public CopyMoveObjectBean(int mode) {
		super(mode);
	}

	public CopyMoveObjectBean(ArrayList<StatusObjectStatus> objects) {
		super(objects);
	}

	public CopyMoveObjectBean(ArrayList<StatusObjectStatus> objects, int mode) {
		super(objects, mode);
	}

	public boolean includeReferences() {
		return includeReferences;
	}

	public void setIncludeReferences(boolean includeReferences) {
		this.includeReferences = includeReferences;
	}

	public boolean includeFiles() {
		return includeFiles;
	}

	public void setIncludeFiles(boolean includeFiles) {
		this.includeFiles = includeFiles;
	}

	public boolean duplicateDestinationDomains() {
		return duplicateDestinationDomains;
	}

	public void setDuplicateDestinationDomains(boolean duplicateDestinationDomains) {
		this.duplicateDestinationDomains = duplicateDestinationDomains;
	}

	/**
	 * Keeps the list object and empties it. With no list yet there is nothing to clear.
	 */
	public void clearDestinationObjects() {

		if (sourceToDestinationList == null)
			return;

		sourceToDestinationList.clear();
	}

	/**
	 * Pairs are not checked for duplicates, so each call appends exactly one pair.
	 */
	public void addSourceToDestination(StatusObjectStatus sourceObject, StatusObjectStatus destObject) {

		if (sourceToDestinationList == null)
			sourceToDestinationList = new ArrayList<Pair<StatusObjectStatus, StatusObjectStatus>>();

		Pair<StatusObjectStatus, StatusObjectStatus> sourceToDestination = new Pair<StatusObjectStatus, StatusObjectStatus>(sourceObject, destObject);

		sourceToDestinationList.add(sourceToDestination);
	}

	public ArrayList<Pair<StatusObjectStatus, StatusObjectStatus>> getSourceToDestinationList() {
		return sourceToDestinationList;
	}

}
