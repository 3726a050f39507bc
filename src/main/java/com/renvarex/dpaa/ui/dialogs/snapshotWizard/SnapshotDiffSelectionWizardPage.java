package com.renvarex.dpaa.ui.dialogs.snapshotWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.Index;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import javax.swing.SwingConstants;

/**
 * A wizard page that lists all of the dates for which snapshots are available.
 * The date list is populated by getting a list of the all dates represented by
 * subfolders of the folder containing all of the snap shots.
 * 
 */
public class SnapshotDiffSelectionWizardPage
	extends KumbaCoreWizardPage<DynamicBean>
{
	private JMListModel<String> sourceModel;
	private JMListModel<String> targetModel;
	private JMList<String> sourceList;
	private JMList<String> targetList;
	private File snapShotsDirectory;
	private Index<Appliance, Domain> domains;
	/**
	 * Creates a new <code>SnapshotDiffSelectionWizardPage</code> with the
	 * specified model.
	 * 
	 * @param model The model for this page.
	 */
	public SnapshotDiffSelectionWizardPage( DynamicBean model )
	{
		super( model );
	}
	/**
	 * Creates a new <code>SnapshotDiffSelectionWizardPage</code> with the
	 * specified model, file name and file contents.
	 * 
	 * @param model The model for this page.
	 * @param contentsOrFileName The name of the file containing the help
	 *        contents that will be displayed for this page.
	 */
	public SnapshotDiffSelectionWizardPage( DynamicBean model,
		String contentsOrFileName )
	{
		super( model,
			contentsOrFileName );
	}
	/*
	 * (non-Javadoc)
	 * @see
	 * com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage#isFinalPage()
	 */
	@Override
	public boolean isFinalPage()
	{
		return true;
	}
	/*
	 * (non-Javadoc)
	 * @see com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage#
	 * saveDataToModel()
	 */
	@Override
	protected void saveDataToModel()
	{
		// These keys are written as literals, not from the wizard constants.
		String sourceDate = sourceList.getSelectedItem();
		String targetDate = targetList.getSelectedItem();
		
		model.setProperty( "sourceDate", sourceDate );
		model.setProperty( "targetDate", targetDate );
	}
	/*
	 * (non-Javadoc)
	 * @see com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage#isDataValid()
	 */
	@Override
	public boolean isDataValid()
	{
		String sourceDate = sourceList.getSelectedItem();
		String targetDate = targetList.getSelectedItem();
		
		// Both lists need a selection. If either is null, the code falls through to the second
		// message below.
		if ( sourceDate != null && targetDate != null )
		{
			// Equal date strings name the same snapshot folder, so there would be nothing to
			// compare.
			if ( sourceDate.equals( targetDate ) )
			{
				new JMMessageBox( this.parentDialog,
					"Duplicate Seletion",
					"The source and target dates cannot be the same." );
				return false;
			}
			else
			{
				return true;
			}
		}
		
		new JMMessageBox( this.parentDialog,
			"Invalid Selection",
			"Select at least one source date and one target date." );
		
		return false;
	}
	/*
	 * (non-Javadoc)
	 * @see com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage#
	 * createControlsPanel()
	 */
	@Override
	protected KumbaCoreWizardPanel createControlsPanel()
	{
		// The model must hold "snapshotDirectory" and "selectedDomains" before this panel is
		// built. getSnapshotDates reads both.
		snapShotsDirectory = (File) model.getProperty( "snapshotDirectory" );
		domains = (Index<Appliance, Domain>) model.getProperty( "selectedDomains" );
		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel( //
			KumbaCoreUIConstants.createGridLayout( 1, 2 ) );
		
		// Get the list of date strings
		ArrayList<String> snapShotDates = getSnapshotDates();
		
		// Both models are built from the same sorted date list, so the source and target lists
		// show identical choices.
		sourceModel = new JMListModel<String>( snapShotDates );
		targetModel = new JMListModel<String>( snapShotDates );
		sourceList = new JMList<String>( sourceModel );
		targetList = new JMList<String>( targetModel );
		LabeledComponent lcSource = new LabeledComponent( //
			"Select Source:",
			new JMScrollPane( sourceList ),
			SwingConstants.TOP );
		LabeledComponent lcTarget = new LabeledComponent( //
			"Select Target:",
			new JMScrollPane( targetList ),
			SwingConstants.TOP );
		
		panel.addAll( new Component[] { lcSource, lcTarget } );
		
		return panel;
	}
	/**
	 * Creates a list of date strings representing all of the date for which
	 * snapshots exist.
	 * 
	 * @return ArrayList<String>
	 */
	private ArrayList<String> getSnapshotDates()
	{
		// A date appears only if its folder holds at least one selected appliance and domain. The
		// result is sorted as strings, so it follows date order only when the folder names sort
		// lexically.
		ArrayList<String> dates = new ArrayList<String>();
		
		// If the date directory doesn't exist, there are no snap shots
		// to list so just return the empty list
		if ( !this.snapShotsDirectory.exists() )
		{
			return dates;
		}
		
		File[] snapShots = this.snapShotsDirectory.listFiles();
		
		for ( File snapShot : snapShots )
		{
			if ( snapShotHasApplianceDomain( snapShot ) )
			{
				// Add the name of the date directory to the list
				dates.add( snapShot.getName() );
			}
		}
		
		Collections.sort( dates );
		
		return dates;
	}
	/**
	 * Checks to make sure that at least one of the selected appliances and at
	 * least one of the selected domains for those appliances has been
	 * snapshotted on the snapshot date represented by <code>snapShotDateDir</code>.
	 * <p>
	 * Method returns true as soon as one such appliance and domain are found.
	 * Once one is found it doesn't look for any others.
	 * 
	 * @param snapShotDateDir The date corresponding to the directory being
	 *        checked for selected appliances and domains.
	 * @return boolean
	 */
	private boolean snapShotHasApplianceDomain( //
		File snapShotDateDir )
	{
		// Expected layout is <date>/<appliance>/<domain>. Appliances and domains are matched by
		// name only.
		File[] applianceDirectories = snapShotDateDir.listFiles();
		
		if ( applianceDirectories == null )
		{
			return false;
		}
		
		for ( File applianceDirectory : applianceDirectories )
		{
			String applianceName = applianceDirectory.getName();
			
			// domains maps each selected appliance to its selected domains. A domain counts only
			// when it sits under an appliance with the same name.
			for ( Appliance appliance : domains.getKeys() )
			{
				if ( applianceName.equals( appliance.getName() ) )
				{
					File[] domainDirectories = applianceDirectory.listFiles();
					
					for ( File domainDirectory : domainDirectories )
					{
						String domainName = domainDirectory.getName();
						
						for ( Domain domain : domains.get( appliance ) )
						{
							if ( domainName.equals( domain.getName() ) )
							{
								return true; // One was found. We don't care
											// if there are more.
							}
						}
					}
				}
			}
		}
		
		return false;
	}
}
