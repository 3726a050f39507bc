/*
 * Dialog that seeds one shared DynamicBean with default wizard values, starts loading existing IP
 * addresses in the background, and registers five pages that all use that same model. The values
 * one page saves are therefore what later pages read. loadAllIPs is called by name through
 * AsynchMethodInvoker. It publishes an index of IP status beans under "allIPs", which stays null
 * until loading ends.
 */
package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.util.Index;
import com.zaldetix.util.ThreadUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.status.StatusIPAddressStatus;
import com.renvarex.core.tools.DataPowerStatusMonitor;
import com.renvarex.dpaa.ui.dialogs.wizards.StandardWizardWelcomePage;

import java.util.ArrayList;

import javax.swing.JFrame;

public class AddIPWizardDialog extends WizardDialog<DynamicBean> {   
   public AddIPWizardDialog(JFrame owner, DynamicBean model) {
      super(owner, "Add IP Addresses");
      
      // Setup the model.
      model.setProperty("allIPs", null);
      // Ethernet and secondary are the starting choices. The flags must not be null because the
      // preview page unboxes them.
      model.setProperty("isEthernet", true);
      model.setProperty("isLinkAggregation", false);
      model.setProperty("isVLAN", false);
      model.setProperty("isStandby", false);
      model.setProperty("isPrimary", false);
      model.setProperty("isSecondary", true);
      model.setProperty("ethernetInterface", null);
      model.setProperty("linkAggInterface", null);
      model.setProperty("vlanInterface", null);
      model.setProperty("newIPs", null);
      model.setProperty("createHostAliases", false);
      model.setProperty("hostAliases", null);
      model.setProperty("selectedInterfaces", null);
      
      // Load all of the allocated IPs.
      new AsynchMethodInvoker<AddIPWizardDialog>(this, "loadAllIPs", model);
      
      // Create and add the wizard pages.
      this.addWizardPage(new StandardWizardWelcomePage(model, "AddIPWelcomePage", "AddIPWelcomePage_centerControl"), "welcome");
      // Pages are added in this order: welcome, interface type, interface list, new IPs, review.
      this.addWizardPage(new AddIPTypeWizardPage(model), "interfaceType");
      this.addWizardPage(new AddIPInterfaceListPanel(model), "interfaceList");
      this.addWizardPage(new AddIPNewIPWizardPage(model), "allIPs");
      this.addWizardPage(new AddIPPreviewWizardPage(model), "review");
      
      // Set default properties.
      this.setSize(800, 600);
      
      // Start the wizard.
      this.startWizard();
   }
   
   /**
    * Marked as reached by reflection, because it is called only through the method-name string
    * above.
    */
   @Reflected
   private void loadAllIPs(DynamicBean model) {
      // Reads the full appliance list from the application-wide "Appliances" attribute.
      ArrayList<Appliance> appliances = (ArrayList<Appliance>) Application.getApplication().getAttribute("Appliances");
      DataPowerStatusCache<StatusIPAddressStatus> ipAddressStatus = new DataPowerStatusCache<StatusIPAddressStatus>();
      for (Appliance appliance : appliances) {
         // Only connected appliances get a monitor. Each one queries IPAddressStatus in the
         // "default" domain and reports into the shared cache.
         if (appliance.isConnected()) {
            DataPowerStatusMonitor<StatusIPAddressStatus> statusMonitor = new DataPowerStatusMonitor<StatusIPAddressStatus>
                                                                             (appliance, appliance.getDomain("default"), "IPAddressStatus", 0L);
            statusMonitor.addStatusListener(ipAddressStatus);
         }
      }
      while (!ipAddressStatus.isComplete()) ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
      ArrayList<StatusIPAddressStatus> ipAddresses= ipAddressStatus.getStatusCache();
      BeanIndexer<StatusIPAddressStatus> indexer = new BeanIndexer<StatusIPAddressStatus>(ipAddresses);
      // Indexes the collected status beans by their "iP" property, so later lookups are made by
      // address string.
      Index<String, StatusIPAddressStatus> ipIndex = indexer.getIndexOf("iP", null);
      // Sets the property only after collection is complete, so a null "allIPs" means loading has
      // not finished.
      model.setProperty("allIPs", ipIndex);
   }
}
