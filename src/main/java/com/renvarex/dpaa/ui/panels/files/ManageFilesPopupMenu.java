/*
 * Builds the right-click menu for the file table, with each item bound by name to an action on the
 * owning ManageFilesPanel. The menu is its own popup controller, so isPopupReady runs before each
 * showing and sets item states from the current selection. That pass first enables everything,
 * then switches items off when no row is selected, when the panel reports no refactorable or
 * exportable files, or when no selected file has a snapshot. isPopupReady returns true on every
 * path, so the menu always opens; only the enabled items change.
 */
package com.renvarex.dpaa.ui.panels.files;

import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.menu.JMMenu;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.tools.SnapShotInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JSeparator;

public class ManageFilesPopupMenu extends JMPopupMenu implements PopupMenuController {

   // Attributes
   private ManageFilesPanel manageFilesPanel;
   private JMTable displayTable;


   // <editor-fold defaultstate="collapsed" desc="Constructors">   

   public ManageFilesPopupMenu(ManageFilesPanel eventTarget, JMTable displayTable, JMScrollPane displayTableScrollPane) {
      this.manageFilesPanel = eventTarget;
      this.displayTable = displayTable;

      // Set this class as the popup controller.
      this.setPopupController(this);
      // Popup triggers on the table's scroll pane bring up this menu, and each one goes through
      // isPopupReady first.
      this.addPopupMenuClient(displayTableScrollPane);

      // Create the menu items.
      this.addMenuItem("Create New File...", eventTarget, "fileNew");
      // The third argument names the ManageFilesPanel action the item triggers, so it must match
      // that panel method's name exactly.
      this.addMenuItem("Open Selected Files...", eventTarget, "fileOpen");

      this.add(new JSeparator());

      this.addMenuItem("Search && Replace...", eventTarget, "searchReplace");

      this.add(new JSeparator());

      this.addMenuItem("Open with external file...", eventTarget, "fileCompareWithExternal");

      this.add(new JSeparator());

      this.addMenuItem("Copy To...", eventTarget, "editCopy");
      this.addMenuItem("Move To...", eventTarget, "editMove");
      // Rename sits in a submenu; the "refactor" pattern in isPopupReady governs its state
      // together with the menu itself.
      JMMenu refactorMenu = new JMMenu("Refactor");
      refactorMenu.addMenuItem("Rename...", eventTarget, "fileRename");
      this.add(refactorMenu);
      this.add(new JSeparator());

      this.addMenuItem("Export...", eventTarget, "fileExportFile");
      this.addMenuItem("Create Snapshot...", eventTarget, "fileCreateSnapshot");

      this.add(new JSeparator());

      this.addMenuItem("Replace File With...", eventTarget, "replaceFileWith");
      this.addMenuItem("Restore from Snapshot...", eventTarget, "fileRestoreFromSnapshot");

      this.add(new JSeparator());

      this.addMenuItem("Show Referenced By...", eventTarget, "showReferencedBy");

      this.add(new JSeparator());

      this.addMenuItem("Delete...", eventTarget, "editDelete");

      // Disable the menu by default.
      this.setEnabled(false);
   }

   // </editor-fold>  


   // <editor-fold defaultstate="collapsed" desc="METHOD:  isPopupReady">   

   @Override
   public boolean isPopupReady() {
      // Calling this method simply enables all menu items.
      this.setMenuItemEnabled(".*", true);

      // How many rows are selected?
      int rowCount = this.displayTable.getSelectedRowCount();
      // With no selected rows, the refactorable, exportable and snapshot checks below are skipped
      // entirely.
      if (rowCount == 0) {
         // Disable everything that needs a selection.
         this.setMenuItemEnabled("(open|search|copy|move|export|createSnapshot|restore|refactor|replace|delete|showReferenced).*", false);
         // True here too, so the menu still opens, showing only the items that need no selection.
         return true;
      }

      // If no files selected are refactorable, disabled necessary menu items.
      ArrayList<DataPowerFileInfo> refactorableFiles = this.manageFilesPanel.getRefactorableFiles();
      // Refactoring stays available when at least one selected file qualifies; the panel decides
      // which files qualify.
      if (CollectionUtility.isEmpty(refactorableFiles)) {
         this.setMenuItemEnabled("refactor.*", false);
      }

      // If no files selected are exportable, disabled necessary menu items.
      ArrayList<DataPowerFileInfo> exportableFiles = this.manageFilesPanel.getExportableFiles();
      if (CollectionUtility.isEmpty(exportableFiles)) {
         // Creating a snapshot follows exportability, so it is switched off together with Export.
         this.setMenuItemEnabled("(export|createSnapshot).*", false);
      }

      // Check if any of the files have a snapshot.
      boolean snapshotExists = false;
      ArrayList<DataPowerFileInfo> allFiles = this.manageFilesPanel.getSelectedValues();
      // The loop stops at the first file with snapshots; for example, with three files selected
      // and the second having snapshots, only two lookups run.
      for (DataPowerFileInfo file : allFiles) {
          List<File> snapShots = SnapShotInfo.getSnapShotsOf(file);
          if (CollectionUtility.isNotEmpty(snapShots)) {
              snapshotExists = true;
              break;
          }
      }
      // Restore is set in both directions because the ".*" pass above has already enabled it.
      this.setMenuItemEnabled("restore.*", snapshotExists);

      return true;

   }
   // </editor-fold>
}
