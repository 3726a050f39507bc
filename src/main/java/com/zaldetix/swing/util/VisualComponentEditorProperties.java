package com.zaldetix.swing.util;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.beans.util.PropertyChangeInvoker;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.component.NumericalSliderComponent;
import com.zaldetix.swing.customizer.AbstractCustomizer;
import com.zaldetix.swing.customizer.IconCustomizer;
import com.zaldetix.swing.customizer.NumberCustomizer;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.layout.EditorLayout;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.ListNotUniqueException;
import com.zaldetix.util.collection.UniqueArrayList;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

/**
 * Provides a dialog containing the current component's properties in a 
 * list. The user can modify the properties through the property editor 
 * shown for the selected property.
 */
public class VisualComponentEditorProperties extends JMDialog
{
// Static Fields
	/**
	 * This array contains the names of properties to ignore when determining 
	 * what properties to display and edit for a GUI component being edited.
	 */
	/* Note that some properties do not have corresponding accessor methods and
	 * thus do not work with property.setValue() and property.getValue().
	 */
	private static final String[] ignoredProperties = new String[] {
		"action",
		"actionCommand",
		"actionListeners",
		"actionMap",
		"activator",
		"ancestorListeners",
		"backgroundAt",
		"caret",
		"changeListeners",
		"componentAt",
		"componentPopupMenu",
		"componentZOrder",
		"containerListeners",
		"debugGraphicsOptions",
		"decorator",
		"defaultLocale",
		"defaultTabComponent",
		"disabledIconAt",
		"displayedMnemonic",
		"displayedMnemonicIndex",
		"displayedMnemonicIndexAt",
		"document",
		"dragEnabled",
		"dropMode",
		"dropTarget",
		"doubleBuffered",
		"enabledAt",
		"focusAccelerator",
		"focusCycleRoot",
		"focusPainted",
		"focusTraversalKeys",
		"focusTraversalKeysEnabled",
		"focusTraversalPolicy",
		"foregroundSet",
		"focusTraversalPolicyProvider",
		"foregroundAt",
		"hideActionText",
		"hierarchyBoundsListeners",
		"highlighter",
		"iconAt",
		"ignoreRepaint",
		"inheritsPopupMenu",
		"inputMap",
		"inputMethodListeners",
		"inputVerifier",
		"itemListeners",
		"keyListeners",
		"keymap",
		"labelFor",
		"layout",
		"locale",
		"managingFocus",
		"maximumSizeSet",
		"minimumSizeSet",
		"mnemonic",
		"mnemonicAt",
		"model",
		"moustListeners",
		"moustMotionListeners",
		"mouseWheelListeners",
		"multiClickThreshhold",
		"navigationFilter",
		"nextFocusableComponent",
		"null",
		"paintingForPrint",
		"paintingTile",
		"preferredSizeSet",
		"print",
		"propertyChangeListeners",
		"requestFocusEnabled",
		"selectedComponent",
		"selectedIndex",
		"selectedIndices",
		"selectedValue",
		"selectionStart",
		"selectionEnd",
		"showing",
		"tabComponentAt",
		"tabLayoutPolicy",
		"titleAt",
		"toolTipTextAt",
		"transferHandler",
		"treeLock",
		"uI",
		"valueIsAdjusting",
		"verifyInputWhenFocusTarget",
		"vetoableChangeListeners",
	};
	
// Instance Variables
	/**
	 * The GUI Component being edited.
	 */
	private JComponent component;
	
	/**
	 * The component's original properties before this dialog was opened.
	 * 
	 * <p>The original properties are set in {@link #loadProperties()}.
	 */
	private DynamicBean originalProperties;
	
	/**
	 * The panel shown on the right side of the dialog. The components within 
	 * this panel are the appropriate property editor for the property 
	 * selected in {@link #propertiesList}.
	 */
	private JMPanel editorPane;
	
	/**
	 * Holds one editor card per property, keyed by the property name.
	 */
	private EditorLayout editorLayout;
	private JMListModel<String> propertiesListModel;
	private JMList propertiesList;
	private ArrayList<String> propertyNames;
	private CustomizerFactory customizerFactory;
	
// Constructors
	/**
	 * Creates a new Visual Component Editor Properties dialog. This dialog is 
	 * used to edit the properties of the specified component.
	 * 
	 * @param owner the dialog's parent frame component
	 * 
	 * @param arguments the component to edit, passed as the first argument
	 */
	public VisualComponentEditorProperties(JFrame owner, Object... arguments)
	{
		// Create dialog
		super(owner, "Visual Component Editor Properties", true, arguments);
	}
	
// Create GUI
	@Override
	public void buildGUI(Object... arguments)
	{
		// Check arguments and add them to this instance for utility methods
		if (arguments.length > 0)
			this.component = (JComponent)arguments[0];
		
		// Instantiate a CustomizerFactory for use by the selectedPropertyChanged() method
		customizerFactory = new CustomizerFactory();
		
		// Instantiate originalProperties, which stores the properties' original values.
		originalProperties = new DynamicBean();
		
		// Create a split pane with a list of component properties and a JMPanel editor
		JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
				new JMScrollPane(createPropertiesList()), createEditorPane());
		contentPane.add(splitPane, BorderLayout.CENTER);
		
		// Create the button panel
		contentPane.add(createButtonPanel(), BorderLayout.SOUTH);
		
		// Set window settings
		setDefaultSizing(false);
		// The title-bar close does nothing, so the dialog closes only through OK or Cancel, which
		// decide whether original values are restored.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		setSize(new Dimension(800, 600));
		
		// Invoke the loadProperties() method after about 650 msec
		new AsynchMethodInvoker<Void>(this, "loadProperties", 650);
	}
	
	private JMList createPropertiesList()
	{
		propertiesListModel = new JMListModel<String>();
		propertiesList = new JMList<String>(propertiesListModel);
		// Every selection change calls selectedPropertyChanged by name.
		new ListSelectionEventInvoker(propertiesList, this, "selectedPropertyChanged");
		return propertiesList;
	}
	
	private JMPanel createEditorPane()
	{
		editorLayout = new EditorLayout();
		editorPane = new JMPanel(editorLayout);
		return editorPane;
	}
	
	private JMPanel createButtonPanel()
	{
		JMPanel panel = new JMPanel();
		panel.setInsets(InsetsFactory.createFixedInsets(5));
		panel.setBorder(BorderFactory.createEtchedBorder());
		
		// Create buttons
		/*
		 * The last argument to the ActionEventInvoker is a Boolean. If it 
		 * is true, the component's original properties are restored. If it is
		 * false, they are not modified.
		 */
		JMButton okButton = new JMButton("&OK");
		new ActionEventInvoker(okButton, this, "closeWindow", false);
		JMButton cancelButton = new JMButton("&Cancel");
		new ActionEventInvoker(cancelButton, this, "closeWindow", true);
		
		// Add buttons one by one to the button panel
		panel.add(okButton);
		panel.add(cancelButton);
		
		return panel;
	}
	
// Methods
	@Reflected
	private void loadProperties()
	{
		// Ensure that the component is not null; fail if it is.
		if (component == null)
		{
			// component is null here only when the constructor got no arguments.
			throw new IllegalStateException("The component is null in "
				+ getClass().getName() + ".loadProperties()");
		}
		
		// Ensure the propertyNames field is clear to eliminate duplicates
		if (propertyNames == null)
			propertyNames = new ArrayList<String>();
		else
			propertyNames.clear();
		
		// Get and validate each of the component's property names
		ArrayList<String> propertyNames = BeanService.getPropertyNames(component);
		// From here on, propertyNames means the local list from BeanService, which shadows the
		// field. this.propertyNames receives only the names not in ignoredProperties, and only
		// those are shown and restored.
		try
		{
			((UniqueArrayList<String>)propertyNames).setUniqueAssurancePolicy(false);
		}
		catch (ListNotUniqueException e)
		{
			/* This won't happen unless programming mistake results in bad behavior
			 * elsewhere.
			 */
		}
		// Sorting gives the alphabetical order of the list, and closeWindow restores in the same
		// order.
		Collections.sort(propertyNames);
		for (String propertyName : propertyNames)
		{
			// Ignore bad properties
			if (Comparison.isIn(propertyName, ignoredProperties))
				continue;
			
			// Add the property to the list
			this.propertyNames.add(propertyName);
			
			// Get the property's value and save it in case the edit is cancelled
			Object propertyValue = BeanService.getPropertyValue(component, propertyName);
			// A null value is stored too; closeWindow skips nulls, so such properties are never
			// restored.
			originalProperties.setProperty(propertyName, propertyValue);
		}
		
		// Add properties to the list model
		propertiesListModel.addAll(this.propertyNames);
		
		// Select the first property automatically after 100 msec.
		if (this.propertyNames.size() > 0)
			new AsynchMethodInvoker<Void>(propertiesList, "setSelectedIndex", 0, 100);
	}
	
	@Reflected
	/* This method is invoked by the ListSelectionEventInvoker
	 * 
	 * This method makes the following assumptions:
	 * 
	 * 	- For GUI components, properties that have String values are assumed to
	 * 	  contain the term "name" in the property name, and the default value 
	 *    displayed in the editor pane any empty String;
	 *  
	 * 	- For GUI components, properties that have ImageIcon values are assumed 
	 *    to contain the term "icon" in the property name, and the default value
	 *    displayed in the editor pane is an empty (no image) ImageIcon;
	 * 
	 *  - The property "border" has a default value of no border (i.e., empty 
	 *    border);
	 *    
	 *  - Properties with names that start with "alignment" (usually 
	 *    "alignmentX" and "alignmentY" are given default values of 0.0f (left);
	 *    
	 *  - All other properties that are returned as a null value are given
	 *    a debugging message suggesting an error.
	 * 
	 */
	private void selectedPropertyChanged()
	{
		// Get the name of the selected property
		String propertyName = (String)propertiesList.getSelectedValue();
		
		// Get the property's value, substituting a default for known null properties
		Object propertyValue = BeanService.getPropertyValue(component, propertyName);
		// "name" is tested before "icon", so iconName gets an empty String rather than an
		// ImageIcon. bounds falls back to a Rectangle built from the current x, y, width and
		// height.
		if (propertyValue == null)
		{
			if (propertyName.toLowerCase().contains("name"))
				propertyValue = "";
			else if (propertyName.toLowerCase().contains("icon"))
				propertyValue = new ImageIcon();
			else if (propertyName.equals("border"))
				propertyValue = BorderFactory.createEmptyBorder();
			else if (propertyName.equals("bounds"))
				propertyValue = new Rectangle(component.getX(), component.getY(), 
						component.getWidth(), component.getHeight());
			else if (propertyName.startsWith("alignment"))
				propertyValue = new Float(0f);
			else
			{
				if (propertyName.equals("antiAliasing"))
					propertyValue = true;
			}
		}
		// With no default for a null value, the previously shown editor card stays visible.
		if (propertyValue == null)
		{
			System.out.println("VisualComponentEditorProperties.selectedPropertyChanged(): "
				+ propertyName + " is NULL... code a default");
			return;
		}
		
		AbstractCustomizer<?, ?> customizer = customizerFactory.getCustomizer(propertyValue, propertyName);
		
		// Set JTabbedPane specific properties
		if (component instanceof JTabbedPane)
		{
			// These casts expect the factory to return a NumberCustomizer for both tab properties.
			// tabCount is limited to 0 through 20.
			if (propertyName.equals("tabCount"))
			{
				// Set upper value for tab count
				NumberCustomizer nc = (NumberCustomizer)customizer;
				NumericalSliderComponent editor = nc.getEditor();
				editor.getSlider().setMinimum(0);
				editor.getSlider().setMaximum(20);
			}
			// 1 through 4 covers the JTabbedPane constants TOP, LEFT, BOTTOM and RIGHT.
			if (propertyName.equals("tabPlacement"))
			{
				// Set upper value for tab placement (from JTabbedPane.TOP to JTabbedPane.RIGHT (1-4))
				NumberCustomizer nc = (NumberCustomizer)customizer;
				NumericalSliderComponent editor = nc.getEditor();
				editor.getSlider().setMinimum(1);
				editor.getSlider().setMaximum(4);
			}
		}
		
		// If the customizer panel hasn't been added yet, add it
		if (!editorLayout.containsCard(propertyName))
		{
			// One card per property: the first selection adds the customizer and links its changes
			// to setProperty, and later selections only show that card. The link passes the
			// property name and a MethodInvoker for the customizer's getObject, not a fixed value.
			MethodInvoker<Object> customizerObjectPointer = new MethodInvoker<Object>(customizer, "getObject");
			new PropertyChangeInvoker(customizer, this, "setProperty", propertyName, customizerObjectPointer);
			
			editorPane.add(customizer, propertyName);
		}
		
		// Show the customizer panel
		editorLayout.show(editorPane, propertyName);
	}
	
	/**
	 * Applies one edited value. x, y, width and height are merged with the other three current
	 * values into one setBounds call, and those values must be Integers. For example, width 200 on
	 * a component at (10, 20) with height 30 gives setBounds(10, 20, 200, 30).
	 */
	public void setProperty(String propertyName, Object propertyValue)
	{
		System.out.println("VisualComponentEditorProperties.setProperty(propertyName=" + propertyName + ", propertyValue=" + propertyValue + ")");
		
		if (propertyName.equals("x") || propertyName.equals("y")
				|| propertyName.equals("width") || propertyName.equals("height"))
		{
			// Set the bounds of the component using existing bounds and the new value
			int x = propertyName.equals("x") ? (Integer)propertyValue
				: (Integer)BeanService.getPropertyValue(component, "x");
			int y = propertyName.equals("y") ? (Integer)propertyValue
				: (Integer)BeanService.getPropertyValue(component, "y");
			int width = propertyName.equals("width") ? (Integer)propertyValue
				: (Integer)BeanService.getPropertyValue(component, "width");
			int height = propertyName.equals("height") ? (Integer)propertyValue
				: (Integer)BeanService.getPropertyValue(component, "height");
			component.setBounds(x, y, width, height);
		}
		else
		{
			BeanService.setPropertyValue(component, propertyName, propertyValue);
			
			// Set the icon name property if the icon has changed
			if (propertyName.toLowerCase().contains("icon"))
			{
				// A property whose name contains "icon" and whose customizer is an IconCustomizer
				// also sets propertyName + "Name" to the customizer's icon name, so icon sets
				// iconName. Other values skip this step.
				AbstractCustomizer<?, ?> customizer = customizerFactory.getCustomizer(propertyValue, propertyName);
				if (customizer instanceof IconCustomizer)
					BeanService.setPropertyValue(component, propertyName + "Name", ((IconCustomizer)customizer).getIconName());
			}
		}
		
		// Invalidate the component so that it can revalidate with the new property value
		component.invalidate();
	}
	
	/**
	 * Closes the dialog. If {@code restore} is {@code true}, the properties 
	 * of the component are restored back to their original values.
	 * 
	 * @param restore {@code true} if the original properties for the 
	 * component should be restored; {@code false} otherwise.
	 */
	
	@Reflected
	private void closeWindow(boolean restore)
	{
		// Restore component properties to original values if the user cancelled
		if (restore)
		{
			// Each setter failure is swallowed, so one failing property does not stop the rest
			// from being restored.
			for (String propertyName : propertyNames)
			{
				Object propertyValue = originalProperties.getProperty(propertyName);
				
				if (propertyValue == null)
				{
					// Properties without an original value are left unchanged
					continue;
				}
				
				try
				{
					BeanService.setPropertyValue(component, propertyName, propertyValue);
				}
				catch (Exception e)
				{
					// if the property cannot be updated, it is left unchanged
				}
			}
		}
		
		// The window closes in both cases, after any restore.
		WindowCloser.closeWindow(this);
	}
}
