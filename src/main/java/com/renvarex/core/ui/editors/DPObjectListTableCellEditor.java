package com.renvarex.core.ui.editors;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.table.ComboBoxTableCellEditor;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionPropertySelector;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.event.TableModelEvent;

/**
 * DPObjectListTableCellEditor is a {@link ComboBoxTableCellEditor} that
 * presents a list of DataPower objects provided by a DataPower
 * {@link ConfigurationManager}.
 */
public class DPObjectListTableCellEditor extends ComboBoxTableCellEditor
{
	
	/** The name of a DataPower configuration manager object property which
	 * should determine the list of objects to show  * */
	private String filterProperty;
	
	/** The value that should be matched on the {@link #filterProperty} of the
	 * source list of DataPower objects.  */
	private String filterPropertyValue;
	
	/** Indicates whether a selection must be made from this cell editor */
	private boolean isRequired;
	
	/** The complete list of objects that, when matched with the
	 * {@link #filterPropertyValue} will have their respective
	 * {@link #displayProperty} value's shown in the cell editor's combo box */
	private ArrayList<StatusObjectStatus> objectList;
	
	/** The list of objects that currently are available in the combo box */
	private ArrayList<String> displayedList;
	
	/** An index of the objects on the filter property */
	private Index<String, StatusObjectStatus> objectsByFilterProperty;

	/** The bean property name that should be shown in the cell editor's combo
	 * box. A cell editor shows only one item per row, so only property name
	 * should be set at a time. */
	private String displayProperty;
	
	
	
	/**
	 * @param objects The list of DataPower objects that will have their
	 * "name" property values shown in the combo box.
	 */
	public DPObjectListTableCellEditor(ArrayList<StatusObjectStatus> objects)
	{
		// This form shows "name" values and adds a blank choice.
		isRequired=false;
		displayProperty="name";
		setObjects(objects);
	}
	
	
	/**
	 * @param domains The domains on which to list objects
	 * @param objectTypeExpression The object type, with or without the
	 * 	config class package prefix
	 * @param displayProperty The bean property shown in the combo box
	 * @param isRequired Whether a selection must be made
	 */
	public DPObjectListTableCellEditor(Index<Appliance, Domain> domains, String objectTypeExpression, String displayProperty,
			boolean isRequired)
	{
		// Both fields must be set before the asynchronous call, because showElements reads them on
		// the other thread.
		this.isRequired=isRequired;
		this.displayProperty=displayProperty;		
		
		// Invoke (this) editor's getObjectList method asynchronously.
		new AsynchMethodInvoker<>(this, "getObjectList", new Object[]{domains, objectTypeExpression});
	}
	
	
	/** Creates a local list of DataPower objects. */
	@Reflected
	private void getObjectList(Index<Appliance, Domain> domains, String objectTypeExpression)
	{
		// Accept the type in package-less form as well as fully qualified
		if(objectTypeExpression.startsWith("com.renvarex.core.beans.config.Config"))
			objectTypeExpression=objectTypeExpression.replace("com.renvarex.core.beans.config.Config", "");
		
		// The prefix has been stripped by now, so "com.renvarex.core.beans.config.ConfigFoo"
		// arrives here as "Foo".
		ConfigurationManager configurationManager=new ConfigurationManager();
		// ".*" lists objects of every name of that type.
		objectList=configurationManager.listObjects(domains, objectTypeExpression, ".*");
		
		// A null or empty result leaves the combo box as it was.
		if(CollectionUtility.isEmpty(objectList))
			return;
		
		showElements(objectList);
	}
		
	
	
	public ArrayList<StatusObjectStatus> getObjects()
		{ return objectList; }

	
	/**
	 * Refreshes the combo box but keeps any existing filter index; that index is rebuilt only
	 * after setFilterProperty clears it.
	 */
	public void setObjects(ArrayList<StatusObjectStatus> objectList)
	{
		this.objectList=objectList;
		showElements(this.objectList);
	}


	public String getFilterProperty()
		{ return filterProperty; }
	
	
	/**
	 * Any change drops the index, so the next setFilterPropertyValue rebuilds it on the new
	 * property. Null also clears the value and shows the full list.
	 */
	public void setFilterProperty(String filterProperty)
	{
		this.filterProperty=filterProperty;
		
		// Null indicates a desire to not filter
		if(this.filterProperty==null)
		{
			if(objectsByFilterProperty!=null)
				objectsByFilterProperty.clear();
			objectsByFilterProperty=null;
			filterPropertyValue=null;  
			showElements(objectList);
		}
		else if(objectsByFilterProperty!=null)
		{
			objectsByFilterProperty.clear();
			objectsByFilterProperty=null;
		}
	}
	
	

	public String getFilterPropertyValue()
		{ return filterPropertyValue; }


	/**
	 * Filters only once objectList and filterProperty are set; until then the value is kept and
	 * the list shown stays as it is.
	 */
	public void setFilterPropertyValue(String filterPropertyValue)
	{
		// If objectsByFilterProperty is null, it hasn't yet been instantiated
		if(objectList!=null && filterProperty!=null && objectsByFilterProperty==null)
		{
			// Index objects in this editor based on property named by filterProperty
			BeanIndexer<StatusObjectStatus> filterPropertyIndexer=new BeanIndexer<>(objectList);
			objectsByFilterProperty=filterPropertyIndexer.getIndexOf(filterProperty, "");
		}
		
		// Update filter property value to let other methods know what's happened
		this.filterPropertyValue=filterPropertyValue;
	
		// No index yet: there is nothing to filter on
		if(objectsByFilterProperty==null)
			return;
		
		// Update displayed list; a value that no object holds leaves no objects to show
		Collection<StatusObjectStatus> elementsToShow=objectsByFilterProperty.get(filterPropertyValue);
		showElements(elementsToShow!=null ? elementsToShow : new ArrayList<>());
	}
	
	
	
	/**
	 * Updates the elements displayed within the combo box
	 * @param elementsToShow A list of DataPower bean object types from which to
	 * take values within {@link #displayProperty} to put into combo box view
	 */
	private void showElements(Collection<StatusObjectStatus> elementsToShow)
	{
		// Collect the displayProperty values of the objects & add to cbx editor
		CollectionPropertySelector<StatusObjectStatus> displayPropertySelector=new CollectionPropertySelector<>(elementsToShow);
		// Collects the displayProperty value of each object as a String.
		Collection<String> allDisplayProperties=displayPropertySelector.get(this.displayProperty, String.class);
							
		// Ensure unique element list
		UniqueArrayList<String> displayProperties=new UniqueArrayList<>(allDisplayProperties);
		
		// If a value isn't required, add a "blank"	
		if(!isRequired)
			displayProperties.add("");
		
		// Display what's left for the user to select
		displayProperties.sort();
		// The displayed list is the same list handed to the combo box. For example, names b, a, b
		// with isRequired false give one a, one b and a blank entry.
		displayedList=displayProperties;
		setComboBoxElements(displayProperties);
	}
	
	
	public String getDisplayProperty()
		{ return displayProperty; }
	
	
	public ArrayList<String> getDisplayedElements()
		{ return displayedList; }
	
	
	/**
	 * Table model changes are ignored; the list changes only through the setters.
	 */
	@Override
	public void tableChanged(TableModelEvent e)
		{}

}
