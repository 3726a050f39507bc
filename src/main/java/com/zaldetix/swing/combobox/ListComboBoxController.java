package com.zaldetix.swing.combobox;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.event.FocusEventInvoker;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.event.MouseEventInvoker;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.StringUtility;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;

import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionListener;

/**
 * Main controller class for a {@link ListComboBox}.  The controller contains
 * the programming logic that handles the user's menu interaction.  The controller
 * class handles the mouse clicked event on the combo's drop down button, ensuring that the popup
 * window is displayed.
 * <br><br>
 * A controller can be subclassed to provide custom combo box functionality.
 * This is done by setting a combo box's controller once it has been constructed
 * via the {@link ComboBox#setController(ComboBoxController)} method.
 * 
 * @see ListComboBox
 * @see ComboBoxFormatter
 * @see ComboBox
 * @see ComboBoxController
 */
public class ListComboBoxController extends ComboBoxController implements KeyListener {
	
	/**
	 * When this is null, formatValueToComponent falls back to the value's toString.
	 */
	private ComboBoxFormatter componentFormatter;
	private JList list;
	private JTextField field;
	/**
	 * This is a one-shot flag. Programmatic selection sets it so that the next
	 * listSelectionChanged call skips reformatting, because the caller formats the field itself.
	 */
	private boolean ignoreListSelectionEvent;
		
	public ListComboBoxController() {
		this( new JMTextField(), new JMList() );
	}
	
	public ListComboBoxController(JList comboComponent) {
		this( new JMTextField(), comboComponent);
	}
	
	public ListComboBoxController(JTextField attachToComponent, JList comboComponent) {
		this(attachToComponent, comboComponent, false);
	}
	
	public ListComboBoxController(JTextField attachToComponent, JList comboComponent, boolean allowEditing) {
		// The list is wrapped in a scroll pane, and that pane is what the base controller shows as
		// the popup.
		super(attachToComponent, new JMScrollPane(comboComponent), allowEditing);
		this.list = comboComponent;
		this.field = attachToComponent;
		
		// Add a ListSelectionListener to the list component
		new ListSelectionEventInvoker(list, this, "listSelectionChanged");
		
		// Add mouse clicked listeners and a focus listener
		new MouseEventInvoker(comboComponent, MouseEventInvoker.MOUSE_CLICKED, this, "resetOnMouseClicked");
		// A click on either the list or the field copies the list's selected value into the field.
		new MouseEventInvoker(attachToComponent, MouseEventInvoker.MOUSE_CLICKED, this, "resetOnMouseClicked");
		new FocusEventInvoker(field, FocusEventInvoker.FOCUS_GAINED, this, "fieldHasFocus");
		
		// Set field editable property
		field.setEditable(allowEditing);
		// The background is set explicitly so that a field that cannot be edited still uses the
		// normal text-field background color from the UIManager.
		field.setBackground(UIManager.getColor("TextField.background"));
		if (!allowEditing) {
			attachToComponent.setDisabledTextColor( UIManager.getColor("TextField.inactiveBackground") );
		}
		
		// Show the list's selected value in the field, if available
		if (list.getModel().getSize() > 0) {
			// getSelectedValue returns null when nothing is selected. In that case the field keeps
			// its text.
			Object value = list.getSelectedValue();
			if (value != null) formatValueToComponent(value);
		}
		
		// Add a key listener, for allowing for 'auto-scrolling' 
		list.addKeyListener(this);
		field.addKeyListener(this);
		
		setToolTip("Display Choices");
	}
	
	/**
	 * Returns the controller's combobox's text component / field
	 * @return The controller's field component
	 */
	public JTextField getField() {
		return field;
	}
	
	/**
	 * Returns the controller's combobox's list component
	 */
	public JList getList() {
		return list;
	}
	
	/**
	 * Returns the index of the selected item in the list component
	 * @return The selected value's index
	 */
	public int getSelectedIndex() {
		return list.getSelectedIndex();
	}
	
	/**
	 * Returns the value of the currently selected item in the list component
	 * @return The currently selected value
	 */
	public Object getSelectedValue() {
		return list.getSelectedValue();
	}
	
	/**
	 * Returns the specified item from the list model
	 * @param index The index
	 * @return The item at the specified index
	 */
	public Object getItemAt(int index) {
		return list.getModel().getElementAt(index);
	}
	
	/**
	 * Sets the selected value, selecting it on the list
	 * @param value The value to set
	 */
	public void setSelectedValue(Object value) {
		// The flag is set before the list changes so that the selection event does not format the
		// value a second time. The field shows the value even if the list does not contain it.
		this.ignoreListSelectionEvent = true;
		this.list.setSelectedValue(value, true);
		this.ignoreListSelectionEvent = false;
		this.formatValueToComponent(value);
		// This still runs when value is null, because formatValueToComponent returns early and
		// skips its own selection step.
		setFieldSelection();
	}
	
	/**
	 * Sets the selected index, deselecting the previously selected value
	 * and selecting this one
	 * @param index The index of the item
	 */
	public void setSelectedIndex(int index) {
		ignoreListSelectionEvent = true;
		
		// If the index is out of scope, clear the selection completely
		int modelSize = list.getModel().getSize();
		// Any index outside 0 to size-1, such as -1, only clears the list selection. The field
		// text is left as it was.
		if (index < 0 || index >= modelSize) {
			list.clearSelection();
		} else {
			list.setSelectedIndex(index);
			Object value = list.getSelectedValue();
			this.formatValueToComponent(value);
			setFieldSelection();
		}
		ignoreListSelectionEvent = false;
	}
	
	/**
	 * Sets whether the controller allows editing to take place
	 */
	public void setAllowEditing(boolean allowEditing) {
		super.setAllowEditing(allowEditing);
		// This can run from the superclass constructor before field is assigned. The constructor
		// sets the field's editable state afterwards.
		if (field != null) {
			field.setEditable(allowEditing);
		}
	}
	
	/**
	 * Sets the field's text selection, based on whether editing is allowed
	 */
	private void setFieldSelection() {
		// When editing is allowed, all text is selected so the next keystroke replaces it.
		// Otherwise the highlight is cleared.
		if (this.isEditingAllowed()) {
			field.selectAll();
			field.setEditable(true);
		} else {
			field.select(0, 0);
		}
	}
	
	/**
	 * Clears all items from the list model component
	 */
	public void clearListModel() {
		ListModel<?> listModel = list.getModel();
		// Other model types are left unchanged.
		if (listModel instanceof JMListModel) {
			((JMListModel) listModel).clear();
		}
	}
	
	/**
	 * Adds a {@link ListSelectionListener} to the controller's list selection model
	 * @param l The listener to add
	 */
	public void addListSelectionListener(ListSelectionListener l) {
		list.addListSelectionListener(l);
	}

	/**
	 * Removes a {@link ListSelectionListener} from the controller's list selection model
	 * @param l The listener to remove
	 */
	public void removeListSelectionListener(ListSelectionListener l) {
		list.removeListSelectionListener(l);
	}
	
	/**
	 * Adds a property change listener to the controller's main component
	 * @param l The listener to add
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Property listeners are registered on the text field, not on the combo box itself.
		field.addPropertyChangeListener(l);
	}
	
	/**
	 * Removes a property change listener from the combobox
	 * @param l The listener to remove
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		field.removePropertyChangeListener(l);
	}
	
	/**
	 * Responsible for displaying the combo box's drop down menu
	 */
	public void invokeDropDown() {
		
		// If the user has begun to enter characters in the box's field, attempt to scroll to a value 
		// that begins with those characters
		String text = field.getText().toLowerCase();
		if (!StringUtility.isEmpty(text)) {
			ListModel lm = list.getModel();
			for (int i = 0; i < lm.getSize(); i++) {
				Object o = lm.getElementAt(i);
				if (o == null) continue;
				String value = o.toString().toLowerCase();
				if (value.startsWith(text)) {
					// No ignore flag is set here, so the selection event formats the matched
					// element into the field and replaces the typed text. Only the first
					// case-insensitive prefix match is used.
					list.setSelectedIndex(i);
					list.ensureIndexIsVisible( i );
					break;
				}
			}
		}
		
		// Always attempt to set focus quickly after drop down list is made visible
		new AsynchMethodInvoker(list, "requestFocus", 100);
	}
	
	/**
	 * Returns the combo box's {@link ComboBoxFormatter}
	 * @return The combo's formatter object
	 */
	public ComboBoxFormatter getComponentFormatter() {
		return componentFormatter;
	}
	
	/**
	 * Sets the combo box's {@link ComboBoxFormatter}
	 * @param componentFormatter The formatter to set
	 */
	public void setComponentFormatter(ComboBoxFormatter componentFormatter) {
		this.componentFormatter = componentFormatter;
	}
	
	/**
	 * Called when a selection occurs on the list component
	 */
	@Reflected
	private void listSelectionChanged() {
		// The flag is reset here, so exactly one event is skipped per programmatic selection.
		if (ignoreListSelectionEvent) {
			ignoreListSelectionEvent = false;
			return;
		}
		formatValueToComponent( this.list.getSelectedValue() );
	}
	
	/**
	 * If a {@link ComboBoxFormatter} has been set on this controller, the formatter's 
	 * formatValueToComponent method provides the field's text.
	 * Otherwise, the selected value is formatted to the component using the default representation.
	 */
	public void formatValueToComponent(Object value) {
		// A null value never clears the field, and clearing the selection leaves the last text in
		// place.
		if (value == null) return;
		if (componentFormatter != null) {
			field.setText(componentFormatter.formatValueToComponent(field, value));
		} else {
			field.setText( value.toString() );
		}
		setFieldSelection();		
	}
	
	/**
	 * If the field is empty, the list has items and the popup window is not
	 * visible, opens the drop down
	 */
	@Reflected
	public void fieldHasFocus() {
		// A field that holds only whitespace counts as empty.
		if (field.getText().trim().length() == 0 && this.list.getModel().getSize() > 0) {
			// dropDownButtonClicked also closes the popup (see the ESCAPE handling), so it is
			// called only while the popup is hidden.
			boolean drop = !getComboBox().isPopupWindowVisible();
			if (drop) {
				new AsynchMethodInvoker( getComboBox(), "dropDownButtonClicked", 250);
			}
		}
	}
	
	public void keyPressed(KeyEvent keyEvent) {
		// ignore this event
	}
	
	public void keyTyped(KeyEvent keyEvent) {
		// ignore this event
	}
	
	/**
	 * Called when a key is released with the focus on the field or list of this combo box
	 */
	public void keyReleased(KeyEvent e) {
		int keyCode = e.getKeyCode();
		Object source = e.getSource();
		
		// If the list has focus, ENTER selects the list's value
		if (source == list) {
			if (keyCode == KeyEvent.VK_ENTER) {
				this.formatValueToComponent( list.getSelectedValue() );
				this.comboItemSelected();
			}
			
			// If 'escape' key, ensure the popup window closes
			if (keyCode == KeyEvent.VK_ESCAPE && getComboBox().isPopupWindowVisible()) {
				getComboBox().dropDownButtonClicked();
			}
			
			// Keys typed on the list never reach the quick-scroll handling below.
			return;
		}
		
		switch (keyCode) {
		// If HOME, END, LEFT, UP or RIGHT are pressed, do not attempt to quick scroll
		case KeyEvent.VK_HOME:
		case KeyEvent.VK_END:
		case KeyEvent.VK_LEFT:
		case KeyEvent.VK_UP:
		case KeyEvent.VK_RIGHT:
			break;
		case KeyEvent.VK_DOWN:
			
			// DOWN opens the drop down list
			getComboBox().dropDownButtonClicked();
			break;
		// Every other key, including BACKSPACE, schedules a prefix match against the field's
		// current text.
		default:
			
			// Attempt to select the item containing the string entered
			new AsynchMethodInvoker(this, "processKeyPress", keyCode, 100);
			
		}
	}
	/**
	 * Selects an item on the list if an item's text starts with the text
	 * matched by the field
	 * @param keyCode The pressed key code
	 */
	public void processKeyPress(int keyCode) {
		
		// Get the field's text value
		String text = field.getSelectedText();
		// getSelectedText returns null when nothing is highlighted. In that case the whole field
		// text is used.
		if (text == null) text = field.getText();
		if (text.length() == 0) return;
		if (!isCaseSensitive()) text = text.toLowerCase();
		
		// Loop through the items in the list, checking to see if one starts
		// with the given string
		ListModel listModel = list.getModel();
		for (int i = 0; i < listModel.getSize(); i++) {
			Object listElement = listModel.getElementAt(i);
			
			// Determine the comparison string, respecting case sensitivity
			boolean caseSensitive = isCaseSensitive();
			String elementString = caseSensitive ? listElement.toString() : listElement.toString().toLowerCase();
			
			// Set the text field value and highlight the rest of the text value that differs from entered value			
			if (elementString.startsWith(text)) {
				// The field receives the element's original text. For example, typing "ap" with
				// "Apple" in the list gives "Apple".
				field.setText(listElement.toString());
				int caretPosition = text.length();
				// In the example, the caret goes to 2 and position 5 highlights "ple". After
				// BACKSPACE the caret goes to 1, which highlights "pple".
				if (keyCode == KeyEvent.VK_BACK_SPACE) caretPosition--;
				field.setCaretPosition( caretPosition );
				field.moveCaretPosition( elementString.length() );
				// The first element in model order wins, so the list order decides the suggestion.
				return;
			}
		}
	}
	
	/**
	 * Attempt to set the field's text based on the list set focus
	 */
	@Reflected
	public void resetOnMouseClicked() {
		// If nothing is selected, the field keeps its text, but comboItemSelected is still
		// signaled.
		formatValueToComponent( list.getSelectedValue() );
		comboItemSelected();
	}
	

}
