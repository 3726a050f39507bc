package com.renvarex.dpaa.ui.dialogs.initWizard;

import com.zaldetix.beans.persistence.FilePersistenceDelegate;
import com.zaldetix.io.FileOutputStreamHelper;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.dpaa.app.DPAAApplicationProperties;

import java.awt.Component;
import java.beans.XMLEncoder;
import java.io.BufferedOutputStream;
import java.io.File;
import java.util.ArrayList;

/**
 * Final wizard page: shows the directories chosen earlier as read-only labels and writes the whole
 * properties model to disk when the wizard finishes.
 */
public class InitWizardFinalPage extends KumbaCoreWizardPage<DPAAApplicationProperties> {
   /**
    * Holds the value labels in creation order; updateControls relies on this order by index.
    */
   private ArrayList<JMLabel> contentLabels;
   
   public InitWizardFinalPage(DPAAApplicationProperties model) {
      super(model);
   }
   
   @Override
   protected void saveDataToModel() {
      // save the user's properties to file
      File preferencesFile = new File("./configs/DPAAProperties.xml");
      // The relative path resolves against the process working directory, not the install
      // location.
      FileOutputStreamHelper fout = new FileOutputStreamHelper(preferencesFile);
      // The cast requires open() to return a BufferedOutputStream; any other stream type throws
      // ClassCastException here.
      BufferedOutputStream bout = (BufferedOutputStream) fout.open();
      XMLEncoder encoder = new XMLEncoder(bout);
      // Registered before writeObject so File-valued properties of the model are encoded with this
      // delegate.
      encoder.setPersistenceDelegate(File.class, new FilePersistenceDelegate());
      encoder.writeObject(model);
      // The encoder must be closed so the closing XML is written; the helper is closed after it.
      encoder.flush();
      encoder.close();
      fout.close();
   }
   
   @Override
   protected KumbaCoreWizardPanel createControlsPanel() {
      // set up the controls
      contentLabels = new ArrayList<JMLabel>();
      // The order of these calls sets the label indices; updateControls' switch cases 0 through 8
      // must follow the same order.
      KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(new VerticalFlowLayout(VerticalFlowLayout.LEFT));
   
      // add each components label and File in order
      // BE SURE TO ADD A LABEL COMPONENT BELOW WHEN ADDING A NEW COMPONENT HERE
      panel.addAll(new Component[] {
         createComponent("Log Files:",                model.getLogsDirectory()),
         createComponent("Certificate Files:",        model.getCertificateFileDirectory()),
         createComponent("Snapshots:",                model.getSnapShotsDirectory()),
         createComponent("CLI Scripts",               model.getCliScriptsDirectory()),
         createComponent("Configuration Exports:",    model.getConfigExportsDirectory()),
         createComponent("Domain Backups:",           model.getDomainBackupsDirectory()),
         createComponent("File Backups:",             model.getFileBackupDirectory()),
         createComponent("Packet Captures:",          model.getPacketCaptureDirectory()),
         createComponent("Error Reports:",            model.getErrorReportsDirectory())
      });
      
      return panel;
   }

   /**
    * Each call appends to contentLabels, so call order decides which switch case refreshes this
    * label.
    */
   private LabeledComponent createComponent(String label, String preference) {
      // creates the text component and its label
      
      // create the actual label component
      JMLabel pref = new JMLabel(preference);
      
      // keep up with this label, we will need it in updateControls
      contentLabels.add(pref);
      
      // create the labeled component
      LabeledComponent lbl = new LabeledComponent(label, pref);
      
      return lbl;
   }

   @Override
   public boolean isFinalPage() {
      // this is the final page, return true
      return true;
   }

   @Override
   protected void updateControls() {
      // add each components label and File in order
      // BE SURE TO ADD A LABEL COMPONENT ABOVE WHEN ADDING A NEW COMPONENT HERE
      for (int i = 0; i < contentLabels.size(); i++) {
         JMLabel label = contentLabels.get(i);
         switch (i) {
            case 0:  label.setText(model.getLogsDirectory());             break;
            case 1:  label.setText(model.getCertificateFileDirectory());  break;
            case 2:  label.setText(model.getSnapShotsDirectory());        break;
            case 3:  label.setText(model.getCliScriptsDirectory());       break;
            case 4:  label.setText(model.getConfigExportsDirectory());    break;
            case 5:  label.setText(model.getDomainBackupsDirectory());    break;
            case 6:  label.setText(model.getFileBackupDirectory());       break;
            case 7:  label.setText(model.getPacketCaptureDirectory());    break;
            case 8:  label.setText(model.getErrorReportsDirectory());     break;
         }
      }
   }

}
