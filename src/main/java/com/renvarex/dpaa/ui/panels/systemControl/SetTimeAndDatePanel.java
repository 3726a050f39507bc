/*
 * Shows a date combo box and a time spinner, each started from a newly built Date and Time object.
 * When the base panel asks for its action, setupActionObjectType reads both widgets and stores
 * their text forms in an ActionSetTimeAndDate, so whatever the user has picked at that moment is
 * what gets sent.
 */
package com.renvarex.dpaa.ui.panels.systemControl;

import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.TimeField;
import com.zaldetix.swing.combobox.DateComboBox;
import com.zaldetix.swing.spinner.TimeSpinner;
import com.zaldetix.util.Date;
import com.zaldetix.util.Time;
import com.renvarex.core.beans.actions.ActionSetTimeAndDate;

import java.awt.Component;
import java.awt.Dimension;

/**
 * A {@link AbstractSystemActionPanel panel} that sets the date and time of a 
 * selected {@link Appliance}s.
 * 
 */
public class SetTimeAndDatePanel extends AbstractSystemActionPanel<ActionSetTimeAndDate> {
	private DateComboBox dateComboBox = new DateComboBox(new Date());
	private TimeField tfTime;

	/**
	 * Constructs a new {@link SetTimeAndDatePanel}.
	 */
	public SetTimeAndDatePanel() {
		super("Set Time && Date");
		
		LabeledComponent lblDate = new LabeledComponent("Date:", dateComboBox, 50, 150);
		tfTime = new TimeField(new Time());
		TimeSpinner timeSpinner = new TimeSpinner(tfTime);
		LabeledComponent lblTime = new LabeledComponent("Time:", timeSpinner, 50, 133);
		
		addAll(new Component[]{lblDate, lblTime});
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.panels.systemControl.AbstractSystemActionPanel#getButtonSize()
	 */
	@Override
	protected Dimension getButtonSize() {
		return new Dimension(200, 25);
	}

	/**
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.panels.systemControl.AbstractSystemActionPanel#getCommandResultsDialogTitle()
	 */
	@Override
	protected String getCommandResultsDialogTitle() {
		return "Set Time and Date";
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.panels.systemControl.AbstractSystemActionPanel#setupActionObjectType()
	 */
	@Override
	protected ActionSetTimeAndDate setupActionObjectType() {
		Date date = dateComboBox.getDate();
		// The format must be set before toString below, because the string put into the action
		// comes from that call.
		date.setFormat(Date.SQL_FORMAT);
		// The time text sent is whatever Time.toString gives for the value read from the field.
		Time time = new Time(tfTime.getTime());
		ActionSetTimeAndDate actionObject = new ActionSetTimeAndDate(); 
		actionObject.setDate(date.toString());
		actionObject.setTime(time.toString());
		return actionObject;
	}
}
