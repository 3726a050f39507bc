package com.renvarex.core.ui.dialog.logSearchOptions;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.beans.AbstractLogSearchOptions;
import com.renvarex.core.ui.beans.RelativeAnchor;
import com.renvarex.core.ui.beans.RelativeTimeMeasure;

import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.AbstractButton;

/**
 * Contains {@link JMRadioButton} options for various preset relative times to be
 * used as the default start and end date times for the search query.
 */
@SuppressWarnings("serial")
public class QuickOptionsPanel extends AbstractDateOptionsPanel
{
	private static final Logger logger = Logger.getLogger(QuickOptionsPanel.class.getName());
	
	/**
	 * LABELS, ANCHORS, MEASURES and VALUES are parallel arrays read by the same index. All four
	 * must keep the same length and order. For example, index 3 is "Last 2 Minutes", which pairs
	 * with NOW, MINUTES and -2.
	 */
	private static final String [] LABELS = {
			"Last 15 Seconds",
			"Last 30 Seconds",
			"Last 60 Seconds",
			"Last 2 Minutes",
			"Last 5 Minutes",
			"Last 10 Minutes",
			"Last 15 Minutes",
			"Last 30 Minutes",
			"Last 45 Minutes",
			"Last 60 Minutes",
			"Last 2 Hours",
			"Last 4 Hours",
			"Last 6 Hours",
			"Last 8 Hours",
			"Last 12 Hours",
			"Last 24 Hours",
			"All Time"
	};

	private static final RelativeAnchor [] ANCHORS = {
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW,
			RelativeAnchor.NOW
	};

	private static final RelativeTimeMeasure [] MEASURES = {
			RelativeTimeMeasure.SECONDS,
			RelativeTimeMeasure.SECONDS,
			RelativeTimeMeasure.SECONDS,
			RelativeTimeMeasure.MINUTES,
			RelativeTimeMeasure.MINUTES,
			RelativeTimeMeasure.MINUTES,
			RelativeTimeMeasure.MINUTES,
			RelativeTimeMeasure.MINUTES,
			RelativeTimeMeasure.MINUTES,
			RelativeTimeMeasure.MINUTES,
			RelativeTimeMeasure.HOURS,
			RelativeTimeMeasure.HOURS,
			RelativeTimeMeasure.HOURS,
			RelativeTimeMeasure.HOURS,
			RelativeTimeMeasure.HOURS,
			RelativeTimeMeasure.HOURS,
			RelativeTimeMeasure.YEARS
	};
	
	/**
	 * Values are negative so the range counts back from the anchor. "All Time" is approximated as
	 * 10 years before now.
	 */
	private static final int [] VALUES = {
			-15,
			-30,
			-60,
			-2,
			-5,
			-10,
			-15,
			-30,
			-45,
			-60,
			-2,
			-4,
			-6,
			-8,
			-12,
			-24,
			-10
	};
	
	
	/** A {@link HashMap} that links the individual radio button labels with the appropriate relative time settings */
	private HashMap<String, DynamicBean> dataSelection;
	private JMButtonGroup selectionGroup;
	private JMRadioButton [] buttons;
	
	/**
	 * Creates a new <code>QuickOptionsPanel</code>.
	 * 
	 * @param searchOptions
	 *			 - the {@link AbstractLogSearchOptions} option
	 */
	public QuickOptionsPanel(AbstractLogSearchOptions searchOptions)
	{
		// A 5 x 4 grid has 20 cells, which leaves room for the 17 buttons.
		super(searchOptions, KumbaCoreUIConstants.createGridLayout(5, 4));
	}
	
	@Override
	protected void createControls()
	{
		dataSelection = new HashMap<>();

		buttons = new JMRadioButton[LABELS.length];
		
		for (int i = 0; i < buttons.length; i++)
		{
			JMRadioButton button = new JMRadioButton(LABELS[i]);
			// The name must equal the dataSelection key, because saveOptions looks up settings by
			// getName().
			button.setName(LABELS[i]);
			
			buttons[i] = button;
			
			DynamicBean properties = new DynamicBean();
			properties.setProperty("anchor", ANCHORS[i]);
			properties.setProperty("measure", MEASURES[i]);
			properties.setProperty("value", VALUES[i]);
			
			dataSelection.put(LABELS[i], properties);
		}

		String selectedRB = (String) searchOptions.getUserSelectedOption("quickOptionRBSelected");
		// A stored label that matches no button falls back to the last button, "All Time".
		JMRadioButton rb = selectedRB != null ? getButtonByLabel(selectedRB) : null;

		// The user has previously made a selection
		if (rb != null)
		{
			rb.setSelected(true);
		}
		// No known option has been previously selected, select last
		else { buttons[buttons.length - 1].setSelected(true); }

		selectionGroup = new JMButtonGroup(buttons);

		// Add the buttons to the panel
		addAll(buttons);
	}
	
	@Override
	protected void setSearchOptions(AbstractLogSearchOptions searchOptions)
	{
		super.setSearchOptions(searchOptions);
		
		if (buttons != null)
		{
			String selectedRB = (String) this.searchOptions.getUserSelectedOption("quickOptionRBSelected");
			
			// No stored label selects the last button, "All Time". An unknown one matches nothing:
			// only a warning is logged and the current selection is kept.
			JMRadioButton rb = selectedRB != null ? getButtonByLabel(selectedRB) : buttons[buttons.length - 1];
			
			if (rb == null)
			{
				logger.warning(() -> LMG.log("(searchOptions):  Did not find button by label '%s'.", new Supplier[] {() -> selectedRB}));
			}
			else { rb.setSelected(true); }
		}
	}
	
	private JMRadioButton getButtonByLabel(String label)
	{
		for(JMRadioButton rb : buttons)
		{
			// Matching is an exact, case-sensitive comparison against the button text.
			if( rb.getText().equals(label))
			{ return rb; }
		}
		
		return null;
	}

	/**
	 * Sets the start/end date range for the {@link AbstractLogSearchOptions} object
	 * according to the values chosen by the user.
	 */
	@Override
	protected void saveOptions()
	{
		logger.finer("(): Starting");
		searchOptions.setUserSelectedOption("selectedDateTab", "quick");

		List<AbstractButton> selectedButtons = selectionGroup.getSelected();

		// Nothing is selected, so default to the last one
		if (CollectionUtility.isEmpty(selectedButtons))
		{
			// With nothing selected, the last button ("All Time") is used as the choice.
			selectedButtons.add(buttons[buttons.length - 1]);
		}

		// If several buttons were reported, each one overwrites the previous values, so the last
		// one wins.
		for (AbstractButton button : selectedButtons)
		{
			String buttonName = button.getName();
	
			searchOptions.setUserSelectedOption("quickOptionRBSelected", buttonName);
	
			DynamicBean properties = dataSelection.get(buttonName);
	
			RelativeAnchor anchor = (RelativeAnchor)properties.getProperty("anchor");
			searchOptions.setRelativeAnchor(anchor);
	
			searchOptions.setRelativeTimeMeasure((RelativeTimeMeasure)properties.getProperty("measure"));
			searchOptions.setTimeAmount((Integer)properties.getProperty("value"));
		}
		logger.finer("(): Done");
	}
}
