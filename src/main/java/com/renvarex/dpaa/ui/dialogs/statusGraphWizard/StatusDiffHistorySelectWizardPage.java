/*
 * Wizard page that lets the user pick one past status capture by its date. getStatusCaptureHistory
 * is called while the controls are built. It walks the capture directory on disk as provider, then
 * appliance, then domain, then capture, and keeps capture folders whose names are numbers, indexed
 * by the DateTime they encode. It also stores that index in the model as statusCaptureHistory. The
 * sorted dates fill a single-selection list, and saveDataToModel writes the chosen DateTime as
 * selectedCaptureTime.
 */
package com.renvarex.dpaa.ui.dialogs.statusGraphWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Index;
import com.zaldetix.util.NumberUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.io.File;
import java.util.ArrayList;

import javax.swing.ListSelectionModel;

public class StatusDiffHistorySelectWizardPage extends KumbaCoreWizardPage<DynamicBean> {

	private JMListModel<DateTime> historyListModel;
	private JMList<DateTime> historyList;
	/**
	 * Filled by getStatusCaptureHistory when the controls are built; the Index can hold several
	 * capture directories under one date.
	 */
	private Index<DateTime, File> statusCaptureHistory;
	
	public StatusDiffHistorySelectWizardPage(DynamicBean model) {
		super(model);
	}
	
	public StatusDiffHistorySelectWizardPage(DynamicBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	public boolean isDataValid() {
        if (historyList.getSelectedIndex() == -1) {
        	new JMMessageBox(parentDialog, "Nothing Selected", "You must selected a historical capture date");
        	return false;
        }
        return true;
    }
	
	protected void saveDataToModel() {
		DateTime selectedCaptureTime = historyList.getSelectedItem();
		model.setProperty("selectedCaptureTime", selectedCaptureTime);
	}

	protected KumbaCoreWizardPanel createControlsPanel() {
		statusCaptureHistory = getStatusCaptureHistory();
		// UniqueArrayList keeps each date once in the list, even when several directories share
		// it, such as captures taken at the same time on two appliances.
		UniqueArrayList<DateTime> captureDates = new UniqueArrayList<DateTime>(statusCaptureHistory.getKeys());
		captureDates.sort();
		this.historyListModel = new JMListModel<DateTime>(captureDates);
		historyList = new JMList<DateTime>(historyListModel);
		historyList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		KumbaCoreWizardPanel controlsPanel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		JMLabel label = new JMLabel("Past Captures");
		controlsPanel.add(label, BorderLayout.NORTH);
		controlsPanel.add(new JMScrollPane(historyList), BorderLayout.CENTER);
		return controlsPanel;
	}

	private Index<DateTime, File> getStatusCaptureHistory() {
		// statusCaptureHistory is Index<DateTime, File>, maps the date at which a status capture was made
		// to the directory holding that capture
		
		Index<DateTime, File> statusCaptureHistory = new Index<DateTime, File>();
		
		// retrieve information from the model
		StatusProviderInfo statusProviderInfo = (StatusProviderInfo)model.getProperty("statusProviderInfo");
		String statusProviderName = statusProviderInfo.getName();
		String applicableDomain = statusProviderInfo.getApplicableDomain();
		Index<Appliance, Domain> domains = (Index<Appliance, Domain>)model.getProperty("domains");
		ArrayList<String> applianceNames = new ArrayList<String>(); // list of appliances encapsulated in the domain map
		Index<String, String> domainNamesByAppliance = new Index<String, String>(); // includes all domains encapsulated for each appliance in the domain map

		// determine which appliance directories and domain directories to search for status captures
		for (Appliance appliance : domains.getKeys()) {
			String applianceName = appliance.getName();
			applianceNames.add(applianceName);
			// When the provider applies to the default domain, only each appliance's default
			// folder is searched, whatever domains the model lists; otherwise every domain listed
			// for that appliance is searched.
			if (applicableDomain.equals("default")) {
				domainNamesByAppliance.put(applianceName, "default");
			}
			else {
				// domains is an Index, so get returns all domains recorded for the appliance; the
				// cast assumes that collection is an ArrayList.
				ArrayList<Domain> domainsByAppliance = (ArrayList<Domain>)domains.get(appliance);
				for (Domain domain : domainsByAppliance) {
					String domainName = domain.getName();
					domainNamesByAppliance.put(applianceName, domainName);
				}
			}
		}
		
		KumbaCoreApplicationProperties appProps = (KumbaCoreApplicationProperties)Application.getApplication().getApplicationProperties();
		String statusCapturesDirectoryName = appProps.getStatusCaptureDirectory();
        File statusCapturesDirectory = new File(statusCapturesDirectoryName);
        File[] statusProviderDirectories = statusCapturesDirectory.listFiles();
        // Each of the next levels is only entered when its listing is not empty, so an empty
        // capture directory yields an empty history and a blank list.
        if (!ArrayUtility.isEmpty(statusProviderDirectories)) {
            for (File statusProviderDirectory : statusProviderDirectories) {
                // Only the folder named exactly after the status provider is searched.
                if (statusProviderDirectory.isDirectory() && statusProviderDirectory.getName().equals(statusProviderName)) {
                	File[] applianceDirectories = statusProviderDirectory.listFiles();
                    if (!ArrayUtility.isEmpty(applianceDirectories)) {
                        for (File applianceDirectory : applianceDirectories) {
                        	// Appliance folders are matched by name against the appliances in the
                        	// model, so captures for any other appliance are ignored.
                        	if (applianceDirectory.isDirectory() && Comparison.isIn(applianceDirectory.getName(), applianceNames)) {
                        		String applianceName = applianceDirectory.getName();
                        		ArrayList<String> domainNames = (ArrayList<String>)domainNamesByAppliance.get(applianceName);
                        		File[] domainDirectories = applianceDirectory.listFiles();
                                if (!ArrayUtility.isEmpty(domainDirectories)) {
                                	for (File domainDirectory : domainDirectories) {
                                		// Domain folders must match one of the names recorded for
                                		// this appliance in the loop above.
                                		if (domainDirectory.isDirectory() && Comparison.isIn(domainDirectory.getName(), domainNames)) {
                                			File[] captureDirectories = domainDirectory.listFiles();
                                			for (File captureDirectory : captureDirectories) {
                                				if (captureDirectory.isDirectory()) {
                                					String catureDirectoryName = captureDirectory.getName();
                                					// Only folders with numeric names count as captures;
                                					// the name is parsed as a long and wrapped in the
                                					// DateTime that becomes the list entry.
                                					if (NumberUtility.isNumber(catureDirectoryName)) {
                                						long captureDate = Long.parseLong(catureDirectoryName);
                                						DateTime captureTime = new DateTime(captureDate);
                                						// Captures with the same time under different
                                						// appliances or domains are all kept under one key.
                                						statusCaptureHistory.put(captureTime, captureDirectory);
                                					}
                                				}
                                			}
                                		}
                                	}
                                }
                        	}
                        }
                    }
                }
            }
        }
        
        // Stored in the model so that the directories behind the DateTime saved as
        // selectedCaptureTime can be looked up from it.
        model.setProperty("statusCaptureHistory", statusCaptureHistory);
		return statusCaptureHistory;
	}

}
