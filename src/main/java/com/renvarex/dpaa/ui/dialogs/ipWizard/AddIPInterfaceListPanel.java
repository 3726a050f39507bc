/*
 * Supplies the add-IP model keys to the shared interface list page: the available interfaces are
 * read from ethernetInterfaces, linkAggregationInterfaces and vlanInterfaces, and the chosen name
 * is stored under ethernetInterface, linkAggInterface or vlanInterface.
 */
package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;

public class AddIPInterfaceListPanel extends AbstractIPInterfaceListPanel {
   
   public AddIPInterfaceListPanel(DynamicBean model) {
      super(model);
   }
   
   public AddIPInterfaceListPanel(DynamicBean model, String contentsOrFileName) {
      super(model, contentsOrFileName);
   }
   
   @Override
   protected String getListModelEthernetInterfacesPropertyName() {
      // Until this property holds a non-null list, the base page keeps retrying its load.
      return "ethernetInterfaces";
   }

   @Override
   protected String getListModelLinkAggInterfacesPropertyName() {
      return "linkAggregationInterfaces";
   }

   @Override
   protected String getListModelVLANInterfacePropertyName() {
      return "vlanInterfaces";
   }

   @Override
   protected String getSavedEthernetInterfaceModelPropertyName() {
      // The saved keys are singular and differ from the list keys, so code reading the model
      // afterwards must use these exact names.
      return "ethernetInterface";
   }

   @Override
   protected String getSavedLinkAggInterfaceModelPropertyName() {
      return "linkAggInterface";
   }

   @Override
   protected String getSavedVLANInterfaceModelPropertyName() {
      return "vlanInterface";
   }
}
