/*
 * Builds a table of snapshot restorations for a wizard's final page and writes the user's choices
 * back to the shared model. updateControls reads the model's objectTypeMap and restorationInfo. It
 * makes one row for each object reference that has a matching snapshot, and each row starts with
 * its restore flag set. Only the restoreFlag column is editable; while Synchronize Changes is
 * ticked, tableChanged copies a toggled flag to the other rows with the same type and name.
 * saveDataToModel stores the rows under finalChoices.
 */
package com.renvarex.dpaa.ui.dialogs.snapshotWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerObject;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.awt.BorderLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class SnapshotRestoreWizardPage <SourceType extends DataPowerObject> extends AbstractTableWizardPage implements TableModelListener {
    
	/**
	 * When ticked, which is the default, a flag edit on one row is copied to all rows sharing its
	 * type and name; when cleared, each row is edited on its own.
	 */
	private JMCheckBox cbxSynchronizeChanges;
    private HashMap<String, Index<String, SourceType>> objectMap;
    private HashMap<Pair<String, String>, DynamicBean> snapshotToRestore;
	/**
	 * Set while tableChanged is rewriting rows, so any table events fired by those writes return
	 * at once instead of recursing.
	 */
	private boolean tableChanging;
    
    public SnapshotRestoreWizardPage(DynamicBean model, String contentsOrFileName) {
        super(model, contentsOrFileName);
    }
    
    protected KumbaCoreWizardPanel createControlsPanel() {
        KumbaCoreWizardPanel panel = super.createControlsPanel();
        cbxSynchronizeChanges = new JMCheckBox("Synchronize Changes", true);
        panel.add(cbxSynchronizeChanges, BorderLayout.NORTH);
        return panel;
    }
    
    protected DynamicBeanTableModel createTableModel() {
        DynamicBeanTableModel tableModel = super.createTableModel();
        tableModel.addComputedExpression("appliance", "name");
        tableModel.addComputedExpression("domain", "name");
        tableModel.addComputedExpression("sourceObject", "name");
        tableModel.addComputedExpression("file", "name");
        tableModel.setEditableColumns(new String[] {"restoreFlag"});
        this.tableModel.addTableModelListener(this);
        return tableModel;
    }
    
    protected DynamicBeanColumnModel createColumnModel() {
    	DynamicBeanColumnModel columnModel = super.createColumnModel();
        // The sourceObject cell is kept in every row but hidden; the type and name columns
        // identify the object to the user.
        columnModel.hideColumn("sourceObject");
        columnModel.setColumnOrder("appliance", "domain", "sourceType", "sourceName", "date", "file", "restoreFlag");
        columnModel.setColumnTitle("sourceType", "Type");
        columnModel.setColumnTitle("sourceName", "Name");
        columnModel.setColumnTitle("date", "Snapshot Date");
        columnModel.setColumnTitle("file", "Snapshot File");
        columnModel.setColumnTitle("restoreFlag", "Restore?");
        return columnModel;
    }
    
    public boolean isFinalPage() {
        return true;
    }
    
    protected void updateControls() {
        tableModel.reset();
        // objectTypeMap maps each object type to an Index from object name to the objects sharing
        // that name; restorationInfo maps a (type, name) pair to a bean holding the snapshot date
        // and file.
        objectMap = (HashMap<String, Index<String, SourceType>>) ((DynamicBean)model).getProperty("objectTypeMap");
        snapshotToRestore = (HashMap<Pair<String, String>, DynamicBean>) ((DynamicBean)model).getProperty("restorationInfo");
        ArrayList<DynamicBean> rows = new ArrayList<DynamicBean>();
        for (String objectType : objectMap.keySet()) {
            Index<String, SourceType> objectsByType = objectMap.get(objectType);
            for (String name : objectsByType.getKeys()) {
                Collection<SourceType> objectReferences = objectsByType.get(name);
                // The local bean shadows the field of the same name, hence the this. on the
                // lookup; a type and name absent from restorationInfo gets no rows at all.
                DynamicBean snapshotToRestore = this.snapshotToRestore.get(new Pair<String, String>(objectType, name));
                if (snapshotToRestore == null) {
                    continue; // no restoration for this object
                }
                String snapshotDate = (String)snapshotToRestore.getProperty("date");
                File snapshotFile = (File)snapshotToRestore.getProperty("file");
                // One row per object reference: for example, type T and name N present on two
                // appliances give two rows that share the same snapshot date and file, both
                // flagged for restore.
                for (SourceType object : objectReferences) {
                    Appliance appliance = object.getAppliance();
                    Domain domain = object.getSourceDomain();
                    DynamicBean row = new DynamicBean();
                    row.setProperty("appliance", appliance);
                    row.setProperty("domain", domain);
                    row.setProperty("sourceType", objectType);
                    row.setProperty("sourceName", name);
                    row.setProperty("sourceObject", object);
                    row.setProperty("date", snapshotDate);
                    row.setProperty("file", snapshotFile);
                    row.setProperty("restoreFlag", true);
                    rows.add(row);
                }
            }
        }
        tableModel.addAll(rows);
        tableModel.setEditableColumns(new String[] {"restoreFlag"});
        super.updateControls();
    }
    
    public void tableChanged(TableModelEvent e) {
        // There is nothing to sync when the box is cleared, when this method is already running,
        // or when the table has no rows.
        if (!cbxSynchronizeChanges.isSelected() || tableChanging || tableModel.getRowCount() == 0) {
        	return;
        }
        tableChanging = true;
        // Commits any pending cell edit first, so the selected row's restoreFlag read below holds
        // the value just entered.
        table.commitEdits();
        int selectedRow = table.getSelectedRow();
        // Without a selected row there is no source flag to copy; the guard flag must be cleared
        // before returning, or later edits would never sync.
        if (selectedRow < 0) {
        	tableChanging = false;
        	return;
        }
        DynamicBean selectedData = tableModel.getValue(selectedRow);
        String type = (String)selectedData.getProperty("sourceType");
        String name = (String)selectedData.getProperty("sourceName");
        boolean restore = (Boolean)selectedData.getProperty("restoreFlag");
        // A row matches only when both sourceType and sourceName are equal, so a row differing in
        // either keeps its flag; the selected row itself is skipped.
        for (int row = 0; row < tableModel.getRowCount(); row++) {
        	if (row != selectedRow) {
        		DynamicBean rowData = tableModel.getValue(row);
        		if (!rowData.getProperty("sourceType").equals(type)) {
        			continue;
        		}
        		if (!rowData.getProperty("sourceName").equals(name)) {
        			continue;
        		}
        		rowData.setProperty("restoreFlag", restore);
        	}
        }
        // Repaints so the flags written into the row beans show at once.
        table.repaint();
        tableChanging = false;
    }
    
    protected void saveDataToModel() {
        // Commits a pending edit so the last toggled checkbox is included in what is saved.
        table.commitEdits();
        ArrayList<DynamicBean> restoreInfo = tableModel.getModelData(false);
        ((DynamicBean)model).setProperty("finalChoices", restoreInfo);
    }
    
}
