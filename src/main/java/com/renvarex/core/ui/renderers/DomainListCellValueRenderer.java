/*
 * Renders a domain group as a list row, with the group name and, for groups holding a single
 * domain, a right-aligned strip of status icons. The icons do not come from that one domain alone.
 * Its name is looked up in the index given to setDomainsInScope, and each icon shows if any domain
 * under that name has the matching status value. setDomainsInScope must therefore be called before
 * the first render. Small static helpers scan the same-named domains and stop at their first
 * match.
 */
package com.renvarex.core.ui.renderers;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.status.StatusDomainStatus;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.UIManager;

public class DomainListCellValueRenderer extends AbstractListCellValueRenderer {
	private JLabel domainName = new JLabel();
	private JLabel debugIcon = new JLabel(KumbaCoreUIConstants.DEBUG_ICON);
	private JLabel diagIcon = new JLabel(KumbaCoreUIConstants.DIAGNOSIS_ICON);
	private JLabel probeIcon = new JLabel(KumbaCoreUIConstants.PROBE_ICON);
	private JLabel quiesceIcon = new JLabel(KumbaCoreUIConstants.SLEEP_ICON);
	private JLabel disabledIcon = new JLabel(KumbaCoreUIConstants.STOP_ICON);
	private JLabel dirtyIcon = new JLabel(KumbaCoreUIConstants.DIRTY_ICON);
	private JLabel traceIcon = new JLabel(KumbaCoreUIConstants.TRACE_ICON);
	private JLabel runningCommandIcon = new JLabel(KumbaCoreUIConstants.RUN_ICON);
	private JLabel failsafeIcon = new JLabel(KumbaCoreUIConstants.FAILSAFE_ICON);
	private JLabel interfaceStateIcon = new JLabel(KumbaCoreUIConstants.MANAGEMENT_TRAFFIC_ONLY_ICON);
	private JLabel quarantineIcon = new JLabel(KumbaCoreUIConstants.QUARANTINE_ICON);
	private JMPanel iconPanel =  new JMPanel(new FlowLayout(FlowLayout.RIGHT, 2, 0));
	/**
	 * Maps a domain name to every domain with that name; it is read on every render and is
	 * replaced whenever setDomainsInScope is called.
	 */
	private Index<String, Domain> domainsInScope;
	
	public DomainListCellValueRenderer() {
		super();
		iconPanel.setOpaque(true);
		// The array order fixes the left-to-right order of the icons; hidden icons take no room in
		// the flow.
		iconPanel.addAll(new Component[]{dirtyIcon, debugIcon, probeIcon, quiesceIcon, disabledIcon, diagIcon, traceIcon, runningCommandIcon, failsafeIcon,
				interfaceStateIcon, quarantineIcon});
		add(domainName, BorderLayout.CENTER);
		add(iconPanel, BorderLayout.EAST);
	}
	
	/**
	 * Sets the domains that are in scope. 
	 * 
	 * This must be called at least once before {@link #renderValueToComponent(Object, boolean)}
	 * is called.
	 *  
	 * @param domainsInScope the domains that are in scope.
	 */
	public void setDomainsInScope(Index<String, Domain> domainsInScope) {
		this.domainsInScope = domainsInScope;
	} // setDomainsInScope

	@Override
	public void renderValueToComponent(Object value, boolean isSelected) {
		domainName.setFont(UIManager.getFont("Label.font"));
		// A null value only clears the name text; the colors and the icon strip keep whatever the
		// previous row left on these shared labels.
		if(value == null) {
			domainName.setText("");
			return;
		}
				
		if(isSelected) {
			domainName.setForeground(KumbaCoreUIConstants.LIST_SELECTED_FOREGROUND);
			setBackground(KumbaCoreUIConstants.LIST_SELECTED_BACKGROUND);
		} else {
			domainName.setForeground(KumbaCoreUIConstants.LIST_UNSELECTED_FOREGROUND);
			setBackground(KumbaCoreUIConstants.LIST_UNSELECTED_BACKGROUND);
		}
		
		// The value must be a DomainGroup; any other type fails at this cast.
		DomainGroup domainGroup = (DomainGroup)value;
		domainName.setText(domainGroup.getGroupName());
		
		ArrayList<Domain> domains = domainGroup.getDomains();
		int domainCount = domains.size();
		// Only a group of exactly one domain gets icons; empty and multi-domain groups show just
		// the name.
		if(domainCount == 0 || domainCount > 1) {
			iconPanel.setVisible(false);
			return;
		}
		
		Domain domain = domains.get(0);
		StatusDomainStatus domainStatus = domain.getStatusDomainStatus();
		// Without a status on the domain itself, the icon area is hidden.
		if(domainStatus == null) {
			iconPanel.setVisible(false);
			return;
		}
		// Shadows the label field of the same name; from here on, domainName is the String used as
		// the index key.
		String domainName = domain.getName();
		// Every entry under this name is checked, and an icon shows if any one of them matches. No
		// entries means the icon area is hidden.
		ArrayList<Domain> sameNamedDomains = (ArrayList<Domain>)domainsInScope.get(domainName);
		if(CollectionUtility.isEmpty(sameNamedDomains)) {
			iconPanel.setVisible(false);
			return;
		}
		// Each icon pairs a status property with the one string that turns it on: most need "on",
		// quiesceState needs "quiesced", failsafeMode needs "management" and interfaceState needs
		// "linkErrors".
		debugIcon.setVisible(isAnyStatusEqual(sameNamedDomains, "debugEnabled", "on"));
		// Called after setVisible because setIconBackground only recolors icons that are already
		// visible.
		setIconBackground(debugIcon, isSelected);
		diagIcon.setVisible(isAnyStatusEqual(sameNamedDomains, "diagEnabled", "on"));
		setIconBackground(diagIcon, isSelected);
		probeIcon.setVisible(isAnyStatusEqual(sameNamedDomains, "probeEnabled", "on"));
		setIconBackground(probeIcon, isSelected);
		quiesceIcon.setVisible(isAnyStatusEqual(sameNamedDomains, "quiesceState", "quiesced"));
		setIconBackground(quiesceIcon, isSelected);
		// Disabled state comes from the object status adminState rather than from the domain
		// status used by the other icons.
		disabledIcon.setVisible(isAnyDomainDisabled(sameNamedDomains));
		setIconBackground(disabledIcon, isSelected);
		dirtyIcon.setVisible(isAnyStatusEqual(sameNamedDomains, "saveNeeded", "on"));
		setIconBackground(dirtyIcon, isSelected);
		traceIcon.setVisible(isAnyStatusEqual(sameNamedDomains, "traceEnabled", "on"));
		setIconBackground(traceIcon, isSelected);
		// A domain counts as running a command while its currentCommand string is non-empty.
		runningCommandIcon.setVisible(isAnyDomainRunningACommand(sameNamedDomains));
		setIconBackground(runningCommandIcon, isSelected);
		failsafeIcon.setVisible(isAnyStatusEqual(sameNamedDomains, "failsafeMode", "management"));
		setIconBackground(failsafeIcon, isSelected);
		interfaceStateIcon.setVisible(isAnyStatusEqual(sameNamedDomains, "interfaceState", "linkErrors"));
		setIconBackground(interfaceStateIcon, isSelected);
		quarantineIcon.setVisible(isAnyStatusEqual(sameNamedDomains, "quarantineEnabled", "on"));
		setIconBackground(quarantineIcon, isSelected);
		iconPanel.setBackground(isSelected ? KumbaCoreUIConstants.LIST_SELECTED_BACKGROUND : KumbaCoreUIConstants.LIST_UNSELECTED_BACKGROUND);
		// The strip is shown even when no icon matched; it is then an empty area carrying the row
		// background.
		iconPanel.setVisible(true);
	} // renderValueToComponent
	
	/**
	 * Looks the property up by name through BeanService and casts the result to String, so the
	 * named property must hold a String or be null. Domains without a domain status are skipped,
	 * and an empty list gives false. For example, two domains whose debugEnabled values are "off"
	 * and "on" give true, found on the second.
	 */
	private static boolean isAnyStatusEqual(ArrayList<Domain> domains, String propertyName, String propertyValue) {
		boolean anyEqual = false;
		for(Domain domain : domains) {
			StatusDomainStatus domainStatus = domain.getStatusDomainStatus();
			if(domainStatus == null) {
				continue;
			}
			String value = (String)BeanService.getPropertyValue(domainStatus, propertyName);
			if(value != null && value.equals(propertyValue)) {
				// Stop as soon as we find the first one.
				anyEqual = true;
				break;
			}
		}
		
		return anyEqual;
	} // isAnyStatusEqual
	
	/**
	 * A domain counts as disabled only when its adminState is exactly "disabled"; domains without
	 * an object status are skipped, and an empty list gives false.
	 */
	private static boolean isAnyDomainDisabled(ArrayList<Domain> domains) {
		boolean anyDisabled = false;
		for(Domain domain : domains) {
			StatusObjectStatus domainObjectStatus = domain.getObjectStatus();
			if(domainObjectStatus == null) {
				continue;
			}
			if(domainObjectStatus.getAdminState().equals("disabled")) {
				// Stop as soon as we find the first one.
				anyDisabled = true;
				break;
			}
		}
		return anyDisabled;
	} // isAnyDomainDisabled
	
	/**
	 * Uses StringUtility.isNotEmpty on currentCommand; domains without a domain status are
	 * skipped, and an empty list gives false.
	 */
	private static boolean isAnyDomainRunningACommand(ArrayList<Domain> domains) {
		boolean anyRunningCurrentCommand = false;
		for(Domain domain : domains) {
			StatusDomainStatus domainStatus = domain.getStatusDomainStatus();
			if(domainStatus == null) {
				continue;
			}
			if(StringUtility.isNotEmpty(domainStatus.getCurrentCommand())) {
				// Stop as soon as we find the first one.
				anyRunningCurrentCommand = true;
				break;
			}
		}
		return anyRunningCurrentCommand;
	} // isAnyDomainRunningACommand
	
	/**
	 * Icons that are hidden are left alone; their background matters only once a later render
	 * shows them, and that render calls this method again.
	 */
	private static void setIconBackground(JLabel icon, boolean isSelected) {
		if(icon.isVisible()) {
			if(isSelected) {
				icon.setBackground(KumbaCoreUIConstants.LIST_SELECTED_BACKGROUND);
			} else {
				icon.setBackground(KumbaCoreUIConstants.LIST_UNSELECTED_BACKGROUND);
			}
		}
	} // setIconBackground
}
