package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.IPAddress;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.ComponentService;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.status.StatusIPAddressStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.Component;
import java.util.ArrayList;

/**
 * Wizard page for entering the new IPs and, optionally, one host alias per IP.
 */
public class AddIPNewIPWizardPage extends KumbaCoreWizardPage<DynamicBean> {
   private JMTextField tfIPList;
   private JMCheckBox  cbxCreateHAs;
   private JMTextField tfHAList;

   public AddIPNewIPWizardPage(DynamicBean model) {
      super(model);
   }
   
   public AddIPNewIPWizardPage(DynamicBean model, String contentsOrFileName) {
      super(model, contentsOrFileName);
   }

   @Override
   public boolean isDataValid() {
      // get the IP settings and the IPs that are already defined
      boolean isPrimary = (Boolean) model.getProperty("isPrimary");
      boolean isStandby = (Boolean) model.getProperty("isStandby");
      Index<String, StatusIPAddressStatus> allIPs = 
            (Index<String, StatusIPAddressStatus>) model.getProperty("allIPs");

      // iterate through the list of new IPs
      String ipText = tfIPList.getText();
      UniqueArrayList<String> ipList = processList(ipText);
      if (ipList == null) {
         new JMMessageBox(parentDialog, "Invalid Configuration", "Please enter at least one IP address");
         return false;
      }
      // A primary IP allows exactly one address in the list.
      if (isPrimary && ipList.size() > 1) {
         new JMMessageBox(parentDialog, "Invalid Configuration", "You can't have more than one IP assigned as a Primary IP");
         return false;
      }
      
      // rebuild the ip list after validating each entry to normalize its format
      StringBuilder newIPList = new StringBuilder();
      for (String ip : ipList) {
         try {
            // make sure we can create an IPAddress object from what we've been given
            IPAddress ipAddress = new IPAddress(ip);

            // add a comma if needed
            if (newIPList.length() > 0)
               newIPList.append(", ");
            
            // strip off the netmask for standby IPs; other IPs keep the A.B.C.D/E format
            String ipAddressStr = ipAddress.toString();
            String cleanIPAddressStr = StringUtility.substringBefore(ipAddressStr, "/");

            // confirm the IP doesn't already exist as an IP
            if (allIPs.containsKey(cleanIPAddressStr)) {
               // the IP already exists, complain
               ArrayList<StatusIPAddressStatus> currentIPs = (ArrayList<StatusIPAddressStatus>) allIPs.get(cleanIPAddressStr);
               // Builds a list of every existing owner; with three matches it reads "X on A, an Y
               // on B and an Z on C".
               StringBuilder sb = new StringBuilder();
               for (int i = 0; i < currentIPs.size(); i++) {
                  if (i > 0 && i == currentIPs.size() - 1)
                     sb.append(" and an ");
                  else if (i > 0)
                     sb.append(", an ");
                  
                  StatusIPAddressStatus currentIP = currentIPs.get(i);
                  String applianceName = currentIP.getAppliance().getName(); 
                  sb.append(currentIP.getName());
                  sb.append(" on ");
                  sb.append(applianceName);
               }
               new JMMessageBox(parentDialog, "Invalid Configuration", String.format("The IP %s already exists as an %s.", cleanIPAddressStr, sb.toString()));
               // This return is inside the try but throws nothing, so the invalid-IP message below
               // is not shown for duplicates.
               return false;
            }
               
            // append the cleaned up IP address to the list
            if (isStandby)
               ipAddressStr = cleanIPAddressStr;
            newIPList.append(ipAddressStr);
         }
         catch (Exception e) {
            new JMMessageBox(parentDialog, "Invalid IP Address", "The IP " + ip + " is not valid");
            return false;
         }
      }
      
      // update the IP List text field to reflect the clean up
      tfIPList.setText(newIPList.toString());
      
      // make sure our host aliases and IP addresses match
      if (cbxCreateHAs.isSelected()) {
         // process the host alias list
         String haList = tfHAList.getText();
         UniqueArrayList<String> has = processList(haList);
   
         // make sure we have the same number of host aliases as we do ip addresses
         if (has == null || has.size() != ipList.size()) {
            new JMMessageBox(parentDialog, "Invalid Configuration", "The number of host aliases must match the number of IP addresses");
            return false;
         }
         
         // make sure we aren't trying to use a reserved host alias of the name ethX
         for (String ha : has) {
            // The check is case-sensitive.
            if (ha.startsWith("eth")) {
               new JMMessageBox(parentDialog, "Invalid Configuration", "Host Alias names beginning with 'eth' are reserved.");
               return false;
            }
         }
      }
         
      return true;
   }
   
   @Override
   protected void saveDataToModel() {
      boolean createHostAliases = cbxCreateHAs.isSelected();
      model.setProperty("createHostAliases", createHostAliases);
      
      String ipList = tfIPList.getText();
      // Stored as a parsed list rather than the raw text.
      model.setProperty("newIPs", processList(ipList));
      
      if (createHostAliases) {
         String haList = tfHAList.getText();
         model.setProperty("hostAliases", processList(haList));
      }
      else {
         // Cleared so aliases from an earlier pass are not used when the box is unchecked.
         model.setProperty("hostAliases", null);
      }
   }
   
   /**
    * Splits comma-separated text into trimmed items; "a, b" gives [a, b], empty items between
    * commas are skipped, and empty input gives null rather than an empty list.
    */
   private static UniqueArrayList<String> processList(String list) {
      // return null if this is an empty string
      if (StringUtility.isEmpty(list))
         return null;

      // split the list
      String[] listItems = list.split(",");
      
      UniqueArrayList<String> listElements = new UniqueArrayList<String>();
      for (String listItem : listItems) {
         if (!StringUtility.isEmpty(listItem))
            listElements.add(listItem.trim());
      }
      
      return listElements;
   }

   @Override
   protected KumbaCoreWizardPanel createControlsPanel() {
      // set up the controls
      KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.LEFT));
   
      // IP List
      tfIPList = new JMTextField();
      ComponentService.addClearIcon(tfIPList, "Clear the search expression from the field.");
      String helpText = "Enter multiple IP addresses separated by commas";
      ComponentService.addHelpIcon(tfIPList, helpText);
      LabeledComponent lblIPList = new LabeledComponent("IP List:", tfIPList, 100, 300);
      
      // Create Host Aliases Checkbox
      cbxCreateHAs = new JMCheckBox("Create Host Aliases?");
      
      // HA Text Field
      String haHelpText = "Enter a list of host aliases matching one to one with the list of IP addresses in the IP List above.";
      tfHAList = new JMTextField();
      ComponentService.addHelpIcon(tfHAList, haHelpText);
      ComponentService.addClearIcon(tfHAList, "Cleat the list of host aliases");
      // Starts disabled to match the unchecked box; the invoker below keeps them in step
      // afterward.
      tfHAList.setEnabled(false);
      LabeledComponent lblHAList = new LabeledComponent("HA List:", tfHAList, 100, 300);

      // put everything on the panel
      panel.addAll(new Component[] {lblIPList, cbxCreateHAs, lblHAList});
      
      // wire up the create host aliases checkbox to enable or disable the host alias text field
      MethodInvoker<Boolean> getSelectedMethodPointer = new MethodInvoker<Boolean>(cbxCreateHAs, "isSelected");
      new ItemEventInvoker(cbxCreateHAs, tfHAList, "setEnabled", getSelectedMethodPointer);
      
      // all done!
      return panel;
   }

}
