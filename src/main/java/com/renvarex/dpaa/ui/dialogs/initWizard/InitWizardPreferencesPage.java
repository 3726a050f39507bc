/*
 * A wizard page that shows one editable text field per working directory, each with a "..." button
 * that opens a directory chooser. createControlsPanel fills the fields from the model's current
 * values and keeps each field in its own member, and saveDataToModel copies each field's text back
 * through the matching setter. createControlsPanel must therefore run before saveDataToModel,
 * since the fields are null until it does. The browse button writes the chosen absolute path into
 * its own field only, so the model changes only when the page saves.
 */
package com.renvarex.dpaa.ui.dialogs.initWizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.DirectoryFileChooser;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.dpaa.app.DPAAApplicationProperties;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.JFileChooser;

public class InitWizardPreferencesPage extends KumbaCoreWizardPage<DPAAApplicationProperties> {
   /**
    * Passed to each LabeledComponent as its label width, so the text fields line up in one column.
    */
   private final static int LABEL_WIDTH = 150;
   /**
    * Passed to each LabeledComponent as the width of the text field and button pair.
    */
   private final static int FIELD_WIDTH = 400;
   private JMTextField tfLogsDirectory;
   private JMTextField tfCertificateFiles;
   private JMTextField tfCLIScriptsDirectory;
   private JMTextField tfConfigExportsDirectory;
   private JMTextField tfDomainBackupsDirectory;
   private JMTextField tfErrorReportsDirectory;
   private JMTextField tfFileBackupDirectory;
   private JMTextField tfPacketCaptureDirectory;
   private JMTextField tfSnapshotsDirectory;
    
   public InitWizardPreferencesPage(DPAAApplicationProperties model) {
      super(model);
   }
   
  @Override
  protected void saveDataToModel() {
     // Each field's text is stored as typed, with no trimming or check that the directory exists.
     model.setLogsDirectory(tfLogsDirectory.getText());
     model.setCertificateFileDirectory(tfCertificateFiles.getText());
     model.setCliScriptsDirectory(tfCLIScriptsDirectory.getText());
     model.setConfigExportsDirectory(tfConfigExportsDirectory.getText());
     model.setDomainBackupsDirectory(tfDomainBackupsDirectory.getText());
     model.setErrorReportsDirectory(tfErrorReportsDirectory.getText());
     model.setFileBackupDirectory(tfFileBackupDirectory.getText());
     model.setPacketCaptureDirectory(tfPacketCaptureDirectory.getText());
     model.setSnapShotsDirectory(tfSnapshotsDirectory.getText());
  }
  
  @Override
  protected KumbaCoreWizardPanel createControlsPanel() {
     KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(new VerticalFlowLayout(VerticalFlowLayout.LEFT));
 
     // The panel shows the fields in the order of these calls, which differs from the order used
     // in saveDataToModel; that order only matters for the layout.
     tfLogsDirectory = createField(panel, "Logs Directory:", model.getLogsDirectory());
     tfCertificateFiles = createField(panel, "Certificate Files:", model.getCertificateFileDirectory());
     tfSnapshotsDirectory = createField(panel, "Snapshots:", model.getSnapShotsDirectory());
     tfCLIScriptsDirectory = createField(panel, "CLI Scripts:", model.getCliScriptsDirectory());
     tfConfigExportsDirectory = createField(panel, "Configuration Exports:", model.getConfigExportsDirectory());
     tfDomainBackupsDirectory = createField(panel, "Domain Backups:", model.getDomainBackupsDirectory());
     tfFileBackupDirectory = createField(panel, "File Backups:", model.getFileBackupDirectory());
     tfPacketCaptureDirectory = createField(panel, "Packet Captures:", model.getPacketCaptureDirectory());
     tfErrorReportsDirectory = createField(panel, "Error Reports:", model.getErrorReportsDirectory());

     return panel;
  }
   
  /**
   * Adds the labeled field and button to the panel as a side effect and returns the text field so
   * the caller can keep it for saving.
   */
  private JMTextField createField(JMPanel panel, String label, String initialValue) {
     // create the field
     JMTextField tf = new JMTextField(initialValue);
    
     // Add the file browse button
     JMButton btnOpenDir = new JMButton("...");
     // Binds the button to the method named browseForDirectory on this page, passing label and tf
     // as its arguments; the method is found by this string, so renaming it breaks the button
     // without a compile error.
     new ActionEventInvoker(btnOpenDir, 
                            this, 
                            "browseForDirectory", 
                            label, 
                            tf);
     
     // The field sits in CENTER so it takes the spare width, while the button at EAST keeps its
     // own width, 10 pixels to the right.
     JMPanel tfAndButton = new JMPanel(new BorderLayout(10, 1));
     tfAndButton.add(tf, BorderLayout.CENTER);
     tfAndButton.add(btnOpenDir, BorderLayout.EAST);

     LabeledComponent lc = new LabeledComponent(label, tfAndButton, LABEL_WIDTH, FIELD_WIDTH);
     panel.add(lc);
     
     return tf;
  }
   
  /**
   * The chooser starts in the field's current path only when that path is an existing directory;
   * for an empty field, a missing path or a plain file such as "/tmp/log.txt", directory stays
   * null.
   */
  @Reflected private void browseForDirectory(String label, JMTextField tf) {
     File directory = null;
     String directoryName = tf.getText();
     if (!StringUtility.isEmpty(directoryName)) {
        directory = new File(directoryName);
        if (!directory.isDirectory() || !directory.exists())
           directory = null;
     }

     // The label doubles as the chooser's title, so each button's dialog names the directory it
     // sets.
     DirectoryFileChooser fileSelector = new DirectoryFileChooser(directory, label);
     int selection = fileSelector.showOpenDialog(this);
     
     // Cancelling leaves the field as it was; only an approved choice replaces the text with an
     // absolute path.
     if (selection == JFileChooser.APPROVE_OPTION)
        tf.setText(fileSelector.getSelectedFile().getAbsolutePath());
   }

}
