package com.zaldetix.swing.combobox;

import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.collection.CollectionUtility;

import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionListener;

/**
 * A combo box that is based on a JTextField and JList
 * components.  Viewing of the list component occurs in a popup window
 * when the combo box's button is clicked.
 * <br><br>
 * Creating and manipulating a ui combo box is exactly
 * like working with the javax.swing.JComboBox framework:<br><br>
 * <ul>
 * <li> A ListComboBox is created.
 * <li> Items are added to the combo box as:
 *   <ul>
 *   <li> objects to the constructor method that takes an Object[] array
 *   <li> objects to the constructor method that takes a Collection
 *   <li> objects added to the list model of the combo's JList component.
 *   </ul>
 * <li> A user clicks on combo box's button, a popup window with the list of items appears.
 * <li> A user selects an item from the combo box's list.
 * </ul><br>
 * <b>Formatting List Items in the ComboBox</b><br><br>
 * A combo box can be customized with a {@link ComboBoxFormatter}.  If a ComboBoxFormatter pointer
 * has been set, then its formatValueToComponent method is 
 * used to determine the text displayed in the field for the selected item.
 * 
 * @see ComboBoxFormatter
 */
public class ListComboBox extends ComboBox {
    
    /**
     * A reference to the combo box's main controller object
     */
    private ListComboBoxController cbxController;
    
    /**
     * Creates a 'disabled' combo box, where the text field is not editable
     */
    public ListComboBox() {
        // An empty list produces an empty JMListModel, so the combo box starts with no items and a
        // field that cannot be edited.
        this( new ArrayList() );
    }
    
    /**
     * Creates a 'disabled' combo box, where the text field is not editable
     * @param items The items to add to the combo box
     */
    public ListComboBox( Object[] items ) {
        // Arrays.asList wraps the array without copying it, and a null array throws a
        // NullPointerException here.
        this( Arrays.asList(items) );
    }
    
    /**
     * Creates a 'disabled' combo box, where the text field is not editable
     */
    public ListComboBox( Collection<?> items ) {
        // This path always builds a JMListModel, which clearListModel needs, since it empties only
        // that model type.
        this( new JMTextField(), new JMList(new JMListModel(items)) );
    }
    
    /**
     * Creates a 'disabled' combo box, where editing of the text field is not allowed
     * @param textField The text field component to use
     * @param list The JList component to use
     */
    public ListComboBox( JTextField textField, JList list ) {
        this( textField, list, false );
    }
    
    /**
     * Creates a ListComboBox component, with specified property for editing field
     * @param textField The text field component to use
     * @param list The JList component to use
     * @param allowEditing Whether field can be edited
     */
    public ListComboBox( JTextField textField, JList list, boolean allowEditing ) {
        this( new ListComboBoxController(textField, list, allowEditing) );
    }
    
    public ListComboBox( ListComboBoxController controller) {
        // cbxController is assigned only in setController, and it stays null until that override
        // has run.
        super( controller );
    }
    
    /* (non-Javadoc)
     * @see com.zaldetix.swing.combobox.ComboBox#setController(com.zaldetix.swing.combobox.ComboBoxController)
     */
    public void setController(ComboBoxController controller) {
        super.setController(controller);
        // super.setController runs before the cast, so a controller that is not a
        // ListComboBoxController is already passed to ComboBox when the ClassCastException is
        // thrown.
        this.cbxController = (ListComboBoxController) controller;
    }
    
    /**
     * Sets whether the text component of the combo box can be edited
     * @param state Whether field can be edited
     */
    public void setEditable(boolean state) {
        // Editability goes through the controller so that its flag and the field's editable state
        // change together.
        cbxController.setAllowEditing(state);
    }
    
    /**
     * Sets the preferred size of the combo box
     * @param width The width
     * @param height The height
     */
    public void setPreferredSize(int width, int height) {
        setPreferredSize( new Dimension(width, height) );
    }

    /**
     * Returns the combo box's {@link ComboBoxFormatter}
     * @return The combo's formatter object
     */
    public ComboBoxFormatter getComponentFormatter() {
        return cbxController.getComponentFormatter();
    }
    
    /**
     * Sets the combo box's {@link ComboBoxFormatter}
     * @param componentFormatter The formatter to set
     */
    public void setComponentFormatter(ComboBoxFormatter componentFormatter) {
        cbxController.setComponentFormatter(componentFormatter);
    }
    
    /**
     * Returns the combo box's text component
     * @return The combo's text component
     */
    public JTextField getField() {
        return cbxController.getField();
    }
    
    /**
     * Returns the combo box's text, as returned from the box's field component
     * @return The combo's text
     */
    public String getText() {
        return cbxController.getField().getText();
    }
    
    /**
     * Returns the combo box's list component
     * @return The combo's list component
     */
    public JList getList() {
        return cbxController.getList();
    }
    
    /**
     * Returns the index of the selected value in the list model container
     * @return The index
     */
    public int getSelectedIndex() {
        return cbxController.getSelectedIndex();
    }
    
    /**
     * Returns the selected value in the list model container
     * @return The selected value
     */
    public Object getSelectedValue() {
        return cbxController.getSelectedValue();
    }
    
    /**
     * Returns the specified item from the list model
     * @param index The index
     * @return The item at the specified index
     */
    public Object getItemAt(int index) {
        return cbxController.getItemAt(index);
    }
    
    /**
     * Sets the selected value, selecting it on the list component
     * @param value The value to set
     */
    public void setSelectedValue(Object value) {
        cbxController.setSelectedValue(value);
    }
    
    /**
     * Sets the selected index, deselecting the previously selected value
     * and selecting this one
     * @param index The index of the item
     */
    public void setSelectedIndex(int index) {
        cbxController.setSelectedIndex(index);
    }
    
    /**
     * Adds each item to the list model, via {@link #addItem(Object)}
     * @param items The list of items to add
     */
    public void addItems(Collection items) {
        // Each item goes through addItem, so null elements in the collection are skipped one by
        // one.
        if (CollectionUtility.isEmpty(items)) return;
        for (Object item : items) {
            this.addItem(item);
        }
    }
    
    /**
     * Adds an item to the list model container
     * @param item The item to add
     */
    public void addItem(Object item) {
        // Null items are dropped without notice rather than added to the model.
        if (item == null) return;
        ListModel lm = cbxController.getList().getModel();
        // ListModel declares no add method, so addElement is looked up by name on the model's
        // runtime class. A model passed in through the JList constructors must provide it.
        new MethodInvoker(lm, "addElement", item).invoke();	
    }
    
    /**
     * Removes an item from the list model container
     * @param item The item to remove
     */
    public void removeItem(Object item) {
        ListModel lm = cbxController.getList().getModel();
        // Removal is looked up by name in the same way, so the model must provide removeElement.
        new MethodInvoker(lm, "removeElement", item).invoke();
    }
    
    /**
     * Clears the list model so that it contains no elements
     */
    public void clearListModel() {
        // The selection is cleared before the model is emptied so that no selected index is left
        // pointing past the end of the empty model.
        this.getList().clearSelection();
        cbxController.clearListModel();
    }
    
    /**
     * Adds a property change listener to the controller's main component
     * @param l The listener to add
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        // This method can be called before setController has assigned cbxController, for example
        // from a superclass constructor, so a null controller means the listener is not
        // registered.
        if (cbxController != null) {
            cbxController.addPropertyChangeListener(l);
        }
    }
    
    /**
     * Removes a property change listener from the combobox's controller
     * @param l The listener to remove
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        cbxController.removePropertyChangeListener(l);
    }	
    
    /**
     * Adds a listener to the combo box controller's 'list' component
     * @param l The listener to add
     */
    public void addListSelectionListener(ListSelectionListener l) {
        cbxController.addListSelectionListener(l);
    }
    
    /**
     * Removes a listener from the combo box controller's 'list' component
     * @param l The listener to remove
     */
    public void removeListSelectionListener(ListSelectionListener l) {
        cbxController.removeListSelectionListener(l);
    }	
    
}
