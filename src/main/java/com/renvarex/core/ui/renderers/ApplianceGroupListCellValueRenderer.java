/*
 * Renders one appliance group as a list row, with the group name on the left and a right-aligned
 * strip of status icons and a count label on the right. Each call to renderValueToComponent first
 * hides every indicator. It then picks the row colors from the fraction of appliances connected,
 * and selection colors override them. Groups created from a category show a "connected/total"
 * count, while other groups show per-state icons only when they hold exactly one appliance. The
 * labels are fields built once and reconfigured on every call, so any visual property a call may
 * change has to be reset or set again on each call.
 */
package com.renvarex.core.ui.renderers;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.UIManager;

public class ApplianceGroupListCellValueRenderer extends AbstractListCellValueRenderer {
	private JMLabel applianceName = new JMLabel();
	private JMLabel quiescedIcon = new JMLabel(KumbaCoreUIConstants.SLEEP_ICON);
	private JMLabel diagModeIcon = new JMLabel(KumbaCoreUIConstants.DIAGNOSIS_ICON);
	private JMLabel disConnectedIcon = new JMLabel(KumbaCoreUIConstants.CONNECT_ICON);
	private JLabel failsafeIcon = new JLabel(KumbaCoreUIConstants.FAILSAFE_ICON);
	private JLabel interfaceStateIcon = new JLabel(KumbaCoreUIConstants.MANAGEMENT_TRAFFIC_ONLY_ICON);
	private JLabel quarantineIcon = new JLabel(KumbaCoreUIConstants.QUARANTINE_ICON);
	private JMLabel categoryCountLabel = new JMLabel("");
	/**
	 * Right-aligned flow with 2-pixel horizontal gaps and no vertical gap; FlowLayout gives hidden
	 * labels no room, so only the visible indicators take space.
	 */
	private JMPanel iconPanel = new JMPanel(new FlowLayout(FlowLayout.RIGHT, 2, 0));

	public ApplianceGroupListCellValueRenderer() {
		super();
		iconPanel.setOpaque(true);
		// The array order fixes the left-to-right order of the indicators inside the strip.
		iconPanel.addAll(new Component[]{quiescedIcon, diagModeIcon, disConnectedIcon, categoryCountLabel, failsafeIcon, interfaceStateIcon, quarantineIcon});
		add(applianceName, BorderLayout.CENTER);
		add(iconPanel, BorderLayout.EAST);
	}

	@Override
	public void renderValueToComponent(Object value, boolean isSelected) {
		// Hide every indicator first, because the same labels serve every row and an icon shown
		// for an earlier value would otherwise stay visible.
		disConnectedIcon.setVisible(false);
		quiescedIcon.setVisible(false);
		diagModeIcon.setVisible(false);
		failsafeIcon.setVisible(false);
		interfaceStateIcon.setVisible(false);
		quarantineIcon.setVisible(false);
		categoryCountLabel.setVisible(false);
		// The value must be a non-null ApplianceGroupObject; any other type fails at this cast,
		// and null fails on the next line.
		ApplianceGroupObject applianceGroup = (ApplianceGroupObject)value;
		applianceName.setText(applianceGroup.getGroupName());
		applianceName.setFont(UIManager.getFont("Label.font"));
		// Read as a fraction where 1.0 means all connected: 0.0 picks the unconnected colors, 0.75
		// falls below 1.0 and picks the partially connected colors, and 1.0 keeps the plain list
		// colors.
		double connectedPct = applianceGroup.getPercentOfAppliancesConnected();
		Color foreground = KumbaCoreUIConstants.LIST_UNSELECTED_FOREGROUND;
		Color background = KumbaCoreUIConstants.LIST_UNSELECTED_BACKGROUND;
		if(connectedPct == 0.0) {
			foreground = KumbaCoreUIConstants.APPLIANCE_UNCONNECTED_FOREGROUND;
			background = KumbaCoreUIConstants.APPLIANCE_UNCONNECTED_BACKGROUND;
		} else if(connectedPct < 1.0) {
			foreground = KumbaCoreUIConstants.APPLIANCE_GROUP_PARTIALLY_CONNECTED_FOREGROUND;
			background = KumbaCoreUIConstants.APPLIANCE_GROUP_PARTIALLY_CONNECTED_BACKGROUND;
		}
		
		// Selection replaces the connection colors entirely, so a selected row no longer shows its
		// connection state by color.
		if(isSelected) {
			foreground = KumbaCoreUIConstants.LIST_SELECTED_FOREGROUND;
			background = KumbaCoreUIConstants.LIST_SELECTED_BACKGROUND;
		}
		applianceName.setForeground(foreground);
		setBackground(background);
		// The icon panel is opaque, so it needs the same background or the strip would stand out
		// from the row.
		iconPanel.setBackground(background);

		if(applianceGroup.isCreatedFromCategory()) {
			int totalAppliances = applianceGroup.getAppliances().size();
			int connectedAppliances = applianceGroup.getAppliancesConnected().size();
			// For example, 3 connected appliances out of 5 give the text "3/5".
			categoryCountLabel.setText(String.format("%d/%d", connectedAppliances, totalAppliances));
			categoryCountLabel.setFont(UIManager.getFont("Label.font"));
			categoryCountLabel.setForeground(foreground);
			categoryCountLabel.setBackground(background);
			categoryCountLabel.setVisible(true);
			// Set visible explicitly because a single-appliance row rendered earlier may have
			// hidden the panel.
			iconPanel.setVisible(true);
		} else {
			// There should normally only be one appliance.
			// I say 'normally' because there is nothing to prevent the caller
			// from creating an ApplianceGroupObject and manually adding more than one
			// Appliance to the list.
			// We only care about displaying the icons for the edge-case where there is only one
			// appliance in the list.
			// When there is more than one then the icons default to not visible.
			ArrayList<Appliance> appliances = applianceGroup.getAppliances();
			// Together the two checks admit exactly one appliance; empty or larger lists leave
			// every icon hidden from the reset above.
			if(!CollectionUtility.isEmpty(appliances) && appliances.size() <= 1) {
				Appliance appliance = appliances.get(0);
				boolean isConnected = appliance.isConnected();
				boolean isQuiesced = appliance.isQuiesced();
				boolean isInDiagMode = appliance.isInDiagnosticMode();
				boolean isInFailsafeMode = appliance.isInFailsafeMode();
				boolean isInterfaceLinkError = appliance.hasInterfaceLinkError();
				boolean isQuarantined = appliance.isQuarantined();
				// Each icon that is shown takes the row background, so it blends with the
				// selection or connection color.
				quiescedIcon.setVisible(isQuiesced);
				if(isQuiesced) {
					quiescedIcon.setBackground(background);
				}
				disConnectedIcon.setVisible(!isConnected);
				if(!isConnected) {
					disConnectedIcon.setBackground(background);
				}
				diagModeIcon.setVisible(isInDiagMode);
				if(isInDiagMode) {
					diagModeIcon.setBackground(background);
				}
				failsafeIcon.setVisible(isInFailsafeMode);
				if(isInFailsafeMode) {
					failsafeIcon.setBackground(background);
				}
				interfaceStateIcon.setVisible(isInterfaceLinkError);
				if(isInterfaceLinkError) {
					interfaceStateIcon.setBackground(background);
				}
				quarantineIcon.setVisible(isQuarantined);
				if(isQuarantined) {
					quarantineIcon.setBackground(background);
				}
				// The strip shows only when at least one icon is visible, so a connected appliance
				// in no special state shows just its name.
				iconPanel.setVisible(!isConnected || isQuiesced || isInDiagMode || isInFailsafeMode || isInterfaceLinkError || isQuarantined);
			} // if(!CollectionUtility.isEmpty(appliances) && appliances.size() <= 1
		} // if(applianceGroup.isCreatedFromCategory()) - else
	} // public renderValueToComponent
}
