/*
 * Offers a "Last N units" choice of count and time unit, filled from the search options and
 * written back to them on save. Amounts are kept negative in the search options and shown positive
 * here: initializeControls strips the sign when loading, and saveOptions negates the field value
 * and always anchors to NOW. Display strings map to RelativeTimeMeasure values in both directions
 * through matching switch statements, so the combo box items and both switches must use the same
 * spelling.
 */
package com.renvarex.core.ui.dialog.logSearchOptions;

import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.beans.AbstractLogSearchOptions;
import com.renvarex.core.ui.beans.RelativeAnchor;
import com.renvarex.core.ui.beans.RelativeTimeMeasure;

import java.awt.Component;
import java.awt.FlowLayout;
import java.util.logging.Logger;

@SuppressWarnings("serial")
public class RelativeOptionsPanel extends AbstractDateOptionsPanel
{
	private static final Logger logger = Logger.getLogger(RelativeOptionsPanel.class.getName());
			
	private NumberField nfRelativeTime;
	private JMComboBox<String> timeFrameList;

	public RelativeOptionsPanel(AbstractLogSearchOptions searchOptions)
	{
		super(searchOptions, KumbaCoreUIConstants.createFlowLayout(FlowLayout.LEFT));
	}

	@Override
	protected void createControls()
	{
		RelativeTimeMeasure relativeTimeMeasure = searchOptions.getRelativeTimeMeasure();
		int relativeTimeAmount = searchOptions.getTimeAmount();
		// If there is currently no setting, default to 15 minutes
		if (relativeTimeMeasure == null)
		{
			relativeTimeMeasure = RelativeTimeMeasure.MINUTES;
			relativeTimeAmount = 15;
		}

		// Create the Time Frame Selection sub-panel
		nfRelativeTime = new NumberField(relativeTimeAmount);
		NumberSpinner nsTimeFrameCount = new NumberSpinner(nfRelativeTime, 1.0, 1.0, Integer.MAX_VALUE);
		
		timeFrameList = new JMComboBox<>(new String[] {
			"Seconds",
			"Minutes",
			"Hours",
			"Days",
			"Weeks",
			"Months",
			"Years"
		});
		// Relies on getName() returning one of the combo strings, such as "Minutes".
		timeFrameList.setSelectedItem(relativeTimeMeasure.getName());

		LabeledComponent lblTimeFrameCount = new LabeledComponent("Last:", timeFrameList, 45, 100);
		
		// Overwrites the number field with the absolute stored amount. When a measure is stored,
		// it also reselects the unit through the switch mapping; with no stored measure the combo
		// box keeps the unit chosen above.
		initializeControls();

		// Add the component to the panel
		addAll(new Component[] {lblTimeFrameCount, nsTimeFrameCount});
	}
	
	@Override
	protected void setSearchOptions(AbstractLogSearchOptions searchOptions)
	{
		super.setSearchOptions(searchOptions);
		
		// The controls are null until createControls runs, so earlier calls only update the stored
		// options.
		if (nfRelativeTime != null) { initializeControls(); }
	}
	
	private void initializeControls()
	{
		// A stored -30 appears as 30, matching the negation applied on save.
		nfRelativeTime.setNumber(Math.abs(searchOptions.getTimeAmount()));
		
		RelativeTimeMeasure timeMeasure = searchOptions.getRelativeTimeMeasure();
		if (timeMeasure == null) { return; }
		String selectedTimeMeasure = "";
		switch (timeMeasure)
		{
		case SECONDS:  selectedTimeMeasure = "Seconds";  break;
		case MINUTES:  selectedTimeMeasure = "Minutes";  break;
		case HOURS:    selectedTimeMeasure = "Hours";    break;
		case DAYS:     selectedTimeMeasure = "Days";     break;
		case WEEKS:    selectedTimeMeasure = "Weeks";    break;
		case MONTHS:   selectedTimeMeasure = "Months";   break;
		case YEARS:    selectedTimeMeasure = "Years";    break;
		default:       break;
		}
		
		timeFrameList.setSelectedItem(selectedTimeMeasure);
	}

	@Override
	protected void saveOptions()
	{
		logger.finer("(): Starting");
		searchOptions.setUserSelectedOption("selectedDateTab", "relative");

		// Store the default relative position
		searchOptions.setRelativeAnchor(RelativeAnchor.NOW);

		// Save the relative time measure to be used
		RelativeTimeMeasure timeMeasure = RelativeTimeMeasure.SECONDS;
		// A selection that matches no case keeps the SECONDS default set just above.
		switch ((String)timeFrameList.getSelectedItem())
		{
		case "Seconds":  timeMeasure = RelativeTimeMeasure.SECONDS;  break;
		case "Minutes":  timeMeasure = RelativeTimeMeasure.MINUTES;  break;
		case "Hours":    timeMeasure = RelativeTimeMeasure.HOURS;    break;
		case "Days":     timeMeasure = RelativeTimeMeasure.DAYS;     break;
		case "Weeks":    timeMeasure = RelativeTimeMeasure.WEEKS;    break;
		case "Months":   timeMeasure = RelativeTimeMeasure.MONTHS;   break;
		case "Years":    timeMeasure = RelativeTimeMeasure.YEARS;    break;
		default:         break;
		}

		searchOptions.setRelativeTimeMeasure(timeMeasure);

		// The cast drops any fraction and the sign is flipped, so 30 with "Minutes" saves -30, the
		// same negative form QuickOptionsPanel uses for its presets.
		int timeAmount = -(int)nfRelativeTime.getNumber();
		searchOptions.setTimeAmount(timeAmount);
		logger.finer("(): Done");
	}
}
