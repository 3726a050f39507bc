package com.zaldetix.swing;

import java.awt.Component;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;

/**
 * A combo box.
 */
public class JMComboBox<ItemType> extends JComboBox<ItemType> {

    /**
     * Indicates whether this combo box's state is being changed programmatically.
     */
    private boolean programStateChange = false;

    /**
     * Creates a <code>JComboBox</code> with a default data model.
     *
     * @see DefaultComboBoxModel
     */
    public JMComboBox() {
        super();
    }
    /**
     * Creates a <code>JComboBox</code> that takes its items from
     * an existing <code>ComboBoxModel</code>.  Since the
     * <code>ComboBoxModel</code> is provided, a combo box created using
     * this constructor does not create a default combo box model and
     * may impact how the insert, remove and add methods behave.
     *
     * @param aModel the <code>ComboBoxModel</code> that provides the
     *		displayed list of items
     *
     * @see DefaultComboBoxModel
     */
    public JMComboBox(ComboBoxModel<ItemType> aModel) {
        super(aModel);
    }

    /**
     * Creates a <code>JComboBox</code> that contains the elements
     * in the specified array.  By default the first item in the array
     * (and therefore the data model) becomes selected.
     *
     * @param items  an array of objects to insert into the combo box
     *
     * @see DefaultComboBoxModel
     */
    public JMComboBox(ItemType items[]) {
        super(items);
    }

    /**
     * Creates a <code>JComboBox</code> that contains the elements
     * in the specified Vector.  By default the first item in the vector
     * (and therefore the data model) becomes selected.
     *
     * @param items  a vector of objects to insert into the combo box
     *
     * @see DefaultComboBoxModel
     */
    public JMComboBox(Vector<ItemType> items) {
        super(items);
    }

    /**
     * Alters only the x coordinate of this combo box.
     *
     * @param x  The desired x coordinate.
     */
    public void setX(int x) {
        setLocation(x, getY());
    }

    /**
     * Alters only the y coordinate of this combo box.
     *
     * @param y  The desired y coordinate.
     */
    public void setY(int y) {
        setLocation(getX(), y);
    }

    /**
     * Alters only the height of this combo box.
     *
     * @param height  The desired height.
     */
    public void setHeight(int height) {
        setSize(getWidth(), height);
    }

    /**
     * Alters only the width of this combo box.
     *
     * @param width  The desired width.
     */
    public void setWidth(int width) {
        setSize(width, getHeight());
    }

    /**
     * Sets the combo box editor to be editable or non-editable.
     * If no editor is present when making this combo box editable, a
     * <code>JMComboBoxEditor</code> is installed.
     *
     * @param aFlag <code>true</code> to allow user modification of
     *		the combo box item, <code>false</code> to
     *		prevent it
     */
    @Override
    public void setEditable(boolean aFlag) {

        // when making an editable combo box without an editor, use a JMComboBoxEditor
        if ((aFlag) && (getEditor() == null)) {
            // The editor is installed before super.setEditable so the box never becomes editable
            // without one. An existing editor is kept, and making the box non-editable never
            // installs one.
            setEditor(new JMComboBoxEditor(""));
        }

        super.setEditable(aFlag);
    }

    /**
     * Set the alignment of the editor component.  For most Swing Look and
     * Feels, SwingConstants.TRAILING (right justified) is a good choice in
     * conjunction with to a numeric field.
     * See the documentation of JComboBox.setEditable for further details.
     *
     * @param alignment alignment constant
     */
    public void setEditorAlignment(int alignment) {

        // if the combo box's editor component is a text field, then set its alignment
        Component editor = getEditor().getEditorComponent();

        // getEditor must return non-null above, or this method throws NullPointerException. An
        // editor component that is not a JTextField is left unchanged without any signal.
        if (editor instanceof JTextField) {
            ((JTextField)editor).setHorizontalAlignment(alignment);
        }

    }

    /**
     * Set the alignment of the combo box drop down area.
     *
     * @param alignment alignment constant
     */
    public void setDropDownAlignment(int alignment) {

        // obtain a handle to the object that manages the drop down
        // part of this combo box
        ListCellRenderer<?> dropDown = getRenderer();

        // if it is a JLabel, set its alignment
        if (dropDown instanceof JLabel) {
            ((JLabel)dropDown).setHorizontalAlignment(alignment);
        }

    }

    /**
     * Gets <code>programStateChange</code>, which indicates whether this combo box's
     * state is being changed programmatically.
     *
     * @return The <code>boolean</code> value of <code>programStateChange</code>.
     */
    public boolean getProgramStateChange() {
        // Nothing in this class reads or sets the flag apart from these two accessors, so it has
        // effect only where other code checks it.
        return programStateChange;
    }

    /**
     * Sets <code>programStateChange</code> to the specified <code>boolean</code>
     * value.
     *
     * @param b The <code>boolean</code> value of <code>programStateChange</code>.
     */
    public void setProgramStateChange(boolean b) {
        programStateChange = b;
    }

}
