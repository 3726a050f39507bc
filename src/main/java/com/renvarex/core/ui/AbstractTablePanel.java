/*
 * Builds a Swing panel that shows beans of one type in a sortable table, with an optional left
 * panel and Excel export. The constructor calls setElementType, which creates the table and column
 * models and applies saved column order and widths before createTableDisplayPanel builds the table
 * around them. Column-model events call prepareToSaveTablePreferences, which replaces any pending
 * save with a new delayed call to saveTablePreferences; that writes a gzipped XMLEncoder file, and
 * restoreTablePreferences reads the same file back. addRow sets up name display on the first row
 * and schedules column-width tuning. The sort listener methods keep the selection as beans across
 * a re-sort.
 */
package com.renvarex.core.ui;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.io.FileInputStreamHelper;
import com.zaldetix.io.FileOutputStreamHelper;
import com.zaldetix.io.filefilter.ExtensionFileFilter;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.BeanRowSorterListener;
import com.zaldetix.swing.event.ColumnModelEventInvoker;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanRowSorter;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.CellFocusEvent;
import com.zaldetix.swing.table.CellFocusListener;
import com.zaldetix.swing.table.ExcelTableModelExport;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.SystemClipboard;
import com.zaldetix.util.collection.CollectionPropertySelector;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.ColumnPreference;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.beans.TableDisplayPreference;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.ToolTipManager;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * JPanel implementation for displaying objects in a JMTable.
 */
public abstract class AbstractTablePanel<BeanType> extends AbstractPanel implements CellFocusListener, BeanRowSorterListener {

	private static final Logger logger = Logger.getLogger(AbstractTablePanel.class.getName());

	/**
	 * Filter for the export save dialog, matching the xls and xlsm extensions.
	 */
	private static final ExtensionFileFilter excelFilter = new ExtensionFileFilter("xls", "xlsm");
	protected JMPanel leftPanel;
	protected JMPanel centerPanel;
	protected JMPanel tableDisplayPanel;
	protected JMTable displayTable;
	protected JMScrollPane displayTableScrollPane;
	protected Class<BeanType> elementType;
	protected BeanColumnModel<BeanType> columnModel;
	protected BeanTableModel<BeanType> tableModel;
	protected BeanRowSorter<BeanType> rowSorter;
	/**
	 * Extra constructor values; null when the single-argument constructor is used, since it passes
	 * null as the whole array.
	 */
	protected Object[] arguments;
	
	// Optimize Table Display
	private boolean optimizedTableDisplay;
	/**
	 * Row count seen at the last optimizeColumnWidths check; a change since then means rows are
	 * still arriving.
	 */
	private int lastTableModelRowCount;

	// Table preferences
	private Object threadLock = new Object();
	/**
	 * Pending delayed save; threadLock guards replacing and cancelling it.
	 */
	private AsynchMethodInvoker<Boolean> saveTablePreferencesThread;
	/**
	 * Set once preferences are read from file, so setElementType does not override the restored
	 * column order with its default order.
	 */
	private boolean preferencesFromUser;
	/**
	 * Selection held as beans between beforeRowsSorted and tableRowsSorted.
	 */
	private ArrayList<BeanType> selectedValues;

	@SuppressWarnings("unchecked")
	protected AbstractTablePanel(Class<? extends BeanType> elementType) {
		// The cast is unchecked; the element type is treated as BeanType from here on.
		this((Class<BeanType>) elementType, null);
	}

	protected AbstractTablePanel(Class<BeanType> elementType, Object... arguments) {
		super(KumbaCoreUIConstants.createBorderLayout());
		this.arguments = arguments;
		// Affects the shared ToolTipManager, so every tooltip in the process uses heavyweight
		// popups, not only this table's.
		ToolTipManager.sharedInstance().setLightWeightPopupEnabled(false);
		// Must run before createTableDisplayPanel, because createDisplayTable builds the JMTable
		// from tableModel and columnModel, which setElementType creates through setupModel.
		setElementType(elementType);
		leftPanel = createLeftPanel();
		if (leftPanel != null) {
			add(leftPanel, BorderLayout.WEST);
		}
		tableDisplayPanel = createTableDisplayPanel();
		centerPanel = KumbaCoreUIConstants.createBorderLayoutPanel();
		centerPanel.add(tableDisplayPanel, BorderLayout.CENTER);
		add(centerPanel, BorderLayout.CENTER);
	}

	/**
	 * Default left panel is an empty BorderLayout panel; a spacer 20 wide is added at the top only
	 * when getTopLeftPanelSpacerHeight is above 0 and createLeftPanelTopSpacer returns non-null.
	 * Subclasses may return null to omit the west panel.
	 */
	protected JMPanel createLeftPanel() {
		JMPanel panel = new JMPanel(new BorderLayout(0, 0));
		int spacerHeight = getTopLeftPanelSpacerHeight();
		if (spacerHeight > 0) {
			Component topSpacer = createLeftPanelTopSpacer(spacerHeight);
			if (topSpacer != null) {
				panel.add(topSpacer, BorderLayout.NORTH);
			}
		}
		return panel;
	}

	protected Component createLeftPanelTopSpacer(int spacerHeight) {
		return ComponentFactory.createSpacer(20, spacerHeight);
	}
	
	/**
	 * Default 0, so no spacer is added unless a subclass overrides this.
	 */
	protected int getTopLeftPanelSpacerHeight() {
		return 0;
	}
	
    /**
     * Also stores the scroll pane in displayTableScrollPane as a side effect.
     */
    protected JMPanel createTableDisplayPanel() {
    	JMPanel panel = KumbaCoreUIConstants.createBorderLayoutPanel();
    	displayTableScrollPane = KumbaCoreUIConstants.createScrollPane(createDisplayTable());
    	panel.add(displayTableScrollPane);
    	return panel;
    }

	protected Class<BeanType> getElementType() {
		return elementType;
	}
	
	protected void setElementType(Class<BeanType> elementType) {
		// The field is set before setupModel, since getTableModel and getColumnModel build their
		// models from elementType.
		this.elementType = elementType;
		setupModel();
		// Shows appliance and sourceDomain values through their name property instead of the
		// object itself.
		if (BeanService.hasProperty(elementType, "appliance")) {
			tableModel.setValueExpression("appliance", "name");
		}
		if (BeanService.hasProperty(elementType, "sourceDomain")) {
			tableModel.setValueExpression("sourceDomain", "name");
		}
		if (elementType.isInstance(DataPowerConfig.class)) {
			columnModel.hideColumn("rawXML");
			columnModel.hideColumn("xmlNodeContents");
			columnModel.setColumnTitle("sourceDomain", "Domain");
			columnModel.setColumnTitle("adminState", "Admin State");
			columnModel.setColumnTitle("userSummary", "Summary");
			if (!preferencesFromUser) {
				columnModel.setColumnOrder("appliance", "sourceDomain", "name", "configObjectType", "adminState", "userSummary", "isReadOnly", "isLocal", "isExternal", "isIntrinsic");
			}
		}
	}
    
	/**
	 * Builds the table only once; later calls return the same instance. The sorter registers this
	 * panel so beforeRowsSorted and tableRowsSorted can keep the selection across sorts.
	 */
	private JMTable createDisplayTable() {
		if (displayTable == null) {
			displayTable = new JMTable(tableModel, columnModel);
			rowSorter = new BeanRowSorter<BeanType>(tableModel);
			rowSorter.addBeanSorterListener(this);
			displayTable.setRowSorter(rowSorter);
			displayTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			displayTable.addCellFocusListener(this);
			//Save column orders and widths 
			new ColumnModelEventInvoker(columnModel, 20, this, "prepareToSaveTablePreferences");
		}
		return displayTable;
	}

	@Override
	protected Component getDialogSourceComponent() {
		return displayTable;
	}

	@Override
	public void cellFocusChange(CellFocusEvent event) {
		int row = event.getNewRow();
		int cell = event.getNewCell();
		Object value = displayTable.getValueAt(row, cell);
		String strValue = (value == null) ? "" : value.toString();
		try {
			SystemClipboard.setContents(strValue);
		} catch (IllegalStateException e) {
			logger.info(() -> LMG.log("(CellFocusEvent):  Could not copy the value to the clipboard.  Value is: '%s'", () -> strValue));
		}
	    displayTable.repaint();
	}
	
	/**
	 * getTableModel and getColumnModel only create a model when the field is null, so this is a
	 * no-op when both exist. Preferences are applied only when a new column model is built.
	 */
	protected void setupModel() {
		
		logger.finer("(): Starting");		
		if (tableModel == null) {
			logger.finer("(): Building table model.");
			tableModel = getTableModel();
		}
		if (columnModel == null) {
			logger.finer("(): Building column model.");
			columnModel = getColumnModel();
			applyTableDisplayPreferences();
		}
		logger.finer("(): Done");		
	}
	
	/**
	 * Does nothing when there are no rows. The editor and selection are cleared before the models
	 * are dropped so neither refers to the old rows. Both fields are set to null so setupModel
	 * builds fresh models and reapplies saved preferences; then the table and sorter are rebound
	 * to them.
	 */
	public void resetTableData() {
	    logger.finer("(): Starting.");
		if (tableModel == null || tableModel.getRowCount() == 0) {
			return;
		}
		displayTable.removeEditor();
		displayTable.clearSelection();
		resetTableModel(tableModel);
		resetColumnModel(columnModel);
		tableModel = null;
		columnModel = null;
		setupModel();
		displayTable.setModel(tableModel);
		displayTable.setColumnModel(columnModel);
		rowSorter.setModel(tableModel);		
		logger.finer("(): Done.");			
	}
	
	/**
	 * Skips a null or empty model; any exception thrown by reset is ignored.
	 */
	protected static void resetTableModel(BeanTableModel<?> tableModel) {
	    logger.finer("(tableModel): Starting.");
		if (tableModel == null || tableModel.getRowCount() == 0) {
			return;
		}
		try {
			tableModel.reset();
		} catch (Exception e) {}
		logger.finer("(tableModel): Done.");			
	}

	/**
	 * Skips a null or empty column model; any exception thrown by reset is ignored.
	 */
	protected static void resetColumnModel(BeanColumnModel<?> columnModel) {
	    logger.finer("(columnModel): Starting.");
		if (columnModel == null || columnModel.getColumnCount() == 0) {
			return;
		}
		try {
			columnModel.reset();
		} catch (Exception e) {}
		logger.finer("(columnModel): Done.");			
	}
	
	/**
	 * Defaults to the concrete subclass's simple name, so each panel subclass gets its own
	 * preferences file; returning null turns off saving and restoring.
	 */
	protected String getPreferencesTableName() {
	    logger.finer("(): Starting.");
		String preferencesTableName = getClass().getSimpleName();
		logger.finer(() -> LMG.log("(): Done.  Returning '%s'", () -> preferencesTableName));
		return preferencesTableName;
	}
	
	@Reflected
	protected void prepareToSaveTablePreferences() {
		logger.finer("(): Starting.");
		// Cancelling the previous invoker before creating a new one means a burst of column
		// changes leaves only the latest delayed save, created with a 5000 argument.
		synchronized (threadLock) {
			if (saveTablePreferencesThread != null) {
				saveTablePreferencesThread.cancel();
			}
			saveTablePreferencesThread = new AsynchMethodInvoker<Boolean> (this, "saveTablePreferences", 5000);
		}
		logger.finer("(): Done.");			
	}
	
	@Reflected
	protected boolean saveTablePreferences() {
		logger.finer("(): Starting.");	
		TableDisplayPreference tablePrefs = new TableDisplayPreference();
		int columnCount = columnModel.getColumnCount();
		TableColumn column;
		for (int i = 0; i < columnCount; i++) {
			column = columnModel.getColumn(i);
			String columnName = displayTable.getColumnName(i);
			int columnOrder = i;
			int columnWidth = column.getWidth();
			logger.finer(() -> LMG.log("():  Column Name: %s, Column Order: %d, Column Width: %d", () -> columnName, () -> columnOrder, () -> columnWidth));
			ColumnPreference columnPreference = new ColumnPreference(columnName, columnWidth, columnOrder);
			tablePrefs.addColumnPreference(columnPreference);
		}
		String preferencesFileName = getPreferencesFileName();
		logger.finer(() -> LMG.log("():  Saving to '%s'", () -> preferencesFileName));		
		FileOutputStreamHelper foutH = new FileOutputStreamHelper(preferencesFileName, KumbaCoreConstants.FILE_READ_BUFFER_SIZE);		
		BufferedOutputStream bout = (BufferedOutputStream) foutH.open();		
		
		GZIPOutputStream zipOut = null;
		try {
			zipOut = new GZIPOutputStream(bout, KumbaCoreConstants.FILE_READ_BUFFER_SIZE);
		} catch (IOException e) {
			logger.severe(() -> LMG.log("():  Error writing to ZIP Stream for '%s'", () -> preferencesFileName));
			e.printStackTrace();
		}
		foutH.stackStream(zipOut);
		XMLEncoder xmlEncoder = new XMLEncoder(zipOut);
		xmlEncoder.writeObject(tablePrefs);
		xmlEncoder.flush();
		foutH.flush();
		xmlEncoder.close();
		boolean saveSucceeded = foutH.close();
		logger.finer(() -> LMG.log("():  Finished saving to %s", () -> preferencesFileName));		
		saveTablePreferencesThread = null;
		return saveSucceeded;
	}
	
	/**
	 * Returns null when there is no file name, when the file cannot be opened (for example before
	 * any save), or when reading fails with IOException or ArrayIndexOutOfBoundsException. The
	 * finally block closes the decoder and the helper on every path after the open succeeds.
	 */
	private TableDisplayPreference restoreTablePreferences() {
		logger.finer("():  Starting.");
		String preferencesFileName = getPreferencesFileName();
		if (preferencesFileName == null) {
			logger.finer("():  Preferences File Name is null.  Nothing to do.");
			return null;
		}
		logger.finer(() -> LMG.log("():  Preferences File Name: '%s'", () -> preferencesFileName));
		FileInputStreamHelper finH = new FileInputStreamHelper(preferencesFileName);		
		BufferedInputStream bin = (BufferedInputStream) finH.open();		
		if (bin == null) {
			logger.warning(() -> LMG.log("():  Error reading '%s':  %s", () -> preferencesFileName, () -> finH.getException().getMessage()));
			return null;
		}
		XMLDecoder xmlDecoder = null;
		try {
			GZIPInputStream zipIn = new GZIPInputStream(bin, KumbaCoreConstants.FILE_READ_BUFFER_SIZE);
			finH.stackStream(zipIn);
			xmlDecoder = new XMLDecoder(zipIn);
			TableDisplayPreference tablePrefs = (TableDisplayPreference) xmlDecoder.readObject();
			// Set before returning, so setElementType sees it and keeps the restored column order.
			preferencesFromUser = true;
			return tablePrefs;
		} catch (IOException e) {
			logger.severe(() -> LMG.log("():  Error reading '%s':  %s", () -> preferencesFileName, () -> e.getMessage()));
			e.printStackTrace();
		} catch (ArrayIndexOutOfBoundsException e) {
			logger.severe(() -> LMG.log("():  Error reading '%s':  %s", () -> preferencesFileName, () -> e.getMessage()));
		} finally {
			if (xmlDecoder != null) {
				xmlDecoder.close();
			}
			finH.close();
		}
		logger.warning(() -> LMG.log("():  All else failed reading '%s'. Returning NULL.", () -> preferencesFileName));
		return null;
	}
	
	/**
	 * Joins the directory name and table name with no separator added: a directory of "prefs/" and
	 * table "FooPanel" give "prefs/FooPanelPrefs.dat".
	 */
	private String getPreferencesFileName() {
		logger.finer("(): Starting");
		
		String tableName = getPreferencesTableName();
		if (tableName == null) {
			return null;
		}
		// Build preferences directory name
		String preferencesDirectoryName = getPreferencesDirectoryName();
		// Build full file name
		String fileName = String.format("%s%sPrefs.dat", preferencesDirectoryName, tableName);
		logger.finer(() -> LMG.log("():  Done.  Preferences File Name: %s", () -> fileName));		
		
		return fileName;
	}

	/**
	 * Export is offered only when the table has at least one row.
	 */
	public boolean fileExportEnabled() {		
		if (displayTable.getRowCount() > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * A null file from the save dialog means the user cancelled, so nothing is exported.
	 */
	public void fileExport() {
		logger.finer("()");
		File exportFile = GUIServices.fileSaveDialog(null, excelFilter);
		if (exportFile == null) {
			return;
		}
		// YES_OPTION overwrites the file, NO_OPTION opens the save dialog again asynchronously, and
		// any other value cancels the export.
		if (exportFile.exists()) {
			String message = exportFile.getAbsolutePath() + " exists.  Do you want to replace it?"; 
			new JMMessageBox(frame, "File Exists", message, JMMessageBox.YES_NO_OPTION | JMMessageBox.CANCEL_OPTION);
			switch (JMMessageBox.getSelection()) {
				case JMMessageBox.CANCEL_OPTION:
					return;
				case JMMessageBox.YES_OPTION:
					break;
				case JMMessageBox.NO_OPTION:
					// Runs fileExport again asynchronously, so the save dialog reopens after this
					// message box has closed.
					new AsynchMethodInvoker<>(this, "fileExport");
					return;
				default:
					return;
			}
		}
		exportFile(exportFile);
	}

	/**
	 * Writes the model from getTableModelToExport as an Excel file. If the stream cannot be
	 * opened, an error box is shown and nothing is written; a write failure also shows an error
	 * box, and the helper is closed in either case.
	 */
	private void exportFile(File file) {
		FileOutputStreamHelper fout = new FileOutputStreamHelper(file);
		BufferedOutputStream out = (BufferedOutputStream) fout.open();
		if (out == null) {
			new JMMessageBox(frame, "Export Error", "There was an error opening " + file.getAbsolutePath() + " for export.");
			return;
		}
		ExcelTableModelExport exporter = new ExcelTableModelExport(getTableModelToExport());
		try {
			exporter.exportTo(out);
		} catch (UncheckedIOException e) {
			new JMMessageBox(frame, "Export Error", "There was an error writing " + file.getAbsolutePath() + " for export.");
		} finally {
			fout.close();
		}
	}

	@Reflected
	private boolean editSelectAllEnabled() {
		if (displayTable.getRowCount() > 0) {
			return true;
		}
		return false;
	}
	
	@Reflected
	protected void editSelectAll() {
		if (displayTable.getRowCount() > 0) {
			displayTable.selectAll();
		}
	}

	/**
	 * Subclasses may override this to export a different model than the one displayed.
	 */
	protected TableModel getTableModelToExport() {
		return tableModel;
	}
	
	/**
	 * Looks up the application frame on first use and caches it in frame.
	 */
	public List<ApplianceGroupObject> getSelectedApplianceGroup() {
		if (frame == null) {
			frame = (KumbaCoreFrame) GUIApplication.getGUIApplication().getApplicationFrame();
		}
		return frame.getSelectedApplianceGroup();
	}
	
	public List<DomainGroup> getDomainGroup() {
		if (frame == null) {
			frame = (KumbaCoreFrame) GUIApplication.getGUIApplication().getApplicationFrame();
		}
		return frame.getSelectedDomainGroup();
	}
	
	/**
	 * Merges the appliances of every selected group into a UniqueArrayList; returns an empty list,
	 * never null, when no groups are selected.
	 */
	public Collection<Appliance> getSelectedAppliances() {
		List<ApplianceGroupObject> applianceGroups = getSelectedApplianceGroup();
		UniqueArrayList<Appliance> selectedAppliances = new UniqueArrayList<Appliance> ();
		if (applianceGroups != null) {
			for (ApplianceGroupObject ago : applianceGroups) {
				selectedAppliances.addAll(ago.getAppliances());
			}
			return selectedAppliances;
		} else {
			return selectedAppliances;
		}
	}
	
	public ArrayList<BeanType> getSelectedValues() {
		return getSelectedValues(false);
	}

	/**
	 * View rows are converted to model indices before reading beans, so the result follows the
	 * visible sort order: sorted rows 0 and 2 may map to model rows 5 and 1. With no selection,
	 * the result is either empty or every visible row, depending on the flag.
	 */
	public ArrayList<BeanType> getSelectedValues(boolean returnAllIfNoneSelected) {
		
		int[] selectedRows = displayTable.getSelectedRows();
		if (selectedRows.length == 0) {
			if (returnAllIfNoneSelected) {
				int rowCount = displayTable.getRowCount();
				selectedRows = new int[rowCount];
				for (int i = 0; i < rowCount; i++) {
					selectedRows[i] = i;
				}
			} else {
				return new ArrayList<BeanType> ();
			}
		}
		
		ArrayList<BeanType> selectedValues = new ArrayList<BeanType> (selectedRows.length);
		for (int row = 0; row < selectedRows.length; row++) {
			BeanType object = tableModel.getValue(displayTable.convertRowIndexToModel(selectedRows[row]));
			// Changes the bean itself: StatusObjectStatus and DataPowerConfig names are replaced
			// by ConfigurationManager's corrected name, and this happens on every call, including
			// the one made before each sort.
			if (object instanceof StatusObjectStatus) {
			    StatusObjectStatus statusObject = (StatusObjectStatus) object;
				String objectName = ConfigurationManager.getCorrectedObjectName(statusObject);
			    statusObject.setName(objectName);
			} else if (object instanceof DataPowerConfig) {
			    DataPowerConfig DPObject = (DataPowerConfig) object;
				String objectName = ConfigurationManager.getCorrectedObjectName(DPObject);
			    DPObject.setName(objectName);
			}
			selectedValues.add(object);
		}
		return selectedValues;
	}

	/**
	 * Adds to the current selection without clearing it. Matching uses contains, so every visible
	 * row equal to a listed bean is selected, including duplicates.
	 */
	public void setSelectedValues(ArrayList<BeanType> selectedValues) {
		int rowCount = displayTable.getRowCount();
		ListSelectionModel selectionModel = displayTable.getSelectionModel();
		for (int row = 0; row < rowCount; row++) {
			BeanType value = tableModel.getValue(displayTable.convertRowIndexToModel(row));
			if (selectedValues.contains(value)) {
				selectionModel.addSelectionInterval(row, row);
			}
		}
	}
	
	public ArrayList<BeanType> removeSelectedValues(
			String confirmationTitle, String confirmationMessage) {
		
		// Returns null when the user declines, and an empty list when nothing was selected.
		if (!continueAction(confirmationTitle, confirmationMessage)) {
			return null;
		}
		displayTable.removeEditor();
		// Read before clearSelection, since both this call and getSelectedRows depend on the
		// current selection.
		ArrayList<BeanType> selectedValues = getSelectedValues();
		// The rows themselves are removed: a row may equal another one, e.g. a copy of it.
		int[] selectedRows = displayTable.getSelectedRows();
		for (int row = 0; row < selectedRows.length; row++) {
			selectedRows[row] = displayTable.convertRowIndexToModel(selectedRows[row]);
		}
		displayTable.clearSelection();
		tableModel.deleteAll(selectedRows);
		return selectedValues;
	}
	
	/**
	 * Merges the domains of every selected domain group; returns an empty list, never null, when
	 * none are selected.
	 */
	public Collection<Domain> getSelectedDomains() {
		List<DomainGroup> domainGroups = getDomainGroup();
		UniqueArrayList<Domain> selectedDomains = new UniqueArrayList<Domain> ();
		if (domainGroups != null) {
			for (DomainGroup dg : domainGroups) {
				selectedDomains.addAll(dg.getDomains());
			}
			return selectedDomains;
		} else {
			return selectedDomains;
		}
	}

	/**
	 * Synchronized so concurrent adds do not interleave the first-row setup. The first row into an
	 * empty model resets the width-tuning state, so after resetTableData the next batch is set up
	 * and tuned again.
	 */
	synchronized public void addRow(BeanType row) {
		try {
			if (tableModel.getRowCount() == 0) {
				optimizedTableDisplay = false;
				lastTableModelRowCount = 0;
				// Replace any ObjectReferences with their names
				if (BeanService.hasProperty(row, "appliance")) {
					tableModel.setValueExpression("appliance", "name");
				}
				if (BeanService.hasProperty(row, "sourceDomain")) {
					tableModel.setValueExpression("sourceDomain", "name");
				}
				// The domain property is shown by name only when its declared type is Domain.
				if (BeanService.hasProperty(row, "domain") && 
						BeanService.getPropertyType(row, "domain").equals(Domain.class)) {
					tableModel.setValueExpression("domain", "name");
				}
				// Dynamically look for ObjectReference objects as not all BeanTypes will have them
				ArrayList<String> propertyNames = BeanService.getPropertyNames(row);
				for (String propertyName : propertyNames) {
					Class<?> propertyType = BeanService.getPropertyType(row, propertyName);
					if (propertyType.equals(ObjectReference.class)) {
						tableModel.setValueExpression(propertyName, "name");
					}
				}
			}
			tableModel.addRow(row);
			// Optimize the table display after a delay
			if (!optimizedTableDisplay) {
				optimizedTableDisplay = true;
				new AsynchMethodInvoker<Object>(this, "optimizeColumnWidths", KumbaCoreConstants.THREAD_WAIT * 4);
			}
		} catch (NullPointerException e) {}		
	}

	@Reflected
	private void optimizeColumnWidths() {
		// No reason to improve column widths if we're still actively adding rows of data to the table
		int rowCount = tableModel.getRowCount();
		if (lastTableModelRowCount != rowCount) {
			lastTableModelRowCount = rowCount;
			new AsynchMethodInvoker<Object>(this, "optimizeColumnWidths", KumbaCoreConstants.THREAD_WAIT * 4);
		} else {		
			displayTable.optimizeColumnWidths();
		}
	}
	
	public JMTable getDisplayTable() {
		return displayTable;
	}
	
	/**
	 * Lazily creates the column model from elementType; subclasses can override this to supply
	 * their own.
	 */
	protected BeanColumnModel<BeanType> getColumnModel() {
		if (columnModel == null) {
			columnModel = new BeanColumnModel<BeanType> (elementType);
		}
		return columnModel;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected TableDisplayPreference applyTableDisplayPreferences() {
		TableDisplayPreference tablePreferences = restoreTablePreferences();
		if (tablePreferences != null) {
			ArrayList<ColumnPreference> columnPreferences = tablePreferences.getColumnPreferences();
			if (columnPreferences != null) {
				CollectionPropertySelector<ColumnPreference> nameSelector = new CollectionPropertySelector<ColumnPreference>
						(columnPreferences);
				ArrayList<String> columnNames = (ArrayList) nameSelector.get("columnName", String.class);
				logger.finer(() -> LMG.log("(): Setting column order to: %s", () -> columnNames));
				columnModel.setColumnOrder(columnNames);
				for (ColumnPreference columnPreference : columnPreferences) {
					String columnName = columnPreference.getColumnName();
					int columnWidth = columnPreference.getColumnWidth();
					logger.finer(() -> LMG.log("(): Setting column '%s' to width %d.", () -> columnName, () -> columnWidth));
					try {
						columnModel.setColumnWidth(columnName, columnWidth);
					} catch (IllegalArgumentException e) {}
				}
				return tablePreferences;
			}
		}
		return tablePreferences;
	}
	
	/**
	 * Lazily creates the table model from elementType; public so callers can reach the live model.
	 */
	public BeanTableModel<BeanType> getTableModel() {
		if (tableModel == null) {
			tableModel = new BeanTableModel<BeanType> (elementType);
		}
		return tableModel;
	}
	
	@Override
	public void beforeRowsSorted() {
		// Save the selected values for re-selection after the rows are re-sorted
		selectedValues = getSelectedValues();
		displayTable.clearSelection();
	}

	@Override
	public void tableRowsSorted() {
		if (CollectionUtility.isNotEmpty(selectedValues)) {
			setSelectedValues(selectedValues);
		}
	}
	
}
