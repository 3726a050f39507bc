/*
 * Second page of the add-IP wizard, where the user picks an interface type, standby, and primary
 * or secondary IP. updateControls copies the model's flags into the controls, and saveDataToModel
 * writes them back under the same keys that the preview page later reads. Standby is not loaded
 * from the model; instead it is forced on when several appliances are selected.
 */
package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JSeparator;

public class AddIPTypeWizardPage extends KumbaCoreWizardPage<DynamicBean> {
   // Controls.
   private JMRadioButton rbEthernet;
   private JMRadioButton rbLinkAggregation;
   private JMRadioButton rbVLAN;
   private JMCheckBox cbxStandby;
   private JMRadioButton rbPrimary;
   private JMRadioButton rbSecondary;
   
   // Constructors.
   public AddIPTypeWizardPage(DynamicBean model) {super(model);}
   public AddIPTypeWizardPage(DynamicBean model, String contentsOrFileName) {super(model, contentsOrFileName);}
   
   // Operations.
   protected void updateControls() {
      // Boolean.TRUE.equals leaves a button unselected instead of throwing when the property is
      // missing or null.
      rbEthernet.setSelected(Boolean.TRUE.equals(model.getProperty("isEthernet")));
      rbLinkAggregation.setSelected(Boolean.TRUE.equals(model.getProperty("isLinkAggregation")));
      rbVLAN.setSelected(Boolean.TRUE.equals(model.getProperty("isVLAN")));
      rbPrimary.setSelected(Boolean.TRUE.equals(model.getProperty("isPrimary")));
      rbSecondary.setSelected(Boolean.TRUE.equals(model.getProperty("isSecondary")));
      // Throws a NullPointerException if "appliances" is not set yet, because size is called on
      // the value.
      UniqueArrayList<Appliance> appliances = (UniqueArrayList<Appliance>) model.getProperty("appliances");
      // With more than one appliance, standby is forced on and locked. With one appliance the box
      // is only re-enabled, so a tick forced earlier stays until the user clears it.
      if (appliances.size() > 1) {
         cbxStandby.setSelected(true);
         cbxStandby.setEnabled(false);
      }
      else {
         cbxStandby.setEnabled(true);
      }
   }
   
   protected void saveDataToModel() {
      model.setProperty("isEthernet", rbEthernet.isSelected());
      model.setProperty("isLinkAggregation", rbLinkAggregation.isSelected());
      model.setProperty("isVLAN", rbVLAN.isSelected());
      // Saves the checkbox state as shown, including the forced tick for several appliances.
      model.setProperty("isStandby", cbxStandby.isSelected());
      model.setProperty("isPrimary", rbPrimary.isSelected());
      model.setProperty("isSecondary", rbSecondary.isSelected());
   }
   
   protected KumbaCoreWizardPanel createControlsPanel() {
      KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createVerticalFlowLayout(FlowLayout.LEFT));
      rbEthernet = new JMRadioButton("Ethernet");
      rbLinkAggregation = new JMRadioButton("Link Aggregation");
      rbVLAN = new JMRadioButton("VLAN");
      // The group object is not kept; the buttons are only passed to its constructor.
      new JMButtonGroup(rbEthernet, rbLinkAggregation, rbVLAN);
      JSeparator typeSeparator = new JSeparator();
      cbxStandby = new JMCheckBox("Create as Standby");
      JSeparator psSeparator = new JSeparator();
      rbPrimary = new JMRadioButton("Primary IP");
      rbSecondary = new JMRadioButton("Secondary IP");
      new JMButtonGroup(rbPrimary, rbSecondary);
      // The order here sets the vertical order: type buttons, separator, standby, separator, then
      // primary and secondary.
      panel.addAll(new Component[] {rbEthernet, rbLinkAggregation, rbVLAN, typeSeparator, cbxStandby, psSeparator, rbPrimary, rbSecondary});
      return panel;
   }
}
