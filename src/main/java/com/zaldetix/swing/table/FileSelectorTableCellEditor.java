package com.zaldetix.swing.table;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMTextField;

import java.awt.Component;
import java.io.File;

import javax.swing.DefaultCellEditor;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellRenderer;

/**
 * A table cell editor that displays a file-selection control in a table column. This editor always displays a button that
 * when clicked opens a file-chooser dialog box. After a file has been selected, the editor then displays the name of the
 * selected file. This class is intended primarily for use in a table column that displays the list of files selected by
 * the user to be loaded in the application.
 * <p>
 * This cell editor can be set into any column of a {@link JTable} by calling the column's setCellEditor method. The
 * following code sample shows an example of creating this cell editor for a column using a {@link BeanTableColumn}
 * object:
 * 
 * <pre>
 * // create a bean-table column to display file names
 * BeanTableColumn&lt;MyBeanType&gt; fileColumn = new BeanTableColumn&lt;&gt;(&quot;File...&quot;);
 * 
 * // use a file selector table cell editor for this column
 * fileColumn.setCellEditor(new FileSelectorTableCellEditor());
 * 
 * // add the column to the table model
 * model.addColumn(fileColumn);
 * 
 * </pre>
 * 
 * Note that a different button label other than the default &quot;Choose File...&quot; can be set using the constructor
 * that includes the &quot;buttonLabel&quot; argument.
 * <p>
 * If the user selects multiple files, then you may want the program to process these additional files as well. This class
 * provides a callback mechanism for this purpose, using the
 * {@link #setFileSelectionCallback(Object, String)} method. After a table row's file editor is closed (following OK being
 * pressed in the file chooser), the software first updates the table cell value with the first file selected. Then, if a
 * callback has been set the software calls it once for each additional selected file, passing the selected
 * {@link File}. The following code sample shows an example of using the callback mechanism:
 * 
 * <pre>
 * ...
 * public void addFiles() {
 * 
 *   // create a bean-table column to display file names
 *   BeanTableColumn&lt;MyBeanType&gt; fileColumn = new BeanTableColumn&lt;&gt;(&quot;File Name&quot;);
 * 
 *   // use a file selector table cell editor to view and edit the bean's file name property
 *   FileSelectorTableCellEditor fileSelector = new FileSelectorTableCellEditor();
 * 
 *   // register a callback method to add additional selected files
 *   fileSelector.setFileSelectionCallback(this, &quot;addFile&quot;);
 *   fileColumn.setCellEditor(fileSelector);
 * 
 *   // add the column to the table model
 *   model.addColumn(fileColumn);
 * 
 *   ...
 * 
 * }
 * 
 * // method called for each additional file selected once the user presses
 * // &quot;OK&quot; in the file-chooser dialog box.
 * private void addFile(File file) {
 *   model.append(file);
 * }
 * 
 * </pre>
 * 
 * Note that an additional implementation of {@link TableCellRenderer} is included in this editor. When this cell editor is
 * set into a table column, the column value is displayed using the editor component if shown. Otherwise, the rendering
 * component is displayed. If the row's file name is an actual file, then the file name is displayed. Otherwise the button
 * is visible.
 * 
 */
public class FileSelectorTableCellEditor extends DefaultCellEditor implements TableCellRenderer {

  /**
   * Static, so all instances share it: each chooser opens where any instance last had a file
   * approved. It is null until the first approved selection.
   */
  private static File lastDirectory; // last directory browsed
  private JMButton btnBrowse;
  private JMTextField txtFileName;
  private JFileChooser fileChooser;
  private Object fileSelectionCallbackObject; // callback object to call for additional selected files
  private String fileSelectionCallbackMethodName; // callback method to call for additional selected files
  /**
   * The value returned by getCellEditorValue. It starts empty, takes the incoming cell value when
   * editing starts, and takes the chosen file's absolute path when the user approves.
   */
  private String file = ""; // file name

  /**
   * Blocks a second chooser while one is pending. getFile clears it whether the user approved or
   * cancelled.
   */
  private boolean isOpen; // true if the file editor is currently open

  /**
   * Create a new file selector table cell editor using the default button label "Choose File...".
   */
  public FileSelectorTableCellEditor() {
    this("Choose File...");
  }

  /**
   * Create a new file selector table cell editor using the specified button label.
   * 
   * @param buttonLabel the button label to use
   */
  public FileSelectorTableCellEditor(String buttonLabel) {
    // The text field passed to the superclass is never shown. getTableCellEditorComponent returns
    // the browse button instead.
    super(new JTextField());
    // One click on the cell starts editing, which opens the chooser.
    this.setClickCountToStart(1);
    btnBrowse = new JMButton(buttonLabel); // browse button
    // text field
    txtFileName = new JMTextField();
    fileChooser = new JFileChooser();
    // Multi-selection is what lets getFile hand files after the first to the callback.
    fileChooser.setMultiSelectionEnabled(true);
  }

  @Override
  public Object getCellEditorValue() {
    return file;
  }

  /**
   * Set a callback method to call for each additional selected file after the first file has been set in the table cell
   * value. The standard use of this feature is to add each additional selected file as a new row in the table.
   * <p>
   * The callback method should have a single parameter that accepts the selected {@link File}. It is invoked through
   * {@link AsynchMethodInvoker}, once for each additional file selected by the user.
   * 
   * @param fileSelectionCallbackObject the callback object to use
   * @param fileSelectionCallbackMethodName the name of the callback method to call
   */
  public void setFileSelectionCallback(Object fileSelectionCallbackObject, String fileSelectionCallbackMethodName) {
    this.fileSelectionCallbackObject = fileSelectionCallbackObject;
    this.fileSelectionCallbackMethodName = fileSelectionCallbackMethodName;
  }

  @Override
  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {

    // only 1 file-selection process can be active at a time
    if (isOpen)
      return btnBrowse;
    // Set before getFile is started, so a repeated call while the chooser is pending returns the
    // button without opening another dialog.
    isOpen = true;

    // A null value is kept as null, so a cancelled chooser returns the value editing started
    // with.
    if (value != null) {
      this.file = value.toString();
    } else {
      this.file = null;
    }

    // call the method that opens the file chooser. then return
    // the button component as the cell editor
    new AsynchMethodInvoker<>(this, "getFile");
    // The button stands in as the editor component. The edit only ends when getFile calls
    // fireEditingStopped.
    return btnBrowse;
  }

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
      int column) {

    // if the value is null then return the button
    if (value == null) {
      return btnBrowse;
    }

    // if the value's string representation is empty then return the button
    String sValue = value.toString();
    if (sValue.length() == 0) {
      return btnBrowse;
    }

    // if the file doesn't exist then return the button
    File file = new File(sValue);
    // Only a path that exists on disk is shown as text. A null, empty or nonexistent path shows
    // the button.
    if (!file.exists()) {
      return btnBrowse;
    }

    // otherwise return the text field, with the file name as the text field value
    txtFileName.setText(sValue);
    return txtFileName;

  }

  /**
   * Called by name through AsynchMethodInvoker as "getFile", so renaming it breaks
   * getTableCellEditorComponent.
   */
  @Reflected
  private void getFile() {

    // open the file chooser and check that
    // the user approved a selection
    fileChooser.setCurrentDirectory(lastDirectory);
    // While lastDirectory is still null the chooser opens in its default directory. The null
    // parent gives the dialog no owner window.
    if (fileChooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {

      // get an array of selected files 
      File[] selectedFiles = fileChooser.getSelectedFiles();

      // set the file chooser's current value as the first selected file in the array
      file = selectedFiles[0].getAbsolutePath();

      // save last directory used where a file was selected
      lastDirectory = selectedFiles[0].getParentFile();
      
      // if multiple files were selected, call the callback method (if one was provided) for each subsequent file
      if (selectedFiles.length > 1 && fileSelectionCallbackObject != null) {
        // Index 0 is already in the cell, so only later files go to the callback, one invoker
        // each. With no callback object set, the extra files are dropped.
        for (int i = 1; i < selectedFiles.length; i++) {  // skip to the second file in the array...  start at index = 1
          new AsynchMethodInvoker<>(fileSelectionCallbackObject, fileSelectionCallbackMethodName, selectedFiles[i], 100);
        }
      }
    }

    // Runs after both approve and cancel. The table then reads getCellEditorValue, which after a
    // cancel is the value editing started with.
    isOpen = false;
    fireEditingStopped();
  }

}
