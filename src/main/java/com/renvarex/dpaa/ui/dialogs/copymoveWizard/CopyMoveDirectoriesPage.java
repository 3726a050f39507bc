/*
 * Lets the user choose existing destination directories, and applies only when the model is not
 * duplicating source directories. updateControls lists directories in the selected appliances and
 * domains across a fixed set of file stores through DirectoryLister. It waits on a monitor for the
 * listing threads, then fills a sorted list with the names found in dpDirectoryCache.
 * saveDataToModel reuses that same cache to map each chosen name back to every domain holding a
 * directory of that name. It stores these domain and directory pairs on the CopyMoveFilesBean for
 * the final edit page.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.CopyMoveFilesBean;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.tools.DirectoryLister;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CopyMoveDirectoriesPage extends KumbaCoreWizardPage<CopyMoveFilesBean> {
	
	/**
	 * The ten file stores searched for directories; their count also scales the monitor timeout in
	 * updateControls.
	 */
	private static final String[] destinationFileStores = new String[] {
		"cert:",
		"config:",
		"isamcert:",
		"isamconfig:",
		"isamwebroot:",
		"local:",
		"pubcert:",
		"sharedcert:",
		"store:",
		"temporary:"
	};
	
	/**
	 * Filled by the directory listing in updateControls and read again in saveDataToModel, so the
	 * names on screen and the names matched on save come from the same listing.
	 */
	ConfigObjectCache<DataPowerFileInfo> dpDirectoryCache;
	private JMListModel<String> directoryListModel;
	private JMList<String> directoryList; 

	public CopyMoveDirectoriesPage(CopyMoveFilesBean model) {
		super(model);
	}

	public CopyMoveDirectoriesPage(CopyMoveFilesBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	@Override
	public boolean doesPageApply() {
		// When source directories are duplicated, the final page uses the source paths directly,
		// so no destination directory has to be chosen.
		if (model.duplicateSourceDirectories()) {
			return false; //skip this page
		}
		
		return true;
	}

	@Override
	protected void saveDataToModel() {
		// Cleared first so a repeated save replaces earlier choices.
		model.clearDestinationDirectories();
		
		List<String> selectedDirectories = directoryList.getSelectedValuesList();
		for (String selectedDirectory : selectedDirectories) {
			// it's possible to have multiple domains with the same directory, e.g. pubcert:/testdir and config:/testdir
			// so we need to run through the cache of DP directories and find the matching domains
			for (DataPowerFileInfo dpDir : dpDirectoryCache.getObjectCache()) {
				if (dpDir == null) {
					continue;
				}
				String dpDirName = dpDir.getName();
				// Names get the same trailing "/" as in updateControls, for example
				// config:/testdir becomes config:/testdir/, so they compare equal to the listed
				// names.
				if (!dpDirName.endsWith("/")) {
					dpDirName = dpDirName + "/";
				}
				// Matching is by the listed name, so every cached directory whose name equals
				// the selected name adds its domain.
				if (dpDirName.equals(selectedDirectory)) {
					model.addDestinationDirectory(dpDir.getSourceDomain(), selectedDirectory);
				}
			}
		}
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		
		directoryListModel = new JMListModel<String>();
		directoryList = new JMList<String>(directoryListModel);
		
		panel.add(new JMLabel("Destination Directories"), BorderLayout.NORTH);
		
		panel.add(new JMScrollPane(directoryList));
		
		return panel;
	}
	
	@Override
	protected void updateControls() {
		// get the selected appliances and domains
		ArrayList<Appliance> appliances = model.getDestinationAppliances();
		ArrayList<String> domains = model.getDestinationDomains();
		// Pairs each selected appliance with each of its domains whose name was chosen; domain
		// lookup includes system domains, and an appliance lacking a name is skipped for it.
		Index<Appliance, Domain> searchDomains = new Index<>();
		for (Appliance appliance : appliances) {
			for (String domainName : domains) {
				Domain domain = appliance.getDomain(domainName, true);
				if (domain != null) {
					searchDomains.put(appliance, domain);
				}
			}
		}
		
		ArrayList<String> fileStores = new ArrayList<>(Arrays.asList(destinationFileStores));

		// lazy start
		if (dpDirectoryCache == null) {
			// The first call creates the cache and later calls clear it, so directories from an
			// earlier visit do not linger in the list.
			dpDirectoryCache = new ConfigObjectCache<>();
		} else {
			dpDirectoryCache.clearCache();
		}
		
		MultiThreadInvocationListener monitorListener = new MultiThreadInvocationListener();
		
		DirectoryLister.list(searchDomains, fileStores, monitorListener);
		// The cache subscribes to DirectoryLister so it receives the directory objects that the
		// listing threads produce.
		DirectoryLister.addConfigObjectSubscriber(dpDirectoryCache);

		// run a monitor thread - this thread will block the UI until it's complete
		ThreadManager.monitorAsynchThreadLifeCycle("CopyMoveDirectoriesPage.updateControls()", monitorListener, fileStores.size() * KumbaCoreConstants.STARTUP_DELAY, 0);
		
		// set the controls' values
		UniqueArrayList<String> directoryNames = new UniqueArrayList<>();
		for (DataPowerFileInfo dpFileInfo : dpDirectoryCache.getObjectCache()) {
			if (dpFileInfo == null) {
				continue;
			} else {
				String dpDirName = dpFileInfo.getName();
				if (!dpDirName.endsWith("/")) {
					dpDirName = dpDirName + "/";
				}
				directoryNames.add(StringUtility.coalesce(dpDirName, "/"));
			}
		}
		
		Collections.sort(directoryNames);
		
		// populate the list
		directoryListModel.clear();
		directoryListModel.addAll(directoryNames);
	}

}
