/*
 * Each time the page is shown, it clears the table and recomputes the delete list through
 * createAllData. That method adds the selected objects at order 0 and walks each one's reference
 * tree through addReferences at increasing orders. It then sorts the rows by order and, if file
 * deletion was chosen, appends the files collectFiles finds at one order past the last object.
 * Rows are keyed by appliance, domain, type and name in deleteRows, so an object reached twice
 * keeps a single row at its deepest order. Next stays off until the computation ends.
 */
package com.renvarex.dpaa.ui.dialogs.deleteWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationRelationship;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerObject;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.FileUtility;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.logging.Logger;

/**
 * Final page of the delete wizard. It lists, in the order they are to be deleted, the selected
 * objects and, when cascading, the objects they refer to (each after every object that refers to
 * it) and the files those objects refer to. Objects matching a delete exception rule are left
 * out, together with what only they lead to; so are intrinsic, read-only and external objects.
 * The rows are saved under "deleteData" (appliance, domain, objectType, objectName, deleteOrder;
 * files have the type "File" and their path as name).
 */
public class DeleteObjectFinalWizardPage extends AbstractTableWizardPage {

	private static final Logger logger = Logger.getLogger(DeleteObjectFinalWizardPage.class.getName());

	/** Files the objects refer to that can be deleted; the other file stores are read-only. */
	private static final String FILE_EXPRESSION = "(local|cert|sharedcert):/{1,3}[^/].*";

	/** The rows found, by appliance, domain, type and name. */
	private LinkedHashMap<String, DynamicBean> deleteRows;
	/**
	 * Read afresh from the file on every computation; isExempt iterates it, so it must be set
	 * before any row is added.
	 */
	private ArrayList<DeleteObjectException> deleteExceptions;
	/** False while the rows are being found. */
	private boolean nextButtonEnabled = false;

	public DeleteObjectFinalWizardPage(DynamicBean model) {
		super(model);
	}

	@Override
	protected DynamicBeanTableModel createTableModel() {
		DynamicBeanTableModel tableModel = super.createTableModel();
		// The appliance and domain columns show names rather than the objects.
		tableModel.addComputedExpression("appliance", "name");
		tableModel.addComputedExpression("domain", "name");
		return tableModel;
	}

	@Override
	protected DynamicBeanColumnModel createColumnModel() {
		DynamicBeanColumnModel columnModel = super.createColumnModel();
		// The order column comes first, so the table reads top to bottom in delete order.
		columnModel.setColumnOrder("deleteOrder", "appliance", "domain", "objectType", "objectName");
		return columnModel;
	}

	/**
	 * The choices of the earlier pages may have changed, so the rows are found again each time the
	 * page is shown.
	 */
	@Override
	protected void updateControls() {
		// The wait cursor and the disabled Next button stay in place until createAllData resets
		// both at its end.
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		nextButtonEnabled = false;
		// The old rows are removed and repainted at once, so stale rows are not shown while the
		// new ones are computed.
		tableModel.reset();
		table.repaint();
		// createAllData is invoked by this name, so the string and the method name must stay the
		// same.
		new AsynchMethodInvoker<Object>(this, "createAllData");
	}

	@Reflected
	private void createAllData() {
		ArrayList<StatusObjectStatus> selectedObjects = (ArrayList<StatusObjectStatus>) model.getProperty("selectedObjects");
		// A missing cascade or deleteFiles property counts as false through Boolean.TRUE.equals.
		boolean cascade = Boolean.TRUE.equals(model.getProperty("cascade"));
		boolean deleteFiles = Boolean.TRUE.equals(model.getProperty("deleteFiles"));
		deleteExceptions = readDeleteExceptions();
		deleteRows = new LinkedHashMap<String, DynamicBean>();

		// The relationships of all selected objects are searched in parallel.
		ArrayList<ConfigurationRelationship> relationships = new ArrayList<ConfigurationRelationship>();
		ArrayList<SingleThreadInvocationListener> listeners = new ArrayList<SingleThreadInvocationListener>();
		// Relationships and listeners are added in the order of selectedObjects, so index s in the
		// loop below pairs each one with its object.
		if (cascade) {
			for (StatusObjectStatus selectedObject : selectedObjects) {
				SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
				ConfigurationRelationship relationship = new ConfigurationRelationship(selectedObject, ConfigurationRelationshipType.PARENT_DOWN);
				relationship.getSetupThread().addInvocationListener(stil);
				relationships.add(relationship);
				listeners.add(stil);
			}
		}

		ArrayList<DataPowerConfig> objectsWithFiles = new ArrayList<DataPowerConfig>();
		// An index loop is used because s also selects the matching listener and relationship.
		for (int s = 0; s < selectedObjects.size(); s++) {
			StatusObjectStatus selectedObject = selectedObjects.get(s);
			// An exempt selected object is skipped together with its whole reference tree, so
			// nothing it refers to is listed through it.
			if (isExempt(selectedObject, selectedObject.getDataPowerClass(), selectedObject.getName())) {
				continue;
			}
			// Selected objects get order 0, which puts them first to be deleted.
			addRow(selectedObject.getAppliance(), selectedObject.getSourceDomain(), selectedObject.getDataPowerClass(), selectedObject.getName(), 0);
			if (!cascade) {
				continue;
			}
			// On a timeout, only a warning is logged and the relationship is used as far as it
			// got, so some references may be missing from the list.
			if (!listeners.get(s).waitForCompletion(KumbaCoreConstants.SOMA_READ_TIMEOUT)) {
				logger.warning(() -> LMG.log("(): The references of %s were not found on time.", selectedObject::getFQON));
			}
			ConfigurationRelationship relationship = relationships.get(s);
			// The configuration of a selected object comes only from its relationship, so its
			// files are collected only when cascading.
			if (relationship.getObjectInFocus() != null) {
				objectsWithFiles.add(relationship.getObjectInFocus());
			}
			for (ConfigurationRelationship reference : relationship.getReferences()) {
				// Direct references start at order 1, one step after the selected objects.
				addReferences(reference, 1, objectsWithFiles);
			}
		}

		// deleteRows keeps insertion order and the sort is stable, so rows with equal order stay
		// in the order they were found.
		ArrayList<DynamicBean> rows = new ArrayList<DynamicBean>(deleteRows.values());
		// Objects are deleted before what they refer to.
		rows.sort(Comparator.comparingInt(row -> (Integer) row.getProperty("deleteOrder")));

		// Files go last, once no object refers to them any more.
		if (deleteFiles) {
			// If the deepest object has order 2, every file gets order 3; with no object rows,
			// files get order 0.
			int fileOrder = rows.isEmpty() ? 0 : (Integer) rows.get(rows.size() - 1).getProperty("deleteOrder") + 1;
			for (DataPowerConfig object : objectsWithFiles) {
				ArrayList<String> files = new ArrayList<String>();
				collectFiles(object, files);
				for (String file : files) {
					// Exception rules are checked against the type "File" and the path. A file
					// already added for another object makes addRow return false, so it is not
					// appended twice.
					if (!isExempt(object, "File", file) && addRow(object.getAppliance(), object.getSourceDomain(), "File", file, fileOrder)) {
						// New file rows are appended after the sorted object rows, so files stay
						// last without another sort.
						rows.add(deleteRows.get(getKey(object.getAppliance(), object.getSourceDomain(), "File", file)));
					}
				}
			}
		}
		logger.fine(() -> LMG.log("(): %d objects and files to delete.", rows::size));

		// The rows go into the model before super.updateControls, and Next is enabled only after
		// both steps.
		tableModel.addAll(rows);
		super.updateControls();
		nextButtonEnabled = true;
		// parentDialog may be null; when it exists, manageButtonState lets it pick up the newly
		// enabled Next button.
		if (parentDialog != null) {
			parentDialog.manageButtonState();
		}
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}

	/**
	 * Adds a referenced object at the given order and then what it refers to, one order later.
	 * Nothing is added below an object that cannot or must not be deleted, since it keeps
	 * referring to those.
	 */
	private void addReferences(ConfigurationRelationship relationship, int deleteOrder, ArrayList<DataPowerConfig> objectsWithFiles) {
		DataPowerConfig object = relationship.getObjectInFocus();
		if (object == null || object.getIsIntrinsic() || object.getIsReadOnly() || object.getIsExternal()
				|| isExempt(object, object.getConfigObjectType(), object.getName())) {
			return;
		}
		// An object reached along two paths, say at orders 1 and 3, keeps order 3 through addRow,
		// so it still goes after everything that refers to it.
		addRow(object.getAppliance(), object.getSourceDomain(), object.getConfigObjectType(), object.getName(), deleteOrder);
		objectsWithFiles.add(object);
		for (ConfigurationRelationship reference : relationship.getReferences()) {
			// Each level down adds one to the order, so an object is always listed after every
			// object that refers to it through this path.
			addReferences(reference, deleteOrder + 1, objectsWithFiles);
		}
	}

	/**
	 * Adds a row, or moves an existing row to the later of its two orders.
	 *
	 * @return true if the row is new
	 */
	private boolean addRow(Appliance appliance, Domain domain, String objectType, String objectName, int deleteOrder) {
		String key = getKey(appliance, domain, objectType, objectName);
		DynamicBean row = deleteRows.get(key);
		if (row != null) {
			// The larger order wins. A row added at 1 and met again at 2 becomes 2, and a selected
			// object at 0 that is also reached at 2 becomes 2.
			row.setProperty("deleteOrder", Math.max(deleteOrder, (Integer) row.getProperty("deleteOrder")));
			return false;
		}
		row = new DynamicBean();
		row.setProperty("appliance", appliance);
		row.setProperty("domain", domain);
		row.setProperty("objectType", objectType);
		row.setProperty("objectName", objectName);
		row.setProperty("deleteOrder", deleteOrder);
		deleteRows.put(key, row);
		return true;
	}

	private static String getKey(Appliance appliance, Domain domain, String objectType, String objectName) {
		// The parts are joined with a newline, so ("a", "bc") and ("ab", "c") give different keys
		// for names without newlines.
		return String.join("\n", appliance.getName(), domain.getName(), objectType, objectName);
	}

	/**
	 * Whether a delete exception rule matches the object; an empty expression matches anything.
	 */
	private boolean isExempt(DataPowerObject object, String objectType, String objectName) {
		// All four expressions must match, so a rule whose expressions are all empty exempts every
		// object.
		for (DeleteObjectException exception : deleteExceptions) {
			// Appliance and domain always come from the object, even when objectType and
			// objectName describe a file it refers to.
			if (matches(exception.getApplianceExpression(), object.getAppliance().getName())
					&& matches(exception.getDomainExpression(), object.getSourceDomain().getName())
					&& matches(exception.getObjectTypeExpression(), objectType)
					&& matches(exception.getObjectNameExpression(), objectName)) {
				logger.finer(() -> LMG.log("(): %s %s is exempt from deletion.", () -> objectType, () -> objectName));
				return true;
			}
		}
		return false;
	}

	private static boolean matches(String expression, String value) {
		// matches needs the whole value to match: "xml-mgr" does not match "xml", only "xml.*". A
		// null value never matches a non-empty expression.
		return StringUtility.isEmpty(expression) || (value != null && value.matches(expression));
	}

	/**
	 * Reads the delete exception rules from the file the exceptions page saved them to.
	 */
	@SuppressWarnings("unchecked")
	private static ArrayList<DeleteObjectException> readDeleteExceptions() {
		KumbaCoreApplicationProperties appProperties = (KumbaCoreApplicationProperties) Application.getApplication().getApplicationProperties();
		// The same file name as DeleteObjectExceptionManagementPanel uses.
		File deleteExceptionsFile = new File(appProperties.getDeleteExceptionsFile().substring(1));
		ArrayList<DeleteObjectException> exceptions = null;
		// A missing file, or a null read result, gives an empty list, so no object is exempt.
		if (deleteExceptionsFile.exists()) {
			exceptions = (ArrayList<DeleteObjectException>) FileUtility.readObject(deleteExceptionsFile, true);
		}
		return (exceptions == null) ? new ArrayList<DeleteObjectException>() : exceptions;
	}

	/**
	 * Collects the deletable files named in the configuration elements of the bean, including
	 * those in lists and nested element types.
	 */
	private static void collectFiles(Object bean, ArrayList<String> files) {
		// Only properties whose accessor carries XMLInfo are searched, so other bean properties
		// never yield files.
		for (String propertyName : BeanService.getPropertyNames(bean)) {
			Method accessor = BeanService.getPropertyAccessor(bean, propertyName);
			if (BeanService.getMethodAnnotation(accessor, XMLInfo.class) != null) {
				collectFile(BeanService.getPropertyValue(bean, propertyName), files);
			}
		}
	}

	private static void collectFile(Object value, ArrayList<String> files) {
		if (value instanceof String file) {
			if (file.matches(FILE_EXPRESSION) && !files.contains(file)) {
				files.add(file);
			}
		} else if (value instanceof Collection<?> values) {
			for (Object element : values) {
				collectFile(element, files);
			}
		} else if (value instanceof JMBean && !(value instanceof DataPowerObject)) {
			collectFiles(value, files);
		}
	}

	@Override
	public boolean isNextButtonEnabled() {
		// Set false by updateControls and true only at the end of createAllData.
		return nextButtonEnabled;
	}

	@Override
	public boolean isFinalPage() {
		return true;
	}

	@Override
	protected void saveDataToModel() {
		// The rows are saved in table order: objects by deleteOrder, then files.
		model.setProperty("deleteData", tableModel.getModelData());
	}
}
