/*
 * Shows a modal dialog that compares several configuration objects, or several certificates, side
 * by side. For configuration objects, buildObjectCompare builds a table with one row per bean
 * property and one column per object, and attaches editors and validators to each editable cell.
 * tableChanged can copy an edit to the rest of its row, and fileSave writes changed cells back
 * into the beans and hands each changed object to a ModifyTool. A background call to
 * listAllObjects fills allObjects, which the table build polls for when it needs reference
 * drop-downs. For certificates, info panels are laid out in one grid row and their scrolling is
 * linked.
 */
package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.ScrollablePanel;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.ComponentEventInvoker;
import com.zaldetix.swing.event.ExtendedTableModelEvent;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.swing.table.MultiLineTableHeaderRenderer;
import com.zaldetix.swing.table.StringOptionsTableCellEditor;
import com.zaldetix.swing.table.TableCellEditorRenderer;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.swing.util.ScrollSynchronizer;
import com.zaldetix.swing.util.WindowCloser;
import com.zaldetix.text.NumericalRangeValidator;
import com.zaldetix.text.RegularExpressionValidator;
import com.zaldetix.text.StringLengthValidator;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.comparator.BeanComparator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.NotApplicable;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.ModifyTool;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.core.ui.editors.DPEnumerationTableCellEditor;
import com.renvarex.core.ui.editors.DPFileTableCellEditor;
import com.renvarex.core.ui.editors.DPObjectListTableCellEditor;
import com.renvarex.core.ui.renderers.HighlightDifferenceModifyingTableCellRenderer;
import com.renvarex.core.ui.renderers.NotApplicableTableCellRenderer;
import com.renvarex.core.util.DataPowerFileUtility;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.dpaa.ui.panels.configurations.DisplayCertificateInfoPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

/**
 * The dialog registers itself as a listener on its own table model, so the edits made in the
 * comparison table reach tableChanged.
 */
public class CompareObjectsDialog extends JMDialog implements TableModelListener {

    private static final Logger logger = Logger.getLogger(CompareObjectsDialog.class.getName());

    /**
     * isEditableProperty refuses these property names whatever their declared type.
     */
    private static final String[] NON_EDITABLE_PROPERTIES = {"isExternal", "isIntrinsic", "isLocal","isReadOnly","configObjectType"};
    /**
     * Acts as the floor for the table dialog's width and as the size used when loading fails. The
     * certificate view does not use it.
     */
    private static final int MINIMUM_WIDTH = 400;
    /**
     * Acts as the floor for the table dialog's height and as the height used when loading fails.
     */
    private static final int MINIMUM_HEIGHT = 600;

    /**
     * Set only when the first compared item is a DataPowerConfig. The whole list is cast unchecked
     * on that basis, so every element is assumed to be one.
     */
    private ArrayList<DataPowerConfig> dataPowerObjects;
    /**
     * Filled on another thread by listAllObjects. The reference-editor setup in buildObjectCompare
     * sleeps until this list is non-empty.
     */
    private ArrayList<StatusObjectStatus> allObjects;
    /**
     * Maps each row's display label back to its bean property name so fileSave can find the
     * property behind a row. If two properties share a label, the later put wins.
     */
    private HashMap<String,String> propertyNameMap;
    /**
     * Keyed by the four-line column header. Two objects with the same appliance, domain, type and
     * name would share one entry.
     */
    private HashMap<String,DataPowerConfig> columnToObjectMap;
    /**
     * Parallel to the table columns. Index 0, the property-name column, stays null, and indices
     * 1..n hold the appliance, domain, objectName and objectType of each object column.
     */
    private DynamicBean[] columnInfo;
    private DynamicBeanTableModel tableModel;
    private DynamicBeanColumnModel columnModel;
    private JMTable table;
    private JMScrollPane scrollPane;
    /**
     * When false, no save controls are created and isEditableProperty rejects every cell.
     */
    private boolean isEditable;

    /**
     * The row of the last single-cell UPDATE event, or -1 before any. tableChanged synchronizes
     * only when a new event hits this same cell.
     */
    private int lastRow;
    /**
     * The column of the last single-cell UPDATE event, or -1 before any.
     */
    private int lastCol;

    /**
     * Created only in editable mode, and selected from the start, so synchronization is on by
     * default.
     */
    private JMCheckBox cbxSynchronizeChanges;
    /**
     * Created only in editable mode. Clicking it runs fileSave by reflection.
     */
    private JMButton btnSaveChanges;

    /**
     * Holds one certificate panel per compared certificate. Set only in certificate mode and
     * resized by resizeCertificatePanels.
     */
    private ScrollablePanel certificateComparePanel;

    /**
     * The dialog is always modal. The variable arguments go unchanged to JMDialog and come back in
     * buildGUI.
     */
    public CompareObjectsDialog(final JFrame owner,
                                final String title,
                                final Object... arguments) {
        super(owner,title,true,arguments);
    }

    /**
     * Sizing is done by hand instead, through the setSize and setPreferredSize calls at the end of
     * buildObjectCompare, buildCertificateCompare and the load-error branch.
     */
    @Override
    protected boolean getDefaultSizing() {
        // Build the gui and resize it according to both the gui content and
        // the current resolution information.
        return false;
    }

    /**
     * Reads the arguments by position. The last one is always the list to compare. When there is
     * more than one argument, the first is a DynamicBean whose "editable" Boolean sets edit mode.
     * The type of the first list element picks table mode or certificate mode. An element of any
     * other type builds nothing, and an empty list shows an error and closes the dialog. Example:
     * {bean(editable=false), list of configs} builds a read-only table with no save panel.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void buildGUI(final Object... arguments) {
        // Default is that objects are editable
        isEditable = true;
        // With a single argument, that argument is the list itself and the objects stay editable.
        if (arguments.length > 1) {
            DynamicBean dialogArguments = (DynamicBean) arguments[0];
            isEditable = (Boolean) dialogArguments.getProperty("editable");
        }

        columnToObjectMap = new HashMap<>();
        propertyNameMap = new HashMap<>();

        // -1 means no cell has been updated yet, so the first edit can never start a
        // synchronization.
        lastRow = -1;
        lastCol = -1;

        // The list of objects to compare is always the last argument
        ArrayList<?> objectsToCompare = (ArrayList<?>) arguments[arguments.length - 1];
        // An empty list drops to the error branch below.
        if (CollectionUtility.isNotEmpty(objectsToCompare)) {
            Object dataPowerObject = objectsToCompare.get(0);
            if (dataPowerObject instanceof DataPowerConfig) {
                // The fields must be assigned before createControlsPanel reads their size. The
                // background listing is started before buildObjectCompare so it can run while the
                // table is built, because that build may block until allObjects is filled.
                this.dataPowerObjects = (ArrayList<DataPowerConfig>) objectsToCompare;

                // Create the control panel
                createControlsPanel();

                // Get a list of all the objects since they are needed for reference type cells.
                new AsynchMethodInvoker<>(this, "listAllObjects", dataPowerObjects);

                // Build the property comparison
                buildObjectCompare(dataPowerObjects);

                // Setup up the dialog's behavior so that the columns and rows can be resized when the parent window does
                new ComponentEventInvoker(scrollPane,ComponentEventInvoker.COMPONENT_RESIZED,this,"resizeObjectTable");

            } else if (dataPowerObject instanceof CertificateInformation) {
                // Certificate mode builds no table, so the table model, column model and save
                // controls stay null.
                ArrayList<CertificateInformation> certInfo = (ArrayList<CertificateInformation>) objectsToCompare;
                buildCertificateCompare(certInfo);

                // Setup up the dialog's behavior so that the certificate panels can be resized when the parent window does
                new ComponentEventInvoker(scrollPane,ComponentEventInvoker.COMPONENT_RESIZED,this,"resizeCertificatePanels");
            }
        } else {
            // Gives the otherwise empty dialog a fixed minimum size before the error box appears.
            this.setSize(MINIMUM_WIDTH, MINIMUM_HEIGHT);
            this.setPreferredSize(new Dimension(MINIMUM_WIDTH, MINIMUM_HEIGHT));
            // Runs showLoadError asynchronously rather than inline, so building the dialog
            // finishes first.
            new AsynchMethodInvoker<>(this, "showLoadError");
        }
    }

    // Invoked asynchronously to load all objects in the domains of the compared objects.
    @Reflected
    private void listAllObjects(ArrayList<DataPowerConfig> dataPowerObjects) {
        // Groups the compared objects by appliance and then domain, so that only the domains that
        // hold compared objects are listed.
        HashMap<Appliance, Index<Domain, DataPowerConfig>> objectMap = DataStructureUtility.mapByApplianceDomain(dataPowerObjects);
        Index<Appliance,Domain> selectedDomains = new Index<Appliance,Domain>();
        for (Appliance appliance : objectMap.keySet()) {
            Index<Domain, DataPowerConfig> domainMap = objectMap.get(appliance);
            selectedDomains.put(appliance,domainMap.getKeys());
        }
        ConfigurationManager configurationManager = new ConfigurationManager();
        // The result is assigned in one step at the end, so a thread polling allObjects never sees
        // a half-built list.
        allObjects = configurationManager.listObjects(selectedDomains, null, null);
    }

    @Reflected
    private void showLoadError() {
        // Uses the dialog's owner as the parent and wraps the text in HTML so its line breaks
        // show.
        new JMMessageBox((JFrame)getOwner(),
                "Error loading objects",
                LabelUtility.wrapInHTML("Failure attempting to compare the selected objects.\n\nPlease contact Acme Tools technical support and let them know what you were doing."));
        // Closes this dialog through WindowCloser on a separate asynchronous call, once the
        // message box has been shown.
        new AsynchMethodInvoker<>(WindowCloser.class,"closeWindow",this);
    }

    /**
     * Adds a right-aligned strip holding the synchronize checkbox and the save button to the north
     * of the dialog. It must run after dataPowerObjects is set.
     */
    @SuppressWarnings("unchecked")
    private void createControlsPanel() {

        // If the objects can't be edited then don't show the save options
        if (!isEditable) return;

        JMPanel panel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.RIGHT);

        // Starts checked, so tableChanged copies repeated edits across the row unless the user
        // turns it off.
        cbxSynchronizeChanges = new JMCheckBox("Synchronize Changes",true);
        // No need to see the checkbox if there's only one object in the table
        cbxSynchronizeChanges.setVisible(dataPowerObjects.size() > 1);

        btnSaveChanges = new JMButton(KumbaCoreUIConstants.SAVE_ICON);
        // Wires the button to the reflected fileSave method.
        new ActionEventInvoker(btnSaveChanges,this,"fileSave");

        panel.addAll(new Component[]{cbxSynchronizeChanges,btnSaveChanges});

        add(panel,BorderLayout.NORTH);
    }

    /**
     * Turns the objects into row beans: one row per property, keyed by column header, holding each
     * object's display value. While doing so it records, per cell, which editor and validator
     * apply. After loading the model it installs those editors, renderers and validators, then
     * sizes the dialog to the table within screen and minimum bounds. Cells whose property is
     * missing from an object hold NotApplicable.
     */
    @SuppressWarnings("unchecked")
    private void buildObjectCompare(ArrayList<DataPowerConfig> dataPowerObjects) {

        // Collects the union of property names over all objects, with each name kept once, so
        // objects of different classes still share rows.
        UniqueArrayList<String> properties = new UniqueArrayList<>();
        // Keyed by property name only, so when classes annotate the same property differently, the
        // last object's label wins.
        HashMap<String,String> propertyDisplayMap = new HashMap<>();

        // Create a new data structure with each property as a row
        String[] columnNames = new String[dataPowerObjects.size() + 1];

        // Same length as columnNames, so a model column number can index it directly.
        columnInfo = new DynamicBean[columnNames.length];

        // The literal key "propertyName" is also how tableChanged and fileSave find the label
        // column.
        columnNames[0] = "propertyName";

        int cn = 1;
        for (DataPowerConfig object : dataPowerObjects) {

            // Each object must have an appliance and a source domain, because their names form the
            // column header.
            String applianceName = object.getAppliance().getName();
            String domainName = object.getSourceDomain().getName();
            String objectType = object.getConfigObjectType();
            String objectName = object.getName();

            DynamicBean ci = new DynamicBean();
            ci.setProperty("appliance",object.getAppliance());
            ci.setProperty("domain",object.getSourceDomain());
            ci.setProperty("objectName",objectName);
            ci.setProperty("objectType",objectType);
            columnInfo[cn] = ci;

            // Add the column with the object's name and type, appliance, and domain
            columnNames[cn] = String.format("%s\n%s\n%s\n%s",applianceName,domainName,objectType,objectName);

            // The header string is the key fileSave uses later to find which object a column
            // edits. Example header: "appliance1\ndefault\nXMLManager\nmgr1".
            columnToObjectMap.put(columnNames[cn], object);

            // Add the property to the unique list of properties
            ArrayList<String> propertyNames = BeanService.getPropertyNames(object);
            properties.addAll(propertyNames);

            // Build the property display names per the class's @XMLInfo information
            for (String property : propertyNames) {
                // The label is the annotation's displayValue when present and non-empty. Otherwise
                // it is a title generated from the property name.
                XMLInfo xmlInfo = ConfigurationManager.getXMLInfo(object.getClass(),property);
                String displayName = xmlInfo == null ? StringUtility.getDisplayableTitle(property) : xmlInfo.displayValue();
                if (StringUtility.isEmpty(displayName)) displayName = StringUtility.getDisplayableTitle(property);
                propertyDisplayMap.put(property,displayName);
            }

            cn++;
        }

        // Sorting by raw property name fixes the row order. Rows do not follow the display labels'
        // order.
        properties.sort();

        // Set up data structures for cell renderers and editors
        Index<String,Integer> editableCells = new Index<>();
        Index<String,Integer> requiredCells  = new Index<>();
        Index<String,Integer> urlTypeCells = new Index<>();
        Index<Integer,Pair<Integer,String>> enumeratedCells = new Index<>();
        Index<Integer,Pair<Integer,String>> referenceCells = new Index<>();
        Index<Integer,Pair<Integer,String>> regexCells = new Index<>();
        Index<Integer,Pair<Integer,String[]>> valueListCells = new Index<>();
        Index<Integer,Pair<Integer,Pair<Integer,Long>>> rangeCells = new Index<>();
        Index<Integer,Pair<Integer,Pair<Integer,Integer>>> lengthCells = new Index<>();

        // Add the properties to the data structure
        ArrayList<DynamicBean> tableData = new ArrayList<>(properties.size());
        // Starts at -1 and is incremented only for kept properties, so each row number equals that
        // bean's position in tableData.
        int row = -1;
        for (String property : properties) {

            // Exclude some properties
            if (property.equals("appliance") ||
                property.equals("sourceDomain") ||
                property.equals("name") ||
                property.equals("status") ||
                property.equals("fQON")) {
                // These properties are either shown in the column header or not compared, so they
                // get no row.
                continue;
            }

            // Increment the row count
            row++;

            String propertyName = property;

            // Every name in properties got a label in the first loop, so this lookup always finds
            // one.
            String displayPropertyName = propertyDisplayMap.get(propertyName);
            // Reverse label-to-name map used by fileSave.
            propertyNameMap.put(displayPropertyName,propertyName);

            DynamicBean objectBean = new DynamicBean();
            objectBean.setProperty("propertyName",displayPropertyName);

            // Process the objects for this property
            cn = 1;
            for (DataPowerConfig object : dataPowerObjects) {

                // Get the value of the property in the object
                Object value = null;

                // Some properties have additional information that determine appropriate editors.
                boolean isEnumeration = false;
                // The initial values apply when a property has no annotation. Only the regex ".*"
                // and the -1 sentinels feed the cell indexes below.
                String enumerationName = null;
                boolean isURL = false;
                boolean isReference = false;
                boolean isRequired = false;
                String referencedType = "";
                String validationRegexp = ".*";
                String[] allowedValues = {};
                int numericalMinimum = -1;
                long numericalMaximum = -1;
                int minimumLength = -1;
                int maximumLength = -1;

                // An object without this property leaves value null, which becomes NotApplicable,
                // and records no editor data.
                if (BeanService.hasProperty(object,propertyName)) {

                    logger.finer(() -> LMG.log("(dataPowerObjects):  Getting accessor for property %s.%s",
                            () -> object.getClass().getName(),
                            () -> propertyName));
                    Method propertyAccessor = BeanService.getPropertyAccessor(object,propertyName);

                    // Get the annotation that may describe the allowed values
                    XMLInfo xmlInfo = (XMLInfo) BeanService.getMethodAnnotation(propertyAccessor,XMLInfo.class);
                    if (xmlInfo != null) {
                        logger.finer(() -> LMG.log("(dataPowerObjects):  Property %s.%s XML Info=%s",
                                () -> object.getClass().getName(),
                                () -> propertyName,
                                () -> xmlInfo));
                        validationRegexp = xmlInfo.validationRegex();
                        allowedValues = xmlInfo.allowedValues();
                        // The annotation's minimum is narrowed to int, while the maximum stays a
                        // long.
                        numericalMinimum = (int) xmlInfo.minimum();
                        numericalMaximum = xmlInfo.maximum();
                        minimumLength = xmlInfo.minimumLength();
                        maximumLength = xmlInfo.maximumLength();
                        isEnumeration = xmlInfo.isEnumeration();
                        // For an enumeration, the DataPower type name identifies the enumeration
                        // the cell editor offers.
                        if (isEnumeration) enumerationName = xmlInfo.dataPowerType();
                        isRequired = xmlInfo.isRequired();
                        String dataPowerType = xmlInfo.dataPowerType();
                        // File and URL types get a drop-down of domain files. Reference types get
                        // a drop-down of objects of refType.
                        if (dataPowerType.equals("dmURL") || dataPowerType.equals("dmFSFile")) {
                            isURL = true;
                        } else if (dataPowerType.equals("dmReference")) {
                            isReference = true;
                            referencedType = xmlInfo.refType();
                        }
                    } else {
                        logger.info(() -> LMG.log("(dataPowerObjects): xmlInfo is null for %s.%s",
                                () -> object.getClass().getName(),
                                () -> propertyName));
                    }

                    // Get the property's value from the bean
                    value = BeanService.getPropertyValue(object, propertyName);
                    // An unset property shows its default instead of N/A. fileSave later skips
                    // such cells if they still equal that default.
                    if (value == null) value = getDefaultValue(object, propertyName);

                }

                if (value != null) {
                    // References are shown and edited by their target's name only.
                    if (value instanceof ObjectReference) {
                        ObjectReference<?> objectReference = (ObjectReference<?>) value;
                        value = objectReference.getName();
                    } else if (value instanceof ArrayList) {
                        // If the value is an array list then concatenate the string representation of each list item
                        ArrayList values = (ArrayList<?>) value;
                        // Lists become read-only HTML: an italic hint followed by one item per
                        // line. The builder starts longer than 12 characters, so every item,
                        // including the first, is preceded by a break.
                        StringBuilder sb = new StringBuilder("<br/><span style=\"color: yellow; font: italic 8px; margin: 5px\">(Edit using the 'Manage...' popup menu items.)</span><br/><br/>");
                        for (Object v : values) {
                            if (sb.length() > 12) sb.append("<br/>");
                            if (v instanceof ObjectReference) {
                                v = ((ObjectReference<?>)v).getName();
                            } else if (v instanceof JMBean) {
                                // Property values that are beans are a bit trickier.  Here, we show the properties and values
                                // by joining them with a <br/> tag.
                                v = buildBeanCellValue(v);
                                v += "<br/>";
                            }
                            sb.append(v.toString());
                        }
                        value = LabelUtility.wrapInHTML(sb.toString());
                    } else if (value instanceof JMBean) {
                        // Property values that are beans are a bit trickier.  Here, we show the properties and values
                        // by joining them with a <br/> tag.
                        value = LabelUtility.wrapInHTML(buildBeanCellValue(value));
                    }
                }

                // Filter out certain properties that are not editable
                if (isEditableProperty(object,propertyName,value)) {
                    editableCells.put(columnNames[cn], row);
                    if (isRequired) requiredCells.put(columnNames[cn], row);
                    if (isURL) urlTypeCells.put(columnNames[cn], row);
                    if (isEnumeration) enumeratedCells.put(cn, new Pair<>(row, enumerationName));
                    if (isReference) referenceCells.put(cn, new Pair<>(row, referencedType));
                    // Every editable non-reference cell gets a regex entry unless the annotation
                    // gives an empty pattern, because the default ".*" is not empty.
                    if (!isReference && StringUtility.isNotEmpty(validationRegexp)) regexCells.put(cn, new Pair<>(row, validationRegexp));
                    if (!ArrayUtility.isEmpty(allowedValues)) valueListCells.put(cn,new Pair<>(row,allowedValues));
                    // With the -1 defaults, maximumLength < Integer.MAX_VALUE holds, so cells
                    // without an annotation also get an entry (-1, -1).
                    if (minimumLength > 0 || maximumLength < Integer.MAX_VALUE) lengthCells.put(cn, new Pair<>(row, new Pair<>(minimumLength,maximumLength)));
                    // The long maximum is compared against Integer.MAX_VALUE. With the -1
                    // defaults, a range entry (-1, -1) is recorded too.
                    if (numericalMinimum > 0 || numericalMaximum < Integer.MAX_VALUE) rangeCells.put(cn, new Pair<>(row, new Pair<>(numericalMinimum,numericalMaximum)));
                }

                // The placeholder is drawn by the NotApplicable renderer registered below.
                if (value == null) value = new NotApplicable();
                // The cell is stored under the column header, then cn moves to the next object
                // column.
                objectBean.setProperty(columnNames[cn++], value);

            }

            tableData.add(objectBean);
        }

        // Create the table model
        tableModel = new DynamicBeanTableModel();
        // The listener is added before the data load, so every later model change passes through
        // tableChanged.
        tableModel.addTableModelListener(this);

        columnModel = new DynamicBeanColumnModel(tableModel);

        // Load the data into the model
        tableModel.addAll(tableData);

        // Set the column order.  Start with the property name followed by each object.
        columnModel.setColumnOrder(columnNames);

        // Set up the in-place editing
        int editableRow;
        int editableColumn;
        Collection<Integer> editableRows;

        // Converts each header to its model column index and marks that column's recorded rows
        // editable.
        for (String column : editableCells.getKeys()) {
            editableRows = editableCells.get(column);
            editableColumn = tableModel.getColumnIndex(column);
            for (int allowEditOfRow : editableRows) {
                editableRow = allowEditOfRow;
                tableModel.setCellEditable(editableRow, editableColumn);
            }
        }

        // Caches the file lists by "appliance-domain", so columns that share a domain fetch the
        // files only once.
        Index<String,String> editorFiles = new Index<>();
        for (String column : urlTypeCells.getKeys()) {

            Collection<Integer> requiredRows = requiredCells.get(column);
            editableRows = urlTypeCells.get(column);
            // The column model index is used here because columnInfo follows the column order that
            // was set above.
            editableColumn = columnModel.getColumnIndex(column);

            DynamicBean columnData = columnInfo[editableColumn];
            Appliance appliance = (Appliance) columnData.getProperty("appliance");
            Domain domain = (Domain) columnData.getProperty("domain");

            String editorFilesKey = String.format("%s-%s", appliance.getName(), domain.getName());

            // The code below should save some time determining the list of available files in the appliance
            // domain if more than one file editor is used for the same domain.
            ArrayList<String> domainFiles = (ArrayList<String>) editorFiles.get(editorFilesKey);
            // On the first use of a key the files are fetched. The call is told whether the
            // column's object type is "CryptoKey".
            if (domainFiles == null) {
                String objectType = (String) columnData.getProperty("objectType");
                domainFiles = DataPowerFileUtility.getDomainFiles(appliance, domain,objectType.equals("CryptoKey"));
                for (String domainFile : domainFiles) {
                    editorFiles.put(editorFilesKey,domainFile);
                }
            }

            for (int allowEditOfRow : editableRows) {
                editableRow = allowEditOfRow;
                // Create the file list for the combobox
                ArrayList<String> dropDownList = new ArrayList<>(domainFiles);
                if (requiredRows == null || !requiredRows.contains(editableRow)) {
                    // Optional cells get an empty first choice so the value can be cleared.
                    // Required cells do not.
                    dropDownList.add(0,"");
                }
                DPFileTableCellEditor cellEditor = new DPFileTableCellEditor(dropDownList);
                columnModel.setEditor(editableRow, editableColumn, cellEditor);
            }
        }

        // Each enumeration cell gets an editor built from its enumeration type name.
        for (int columnNumber : enumeratedCells.getKeys()) {
            Collection<Pair<Integer,String>> enumeratedRows = enumeratedCells.get(columnNumber);
            for (Pair<Integer,String> enumeratedRow: enumeratedRows) {
                DPEnumerationTableCellEditor cellEditor = new DPEnumerationTableCellEditor(enumeratedRow.second);
                columnModel.setEditor(enumeratedRow.first, columnNumber, cellEditor);
            }
        }

        // Reference drop-downs need the full object listing, so this thread sleeps in steps of
        // THREAD_WAIT until listAllObjects has filled allObjects.
        if (referenceCells.size() > 0) {

            while (CollectionUtility.isEmpty(allObjects)) ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);

            // Sort the objects by name
            BeanComparator<StatusObjectStatus> statusSorter = new BeanComparator<>("name");

            // Organize the list by appliance, domain, and object class
            HashMap<Appliance, Index<Domain, StatusObjectStatus>> objectMap = DataStructureUtility.mapByApplianceDomain(allObjects);

            for (int columnNumber : referenceCells.getKeys()) {

                Collection<Pair<Integer,String>> referenceRows = referenceCells.get(columnNumber);

                // requiredCells is keyed by header text, so the column number is turned back into
                // its name for the lookup.
                String columnName = columnModel.getColumnName(columnNumber);
                Collection<Integer> requiredRows = requiredCells.get(columnName);

                for (Pair<Integer,String> referenceRow : referenceRows) {

                    int refRow = referenceRow.first;
                    String objectType = referenceRow.second;

                    DynamicBean ci = columnInfo[columnNumber];
                    Appliance appliance = (Appliance) ci.getProperty("appliance");
                    Domain domain = (Domain) ci.getProperty("domain");

                    // Narrows the listing to the column's appliance, then its domain, then objects
                    // of the referenced type.
                    Index<Domain, StatusObjectStatus> objectsByAppliance = objectMap.get(appliance);
                    Collection<StatusObjectStatus> objectsByDomain = objectsByAppliance.get(domain);
                    HashMap<String, Index<String, StatusObjectStatus>> mapByTypeName = DataStructureUtility.mapByTypeAndName(objectsByDomain);
                    Index<String, StatusObjectStatus> objectsByType = mapByTypeName.get(objectType);
                    ArrayList<StatusObjectStatus> objectsForEditor = null;

                    if (!CollectionUtility.isEmpty(objectsByType)) {

                        // The blank entry is appended, not inserted at the front. It only lands
                        // first because the sort by name puts "" ahead of any other name.
                        objectsForEditor = (ArrayList<StatusObjectStatus>) objectsByType.getValues();

                        // Add a blank object as the first one if it is not a required field
                        if (requiredRows == null || !requiredRows.contains(refRow)) {
                            StatusObjectStatus blankObject = new StatusObjectStatus();
                            blankObject.setAppliance(appliance);
                            blankObject.setSourceDomain(domain);
                            blankObject.setAdminState("enabled");
                            blankObject.setDataPowerClass(objectType);
                            blankObject.setName("");
                            objectsForEditor.add(blankObject);
                        }

                        // Sort the list by name
                        Collections.sort(objectsForEditor,statusSorter);

                    } else {
                        // When the domain has no objects of the referenced type, the editor gets
                        // an empty list.
                        objectsForEditor = new ArrayList<>();
                    }

                    DPObjectListTableCellEditor cellEditor = new DPObjectListTableCellEditor(objectsForEditor);
                    columnModel.setEditor(refRow, columnNumber, cellEditor);
                }
            }
        }

        // Cells with an allowed-values list get a string drop-down. Optional cells also get "",
        // which the sort moves to the top.
        for (int columnNumber : valueListCells.getKeys()) {

            Collection<Pair<Integer,String[]>> valueListRows = valueListCells.get(columnNumber);

            String columnName = columnModel.getColumnName(columnNumber);
            Collection<Integer> requiredRows = requiredCells.get(columnName);

            for (Pair<Integer,String[]> referenceRow : valueListRows) {

                ArrayList<String> stringsForEditor = new ArrayList<>();
                int refRow = referenceRow.first;
                String[] valuesList = referenceRow.second;
                stringsForEditor.addAll(Arrays.asList(valuesList));

                // Add a blank object as the first one if it is not a required field
                if (requiredRows == null || !requiredRows.contains(refRow)) {
                    stringsForEditor.add("");
                }

                // Sort the list by name
                Collections.sort(stringsForEditor);
                StringOptionsTableCellEditor cellEditor = new StringOptionsTableCellEditor(stringsForEditor);
                columnModel.setEditor(refRow, columnNumber, cellEditor);
            }
        }

        // Add the TableModel to the table
        table = new JMTable(tableModel,columnModel);

        // Add the NA cell renderer
        NotApplicableTableCellRenderer naRenderer = new NotApplicableTableCellRenderer();
        // Any cell value of class NotApplicable is drawn with the N/A renderer.
        columnModel.setRenderer(NotApplicable.class,naRenderer);

        HighlightDifferenceModifyingTableCellRenderer diffRenderer = new HighlightDifferenceModifyingTableCellRenderer(new Color(111,38,61));
        // Registered as a modifying renderer, so it adjusts cells drawn by the other renderers.
        columnModel.addModifyingRenderer(diffRenderer);

        // Set up the validators
        RegularExpressionValidator validator;
        for (int columnNumber : regexCells.getKeys()) {

            Collection<Pair<Integer,String>> regexRows = regexCells.get(columnNumber);

            for (Pair<Integer,String> regexRow : regexRows) {

                int refRow = regexRow.first;
                String regexp = regexRow.second;

                // Get the editor for this cell
                validator = new RegularExpressionValidator(regexp);
                // Each validator is attached to the cell (refRow, columnNumber) through the
                // TableCellEditorRenderer the table returns.
                TableCellEditorRenderer editor = (TableCellEditorRenderer) table.getCellEditor(row,columnNumber);
                editor.setValidator(refRow,columnNumber,validator);
            }
        }

        StringLengthValidator stringValidator;
        for (int columnNumber : lengthCells.getKeys()) {

            Collection<Pair<Integer,Pair<Integer,Integer>>> lengthRows = lengthCells.get(columnNumber);

            for (Pair<Integer,Pair<Integer,Integer>> lengthRow : lengthRows) {

                int refRow = lengthRow.first;
                Pair<Integer,Integer> lengthRestrictions = lengthRow.second;

                // Get the editor for this cell
                stringValidator = new StringLengthValidator(lengthRestrictions.first,lengthRestrictions.second);
                // Each length validator is attached to its cell the same way as the regex
                // validators.
                TableCellEditorRenderer editor = (TableCellEditorRenderer) table.getCellEditor(row,columnNumber);
                editor.setValidator(refRow,columnNumber,stringValidator);
            }
        }

        NumericalRangeValidator rangeValidator;
        for (int columnNumber : rangeCells.getKeys()) {

            Collection<Pair<Integer,Pair<Integer,Long>>> rangeRows = rangeCells.get(columnNumber);

            for (Pair<Integer,Pair<Integer,Long>> rangleRow : rangeRows) {

                int refRow = rangleRow.first;
                Pair<Integer,Long> range = rangleRow.second;

                // Get the editor for this cell
                rangeValidator = new NumericalRangeValidator(range.first,range.second);
                // Each range validator takes the int minimum and the long maximum recorded for the
                // cell.
                TableCellEditorRenderer editor = (TableCellEditorRenderer) table.getCellEditor(row,columnNumber);
                editor.setValidator(refRow,columnNumber,rangeValidator);
            }
        }

        // Set the multi-line renderer for the headers
        table.getTableHeader().setDefaultRenderer(new MultiLineTableHeaderRenderer(table));

        // Set the minimum cell width and the margin
        table.setMinimumColumnWidth(100);
        table.setMarginSize(25);

        // Resize all columns and rows.
        table.optimizeColumnWidths();
        // Widths and heights are optimized before the preferred size is read, so the size reflects
        // the real content.
        table.optimizeRowHeights();

        scrollPane = new JMScrollPane(table);
        contentPane.add(scrollPane,"Center");

        // Get a reference to the screen dimensions
        Dimension screenSize = GUIServices.getScreenSize();

        // Make the preferred size of the dialog the smaller of the screen dimensions or the table dimensions
        Dimension tableSize = table.getPreferredSize();
        // The table's preferred size is padded by fixed amounts, then clamped. Example: a
        // 1800-pixel-wide table on a 1600-pixel screen becomes 1580 wide, and a 300-pixel table is
        // raised to 400.
        int width = tableSize.width + 25;
        int height = tableSize.height + 122;

        // Make sure the table is not larger than the screen size and smaller than the minimum size
        if (width > screenSize.width - 20) {
            width = screenSize.width - 20;
        } else if (width < MINIMUM_WIDTH) {
            width = MINIMUM_WIDTH;
        }

        // Height follows the same rule. Example: a 200-pixel table gives 322, which is raised to
        // the 600 minimum.
        if (height > screenSize.height - 50) {
            height = screenSize.height - 50;
        } else if (height < MINIMUM_HEIGHT) {
            height = MINIMUM_HEIGHT;
        }

        setPreferredSize(new Dimension(width,height));
        setSize(width,height);

        centerOnParent();

        // Column widths are optimized again now that the dialog has its final size.
        table.optimizeColumnWidths();
    }

    /**
     * getDefaultValue treats properties of these declared Java types as numeric when they have no
     * annotation.
     */
    private static final String[] NUMERICAL_TYPES = {"long", "int"};
    /**
     * Created on the first changed column of a save and shared by every ModifyTool in that save.
     * It is disposed and cleared when the save ends.
     */
    private CommandResultsDialog commandResultsDialog;

    /**
     * Chooses a default from the annotation, or from the declared type when there is none.
     * Multi-valued properties return null. long and int parse the annotation's default or return
     * 0, and a non-numeric default throws NumberFormatException. String returns the default, "off"
     * for dmToggle, or "". A reference returns "", and anything else returns null. Example: no
     * annotation on a declared long gives 0L, and a Boolean gives null.
     */
    private static Object getDefaultValue(DataPowerConfig object, String propertyName) {

        Method propertyAccessor = BeanService.getPropertyAccessor(object,propertyName);
        XMLInfo xmlInfo = (XMLInfo) BeanService.getMethodAnnotation(propertyAccessor,XMLInfo.class);

        int multiplicity = -1;
        String javaType = "";
        String defaultValue = "";
        String dataPowerType = "String";

        if (xmlInfo == null) {
            Class<?> type = BeanService.getPropertyType(object,propertyName);
            javaType = type.getSimpleName();
            if (javaType.equals("ArrayList")) {
                // Any multiplicity above 1 makes the method return null, so list properties get no
                // default.
                multiplicity = 2;
            } else if (javaType.equals("ObjectReference")) {
                // javaType stays "ObjectReference", so the switch below does not match and the
                // reference check returns "".
                dataPowerType = "dmReference";
            } else if (Comparison.isIn(javaType,NUMERICAL_TYPES)) {
                dataPowerType = "int";
            }
        } else {
            multiplicity = xmlInfo.multiplicity();
            javaType = xmlInfo.javaType();
            defaultValue = xmlInfo.defaultValue();
            dataPowerType = xmlInfo.dataPowerType();
        }

        if (multiplicity > 1) return null;
        switch (javaType) {
            case "long":
                if (StringUtility.isNotEmpty(defaultValue)) {
                    return Long.parseLong(defaultValue);
                } else {
                    return (long) 0;
                }
            case "int":
                if (StringUtility.isNotEmpty(defaultValue)) {
                    return Integer.parseInt(defaultValue);
                } else {
                    return 0;
                }
            case "String":
                if (StringUtility.isNotEmpty(defaultValue)) {
                    return defaultValue;
                } else if (dataPowerType.equals("dmToggle")) {
                    return "off";
                } else {
                    return "";
                }
        }

        if (dataPowerType.equals("dmReference")) {
            return "";
        }

        return null;
    }

    /**
     * Renders each bean property as "name=value", with lines joined by <br/> and null shown as
     * empty. Example: host "a" and port null give "host=a<br/>port=".
     */
    private static String buildBeanCellValue(Object value) {
        ArrayList<String> beanProperties = BeanService.getPropertyNames(value);
        StringBuilder sb = new StringBuilder();
        for (String beanProperty : beanProperties) {
            if (sb.length() > 0) sb.append("<br/>");
            Object beanPropertyValue = BeanService.getPropertyValue(value,beanProperty);
            if (beanPropertyValue == null) beanPropertyValue = "";
            sb.append(String.format("%s=%s",beanProperty,beanPropertyValue.toString()));
        }
        return sb.toString();
    }

    /**
     * Lays the certificate panels out in one grid row with 10-pixel gaps. The dialog gets 600
     * pixels of width per certificate, capped at the screen width, and a fixed height of 600.
     * Example: 3 certificates on a 1440-pixel screen give 1800, which is capped to 1440.
     */
    private void buildCertificateCompare(ArrayList<CertificateInformation> certificates) {

        // Create the panel to hold the display panels side by side
        certificateComparePanel = new ScrollablePanel(new GridLayout(1,certificates.size(),10,10));
        // Auto-resize is off because resizeCertificatePanels sets the panel's size from the
        // viewport itself.
        certificateComparePanel.setAutoResize(false);

        // Create a scroll synchronizer to synchronize the scrolling of the certificate display panels
        ScrollSynchronizer scrollSynchronizer = new ScrollSynchronizer();

        for (CertificateInformation certificate : certificates) {
            DisplayCertificateInfoPanel certInfoPanel = new DisplayCertificateInfoPanel(certificate);
            JMScrollPane cipScrollPane = certInfoPanel.getScrollPane();
            // Every panel's own scroll pane joins one synchronizer, so scrolling one certificate
            // scrolls all of them.
            scrollSynchronizer.addScrollPane(cipScrollPane);
            certificateComparePanel.add(certInfoPanel);
        }

        // Create a scroll pane for the panel that holds the certificate display panels
        scrollPane = new JMScrollPane(certificateComparePanel);

        // Add everything to the content pane
        contentPane.add(scrollPane);

        // Set the size of the frame
        Dimension screenSize = GUIServices.getScreenSize();
        int width = certificates.size() * 600;
        if (width > screenSize.width) width = screenSize.width;
        setPreferredSize(new Dimension(width,600));
        setSize(width,600);

        centerOnParent();

    }

    /**
     * Copies a changed cell value to the other object columns of its row. Inserts, deletes and
     * events that span rows or columns are ignored. The model is expected to send
     * ExtendedTableModelEvent so old and new values can be read.
     */
    @Override
    public void tableChanged(TableModelEvent e) {

        logger.finer("(TableModelEvent e): Starting");

        // Only interested in update events
        if (e.getType() != TableModelEvent.UPDATE) {
            logger.finer("(TableModelEvent e): Model event is not UPDATE.  Ignoring event.");
            return;
        }

        // What was affected?
        int row = e.getFirstRow();
        int column = e.getColumn();

        // Ignore events that don't refer to a single cell
        if (row < 0 || column < 0) {
            int lRow = row;
            logger.finer(() -> LMG.log("(TableModelEvent e):  Row is %d.  Column is %d.  Ignoring Event.",
                    () -> lRow,
                    () -> column));
            return;
        }

        // Cast the event to an extended event so that the old and new values are available
        ExtendedTableModelEvent ee = (ExtendedTableModelEvent) e;

        // If the values are not equal then the value in this cell should be applied to
        // all other cells in the same row.
        Object newValue = ee.getNewValue();
        Object oldValue = ee.getOldValue();

        logger.finer(() -> LMG.log("(TableModelEvent e):  Old and new values in row %d, col %d are:  Old -> '%s', New -> '%s'",
                () -> row,
                () -> column,
                () ->oldValue,
                () -> newValue));

        // Old and new values are compared with BeanService.areEqual, and copying happens only when
        // they differ.
        boolean areEqual = BeanService.areEqual(newValue,oldValue);

        logger.finer(() -> LMG.log("(TableModelEvent e):  Last Row: %d, Row: %d.  Last Column: %d, Column: %d.  Are equal: %b.",
                () -> lastRow,
                () -> row,
                () -> lastCol,
                () ->column,
                () ->areEqual));

        // Copying needs three things: this update hits the same cell as the previous event, the
        // value changed, and the checkbox is selected. Example: the first update to (4,2) only
        // records the cell, while a following differing update to (4,2) copies the new value
        // across row 4.
        if (lastRow == row && lastCol == column && !areEqual) {
            if (cbxSynchronizeChanges.isSelected()) {

                logger.finer(() -> LMG.log("(TableModelEvent e):  Values in row %d, col %d ('%s' != '%s') are not equal and synchronization is on.  Syncrhonizing.",
                        () -> row,
                        () -> column,
                        () ->oldValue,
                        () -> newValue));

                int columnCount = tableModel.getColumnCount();
                for (int c=0; c < columnCount; c++) {

                    // Skip the current column and the property name column
                    if (c == column) continue;
                    // The label column is found by its key, not by position. Every other column
                    // gets the value, including ones where the object lacks the property. fileSave
                    // skips those.
                    if (tableModel.getColumnName(c).equals("propertyName")) continue;

                    logger.finer(() -> LMG.log("(TableModelEvent e):  Synchronizing the value '%s' to row %d, col %d.",
                            () -> newValue,
                            () -> row,
                            () -> column));

                    tableModel.setValueAt(newValue,row,c);
                }
            }
        }

        // Every single-cell update is recorded, whether or not it was copied.
        lastRow = row;
        lastCol = column;

        logger.finer(() -> LMG.log("(TableModelEvent e): Last Row = %d, Last Col: %d.  Done.",
                () -> lastRow,
                () -> lastCol));
    }

    /**
     * Writes table edits back into the compared beans, one object column at a time, and hands each
     * changed object to a ModifyTool. The ModifyTool reports to a shared results dialog.
     * Afterwards it clears the configuration cache for the current domain selection and blocks
     * until the results dialog has closed.
     */
    @Reflected
    @SuppressWarnings("unchecked")
    private void fileSave() {

        logger.finer("(): Starting");

        // Close any pending edits
        table.commitEdits();

        int columnCount = tableModel.getColumnCount();
        int rowCount = tableModel.getRowCount();
        logger.finer(() -> LMG.log("(): Found %d rows and %d columns.",
                () -> rowCount,
                () -> columnCount));

        // Find the property name column
        int propertyNameColumn = 0;
        for (int column=0; column < columnCount; column++) {
            String columnName = tableModel.getColumnName(column);
            if (columnName.equals("propertyName")) {
                propertyNameColumn = column;
                break;
            }
        }

        int logColumn = propertyNameColumn;
        logger.finer(() -> LMG.log("(): Property Name Column: %d.  Processing data in columns.",
                () -> logColumn));
        for (int column=0; column < columnCount; column++) {

            // Skip the property name column
            if (column == propertyNameColumn) continue;

            // Get the object that is associated with this column
            String columnName = tableModel.getColumnName(column);
            // The object is looked up by the same header string that buildObjectCompare stored.
            DataPowerConfig object = columnToObjectMap.get(columnName);
            boolean modified = false;

            int lColumn = column;
            logger.finer(() -> LMG.log("(): Processing Column: %d - %s",
                    () -> lColumn,
                    () -> columnName));
            // Determine if anything has been updated.  Look at  each row in this column.
            for (int row=0; row < rowCount; row++) {

                // Get the property name and value that is found in this row/col intersection
                String propertyDisplayName = (String) tableModel.getValueAt(row,propertyNameColumn);
                // Turns the row's label back into the bean property name through propertyNameMap.
                String propertyName = propertyNameMap.get(propertyDisplayName);

                // Make sure this property exists in the object.  If it doesn't, ignore it.
                if (!BeanService.hasProperty(object,propertyName)) {
                    logger.finer(() -> LMG.log("(): Property '%s' doesn't exist for '%s'.  Skipping.",
                            () -> propertyName,
                            () -> object.getClass().getName()));
                    continue;
                }

                // Get the original value of the property
                Object originalValue = BeanService.getPropertyValue(object, propertyName);
                // The class name of the original value decides the numeric conversion below. A
                // null original gives "", which matches no case.
                String originalValueClass = (originalValue == null) ? "" : originalValue.getClass().getSimpleName();

                int r=row;
                logger.finer(() -> LMG.log("(): Row: %d", () -> r));
                logger.finer(() -> LMG.log("(): Property Display Name: %s", () -> propertyDisplayName));
                logger.finer(() -> LMG.log("(): Property Name: %s", () -> propertyName));
                logger.finer(() -> LMG.log("(): Original Value: %s", () -> originalValue + ""));
                logger.finer(() -> LMG.log("(): Original Value Class: %s", () -> originalValueClass));

                // Editability is judged from the bean's current value, using the same rules the
                // table used.
                if (isEditableProperty(object,propertyName,originalValue)) {

                    logger.finer(() -> LMG.log("(): Property %s is editable", () -> propertyName));

                    // The value to apply
                    Object propertyValue = tableModel.getValueAt(row,column);
                    // An unset property still showing its default is left unset
                    if (originalValue == null && BeanService.areEqual(propertyValue, getDefaultValue(object, propertyName))) continue;

                    // Get the annotation that may describe the property type
                    Method propertyAccessor = BeanService.getPropertyAccessor(object,propertyName);
                    XMLInfo xmlInfo = (XMLInfo) BeanService.getMethodAnnotation(propertyAccessor,XMLInfo.class);
                    String javaType = "String";
                    boolean isReference = false;
                    String referencedType = null;
                    if (xmlInfo != null) {
                        javaType = xmlInfo.javaType();
                        String dataPowerType = xmlInfo.dataPowerType();
                        if (dataPowerType.equals("dmReference")) {
                            isReference = true;
                            referencedType = xmlInfo.refType();
                        }
                    }

                    // Convert numeric values, typed in as text, to the class of the original value
                    if (javaType.equals("long") || javaType.equals("int")) {
                        // Text entered into a numeric cell is parsed as a long, and non-numeric
                        // text throws NumberFormatException. The result is then converted to the
                        // original value's class. Example: "42" with an Integer original becomes
                        // int 42, and with a null original it stays Long 42.
                        Number pv = propertyValue instanceof Number ? (Number) propertyValue : Long.valueOf(propertyValue.toString());
                        logger.finer(() -> LMG.log("(): Original Value is a number: %d", () -> pv.longValue()));
                        switch (originalValueClass) {
                            case "Integer":
                                propertyValue = pv.intValue();
                                break;
                            case "Float":
                                propertyValue = pv.floatValue();
                                break;
                            case "Double":
                                propertyValue = pv.doubleValue();
                                break;
                            case "Long":
                                propertyValue = pv.longValue();
                                break;
                        }
                    }

                    // Reference cells hold a name, so it is wrapped into an ObjectReference of the
                    // annotated refType before comparing.
                    if (isReference) {
                        ObjectReference objectReference = new ObjectReference();
                        objectReference.setClassName(referencedType);
                        objectReference.setName((String) propertyValue);
                        propertyValue = objectReference;
                    }

                    // Only values that differ from the original are set, and any such value marks
                    // the column as modified.
                    if (!BeanService.areEqual(originalValue, propertyValue)) {
                        modified = true;
                        // Apply the value to the object
                        Object pv = propertyValue;
                        logger.config(() -> LMG.log("(): ColumnName=%s:  Property %s will be set to %s in %s %s within the %s domain of %s",
                                () -> columnName,
                                () -> propertyName,
                                () -> pv + "",
                                () -> object.getConfigObjectType(),
                                () -> object.getName(),
                                () -> object.getSourceDomain().getName(),
                                () -> object.getAppliance().getName()));
                        BeanService.setPropertyValue(object, propertyName, propertyValue);
                    }
                }
            }

            // Save the objects that have been changed by this column
            if (modified) {

                logger.config(() -> LMG.log("(): Invoking ModifyTool for %s -> %s for %s -> %s",
                        () -> object.getAppliance().getName(),
                        () -> object.getSourceDomain().getName(),
                        () -> object.getConfigObjectType(),
                        () -> object.getName()));

                // One results dialog is shared by all changed objects in this save.
                if (commandResultsDialog == null) {
                    commandResultsDialog = new CommandResultsDialog(this, "Saving Configurations");
                }

                // The tool gets the object's own appliance and domain, and the results dialog is
                // subscribed to its command messages.
                ModifyTool modifyTool = new ModifyTool(object.getAppliance(), object.getSourceDomain(), object);
                modifyTool.addManagementCommandSubscriber(commandResultsDialog);

            }
        }

        logger.fine("(): Clearing the cache");
        // The cache is cleared for the domains currently chosen in the application, not for the
        // compared objects' domains.
        Index<Appliance, Domain> selectedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
        ConfigurationManager.clearCache(selectedDomains);

        // Wait for the commandResultsDialog to close
        if (commandResultsDialog != null) {
            // After signalling the results dialog, this thread polls until it is no longer
            // showing. It then disposes it on the event thread and clears the field, so the next
            // save builds a new one.
            commandResultsDialog.waitingToClose();
            while (commandResultsDialog.isShowing()) ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
            SwingUtilities.invokeLater(commandResultsDialog::dispose);
            commandResultsDialog = null;
        }

        logger.fine("(): Done");
    }

    /**
     * Checks in this order: dialog edit mode, the object's read-only flag, the excluded names,
     * whether the property exists, and finally the simple name of its declared type. Example: a
     * read-only object refuses every property before the type is looked at.
     */
    private boolean isEditableProperty(DataPowerConfig dpConfig, String propertyName, Object propertyValue) {

        // Should the properties be editable?
        if (!isEditable) return false;

        if (dpConfig.getIsReadOnly()) return false;

        // Ignore some properties that are internal to the app
        if (Comparison.isIn(propertyName,NON_EDITABLE_PROPERTIES)) return false;

        // Make sure it's a property that exists
        if (!BeanService.hasProperty(dpConfig,propertyName)) return false;

        // Get the property type--this determines the appropriate editor
        Class<?> propertyType = BeanService.getPropertyType(dpConfig,propertyName);
        String javaType = propertyType.getSimpleName();

        // Matches the simple name of the declared type. Only these types are editable; anything
        // else is logged and refused.
        switch (javaType) {
            case "ObjectReference":
            case "Long":
            case "long":
            case "Integer":
            case "int":
            case "Double":
            case "double":
            case "Boolean":
            case "boolean":
            case "String":
                return true;
            case "ArrayList":
                return false;
            default:
                logger.info(() -> LMG.log("(dpConfig=%s, propertyName=%s, propertyValue): Should this be editable",
                        () -> dpConfig.getConfigObjectType(),
                        () -> propertyName));
        }
        return false;

    }

    /**
     * Runs whenever the scroll pane is resized. Each object column's width is raised to at least
     * its minimum, and the table width is set to the sum of all column widths. Example: a property
     * column of 150 and object columns of 80 and 200, with minimum 100, give columns of 100 and
     * 200 and a table width of 450.
     */
    @Reflected
    private void resizeObjectTable() {

        logger.finer("():  Starting");

        // Resize the columns
        int scrollPaneWidth = scrollPane.getWidth();
        int vScrollBarWidth = scrollPane.getVerticalScrollBar().getWidth();
        int viewPortWidth = scrollPaneWidth - vScrollBarWidth;
        int columnCount = table.getColumnCount();
        // Column 0 is the property-name column, whose width is kept as is and starts the sum.
        int propertyColumnWidth = columnModel.getColumn(0).getWidth();

        int s = viewPortWidth;
        logger.finer(() -> LMG.log("():  New Table Width: %d, Column Count: %d, Property Column Width: %d",
                () ->s,
                () -> columnCount,
                () -> propertyColumnWidth));

        // Start the table width with the property column width
        int desiredTableWidth = propertyColumnWidth;

        // Set the column widths
        for (int c=1; c < columnCount; c++) {
            TableColumn column = columnModel.getColumn(c);
            int minimumColumnWidth = column.getMinWidth();
            int columnWidth = Math.max(column.getWidth(),minimumColumnWidth);
            desiredTableWidth += columnWidth;
            int columnIndex = c;
            logger.finer(() -> LMG.log("():  Column %d Width: %d, Adjusting to %d",
                    () ->columnIndex,
                    () ->column.getWidth(),
                    ()->columnWidth));
            columnModel.setColumnWidth(c,columnWidth);
        }

        // Adjust the table
        table.setWidth(desiredTableWidth);

        logger.finer("():  Done");
    }

    /**
     * Runs on scroll pane resize and fits the certificate grid to the viewport, which is the
     * scroll pane minus both scroll bars. Example: a 1000×700 pane with 15-pixel bars gives
     * 985×685.
     */
    @Reflected
    private void resizeCertificatePanels() {

        logger.finest("():  Starting");

        // Resize the panel to the view port
        int scrollPaneWidth = scrollPane.getWidth();
        int scrollPaneHeight = scrollPane.getHeight();
        int vScrollBarWidth = scrollPane.getVerticalScrollBar().getWidth();
        int hScrollBarHeight = scrollPane.getHorizontalScrollBar().getHeight();
        int viewPortWidth = scrollPaneWidth - vScrollBarWidth;
        int viewPortHeight = scrollPaneHeight - hScrollBarHeight;

        logger.finest(() -> LMG.log("():  Scroll Pane Width: %d, Scroll Pane Height: %d, Scroll Bar Width: %d, Scroll Bar Height: %d, View Port Width: %d, View Port Height: %d",
                () -> scrollPaneWidth,
                () -> scrollPaneHeight,
                () -> vScrollBarWidth,
                () -> hScrollBarHeight,
                () -> viewPortWidth,
                () -> viewPortHeight));

        certificateComparePanel.setSize(viewPortWidth,viewPortHeight);
        certificateComparePanel.setPreferredSize(viewPortWidth,viewPortHeight);
        // The panel is revalidated so its grid lays the certificate panels out again at the new
        // size.
        certificateComparePanel.revalidate();

        logger.finest("():  Done");
    }

}
