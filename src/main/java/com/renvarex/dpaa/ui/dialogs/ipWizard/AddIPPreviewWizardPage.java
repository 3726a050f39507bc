/*
 * Builds the last page of the add-IP wizard, which reads the choices that earlier pages stored in
 * the shared DynamicBean model and lists them in a review table. The table has one row for each
 * pair of appliance and new IP. updateControls fills that table, so it needs createControlsPanel
 * to have built the table model first. updateControls also writes the "selectedInterfaces"
 * property back to the model, picked by whichever interface-type flag is set. saveDataToModel
 * stores nothing.
 */
package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.config.ConfigIPInterface;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.dpaa.ui.panels.configurations.ManageIPPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;

public class AddIPPreviewWizardPage extends KumbaCoreWizardPage<DynamicBean> {
   // Controls.
   private DynamicBeanTableModel tableModel;
   private DynamicBeanColumnModel columnModel;
   private JMTable table;
   
   // Constructors.
   public AddIPPreviewWizardPage(DynamicBean model) {super(model);}
   public AddIPPreviewWizardPage(DynamicBean model, String contentsOrFileName) {super(model, contentsOrFileName);}
   
   // Attributes.
   public boolean isFinalPage() {return true;}
   
   // Operations.
   protected void updateControls() {
      // The unchecked casts assume that earlier pages stored ArrayList values under these keys.
      ArrayList<Appliance> selectedAppliances = (ArrayList<Appliance>) model.getProperty("appliances");
      // The three types are tried in the order Ethernet, link aggregation, VLAN, and the first
      // whose flag is true supplies the list. If no flag is set, selectedInterfaces stays null.
      ArrayList<ConfigIPInterface> selectedInterfaces = getSelectedInterfaces("isEthernet", "ethernetInterface", "ethernetInterfaces");
      if (selectedInterfaces == null) selectedInterfaces = getSelectedInterfaces("isLinkAggregation", "linkAggInterface", "linkAggregationInterfaces");
      if (selectedInterfaces == null) selectedInterfaces = getSelectedInterfaces("isVLAN", "vlanInterface", "vlanInterfaces");
      model.setProperty("selectedInterfaces", selectedInterfaces);
      // Unboxing throws a NullPointerException on a null flag, so the dialog seeds every one of
      // these with a value.
      boolean isStandby = (Boolean) model.getProperty("isStandby");
      boolean isPrimary = (Boolean) model.getProperty("isPrimary");
      boolean isSecondary = (Boolean) model.getProperty("isSecondary");
      ArrayList<String> newIPs = (ArrayList<String>) model.getProperty("newIPs");
      boolean createHAs = (Boolean) model.getProperty("createHostAliases");
      ArrayList<String> newHAs = (ArrayList<String>) model.getProperty("hostAliases");
      // Clears earlier rows so that coming back to this page does not add duplicates.
      tableModel.reset();
      // Makes the cross product of appliances and IPs, so 2 appliances and 3 new IPs give 6 rows,
      // each with that appliance's matching interface.
      for (Appliance appliance : selectedAppliances) {
         ConfigIPInterface matchingInterface = ManageIPPanel.getInterfaceOfAppliance(appliance, selectedInterfaces);
         for (int i = 0; i < newIPs.size(); i++) {
            String newIP = newIPs.get(i);
            // Aliases are matched to IPs by index, so when aliases are on, hostAliases needs at
            // least as many entries as newIPs or get throws IndexOutOfBoundsException.
            String hostAlias = createHAs ? newHAs.get(i) : "";
            DynamicBean ipRow = new DynamicBean();
            ipRow.setProperty("appliance", appliance);
            ipRow.setProperty("interface", matchingInterface);
            ipRow.setProperty("newIP", newIP);
            ipRow.setProperty("hostAlias", hostAlias);
            // The same primary, standby and secondary flags are copied into every row.
            ipRow.setProperty("primary", isPrimary);
            ipRow.setProperty("standby", isStandby);
            ipRow.setProperty("secondary", isSecondary);
            tableModel.addRow(ipRow);
         }
      }
   }
   
   /**
    * Returns null when the type flag is false, so the caller moves on to the next type. Otherwise
    * it returns every interface in the candidate list whose name equals the chosen name. That list
    * is empty when nothing matches or the chosen name is null, and it still stops the fallback.
    */
   private ArrayList<ConfigIPInterface> getSelectedInterfaces(String booleanPropertyName, String selectedInterfaceName, String interfacesPropertyName) {
      boolean isType = (Boolean) model.getProperty(booleanPropertyName);
      if (!isType) return null;
      String interfaceName = (String) model.getProperty(selectedInterfaceName);
      ArrayList<ConfigIPInterface> interfaces = (ArrayList<ConfigIPInterface>) model.getProperty(interfacesPropertyName);
      ArrayList<ConfigIPInterface> selectedInterfaces = new ArrayList<ConfigIPInterface>();
      for (ConfigIPInterface i : interfaces) if (i.getName().equals(interfaceName)) selectedInterfaces.add(i);
      return selectedInterfaces;
   }
   
   /**
    * Left empty because this page only displays data; its one model write happens in
    * updateControls.
    */
   protected void saveDataToModel() {
   }
   
   protected KumbaCoreWizardPanel createControlsPanel() {
      KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
      JMLabel tableLabel = new JMLabel("IP Creation Review");
      panel.add(tableLabel, BorderLayout.NORTH);
      
      tableModel = new DynamicBeanTableModel();
      // Rows hold whole Appliance and ConfigIPInterface objects under these keys, and each key is
      // paired here with the expression "name".
      tableModel.addComputedExpression("appliance", "name");
      tableModel.addComputedExpression("interface", "name");
      columnModel = new DynamicBeanColumnModel(tableModel);
      // Lists exactly the seven keys that updateControls sets on each row.
      columnModel.setColumnOrder("appliance", "interface", "newIP", "hostAlias", "primary", "standby", "secondary");
      table = new JMTable(tableModel, columnModel);
      panel.add(new JMScrollPane(table));
      return panel;
   }
}
