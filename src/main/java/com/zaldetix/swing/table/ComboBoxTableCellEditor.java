package com.zaldetix.swing.table;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMComboBoxEditor;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.event.KeyEventInvoker;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.JTextComponent;

/**
 * This class allows the cells of a table column to be edited with a
 * <code>JMComboBox</code> and rendered as text.
 *
 * To use this class, create a subclass implementation of this class,
 * and supply element Strings via the <code>setComboBoxElements</code>
 * methods. These elements populate the combo box used for editing.
 *
 * The class is meant to be set as the <code>TableCellRenderer</code>
 * and <code>TableCellEditor</code> of the applicable column in the
 * owning <code>JTable</code>.
 */
public abstract class ComboBoxTableCellEditor extends DefaultCellEditor
                                              implements TableCellRenderer,
                                                         TableModelListener {

  private DefaultComboBoxModel<String> cbxModel;  //model for the combo box

  /**
   * Field initialisers run after the super constructor, so getComponent already returns the combo
   * box passed to it.
   */
  private JMComboBox<String> editor = (JMComboBox<String>)getComponent();
  private JMTextField renderer;

  // The view cell most recently opened for editing.
  private int editedRow = -1;
  private int editedColumn = -1;

  private ArrayList<String> comboBoxElements;

  //Used for key bindings allowing editing of combo box contents within a JTable
  private KeyEventInvoker keyEventInvoker;

  /**
   * The class is abstract, and tableChanged from TableModelListener is not defined here, so
   * subclasses must supply it.
   */
  public ComboBoxTableCellEditor() {
    super(new JMComboBox<String>(new DefaultComboBoxModel<String>()));

    // The unchecked cast holds because the constructor passes a DefaultComboBoxModel of String.
    @SuppressWarnings("unchecked")
    DefaultComboBoxModel<String> tmpModel = (DefaultComboBoxModel<String>)editor.getModel();
    cbxModel = tmpModel;

    renderer = new JMTextField();
  }

//accessors

  /**
   * This method makes the <code>JMComboBox</code> used for editing cells
   * of this column editable, and moves on to the next editable cell when
   * enter or tab is typed in it.
   */
  public void makeComboBoxEditable() {
    // Replaces the editor with a JMComboBoxEditor and hooks its text component so handleKeyEvent
    // runs on its key events. Calling this again keeps only the newest invoker in the field.
    editor.setEditable(true);
    editor.setEditor(new JMComboBoxEditor());

    JTextComponent textComponent = (JTextComponent)editor.getEditor().getEditorComponent();
    keyEventInvoker = new KeyEventInvoker(textComponent,
                                          4,
                                          this, "handleKeyEvent");
  }

  /**
   * It is called by name through the KeyEventInvoker, so renaming it breaks the key binding.
   */
  @Reflected
  private void handleKeyEvent() {

    KeyEvent keyEvent = keyEventInvoker.getEvent();

    char keyChar = keyEvent.getKeyChar();

    if (keyChar == '\n' || keyChar == '\t') {
      // the user pressed enter or tab, so stop cell editing - the editing
      //  component's parents lead to the table containing it
      JComponent editingSource = (JComponent)keyEvent.getSource();
      // These casts assume the text component sits directly in the combo box and the combo box
      // directly in the table while editing.
      JComboBox editingComboBox = (JComboBox)editingSource.getParent();
      JTable containingTable = (JTable)editingComboBox.getParent();

      // the edited cell must be read before editing stops, as the table
      //  resets it then
      int editedRow = containingTable.getEditingRow();
      int editedColumn = containingTable.getEditingColumn();

      TableCellEditor editor = containingTable.getCellEditor();
      if (editor != null) {
          editor.stopCellEditing();
      }

      // attempt to select the next editable cell...to do this, use
      //  the table reference to obtain the appropriate information
      //  about the next editable cell and then call on the table
      //  to select that next cell
      int rowCount = containingTable.getRowCount();
      int columnCount = containingTable.getColumnCount();

      int nextEditableRow = -1;
      int nextEditableColumn = -1;

      // loop through the rows of the table starting with the row
      //  in which the user was editing; on that row the search starts
      //  after the edited column, on the following rows at the first
      //  column; the first editable cell found is the one selected
      for (int row = editedRow; row < rowCount; row++) {
        // Example: editing row 2, column 3 of five columns checks (2,4), then (3,0), (3,1) and so
        // on. The search never wraps to earlier rows, so nothing is selected after the last
        // editable cell.
        int col = (row == editedRow) ? editedColumn + 1 : 0;
        boolean cellIsEditable = false;
        for (; col < columnCount; col++) {
          cellIsEditable = containingTable.isCellEditable(row, col);
          if (cellIsEditable) {
            nextEditableRow = row;
            nextEditableColumn = col;
            break;
          }
        }
        if (cellIsEditable) {
          break;
        }
      }

      // if we found a cell to edit, select it
      if (nextEditableRow >= 0 && nextEditableColumn >= 0) {
        containingTable.changeSelection(nextEditableRow, nextEditableColumn, false, false);
      }
    }
  }

  //inherited editor methods

  @Override
  public Component getTableCellEditorComponent(JTable table, Object value,
                                               boolean isSelected, int row,
                                               int column) {
    // The editor opens with the cell's current value selected.
    editedRow = row;
    editedColumn = column;
    editor.setSelectedItem(value);
    return getComponent();
  }

  //inherited renderer methods

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value,
                                                 boolean isSelected,
                                                 boolean hasFocus,
                                                 int row, int column) {
    // Rendering also commits typed text. A non-empty entry not already in the model, compared with
    // equals, is appended, selected and written back when the last edited cell is rendered.
    String editorValue = (String)editor.getEditor().getItem();
    if (StringUtility.isNotEmpty(editorValue)) {
      // user has entered something into combo editor, if this item is
      // not already in the list, add this item
      boolean exists = false;
      int z = cbxModel.getSize();
      String v;
      for (int i = 0; i < z; i++) {
        v = cbxModel.getElementAt(i);
        if (v.equals(editorValue)) {
          exists = true;
          break;
        }
      }
      if (!exists && row == editedRow && column == editedColumn) {
        cbxModel.addElement(editorValue);
        editor.setSelectedItem(editorValue);
        table.setValueAt(editorValue, row, column);
      }
    }

    // A null value renders as empty text.
    if (value == null) {
      value = "";
    }
    renderer.setText("" + value);
    return renderer;
  }

  //public methods for managing the elements within this combo box

  /**
   * This method is used to set the elements which will populate the combo
   * box, using an already created <code>ArrayList</code>.
   *
   * This class makes no copy of this <code>ArrayList</code>.
   *
   * @param comboBoxElements (ArrayList of String) - the elements which will
   * be used to populate the combo box
   */
  public void setComboBoxElements(ArrayList<String> comboBoxElements) {
    this.comboBoxElements = comboBoxElements;
    updateComboBoxModel();
  }

  /**
   * This method is used to set the elements which will populate the combo
   * box from an array.
   *
   * This class makes a copy of the String [] so subsequent changes to the
   * specified array will not automatically be reflected in this combo box.
   *
   * @param comboBoxElements (String []) - the elements which will
   * be used to populate the combo box
   */
  public void setComboBoxElements(String [] comboBoxElements) {
    // A null array throws NullPointerException here, while a null list is ignored by the update.
    this.comboBoxElements = new ArrayList<String>(comboBoxElements.length);
    CollectionUtility.addAll(comboBoxElements, this.comboBoxElements);
    updateComboBoxModel();
  }

  /**
   * When the combo box elements are changed, the combo box's model must
   * be updated to reflect the new values.
   */
  private void updateComboBoxModel() {

    // A null list leaves the current model contents untouched.
    if (comboBoxElements == null) {
      return;
    }
    synchronized (cbxModel) {
      //clear current combo box contents
      cbxModel.removeAllElements();
      // The shared renderer's text is cleared along with the model.
      renderer.setText("");

      //readd each item
      for (String comboBoxElement : comboBoxElements) {
        cbxModel.addElement(comboBoxElement);
      }

      // The first element becomes the selection. An empty list leaves the model empty.
      if (CollectionUtility.isNotEmpty(comboBoxElements)) {
        cbxModel.setSelectedItem(comboBoxElements.get(0));
      }
    }
  }

}
