package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.JMBean;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.combobox.ListComboBox;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.ComponentService;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionPropertySelector;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.tools.DirectoryLister;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Vector;

/**
 * <p>Purpose: This abstract class contains common code for the secure backup
 *               and restore panels.
 */

abstract class AbstractSecureBackupRestorePanel<ActionObjectType extends JMBean> extends
		AbstractSystemActionPanel<ActionObjectType> {
	
	/** Explicitly set the label width */
	protected static final int LABEL_WIDTH = 80;
	
	/** Explicitly set the field width  */
	protected static final int FIELD_WIDTH = 300;

	/** The selected appliances to backup */
	protected ArrayList<Appliance> selectedAppliances;

	/** The button that refreshes the list of artifacts */
	protected JMButton btnRefresh = ComponentFactory.createButton(KumbaCoreUIConstants.REFRESH_ICON, null,
			"Update List", true, this, "loadArtifacts");

	/** The component displayed as the list's label */
	protected JMPanel labelComponent = new JMPanel(new BorderLayout());

	/** The main controls panel for the perform actions; on the user input side*/
	protected JMPanel controlsPanel;

	/** The button to select a 'local' destination */
	protected JMRadioButton rbLocalDestination;

	  /** The button to select a 'temporary' destination */
	protected JMRadioButton rbTemporaryDestination;

	/** The button to select the 'ftp' destination */
	protected JMRadioButton rbFTPDestination;

	/** The combo-box of 'local' destinations */
	protected ListComboBox lcbxLocalDirectories;

	  /** The combo-box of 'temporary' destinations */
	protected ListComboBox lcbxTempDirectories;

	/** The text field for the FTP URL */
	protected JMTextField tfFTPDestinationURL;

	/** The panel of destination controls */
	protected JMPanel destinationControls;

	/** The panel that holds the destination components. */
	protected JMPanel destinationPanel;

	  /** The layout to show one of the destination components */
	protected CardLayout destinationLayout;

	/** Indicated whether the destination is a file (as opposed to FTP)*/
	protected boolean isFileDestination;

	/** The URL, or URI, of the destination location */
	protected String destinationLocation;

	  /** The check-box for indicating to the system whether to run in synchronous mode */
	protected JMCheckBox cbxSynchronizeActions;

	/** The panel to hold the action button and behavior controls */
	protected JMPanel actionButtonPanel;

	/** AbstractSecureBackupRestorePanel Constructor */

	public AbstractSecureBackupRestorePanel(String buttonLabel) {
		// The superclass constructor calls getButtonSize() before this class's fields exist, so
		// that override must return only constants.
		super(buttonLabel);

		// getListLabel() runs during construction, before subclass field initializers, so
		// implementations must not read their own instance fields.
		this.labelComponent.add(new JMLabel(getListLabel()), BorderLayout.CENTER);
		this.labelComponent.add(btnRefresh, BorderLayout.EAST);

		controlsPanel = new JMPanel(new BorderLayout(10, 10));
		add(controlsPanel);

		// Radio buttons

		rbLocalDestination = new JMRadioButton("Local", false);
		rbLocalDestination.setToolTipText(getHelpFile("LocalDestinationRadioButton",
				"Use a 'local:' directory."));
		// The string passed to showDestinationComponent must match a card name given to
		// destinationPanel.add below.
		new ActionEventInvoker(rbLocalDestination, this, "showDestinationComponent",
				"localDirectories");

		// Temporary is the default selection because "tempDirectories" is the first card added,
		// and CardLayout shows its first card initially.
		rbTemporaryDestination = new JMRadioButton("Temporary", true);
		rbTemporaryDestination.setToolTipText(getHelpFile("TemporaryDestinationRadioButton",
				"Use a 'temporary:' directory."));
		new ActionEventInvoker(rbTemporaryDestination, this, "showDestinationComponent",
				"tempDirectories");

		rbFTPDestination = new JMRadioButton("FTP", false);
		rbFTPDestination.setToolTipText(getHelpFile("FTPDestinationRadioButton",
				"Use FTP location."));
		new ActionEventInvoker(rbFTPDestination, this, "showDestinationComponent",
				"ftpURL");

		// Grouping makes the three destination choices mutually exclusive.
		new JMButtonGroup(rbLocalDestination, rbTemporaryDestination, rbFTPDestination);

		  	// Labeled Combo-Boxes

			    lcbxLocalDirectories = new ListComboBox();
			    lcbxLocalDirectories.setToolTipText(getHelpFile("LocalDirectoryCBX",
			        "Select the local directory."));
			    LabeledComponent lblLocalDirectories = new LabeledComponent("Local:",
			        lcbxLocalDirectories, LABEL_WIDTH, FIELD_WIDTH);

			    lcbxTempDirectories = new ListComboBox();
			    lcbxTempDirectories.setToolTipText(getHelpFile("TemporaryDirectoryCBX",
			        "Select the temporary directory."));
			    LabeledComponent lblTempDirectories = new LabeledComponent("Temporary:",
			        lcbxTempDirectories, LABEL_WIDTH, FIELD_WIDTH);

			    // FTP Text Field

			    tfFTPDestinationURL = new JMTextField();
			    ComponentService.addHelpIcon(tfFTPDestinationURL, getHelpFile(
			        "FTPDestinationField", "Choose the FTP Destination"));
			    LabeledComponent lblFTPDestinationURL = new LabeledComponent("FTP URL:",
			        tfFTPDestinationURL, LABEL_WIDTH, FIELD_WIDTH);

			    // Layout the directory components

			    destinationLayout = new CardLayout();
			    destinationPanel = new JMPanel(destinationLayout);
			    // Keep this card first so that the initially shown card matches the default
			    // Temporary radio button.
			    destinationPanel.add(lblTempDirectories, "tempDirectories");
			    destinationPanel.add(lblLocalDirectories, "localDirectories");
			    destinationPanel.add(lblFTPDestinationURL, "ftpURL");

			// Assemble the component panel

			    destinationControls = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.LEFT, 10));
			    // Display order is a 10x23 spacer, then Temporary, Local, FTP, then the card
			    // panel.
			    destinationControls.addAll(new Component[] {
			        ComponentFactory.createSpacer(10, 23), rbTemporaryDestination, rbLocalDestination,
			        rbFTPDestination, destinationPanel });

			    controlsPanel.add(destinationControls);

			    // Checked by default, so invokeSystemAction takes its sequential path unless the
			    // user clears this.
			    cbxSynchronizeActions = new JMCheckBox("Synchronize Actions", true);
			    cbxSynchronizeActions.setToolTipText(getHelpFile("SynchronizeActionsCheckbox",
			        "Synchronize Actions"));

		// Monitor the state of the appliances and domains selected in the hierarchy tree

		ApplianceDomainChangeMonitor.getInstance().addApplianceChangeSubscriber(this, "loadArtifacts");

	}
	
	/** 
	 * getButtonSize() - Set the size of the action button placed at the bottom
	 */
	protected Dimension getButtonSize() {
	    // Wider than the base 125x25 button.
	    return new Dimension(150,25);
	}

	/** 
	 * getListLabel() - Set the list's label
	 */
	protected abstract String getListLabel();

	/**
	   * Reloads the artifacts for the appliances currently selected in the hierarchy tree
	   */

	  @Reflected
	  private void loadArtifacts() {
	    // Get the currently selected appliances from the hierarchy tree
	    ArrayList<Appliance> selectedAppliances = ApplianceDomainChangeMonitor
	        .getInstance().getCurrentApplianceSelection();
	    // This local shadows the field; the overload stores it into the field.
	    loadArtifacts(selectedAppliances);
	  }

	  /**
	   * loadArtifacts(): Reloads the directory lists for the given appliances
	   */
	  @Reflected
	  protected void loadArtifacts(ArrayList<Appliance> selectedAppliances) {
	    // Save the selected appliances
	    this.selectedAppliances = selectedAppliances;

	    // Disable the action button while the directories are loaded
	    setButtonState(false);
	    // loadDirectories iterates the field set above, so the assignment must come first.
	    loadDirectories();
	    // The button is re-enabled only when both directory lists received entries.
	    setButtonState(makeButtonStateDecision());
	  }

	  /**
	   * loadDirectories(): Grab the information for the selected domains
	   */

	  @Reflected
	  private void loadDirectories() {
	    // Clear the directory combo-boxes
	    lcbxLocalDirectories.clearListModel();
	    lcbxTempDirectories.clearListModel();

	    // Generate a search domain index
	    Index<Appliance, Domain> searchDomains = new Index<Appliance, Domain>();
	    // Only each appliance's "default" domain is searched; the Index holds one domain per
	    // appliance.
	    for (Appliance appliance : selectedAppliances) {
	      searchDomains.put(appliance, appliance.getDomain("default"));
	    }

	    // Generate a file store search list
	    ArrayList<String> fileStores = new ArrayList<String>();
	    // Only these two stores are listed. The bucketing below sends anything not starting with
	    // "local:" to the temporary list, so another store here needs its own bucket.
	    fileStores.add("local:");
	    fileStores.add("temporary:");

	    ConfigObjectCache<DataPowerFileInfo> fileCache = new ConfigObjectCache<DataPowerFileInfo>();
	    MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
	    DirectoryLister.list(searchDomains, fileStores, mtil);
	    DirectoryLister.addConfigObjectSubscriber(fileCache);
	    // Wait on the listing threads, up to the time limit, before the cache is read below.
	    ThreadManager.monitorAsynchThreadLifeCycle(
	        "AbstractSecureBackupRestorePanel.loadDirectories()", mtil,
	        KumbaCoreConstants.STARTUP_DELAY, 0);

	    // Create a list of actual file stores by combing all found file names
	    // together
	    Vector<DataPowerFileInfo> files = fileCache.getObjectCache();
	    CollectionPropertySelector<DataPowerFileInfo> fileNameSelector = new CollectionPropertySelector<DataPowerFileInfo>(
	        files);
	    UniqueArrayList<String> fileNames = new UniqueArrayList<String>(
	        fileNameSelector.get("name", String.class));
	    fileNames.sort();

	    // Loop over the results and segragate them into local and temporary
	    // buckets
	    ArrayList<String> localFileNames = new ArrayList<String>();
	    ArrayList<String> temporaryFileNames = new ArrayList<String>();

	    for (String fileName : fileNames) {
	      // Names are split by prefix only; every name without "local:" lands in the temporary
	      // bucket.
	      if (fileName.startsWith("local:")) {
	        if (fileName.equals("local:")) {
	          localFileNames.add("local:///");
	        } else {
	          localFileNames.add(fileName);
	        }
	      } else {
	        if (fileName.equals("temporary:")) {
	          temporaryFileNames.add("temporary:///");
	        } else {
	          temporaryFileNames.add(fileName);
	        }
	      }
	    }

	    // Place the sorted lists on the controls
	    lcbxLocalDirectories.addItems(localFileNames);
	    lcbxTempDirectories.addItems(temporaryFileNames);

	    // Select the top directory
	    lcbxLocalDirectories.setSelectedIndex(0);
	    // After sorting, index 0 is the store root whenever the root itself was listed.
	    lcbxTempDirectories.setSelectedIndex(0);

	  }

	  /**
	   * showDestinationComponent(): Displays the selected destination component
	   */
	  @Reflected
	  private void showDestinationComponent(String componentName) {
	    // componentName must be "tempDirectories", "localDirectories" or "ftpURL"; other names
	    // show nothing new.
	    destinationLayout.show(destinationPanel, componentName);
	  }

	@Override
	protected Container getButtonControl() {
		actionButtonPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.LEFT);
		// The synchronize check-box sits above the action button.
		this.actionButtonPanel.addAll(new Component[] { cbxSynchronizeActions, super.getButtonControl() });
		return actionButtonPanel;
	}

	/**
	 * makeButtonStateDecision() - Enable the action only when both directory lists have entries
	 */
	protected boolean makeButtonStateDecision() {
		// Both lists must be non-empty, whichever destination is chosen.
		if (lcbxLocalDirectories.getList().getModel().getSize() > 0
				&& lcbxTempDirectories.getList().getModel().getSize() > 0 )
			return true;
		else
			return false;
	}

	@Override
	protected boolean shouldInvokeSystemActionSyncronously() {
		// A checked box routes invokeSystemAction through the sequential, one-appliance-at-a-time
		// path.
		return this.cbxSynchronizeActions.isSelected();
	}

}
