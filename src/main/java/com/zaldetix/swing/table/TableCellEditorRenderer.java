/*
 * Acts as the single renderer and editor of a column and delegates each call to what was set for
 * the cell, for the value type or by the table. The lookup maps are keyed by Point(column, row),
 * so x is the column and y the row. For editing, getTableCellEditorComponent chooses the editor,
 * remembers the cell and component and listens to that editor through forwarder; stop and cancel
 * calls go to that editor, whose events come back through forwarder, which validates, tells this
 * object's listeners and drops the editor. The stopRejected flag carries the validation result
 * from forwarder back to stopCellEditing during the same call.
 */
package com.zaldetix.swing.table;

import com.zaldetix.text.Validator;
import com.zaldetix.util.logging.LMG;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * A cell editor and renderer for whole table columns that lets single cells and value types have
 * their own editor or renderer.
 * <p>
 * Rendering uses, in order, the renderer set for the cell ({@link #setRenderer(int, int, TableCellRenderer)}),
 * the first renderer set for a type the value is an instance of ({@link #setRenderer(Class, TableCellRenderer)}),
 * or a default label (a check box for {@code Boolean} values). The component found is then passed
 * through every {@linkplain #addModifyingRenderer(ModifyingTableCellRenderer) modifying renderer}
 * in the order they were added.
 * <p>
 * Editing uses the editor set for the cell ({@link #setEditor(int, int, TableCellEditor)}) or the
 * table's default editor for the column class. A {@linkplain #setValidator(int, int, Validator) validator}
 * set for the cell must accept the edited value before editing can stop.
 * <p>
 * Rows and columns are the view indices the table passes to editors and renderers.
 */
public class TableCellEditorRenderer implements TableCellEditor, TableCellRenderer {

  private static final Logger logger = Logger.getLogger(TableCellEditorRenderer.class.getName());

  /** Renderers of single cells, keyed by (column, row) */
  private final HashMap<Point, TableCellRenderer> cellRenderers = new HashMap<>();

  /** Renderers of value types, in the order they were set */
  private final LinkedHashMap<Class<?>, TableCellRenderer> typeRenderers = new LinkedHashMap<>();

  /** Renderers that modify the rendering component, in the order they were added */
  private final ArrayList<ModifyingTableCellRenderer> modifyingRenderers = new ArrayList<>();

  /** Editors of single cells, keyed by (column, row) */
  private final HashMap<Point, TableCellEditor> cellEditors = new HashMap<>();

  /** Validators of single cells, keyed by (column, row) */
  private final HashMap<Point, Validator> cellValidators = new HashMap<>();

  /** The renderer used for cells without a renderer of their own */
  private final DefaultTableCellRenderer defaultRenderer = new DefaultTableCellRenderer();

  /** The listeners (usually the table) told when editing stops or is canceled */
  private final ArrayList<CellEditorListener> cellEditorListeners = new ArrayList<>();

  /** Passes the stop and cancel events of the editor in use on to this object's listeners */
  private final CellEditorListener forwarder = new CellEditorListener() {
    @Override
    public void editingStopped(ChangeEvent e) {
      // an invalid value keeps the editor open; the editor has its value only once it stopped
      if (!isEditedValueValid()) {
        // The table is not told, so it keeps the editor open; stopCellEditing reads this flag and
        // reports that editing did not stop.
        stopRejected = true;
        return;
      }
      // the listeners read the edited value first, so the editor is let go afterwards
      TableCellEditor editor = activeEditor;
      // Iterates over a copy so a listener that removes itself while being told does not break the
      // loop.
      for (CellEditorListener listener : new ArrayList<>(cellEditorListeners)) {
        listener.editingStopped(new ChangeEvent(TableCellEditorRenderer.this));
      }
      // A listener, usually the table, may already have started editing another cell, which
      // replaces activeEditor; finishing only when the editor is unchanged keeps that new edit
      // attached.
      if (activeEditor == editor) {
        finishEditing();
      }
    }

    @Override
    public void editingCanceled(ChangeEvent e) {
      // Canceling skips validation; the same check as for stopping keeps an edit started by a
      // listener.
      TableCellEditor editor = activeEditor;
      for (CellEditorListener listener : new ArrayList<>(cellEditorListeners)) {
        listener.editingCanceled(new ChangeEvent(TableCellEditorRenderer.this));
      }
      if (activeEditor == editor) {
        finishEditing();
      }
    }
  };

  /** The editor of the cell being edited, or null */
  private TableCellEditor activeEditor;

  /** The component of the cell being edited, or null */
  private Component activeEditorComponent;

  /** The cell being edited, or null */
  private Point activeCell;

  /** Set when the validator of the edited cell rejected the value the editor stopped with */
  private boolean stopRejected;


  /**
   * Sets the renderer of a single cell.
   *
   * @param row the view row
   * @param column the view column
   * @param renderer the renderer, or null to remove it
   */
  public void setRenderer(int row, int column, TableCellRenderer renderer) {
    // The key is (column, row), the reverse of the parameter order, matching the other cell maps.
    put(cellRenderers, new Point(column, row), renderer);
  }

  /**
   * Sets the renderer of the values of a type (and its subtypes).
   *
   * @param type the value type
   * @param renderer the renderer, or null to remove it
   */
  public void setRenderer(Class<?> type, TableCellRenderer renderer) {
    // A LinkedHashMap keeps an existing key in place when it is set again; removing a type and
    // setting it anew moves it to the end of the search order.
    put(typeRenderers, type, renderer);
  }

  /**
   * Adds a renderer that modifies the rendering component of every cell.
   *
   * @param renderer the modifying renderer
   */
  public void addModifyingRenderer(ModifyingTableCellRenderer renderer) {
    // Null is ignored; the same renderer added twice runs twice for every cell.
    if (renderer != null) {
      modifyingRenderers.add(renderer);
    }
  }

  /**
   * Sets the editor of a single cell.
   *
   * @param row the view row
   * @param column the view column
   * @param editor the editor, or null to remove it
   */
  public void setEditor(int row, int column, TableCellEditor editor) {
    put(cellEditors, new Point(column, row), editor);
  }

  /**
   * Sets the validator of the values edited in a single cell.
   *
   * @param row the view row
   * @param column the view column
   * @param validator the validator, or null to remove it
   */
  public void setValidator(int row, int column, Validator validator) {
    put(cellValidators, new Point(column, row), validator);
  }

  /**
   * Null means remove, so the maps never hold null values and a null from get always means nothing
   * was set.
   */
  private static <K, V> void put(Map<K, V> map, K key, V value) {
    if (value == null) {
      map.remove(key);
    } else {
      map.put(key, value);
    }
  }


  // TableCellRenderer

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
      int row, int column) {
    TableCellRenderer renderer = cellRenderers.get(new Point(column, row));
    // A null value has no type, so it skips the type renderers.
    if (renderer == null && value != null) {
      for (Map.Entry<Class<?>, TableCellRenderer> entry : typeRenderers.entrySet()) {
        // First match in setting order wins: with Number set before Integer, Integer values use
        // the Number renderer.
        if (entry.getKey().isInstance(value)) {
          renderer = entry.getValue();
          break;
        }
      }
    }
    // Boolean values get the table's Boolean renderer, usually a check box.
    if (renderer == null && value instanceof Boolean && table != null) {
      renderer = table.getDefaultRenderer(Boolean.class);
    }
    // A renderer that is this object itself would call back here without end, so it is replaced by
    // the default label.
    if (renderer == null || renderer == this) {
      // Modifying renderers may change the colors; null colors make the label take the table's
      // colors again for this cell.
      defaultRenderer.setForeground(null);
      defaultRenderer.setBackground(null);
      // The single default label is shared by all cells, so the alignment is set on every call:
      // numbers right, everything else leading.
      defaultRenderer.setHorizontalAlignment(value instanceof Number ? SwingConstants.RIGHT : SwingConstants.LEADING);
      renderer = defaultRenderer;
    }

    Component component = renderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    for (ModifyingTableCellRenderer modifyingRenderer : modifyingRenderers) {
      // Each modifying renderer receives the component of the previous step, so with two of them
      // the second works on what the first returned.
      modifyingRenderer.setRenderingComponent(component);
      component = modifyingRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    }
    return component;
  }


  // TableCellEditor

  @Override
  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
    // Detaches forwarder from an editor that was never stopped or canceled, so its later events do
    // not reach this object's listeners.
    finishEditing();
    activeCell = new Point(column, row);
    activeEditor = getEditor(table, row, column);
    activeEditorComponent = activeEditor.getTableCellEditorComponent(table, value, isSelected, row, column);
    // Attached after the component is built, so events fired while the editor sets itself up are
    // not forwarded.
    activeEditor.addCellEditorListener(forwarder);
    return activeEditorComponent;
  }

  /**
   * Returns the editor set for the cell, or else the table's default editor for the column class.
   */
  private TableCellEditor getEditor(JTable table, int row, int column) {
    TableCellEditor editor = cellEditors.get(new Point(column, row));
    // Falls back to the table's editor for the column class; an editor that is this object itself
    // would call back here, so it is skipped like a missing one.
    if (editor == null || editor == this) {
      // getColumnClass takes the view column, which matches the index the table passes here.
      editor = table.getDefaultEditor(table.getColumnClass(column));
    }
    if (editor == null || editor == this) {
      // Last fallback, the table's editor for Object.
      editor = table.getDefaultEditor(Object.class);
    }
    return editor;
  }

  /**
   * Stops listening to the editor in use.
   */
  private void finishEditing() {
    if (activeEditor != null) {
      activeEditor.removeCellEditorListener(forwarder);
    }
    activeEditor = null;
    activeEditorComponent = null;
    activeCell = null;
  }

  /**
   * Tells whether the validator of the edited cell, if any, accepts the edited value. A
   * rejected value is signalled to the user and explained in the editor's tool tip.
   */
  private boolean isEditedValueValid() {
    // Nothing being edited means nothing to reject.
    if (activeEditor == null || activeCell == null) {
      return true;
    }
    Validator validator = cellValidators.get(activeCell);
    if (validator == null) {
      return true;
    }
    // Called from forwarder after the editor has stopped, so the editor holds the final value
    // here.
    Object value = activeEditor.getCellEditorValue();
    // null is not validated: the validators only judge values of their type
    if (value == null || !validator.isCompatibleWith(value) || validator.isValid(value)) {
      // Values the validator cannot judge pass as well as valid ones, so a validator only rejects
      // values of its own type.
      return true;
    }
    // The Supplier form of fine builds the message only when FINE logging is enabled.
    logger.fine(() -> LMG.log("(): Value '%s' in row %d, column %d is not valid: %s", () -> value,
        () -> activeCell.y, () -> activeCell.x, () -> validator.getValidationInfo()));
    // The tool tip explains the rejection and is only possible on a JComponent.
    if (activeEditorComponent instanceof JComponent) {
      ((JComponent) activeEditorComponent).setToolTipText(validator.getValidationInfo());
    }
    // The look and feel gives its error signal, usually a beep.
    UIManager.getLookAndFeel().provideErrorFeedback(activeEditorComponent);
    return false;
  }

  @Override
  public Object getCellEditorValue() {
    // Null whenever no cell is being edited.
    return activeEditor == null ? null : activeEditor.getCellEditorValue();
  }

  /**
   * Asks the editor of the clicked cell, if the event tells the cell; other events may start
   * editing.
   */
  @Override
  public boolean isCellEditable(EventObject anEvent) {
    // Only a mouse event from a table tells which cell was hit, so only then is that cell's editor
    // asked, which may for example want two clicks.
    if (anEvent instanceof MouseEvent && anEvent.getSource() instanceof JTable) {
      JTable table = (JTable) anEvent.getSource();
      MouseEvent mouseEvent = (MouseEvent) anEvent;
      int row = table.rowAtPoint(mouseEvent.getPoint());
      int column = table.columnAtPoint(mouseEvent.getPoint());
      // A click outside any cell gives -1 for the row or column.
      if (row >= 0 && column >= 0) {
        return getEditor(table, row, column).isCellEditable(anEvent);
      }
    }
    // Key presses and calls without an event are allowed to start editing.
    return true;
  }

  @Override
  public boolean shouldSelectCell(EventObject anEvent) {
    // Before editing starts there is no editor to ask, so the cell may be selected.
    return activeEditor == null || activeEditor.shouldSelectCell(anEvent);
  }

  /**
   * Stops editing unless the editor or the validator of the edited cell rejects the value.
   */
  @Override
  public boolean stopCellEditing() {
    if (activeEditor == null) {
      return true;
    }
    // the editor tells its listeners, and the forwarder validates the value and tells this
    // object's listeners
    stopRejected = false;
    // The editor fires editingStopped to forwarder within this call; when forwarder rejects the
    // value, the editor reports true but this returns false and the table keeps editing.
    boolean stopped = activeEditor.stopCellEditing();
    return stopped && !stopRejected;
  }

  @Override
  public void cancelCellEditing() {
    if (activeEditor != null) {
      // The editor's cancel event comes back through forwarder, which tells the listeners and
      // drops the editor.
      activeEditor.cancelCellEditing();
    }
  }

  @Override
  public void addCellEditorListener(CellEditorListener listener) {
    // Null and duplicate listeners are ignored, so each listener is told once per event.
    if (listener != null && !cellEditorListeners.contains(listener)) {
      cellEditorListeners.add(listener);
    }
  }

  @Override
  public void removeCellEditorListener(CellEditorListener listener) {
    cellEditorListeners.remove(listener);
  }

}
