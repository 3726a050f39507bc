/*
 * Builds an editable table of the list members of several configuration objects and writes the
 * edits back. createControlsPanel reads the model, fills one row per member through getMembers and
 * createRow, and records each object's row text. addMember and deleteMembers change the rows, and
 * isDataValid checks them. saveDataToModel regroups the rows by object and compares their text
 * with the recorded text. For changed objects it rebuilds the members with createMember, stores
 * them with setMembers and lists the objects in the model. Subclasses change how members are read,
 * written and added through getMembers, setMembers and areMembersAddable.
 */
package com.renvarex.dpaa.ui.dialogs.manageListMembersWizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.MutableString;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.beans.ColumnEditorInfo;
import com.renvarex.core.ui.beans.ListPropertyTableEditorInfo;
import com.renvarex.core.ui.beans.TableEditorInfo;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.dpaa.ui.dialogs.manageListMembersWizard.validators.Validator;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Logger;

/**
 * Wizard page editing the members of a list property of the selected objects. The model is the
 * one set up for the dynamic menu items of the Find &gt; Objects popup: "selectedObjects",
 * "tableEditorInfo", "containerPropertyName" and "containingType". Each member is a table row
 * (with its appliance, domain and object); members can be added, removed and edited. On finish
 * the objects whose members changed are saved under the containing type name.
 * <p>
 * A validator for the rows is found by name in the validators package:
 * {@code <containing type without "Config"><contained type>Validator}, e.g.
 * HTTPUserAgentSSLPolicyValidator.
 */
public class ManageListPropertiesEditPage extends KumbaCoreWizardPage<DynamicBean> {

	private static final Logger logger = Logger.getLogger(ManageListPropertiesEditPage.class.getName());

	/** The row properties that are not member properties. */
	private static final String[] OBJECT_COLUMNS = {"appliance", "domain", "objectName", "object", "member"};

	/**
	 * Set from the model at the start of createControlsPanel, before anything reads it; it
	 * supplies the column info, the contained type for new members and the containing type name.
	 */
	protected TableEditorInfo tableEditorInfo;
	/**
	 * The name of the property on each object that holds the members; getMembers, setMembers and
	 * createMember read it.
	 */
	protected String containerPropertyName;
	protected DynamicBeanTableModel tableModel;
	protected JMTable table;
	/** The member properties shown as columns. */
	protected ArrayList<String> memberColumns;
	/** The configurations of the selected objects. */
	private ArrayList<DataPowerConfig> configurations;
	/** Per object, its rows as first shown, to find the objects whose members changed. */
	private HashMap<DataPowerConfig, String> originalRows;
	/**
	 * Null when no class of the expected name exists; isDataValid then checks only for duplicates.
	 */
	private Validator validator;

	/**
	 * @param contentsOrFileName the help shown beside the table, or the file holding it
	 */
	public ManageListPropertiesEditPage(DynamicBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	/**
	 * The members of the container property of an object; a String member is wrapped in a
	 * {@link MutableString} so it can be edited as its "value".
	 */
	protected List<Object> getMembers(DataPowerConfig object) {
		ArrayList<Object> members = new ArrayList<Object>();
		Collection<?> values = BeanService.getPropertyValue(object, containerPropertyName);
		// An object whose property is unset gets no rows, but addMember can still give it one.
		if (values != null) {
			for (Object value : values) {
				members.add((value instanceof String text) ? new MutableString(text) : value);
			}
		}
		return members;
	}

	/**
	 * Sets the container property of an object to the edited members.
	 */
	protected void setMembers(DataPowerConfig object, List<Object> members) {
		ArrayList<Object> values = new ArrayList<Object>(members.size());
		for (Object member : members) {
			values.add((member instanceof MutableString text) ? text.getValue() : member);
		}
		BeanService.setPropertyValue(object, containerPropertyName, values);
	}

	/**
	 * @return true if members can be added and removed
	 */
	protected boolean areMembersAddable() {
		return true;
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		tableEditorInfo = (TableEditorInfo) model.getProperty("tableEditorInfo");
		containerPropertyName = (String) model.getProperty("containerPropertyName");
		validator = findValidator();

		memberColumns = new ArrayList<String>();
		// Without explicit column info, every mutable property of a newly created contained object
		// becomes a column.
		if (CollectionUtility.isNotEmpty(tableEditorInfo.getColumnInfo())) {
			for (ColumnEditorInfo columnInfo : tableEditorInfo.getColumnInfo()) {
				memberColumns.add(columnInfo.getPropertyName());
			}
		} else {
			memberColumns.addAll(BeanService.getMutablePropertyNames(tableEditorInfo.createContainedTypeObject()));
		}

		tableModel = new DynamicBeanTableModel();
		tableModel.addComputedExpression("appliance", "name");
		tableModel.addComputedExpression("domain", "name");
		ArrayList<StatusObjectStatus> selectedObjects = (ArrayList<StatusObjectStatus>) model.getProperty("selectedObjects");
		configurations = new ConfigurationManager().getObjects(selectedObjects);
		// Recorded before any edit so that saveDataToModel can tell which objects changed; each
		// object's rows are added to the table together, in selection order.
		originalRows = new HashMap<DataPowerConfig, String>();
		for (DataPowerConfig object : configurations) {
			ArrayList<DynamicBean> rows = new ArrayList<DynamicBean>();
			for (Object member : getMembers(object)) {
				rows.add(createRow(object, member));
			}
			originalRows.put(object, getRowsText(rows));
			tableModel.addAll(rows);
		}
		// Only member columns are editable, so the object columns and the hidden bean columns
		// cannot be changed in the table.
		tableModel.setEditableColumns(memberColumns);

		DynamicBeanColumnModel columnModel = new DynamicBeanColumnModel(tableModel);
		ArrayList<String> columnOrder = new ArrayList<String>(List.of(OBJECT_COLUMNS));
		columnOrder.addAll(memberColumns);
		columnModel.setColumnOrder(columnOrder.toArray(new String[0]));
		// The object and member beans stay in each row, hidden, because addMember, saveDataToModel
		// and createMember read them.
		columnModel.hideColumn("object");
		columnModel.hideColumn("member");
		// The first six characters of the containing type name are dropped for the title, as in
		// findValidator.
		columnModel.setColumnTitle("objectName", tableEditorInfo.getContainingType().substring(6));
		if (CollectionUtility.isNotEmpty(tableEditorInfo.getColumnInfo())) {
			for (ColumnEditorInfo columnInfo : tableEditorInfo.getColumnInfo()) {
				if (StringUtility.isNotEmpty(columnInfo.getTitle())) {
					columnModel.setColumnTitle(columnInfo.getPropertyName(), columnInfo.getTitle());
				}
			}
		}
		table = new JMTable(tableModel, columnModel);
		table.optimizeColumnWidths();

		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		// Without these buttons the number of rows per object never changes, which
		// ManageComplexPropertiesEditPage relies on when it writes back only the first member.
		if (areMembersAddable()) {
			JMButton btnAdd = ComponentFactory.createButton(KumbaCoreUIConstants.ADD_ICON, null, "Add a member to the object of the selected row", true, this, "addMember");
			JMButton btnDelete = ComponentFactory.createButton(KumbaCoreUIConstants.DELETE_ICON, null, "Remove the selected members", true, this, "deleteMembers");
			JMPanel buttons = new JMPanel(new FlowLayout(FlowLayout.LEFT));
			buttons.addAll(btnAdd, btnDelete);
			panel.add(buttons, BorderLayout.NORTH);
		}
		panel.add(new JMScrollPane(table), BorderLayout.CENTER);
		return panel;
	}

	/**
	 * The row of one member: its object, and the value of each member column. References are
	 * shown by name.
	 */
	private DynamicBean createRow(DataPowerConfig object, Object member) {
		DynamicBean row = new DynamicBean();
		row.setProperty("appliance", object.getAppliance());
		row.setProperty("domain", object.getSourceDomain());
		row.setProperty("objectName", object.getName());
		row.setProperty("object", object);
		row.setProperty("member", member);
		for (String column : memberColumns) {
			Object value = BeanService.getPropertyValue(member, column);
			Class<?> type = BeanService.getPropertyType(member, column);
			// References are edited as plain names; createMember turns the names back into
			// references.
			if (value instanceof ObjectReference<?> reference) {
				value = reference.getName();
			}
			// Null text and reference cells start as empty strings; createMember turns an empty
			// reference name back into null.
			if (value == null && (String.class.equals(type) || ObjectReference.class.equals(type))) {
				value = "";
			}
			row.setProperty(column, value);
		}
		return row;
	}

	/**
	 * Joins every member-column value of the rows, one per line, with null written as "null", so a
	 * different row count, row order or cell value gives different text; e.g. one row with x=1 and
	 * y=null gives "1\nnull\n".
	 */
	private String getRowsText(List<DynamicBean> rows) {
		StringBuilder text = new StringBuilder();
		for (DynamicBean row : rows) {
			for (String column : memberColumns) {
				text.append(String.valueOf((Object) row.getProperty(column))).append('\n');
			}
		}
		return text.toString();
	}

	/**
	 * Adds a new member, with the default values of its type, below the selected row and for its
	 * object (the first object when no row is selected).
	 */
	@Reflected
	private void addMember() {
		// Commits the open cell edit before the rows change, so a value being typed is kept.
		table.commitEdits();
		if (configurations.isEmpty()) {
			return;
		}
		int selectedRow = table.getSelectedRow();
		// The new member belongs to the object of the selected row or to the first configuration,
		// so every row's object is one of the configurations; saveDataToModel relies on that when
		// it groups rows.
		DataPowerConfig object = (selectedRow < 0) ? configurations.get(0) : (DataPowerConfig) tableModel.getValue(selectedRow).getProperty("object");
		DynamicBean row = createRow(object, tableEditorInfo.createContainedTypeObject());
		// Example: with 3 rows and row 1 selected, the new row is inserted at index 2; with row 2
		// (the last) or no row selected, it is appended.
		if (selectedRow < 0 || selectedRow == tableModel.getRowCount() - 1) {
			tableModel.addRow(row);
		} else {
			tableModel.insertRow(row, selectedRow + 1);
		}
		table.repaint();
	}

	@Reflected
	private void deleteMembers() {
		table.commitEdits();
		// The editor is also removed, so it is not left on a row that is about to be deleted.
		table.removeEditor();
		int[] selectedRows = table.getSelectedRows();
		if (ArrayUtility.isEmpty(selectedRows)) {
			return;
		}
		tableModel.deleteAll(selectedRows);
		table.repaint();
	}

	/**
	 * The rows pass the validator, if there is one, and no object has two members with the same
	 * identification.
	 */
	@Override
	public boolean isDataValid() {
		table.commitEdits();
		// Duplicates are checked only for list editor info that names identification properties;
		// otherwise identification is null and the check is skipped.
		ArrayList<String> identification = (tableEditorInfo instanceof ListPropertyTableEditorInfo listInfo)
				? listInfo.getContainedIdentificationPropertiesList() : null;
		HashSet<List<Object>> identifiers = new HashSet<List<Object>>();
		for (DynamicBean row : tableModel.getModelData()) {
			String objectName = row.getProperty("objectName");
			if (validator != null) {
				for (String column : memberColumns) {
					Object value = row.getProperty(column);
					// Empty cells are not passed to the validator; the first failing cell stops
					// the check with a message.
					if (value != null && !validator.isValid(tableModel, row, column, value)) {
						new JMMessageBox(parentDialog, "Invalid Member",
								String.format("The %s of a member of %s is not valid for the rest of its row.", column, objectName));
						return false;
					}
				}
			}
			if (CollectionUtility.isNotEmpty(identification)) {
				// The identifier starts with the row's object, so equal values count as duplicates
				// only within one object: two rows of object A with name x fail, while rows of A
				// and B with name x pass.
				ArrayList<Object> identifier = new ArrayList<Object>();
				identifier.add(row.getProperty("object"));
				for (String property : identification) {
					identifier.add((Object) row.getProperty(property));
				}
				if (!identifiers.add(identifier)) {
					new JMMessageBox(parentDialog, "Duplicate Member",
							String.format("%s has more than one member with the same %s.", objectName, identification));
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public boolean isFinalPage() {
		return true;
	}

	/**
	 * Sets the edited members on the objects and saves those that changed under the containing
	 * type name.
	 */
	@Override
	protected void saveDataToModel() {
		table.commitEdits();
		// Every configuration gets an entry even with no rows left, so an object whose members
		// were all deleted is still compared and saved; the LinkedHashMap keeps selection order.
		LinkedHashMap<DataPowerConfig, ArrayList<DynamicBean>> rowsByObject = new LinkedHashMap<DataPowerConfig, ArrayList<DynamicBean>>();
		for (DataPowerConfig object : configurations) {
			rowsByObject.put(object, new ArrayList<DynamicBean>());
		}
		for (DynamicBean row : tableModel.getModelData()) {
			rowsByObject.get((DataPowerConfig) row.getProperty("object")).add(row);
		}

		ArrayList<DataPowerConfig> changedObjects = new ArrayList<DataPowerConfig>();
		for (DataPowerConfig object : rowsByObject.keySet()) {
			ArrayList<DynamicBean> rows = rowsByObject.get(object);
			// Unchanged objects are neither written nor reported; an object that had no members
			// and still has no rows gives two empty texts and is skipped.
			if (getRowsText(rows).equals(originalRows.get(object))) {
				continue;
			}
			ArrayList<Object> members = new ArrayList<Object>(rows.size());
			for (DynamicBean row : rows) {
				members.add(createMember(row));
			}
			setMembers(object, members);
			changedObjects.add(object);
		}
		logger.fine(() -> LMG.log("(): %d of %d objects changed.", changedObjects::size, configurations::size));
		// The changed objects are stored under a key that is the containing type name itself, read
		// from the model.
		model.setProperty((String) model.getProperty("containingType"), changedObjects);
	}

	/**
	 * A member of the contained type holding the values of a row; a name in a reference column
	 * becomes a reference to an object of the type the member's element declares.
	 */
	private Object createMember(DynamicBean row) {
		// The row's original member bean is reused, and every member column is written back into
		// it, including unchanged ones.
		Object member = row.getProperty("member");
		for (String column : memberColumns) {
			Object value = row.getProperty(column);
			if (ObjectReference.class.equals(BeanService.getPropertyType(member, column))) {
				ObjectReference<Object> reference = null;
				// A blank name yields a null reference rather than a reference with an empty name.
				if (value != null && StringUtility.isNotEmpty(value.toString())) {
					reference = new ObjectReference<Object>();
					reference.setName(value.toString());
					reference.setClassName(getRefType(member, column));
				}
				value = reference;
			}
			BeanService.setPropertyValue(member, column, value);
		}
		// A list of references names its referenced type on the container property.
		if (member instanceof ObjectReference<?> reference && StringUtility.isEmpty(reference.getClassName())) {
			reference.setClassName(getRefType(row.getProperty("object"), containerPropertyName));
		}
		return member;
	}

	/**
	 * Reads refType from the XMLInfo annotation on the property's accessor; returns null when
	 * there is no accessor or no annotation, which leaves the reference without a class name.
	 */
	private static String getRefType(Object beanOrType, String propertyName) {
		Method accessor = BeanService.getPropertyAccessor(beanOrType, propertyName);
		XMLInfo xmlInfo = (accessor == null) ? null : BeanService.getMethodAnnotation(accessor, XMLInfo.class);
		return (xmlInfo == null) ? null : xmlInfo.refType();
	}

	/**
	 * The validator named after the containing and contained types, or null if there is none.
	 */
	private Validator findValidator() {
		// Example: containing type ConfigHTTPUserAgent and contained class SSLPolicy give
		// HTTPUserAgentSSLPolicyValidator in the Validator package; the class needs an accessible
		// no-argument constructor.
		String validatorName = String.format("%s.%s%sValidator", Validator.class.getPackageName(),
				tableEditorInfo.getContainingType().substring(6), tableEditorInfo.getContainedTypeClass().getSimpleName());
		try {
			return (Validator) Class.forName(validatorName).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			return null;
		} catch (ReflectiveOperationException e) {
			logger.warning(() -> LMG.log("(): Cannot create %s: %s", () -> validatorName, () -> e));
			return null;
		}
	}
}
