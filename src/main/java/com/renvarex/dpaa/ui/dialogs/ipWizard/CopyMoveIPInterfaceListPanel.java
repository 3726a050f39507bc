/*
 * Gives the shared interface list panel its destination-side model property names and fills the
 * interface lists from the destination appliances. When the interface type is chosen,
 * getSelectedInterfaceType runs the inherited handling and then loadInterfaces, which queries
 * every appliance in "destinationAppliances" for interfaces of the chosen type and stores them
 * under the matching plural "dest...Interfaces" property. The singular "dest...Interface" names
 * returned below are the keys AssignIPsToInterfacePage reads for the chosen destination interface.
 */
package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.config.ConfigEthernetInterface;
import com.renvarex.core.beans.config.ConfigIPInterface;
import com.renvarex.core.beans.config.ConfigLinkAggregation;
import com.renvarex.core.beans.config.ConfigVLANInterface;

import java.util.ArrayList;

public class CopyMoveIPInterfaceListPanel extends AbstractIPInterfaceListPanel {

	// ==============================================
	// CONSTRUCTORS
	// ==============================================

	public CopyMoveIPInterfaceListPanel(DynamicBean model) {
		super(model);
	}

	public CopyMoveIPInterfaceListPanel(DynamicBean model,
			String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	// ==============================================
	// METHODS (IMPLEMENTS, EXTENDS)
	// ==============================================
	@Override
	protected String getListModelEthernetInterfacesPropertyName() {
		return "destEthernetInterfaces";
	}

	@Override
	protected String getListModelLinkAggInterfacesPropertyName() {
		return "destLinkAggInterfaces";
	}

	@Override
	protected String getListModelVLANInterfacePropertyName() {
		return "destVlanInterfaces";
	}

	@Override
	protected void getSelectedInterfaceType() {
		super.getSelectedInterfaceType();
		// Runs after the inherited handling so it sees the type flags as that handling leaves
		// them.
		loadInterfaces();
	}

	@Reflected
	private void loadInterfaces() {
		ArrayList<Appliance> destinationAppliances = (ArrayList<Appliance>) model
				.getProperty("destinationAppliances");

		Class<? extends ConfigIPInterface> interfaceTypeClass = null;
		String propertyName = null;
		if (isEthernet) {
			interfaceTypeClass = ConfigEthernetInterface.class;
			propertyName = getListModelEthernetInterfacesPropertyName();

		} else if (isLinkAgg) {
			interfaceTypeClass = ConfigLinkAggregation.class;
			propertyName = getListModelLinkAggInterfacesPropertyName();

		} else {
			// With neither the ethernet nor the link aggregation flag set, VLAN interfaces are
			// loaded.
			interfaceTypeClass = ConfigVLANInterface.class;
			propertyName = getListModelVLANInterfacePropertyName();
		}

		ConfigurationManager configurationManager = new ConfigurationManager();
		// The ".*" pattern asks for objects of every name across all destination appliances, and
		// the result replaces whatever list the property held.
		ArrayList<? extends ConfigIPInterface> interfaces = configurationManager
				.getObjects(destinationAppliances, interfaceTypeClass, ".*");
		model.setProperty(propertyName, interfaces);
	}

	@Override
	protected String getSavedEthernetInterfaceModelPropertyName() {
		return "destEthernetInterface";
	}

	@Override
	protected String getSavedLinkAggInterfaceModelPropertyName() {
		return "destLinkAggInterface";
	}

	@Override
	protected String getSavedVLANInterfaceModelPropertyName() {
		return "destVlanInterface";
	}
}
