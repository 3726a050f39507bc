/*
 * Holds the parts and settings a combo box works with, and the two steps the box calls:
 * invokeDropDown before the drop down appears and comboItemSelected once a choice is made. The
 * link to the box is set afterwards through setComboBox, so the methods that reach the box check
 * for null and skip that step until the link exists. The tool tip is stored here and also pushed
 * to the box's button when a box is already linked.
 */
package com.zaldetix.swing.combobox;

import java.awt.Component;

import javax.swing.Icon;

/**
 * <p>The <code>ComboBoxController</code> holds the logic of a {@link ComboBox}: the component the combo box is attached to (such as a text
 * field), the component shown in the drop down (such as a list or a calendar), the drop down button's icon and tool tip, and what happens
 * when the drop down opens ({@link #invokeDropDown()}) and when an item is chosen ({@link #comboItemSelected()}).</p>
 */
public abstract class ComboBoxController {

	private Component attachToComponent;
	private Component dropDownComponent;
	private boolean allowEditing;
	private boolean caseSensitive;
	private String toolTip;
	private Icon dropDownIcon;
	private ComboBox comboBox;


	/**
	 * @param attachToComponent the component the combo box shows
	 * @param dropDownComponent the component shown in the drop down
	 * @param allowEditing whether the user may edit the attached component
	 */
	public ComboBoxController(Component attachToComponent, Component dropDownComponent, boolean allowEditing) {
		this.attachToComponent = attachToComponent;
		this.dropDownComponent = dropDownComponent;
		// Calling the overridable setter means a subclass override runs here, before the
		// subclass's own fields are initialised.
		setAllowEditing(allowEditing);
	}


	public Component getAttachToComponent() {
		return attachToComponent;
	}


	public Component getDropDownComponent() {
		return dropDownComponent;
	}


	/**
	 * Returns the combo box this controller manages, or null before it has been given to one.
	 */
	public ComboBox getComboBox() {
		return comboBox;
	}


	/**
	 * Called by {@link ComboBox#setController(ComboBoxController)}.
	 */
	public void setComboBox(ComboBox comboBox) {
		// Only the reference is stored; the stored tool tip is not pushed to the new box's button
		// here.
		this.comboBox = comboBox;
	}


	public boolean isEditingAllowed() {
		return allowEditing;
	}


	public void setAllowEditing(boolean allowEditing) {
		this.allowEditing = allowEditing;
	}


	/**
	 * Whether typed text is matched against the items with regard to case.
	 */
	public boolean isCaseSensitive() {
		return caseSensitive;
	}


	public String getToolTip() {
		return toolTip;
	}


	/**
	 * Sets the tool tip of the drop down button.
	 */
	public void setToolTip(String toolTip) {
		this.toolTip = toolTip;
		// Before a box is linked, the text is only stored.
		if(comboBox != null) {
			comboBox.getComboBoxButton().setToolTipText(toolTip);
		}
	}


	/**
	 * Returns the icon of the drop down button, or null for the button's own arrow.
	 */
	public Icon getDropDownIcon() {
		return dropDownIcon;
	}


	/**
	 * Prepares the drop down component just before the drop down is shown.
	 */
	public abstract void invokeDropDown();


	/**
	 * Called when the user has chosen an item: the drop down closes and the attached component gets the focus.
	 */
	public void comboItemSelected() {
		if(comboBox != null) {
			// Without a linked box, only the focus request below takes place.
			comboBox.hidePopup();
		}
		// Focus returns to the attached component whether or not a box is linked, so typing can
		// continue right after a pick.
		attachToComponent.requestFocus();
	}
}
