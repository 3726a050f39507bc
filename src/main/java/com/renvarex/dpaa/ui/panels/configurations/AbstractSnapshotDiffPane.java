/*
 * A base table pane for the differences between two snapshots. Subclasses supply the table and
 * column models, the null-item factory and, if needed, the name property and domain lookup. Each
 * addDeltaPair call shows one row, then files both sides under appliance, domain and simple class
 * name in deltaData, filling a missing side with a null clone. The popup's "Show Comparison..."
 * item calls fileCompare. It finds the selected row's pair, clones both items, tags their names
 * with a segment of each snapshot date and opens a dialog chosen by class name.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanRowSorter;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.CellFocusEvent;
import com.zaldetix.swing.table.CellFocusListener;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.SystemClipboard;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.dpaa.ui.dialogs.CompareObjectsDialog;
import com.renvarex.dpaa.ui.dialogs.DataPowerFileDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public abstract class AbstractSnapshotDiffPane<DeltaType>
		extends AbstractPanel
		implements CellFocusListener, PopupMenuController {
	private static final Logger logger =
			Logger.getLogger(AbstractSnapshotDiffPane.class.getName());

	protected String sourceDate;
	protected String targetDate;
	
	protected BeanTableModel<DeltaType> tableModel;
	protected BeanColumnModel<DeltaType> columnModel;
	protected JMTable table;
	/**
	 * Null until the first addDeltaPair. The innermost Index holds several items per type key, and
	 * its get result is cast to ArrayList in fileCompare.
	 */
	protected HashMap<Appliance, HashMap<Domain, Index<String, DeltaType>>> deltaData;

	public AbstractSnapshotDiffPane(String sourceDate, String targetDate) {
		super(KumbaCoreUIConstants.createBorderLayout());
		this.sourceDate = sourceDate;
		this.targetDate = targetDate;
		// The table model is built first because a subclass's createColumnModel may read
		// tableModel, as the certificate pane does. Both are called from this constructor, before
		// subclass field initializers run.
		tableModel = createTableModel();
		columnModel = createColumnModel();
		table = new JMTable(tableModel, columnModel);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// With sorting enabled, view rows differ from model rows, so fileCompare converts the
		// selected row before reading the model.
		BeanRowSorter<DeltaType> rowSorter = new BeanRowSorter<>(tableModel);
		table.setRowSorter(rowSorter);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		table.addCellFocusListener(this);
		add(new JMScrollPane(table), BorderLayout.CENTER);
		// Must run after the table exists, because the popup menu is attached to it.
		createPopupMenu();
		JMPanel hamburgerPanel = new JMPanel(new FlowLayout(FlowLayout.RIGHT));
		hamburgerPanel.add(getPopupMenuButton());
		add(hamburgerPanel, BorderLayout.NORTH);
	}
	
	protected void fileCompare() {
		logger.finer("(): Starting");
		
		// The popup is offered only when a row is selected (see isPopupReady), so row is not -1
		// here.
		int row = table.getSelectedRow();
		DeltaType selectedItem = tableModel.getValue(table.convertRowIndexToModel(row));
		
		// Using the information in the selected delta item, retrieve all
		// delta items with the same appliance, domain, type and name.
		Appliance appliance = (Appliance) BeanService.getPropertyValue(selectedItem, "appliance");
		Domain domain = getDomain(selectedItem);
		String objectType = selectedItem.getClass().getSimpleName();
		String nameField = getNameFieldName();
		String objectName = (String) BeanService.getPropertyValue(selectedItem, nameField);
		
		logger.finer(() ->
		LMG.log("(): Delta Item: Appliance: '%s', Domain: '%s', Type: '%s', Name: '%s'",
				() -> appliance.getName(),
				() -> domain.getName(),
				() -> objectType,
				() -> objectName));

		HashMap<Domain, Index<String, DeltaType>> applianceData = deltaData.get(appliance);
		Index<String, DeltaType> domainData = applianceData.get(domain);
		// Holds every item of this class in the domain; the selector below narrows it to those
		// whose name property equals objectName, which normally means the source and target added
		// by one addDeltaPair.
		ArrayList<DeltaType> objectsByType = (ArrayList<DeltaType>) domainData.get(objectType);
		PropertyValueSelector<DeltaType> nameSelector = new PropertyValueSelector<>(objectsByType);
		nameSelector.addPropertyValueMap(nameField, objectName);
		ArrayList<DeltaType> objectsToCompare = (ArrayList<DeltaType>) nameSelector.getSelectedElements();
		
		int objectCount = objectsToCompare.size();
		logger.finer(() ->
		LMG.log("(): Delta Item: Appliance: '%s', Domain: '%s', Type: '%s', Name: '%s'.  Number of objects in delta map: %d",
				() -> appliance.getName(),
				() -> domain.getName(),
				() -> objectType,
				() -> objectName,
				() -> objectCount));
		
		// A count other than 2 is only logged. Item 0 is treated as source, and with fewer than
		// two items a null clone of it stands in as target.
		if (objectCount != 2) {
			logger.severe(() ->
			LMG.log("(): Delta Item: Appliance: '%s', Domain: '%s', Type: '%s', Name: '%s'.  Number of objects in delta map is not 2.  How?",
					() -> appliance.getName(),
					() -> domain.getName(),
					() -> objectType,
					() -> objectName,
					() -> objectCount));
		}
		
		DeltaType source = objectsToCompare.get(0);
		DeltaType target = objectCount < 2 ? createNullItemFromClone(source) : objectsToCompare.get(1);

		// The names are changed on clones so that the rows in the table and in deltaData keep
		// their names.
		DeltaType sourceObject = BeanService.getClone(source);
		DeltaType targetObject = BeanService.getClone(target);
		
		// Each name gets a segment of its snapshot date split on the platform file separator, for
		// example "myCert (<segment>)", so the two sides can be told apart in the dialog.
		BeanService.setPropertyValue(sourceObject, nameField, 
				String.format("%s (%s)", objectName, StringUtility.getNthOfDelimited(sourceDate, File.separator)));
		BeanService.setPropertyValue(targetObject, nameField,
				String.format("%s (%s)", objectName, StringUtility.getNthOfDelimited(targetDate, File.separator)));
		
		ArrayList<DeltaType> newObjectsToCompare = new ArrayList<>();
		newObjectsToCompare.add(sourceObject);
		newObjectsToCompare.add(targetObject);
		showCompareDialog(objectType, newObjectsToCompare);
		
		logger.finer("(): Done");
	}

	protected String getNameFieldName() {
		return "name";
	}

	protected void showCompareDialog(String objectType, ArrayList<DeltaType> objectsToCompare) {
		// The dialog is chosen by simple class name. File infos each go into a
		// DataPowerFileDialog, which is then shown, and any other type opens a non-editable object
		// comparison.
		switch (objectType) {
			case "CertificateInformation": {
				CompareObjectsDialog compareCertsDialog =
						new CompareObjectsDialog(GUIServices.getFrame(this),
							"Compare Certificates",
							objectsToCompare);
				compareCertsDialog.dispose();
				break;
			}
			case "DataPowerFileInfo": {
				DataPowerFileDialog compareFilesDialog =
						new DataPowerFileDialog(GUIServices.getFrame(this),
								false,
								objectsToCompare.size());
				for (DeltaType object: objectsToCompare) {
					DataPowerFileInfo fileInfo = (DataPowerFileInfo) object;
					compareFilesDialog.addDataPowerFile(fileInfo);
				}
				compareFilesDialog.setVisible(true);
				break;
			}
			default: {
				DynamicBean args = new DynamicBean();
				args.setProperty("editable", false);
				new CompareObjectsDialog(GUIServices.getFrame(this),
						"Compare Object Configurations",
						args,
						objectsToCompare);
			}
		}
	}

	@Override
	protected void createPopupMenu() {
		// The menu item names fileCompare as a string, so renaming that method must be mirrored
		// here.
		super.getPopupMenu(table);
		this.popupMenu.setPopupController(this);
		this.popupMenu.addMenuItem("Show Comparison...", this, "fileCompare");
	}

	@Override
	public boolean isPopupReady() {
		if (table.getSelectedRowCount() > 0) {
			return true;
		}
		return false;
	}

	@Override
	public void cellFocusChange(CellFocusEvent event) {
		int row = event.getNewRow();
		int cell = event.getNewCell();
		Object value = table.getValueAt(row, cell);
		String strValue = value == null ? "" : value.toString();
		SystemClipboard.setContents(strValue);
	}
	
	/**
	 * A pair with both sides null is rejected. Only one row is shown per pair, the source or else
	 * the target.
	 */
	public void addDeltaPair(DeltaType source, DeltaType target) {
		logger.finer("(source, target): Starting.");
		if (source == null && target == null) {
			logger.severe("(source, target): Both source and target are null.  How can that be?");
			return;
		}
		if (deltaData == null) {
			logger.fine("(source, target): this.deltaData is null.  Creating.");
			deltaData = new HashMap<>();
		}
		// Add the actual item to the view model and then work out the /other/ data for the deltas
		DeltaType itemToDisplay = source == null ? target : source;
		tableModel.addRow(itemToDisplay);
		// Filling the missing side with a null clone gives fileCompare a partner to show.
		if (source == null) {
			logger.fine("(source, target): Source is null.  Creating null clone of target.");
			source = createNullItemFromClone(target);
		}
		if (target == null) {
			logger.fine("(source, target): Target is null.  Creating null clone of source.");
			target = createNullItemFromClone(source);
		}
		logger.finer("(source, target): Adding source and target to delta data.");
		addDeltaData(source);
		addDeltaData(target);
		logger.finer("(source, target): Done.");
	}
	
	protected abstract DeltaType createNullItemFromClone(DeltaType item);

	/**
	 * Creates the appliance and domain levels on demand, and an item already present under its
	 * type key is not added twice. deltaData must be non-null, which addDeltaPair ensures.
	 */
	private void addDeltaData(DeltaType item) {
		logger.finer("(item): Starting");
		// First determine if there is any data for the item's appliance.
		Appliance appliance = (Appliance) BeanService.getPropertyValue(item, "appliance");
		Domain domain = getDomain(item);
		String objectType = item.getClass().getSimpleName();
		
		logger.finer(() ->
						LMG.log("(item): Item type is '%s' located in the '%s' domain of '%s'.",
								() -> objectType,
								() -> domain.getName(),
								() -> appliance.getName())	);
		
		if (deltaData.containsKey(appliance)) {
			logger.finer(() -> LMG.log("(item): Appliance '%s' is already in the delta data.",
					() -> appliance.getName()));
			HashMap<Domain, Index<String, DeltaType>> domainData = deltaData.get(appliance);
			if (domainData.containsKey(domain)) {
				logger.finer(() ->
				LMG.log("(item): Domain '%s' already exists in the delta data for appliance '%s'.",
							() -> domain.getName(),
							() -> appliance.getName()));
				Index<String, DeltaType> typeData = domainData.get(domain);
				if (!typeData.containsValue(objectType, item)) {
					typeData.put(objectType, item);
				}
			} else {
				logger.finer(() ->
					LMG.log("(item): Adding new delta item to Domain '%s' of appliance '%s'.",
							() -> domain.getName(),
							() -> appliance.getName()));
				Index<String, DeltaType> typeData = new Index<>();
				typeData.put(objectType, item);
				domainData.put(domain, typeData);
			}
		} else {
			logger.finer(() ->
				LMG.log("(item): Adding new delta data to Appliance '%s'.",
						() -> appliance.getName()));
			Index<String, DeltaType> typeData = new Index<>();
			typeData.put(objectType, item);
			HashMap<Domain, Index<String, DeltaType>> domainData = new HashMap<>();
			domainData.put(domain, typeData);
			deltaData.put(appliance, domainData);
		}
		logger.finer("(item): Done");
	}

	/**
	 * By default the domain is read from the "sourceDomain" property; subclasses whose items store
	 * it elsewhere override this.
	 */
	protected Domain getDomain(DeltaType item) {
		return (Domain) BeanService.getPropertyValue(item, "sourceDomain");
	}
	
	protected abstract BeanTableModel<DeltaType> createTableModel();
	protected abstract BeanColumnModel<DeltaType> createColumnModel();
	
	void optimizeView() {
		table.optimizeColumnWidths();
	}
}
