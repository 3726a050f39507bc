/*
 * Renders a log target name as a list row with an "enabled/total" count at the right. The name is
 * looked up in the index set by setLogTargetIndexByName, which must be set before rendering. The
 * shared selector then counts the targets whose adminState is "enabled". Row colors follow the
 * enabled fraction, and selection colors override them.
 */
package com.renvarex.core.ui.renderers;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class LogTargetListCellValueRenderer extends AbstractListCellValueRenderer {
	private static final Logger logger = Logger.getLogger(LogTargetListCellValueRenderer.class.getName());
	private JMLabel lblName = new JMLabel();
	private JMLabel lblEnabled = new JMLabel("0/0", SwingConstants.RIGHT);
	/**
	 * Maps a target name to all status objects under that name; read on every render.
	 */
	private Index<String, StatusObjectStatus> logTargetIndexByName;
	/**
	 * Built once with an empty list and pointed at each row's targets in turn through
	 * setCollection.
	 */
	private PropertyValueSelector<StatusObjectStatus> selector;
	
	public LogTargetListCellValueRenderer() {
		super();
		add(lblName, BorderLayout.CENTER);
		add(lblEnabled, BorderLayout.EAST);
		selector = new PropertyValueSelector<StatusObjectStatus>(new ArrayList<StatusObjectStatus>());
		selector.addPropertyValueMap("adminState", "enabled");
	} // Constructor

	public void setLogTargetIndexByName(Index<String, StatusObjectStatus> logTargetIndexByName) {
		this.logTargetIndexByName = logTargetIndexByName;
	} // setLogTargetIndexByName

	@Override
	public void renderValueToComponent(Object value, boolean isSelected) {
		Collection<StatusObjectStatus> logTargets = null;
		String logTargetName = null;
		lblName.setFont(UIManager.getFont("Label.font"));
		lblEnabled.setFont(UIManager.getFont("Label.font"));
		// The early returns inside this block leave the row with empty labels and whatever colors
		// it had last.
		try {
			if(value == null) {
				return;
			}

			// The supplier overload builds the message only when FINEST logging is enabled.
			logger.finest(() -> LMG.log("(value=%s, isSelected=%b): Starting", new Supplier[]{()->value.toString(), ()->isSelected}));

			// The value will be the name of one of the log targets.
			logTargetName = value.toString();
			
			// The 'audit-log' target is looked up under 'AuditLog-Settings'.
			String logTargetsToFind = logTargetName.equals("audit-log") ? "AuditLog-Settings" : logTargetName;
			
			// A name with no entry in the index leaves the row blank.
			logTargets = logTargetIndexByName.get(logTargetsToFind);
			if(logTargets == null) {
				return;
			}
		} finally {
			// Always clear the labels; they are filled in again below when targets are found.
			lblName.setText("");
			lblEnabled.setText("");
		}

		selector.setCollection(logTargets);
		Collection<StatusObjectStatus> enabledTargets = selector.getSelectedElements();
		int logTargetCount = logTargets.size();
		int enabledCount = enabledTargets.size();
		// For example, 2 enabled targets out of 3 give the text "2/3".
		String countLabel = String.format("%d/%d", enabledCount, logTargetCount);

		lblName.setText(logTargetName);
		lblEnabled.setText(countLabel);

		// With 2 of 3 enabled this is about 0.67 and picks the partial colors; 0 enabled gives 0.0
		// and the unconnected colors; all enabled gives 1.0 and keeps the plain list colors.
		double enabledPct = (double)enabledCount / (double)logTargetCount;

		Color foreground = KumbaCoreUIConstants.LIST_UNSELECTED_FOREGROUND;
		Color background = KumbaCoreUIConstants.LIST_UNSELECTED_BACKGROUND;

		if(enabledPct == 0.0) {
			foreground = KumbaCoreUIConstants.APPLIANCE_UNCONNECTED_FOREGROUND;
			background = KumbaCoreUIConstants.APPLIANCE_UNCONNECTED_BACKGROUND;
		} else if(enabledPct < 1.0) {
			foreground = KumbaCoreUIConstants.APPLIANCE_GROUP_PARTIALLY_CONNECTED_FOREGROUND;
			background = KumbaCoreUIConstants.APPLIANCE_GROUP_PARTIALLY_CONNECTED_BACKGROUND;
		}

		if(isSelected) {
			foreground = KumbaCoreUIConstants.LIST_SELECTED_FOREGROUND;
			background = KumbaCoreUIConstants.LIST_SELECTED_BACKGROUND;
		}
		
		lblName.setForeground(foreground);
		lblEnabled.setForeground(foreground);
		setBackground(background);
		logger.finest(() -> LMG.log("(value=%s, isSelected=%b): Done", new Supplier[]{()->value.toString(), ()->isSelected}));
	} // renderValueToComponent
}
