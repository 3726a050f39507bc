package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableCellRenderer;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.ColorBeanTableModelPropertyValueRule;
import com.zaldetix.util.collection.CollectionPropertySelector;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.probe.TransactionManifest;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * A panel to display transactions for a given probe request.
 * 
 * @see TransactionListPanel
 */
public class TransactionManifestPanel extends AbstractTablePanel<TransactionManifest> {

	private static final Logger logger = Logger.getLogger(TransactionManifestPanel.class.getName());

	/**
	 * Constructor
	 */
	public TransactionManifestPanel() {
		super(TransactionManifest.class);
	}


	@Override
	protected void setElementType (Class<TransactionManifest> elementType) {
		logger.finer(() -> LMG.log("(elementType): Starting", () -> elementType.getSimpleName()));
		// The type is stored before setupModel, which builds the table model from it.
		this.elementType = elementType;
		setupModel();
		logger.finer(() -> LMG.log("(elementType): Done", () -> elementType.getSimpleName()));
	}


	@Override
	public BeanTableModel<TransactionManifest> getTableModel () {
		// define the table model for this panel
		BeanTableModel<TransactionManifest> tableModel = super.getTableModel();
		// Adds the appliance and domain name columns that the column order below refers to.
		tableModel.addComputedExpression("appliance", "appliance.name");
		tableModel.addComputedExpression("domain", "domain.name");
		return tableModel;
	} // end getTableModel()


	@Override
	protected BeanColumnModel<TransactionManifest> getColumnModel () {
		BeanColumnModel<TransactionManifest> columnModel = super.getColumnModel();
		// organize the columns to make the most sense in regard to data prominence
		columnModel.setColumnOrder("appliance", "domain", "serviceType", "serviceName",
			"policyName", "matchedRuleName", "clientIP",
			"transactionTime", "globalTransactionID", "transactionID",
			"inURL","outURL");

		// hide the columns not shown in the table
		columnModel.hideColumns("passthruMode", "transactionHistory", "transactionAborted", "transactionDirectory", "transactionRules", "fileSystemDirectories");
		/*
		 * Change the renderer for all columns to include coloring of the rows
		 * if the transaction was aborted.  Also, if the user selects an
		 * aborted row, highlight the background to yellow
		 */
		ColorBeanTableModelPropertyValueRule<TransactionManifest> errorColor = new ColorBeanTableModelPropertyValueRule<TransactionManifest>(tableModel, "transactionAborted", true);
        errorColor.setColor(KumbaCoreUIConstants.ERROR_COLOR);
        ColorBeanTableModelPropertyValueRule<TransactionManifest> lightColor = new ColorBeanTableModelPropertyValueRule<TransactionManifest>(tableModel, "transactionAborted", true);
        lightColor.setColor(Color.YELLOW);

        BeanTableCellRenderer<TransactionManifest> cellRenderer = new BeanTableCellRenderer<TransactionManifest>();
        cellRenderer.addUnSelectedForegroundColorRule(errorColor);
        cellRenderer.addSelectedBackgroundColorRule(lightColor);
        
        // The pattern ".*" applies the renderer to every column.
        columnModel.setRenderer(".*", cellRenderer);
       
		return columnModel;
	} // end getColumnModel()


	/**
	 * Merges by transactionID: a manifest whose ID is already in the table replaces that row in
	 * place, and the rest are appended. This changes the caller's list, which afterwards holds
	 * only the appended manifests. Example: the table holds IDs 1 and 2, the input holds 2 and 3;
	 * the row for 2 is replaced, 3 is appended, and the input is left as [3].
	 */
	public void addTableData (ArrayList<TransactionManifest> tableData) {
		logger.finer(() -> LMG.log("(tableData): Starting with %d elements.", () -> tableData.size()));
		/*
		 * If there is an existing transaction ID, then replace the existing ID
		 * with the new data.
		 * Otherwise, just add the data to the table.
		 */
		ArrayList<TransactionManifest> modelData = tableModel.getModelData();
		int modelSize = modelData.size();
		/*
		 * Find the matching data
		 */
		CollectionPropertySelector<TransactionManifest> transactionIDSelector = new CollectionPropertySelector<TransactionManifest>(modelData);
		// IDs present in the table before the merge.
		Collection<Long> existingTransactionIDs = transactionIDSelector.get("transactionID", Long.class);
		BeanIndexer<TransactionManifest> indexer = new BeanIndexer<TransactionManifest>(tableData);
		HashMap<Long, TransactionManifest> transactionMap = indexer.getMapOf("transactionID", -1L);
		/*
		 * Loop over all of the transactionManifests found
		 */
		for (Long transactionID : transactionMap.keySet()) {
			logger.finer(() -> LMG.log("(tableData): Evaluating transaction %d.", () -> transactionID));
			if (existingTransactionIDs.contains(transactionID)) {
				/*
				 * Replace data in old location in list
				 */
				TransactionManifest tm = transactionMap.get(transactionID);
				// modelSize was taken before any rows were added, so only rows that already
				// existed are scanned.
				for (int i = 0; i < modelSize; i++) {
					TransactionManifest modelElement = modelData.get(i); 
					if (modelElement.getTransactionID() == transactionID.longValue()) {
						logger.finer(() -> LMG.log("(tableData): Updating manifest for transaction %d.", () -> transactionID));
						modelData.set(i, tm);
						break;
					}
				}

				/*
				 * Remove from tableData the manifests
				 * that already exist in the table
				 */
				tableData.remove(tm);
			}
		}

		// At this point tableData holds only manifests whose IDs were not already in the table.
		tableModel.addAll(tableData);
		displayTable.optimizeColumnWidths();
		// This count covers only the appended manifests, not the replaced ones.
		logger.finer(() -> LMG.log("(tableData): Added %d elements.  Done.", () -> tableData.size()));
	} // end addTableData()


	public void setTableData (ArrayList<TransactionManifest> tableData) {
		logger.finer(() -> LMG.log("(tableData): Adding %d elements.", () -> tableData.size()));
		// No matching by ID here: all previous rows are dropped.
		tableModel.reset();
		tableModel.addAll(tableData);
		displayTable.optimizeColumnWidths();
		logger.finer(() -> LMG.log("(tableData): Added %d elements.  Done.", () -> tableData.size()));
	}


	public void reset () {
		// Clears rows only; column order and renderers stay.
		tableModel.reset();
	}

}
