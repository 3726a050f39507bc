package com.renvarex.core.ui.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.MutableString;
import com.zaldetix.util.DynamicClassLoader;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

/** Meta-data about how to edit a table column.  Extensions of this describes how
 * to edit columns deviant from some common idioms.
 *  
 **/
public class TableEditorInfo extends JMBean {
	
	private String containingType;
	private String containerPropertyName;

	private String containedType;
	/**
	 * Cache for getContainedTypeClass; setContainedType does not reset it, so containedType needs
	 * to be set before the first class lookup.
	 */
	private Class<?> containedTypeClass;

	private String tableRowType;

	private String menuItemText;
	private String menuGroup;
	private String editPageHelpFileName;
	private boolean ready;

	private ArrayList<ColumnEditorInfo> columnInfo;

	/** The type of the parent object that has a property to store elements.
	 * 
	 * @return an element by strict fully qualified class/type name.
	 */
	public String getContainingType() {
		return containingType;
	}
	
	/** The type of the parent object that has a property to store elements.
	 * 
	 * @param containingType an element by strict fully qualified class/type name.
	 */
	public void setContainingType(String containingType) {
		this.containingType = containingType;
	}
	
	/** The property within the {@link #getContainingType()} that stores the elements.
	 * 
	 * @return a property within the containingType.
	 */
	public String getContainerPropertyName() {
		return containerPropertyName;
	}
	
	/** The property within the {@link #getContainingType()} that stores the elements.
	 * 
	 * @param containerPropertyName a property within the containingType.
	 */
	public void setContainerPropertyName(String containerPropertyName) {
		this.containerPropertyName = containerPropertyName;
	}
	
	/** The type of an element stored within the {@link #getContainerPropertyName()} of containingType.
	 *  This is often a collection or a list or some other mass-set of elements.  It can also be
	 *  simply one element in an object that houses that element.
	 */
	public String getContainedType() {
		return containedType;
	}
	
	/** The type of an element stored within the {@link #getContainerPropertyName()} of containingType.
	 *  This is often a collection or a list or some other mass-set of elements.  It can also be
	 *  simply one element in an object that houses that element.
	 */
	public void setContainedType(String elementType) {
		this.containedType = elementType;
	}

	/** Get the {@link #getContainedType()} as a Class.
	 *  
	 * @return a Class instance for the containedType.
	 */
	public Class<?> getContainedTypeClass() {
		// Loaded once and cached. If the class cannot be found, the trace is printed, null is
		// returned, and the next call tries to load it again.
		if (containedTypeClass == null) {
			try {
				containedTypeClass = DynamicClassLoader.loadClass(containedType);
			} catch (ClassNotFoundException e1) {
				e1.printStackTrace();
			}
		}
		return containedTypeClass;
	}
	
	/** Create a new instance of the containedType; String elements are created as MutableString.
	 * 
	 * @return the new element, or null if it could not be created.
	 */
	public Object createContainedTypeObject() {
		Object element = null;
		Class<?> type = getContainedTypeClass();
		// String is swapped for MutableString before creation, so String columns get a
		// MutableString element.
		if (type.equals(String.class)) {
			type = MutableString.class;
		}
		// Any failure while creating the bean is printed and yields null instead of an exception.
		try {
			element = BeanService.getBean(type);
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			e.printStackTrace();
		}
		return element;
	}
	/** The specific Bean type for rows in the table for editing elements in 
	 * the {@link #getContainedType()}.
	 * 
	 * @return a Bean type.
	 */
	public String getTableRowType() {
		return tableRowType;
	}
	
	/** The specific Bean type for rows in the table for editing elements in 
	 * the {@link #getContainedType()}.
	 * 
	 * @param table the Bean type shown in table rows.
	 */
	public void setTableRowType(String table) {
		this.tableRowType = table;
	}

	public String getMenuItemText() {
		return menuItemText;
	}

	public void setMenuItemText(String menuItemText) {
		this.menuItemText = menuItemText;
	}

	public String getMenuGroup() {
		return menuGroup;
	}

	public void setMenuGroup(String menuGroup) {
		this.menuGroup = menuGroup;
	}

	public String getEditPageHelpFileName() {
		return editPageHelpFileName;
	}

	public void setEditPageHelpFileName(String editPageHelpFileName) {
		this.editPageHelpFileName = editPageHelpFileName;
	}

	public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	/**
	 * Returns the first column whose property name equals the argument, or null if none does;
	 * columnInfo must be set first, since the loop reads it directly.
	 */
	public ColumnEditorInfo getMatchingColumnEditorInfo(String propertyName) {
		for (ColumnEditorInfo cei : columnInfo) {
			if (cei.getPropertyName().equals(propertyName)) {
				return cei;
			}
		}

		return null;
	}

	public ArrayList<ColumnEditorInfo> getColumnInfo() {
		return columnInfo;
	}

	/**
	 * The list is kept by reference, not copied, so changes the caller makes to it later show up
	 * here.
	 */
	public void setColumnInfo(ArrayList<ColumnEditorInfo> containerInfo) {
		this.columnInfo = containerInfo;
	}

}
