/*
 * Shows invocation profiles in a table built on the ApplianceInvocationProfile bean. The Open File
 * button calls fileOpen by name; it clears the table, reads a map of profiles from the chosen file
 * and loads the map's values as rows. The superclass supplies the table and column models that
 * setupModel and fileOpen use.
 */
package com.renvarex.dpaa.ui.panels.Testing;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.util.GUIServices;
import com.renvarex.core.tools.ApplianceInvocationProfile;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.FileUtility;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The <code>InvocationProfileViewPanel</code> class displays appliance invocation profiles read from a file.
 * <p>
 */
public class InvocationProfileViewPanel extends AbstractTablePanel<ApplianceInvocationProfile> {

   private JMButton btnOpenFile;

   public InvocationProfileViewPanel() {
      super(ApplianceInvocationProfile.class);
      /*
       *   Button Panel
       */
      JMPanel buttonPanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
      // The button calls the private method "fileOpen" by name, which is why that method is marked
      // @Reflected.
      btnOpenFile = ComponentFactory.createButton(KumbaCoreUIConstants.OPEN_ICON, "Open File", "Open An Invocation Profile File", true, this, "fileOpen");
      buttonPanel.add(btnOpenFile);
      add(buttonPanel, BorderLayout.NORTH);

   }

   @Override
   protected void setupModel() {
      super.setupModel();
      // Columns are ordered by bean property name, so renamed properties in
      // ApplianceInvocationProfile must be renamed here too.
      columnModel.setColumnOrder("applianceName", "invokerTarget", "invokedMethod", "invocationCount", "averageTime");
   }

   /**
    * Opens a visual dialog for the user to select a file and map the data in the file to the table.
    * <p>
    */
   @Reflected
   private void fileOpen() {
      // No parent component is given; a null result means no file was chosen, and the table is
      // left untouched.
      final File selectedFile = GUIServices.fileOpenDialog(null);
      if (selectedFile == null) {
         return;
      }
      // The table is cleared before reading, so a file that cannot be read leaves it empty rather
      // than showing the previous profiles.
      tableModel.reset();
      @SuppressWarnings("unchecked")
      ConcurrentHashMap<String, ApplianceInvocationProfile> invocationProfiles = (ConcurrentHashMap<String, ApplianceInvocationProfile>)FileUtility.readObject(selectedFile, true);
      if (invocationProfiles == null) {
         // If the read with flag true yields nothing, the same file is read again with flag false
         // before giving up.
         invocationProfiles = (ConcurrentHashMap<String, ApplianceInvocationProfile>)FileUtility.readObject(selectedFile, false);
         if (invocationProfiles == null) {
            // Both reads returned null, so the user is asked for a profiles file and the table
            // stays empty.
            new JMMessageBox(frame, "Error Reading Profiles", "Please select a file containing\ninvocation profiles.");
            return;
         }
      }
      // Only the map's values become rows; the String keys are dropped.
      Collection<ApplianceInvocationProfile> profiles = invocationProfiles.values();
      tableModel.addAll(profiles);
      displayTable.optimizeColumnWidths();
   }
}
