/*
 * Base for writing a TableModel to a stream. exportTo stores the stream and then calls the
 * subclass's export, which reaches the stream and the model through the getters. The count and
 * name getters ask the model each time, so they show its state at the moment of export and use
 * model indices, not view ones.
 */
package com.zaldetix.swing.table;

import java.io.OutputStream;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * Base of the exporters that write a table model to an output stream. A subclass writes the
 * model in its own format in {@link #export()}; callers use {@link #exportTo(OutputStream)}.
 * Column and row counts and column names are those of the model, so they match the model
 * indices used to read the cell values.
 */
public abstract class OutputStreamTableModelExport {
  private TableModel tableModel;
  private OutputStream outputStream;

  /**
   * Creates an exporter for the model of the given table.
   * 
   * @param table the table whose model is exported
   */
  public OutputStreamTableModelExport(JTable table) {
    // A null table gives a null model; the count and name getters then throw NullPointerException.
    this(table == null ? null : table.getModel());
  }

  /**
   * Creates an exporter for the given table model.
   * 
   * @param tableModel the exported model
   */
  public OutputStreamTableModelExport(TableModel tableModel) {
    this.tableModel = tableModel;
  }

  /**
   * Writes the table model to the output stream set by {@link #exportTo(OutputStream)}.
   */
  public abstract void export();

  /**
   * Writes the table model to the given output stream, which is left open.
   * 
   * @param outputStream the stream to write to
   */
  public void exportTo(OutputStream outputStream) {
    // The order matters: export reads the stream through getOutputStream, so it has to be stored
    // first.
    setOutputStream(outputStream);
    // The stream is neither closed nor replaced afterwards, so the caller still owns it.
    export();
  }

  /**
   * @return the exported table model
   */
  public TableModel getTableModel() {
    return tableModel;
  }

  /**
   * @return the stream the model is written to
   */
  public OutputStream getOutputStream() {
    return outputStream;
  }

  /**
   * @param outputStream the stream the model is written to
   */
  public void setOutputStream(OutputStream outputStream) {
    // A direct call to export uses whatever stream was set last, or null when none was.
    this.outputStream = outputStream;
  }

  /**
   * @return the number of exported columns
   */
  public int getColumnCount() {
    // Model columns, so columns hidden or moved in a table view are still exported in model order.
    return tableModel.getColumnCount();
  }

  /**
   * @param column the model column index
   * @return the name of the column
   */
  public String getColumnName(int column) {
    return tableModel.getColumnName(column);
  }

  /**
   * @return the number of exported rows
   */
  public int getRowCount() {
    // Model rows, so sorting or filtering in a table view does not change the rows exported.
    return tableModel.getRowCount();
  }
}
