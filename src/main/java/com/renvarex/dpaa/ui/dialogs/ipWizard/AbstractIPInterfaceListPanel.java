/*
 * A wizard page that shows one of three single-selection lists, Ethernet, link aggregation or
 * VLAN, on a CardLayout, chosen by the model's isEthernet and isLinkAggregation flags. Subclasses
 * name the model properties that hold each type's ArrayList of DataPowerConfig and the properties
 * that receive the chosen interface name. updateControls reads the flags, fills the visible list
 * from the model the first time it is needed and flips to its card. isDataValid and
 * saveDataToModel use the flags cached by the last updateControls, so createControlsPanel must run
 * first to build the lists and layout, then updateControls.
 */
package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.util.ArrayList;

import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

abstract class AbstractIPInterfaceListPanel extends KumbaCoreWizardPage<DynamicBean> {
   /**
    * These card names are used both to register each list panel and to show it, so the two uses
    * must match.
    */
   protected final static String ETH_PANEL = "eth";
   protected final static String LINKAGG_PANEL = "linkAgg";
   protected final static String VLAN_PANEL = "vlan";
   protected JMListModel<String> ethernetModel;
   protected JMList<String> ethernetList;
   protected JMListModel<String> linkAggModel;
   protected JMList<String> linkAggList;
   protected JMListModel<String> vlanModel;
   protected JMList<String> vlanList;
   protected CardLayout listCards;
   /**
    * When both flags are false, every method takes the VLAN branch.
    */
   protected boolean isEthernet;
   protected boolean isLinkAgg;
   
   public AbstractIPInterfaceListPanel(DynamicBean model) {
      super(model);
   }
   
   public AbstractIPInterfaceListPanel(DynamicBean model, String contentsOrFileName) {
      super(model, contentsOrFileName);
   }

   @Override
   protected void updateControls() {
      // Re-read on every update so a type chosen on an earlier page is picked up when the user
      // comes back.
      getSelectedInterfaceType();
      
      // Ethernet is checked first, so it wins if both flags are true.
      if (isEthernet) {
         // populate the list of interfaces if it hasn't been loaded yet
         if (ethernetModel.getSize() == 0)
            loadListModel(getListModelEthernetInterfacesPropertyName(), ethernetModel);
         // The card is shown even while its list is still empty and waiting for data.
         listCards.show(controlsPanel, ETH_PANEL);
      }
      else if (isLinkAgg) {
         // populate the list of interfaces if it hasn't been loaded yet
         if (linkAggModel.getSize() == 0)
            loadListModel(getListModelLinkAggInterfacesPropertyName(), linkAggModel);
         listCards.show(controlsPanel, LINKAGG_PANEL);
      }
      else {
         // populate the list of interfaces if it hasn't been loaded yet
         if (vlanModel.getSize() == 0)
            loadListModel(getListModelVLANInterfacePropertyName(), vlanModel);
         listCards.show(controlsPanel, VLAN_PANEL);
      }
   }

   /**
    * Name of the model property holding the Ethernet ArrayList of DataPowerConfig.
    */
   protected abstract String getListModelEthernetInterfacesPropertyName();
   protected abstract String getListModelLinkAggInterfacesPropertyName();
   protected abstract String getListModelVLANInterfacePropertyName();

   protected void getSelectedInterfaceType() {
      // Both properties must hold non-null Booleans before this runs, since unboxing a null throws
      // a NullPointerException.
      isEthernet = (Boolean)model.getProperty("isEthernet");
      isLinkAgg = (Boolean)model.getProperty("isLinkAggregation");
   }
   
   /**
    * Until another thread has stored a non-null list under propertyName, returns at once and runs
    * updateControls again after THREAD_WAIT on a background thread, so the dialog is not blocked.
    */
   protected void loadListModel(String propertyName, JMListModel<String> listModel) {
      // The property can exist while still null, so checking hasProperty alone is not enough.
      if (!model.hasProperty(propertyName) || model.getProperty(propertyName) == null) {
         new AsynchMethodInvoker<>(this, "updateControls", KumbaCoreConstants.THREAD_WAIT);
         // The list model stays empty, which keeps its size at zero so the next updateControls
         // calls this method again.
         return;
      }
      
      // get the list of interface objects
      ArrayList<DataPowerConfig> interfaces = (ArrayList<DataPowerConfig>) model.getProperty(propertyName);
      
      // extract the interface names and add them to the list
      UniqueArrayList<String> interfaceNames = new UniqueArrayList<String>();
      // Only each config's name goes into the list, in the order the configs are stored.
      for (DataPowerConfig interfaceConfig : interfaces) {
         String name = interfaceConfig.getName();
         interfaceNames.add(name);
      }
      // A type with no interfaces leaves the list empty, so each later update calls this method
      // again.
      listModel.addAll(interfaceNames);
   }
   
   @Override
   public boolean isDataValid() {
      int[] selectedRows = null;
      
      // The list is picked by the same flag order as in updateControls.
      if (isEthernet)
         selectedRows = ethernetList.getSelectedIndices();
      else if (isLinkAgg)
         selectedRows = linkAggList.getSelectedIndices();
      else 
         selectedRows = vlanList.getSelectedIndices();
      
      // The message box reports the empty selection and false keeps the wizard on this page.
      if (ArrayUtility.isEmpty(selectedRows)) {
         new JMMessageBox(parentDialog, "Missing Interface Selection", "You must select a destination interface.");
         return false;
      }
      
      return true;
   }

   @Override
   protected void saveDataToModel() {
      // Subclasses choose these names, so the same base code writes to different model keys.
      String ethernetInterfaceModelPropertyName = getSavedEthernetInterfaceModelPropertyName();
      String linkAggInterfaceModelPropertyName = getSavedLinkAggInterfaceModelPropertyName();
      String getVLANInterfaceModelPropertyName = getSavedVLANInterfaceModelPropertyName();
      
      // initialize all properties
      model.setProperty(ethernetInterfaceModelPropertyName, null);
      // All three are cleared first so a type changed since the last save leaves no stale choice;
      // for example, picking eth1 and then switching to VLAN leaves the Ethernet property null and
      // sets only the VLAN one.
      model.setProperty(linkAggInterfaceModelPropertyName, null);
      model.setProperty(getVLANInterfaceModelPropertyName, null);
      
      // set only the selected interface type
      if (isEthernet) {
         // The lists allow a single selection, so this is the one row that isDataValid requires.
         String ethernetInterface = ethernetList.getSelectedItem();
         model.setProperty(ethernetInterfaceModelPropertyName, ethernetInterface);
      }
      else if (isLinkAgg) {
         String linkAggInterface = linkAggList.getSelectedItem();
         model.setProperty(linkAggInterfaceModelPropertyName, linkAggInterface);
      }
      else {
         String vlanInterface = vlanList.getSelectedItem();
         model.setProperty(getVLANInterfaceModelPropertyName, vlanInterface);
      }
   }
   
   /**
    * Name of the model property that receives the selected Ethernet interface name.
    */
   protected abstract String getSavedEthernetInterfaceModelPropertyName();
   protected abstract String getSavedLinkAggInterfaceModelPropertyName();
   protected abstract String getSavedVLANInterfaceModelPropertyName();

   @Override
   protected KumbaCoreWizardPanel createControlsPanel() {
      // The same CardLayout instance is kept in listCards because updateControls needs it to
      // switch cards.
      listCards = new CardLayout(10, 10);
      KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(listCards);
      
      ethernetModel = new JMListModel<String>();
      ethernetList = new JMList<String>(ethernetModel);
      JMPanel ethPanel = createListPanel(ethernetList, "Ethernet Interfaces:");
      
      linkAggModel = new JMListModel<String>();
      linkAggList = new JMList<String>(linkAggModel);
      JMPanel linkAggPanel = createListPanel(linkAggList, "Link Aggregation Interfaces:");
      
      vlanModel = new JMListModel<String>();
      vlanList = new JMList<String>(vlanModel);
      JMPanel vlanPanel = createListPanel(vlanList, "VLAN Interfaces:");
      
      // CardLayout shows the first card added until updateControls picks one, so the Ethernet list
      // appears first.
      panel.add(ethPanel, ETH_PANEL);
      panel.add(linkAggPanel, LINKAGG_PANEL);
      panel.add(vlanPanel, VLAN_PANEL);
      
      return panel;
   }
   
   /**
    * Single selection is forced here, which lets isDataValid and saveDataToModel deal with at most
    * one chosen name per list.
    */
   private static JMPanel createListPanel(JMList<?> list, String label) {
      // list model
      list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      
      // panel
      JMPanel panel = new JMPanel(new BorderLayout());
      JMScrollPane scrollPane = new JMScrollPane(list);
      // The scroll pane lets a long interface list fit inside the page; SwingConstants.TOP is
      // passed as the label position.
      LabeledComponent lc = new LabeledComponent(label, scrollPane, SwingConstants.TOP);
      panel.add(lc);
      return panel;
   }
 }
